/*
 * Holds one plan day as an immutable value: dayNumber, labelFa, totalCalories and a list of
 * SmartPlanMealDto meals, with field-based equality, hashing and text form. It also converts that
 * value to and from a kotlinx.serialization structure. The first three elements are required,
 * while meals is optional and falls back to the empty list. The static serializers array holds the
 * list serializer for meals, and childSerializers, deserialize and serialize all read it from
 * there. On the way out, meals is skipped when it equals the empty list, unless the encoder asks
 * for defaults. On the way in, an absent meals element gives back the same empty list.
 */
package ir.quarorio.app.data.remote.dto.smartplan;

import app.camera.internal.HashCodes;

import ui.platform.dispatch.UnknownFieldException;
import ui.platform.dispatch.CompositeEncoder;

import collections.EmptyList;

import runtime.Intrinsics;

import hashing.HashCombiner;

import java.util.List;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

import annotations.Serializable2;

import decoding.CompositeDecoder;

import serialsupport.IntSerializer;
import serialsupport.EmptySerializers;
import serialsupport.PluginGeneratedSerialDescriptor;
import serialsupport.ListSerializer;
import serialsupport.StringSerializer;
import serialsupport.GeneratedSerializer;

import markers.SerializerAnnotation;

@Serializable2
public final class SmartPlanDayDto {
   public static final SmartPlanDayDto.Companion Companion;
   /**
    * Only index 3 is filled, with the meals list serializer; the other slots stay null because the
    * int and string elements use shared singleton serializers directly.
    */
   public static final KSerializer[] serializers;
   public final String labelFa;
   public final List<SmartPlanMealDto> meals;
   public final int dayNumber;
   public final int totalCalories;

   @Override
   public final boolean equals(Object other) {
      if (this == other) {
         return true;
      } else if (!(other instanceof SmartPlanDayDto)) {
         return false;
      } else {
         SmartPlanDayDto dto = (SmartPlanDayDto)other;
         // Comparison order is dayNumber, labelFa, totalCalories, then meals; the list comparison
         // goes last and runs only when the three scalar fields already match.
         if (this.dayNumber != dto.dayNumber) {
            return false;
         } else if (!Intrinsics.areEqual(this.labelFa, dto.labelFa)) {
            return false;
         } else if (this.totalCalories != dto.totalCalories) {
            return false;
         } else {
            return Intrinsics.areEqual(this.meals, dto.meals);
         }
      }
   }

   @Override
   public final int hashCode() {
      // The dayNumber hash is scaled by 31, labelFa and totalCalories are folded in through the
      // helpers with multiplier 31, and the list hash of meals is added on top. Equal days
      // therefore hash alike.
      return this.meals.hashCode() + HashCodes.mixInt(this.totalCalories, HashCombiner.mixString(Integer.hashCode(this.dayNumber) * 31, 31, this.labelFa), 31);
   }

   @Override
   public final String toString() {
      // The text shows the fields in declaration order, with meals printed through the list's own
      // toString.
      StringBuilder builder = new StringBuilder("SmartPlanDayDto(dayNumber=");
      builder.append(this.dayNumber);
      builder.append(", labelFa=");
      builder.append(this.labelFa);
      builder.append(", totalCalories=");
      builder.append(this.totalCalories);
      builder.append(", meals=");
      builder.append(this.meals);
      builder.append(")");
      return builder.toString();
   }

   static {
      SmartPlanDayDto.Companion companion = new SmartPlanDayDto.Companion();
      Companion = companion;
      KSerializer[] fieldSerializers = new KSerializer[4];
      // Wraps the meal singleton so that each list item is encoded and decoded through the
      // SmartPlanMealDto serializer. Companion is created above first, so it exists before any
      // serializer lookup.
      fieldSerializers[3] = new ListSerializer(ir.quarorio.app.data.remote.dto.smartplan.SmartPlanMealDto.$serializer.INSTANCE, 0);
      serializers = fieldSerializers;
   }

   // Each bit of seenMask marks a property read from the input; meals falls back to an empty list.
   public SmartPlanDayDto(int seenMask, int dayNumber, String labelFa, int totalCalories, List meals) {
      // 7 covers bits 1, 2 and 4, which are dayNumber, labelFa and totalCalories; bit 8 for meals
      // is left out because meals is optional. For example, input without meals gives mask 7 and
      // passes, while input without labelFa gives mask 13; 13 & 7 = 5, which is not 7, so it
      // throws.
      if (7 != (seenMask & 7)) {
         EmptySerializers.throwMissingFieldException(seenMask, 7, SmartPlanDayDto.$serializer.INSTANCE.getDescriptor());
         throw null;
      } else {
         this.dayNumber = dayNumber;
         this.labelFa = labelFa;
         this.totalCalories = totalCalories;
         // Without bit 8, the meals argument (null when it comes from deserialize) is ignored and
         // the field gets the EmptyList singleton, so a day decoded without meals still has a
         // list.
         if ((seenMask & 8) == 0) {
            this.meals = (List)EmptyList.INSTANCE;
         } else {
            this.meals = meals;
         }

      }
   }

