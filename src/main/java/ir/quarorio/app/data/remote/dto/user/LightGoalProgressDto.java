package ir.quarorio.app.data.remote.dto.user;

import A.f_2;

import B9.CompositeEncoder;
import B9.UnknownFieldException;

import M8.c_2;

import T4.U_2;

import U4.O4_2;

import a9.Intrinsics;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

import v9.d_2;

import y9.CompositeDecoder;

import z9.BooleanSerializer;
import z9.GeneratedSerializer;
import z9.IntSerializer;
import z9.PluginGeneratedSerialDescriptor;
import z9.StringSerializer;

/**
 * Progress of one goal as sent by the server. Every field is optional. A missing key gets the
 * default set in the mask constructor. serialize leaves out a value equal to that default unless
 * B(descriptor) is true, so the defaults in the constructor and in serialize must stay the same.
 */
@d_2
public final class LightGoalProgressDto {
    public static final ir.quarorio.app.data.remote.dto.user.LightGoalProgressDto.Companion Companion = new ir.quarorio.app.data.remote.dto.user.LightGoalProgressDto.Companion();
    public final java.lang.String startDate;
    public final java.lang.String endDate;
    public final int daysDone;
    public final int daysTotal;
    public final boolean isComplete;
    public final boolean isOver;
    public final java.lang.String message;

    // seen1 is the bit mask of the fields that were present in the decoded input
    public LightGoalProgressDto(int seen1, java.lang.String startDate, java.lang.String endDate, int daysDone,
            int daysTotal, boolean isComplete, boolean isOver, java.lang.String message) {
        // Bit 1<<i marks descriptor element i as read. Example: seen1 = 0x0C means only daysDone
        // and daysTotal were in the input, so the dates become null, both flags false and message
        // "".
        if ((seen1 & 1) == 0) {
            this.startDate = null;
        } else {
            this.startDate = startDate;
        }
        if ((seen1 & 2) == 0) {
            this.endDate = null;
        } else {
            this.endDate = endDate;
        }
        if ((seen1 & 4) == 0) {
            this.daysDone = 0;
        } else {
            this.daysDone = daysDone;
        }
        // A missing daysTotal becomes 3, not 0. serialize skips exactly the value 3, so changing
        // one without the other breaks the round trip.
        if ((seen1 & 8) == 0) {
            this.daysTotal = 3;
        } else {
            this.daysTotal = daysTotal;
        }
        if ((seen1 & 0x10) == 0) {
            this.isComplete = false;
        } else {
            this.isComplete = isComplete;
        }
        if ((seen1 & 0x20) == 0) {
            this.isOver = false;
        } else {
            this.isOver = isOver;
        }
        // A missing message becomes "", not null. hashCode calls message.hashCode() without a null
        // check.
        if ((seen1 & 0x40) == 0) {
            this.message = "";
        } else {
            this.message = message;
        }
    }
    
