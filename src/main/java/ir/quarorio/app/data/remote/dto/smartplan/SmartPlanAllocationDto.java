/*
 * Holds one allocation entry as an immutable value: two strings (slot, labelFa) and two ints (pct,
 * calories), with field-based equality, hashing and text form. It also converts that value to and
 * from a kotlinx.serialization structure. The nested $serializer singleton describes four required
 * elements at indices 0 to 3. Its deserialize method reads elements in whatever order the decoder
 * reports them, records each one in a bit mask, and hands the mask to the constructor, which
 * rejects the object unless all four bits are set. Its serialize method writes all four elements
 * in index order, and Companion.serializer returns that same singleton.
 */
package ir.quarorio.app.data.remote.dto.smartplan;

import app.camera.internal.HashCodes;

import ui.platform.dispatch.UnknownFieldException;
import ui.platform.dispatch.CompositeEncoder;

import runtime.Intrinsics;

import hashing.HashCombiner;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

import strings.StringFormat;

import annotations.Serializable2;

import decoding.CompositeDecoder;

import serialsupport.IntSerializer;
import serialsupport.EmptySerializers;
import serialsupport.PluginGeneratedSerialDescriptor;
import serialsupport.StringSerializer;
import serialsupport.GeneratedSerializer;

import markers.SerializerAnnotation;

@Serializable2
public final class SmartPlanAllocationDto {
   /**
    * Public way in to the serializer singleton; it is created during class initialisation, so
    * callers need no setup.
    */
   public static final SmartPlanAllocationDto.Companion Companion = new SmartPlanAllocationDto.Companion();
   public final String labelFa;
   public final String slot;
   public final int calories;
   public final int pct;

   @Override
   public final boolean equals(Object other) {
      if (this == other) {
         return true;
      } else if (!(other instanceof SmartPlanAllocationDto)) {
         return false;
      } else {
         SmartPlanAllocationDto dto = (SmartPlanAllocationDto)other;
         // Fields are compared in the order slot, labelFa, pct, calories, and the first mismatch
         // returns false; the strings go through Intrinsics.areEqual and the ints through plain
         // !=.
         if (!Intrinsics.areEqual(this.slot, dto.slot)) {
            return false;
         } else if (!Intrinsics.areEqual(this.labelFa, dto.labelFa)) {
            return false;
         } else if (this.pct != dto.pct) {
            return false;
         } else {
            return this.calories == dto.calories;
         }
      }
   }

   @Override
   public final int hashCode() {
      // The hash uses the same four fields that equals compares, so equal objects hash alike. The
      // slot hash is scaled by 31, labelFa and pct are folded in through the helpers with
      // multiplier 31, and the calories hash is added last.
      int slotHash = this.slot.hashCode() * 31;
      return HashCodes.mixInt(this.pct, HashCombiner.mixString(slotHash, 31, this.labelFa), 31) + Integer.hashCode(this.calories);
   }

   @Override
   public final String toString() {
      // The text lists fields in the order slot, labelFa, pct, calories, for example
      // SmartPlanAllocationDto(slot=..., labelFa=..., pct=25, calories=500).
      StringBuilder builder = new StringBuilder("SmartPlanAllocationDto(slot=");
      builder.append(this.slot);
      builder.append(", labelFa=");
      builder.append(this.labelFa);
      builder.append(", pct=");
      builder.append(this.pct);
      builder.append(", calories=");
      // StringFormat.appendAndBuild is given the calories value and the closing parenthesis, and
      // its result is returned as the text.
      return StringFormat.appendAndBuild(builder, this.calories, ")");
   }

   // Each bit of seenMask marks a property read from the input; all four are required.
   public SmartPlanAllocationDto(int seenMask, String slot, String labelFa, int pct, int calories) {
      // 15 is binary 1111, one bit for each of indices 0 to 3 as set by deserialize. For example,
      // input with slot, labelFa and pct but no calories gives mask 7; 7 & 15 = 7, which is not
      // 15, so the helper receives mask 7, the required mask 15 and the descriptor, and reports
      // the missing element.
      if (15 != (seenMask & 15)) {
         EmptySerializers.throwMissingFieldException(seenMask, 15, SmartPlanAllocationDto.$serializer.INSTANCE.getDescriptor());
         // The helper is meant to throw. This statement ends the branch for Java's
         // definite-assignment rules, and would raise NullPointerException if the helper ever
         // returned.
         throw null;
      } else {
         this.slot = slot;
         this.labelFa = labelFa;
         this.pct = pct;
         this.calories = calories;
      }
   }

