/*
 * Carries a check-in's hunger, energy and mood levels plus optional notes, and serialises them
 * with kotlinx.serialization through the nested $serializer. Decoding reads elements by index into
 * locals, sets one bit per element read, and passes the mask to the mask-taking constructor. That
 * constructor requires the three levels and sets notes to null when it is missing. A second
 * constructor builds instances directly with no mask check. Unlike CheckInResponseDto, it has no
 * id or timestamp.
 */
package ir.quarorio.app.data.remote.dto.fasting;

import B9.CompositeEncoder;
import B9.UnknownFieldException;

import M8.c_2;

import U4.O4_2;

import a9.Intrinsics;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

import v9.d_2;

import y9.CompositeDecoder;

import z9.GeneratedSerializer;
import z9.IntSerializer;
import z9.PluginGeneratedSerialDescriptor;
import z9.StringSerializer;
import z9.U_2;

@d_2
public final class CheckInDto {
   public static final CheckInDto.Companion Companion = new CheckInDto.Companion();
   /**
    * The levels are plain ints, and nothing in this class limits their range.
    */
   public final int energyLevel;
   public final int hungerLevel;
   public final int moodLevel;
   public final String notes;

   // Used by the generated serializer; seen0 marks which properties were read.
   public CheckInDto(int seen0, int hungerLevel, int energyLevel, int moodLevel, String notes) {
      super();
      // 7 sets bits 0 to 2, one for each level. For example, a payload with only notes gives seen0
      // = 8, and 8 & 7 = 0 ≠ 7, so U_2.f is reached. All four present gives 15, and 15 & 7 = 7
      // passes.
      if ((seen0 & 7) != 7) {
         U_2.f(seen0, 7, CheckInDto.$serializer.INSTANCE.getDescriptor());
      }

      this.hungerLevel = hungerLevel;
      this.energyLevel = energyLevel;
      this.moodLevel = moodLevel;
      // Bit 8 is notes. Whether notes was missing or decoded as an explicit null, the field ends
      // up null.
      if ((seen0 & 8) == 0) {
         this.notes = null;
      } else {
         this.notes = notes;
      }

   }

   /**
    * Builds an instance with no presence check. Any int values are accepted, and notes may be
    * null, in which case serialize leaves it out.
    */
   public CheckInDto(int hungerLevel, int energyLevel, int moodLevel, String notes) {
      super();
      this.hungerLevel = hungerLevel;
      this.energyLevel = energyLevel;
      this.moodLevel = moodLevel;
      this.notes = notes;
   }

   @Override
   public final String toString() {
      StringBuilder builder = new StringBuilder();
      StringBuilder result = builder.append("CheckInDto(hungerLevel=").append(this.hungerLevel).append(", energyLevel=").append(this.energyLevel).append(", moodLevel=").append(this.moodLevel).append(", notes=");
      String notes = this.notes;
      return result.append(notes).append(')').toString();
   }

   @Override
   public final int hashCode() {
      int result = Integer.hashCode(this.hungerLevel);
      result = result * 31 + Integer.hashCode(this.energyLevel);
      result = result * 31 + Integer.hashCode(this.moodLevel);
      String notes = this.notes;
      int notesHash;
      // A null notes contributes 0, so two instances with the same levels and null notes hash
      // alike, matching equals.
      if (notes == null) {
         notesHash = 0;
      } else {
         notesHash = notes.hashCode();
      }

      result = result * 31 + notesHash;
      return result;
   }

   @Override
   public final boolean equals(Object other) {
      if (this == other) {
         return true;
      } else if (!(other instanceof CheckInDto)) {
         return false;
      } else {
         CheckInDto that = (CheckInDto)other;
         if (this.hungerLevel != that.hungerLevel) {
            return false;
         } else if (this.energyLevel != that.energyLevel) {
            return false;
         } else if (this.moodLevel != that.moodLevel) {
            return false;
         } else {
            return Intrinsics.areEqual(this.notes, that.notes);
         }
      }
   }

