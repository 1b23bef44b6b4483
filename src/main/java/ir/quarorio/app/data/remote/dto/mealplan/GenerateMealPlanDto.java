/*
 * Carries a meal plan generation request: a target calorie count and a period string that defaults
 * to "daily". Decoding sets bit 0 for targetCalories and bit 1 for period. The mask constructor
 * requires bit 0 and fills in the default when bit 1 is clear. Encoding may omit a period equal to
 * the default, so the two places that spell "daily" must change together.
 */
package ir.quarorio.app.data.remote.dto.mealplan;

import ui.platform.dispatch.CompositeEncoder;
import ui.platform.dispatch.UnknownFieldException;

import markers.SerializerAnnotation;

import intrinsics.Intrinsics;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

import annotations.Serializable2;

import decoders.CompositeDecoder;

import serializers.EmptySerializers;
import serializers.GeneratedSerializer;
import serializers.IntSerializer;
import serializers.PluginGeneratedSerialDescriptor;
import serializers.StringSerializer;

@Serializable2
public final class GenerateMealPlanDto {
   public static final Companion Companion = new Companion();
   public final int targetCalories;
   public final String period;

   /**
    * Example: input with only targetCalories gives mask 1, so period becomes "daily". Input with
    * both gives 3 and keeps the decoded period. Input with only period gives 2, and 2 & 1 is 0, so
    * construction fails.
    */
   public GenerateMealPlanDto(int seenMask, int targetCalories, String period) {
      // Only targetCalories is required; period falls back to "daily".
      if (1 != (seenMask & 1)) {
         EmptySerializers.throwMissingFieldException(seenMask, 1, GenerateMealPlanDto.$serializer.INSTANCE.getDescriptor());
         throw null;
      } else {
         this.targetCalories = targetCalories;
         if ((seenMask & 2) == 0) {
            this.period = "daily";
         } else {
            this.period = period;
         }
      }
   }

   /**
    * Constructor for use in code, with no mask. A null period is rejected by the parameter check
    * rather than replaced by the default.
    */
   public GenerateMealPlanDto(int targetCalories, String period) {
      Intrinsics.checkNotNullParameter("period", period);
      this.targetCalories = targetCalories;
      this.period = period;
   }

   @Override
   public final String toString() {
      return (new StringBuilder("GenerateMealPlanDto(targetCalories=")).append(this.targetCalories).append(", period=").append(this.period).append(')').toString();
   }

   @Override
   public final int hashCode() {
      // Example: targetCalories 2000 with period "daily" gives 62000 plus the string's hash.
      // period must be non-null here.
      return Integer.hashCode(this.targetCalories) * 31 + this.period.hashCode();
   }

   @Override
   public final boolean equals(Object other) {
      if (this == other) {
         return true;
      } else if (!(other instanceof GenerateMealPlanDto)) {
         return false;
      } else {
         GenerateMealPlanDto dto = (GenerateMealPlanDto)other;
         if (this.targetCalories != dto.targetCalories) {
            return false;
         } else {
            return Intrinsics.areEqual(this.period, dto.period);
         }
      }
   }

   public static final class Companion {
      public final KSerializer serializer() {
         return GenerateMealPlanDto.$serializer.INSTANCE;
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
         // targetCalories is added with false and period with true, matching a constructor that
         // requires bit 0 and supplies a default for bit 1.
         PluginGeneratedSerialDescriptor generatedDescriptor = new PluginGeneratedSerialDescriptor("ir.quarorio.app.data.remote.dto.mealplan.GenerateMealPlanDto", serializer, 2);
         generatedDescriptor.addElement("targetCalories", false);
         generatedDescriptor.addElement("period", true);
         descriptor = generatedDescriptor;
      }

      private $serializer() {
      }

      @Override
      public final KSerializer[] childSerializers() {
         // Int serializer for targetCalories, then string serializer for period, in element order.
         return new KSerializer[]{IntSerializer.INSTANCE, StringSerializer.INSTANCE};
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
      public final GenerateMealPlanDto deserialize(Decoder decoder) {
         Intrinsics.checkNotNullParameter("decoder", decoder);
         SerialDescriptor desc = descriptor;
         CompositeDecoder dec = new CompositeDecoder(decoder.beginStructure(desc));
         // period stays null when absent, and the constructor then replaces it with "daily"
         // because bit 1 of mask is clear.
         String period = null;
         int reading = 1;
         int mask = 0;
         int targetCalories = 0;

         // Index 0 or 1 fills its field and sets its bit, -1 stops the loop, and any other index
         // throws UnknownFieldException.
         while (reading != 0) {
            int index = dec.decodeElementIndex(desc);
            switch (index) {
               case -1:
                  reading = 0;
                  break;
               case 0:
                  targetCalories = dec.decodeIntElement(desc, 0);
                  mask |= 1;
                  break;
               case 1:
                  period = dec.decodeStringElement(desc, 1);
                  mask |= 2;
                  break;
               default:
                  throw new UnknownFieldException(index);
            }
         }

         dec.endStructure(desc);
         return new GenerateMealPlanDto(mask, targetCalories, period);
      }

      /**
       * Example: period "daily" with a format that skips defaults writes only targetCalories.
       * Decoding that output leaves bit 1 clear, so the constructor restores "daily". Any other
       * period is always written.
       */
      public final void serialize(Encoder encoder, GenerateMealPlanDto value) {
         Intrinsics.checkNotNullParameter("encoder", encoder);
         Intrinsics.checkNotNullParameter("value", value);
         SerialDescriptor dedesc = descriptor;
         CompositeEncoder end = new CompositeEncoder(encoder.beginStructure(dedesc));
         end.encodeIntElement(0, value.targetCalories, dedesc);
         // The default period is only written when the format asks for defaults.
         if (end.shouldEncodeElementDefault(dedesc) || !Intrinsics.areEqual(value.period, "daily")) {
            end.encodeStringElement(dedesc, 1, value.period);
         }

         end.endStructure(dedesc);
      }

      // Untyped entry point of the serializer interface.
      @Override
      public void serialize(Encoder encoder, Object value) {
         // A value of any other type fails this cast with ClassCastException.
         this.serialize(encoder, (GenerateMealPlanDto)value);
      }
   }
}