   @SerializerAnnotation
   public static final class $serializer implements GeneratedSerializer {
      public static final int $stable;
      public static final SmartPlanAllocationDto.$serializer INSTANCE;
      private static final SerialDescriptor descriptor;

      private $serializer() {
      }

      @Override
      public KSerializer[] childSerializers() {
         // Serializers are listed in element order: string, string, int, int, matching indices 0
         // to 3 of the descriptor.
         return new KSerializer[]{StringSerializer.INSTANCE, StringSerializer.INSTANCE, IntSerializer.INSTANCE, IntSerializer.INSTANCE};
      }

      @Override
      public SmartPlanAllocationDto deserialize(Decoder decoder) {
         Intrinsics.checkParameterNotNull("decoder", decoder);
         SerialDescriptor descriptor = getDescriptor();
         CompositeDecoder input = new CompositeDecoder(decoder.beginStructure(descriptor));
         // Loop flag held as an int; it drops to 0 when the decoder reports -1, meaning no more
         // elements.
         int running = 1;
         // These zero and null starting values are never stored, because the constructor throws
         // unless every element was read.
         int pct = 0;
         int calories = 0;
         int seenMask = 0;
         String slot = null;
         String labelFa = null;

         // Elements may arrive in any order. A repeated index overwrites the earlier value and
         // sets the same bit again, and any index other than -1 or 0 to 3 raises
         // UnknownFieldException.
         while (running != 0) {
            int index = input.decodeElementIndex(descriptor);
            if (index != -1) {
               if (index != 0) {
                  if (index != 1) {
                     if (index != 2) {
                        if (index != 3) {
                           throw new UnknownFieldException(index);
                        }

                        calories = input.decodeIntElement(descriptor, 3);
                        seenMask |= 8;
                     } else {
                        seenMask |= 4;
                        pct = input.decodeIntElement(descriptor, 2);
                     }
                  } else {
                     labelFa = input.decodeStringElement(descriptor, 1);
                     seenMask |= 2;
                  }
               } else {
                  slot = input.decodeStringElement(descriptor, 0);
                  seenMask |= 1;
               }
            } else {
               running = 0;
            }
         }

         // The structure is closed before the object is built, so the decoder sees a complete
         // element even if construction then throws for a missing field.
         input.endStructure(descriptor);
         // The required-field check happens inside the constructor, not here.
         return new SmartPlanAllocationDto(seenMask, slot, labelFa, pct, calories);
      }

      @Override
      public void serialize(Encoder encoder, Object value) {
         // Untyped bridge used by the generic serializer interface; a value of any other type
         // fails the cast with ClassCastException.
         this.serialize(encoder, (SmartPlanAllocationDto)value);
      }

      public void serialize(Encoder encoder, SmartPlanAllocationDto value) {
         Intrinsics.checkParameterNotNull("encoder", encoder);
         Intrinsics.checkParameterNotNull("value", value);
         SerialDescriptor descriptor = getDescriptor();
         CompositeEncoder output = new CompositeEncoder(encoder.beginStructure(descriptor));
         // None of the elements has a default, so all four are always written, in the same index
         // order the descriptor declares.
         output.encodeStringElement(descriptor, 0, value.slot);
         output.encodeStringElement(descriptor, 1, value.labelFa);
         output.encodeInt(2, value.pct, descriptor);
         output.encodeInt(3, value.calories, descriptor);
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
         SmartPlanAllocationDto.$serializer instance = new SmartPlanAllocationDto.$serializer();
         INSTANCE = instance;
         $stable = 8;
         // The order of the addElement calls fixes the indices 0 to 3 that deserialize and
         // serialize use. The false flag marks each element as required, which matches the mask 15
         // the constructor checks.
         PluginGeneratedSerialDescriptor generated = new PluginGeneratedSerialDescriptor("ir.quarorio.app.data.remote.dto.smartplan.SmartPlanAllocationDto", instance, 4);
         generated.addElement("slot", false);
         generated.addElement("labelFa", false);
         generated.addElement("pct", false);
         generated.addElement("calories", false);
         descriptor = generated;
      }
   }

   public static final class Companion {
      public final KSerializer serializer() {
         // Returns the single shared instance, so every caller uses one descriptor.
         return SmartPlanAllocationDto.$serializer.INSTANCE;
      }
   }
}
