/*
 * Holds three optional average levels as nullable Floats and converts them to and from
 * kotlinx.serialization structures. Every element is optional in the descriptor, so decoding
 * accepts any subset of them, including an empty structure. The constructor takes each field from
 * its argument only when the matching bit of seenMask is set. Encoding writes a value when it is
 * non-null or when the encoder asks for defaults, so null fields are left out by default and read
 * back as null.
 */
package ir.quarorio.app.data.remote.dto.fasting;

import M8.c_2;

import U4.O4_2;

import kotlin.jvm.internal.Intrinsics;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.Serializable;
import kotlinx.serialization.UnknownFieldException;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

import kotlinx.serialization.internal.FloatSerializer;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;

import z9.U_2;

@Serializable
public final class WellbeingDto {
   public static final WellbeingDto.Companion Companion = new WellbeingDto.Companion();
   public final Float avgHungerLevel;
   public final Float avgEnergyLevel;
   public final Float avgMoodLevel;

   /**
    * Bits 1, 2 and 4 map to indices 0, 1 and 2. No mask is rejected; a mask of 0 yields an object
    * with all three fields null.
    */
   public WellbeingDto(int seenMask, Float avgHungerLevel, Float avgEnergyLevel, Float avgMoodLevel) {
      // all fields are optional; a missing one becomes null
      if ((seenMask & 1) == 0) {
         this.avgHungerLevel = null;
      } else {
         this.avgHungerLevel = avgHungerLevel;
      }

      if ((seenMask & 2) == 0) {
         this.avgEnergyLevel = null;
      } else {
         this.avgEnergyLevel = avgEnergyLevel;
      }

      if ((seenMask & 4) == 0) {
         this.avgMoodLevel = null;
      } else {
         this.avgMoodLevel = avgMoodLevel;
      }

   }

   @Override
   public final boolean equals(Object other) {
      if (this == other) {
         return true;
      } else if (!(other instanceof WellbeingDto)) {
         return false;
      } else {
         WellbeingDto dto = (WellbeingDto)other;
         if (!Intrinsics.areEqual(this.avgHungerLevel, dto.avgHungerLevel)) {
            return false;
         } else if (!Intrinsics.areEqual(this.avgEnergyLevel, dto.avgEnergyLevel)) {
            return false;
         } else {
            return Intrinsics.areEqual(this.avgMoodLevel, dto.avgMoodLevel);
         }
      }
   }

   @Override
   public final int hashCode() {
      Float level = this.avgHungerLevel;
      // moodHash starts at 0 and changes only when avgMoodLevel is non-null; the other two hashes
      // are set to 0 explicitly for null.
      int moodHash = 0;
      int hungerHash;
      if (level == null) {
         hungerHash = 0;
      } else {
         hungerHash = level.hashCode();
      }

      level = this.avgEnergyLevel;
      int energyHash;
      if (level == null) {
         energyHash = 0;
      } else {
         energyHash = level.hashCode();
      }

      level = this.avgMoodLevel;
      if (level != null) {
         moodHash = level.hashCode();
      }

      // Example: with all three fields null the result is (0*31+0)*31+0 = 0, and a null in any
      // position adds 0 at its step.
      return (hungerHash * 31 + energyHash) * 31 + moodHash;
   }

   @Override
   public final String toString() {
      Float avgHungerLevel = this.avgHungerLevel;
      Float avgEnergyLevel = this.avgEnergyLevel;
      Float avgMoodLevel = this.avgMoodLevel;
      return "WellbeingDto(avgHungerLevel=" + avgHungerLevel + ", avgEnergyLevel=" + avgEnergyLevel + ", avgMoodLevel=" + avgMoodLevel + ")";
   }

   public static final class Companion {
      public final KSerializer serializer() {
         return WellbeingDto.$serializer.INSTANCE;
      }
   }

   @c_2
   public static final class $serializer implements GeneratedSerializer {
      public static final WellbeingDto.$serializer INSTANCE;
      public static final int $stable;
      private static final SerialDescriptor descriptor;

      private $serializer() {
      }

