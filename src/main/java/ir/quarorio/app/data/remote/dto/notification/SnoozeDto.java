/*
 * Holds snooze state, an optional snoozedUntil string and a minutes count, converted to and from a
 * structured format by the nested $serializer. Neither property is required. Decoding records each
 * one found as a bit, and the constructor fills an absent snoozedUntil with null and an absent
 * minutes with 0. Encoding leaves out a null snoozedUntil and a zero minutes unless B(descriptor)
 * returns true, so those values round-trip as absence.
 */
package ir.quarorio.app.data.remote.dto.notification;

import B9.UnknownFieldException;
import B9.CompositeEncoder;

import M8.c_2;

import U4.O4_2;

import a9.Intrinsics;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

import v9.Serializable;

import y9.CompositeDecoder;

import z9.IntSerializer;
import z9.U_2;
import z9.PluginGeneratedSerialDescriptor;
import z9.StringSerializer;
import z9.GeneratedSerializer;

@Serializable
public final class SnoozeDto {
    public static final Companion Companion = new Companion();
    public final String snoozedUntil;
    public final int minutes;

    // Bits of seen mark which properties were present in the decoded input.
    public SnoozeDto(int seen, int minutes, String snoozedUntil) {
        // The parameters put minutes before snoozedUntil, the reverse of field and descriptor
        // order, and deserialize passes them in this order. There is no mask check because both
        // properties have defaults. Example: input with only minutes 15 gives seen = 2, so
        // snoozedUntil is null and minutes is 15.
        this.snoozedUntil = (seen & 1) == 0 ? null : snoozedUntil;
        if ((seen & 2) == 0) {
            this.minutes = 0;
        } else {
            this.minutes = minutes;
        }
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof SnoozeDto)) {
            return false;
        }
        SnoozeDto snoozeDto = (SnoozeDto) obj;
        String str = snoozeDto.snoozedUntil;
        if (!Intrinsics.b(this.snoozedUntil, str)) {
            return false;
        }
        if (this.minutes != snoozeDto.minutes) {
            return false;
        }
        return true;
    }

    public final int hashCode() {
        String str = this.snoozedUntil;
        // The hash of snoozedUntil, or 0 when it is null, is multiplied by 31 and then minutes is
        // added. Example: a null snoozedUntil with minutes 5 gives 0 * 31 + 5 = 5, since
        // Integer.hashCode returns the int itself.
        return Integer.hashCode(this.minutes) + ((str == null ? 0 : str.hashCode()) * 31);
    }

    public final String toString() {
        return "SnoozeDto(snoozedUntil=" + this.snoozedUntil + ", minutes=" + this.minutes + ")";
    }

    @c_2
    public static final class $serializer implements GeneratedSerializer {
        public static final $serializer INSTANCE;
        public static final int $stable;
        private static final SerialDescriptor descriptor;

        static {
            $stable = 8;
            $serializer serializer = new $serializer();
            INSTANCE = serializer;
            // Two elements, both marked true. Index 0 is snoozedUntil and index 1 is minutes, the
            // indexes deserialize and serialize use.
            PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("ir.quarorio.app.data.remote.dto.notification.SnoozeDto", serializer, 2);
            pluginGeneratedSerialDescriptor.m("snoozedUntil", true);
            pluginGeneratedSerialDescriptor.m("minutes", true);
            descriptor = pluginGeneratedSerialDescriptor;
        }

        private $serializer() {
        }

        public final KSerializer[] childSerializers() {
            // Order follows the descriptor. The snoozedUntil entry is wrapped by O4_2.c.
            return new KSerializer[]{O4_2.c(StringSerializer.a), IntSerializer.a};
        }

        public final SnoozeDto deserialize(Decoder decoder) {
            Intrinsics.g("decoder", decoder);
            SerialDescriptor serialDescriptor = descriptor;
            CompositeDecoder compositeDecoder = new CompositeDecoder(decoder.beginStructure(serialDescriptor));
            String str = null;
            int minutes = 0;
            // seen gets 1 for snoozedUntil and 2 for minutes. Index -1 ends the loop, and any
            // index other than 0 or 1 throws UnknownFieldException.
            int seen = 0;
            boolean reading = true;
            while (reading) {
                int index = compositeDecoder.n(serialDescriptor);
                if (index == -1) {
                    reading = false;
                } else if (index == 0) {
                    str = (String) compositeDecoder.q(serialDescriptor, 0, StringSerializer.a, str);
                    seen |= 1;
                } else {
                    if (index != 1) {
                        throw new UnknownFieldException(index);
                    }
                    minutes = compositeDecoder.v(serialDescriptor, 1);
                    seen |= 2;
                }
            }
            compositeDecoder.p(serialDescriptor);
            return new SnoozeDto(seen, minutes, str);
        }

        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }

        public final void serialize(Encoder encoder, SnoozeDto snoozeDto) {
            Intrinsics.g("encoder", encoder);
            Intrinsics.g("value", snoozeDto);
            SerialDescriptor serialDescriptor = descriptor;
            CompositeEncoder compositeEncoder = new CompositeEncoder(encoder.beginStructure(serialDescriptor));
            if (compositeEncoder.B(serialDescriptor) || snoozeDto.snoozedUntil != null) {
                compositeEncoder.w(serialDescriptor, 0, StringSerializer.a, snoozeDto.snoozedUntil);
            }
            // A minutes of 0 is skipped, so an explicit 0 in the input and a missing minutes
            // decode alike and re-encode identically.
            if (compositeEncoder.B(serialDescriptor) || snoozeDto.minutes != 0) {
                compositeEncoder.v(1, snoozeDto.minutes, serialDescriptor);
            }
            compositeEncoder.A(serialDescriptor);
        }

        @Override
        public void serialize(Encoder encoder, Object obj) {
            // Untyped bridge. A non-SnoozeDto argument fails the cast with ClassCastException.
            serialize(encoder, (SnoozeDto) obj);
        }

        public KSerializer[] typeParametersSerializers() {
            return U_2.b;
        }
    }

    public static final class Companion {
        public final KSerializer serializer() {
            // Returns the single $serializer instance built in its static block.
            return $serializer.INSTANCE;
        }
    }
}
