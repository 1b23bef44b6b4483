package ir.quarorio.app.data.remote.dto.fasting;

import B9.CompositeEncoder;
import B9.UnknownFieldException;

import N8.n_2;
import N8.u_2;

import a9.Intrinsics;

import java.time.Instant;
import java.util.ArrayList;
import java.util.Collection;
import java.util.Iterator;
import java.util.List;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

import app.nutrition.ActiveFast;
import app.nutrition.CheckInResult;
import app.nutrition.FastingProtocol;
import app.nutrition.FastingStatus;
import app.nutrition.FastingStatusCompanion;
import app.nutrition.ProtocolParser;

import v9.d_2;

import y9.CompositeDecoder;

import z9.GeneratedSerializer;
import z9.IntSerializer;
import z9.PluginGeneratedSerialDescriptor;
import z9.StringSerializer;
import z9.U_2;
import z9.c_2;

@d_2
public final class ActiveFastDto {
   /**
    * Indexed like the descriptor's elements. Only slot 6 (checkIns) is filled, because
    * childSerializers() supplies the string and int serializers for the other six directly.
    * childSerializers, deserialize and serialize all read this array, so its order must track the
    * addElement calls.
    */
   public static final KSerializer[] $childSerializers;
   public static final ActiveFastDto.Companion Companion = new ActiveFastDto.Companion();
   /**
    * Holds CheckInResponseDto items, as produced by the slot-6 serializer. It is the only optional
    * element.
    */
   public final List checkIns;
   public final String id;
   public final String plannedEndTime;
   public final int plannedHours;
   public final String protocol;
   public final String startTime;
   public final String status;

   static {
      KSerializer[] serializers = new KSerializer[]{null, null, null, null, null, null, new c_2(CheckInResponseDto.$serializer.INSTANCE, 0)};
      $childSerializers = serializers;
   }

   // Used by the generated serializer; seen0 marks which properties were read.
   public ActiveFastDto(int seen0, String id, String protocol, int plannedHours, String startTime, String plannedEndTime, String status, List checkIns) {
      super();
      // 63 sets bits 0 to 5, one for each required property. For example, a payload without
      // startTime gives seen0 = 63 - 8 = 55, and 55 & 63 = 55 ≠ 63, so U_2.f is reached before any
      // field is assigned. With checkIns present as well, seen0 = 127 and 127 & 63 = 63 passes.
      if ((seen0 & 63) != 63) {
         U_2.f(seen0, 63, ActiveFastDto.$serializer.INSTANCE.getDescriptor());
      }

      this.id = id;
      this.protocol = protocol;
      this.plannedHours = plannedHours;
      this.startTime = startTime;
      this.plannedEndTime = plannedEndTime;
      this.status = status;
      // Bit 64 is checkIns. When it was never read, the decoder passes null here and the field
      // takes u_2.X instead.
      if ((seen0 & 64) == 0) {
         this.checkIns = u_2.X;
      } else {
         this.checkIns = checkIns;
      }

   }

   public final ActiveFast toDomain() {
      // Each text field is parsed in turn. Instant.parse throws DateTimeParseException for text
      // that is not an ISO-8601 instant, which aborts the whole conversion.
      FastingProtocol protocol = ProtocolParser.parse(this.protocol);
      Instant startInstant = Instant.parse(this.startTime);
      Instant plannedEndInstant = Instant.parse(this.plannedEndTime);
      FastingStatus status = FastingStatusCompanion.parse(this.status);
      Iterable checkInItems = (Iterable)this.checkIns;
      // Check-ins are mapped one to one in list order, so an empty checkIns yields an empty
      // check-in list in ActiveFast.
      Collection checkInResults = (Collection)(new ArrayList(n_2.collectionSizeOrDefault(checkInItems, 10)));
      Iterator iterator = checkInItems.iterator();

      while(iterator.hasNext()) {
         Object item = iterator.next();
         CheckInResponseDto it = (CheckInResponseDto)item;
         Instant createdAt = Instant.parse(it.createdAt);
         // The argument order follows CheckInResult's constructor: id, hunger, energy, mood,
         // notes, then the parsed timestamp.
         checkInResults.add(new CheckInResult(it.id, it.hungerLevel, it.energyLevel, it.moodLevel, it.notes, createdAt));
      }

      return new ActiveFast(this.id, protocol, this.plannedHours, startInstant, plannedEndInstant, status, (List)checkInResults);
   }

   @Override
   public final String toString() {
      StringBuilder builder = new StringBuilder();
      StringBuilder result = builder.append("ActiveFastDto(id=").append(this.id).append(", protocol=").append(this.protocol).append(", plannedHours=").append(this.plannedHours).append(", startTime=").append(this.startTime).append(", plannedEndTime=").append(this.plannedEndTime).append(", status=").append(this.status).append(", checkIns=");
      List checkIns = this.checkIns;
      return result.append(checkIns).append(')').toString();
   }

   @Override
   public final int hashCode() {
      // Combines all seven fields with the 31 multiplier in declaration order. It must cover the
      // same fields as equals, so that equal DTOs hash alike.
      int result = this.id.hashCode();
      result = result * 31 + this.protocol.hashCode();
      result = result * 31 + Integer.hashCode(this.plannedHours);
      result = result * 31 + this.startTime.hashCode();
      result = result * 31 + this.plannedEndTime.hashCode();
      result = result * 31 + this.status.hashCode();
      result = result * 31 + this.checkIns.hashCode();
      return result;
   }

