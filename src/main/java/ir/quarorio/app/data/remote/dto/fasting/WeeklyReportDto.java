/*
 * Wraps a weekly fasting report made of a SummaryDto, a WellbeingDto and a list of daily entries,
 * and converts it to and from kotlinx.serialization structures. Each element is delegated to its
 * own serializer. The two DTO fields use their $serializer singletons, and the list uses a
 * serializer held in fieldSerializers that is built from DailySummaryDto's serializer. Decoding
 * marks each element it sees in a three-bit mask, and the constructor refuses the object unless
 * all three bits are set.
 */
package ir.quarorio.app.data.remote.dto.fasting;

import kotlin.jvm.internal.Intrinsics;

import java.util.List;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.Serializable;
import kotlinx.serialization.UnknownFieldException;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;

import z9.U_2;
import z9.c_2;

@Serializable
public final class WeeklyReportDto {
   public static final WeeklyReportDto.Companion Companion = new WeeklyReportDto.Companion();
   public final SummaryDto summary;
   public final WellbeingDto wellbeing;
   public final List dailySummary;
   /**
    * Only index 2 needs a stored serializer; slots 0 and 1 stay null because those elements use
    * the DTO singletons directly. Built once and shared by deserialize, serialize and
    * childSerializers.
    */
   public static final KSerializer[] fieldSerializers = new KSerializer[]{null, null, new c_2(DailySummaryDto.$serializer.INSTANCE, 0)};

   public WeeklyReportDto(int seenMask, SummaryDto summary, WellbeingDto wellbeing, List dailySummary) {
      // all three fields are required
      if (7 != (seenMask & 7)) {
         // A payload without wellbeing gives mask 5, and 5 & 7 = 5, which is not 7, so
         // construction stops here before any field is assigned.
         U_2.f(seenMask, 7, $serializer.INSTANCE.getDescriptor());
         throw null;
      }

      this.summary = summary;
      this.wellbeing = wellbeing;
      this.dailySummary = dailySummary;
   }

   @Override
   public final boolean equals(Object other) {
      if (this == other) {
         return true;
      } else if (!(other instanceof WeeklyReportDto)) {
         return false;
      } else {
         WeeklyReportDto dto = (WeeklyReportDto)other;
         if (!Intrinsics.areEqual(this.summary, dto.summary)) {
            return false;
         } else if (!Intrinsics.areEqual(this.wellbeing, dto.wellbeing)) {
            return false;
         } else {
            return Intrinsics.areEqual(this.dailySummary, dto.dailySummary);
         }
      }
   }

   @Override
   public final int hashCode() {
      // Folds the three field hashes in declaration order with multiplier 31, consistent with
      // equals because both compare the same three fields.
      return (this.summary.hashCode() * 31 + this.wellbeing.hashCode()) * 31 + this.dailySummary.hashCode();
   }

   @Override
   public final String toString() {
      SummaryDto summary = this.summary;
      WellbeingDto wellbeing = this.wellbeing;
      List dailySummary = this.dailySummary;
      return "WeeklyReportDto(summary=" + summary + ", wellbeing=" + wellbeing + ", dailySummary=" + dailySummary + ")";
   }

   public static final class Companion {
      public final KSerializer serializer() {
         return WeeklyReportDto.$serializer.INSTANCE;
      }
   }

   @M8.c_2
   public static final class $serializer implements GeneratedSerializer {
      public static final WeeklyReportDto.$serializer INSTANCE;
      public static final int $stable;
      private static final SerialDescriptor descriptor;

      private $serializer() {
      }

      @Override
      public final WeeklyReportDto deserialize(Decoder decoder) {
         Intrinsics.checkNotNullParameter(decoder, "decoder");
         SerialDescriptor descriptor = this.getDescriptor();
         CompositeDecoder decoder2 = decoder.beginStructure(descriptor);
         // Uses the same array as serialize, so the list is read and written with one serializer.
         KSerializer[] serializers = WeeklyReportDto.fieldSerializers;
         SummaryDto summary = null;
         boolean decoding = true;
         int seenMask = 0;
         WellbeingDto wellbeing = null;
         List dailySummary = null;

         while(decoding) {
            int index = decoder2.decodeElementIndex(descriptor);
            if (index == -1) {
               decoding = false;
            } else if (index == 0) {
               // Passing the previous value means a repeated key replaces it; the mask bit is just
               // set again.
               summary = (SummaryDto)decoder2.decodeSerializableElement(descriptor, 0, SummaryDto.$serializer.INSTANCE, summary);
               seenMask |= 1;
            } else if (index == 1) {
               wellbeing = (WellbeingDto)decoder2.decodeSerializableElement(descriptor, 1, WellbeingDto.$serializer.INSTANCE, wellbeing);
               seenMask |= 2;
            } else {
               if (index != 2) {
                  // Any index other than -1, 0, 1 or 2 aborts decoding.
                  throw new UnknownFieldException(index);
               }

               dailySummary = (List)decoder2.decodeSerializableElement(descriptor, 2, serializers[2], dailySummary);
               seenMask |= 4;
            }
         }

         decoder2.endStructure(descriptor);
         return new WeeklyReportDto(seenMask, summary, wellbeing, dailySummary);
      }

      public final void serialize(Encoder encoder, WeeklyReportDto value) {
         Intrinsics.checkNotNullParameter(encoder, "encoder");
         Intrinsics.checkNotNullParameter(value, "value");
         SerialDescriptor descriptor = this.getDescriptor();
         CompositeEncoder compositeEncoder = encoder.beginStructure(descriptor);
         WeeklyReportDto.Companion companion = WeeklyReportDto.Companion;
         compositeEncoder.encodeSerializableElement(descriptor, 0, SummaryDto.$serializer.INSTANCE, value.summary);
         compositeEncoder.encodeSerializableElement(descriptor, 1, WellbeingDto.$serializer.INSTANCE, value.wellbeing);
         // No element is optional here, so all three are written on every call, in index order.
         compositeEncoder.encodeSerializableElement(descriptor, 2, WeeklyReportDto.fieldSerializers[2], value.dailySummary);
         compositeEncoder.endStructure(descriptor);
      }

      @Override
      public void serialize(Encoder encoder, Object value) {
         serialize(encoder, (WeeklyReportDto)value);
      }

      @Override
      public final KSerializer[] childSerializers() {
         // Order matches descriptor indices 0, 1 and 2.
         return new KSerializer[]{SummaryDto.$serializer.INSTANCE, WellbeingDto.$serializer.INSTANCE, WeeklyReportDto.fieldSerializers[2]};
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
         WeeklyReportDto.$serializer serializer = new WeeklyReportDto.$serializer();
         INSTANCE = serializer;
         $stable = 8;
         // Three elements, all required. The order of the addElement calls fixes the indices that
         // the branches in deserialize test.
         PluginGeneratedSerialDescriptor generatedDescriptor = new PluginGeneratedSerialDescriptor("ir.quarorio.app.data.remote.dto.fasting.WeeklyReportDto", (GeneratedSerializer)serializer, 3);
         generatedDescriptor.addElement("summary", false);
         generatedDescriptor.addElement("wellbeing", false);
         generatedDescriptor.addElement("dailySummary", false);
         descriptor = (SerialDescriptor)generatedDescriptor;
      }
   }
}
