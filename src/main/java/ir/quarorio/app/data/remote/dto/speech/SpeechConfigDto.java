/*
 * Carries speech capability flags and an optional voice name, together with their serialized form.
 * $serializer.deserialize reads whichever of the four elements appear and records each in a bit
 * mask. The constructor replaces every absent element with its default, false for the flags and
 * null for voice, so none is required and an empty object decodes to all defaults. Encoding
 * mirrors this: each flag is written only when true and voice only when non-null, unless the
 * descriptor check passes, so default values are left out of the output.
 */
package ir.quarorio.app.data.remote.dto.speech;

import B9.m_2;
import B9.w_2;
import M8.c_2;
import U4.O4_2;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import v9.d_2;
import y9.a_2;
import z9.U_2;
import z9.W_2;
import z9.f_2;
import z9.h0_2;
import z9.z_2;

/**
 * Speech capabilities.
 *
 * <pre>
 * { "enabled": true, "ttsAvailable": true, "sttAvailable": true|false }
 * </pre>
 *
 * All fields carry defaults so the object decodes even when some keys are
 * omitted.
 */
@d_2
public final class SpeechConfigDto {

    /**
     * Element index 0, bit 1; false when absent.
     */
    public final boolean enabled;
    /**
     * Element index 1, bit 2; false when absent.
     */
    public final boolean ttsAvailable;
    /**
     * Element index 2, bit 4; false when absent.
     */
    public final boolean sttAvailable;

    /** Optional voice name; may be null. */
    public final String voice;

    /**
     * Used by the generated serializer; {@code seen1} has one bit per element
     * that was present in the input, absent ones take their defaults.
     */
    public SpeechConfigDto(int seen1, boolean enabled, boolean ttsAvailable, boolean sttAvailable, String voice) {
        // Unlike the classes with required fields, no mask check comes before these branches. For
        // instance, seen1 = 2 gives enabled false, ttsAvailable from the argument, sttAvailable
        // false and voice null.
        if ((seen1 & 0b1) == 0) {
            this.enabled = false;
        } else {
            this.enabled = enabled;
        }
        if ((seen1 & 0b10) == 0) {
            this.ttsAvailable = false;
        } else {
            this.ttsAvailable = ttsAvailable;
        }
        if ((seen1 & 0b100) == 0) {
            this.sttAvailable = false;
        } else {
            this.sttAvailable = sttAvailable;
        }
        if ((seen1 & 0b1000) == 0) {
            this.voice = null;
        } else {
            this.voice = voice;
        }
    }

    @Override public boolean equals(Object o) {
        if (this == o) return true;
        if (!(o instanceof SpeechConfigDto)) return false;
        SpeechConfigDto that = (SpeechConfigDto) o;
        // The flags are compared with != and voice with Objects.equals, so two null voices count
        // as equal.
        if (enabled != that.enabled) return false;
        if (ttsAvailable != that.ttsAvailable) return false;
        if (sttAvailable != that.sttAvailable) return false;
        if (!java.util.Objects.equals(voice, that.voice)) return false;
        return true;
    }

    @Override public int hashCode() {
        // Boolean.hashCode gives 1231 for true and 1237 for false, so flipping a flag changes that
        // term of the hash.
        int result = Boolean.hashCode(enabled);
        result = 31 * result + Boolean.hashCode(ttsAvailable);
        result = 31 * result + Boolean.hashCode(sttAvailable);
        result = 31 * result + java.util.Objects.hashCode(voice);
        return result;
    }

    @Override public String toString() {
        return "SpeechConfigDto(" + "enabled=" + enabled + ", ttsAvailable=" + ttsAvailable + ", sttAvailable=" + sttAvailable + ", voice=" + voice + ")";
    }

    @c_2 public static final class $serializer implements z_2 {
        private static final SerialDescriptor descriptor;
        public static final $serializer INSTANCE = new $serializer();
        public static final int $stable;
        static {
            $stable = 8;
            // Four elements, each flagged true, added in field order; the position of each name is
            // the index handled by deserialize and serialize.
            W_2 serialDesc = new W_2("ir.quarorio.app.data.remote.dto.speech.SpeechConfigDto", INSTANCE, 4);
            serialDesc.m("enabled", true);
            serialDesc.m("ttsAvailable", true);
            serialDesc.m("sttAvailable", true);
            serialDesc.m("voice", true);
            descriptor = serialDesc;
        }
        private $serializer() {}
        @Override public final SerialDescriptor getDescriptor() { return descriptor; }
        @Override public KSerializer<?>[] typeParametersSerializers() { return U_2.b; }
        @Override public final KSerializer<?>[] childSerializers() {
            // Three boolean serializers for the flags, then the wrapped string serializer for the
            // nullable voice, matching the element order.
            f_2 booleanSerializer = f_2.a;
            return new KSerializer<?>[] { booleanSerializer, booleanSerializer, booleanSerializer, O4_2.c(h0_2.a) };
        }
        @Override public final SpeechConfigDto deserialize(Decoder decoder) {
            SerialDescriptor desc = descriptor;
            a_2 beginStructure = new a_2(decoder.beginStructure(desc));
            String voice = null;
            boolean enabled = false;
            boolean ttsAvailable = false;
            boolean sttAvailable = false;
            int seen = 0;
            boolean reading = true;
            while (reading) {
                // Index -1 ends the loop; indices 0 to 3 each set their own bit, and any other
                // index throws.
                int index = beginStructure.n(desc);
                if (index == -1) {
                    reading = false;
                } else if (index == 0) {
                    enabled = beginStructure.f(desc, 0);
                    seen |= 1;
                } else if (index == 1) {
                    ttsAvailable = beginStructure.f(desc, 1);
                    seen |= 2;
                } else if (index == 2) {
                    sttAvailable = beginStructure.f(desc, 2);
                    seen |= 4;
                } else if (index == 3) {
                    voice = (String) beginStructure.q(desc, 3, h0_2.a, voice);
                    seen |= 8;
                } else {
                    throw new m_2(index);
                }
            }
            beginStructure.p(desc);
            return new SpeechConfigDto(seen, enabled, ttsAvailable, sttAvailable, voice);
        }
        public final void serialize(Encoder encoder, SpeechConfigDto speechConfigDto) {
            SerialDescriptor desc = descriptor;
            w_2 beginStructure = new w_2(encoder.beginStructure(desc));
            // A false flag equals its default, so it is left out unless the descriptor check
            // passes; a decoder reading that output gets false back from the constructor's default
            // branch.
            if (beginStructure.B(desc) || speechConfigDto.enabled) {
                beginStructure.q(desc, 0, speechConfigDto.enabled);
            }
            if (beginStructure.B(desc) || speechConfigDto.ttsAvailable) {
                beginStructure.q(desc, 1, speechConfigDto.ttsAvailable);
            }
            if (beginStructure.B(desc) || speechConfigDto.sttAvailable) {
                beginStructure.q(desc, 2, speechConfigDto.sttAvailable);
            }
            if (beginStructure.B(desc) || speechConfigDto.voice != null) {
                beginStructure.w(desc, 3, h0_2.a, speechConfigDto.voice);
            }
            beginStructure.A(desc);
        }
        /**
         * Bridge for the untyped interface method; any other type fails the cast.
         */
        @Override public void serialize(Encoder encoder, Object value) {
            serialize(encoder, (SpeechConfigDto) value);
        }
    }

    public static final Companion Companion = new Companion();
    public static final class Companion {
        public final KSerializer<SpeechConfigDto> serializer() {
            return SpeechConfigDto.$serializer.INSTANCE;
        }
    }
}