   @Override
   public final boolean equals(Object other) {
      if (this == other) {
         return true;
      } else if (!(other instanceof ActiveFastDto)) {
         return false;
      } else {
         ActiveFastDto that = (ActiveFastDto)other;
         // Compares the same seven fields. checkIns is compared as a list, so element-wise
         // CheckInResponseDto.equals decides it.
         if (!Intrinsics.areEqual(this.id, that.id)) {
            return false;
         } else if (!Intrinsics.areEqual(this.protocol, that.protocol)) {
            return false;
         } else if (this.plannedHours != that.plannedHours) {
            return false;
         } else if (!Intrinsics.areEqual(this.startTime, that.startTime)) {
            return false;
         } else if (!Intrinsics.areEqual(this.plannedEndTime, that.plannedEndTime)) {
            return false;
         } else if (!Intrinsics.areEqual(this.status, that.status)) {
            return false;
         } else {
            return Intrinsics.areEqual(this.checkIns, that.checkIns);
         }
      }
   }

   @M8.c_2
   public static final class $serializer implements GeneratedSerializer {
      public static final int $stable = 8;
      public static final ActiveFastDto.$serializer INSTANCE;
      private static final SerialDescriptor descriptor;

      static {
         ActiveFastDto.$serializer serializer = new ActiveFastDto.$serializer();
         INSTANCE = serializer;
         // The names and order here fix indices 0 to 6, which every decode case, encode call and
         // mask bit relies on. The true flag marks checkIns as the only optional element.
         PluginGeneratedSerialDescriptor serialDescriptor = new PluginGeneratedSerialDescriptor("ir.quarorio.app.data.remote.dto.fasting.ActiveFastDto", serializer, 7);
         serialDescriptor.addElement("id", false);
         serialDescriptor.addElement("protocol", false);
         serialDescriptor.addElement("plannedHours", false);
         serialDescriptor.addElement("startTime", false);
         serialDescriptor.addElement("plannedEndTime", false);
         serialDescriptor.addElement("status", false);
         serialDescriptor.addElement("checkIns", true);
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
         KSerializer[] childSerializers = ActiveFastDto.$childSerializers;
         KSerializer checkInsSerializer = childSerializers[6];
         StringSerializer stringSerializer = StringSerializer.INSTANCE;
         // The positions must match the descriptor indices. Slot 6 reuses the shared list
         // serializer rather than building a new one.
         return new KSerializer[]{stringSerializer, stringSerializer, IntSerializer.INSTANCE, stringSerializer, stringSerializer, stringSerializer, checkInsSerializer};
      }

      @Override
      public final ActiveFastDto deserialize(Decoder decoder) {
         SerialDescriptor descriptor = this.getDescriptor();
         // Absent elements keep these null and 0 starting values until the constructor's mask
         // check runs.
         CompositeDecoder input = new CompositeDecoder(decoder.beginStructure(descriptor));
         KSerializer[] childSerializers = ActiveFastDto.$childSerializers;
         String plannedEndTime = null;
         List checkIns = null;
         String status = null;
         String id = null;
         String protocol = null;
         String startTime = null;
         int plannedHours = 0;
         int seenMask = 0;
         boolean reading = true;

         int index;
         while(reading) {
            // The loop ends when decodeElementIndex returns -1, the end-of-structure marker.
            // Elements may arrive in any order and each index sets its own bit.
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
                  protocol = input.decodeStringElement(descriptor, 1);
                  seenMask |= 2;
                  break;
               case 2:
                  plannedHours = input.decodeIntElement(descriptor, 2);
                  seenMask |= 4;
                  break;
               case 3:
                  startTime = input.decodeStringElement(descriptor, 3);
                  seenMask |= 8;
                  break;
               case 4:
                  plannedEndTime = input.decodeStringElement(descriptor, 4);
                  seenMask |= 16;
                  break;
               case 5:
                  status = input.decodeStringElement(descriptor, 5);
                  seenMask |= 32;
                  break;
               case 6:
                  KSerializer checkInsSerializer = childSerializers[6];
                  // The previous checkIns value is handed in so a repeated element is decoded
                  // against what was already read.
                  checkIns = (List)input.decodeSerializableElement(descriptor, 6, checkInsSerializer, checkIns);
                  seenMask |= 64;
                  break;
               default:
                  // Any index outside 0 to 6 aborts decoding with UnknownFieldException.
                  throw new UnknownFieldException(index);
            }
         }

         input.endStructure(descriptor);
         // This method does not reject missing required fields; the constructor's mask check does.
         return new ActiveFastDto(seenMask, id, protocol, plannedHours, startTime, plannedEndTime, status, checkIns);
      }

      public final void serialize(Encoder encoder, ActiveFastDto value) {
         SerialDescriptor descriptor = this.getDescriptor();
         CompositeEncoder output = new CompositeEncoder(encoder.beginStructure(descriptor));
         // The six required elements are always written, in index order. Only checkIns is
         // conditional.
         output.encodeStringElement(descriptor, 0, value.id);
         output.encodeStringElement(descriptor, 1, value.protocol);
         output.v(2, value.plannedHours, descriptor);
         output.encodeStringElement(descriptor, 3, value.startTime);
         output.encodeStringElement(descriptor, 4, value.plannedEndTime);
         output.encodeStringElement(descriptor, 5, value.status);
         // checkIns is skipped while it still holds the empty default, unless defaults are written
         if (output.B(descriptor) || !Intrinsics.areEqual(value.checkIns, u_2.X)) {
            output.encodeSerializableElement(descriptor, 6, ActiveFastDto.$childSerializers[6], value.checkIns);
         }

         output.endStructure(descriptor);
      }

      @Override
      public void serialize(Encoder encoder, Object value) {
         this.serialize(encoder, (ActiveFastDto)value);
      }
   }

   public static final class Companion {
      /**
       * Returns the single $serializer instance, so every caller shares one descriptor.
       */
      public final KSerializer serializer() {
         return ActiveFastDto.$serializer.INSTANCE;
      }
   }
}
