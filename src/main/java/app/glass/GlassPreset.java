/*
 * Holds one drink-size choice, a volume in millilitres with Persian, English and French names, and
 * gives it value equality, hashing and a readable toString over all four fields.
 */
package app.glass;

import hashing.HashCombiner;

public final class GlassPreset {
   public final int ml;
   public final String nameEn;
   public final String nameFa;
   public final String nameFr;

   /**
    * Arguments take the Persian name before the English one, unlike the field order.
    */
   public GlassPreset(int ml, String nameFa, String nameEn, String nameFr) {
      this.ml = ml;
      this.nameFa = nameFa;
      this.nameEn = nameEn;
      this.nameFr = nameFr;
   }

   @Override
   public final int hashCode() {
      // ml is hashed and multiplied by 31, nameFa then nameEn are folded in through HashCombiner
      // with multiplier 31, and nameFr's hash is added last, so nameFr must not be null here.
      int result = HashCombiner.combine(HashCombiner.combine(Integer.hashCode(this.ml) * 31, 31, this.nameFa), 31, this.nameEn);
      return this.nameFr.hashCode() + result;
   }

   @Override
   public final String toString() {
      int ml = this.ml;
      String nameFa = this.nameFa;
      String nameEn = this.nameEn;
      StringBuilder builder = new StringBuilder();
      StringBuilder text = builder.append("GlassPreset(ml=").append(ml).append(", nameFa=");
      text.append(nameFa).append(", nameEn=");
      text.append(nameEn).append(", nameFr=");
      return text.append(this.nameFr).append(")").toString();
   }

   @Override
   public final boolean equals(Object other) {
      if (this == other) {
         return true;
      } else if (!(other instanceof GlassPreset)) {
         return false;
      } else {
         return this.ml != ((GlassPreset)other).ml ? false : 
         (!a9.j.b(this.nameFa, ((GlassPreset)other).nameFa) ? false : 
         (!a9.j.b(this.nameEn, ((GlassPreset)other).nameEn) ? false : 
         a9.j.b(this.nameFr, ((GlassPreset)other).nameFr)));
      }
   }
}
