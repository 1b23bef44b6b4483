/*
 * Holds a notification policy made of three nested parts (a daily cap, quiet hours and a snooze
 * label) and converts it to and from kotlinx.serialization formats. The nested $serializer
 * singleton builds one descriptor with three required elements. deserialize reads them in any
 * order into locals, records each one in a bit mask and hands the mask to the constructor, which
 * checks that all three arrived. serialize writes the three elements in index order, and equals,
 * hashCode and toString work over the same three fields.
 */
package ir.quarorio.app.data.remote.dto.notification;

import kotlinx.serialization.UnknownFieldException;
import kotlinx.serialization.encoding.CompositeEncoder;

import M8.c_2;

import kotlin.jvm.internal.Intrinsics;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

import kotlinx.serialization.Serializable;

import kotlinx.serialization.encoding.CompositeDecoder;

import z9.U_2;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;

@Serializable
public final class NotificationPolicyDto {
    public final DailyCapDto dailyCap;
    public final QuietHoursDto quietHours;
    public final LabelledDto snooze;

    public static final Companion Companion = new Companion();

    @c_2
    public static final class $serializer implements GeneratedSerializer {
        public static final int $stable;

        public static final $serializer INSTANCE;
        private static final SerialDescriptor descriptor;

        static {
            $serializer serializer = new $serializer();
            INSTANCE = serializer;
            // Element indices 0, 1 and 2 come from the order of the addElement calls below, and
            // childSerializers, deserialize and serialize rely on that same order; false marks
            // each element as required.
            PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("ir.quarorio.app.data.remote.dto.notification.NotificationPolicyDto", serializer, 3);
            pluginGeneratedSerialDescriptor.addElement("dailyCap", false);
            pluginGeneratedSerialDescriptor.addElement("quietHours", false);
            pluginGeneratedSerialDescriptor.addElement("snooze", false);
            descriptor = pluginGeneratedSerialDescriptor;
            $stable = 8;
        }

        private $serializer() {
        }

        @Override
        public KSerializer[] childSerializers() {
            // Array position must match element index: position 0 handles dailyCap, 1 quietHours
            // and 2 snooze.
            return new KSerializer[]{DailyCapDto.$serializer.INSTANCE, QuietHoursDto.$serializer.INSTANCE, LabelledDto.$serializer.INSTANCE};
        }

        @Override
        public SerialDescriptor getDescriptor() {
            return descriptor;
        }

        @Override
        public KSerializer[] typeParametersSerializers() {
            return U_2.b;
        }

        @Override
        public NotificationPolicyDto deserialize(Decoder decoder) {
            SerialDescriptor descriptor2 = getDescriptor();
            CompositeDecoder beginStructure = decoder.beginStructure(descriptor2);
            // Locals stay null until their element is read; a missing element leaves null here and
            // its bit clear in seenMask.
            Object dailyCap = null;
            Object quietHours = null;
            Object snooze = null;
            boolean decoding = true;
            int seenMask = 0;
            while (decoding) {
                // -1 ends the loop; any index other than 0, 1 or 2 is rejected with
                // UnknownFieldException.
                int decodeElementIndex = beginStructure.decodeElementIndex(descriptor2);
                if (decodeElementIndex == -1) {
                    decoding = false;
                } else if (decodeElementIndex == 0) {
                    // The previous value is passed in, so a repeated key is decoded again and the
                    // later value wins while its bit is simply set again.
                    dailyCap = beginStructure.decodeSerializableElement(descriptor2, 0, DailyCapDto.$serializer.INSTANCE, dailyCap);
                    seenMask |= 1;
                } else if (decodeElementIndex == 1) {
                    quietHours = beginStructure.decodeSerializableElement(descriptor2, 1, QuietHoursDto.$serializer.INSTANCE, quietHours);
                    seenMask |= 2;
                } else if (decodeElementIndex == 2) {
                    snooze = beginStructure.decodeSerializableElement(descriptor2, 2, LabelledDto.$serializer.INSTANCE, snooze);
                    seenMask |= 4;
                } else {
                    throw new UnknownFieldException(decodeElementIndex);
                }
            }
            beginStructure.endStructure(descriptor2);
            // The loop itself never rejects missing elements; the constructor's mask check decides
            // that.
            return new NotificationPolicyDto(seenMask, (DailyCapDto) dailyCap, (QuietHoursDto) quietHours, (LabelledDto) snooze);
        }

        public void serialize(Encoder encoder, NotificationPolicyDto notificationPolicyDto) {
            SerialDescriptor descriptor2 = getDescriptor();
            CompositeEncoder beginStructure = encoder.beginStructure(descriptor2);
            // No element is optional, so all three are written every time, with no
            // shouldEncodeElementDefault check.
            beginStructure.encodeSerializableElement(descriptor2, 0, DailyCapDto.$serializer.INSTANCE, notificationPolicyDto.dailyCap);
            beginStructure.encodeSerializableElement(descriptor2, 1, QuietHoursDto.$serializer.INSTANCE, notificationPolicyDto.quietHours);
            beginStructure.encodeSerializableElement(descriptor2, 2, LabelledDto.$serializer.INSTANCE, notificationPolicyDto.snooze);
            beginStructure.endStructure(descriptor2);
        }

        @Override
        public void serialize(Encoder encoder, Object o) {
            serialize(encoder, (NotificationPolicyDto) o);
        }
    }

    // The mask marks which fields were read; all three are required.
    public NotificationPolicyDto(int seenMask, DailyCapDto dailyCapDto, QuietHoursDto quietHoursDto, LabelledDto labelledDto) {
        // 7 is bits 1|2|4 for the three elements; for example a mask of 5, with quietHours absent,
        // fails the test and U_2.f is called with the mask, 7 and the descriptor.
        if (7 != (seenMask & 7)) {
            U_2.f(seenMask, 7, $serializer.INSTANCE.getDescriptor());
        }
        this.dailyCap = dailyCapDto;
        this.quietHours = quietHoursDto;
        this.snooze = labelledDto;
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof NotificationPolicyDto)) {
            return false;
        }
        NotificationPolicyDto dto = (NotificationPolicyDto) o;
        if (!Intrinsics.areEqual(dailyCap, dto.dailyCap)) {
            return false;
        }
        if (!Intrinsics.areEqual(quietHours, dto.quietHours)) {
            return false;
        }
        if (!Intrinsics.areEqual(snooze, dto.snooze)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Hashes are folded with factor 31 in field order: hashes 1, 2 and 3 give (1*31+2)*31+3 =
        // 1026.
        int result = dailyCap.hashCode() * 31;
        int withQuietHours = (quietHours.hashCode() + result) * 31;
        return snooze.hashCode() + withQuietHours;
    }

    @Override
    public final String toString() {
        return "NotificationPolicyDto(dailyCap=" + dailyCap + ", quietHours=" + quietHours + ", snooze=" + snooze + ")";
    }

    public static final class Companion {
        public final KSerializer serializer() {
            return $serializer.INSTANCE;
        }
    }
}