   @SerializerAnnotation
   public static final class $serializer implements GeneratedSerializer {
      public static final int $stable;
      public static final SmartPlanDayDto.$serializer INSTANCE;
      private static final SerialDescriptor descriptor;

      private $serializer() {
      }

      @Override
      public KSerializer[] childSerializers() {
         // The meals serializer is reused from the static array rather than built again, so the
         // descriptor and decoding share one instance.
         return new KSerializer[]{IntSerializer.INSTANCE, StringSerializer.INSTANCE, IntSerializer.INSTANCE, SmartPlanDayDto.serializers[3]};
      }

      @Override
      public SmartPlanDayDto deserialize(Decoder decoder) {
         Intrinsics.checkParameterNotNull("decoder", decoder);
         SerialDescriptor descriptor = getDescriptor();
         CompositeDecoder input = new CompositeDecoder(decoder.beginStructure(descriptor));
         // A local reference to the static array, read once before the loop.
         KSerializer[] fieldSerializers = SmartPlanDayDto.serializers;
         boolean running = true;
         int dayNumber = 0;
         int totalCalories = 0;
         int seenMask = 0;
         String labelFa = null;
         // Meals stays null until its element appears; this null is also the previous value passed
         // to the first decode of index 3.
         List meals = null;

         // Elements may arrive in any order. An index other than -1 or 0 to 3 raises
         // UnknownFieldException, and -1 ends the loop.
         while (running) {
            int index = input.decodeElementIndex(descriptor);
            if (index != -1) {
               if (index != 0) {
                  if (index != 1) {
                     if (index != 2) {
                        if (index != 3) {
                           throw new UnknownFieldException(index);
                        }

                        seenMask |= 8;
                        // The earlier meals value is passed in so the decoder can build on it if
                        // the element appears more than once; on the first occurrence that value
                        // is null.
                        meals = (List)input.decodeSerializableElement(descriptor, 3, fieldSerializers[3], meals);
                     } else {
                        totalCalories = input.decodeIntElement(descriptor, 2);
                        seenMask |= 4;
                     }
                  } else {
                     labelFa = input.decodeStringElement(descriptor, 1);
                     seenMask |= 2;
                  }
               } else {
                  dayNumber = input.decodeIntElement(descriptor, 0);
                  seenMask |= 1;
               }
            } else {
               running = false;
            }
         }

         // The structure is closed before the constructor applies the required-field check and the
         // meals default.
         input.endStructure(descriptor);
         return new SmartPlanDayDto(seenMask, dayNumber, labelFa, totalCalories, meals);
      }

      @Override
      public void serialize(Encoder encoder, Object value) {
         this.serialize(encoder, (SmartPlanDayDto)value);
      }

      public void serialize(Encoder encoder, SmartPlanDayDto value) {
         Intrinsics.checkParameterNotNull("encoder", encoder);
         Intrinsics.checkParameterNotNull("value", value);
         SerialDescriptor descriptor = getDescriptor();
         CompositeEncoder output = new CompositeEncoder(encoder.beginStructure(descriptor));
         // The three required scalars are always written, in index order 0, 1, 2.
         output.encodeInt(0, value.dayNumber, descriptor);
         output.encodeStringElement(descriptor, 1, value.labelFa);
         output.encodeInt(2, value.totalCalories, descriptor);
         // Meals is written when the encoder asks for defaults or when the list is not equal to
         // EmptyList. A day with no meals and default settings produces no meals element, and
         // decoding that output yields EmptyList again, so the decoded day equals the original.
         if (output.shouldEncodeDefaults(descriptor) || !Intrinsics.areEqual(value.meals, EmptyList.INSTANCE)) {
            output.encodeSerializableElement(descriptor, 3, SmartPlanDayDto.serializers[3], value.meals);
         }

         output.endStructure(descriptor);
      }

      @Override
      public final SerialDescriptor getDescriptor() {
         return descriptor;
      }

      @Override
      public KSerializer[] typeParametersSerializers() {
         return EmptySerializers.EMPTY_SERIALIZER_ARRAY;
      }

      static {
         SmartPlanDayDto.$serializer instance = new SmartPlanDayDto.$serializer();
         INSTANCE = instance;
         $stable = 8;
         // The descriptor has four elements; the addElement order sets indices 0 to 3.
         PluginGeneratedSerialDescriptor generated = new PluginGeneratedSerialDescriptor("ir.quarorio.app.data.remote.dto.smartplan.SmartPlanDayDto", instance, 4);
         generated.addElement("dayNumber", false);
         generated.addElement("labelFa", false);
         generated.addElement("totalCalories", false);
         // The true flag marks meals as optional, matching the constructor's EmptyList fallback
         // and the skip in serialize.
         generated.addElement("meals", true);
         descriptor = generated;
      }
   }

   public static final class Companion {
      /**
       * Returns the single shared instance.
       */
      public final KSerializer serializer() {
         return SmartPlanDayDto.$serializer.INSTANCE;
      }
   }
}
