/*
 * Carries a speech synthesis request made of an optional message id and optional text, together
 * with its serialized form. Application code can build one from a message id alone, which leaves
 * text null. Decoding goes through $serializer.deserialize, which collects the elements present
 * and their bits and passes them to the bit-mask constructor. Neither element is required, so the
 * mask only decides whether each argument or null is stored. Encoding leaves out any element that
 * is null unless the descriptor check passes.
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
import z9.h0_2;
import z9.z_2;

/**
 * Speech synthesis request body. Both {@link #messageId} and {@link #text}
 * are optional on the wire and default to null.
 */
@d_2
public final class SynthesizeBody {

    public final String messageId;
    public final String text;

    /**
     * With this constructor text is null, so when the descriptor check is false, new
     * SynthesizeBody("m1") serializes only element 0.
     */
    public SynthesizeBody(String messageId) {
        this.messageId = messageId;
        this.text = null;
    }

    /**
     * Used by the generated serializer; {@code seen1} has one bit per element
     * that was present in the input.
     */
    public SynthesizeBody(int seen1, String messageId, String text) {
        // Bit 1 is element index 0 and bit 2 is index 1; seen1 = 0, as from an empty object,
        // leaves both fields null.
        if ((seen1 & 0b1) == 0) {
            this.messageId = null;
        } else {
            this.messageId = messageId;
        }
        if ((seen1 & 0b10) == 0) {
            this.text = null;
        } else {
            this.text = text;
        }
    }

    @Override public boolean equals(Object o) {
        if (this == o) return true;
        if (!(o instanceof SynthesizeBody)) return false;
        SynthesizeBody that = (SynthesizeBody) o;
        // Objects.equals makes two null ids, or two null texts, compare equal.
        if (!java.util.Objects.equals(messageId, that.messageId)) return false;
        if (!java.util.Objects.equals(text, that.text)) return false;
        return true;
    }

    @Override public int hashCode() {
        // Objects.hashCode returns 0 for null, so a body with both fields null hashes to 31 * 0 +
        // 0 = 0.
        int result = java.util.Objects.hashCode(messageId);
        result = 31 * result + java.util.Objects.hashCode(text);
        return result;
    }

    @Override public String toString() {
        return "SynthesizeBody(" + "messageId=" + messageId + ", text=" + text + ")";
    }

    @c_2 public static final class $serializer implements z_2 {
        private static final SerialDescriptor descriptor;
        public static final $serializer INSTANCE = new $serializer();
        public static final int $stable;
        static {
            $stable = 8;
            // Two elements, each flagged true, added in field order, which gives messageId index 0
            // and text index 1.
            W_2 serialDesc = new W_2("ir.quarorio.app.data.remote.dto.speech.SynthesizeBody", INSTANCE, 2);
            serialDesc.m("messageId", true);
            serialDesc.m("text", true);
            descriptor = serialDesc;
        }
        private $serializer() {}
        @Override public final SerialDescriptor getDescriptor() { return descriptor; }
        @Override public KSerializer<?>[] typeParametersSerializers() { return U_2.b; }
        @Override public final KSerializer<?>[] childSerializers() {
            h0_2 stringSerializer = h0_2.a;
            // Each element gets the wrapped form of the same string serializer, matching the
            // nullable reads in deserialize.
            return new KSerializer<?>[] { O4_2.c(stringSerializer), O4_2.c(stringSerializer) };
        }
        @Override public final SynthesizeBody deserialize(Decoder decoder) {
            SerialDescriptor desc = descriptor;
            a_2 beginStructure = new a_2(decoder.beginStructure(desc));
            String messageId = null;
            int seen = 0;
            String text = null;
            boolean reading = true;
            while (reading) {
                // Index -1 stops reading; an index other than 0 or 1 throws before any object is
                // built.
                int index = beginStructure.n(desc);
                if (index == -1) {
                    reading = false;
                } else if (index == 0) {
                    messageId = (String) beginStructure.q(desc, 0, h0_2.a, messageId);
                    seen |= 1;
                } else if (index == 1) {
                    text = (String) beginStructure.q(desc, 1, h0_2.a, text);
                    seen |= 2;
                } else {
                    throw new m_2(index);
                }
            }
            beginStructure.p(desc);
            return new SynthesizeBody(seen, messageId, text);
        }
        public final void serialize(Encoder encoder, SynthesizeBody synthesizeBody) {
            SerialDescriptor desc = descriptor;
            w_2 beginStructure = new w_2(encoder.beginStructure(desc));
            // A null element is skipped unless the check passes, so a body from the one-argument
            // constructor serializes without element 1 whenever the check is false.
            if (beginStructure.B(desc) || synthesizeBody.messageId != null) {
                beginStructure.w(desc, 0, h0_2.a, synthesizeBody.messageId);
            }
            if (beginStructure.B(desc) || synthesizeBody.text != null) {
                beginStructure.w(desc, 1, h0_2.a, synthesizeBody.text);
            }
            beginStructure.A(desc);
        }
        /**
         * Bridge for the untyped interface method; any other type fails the cast.
         */
        @Override public void serialize(Encoder encoder, Object value) {
            serialize(encoder, (SynthesizeBody) value);
        }
    }

    public static final Companion Companion = new Companion();
    public static final class Companion {
        public final KSerializer<SynthesizeBody> serializer() {
            return SynthesizeBody.$serializer.INSTANCE;
        }
    }
}