      @Override
      public final WellbeingDto deserialize(Decoder decoder) {
         Intrinsics.checkNotNullParameter(decoder, "decoder");
         SerialDescriptor descriptor = this.getDescriptor();
         CompositeDecoder decoder2 = decoder.beginStructure(descriptor);
         boolean decoding = true;
         Float avgHungerLevel = null;
         Float avgEnergyLevel = null;
         Float avgMoodLevel = null;

         int seenMask = 0;
         while (decoding) {
            int index = decoder2.decodeElementIndex(descriptor);
            if (index != -1) {
               if (index == 0) {
                  // Here the bit is set before the value is decoded. If decoding throws, the mask
                  // is discarded along with it, so the order makes no observable difference.
                  seenMask |= 1;
                  // An explicit null in the input sets the bit but stores null, giving the same
                  // object as an absent key.
                  avgHungerLevel = (Float)decoder2.decodeNullableSerializableElement(descriptor, 0, FloatSerializer.INSTANCE, avgHungerLevel);
               } else if (index == 1) {
                  seenMask |= 2;
                  avgEnergyLevel = (Float)decoder2.decodeNullableSerializableElement(descriptor, 1, FloatSerializer.INSTANCE, avgEnergyLevel);
               } else {
                  if (index != 2) {
                     throw new UnknownFieldException(index);
                  }

                  seenMask |= 4;
                  avgMoodLevel = (Float)decoder2.decodeNullableSerializableElement(descriptor, 2, FloatSerializer.INSTANCE, avgMoodLevel);
               }
            } else {
               decoding = false;
            }
         }

         decoder2.endStructure(descriptor);
         return new WellbeingDto(seenMask, avgHungerLevel, avgEnergyLevel, avgMoodLevel);
      }

      public final void serialize(Encoder encoder, WellbeingDto value) {
         Intrinsics.checkNotNullParameter(encoder, "encoder");
         Intrinsics.checkNotNullParameter(value, "value");
         SerialDescriptor descriptor = this.getDescriptor();
         CompositeEncoder compositeEncoder = encoder.beginStructure(descriptor);
         // The encoder is asked separately for each index, so it may choose differently per
         // element.
         boolean shouldEncode = compositeEncoder.shouldEncodeElementDefault(descriptor, 0);
         Float avgHungerLevel = value.avgHungerLevel;
         if (shouldEncode || avgHungerLevel != null) {
            compositeEncoder.encodeNullableSerializableElement(descriptor, 0, FloatSerializer.INSTANCE, avgHungerLevel);
         }

         shouldEncode = compositeEncoder.shouldEncodeElementDefault(descriptor, 1);
         Float avgEnergyLevel = value.avgEnergyLevel;
         if (shouldEncode || avgEnergyLevel != null) {
            compositeEncoder.encodeNullableSerializableElement(descriptor, 1, FloatSerializer.INSTANCE, avgEnergyLevel);
         }

         shouldEncode = compositeEncoder.shouldEncodeElementDefault(descriptor, 2);
         Object avgMoodLevel = value.avgMoodLevel;
         if (shouldEncode || avgMoodLevel != null) {
            compositeEncoder.encodeNullableSerializableElement(descriptor, 2, FloatSerializer.INSTANCE, (Float)avgMoodLevel);
         }

         // Closes the structure even when all three fields were skipped, so an all-null object
         // encodes as an empty structure by default.
         compositeEncoder.endStructure(descriptor);
      }

      @Override
      public void serialize(Encoder encoder, Object value) {
         serialize(encoder, (WellbeingDto)value);
      }

      @Override
      public final KSerializer[] childSerializers() {
         FloatSerializer floatSerializer = FloatSerializer.INSTANCE;
         // One entry per element in index order, each built by O4_2.c from FloatSerializer.
         return new KSerializer[]{O4_2.c(floatSerializer), O4_2.c(floatSerializer), O4_2.c(floatSerializer)};
      }

      @Override
      public KSerializer[] typeParametersSerializers() {
         return U_2.b;
      }

      @Override
      public final SerialDescriptor getDescriptor() {
         return descriptor;
      }

      static {
         WellbeingDto.$serializer serializer = new WellbeingDto.$serializer();
         INSTANCE = serializer;
         $stable = 8;
         PluginGeneratedSerialDescriptor generatedDescriptor = new PluginGeneratedSerialDescriptor("ir.quarorio.app.data.remote.dto.fasting.WellbeingDto", (GeneratedSerializer)serializer, 3);
         // true marks the element optional, which is why decoding succeeds when any or all of them
         // are missing.
         generatedDescriptor.addElement("avgHungerLevel", true);
         generatedDescriptor.addElement("avgEnergyLevel", true);
         generatedDescriptor.addElement("avgMoodLevel", true);
         descriptor = (SerialDescriptor)generatedDescriptor;
      }
   }
}
