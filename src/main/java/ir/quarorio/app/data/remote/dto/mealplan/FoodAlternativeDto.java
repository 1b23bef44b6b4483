/*
 * Holds one food option: its ids and labels, a serving size and four float nutrition values, along
 * with its own serializer. Decoding reads elements in any order into locals, marks each seen
 * element as a bit, and passes the mask to the first constructor, which accepts only a full set of
 * eight. Encoding writes every element in descriptor order. No element needs a nested serializer,
 * so unlike the profile type there is no shared serializers array.
 */
package ir.quarorio.app.data.remote.dto.mealplan;

import app.camera.internal.HashCodes;

import ui.platform.dispatch.CompositeEncoder;
import ui.platform.dispatch.UnknownFieldException;

import markers.SerializerAnnotation;

import intrinsics.Intrinsics;

import hashing.HashCombiner;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

import annotations.Serializable2;

import decoders.CompositeDecoder;

import serializers.EmptySerializers;
import serializers.FloatSerializer;
import serializers.GeneratedSerializer;
import serializers.IntSerializer;
import serializers.PluginGeneratedSerialDescriptor;
import serializers.StringSerializer;

@Serializable2
public final class FoodAlternativeDto {
   public static final Companion Companion = new Companion();
   public final String foodId;
   public final String nameFa;
   public final int servingGrams;
   public final String servingLabel;
   public final float calories;
   public final float proteinG;
   public final float carbsG;
   public final float fatG;

   /**
    * Bit order is foodId, nameFa, servingGrams, servingLabel, calories, proteinG, carbsG, fatG.
    * Example: with only fatG absent the mask is 127, which fails the 255 test.
    */
   public FoodAlternativeDto(int seenMask, String foodId, String nameFa, int servingGrams, String servingLabel, float calories, float proteinG, float carbsG, float fatG) {
      // All eight fields are required.
      if (255 != (seenMask & 255)) {
         EmptySerializers.throwMissingFieldException(seenMask, 255, FoodAlternativeDto.$serializer.INSTANCE.getDescriptor());
         // Makes sure this branch ends abruptly, leaving the object unbuilt even if the helper
         // returns.
         throw null;
      } else {
         this.foodId = foodId;
         this.nameFa = nameFa;
         this.servingGrams = servingGrams;
         this.servingLabel = servingLabel;
         this.calories = calories;
         this.proteinG = proteinG;
         this.carbsG = carbsG;
         this.fatG = fatG;
      }
   }

   @Override
   public final boolean equals(Object other) {
      if (this == other) {
         return true;
      } else if (!(other instanceof FoodAlternativeDto)) {
         return false;
      } else {
         FoodAlternativeDto dto = (FoodAlternativeDto)other;
         // Checks fields in declaration order and returns false at the first mismatch.
         if (!Intrinsics.areEqual(this.foodId, dto.foodId)) {
            return false;
         } else if (!Intrinsics.areEqual(this.nameFa, dto.nameFa)) {
            return false;
         } else if (this.servingGrams != dto.servingGrams) {
            return false;
         } else if (!Intrinsics.areEqual(this.servingLabel, dto.servingLabel)) {
            return false;
         } else if (Float.compare(this.calories, dto.calories) != 0) {
            return false;
         } else if (Float.compare(this.proteinG, dto.proteinG) != 0) {
            return false;
         } else if (Float.compare(this.carbsG, dto.carbsG) != 0) {
            return false;
         } else {
            return Float.compare(this.fatG, dto.fatG) == 0;
         }
      }
   }

   @Override
   public final int hashCode() {
      // Starts with foodId.hashCode() * 31, so foodId must be non-null. The remaining fields fold
      // in declaration order with the factor 31 passed to each helper.
      int result = HashCombiner.combine(this.foodId.hashCode() * 31, 31, this.nameFa);
      int withLabel = HashCombiner.combine(HashCodes.combineInt(this.servingGrams, result, 31), 31, this.servingLabel);
      int withCalories = HashCodes.combineFloat(this.calories, withLabel, 31);
      int withProtein = HashCodes.combineFloat(this.proteinG, withCalories, 31);
      int withCarbs = HashCodes.combineFloat(this.carbsG, withProtein, 31);
      // Float.hashCode agrees with the Float.compare rule in equals: 0.0f and -0.0f give different
      // hashes.
      return Float.hashCode(this.fatG) + withCarbs;
   }

   @Override
   public final String toString() {
      // Floats appear in Java's default float text form, so a whole number such as 250 prints as
      // 250.0.
      return "FoodAlternativeDto(foodId=" + this.foodId + ", nameFa=" + this.nameFa + ", servingGrams=" + this.servingGrams + ", servingLabel=" + this.servingLabel
            + ", calories=" + this.calories + ", proteinG=" + this.proteinG + ", carbsG=" + this.carbsG + ", fatG=" + this.fatG + ")";
   }

   public static final class Companion {
      public final KSerializer serializer() {
         return FoodAlternativeDto.$serializer.INSTANCE;
      }
   }

   @SerializerAnnotation
   public static final class $serializer implements GeneratedSerializer {
      public static final $serializer INSTANCE;
      public static final int $stable;
      private static final SerialDescriptor descriptor;

