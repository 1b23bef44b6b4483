/*
 * A request body that carries one required message text, bodyFa, readable from and writable to a
 * serialized form. Its serializer describes a single non-optional element at index 0. When
 * decoding, either that element is found or the mask-taking constructor throws; when encoding, it
 * is always written. Direct callers use the one-argument constructor, which refuses null.
 */
package ir.quarorio.app.data.remote.dto.nutritionist;

import ui.platform.dispatch.UnknownFieldException;
import ui.platform.dispatch.CompositeEncoder;

import meta.SerializerAnnotation;

import intrinsics.Intrinsics;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

import annotations.Serializable2;

import decoding.CompositeDecoder;

import generated.EmptySerializers;
import generated.PluginGeneratedSerialDescriptor;
import generated.StringSerializer;
import generated.GeneratedSerializer;

@Serializable2
public final class SendMessageBody {

    public static final Companion Companion = new Companion();

    /**
     * This is required in both constructors, and hashCode calls its hashCode() with no null check.
     */
    public final String bodyFa;

    // Bit 0 of seen is set when the body element was present in the decoded input.
    public SendMessageBody(int seen, String bodyFa) {
        // Only bit 0 is used here: seen = 1 passes, and seen = 0, from an empty structure, fails.
        if (1 != (seen & 1)) {
            EmptySerializers.throwMissingFieldException(seen, 1, $serializer.INSTANCE.getDescriptor());
            // If the helper returned instead of throwing, throw null would still stop construction
            // with a NullPointerException.
            throw null;
        }
        this.bodyFa = bodyFa;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (other instanceof SendMessageBody) {
            // Two bodies are equal exactly when their texts compare equal; any other type of
            // object returns false.
            return Intrinsics.areEqual(this.bodyFa, ((SendMessageBody) other).bodyFa);
        }
        return false;
    }

    @Override
    public final int hashCode() {
        // Uses the text's own hash directly, which works only because bodyFa is never null in a
        // constructed instance.
        return this.bodyFa.hashCode();
    }

    @Override
    public final String toString() {
        return "SendMessageBody(bodyFa=" + this.bodyFa + ")";
    }

    @SerializerAnnotation
    public static final class $serializer implements GeneratedSerializer {
        private static final SerialDescriptor descriptor;
        /**
         * Static initialisers run in textual order, so this is set before the static block passes
         * it into the descriptor.
         */
        public static final $serializer INSTANCE = new $serializer();
        public static final int $stable = 8;

        static {
            PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("ir.quarorio.app.data.remote.dto.nutritionist.SendMessageBody", INSTANCE, 1);
            // The false flag makes bodyFa required, matching the constructor's check of bit 0.
            pluginGeneratedSerialDescriptor.addElement("bodyFa", false);
            descriptor = pluginGeneratedSerialDescriptor;
        }

        @Override
        public final SendMessageBody deserialize(Decoder decoder) {
            Intrinsics.checkNotNullParameter("decoder", decoder);
            SerialDescriptor serialDescriptor = getDescriptor();
            CompositeDecoder compositeDecoder = new CompositeDecoder(decoder.beginStructure(serialDescriptor));
            String bodyFa = null;
            boolean decoding = true;
            int seen = 0;
            while (decoding) {
                int index = compositeDecoder.decodeElementIndex(serialDescriptor);
                // -1 marks the end of the structure
                if (index == -1) {
                    decoding = false;
                } else {
                    if (index != 0) {
                        // Any index other than -1 or 0 stops decoding with an exception.
                        throw new UnknownFieldException(index);
                    }
                    bodyFa = compositeDecoder.decodeStringElement(serialDescriptor, 0);
                    // Plain assignment is enough because there is only one bit; a repeated bodyFa
                    // element just replaces the earlier text.
                    seen = 1;
                }
            }
            compositeDecoder.endStructure(serialDescriptor);
            return new SendMessageBody(seen, bodyFa);
        }

        @Override
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }

        public final void serialize(Encoder encoder, SendMessageBody sendMessageBody) {
            Intrinsics.checkNotNullParameter("encoder", encoder);
            Intrinsics.checkNotNullParameter("value", sendMessageBody);
            SerialDescriptor serialDescriptor = getDescriptor();
            CompositeEncoder compositeEncoder = new CompositeEncoder(encoder.beginStructure(serialDescriptor));
            // With no optional elements there is no defaults check, and the body is always
            // written.
            compositeEncoder.encodeStringElement(serialDescriptor, 0, sendMessageBody.bodyFa);
            compositeEncoder.endStructure(serialDescriptor);
        }

        @Override
        public void serialize(Encoder encoder, Object value) {
            // A value of any other type fails this cast with a ClassCastException.
            serialize(encoder, (SendMessageBody) value);
        }

        @Override
        public KSerializer[] typeParametersSerializers() {
            return EmptySerializers.EMPTY_SERIALIZER_ARRAY;
        }

        private $serializer() {
        }

        @Override
        public final KSerializer[] childSerializers() {
            // The single element uses the plain, non-nullable string serializer.
            return new KSerializer[]{StringSerializer.INSTANCE};
        }
    }

    public SendMessageBody(String bodyFa) {
        // checkNotNullParameter rejects a null body before the field is set.
        Intrinsics.checkNotNullParameter("bodyFa", bodyFa);
        this.bodyFa = bodyFa;
    }

    public static final class Companion {
        public final KSerializer serializer() {
            // Returns the single shared serializer.
            return $serializer.INSTANCE;
        }
    }
}
