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
public final class CheckInResponseDto {
   public static final CheckInResponseDto.Companion Companion = new CheckInResponseDto.Companion();
   public final String createdAt;
   public final int energyLevel;
   public final String id;
   public final int hungerLevel;
   public final int moodLevel;
   public final String notes;

   // Used by the generated serializer; seen0 marks which properties were read.
   public CheckInResponseDto(int seen0, int hungerLevel, int energyLevel, int moodLevel, String id, String notes, String createdAt) {
      super();
      // 47 = 1 + 2 + 4 + 8 + 32 covers id, the three levels and createdAt, leaving out notes' bit
      // 16. For example, every element but notes gives 47 and passes. Missing createdAt gives 31,
      // and 31 & 47 = 15 ≠ 47, so U_2.f is reached.
      if ((seen0 & 47) != 47) {
         U_2.f(seen0, 47, CheckInResponseDto.$serializer.INSTANCE.getDescriptor());
      }

      this.id = id;
      this.hungerLevel = hungerLevel;
      this.energyLevel = energyLevel;
      this.moodLevel = moodLevel;
      // Bit 16 is notes. Whether it was missing or decoded as an explicit null, notes ends up
      // null.
      if ((seen0 & 16) == 0) {
         this.notes = null;
      } else {
         this.notes = notes;
      }

      this.createdAt = createdAt;
   }

   @Override
   public final String toString() {
      StringBuilder builder = new StringBuilder();
      StringBuilder result = builder.append("CheckInResponseDto(id=").append(this.id).append(", hungerLevel=").append(this.hungerLevel).append(", energyLevel=").append(this.energyLevel).append(", moodLevel=").append(this.moodLevel).append(", notes=").append(this.notes).append(", createdAt=");
      String createdAt = this.createdAt;
      return result.append(createdAt).append(')').toString();
   }

   @Override
   public final int hashCode() {
      int result = this.id.hashCode();
      result = result * 31 + Integer.hashCode(this.hungerLevel);
      result = result * 31 + Integer.hashCode(this.energyLevel);
      result = result * 31 + Integer.hashCode(this.moodLevel);
      String notes = this.notes;
      int notesHash;
      // A null notes contributes 0 to the hash, matching equals' null-tolerant comparison of
      // notes.
      if (notes == null) {
         notesHash = 0;
      } else {
         notesHash = notes.hashCode();
      }

      result = result * 31 + notesHash;
      result = result * 31 + this.createdAt.hashCode();
      return result;
   }

   @Override
   public final boolean equals(Object other) {
      if (this == other) {
         return true;
      } else if (!(other instanceof CheckInResponseDto)) {
         return false;
      } else {
         CheckInResponseDto that = (CheckInResponseDto)other;
         if (!Intrinsics.areEqual(this.id, that.id)) {
            return false;
         } else if (this.hungerLevel != that.hungerLevel) {
            return false;
         } else if (this.energyLevel != that.energyLevel) {
            return false;
         } else if (this.moodLevel != that.moodLevel) {
            return false;
         } else if (!Intrinsics.areEqual(this.notes, that.notes)) {
            return false;
         } else {
            return Intrinsics.areEqual(this.createdAt, that.createdAt);
         }
      }
   }

   @c_2
   public static final class $serializer implements GeneratedSerializer {
      public static final int $stable = 8;
      public static final CheckInResponseDto.$serializer INSTANCE;
      private static final SerialDescriptor descriptor;

      static {
         CheckInResponseDto.$serializer serializer = new CheckInResponseDto.$serializer();
         INSTANCE = serializer;
         // There are six elements at indices 0 to 5. notes, at index 4, is the only optional one,
         // so it sits between required elements.
         PluginGeneratedSerialDescriptor serialDescriptor = new PluginGeneratedSerialDescriptor("ir.quarorio.app.data.remote.dto.fasting.CheckInResponseDto", serializer, 6);
         serialDescriptor.addElement("id", false);
         serialDescriptor.addElement("hungerLevel", false);
         serialDescriptor.addElement("energyLevel", false);
         serialDescriptor.addElement("moodLevel", false);
         serialDescriptor.addElement("notes", true);
         serialDescriptor.addElement("createdAt", false);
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
         StringSerializer stringSerializer = StringSerializer.INSTANCE;
         // notes uses the nullable wrapper, in step with the nullable decode and encode calls
         // below.
         KSerializer notesSerializer = O4_2.getNullable(stringSerializer);
         IntSerializer intSerializer = IntSerializer.INSTANCE;
         return new KSerializer[]{stringSerializer, intSerializer, intSerializer, intSerializer, notesSerializer, stringSerializer};
      }

      @Override
      public final CheckInResponseDto deserialize(Decoder decoder) {
         SerialDescriptor descriptor = this.getDescriptor();
         CompositeDecoder input = new CompositeDecoder(decoder.beginStructure(descriptor));
         String id = null;
         String createdAt = null;
         String notes = null;
         // Absent elements keep these null and 0 starting values, and the constructor's mask check
         // decides whether that is accepted.
         int seenMask = 0;
         int moodLevel = 0;
         int energyLevel = 0;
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
                  id = input.decodeStringElement(descriptor, 0);
                  seenMask |= 1;
                  break;
               case 1:
                  hungerLevel = input.decodeIntElement(descriptor, 1);
                  seenMask |= 2;
                  break;
               case 2:
                  energyLevel = input.decodeIntElement(descriptor, 2);
                  seenMask |= 4;
                  break;
               case 3:
                  moodLevel = input.decodeIntElement(descriptor, 3);
                  seenMask |= 8;
                  break;
               case 4:
                  // The nullable decode accepts an explicit null value as well as a string.
                  notes = (String)input.decodeNullableSerializableElement(descriptor, 4, StringSerializer.INSTANCE, notes);
                  seenMask |= 16;
                  break;
               case 5:
                  createdAt = input.decodeStringElement(descriptor, 5);
                  seenMask |= 32;
                  break;
               default:
                  // Any index outside 0 to 5 aborts decoding with UnknownFieldException.
                  throw new UnknownFieldException(index);
            }
         }

         input.endStructure(descriptor);
         return new CheckInResponseDto(seenMask, hungerLevel, energyLevel, moodLevel, id, notes, createdAt);
      }

      public final void serialize(Encoder encoder, CheckInResponseDto value) {
         SerialDescriptor descriptor = this.getDescriptor();
         CompositeEncoder output = new CompositeEncoder(encoder.beginStructure(descriptor));
         // Elements are written in index order. The required createdAt still follows the
         // conditional notes, so leaving notes out does not shift any other index.
         output.encodeStringElement(descriptor, 0, value.id);
         output.v(1, value.hungerLevel, descriptor);
         output.v(2, value.energyLevel, descriptor);
         output.v(3, value.moodLevel, descriptor);
         // notes is skipped while it is null, unless defaults are written
         if (output.B(descriptor) || value.notes != null) {
            output.encodeNullableSerializableElement(descriptor, 4, StringSerializer.INSTANCE, value.notes);
         }

         output.encodeStringElement(descriptor, 5, value.createdAt);
         output.endStructure(descriptor);
      }

      @Override
      public void serialize(Encoder encoder, Object value) {
         this.serialize(encoder, (CheckInResponseDto)value);
      }
   }

   public static final class Companion {
      public final KSerializer serializer() {
         // Returns the single $serializer instance, so every caller shares one descriptor.
         return CheckInResponseDto.$serializer.INSTANCE;
      }
   }
}
