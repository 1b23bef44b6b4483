/*
 * Immutable additive record: an eNumber code, a required nameFa, an optional nameEn and an integer
 * riskLevel. The constructor takes riskLevel first, as (riskLevel, eNumber, nameFa, nameEn),
 * although riskLevel is the last field compared, hashed and printed. Take care with argument order
 * when constructing one.
 */
package app.nutrition;

import app.common.HashCombiner;
import app.text.StringFormat;

public final class ProductAdditive {
    public final String eNumber;
    public final String nameEn;
    public final String nameFa;
    public final int riskLevel;

    /**
     * riskLevel is stored without any range check, so any int is accepted.
     */
    public ProductAdditive(int i, String str, String str2, String str3) {
        a9.j.g("eNumber", str);
        a9.j.g("nameFa", str2);
        this.eNumber = str;
        this.nameFa = str2;
        this.nameEn = str3;
        this.riskLevel = i;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ProductAdditive)) {
            return false;
        }
        ProductAdditive productAdditive = (ProductAdditive) obj;
        if (!a9.j.b(this.eNumber, productAdditive.eNumber)) {
            return false;
        }
        if (!a9.j.b(this.nameFa, productAdditive.nameFa)) {
            return false;
        }
        if (!a9.j.b(this.nameEn, productAdditive.nameEn)) {
            return false;
        }
        return this.riskLevel == productAdditive.riskLevel;
    }

    public final int hashCode() {
        int mixString = HashCombiner.mixString(this.eNumber.hashCode() * 31, 31, this.nameFa);
        String str = this.nameEn;
        // eNumber's hash is multiplied by 31 and nameFa is folded in. nameEn is added (0 if null)
        // and the sum multiplied by 31. Finally riskLevel's Integer hash, which equals the int
        // itself, is added; for example, riskLevel 3 adds exactly 3.
        return Integer.hashCode(this.riskLevel) + ((mixString + (str == null ? 0 : str.hashCode())) * 31);
    }

    public final String toString() {
        StringBuilder sb = new StringBuilder("ProductAdditive(eNumber=");
        sb.append(this.eNumber);
        sb.append(", nameFa=");
        sb.append(this.nameFa);
        sb.append(", nameEn=");
        sb.append(this.nameEn);
        sb.append(", riskLevel=");
        return StringFormat.finish(sb, this.riskLevel, ")");
    }
}
