/*
 * Holds a fasting summary of eight values and converts it to and from kotlinx.serialization
 * structures. Decoding in $serializer reads elements in whatever order the decoder reports them
 * and records each one it sees as a bit in seenMask. It passes that mask to the constructor, which
 * rejects the object unless every element except avgActualHours arrived. Encoding writes the
 * elements back by index 0 to 7, and skips avgActualHours when it is null unless the encoder asks
 * for defaults. The static descriptor built in $serializer's initializer fixes the element names,
 * their indices and which element is optional, and both directions depend on it.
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
import kotlinx.serialization.internal.IntSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;

import z9.U_2;

@Serializable
public final class SummaryDto {
   public static final SummaryDto.Companion Companion = new SummaryDto.Companion();
   public final int totalFasts;
   public final int completedFasts;
   public final int brokenFasts;
   public final int completionRate;
   public final int currentStreak;
   public final int longestStreak;
   /**
    * The only nullable field; it is null when the element was absent on decoding or was decoded as
    * an explicit null.
    */
   public final Float avgActualHours;
   public final float totalFastingHours;

   /**
    * Bit i of seenMask is set when element i was decoded, so bit 1 is totalFasts and bit 128 is
    * totalFastingHours, following descriptor indices 0 to 7.
    */
   public SummaryDto(int seenMask, int totalFasts, int completedFasts, int brokenFasts, int completionRate, int currentStreak, int longestStreak, Float avgActualHours, float totalFastingHours) {
      // every field is required except avgActualHours (bit 64)
      if (191 != (seenMask & 191)) {
         // 191 is 1+2+4+8+16+32+128. A payload missing only totalFastingHours gives mask 127, and
         // 127 & 191 = 63, which is not 191, so construction stops here before any field is
         // assigned.
         U_2.f(seenMask, 191, $serializer.INSTANCE.getDescriptor());
         throw null;
      }

      this.totalFasts = totalFasts;
      this.completedFasts = completedFasts;
      this.brokenFasts = brokenFasts;
      this.completionRate = completionRate;
      this.currentStreak = currentStreak;
      this.longestStreak = longestStreak;
      // A clear bit 64 means the element never arrived, so the field is null whatever the
      // avgActualHours argument holds.
      if ((seenMask & 64) == 0) {
         this.avgActualHours = null;
      } else {
         this.avgActualHours = avgActualHours;
      }

      this.totalFastingHours = totalFastingHours;
   }

   @Override
   public final boolean equals(Object other) {
      if (this == other) {
         return true;
      } else if (!(other instanceof SummaryDto)) {
         return false;
      } else {
         SummaryDto dto = (SummaryDto)other;
         if (this.totalFasts != dto.totalFasts) {
            return false;
         } else if (this.completedFasts != dto.completedFasts) {
            return false;
         } else if (this.brokenFasts != dto.brokenFasts) {
            return false;
         } else if (this.completionRate != dto.completionRate) {
            return false;
         } else if (this.currentStreak != dto.currentStreak) {
            return false;
         } else if (this.longestStreak != dto.longestStreak) {
            return false;
         } else if (!Intrinsics.areEqual(this.avgActualHours, dto.avgActualHours)) {
            return false;
         } else {
            // Float.compare treats NaN as equal to NaN and 0.0 as different from -0.0, which
            // matches Float.hashCode below, so equal objects hash alike.
            return Float.compare(this.totalFastingHours, dto.totalFastingHours) == 0;
         }
      }
   }

   @Override
   public final int hashCode() {
      int result = Integer.hashCode(this.totalFasts);
      result = (((((result * 31 + this.completedFasts) * 31 + this.brokenFasts) * 31 + this.completionRate) * 31 + this.currentStreak) * 31 + this.longestStreak) * 31;
      Float avgActualHours = this.avgActualHours;
      // A null avgActualHours contributes 0 before the last multiply by 31.
      return (result + (avgActualHours == null ? 0 : avgActualHours.hashCode())) * 31 + Float.hashCode(this.totalFastingHours);
   }

   @Override
   public final String toString() {
      int totalFasts = this.totalFasts;
      int completedFasts = this.completedFasts;
      int brokenFasts = this.brokenFasts;
      int completionRate = this.completionRate;
      int currentStreak = this.currentStreak;
      int longestStreak = this.longestStreak;
      Float avgActualHours = this.avgActualHours;
      float totalFastingHours = this.totalFastingHours;
      return "SummaryDto(totalFasts=" + totalFasts + ", completedFasts=" + completedFasts + ", brokenFasts=" + brokenFasts + ", completionRate=" + completionRate + ", currentStreak=" + currentStreak + ", longestStreak=" + longestStreak + ", avgActualHours=" + avgActualHours + ", totalFastingHours=" + totalFastingHours + ")";
   }

   public static final class Companion {
      /**
       * Returns the same $serializer singleton on every call.
       */
      public final KSerializer serializer() {
         return SummaryDto.$serializer.INSTANCE;
      }
   }

   @c_2
   public static final class $serializer implements GeneratedSerializer {
      public static final SummaryDto.$serializer INSTANCE;
      public static final int $stable;
      private static final SerialDescriptor descriptor;

      private $serializer() {
      }

      @Override
      public final SummaryDto deserialize(Decoder decoder) {
         Intrinsics.checkNotNullParameter(decoder, "decoder");
         SerialDescriptor descriptor = this.getDescriptor();
         CompositeDecoder decoder2 = decoder.beginStructure(descriptor);
         // These starting values are placeholders. The constructor checks seenMask, not these
         // values, so a missing required element fails instead of silently becoming 0.
         int seenMask = 0;
         int totalFasts = 0;
         int completedFasts = 0;
         int brokenFasts = 0;
         int completionRate = 0;
         int currentStreak = 0;
         int longestStreak = 0;
         Float avgActualHours = null;
         float totalFastingHours = 0.0F;
         boolean decoding = true;

         while (decoding) {
            // -1 means no elements remain. Other values are descriptor indices, in whatever order
            // the input presents them.
            int index = decoder2.decodeElementIndex(descriptor);
            switch(index) {
            case -1:
               decoding = false;
               break;
            case 0:
               totalFasts = decoder2.decodeIntElement(descriptor, 0);
               seenMask |= 1;
               break;
            case 1:
               completedFasts = decoder2.decodeIntElement(descriptor, 1);
               seenMask |= 2;
               break;
            case 2:
               brokenFasts = decoder2.decodeIntElement(descriptor, 2);
               seenMask |= 4;
               break;
            case 3:
               completionRate = decoder2.decodeIntElement(descriptor, 3);
               seenMask |= 8;
               break;
            case 4:
               currentStreak = decoder2.decodeIntElement(descriptor, 4);
               seenMask |= 16;
               break;
            case 5:
               longestStreak = decoder2.decodeIntElement(descriptor, 5);
               seenMask |= 32;
               break;
            case 6:
               // The previous value is passed in, so if a key repeats, the later value replaces
               // the earlier one and the bit is simply set again.
               avgActualHours = (Float)decoder2.decodeNullableSerializableElement(descriptor, 6, FloatSerializer.INSTANCE, avgActualHours);
               seenMask |= 64;
               break;
            case 7:
               totalFastingHours = decoder2.decodeFloatElement(descriptor, 7);
               seenMask |= 128;
               break;
            default:
               // Any index outside -1 to 7 aborts decoding with this exception.
               throw new UnknownFieldException(index);
            }
         }

         // The structure is closed before the constructor runs its mask check.
         decoder2.endStructure(descriptor);
         return new SummaryDto(seenMask, totalFasts, completedFasts, brokenFasts, completionRate, currentStreak, longestStreak, avgActualHours, totalFastingHours);
      }

      public final void serialize(Encoder encoder, SummaryDto value) {
         Intrinsics.checkNotNullParameter(encoder, "encoder");
         Intrinsics.checkNotNullParameter(value, "value");
         SerialDescriptor descriptor = this.getDescriptor();
         CompositeEncoder compositeEncoder = encoder.beginStructure(descriptor);
         compositeEncoder.encodeIntElement(descriptor, 0, value.totalFasts);
         compositeEncoder.encodeIntElement(descriptor, 1, value.completedFasts);
         compositeEncoder.encodeIntElement(descriptor, 2, value.brokenFasts);
         compositeEncoder.encodeIntElement(descriptor, 3, value.completionRate);
         compositeEncoder.encodeIntElement(descriptor, 4, value.currentStreak);
         compositeEncoder.encodeIntElement(descriptor, 5, value.longestStreak);
         boolean shouldEncode = compositeEncoder.shouldEncodeElementDefault(descriptor, 6);
         Float avgActualHours = value.avgActualHours;
         // A null avgActualHours is left out unless the encoder requests defaults. Because the
         // descriptor marks it optional, reading that output back still yields null.
         if (shouldEncode || avgActualHours != null) {
            compositeEncoder.encodeNullableSerializableElement(descriptor, 6, FloatSerializer.INSTANCE, avgActualHours);
         }

         compositeEncoder.encodeFloatElement(descriptor, 7, value.totalFastingHours);
         compositeEncoder.endStructure(descriptor);
      }

      @Override
      public void serialize(Encoder encoder, Object value) {
         serialize(encoder, (SummaryDto)value);
      }

      @Override
      public final KSerializer[] childSerializers() {
         FloatSerializer floatSerializer = FloatSerializer.INSTANCE;
         KSerializer nullableFloatSerializer = O4_2.c(floatSerializer);
         IntSerializer intSerializer = IntSerializer.INSTANCE;
         // Positions must match descriptor indices. Slot 6 holds the serializer O4_2.c builds from
         // FloatSerializer, and slot 7 is filled on the next line.
         KSerializer[] serializers = new KSerializer[]{intSerializer, intSerializer, intSerializer, intSerializer, intSerializer, intSerializer, nullableFloatSerializer, null};
         serializers[7] = floatSerializer;
         return serializers;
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
         SummaryDto.$serializer serializer = new SummaryDto.$serializer();
         INSTANCE = serializer;
         $stable = 8;
         // The element count 8 and the order of the addElement calls below set each element's
         // index, which the switch in deserialize and the writes in serialize rely on.
         PluginGeneratedSerialDescriptor generatedDescriptor = new PluginGeneratedSerialDescriptor("ir.quarorio.app.data.remote.dto.fasting.SummaryDto", (GeneratedSerializer)serializer, 8);
         generatedDescriptor.addElement("totalFasts", false);
         generatedDescriptor.addElement("completedFasts", false);
         generatedDescriptor.addElement("brokenFasts", false);
         generatedDescriptor.addElement("completionRate", false);
         generatedDescriptor.addElement("currentStreak", false);
         generatedDescriptor.addElement("longestStreak", false);
         // true marks this element optional, matching the constructor's required mask, which omits
         // bit 64.
         generatedDescriptor.addElement("avgActualHours", true);
         generatedDescriptor.addElement("totalFastingHours", false);
         descriptor = (SerialDescriptor)generatedDescriptor;
      }
   }
}