    @java.lang.Override()
    public final boolean equals(java.lang.Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof LightGoalProgressDto)) {
            return false;
        }
        LightGoalProgressDto dto = (LightGoalProgressDto) other;
        java.lang.String startDate = dto.startDate;
        if (!Intrinsics.areEqual(this.startDate, startDate)) {
            return false;
        }
        if (!Intrinsics.areEqual(endDate, dto.endDate)) {
            return false;
        }
        if (daysDone != dto.daysDone) {
            return false;
        }
        if (daysTotal != dto.daysTotal) {
            return false;
        }
        if (isComplete != dto.isComplete) {
            return false;
        }
        if (isOver != dto.isOver) {
            return false;
        }
        if (!Intrinsics.areEqual(message, dto.message)) {
            return false;
        }
        return true;
    }
    
    @java.lang.Override()
    public final int hashCode() {
        java.lang.String startDate = this.startDate;
        // A null date hashes as 0, which matches the null-aware areEqual in equals.
        int result = (startDate == null ? 0 : startDate.hashCode()) * 31;
        java.lang.String endDate = this.endDate;
        int withEndDate = (result + (endDate != null ? endDate.hashCode() : 0)) * 31;
        int withDaysDone = f_2.g(daysDone, withEndDate, 31);
        int withFlags = f_2.j(f_2.j(f_2.g(daysTotal, withDaysDone, 31), 31, isComplete), 31, isOver);
        return this.message.hashCode() + withFlags;
    }
    
    @java.lang.Override()
    public final java.lang.String toString() {
        return U_2.l(new StringBuilder("LightGoalProgressDto(startDate=").append(startDate).append(", endDate=").append(endDate)
                .append(", daysDone=").append(daysDone).append(", daysTotal=").append(daysTotal).append(", isComplete=").append(isComplete)
                .append(", isOver=").append(isOver).append(", message="), message, ")");
    }
    
    @c_2
    public static final class $serializer implements GeneratedSerializer {
        public static final ir.quarorio.app.data.remote.dto.user.LightGoalProgressDto.$serializer INSTANCE = new ir.quarorio.app.data.remote.dto.user.LightGoalProgressDto.$serializer();
        public static final int $stable;
        private static final SerialDescriptor descriptor;

        static {
            $stable = 8;
            // Seven elements, all added as optional. Their order fixes each index and mask bit,
            // and childSerializers, deserialize and serialize all use the same indices.
            PluginGeneratedSerialDescriptor pluginDescriptor = new PluginGeneratedSerialDescriptor("ir.quarorio.app.data.remote.dto.user.LightGoalProgressDto", INSTANCE, 7);
            pluginDescriptor.addElement("startDate", true);
            pluginDescriptor.addElement("endDate", true);
            pluginDescriptor.addElement("daysDone", true);
            pluginDescriptor.addElement("daysTotal", true);
            pluginDescriptor.addElement("isComplete", true);
            pluginDescriptor.addElement("isOver", true);
            pluginDescriptor.addElement("message", true);
            descriptor = pluginDescriptor;
        }
        
        private $serializer() {
            super();
        }
        
        @java.lang.Override()
        public final KSerializer[] childSerializers() {
            StringSerializer stringSerializer = StringSerializer.INSTANCE;
            // The two dates go through O4_2.c, unlike the message in slot 6. deserialize reads
            // them with decodeNullableSerializableElement, so they may be null.
            KSerializer startDateSerializer = O4_2.c(stringSerializer);
            KSerializer endDateSerializer = O4_2.c(stringSerializer);
            KSerializer[] serializers = new KSerializer[7];
            serializers[0] = startDateSerializer;
            serializers[1] = endDateSerializer;
            serializers[3] = serializers[2] = IntSerializer.INSTANCE;
            serializers[5] = serializers[4] = BooleanSerializer.INSTANCE;
            serializers[6] = stringSerializer;
            return serializers;
        }
        
        @java.lang.Override()
        public final ir.quarorio.app.data.remote.dto.user.LightGoalProgressDto deserialize(kotlinx.serialization.encoding.Decoder decoder) {
            SerialDescriptor descriptor = $serializer.descriptor;
            CompositeDecoder composite = new CompositeDecoder(decoder.beginStructure(descriptor));
            int seen = 0;
            // daysTotal starts at 0 here. The constructor applies the default 3 only when bit 8
            // stays clear.
            int daysDone = 0;
            int daysTotal = 0;
            boolean isComplete = false;
            boolean isOver = false;
            java.lang.String startDate = null;
            java.lang.String endDate = null;
            java.lang.String message = null;
            int readMore = 1;
            while (readMore != 0) {
                int index = composite.decodeElementIndex(descriptor);
                switch (index) {
                    // -1 means no elements remain. Any other index outside 0..6 is rejected with
                    // UnknownFieldException.
                    case -1:
                        readMore = 0;
                        continue;
                    case 0:
                        startDate = (java.lang.String) composite.decodeNullableSerializableElement(descriptor, 0, StringSerializer.INSTANCE, startDate);
                        seen |= 1;
                        continue;
                    case 1:
                        endDate = (java.lang.String) composite.decodeNullableSerializableElement(descriptor, 1, StringSerializer.INSTANCE, endDate);
                        seen |= 2;
                        continue;
                    case 2:
                        daysDone = composite.decodeIntElement(descriptor, 2);
                        seen |= 4;
                        continue;
                    case 3:
                        daysTotal = composite.decodeIntElement(descriptor, 3);
                        seen |= 8;
                        continue;
                    case 4:
                        isComplete = composite.decodeBooleanElement(descriptor, 4);
                        seen |= 0x10;
                        continue;
                    case 5:
                        isOver = composite.decodeBooleanElement(descriptor, 5);
                        seen |= 0x20;
                        continue;
                    case 6:
                        message = composite.decodeStringElement(descriptor, 6);
                        seen |= 0x40;
                        continue;
                    default:
                        throw new UnknownFieldException(index);
                }
            }
            composite.endStructure(descriptor);
            return new LightGoalProgressDto(seen, startDate, endDate, daysDone, daysTotal, isComplete, isOver, message);
        }
        
        @java.lang.Override()
        public final kotlinx.serialization.descriptors.SerialDescriptor getDescriptor() {
            return descriptor;
        }
        
        public final void serialize(kotlinx.serialization.encoding.Encoder encoder, ir.quarorio.app.data.remote.dto.user.LightGoalProgressDto value) {
            SerialDescriptor descriptor = $serializer.descriptor;
            CompositeEncoder composite = new CompositeEncoder(encoder.beginStructure(descriptor));
            boolean encodeStartDate = composite.B(descriptor);
            java.lang.String startDate = value.startDate;
            // A null date is left out unless B(descriptor) is true. A skipped key decodes back to
            // null.
            if (encodeStartDate || startDate != null) {
                composite.encodeNullableSerializableElement(descriptor, 0, StringSerializer.INSTANCE, startDate);
            }
            boolean encodeEndDate = composite.B(descriptor);
            java.lang.String endDate = value.endDate;
            if (encodeEndDate || endDate != null) {
                composite.encodeNullableSerializableElement(descriptor, 1, StringSerializer.INSTANCE, endDate);
            }
            boolean encodeDaysDone = composite.B(descriptor);
            int daysDone = value.daysDone;
            if (encodeDaysDone || daysDone != 0) {
                composite.v(2, daysDone, descriptor);
            }
            boolean encodeDaysTotal = composite.B(descriptor);
            int daysTotal = value.daysTotal;
            // Only the default 3 is skipped. A daysTotal of 0 is written so that it does not
            // decode back as 3.
            if (encodeDaysTotal || daysTotal != 3) {
                composite.v(3, daysTotal, descriptor);
            }
            boolean encodeIsComplete = composite.B(descriptor);
            boolean isComplete = value.isComplete;
            if (encodeIsComplete || isComplete) {
                composite.encodeBooleanElement(descriptor, 4, isComplete);
            }
            boolean encodeIsOver = composite.B(descriptor);
            boolean isOver = value.isOver;
            if (encodeIsOver || isOver) {
                composite.encodeBooleanElement(descriptor, 5, isOver);
            }
            boolean encodeMessage = composite.B(descriptor);
            java.lang.String message = value.message;
            // An empty message is skipped and decodes back as "".
            if (encodeMessage || !Intrinsics.areEqual(message, "")) {
                composite.encodeStringElement(descriptor, 6, message);
            }
            composite.endStructure(descriptor);
        }
        
        @java.lang.Override()
        public void serialize(Encoder encoder, java.lang.Object value) {
            serialize(encoder, (LightGoalProgressDto) value);
        }
        
        @java.lang.Override()
        public KSerializer[] typeParametersSerializers() {
            return z9.U_2.EMPTY_SERIALIZER_ARRAY;
        }
    }
    
    public static final class Companion {
        
        public final kotlinx.serialization.KSerializer serializer() {
            return $serializer.INSTANCE;
        }
    }
}