      static {
         $serializer serializer = new $serializer();
         INSTANCE = serializer;
         $stable = 8;
         // Element order fixes indices 0 to 7 for both the decode switch and the encode calls;
         // every element is added with false.
         PluginGeneratedSerialDescriptor generatedDescriptor = new PluginGeneratedSerialDescriptor("ir.quarorio.app.data.remote.dto.mealplan.FoodAlternativeDto", serializer, 8);
         generatedDescriptor.addElement("foodId", false);
         generatedDescriptor.addElement("nameFa", false);
         generatedDescriptor.addElement("servingGrams", false);
         generatedDescriptor.addElement("servingLabel", false);
         generatedDescriptor.addElement("calories", false);
         generatedDescriptor.addElement("proteinG", false);
         generatedDescriptor.addElement("carbsG", false);
         generatedDescriptor.addElement("fatG", false);
         descriptor = generatedDescriptor;
      }

      private $serializer() {
      }

      @Override
      public final KSerializer[] childSerializers() {
         // A new array on each call, in element order: string, string, int, string, then four
         // floats.
         KSerializer[] result = new KSerializer[8];
         StringSerializer stringSerializer = StringSerializer.INSTANCE;
         result[0] = stringSerializer;
         result[1] = stringSerializer;
         result[2] = IntSerializer.INSTANCE;
         result[3] = stringSerializer;
         FloatSerializer floatSerializer = FloatSerializer.INSTANCE;
         result[4] = floatSerializer;
         result[5] = floatSerializer;
         result[6] = floatSerializer;
         result[7] = floatSerializer;
         return result;
      }

      @Override
      public final SerialDescriptor getDescriptor() {
         return descriptor;
      }

      @Override
      public KSerializer[] typeParametersSerializers() {
         return EmptySerializers.EMPTY_SERIALIZER_ARRAY;
      }

      @Override
      public final FoodAlternativeDto deserialize(Decoder decoder) {
         Intrinsics.checkNotNullParameter("decoder", decoder);
         SerialDescriptor desc = descriptor;
         CompositeDecoder dec = new CompositeDecoder(decoder.beginStructure(desc));
         // mask records which elements were read. The zero and null starting values below are
         // placeholders, and the constructor rejects them unless every bit is set.
         int mask = 0;
         int servingGrams = 0;
         String foodId = null;
         String nameFa = null;
         String servingLabel = null;
         float calories = 0.0F;
         float proteinG = 0.0F;
         float carbsG = 0.0F;
         float fatG = 0.0F;
         int reading = 1;

         // Runs until the decoder returns -1. A repeated index overwrites the earlier value and
         // sets the same bit again; an index outside 0 to 7 throws UnknownFieldException.
         while (reading != 0) {
            int index = dec.decodeElementIndex(desc);
            switch (index) {
               case -1:
                  reading = 0;
                  break;
               case 0:
                  foodId = dec.decodeStringElement(desc, 0);
                  mask |= 1;
                  break;
               case 1:
                  nameFa = dec.decodeStringElement(desc, 1);
                  mask |= 2;
                  break;
               case 2:
                  servingGrams = dec.decodeIntElement(desc, 2);
                  mask |= 4;
                  break;
               case 3:
                  servingLabel = dec.decodeStringElement(desc, 3);
                  mask |= 8;
                  break;
               case 4:
                  calories = dec.decodeFloatElement(desc, 4);
                  mask |= 16;
                  break;
               case 5:
                  proteinG = dec.decodeFloatElement(desc, 5);
                  mask |= 32;
                  break;
               case 6:
                  carbsG = dec.decodeFloatElement(desc, 6);
                  mask |= 64;
                  break;
               case 7:
                  fatG = dec.decodeFloatElement(desc, 7);
                  mask |= 128;
                  break;
               default:
                  throw new UnknownFieldException(index);
            }
         }

         // Closing happens before the mask check, so the whole structure is consumed even when a
         // field turns out to be missing.
         dec.endStructure(desc);
         return new FoodAlternativeDto(mask, foodId, nameFa, servingGrams, servingLabel, calories, proteinG, carbsG, fatG);
      }

      /**
       * Writes all eight elements every time, so an item that is decoded and then re-encoded keeps
       * every field. The int call takes the index first and the descriptor last.
       */
      public final void serialize(Encoder encoder, FoodAlternativeDto value) {
         Intrinsics.checkNotNullParameter("encoder", encoder);
         Intrinsics.checkNotNullParameter("value", value);
         SerialDescriptor dedesc = descriptor;
         CompositeEncoder end = new CompositeEncoder(encoder.beginStructure(dedesc));
         end.encodeStringElement(dedesc, 0, value.foodId);
         end.encodeStringElement(dedesc, 1, value.nameFa);
         end.encodeIntElement(2, value.servingGrams, dedesc);
         end.encodeStringElement(dedesc, 3, value.servingLabel);
         end.encodeFloatElement(dedesc, 4, value.calories);
         end.encodeFloatElement(dedesc, 5, value.proteinG);
         end.encodeFloatElement(dedesc, 6, value.carbsG);
         end.encodeFloatElement(dedesc, 7, value.fatG);
         end.endStructure(dedesc);
      }

      // Untyped entry point of the serializer interface.
      @Override
      public void serialize(Encoder encoder, Object value) {
         // Any value that is not a FoodAlternativeDto fails this cast with ClassCastException.
         this.serialize(encoder, (FoodAlternativeDto)value);
      }
   }
}
