/*
 * Carries the text of a transcription result together with its serialized form.
 * $serializer.deserialize reads the single text element and sets bit 1 when it sees it. It then
 * passes the mask to the constructor, which refuses input without that element before storing the
 * text. Encoding writes the text unconditionally.
 */
package ir.quarorio.app.data.remote.dto.speech;

import B9.m_2;
import B9.w_2;
import M8.c_2;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import v9.d_2;
import y9.a_2;
import z9.U_2;
import z9.W_2;
import z9.h0_2;
import z9.z_2;

/**
 * Transcription result; {@link #text} is required on the wire.
 */
@d_2
public final class TranscriptionDto {

    /**
     * Element index 0, bit 1; required, so a decoded instance exists only if this element was in
     * the input.
     */
    public final String text;

    /**
     * Used by the generated serializer; fails when {@code text} was missing
     * from the input.
     */
    public TranscriptionDto(int seen1, String text) {
        // seen1 = 0, as from an empty object, gives 0 & 1 = 0, so this branch runs and the field
        // is not assigned. Any extra bits are irrelevant, since only bit 1 is tested.
        if (0b1 != (seen1 & 0b1)) {
            U_2.f(seen1, 0b1, TranscriptionDto.$serializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.text = text;
    }

    @Override public boolean equals(Object o) {
        if (this == o) return true;
        if (!(o instanceof TranscriptionDto)) return false;
        TranscriptionDto that = (TranscriptionDto) o;
        if (!java.util.Objects.equals(text, that.text)) return false;
        return true;
    }

    @Override public int hashCode() {
        // The hash is simply that of text, which matches equals comparing only text; text is
        // dereferenced directly because it is the required element.
        return text.hashCode();
    }

    @Override public String toString() {
        return "TranscriptionDto(" + "text=" + text + ")";
    }

    @c_2 public static final class $serializer implements z_2 {
        private static final SerialDescriptor descriptor;
        public static final $serializer INSTANCE = new $serializer();
        public static final int $stable;
        static {
            $stable = 8;
            // One element named text and flagged false, unlike the elements of the speech config
            // and synthesis body, which are all flagged true.
            W_2 serialDesc = new W_2("ir.quarorio.app.data.remote.dto.speech.TranscriptionDto", INSTANCE, 1);
            serialDesc.m("text", false);
            descriptor = serialDesc;
        }
        private $serializer() {}
        @Override public final SerialDescriptor getDescriptor() { return descriptor; }
        @Override public KSerializer<?>[] typeParametersSerializers() { return U_2.b; }
        @Override public final KSerializer<?>[] childSerializers() {
            return new KSerializer<?>[] { h0_2.a };
        }
        @Override public final TranscriptionDto deserialize(Decoder decoder) {
            SerialDescriptor desc = descriptor;
            a_2 beginStructure = new a_2(decoder.beginStructure(desc));
            String text = null;
            int seen = 0;
            boolean reading = true;
            while (reading) {
                // Loops until index -1. A repeated text element overwrites the string read
                // earlier, and any index other than 0 throws.
                int index = beginStructure.n(desc);
                if (index == -1) {
                    reading = false;
                } else if (index == 0) {
                    text = beginStructure.i(desc, 0);
                    seen |= 1;
                } else {
                    throw new m_2(index);
                }
            }
            beginStructure.p(desc);
            return new TranscriptionDto(seen, text);
        }
        public final void serialize(Encoder encoder, TranscriptionDto transcriptionDto) {
            SerialDescriptor desc = descriptor;
            w_2 beginStructure = new w_2(encoder.beginStructure(desc));
            // No null check or descriptor test here, in line with the element being required, so
            // text is written at index 0 on every call.
            beginStructure.z(desc, 0, transcriptionDto.text);
            beginStructure.A(desc);
        }
        /**
         * Bridge for the untyped interface method; any other type fails the cast.
         */
        @Override public void serialize(Encoder encoder, Object value) {
            serialize(encoder, (TranscriptionDto) value);
        }
    }

    public static final Companion Companion = new Companion();
    public static final class Companion {
        public final KSerializer<TranscriptionDto> serializer() {
            return TranscriptionDto.$serializer.INSTANCE;
        }
    }
}
