/*
 * A request body that names a nutritionist to connect with and can carry a message, readable from
 * and writable to a serialized form. It has two elements: nutritionistId at index 0, which is
 * required, and messageFa at index 1, which is optional. That index order drives the descriptor,
 * the decode loop, the encode calls, the child serializers and the bits of the seen mask. Code
 * that builds a request directly uses the two-argument constructor. Decoding goes through the
 * mask-taking constructor, which rejects input without nutritionistId.
 */
package ir.quarorio.app.data.remote.dto.nutritionist;

import ui.platform.dispatch.UnknownFieldException;
import ui.platform.dispatch.CompositeEncoder;

import meta.SerializerAnnotation;

import app.recipe.ui.BuiltinSerializers;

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
public final class RequestConnectionBody {

    public static final Companion Companion = new Companion();

    /**
     * This is null when the request carries no message, whether the input left the element out or
     * sent an explicit null.
     */
    public final String messageFa;

    /**
     * This is required. hashCode calls its hashCode() with no null check, so it must be set on
     * every instance.
     */
    public final String nutritionistId;

    // Bit n of seen is set when element n was present in the decoded input.
    public RequestConnectionBody(int seen, String nutritionistId, String messageFa) {
        // For example, seen = 3 keeps both fields, seen = 1 leaves messageFa null, and seen = 2
        // fails here because nutritionistId is absent.
        if (1 != (seen & 1)) {
            EmptySerializers.throwMissingFieldException(seen, 1, $serializer.INSTANCE.getDescriptor());
            // If the helper returned instead of throwing, throw null would still stop construction
            // with a NullPointerException, so no instance exists without nutritionistId.
            throw null;
        }
        this.nutritionistId = nutritionistId;
        // messageFa takes the argument only when bit 1 is set, and is null otherwise.
        if ((seen & 2) == 0) {
            this.messageFa = null;
        } else {
            this.messageFa = messageFa;
        }
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof RequestConnectionBody)) {
            return false;
        }
        RequestConnectionBody requestConnectionBody = (RequestConnectionBody) other;
        // Compares nutritionistId first and returns false at the first difference; messageFa is
        // compared only when the ids match.
        if (!Intrinsics.areEqual(this.nutritionistId, requestConnectionBody.nutritionistId)) {
            return false;
        }
        return Intrinsics.areEqual(this.messageFa, requestConnectionBody.messageFa);
    }

    @Override
    public final int hashCode() {
        // Computes h(nutritionistId)*31 + h(messageFa), with a null message counting as 0, so a
        // request without a message hashes to h(nutritionistId)*31. Overflow wraps.
        int result = this.nutritionistId.hashCode() * 31;
        String messageFa = this.messageFa;
        return result + (messageFa == null ? 0 : messageFa.hashCode());
    }

    @Override
    public final String toString() {
        return "RequestConnectionBody(nutritionistId=" + this.nutritionistId + ", messageFa=" + this.messageFa + ")";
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
            PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("ir.quarorio.app.data.remote.dto.nutritionist.RequestConnectionBody", INSTANCE, 2);
            // The flags make nutritionistId required and messageFa optional, matching the
            // constructor's check of bit 0 only. The call order fixes indices 0 and 1.
            pluginGeneratedSerialDescriptor.addElement("nutritionistId", false);
            pluginGeneratedSerialDescriptor.addElement("messageFa", true);
            descriptor = pluginGeneratedSerialDescriptor;
        }

        @Override
        public final RequestConnectionBody deserialize(Decoder decoder) {
            Intrinsics.checkNotNullParameter("decoder", decoder);
            SerialDescriptor serialDescriptor = getDescriptor();
            CompositeDecoder compositeDecoder = new CompositeDecoder(decoder.beginStructure(serialDescriptor));
            String nutritionistId = null;
            String messageFa = null;
            boolean decoding = true;
            int seen = 0;
            // If an element repeats, the last value read wins; its bit is simply set again.
            while (decoding) {
                int index = compositeDecoder.decodeElementIndex(serialDescriptor);
                // -1 marks the end of the structure
                if (index == -1) {
                    decoding = false;
                } else if (index == 0) {
                    nutritionistId = compositeDecoder.decodeStringElement(serialDescriptor, 0);
                    seen |= 1;
                } else {
                    if (index != 1) {
                        // Any index other than -1, 0 or 1 stops decoding with an exception.
                        throw new UnknownFieldException(index);
                    }
                    messageFa = (String) compositeDecoder.decodeNullableSerializableElement(serialDescriptor, 1, StringSerializer.INSTANCE, messageFa);
                    seen |= 2;
                }
            }
            compositeDecoder.endStructure(serialDescriptor);
            return new RequestConnectionBody(seen, nutritionistId, messageFa);
        }

        @Override
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }

        public final void serialize(Encoder encoder, RequestConnectionBody requestConnectionBody) {
            Intrinsics.checkNotNullParameter("encoder", encoder);
            Intrinsics.checkNotNullParameter("value", requestConnectionBody);
            SerialDescriptor serialDescriptor = getDescriptor();
            CompositeEncoder compositeEncoder = new CompositeEncoder(encoder.beginStructure(serialDescriptor));
            // nutritionistId is written in every case as element 0.
            compositeEncoder.encodeStringElement(serialDescriptor, 0, requestConnectionBody.nutritionistId);
            // The optional message is written when non-null or when the format asks for defaults.
            boolean encodeMessage = compositeEncoder.shouldEncodeElementDefault(serialDescriptor);
            String messageFa = requestConnectionBody.messageFa;
            // When a null message is left out, the decoded request still has a null messageFa,
            // because the missing bit also gives null.
            if (encodeMessage || messageFa != null) {
                compositeEncoder.encodeNullableSerializableElement(serialDescriptor, 1, StringSerializer.INSTANCE, messageFa);
            }
            compositeEncoder.endStructure(serialDescriptor);
        }

        @Override
        public void serialize(Encoder encoder, Object value) {
            // A value of any other type fails this cast with a ClassCastException.
            serialize(encoder, (RequestConnectionBody) value);
        }

        @Override
        public KSerializer[] typeParametersSerializers() {
            return EmptySerializers.EMPTY_SERIALIZER_ARRAY;
        }

        private $serializer() {
        }

        @Override
        public final KSerializer[] childSerializers() {
            StringSerializer stringSerializer = StringSerializer.INSTANCE;
            // Returns the element serializers in index order, with only the message wrapped as
            // nullable.
            return new KSerializer[]{stringSerializer, BuiltinSerializers.getNullable(stringSerializer)};
        }
    }

    /**
     * This is the direct constructor for callers. checkNotNullParameter rejects a null
     * nutritionistId at once, and messageFa may be null to send no message.
     */
    public RequestConnectionBody(String nutritionistId, String messageFa) {
        Intrinsics.checkNotNullParameter("nutritionistId", nutritionistId);
        this.nutritionistId = nutritionistId;
        this.messageFa = messageFa;
    }

    public static final class Companion {
        /**
         * Returns the single shared serializer.
         */
        public final KSerializer serializer() {
            return $serializer.INSTANCE;
        }
    }
}