   @c_2
   public static final class $serializer implements GeneratedSerializer {
      public static final int $stable = 8;
      public static final CheckInDto.$serializer INSTANCE;
      private static final SerialDescriptor descriptor;

      static {
         CheckInDto.$serializer serializer = new CheckInDto.$serializer();
         INSTANCE = serializer;
         // There are four elements at indices 0 to 3, and only notes, the last, is optional.
         PluginGeneratedSerialDescriptor serialDescriptor = new PluginGeneratedSerialDescriptor("ir.quarorio.app.data.remote.dto.fasting.CheckInDto", serializer, 4);
         serialDescriptor.addElement("hungerLevel", false);
         serialDescriptor.addElement("energyLevel", false);
         serialDescriptor.addElement("moodLevel", false);
         serialDescriptor.addElement("notes", true);
         descriptor = serialDescriptor;
      }

      private $serializer() {
      }

      @Override
      public KSerializer[] typeParametersSerializers() {
         return U_2.b;
      }

      @Override
      public final SerialDescriptor getDescriptor() {
         return descriptor;
      }

      @Override
      public final KSerializer[] childSerializers() {
         // notes uses the nullable wrapper, in step with the nullable decode and encode calls
         // below.
         KSerializer notesSerializer = O4_2.getNullable(StringSerializer.INSTANCE);
         IntSerializer intSerializer = IntSerializer.INSTANCE;
         return new KSerializer[]{intSerializer, intSerializer, intSerializer, notesSerializer};
      }

      @Override
      public final CheckInDto deserialize(Decoder decoder) {
         SerialDescriptor descriptor = this.getDescriptor();
         CompositeDecoder input = new CompositeDecoder(decoder.beginStructure(descriptor));
         String notes = null;
         int seenMask = 0;
         int moodLevel = 0;
         int energyLevel = 0;
         // The levels start at 0 and stay 0 when absent; the constructor's mask check decides
         // whether that is accepted.
         int hungerLevel = 0;
         boolean reading = true;

         int index;
         while(reading) {
            index = input.decodeElementIndex(descriptor);
            switch (index) {
               case -1:
                  reading = false;
                  break;
               case 0:
                  hungerLevel = input.decodeIntElement(descriptor, 0);
                  seenMask |= 1;
                  break;
               case 1:
                  energyLevel = input.decodeIntElement(descriptor, 1);
                  seenMask |= 2;
                  break;
               case 2:
                  moodLevel = input.decodeIntElement(descriptor, 2);
                  seenMask |= 4;
                  break;
               case 3:
                  // The nullable decode accepts an explicit null value as well as a string.
                  notes = (String)input.decodeNullableSerializableElement(descriptor, 3, StringSerializer.INSTANCE, notes);
                  seenMask |= 8;
                  break;
               default:
                  // Any index outside 0 to 3 aborts decoding with UnknownFieldException.
                  throw new UnknownFieldException(index);
            }
         }

         input.endStructure(descriptor);
         return new CheckInDto(seenMask, hungerLevel, energyLevel, moodLevel, notes);
      }

      public final void serialize(Encoder encoder, CheckInDto value) {
         SerialDescriptor descriptor = this.getDescriptor();
         CompositeEncoder output = new CompositeEncoder(encoder.beginStructure(descriptor));
         // The three levels are always written, in index order.
         output.v(0, value.hungerLevel, descriptor);
         output.v(1, value.energyLevel, descriptor);
         output.v(2, value.moodLevel, descriptor);
         // notes is skipped while it is null, unless defaults are written
         if (output.B(descriptor) || value.notes != null) {
            output.encodeNullableSerializableElement(descriptor, 3, StringSerializer.INSTANCE, value.notes);
         }

         output.endStructure(descriptor);
      }

      @Override
      public void serialize(Encoder encoder, Object value) {
         this.serialize(encoder, (CheckInDto)value);
      }
   }

   public static final class Companion {
      /**
       * Returns the single $serializer instance, so every caller shares one descriptor.
       */
      public final KSerializer serializer() {
         return CheckInDto.$serializer.INSTANCE;
      }
   }
}
