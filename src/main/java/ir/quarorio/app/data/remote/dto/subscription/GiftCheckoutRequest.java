/*
 * Carries one required gift identifier and converts it to and from a kotlinx.serialization
 * encoding through the nested serializer. The element is declared non-optional. Deserialize marks
 * it in a one-bit mask, and the mask constructor rejects input that lacks it. Encoding always
 * writes it. The one-argument constructor is for code that builds a request directly.
 */
package ir.quarorio.app.data.remote.dto.subscription;

import ui.platform.dispatch.UnknownFieldException;
import ui.platform.dispatch.CompositeEncoder;

import annotations.SerializerAnnotation;

import intrinsics.Intrinsics;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

import markers.Serializable2;

import decoding.CompositeDecoder;

import internal.EmptySerializers;
import internal.PluginGeneratedSerialDescriptor;
import internal.StringSerializer;
import internal.GeneratedSerializer;

import app.achievements.ui.ProtoBuilder;

@Serializable2
public final class GiftCheckoutRequest {
    public static final Companion Companion = new Companion();
    public final String giftId;

    // giftId is required, so its bit must be set in seen
    public GiftCheckoutRequest(int seen, String giftId) {
        // If bit 1 is clear, throwMissingFieldException receives the mask, the required mask 1 and
        // the descriptor. Input without giftId therefore ends here instead of producing an object.
        if (1 != (seen & 1)) {
            EmptySerializers.throwMissingFieldException(seen, 1, $serializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.giftId = giftId;
    }

    /**
     * Direct construction bypasses the mask check; the caller supplies the identifier.
     */
    public GiftCheckoutRequest(String giftId) {
        this.giftId = giftId;
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof GiftCheckoutRequest)) {
            return false;
        }
        GiftCheckoutRequest request = (GiftCheckoutRequest) o;
        if (!Intrinsics.areEqual(giftId, request.giftId)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Hashes only giftId, matching equals, which compares only giftId.
        return giftId.hashCode();
    }

    @Override
    public final String toString() {
        return ProtoBuilder.appendToString(new StringBuilder("GiftCheckoutRequest(giftId="), giftId, ")");
    }

    @SerializerAnnotation
    public static final class $serializer implements GeneratedSerializer {
        public static final $serializer INSTANCE = new $serializer();
        public static final int $stable;
        private static final SerialDescriptor descriptor;

        static {
            $stable = 8;
            PluginGeneratedSerialDescriptor generatedDescriptor = new PluginGeneratedSerialDescriptor("ir.quarorio.app.data.remote.dto.subscription.GiftCheckoutRequest", INSTANCE, 1);
            // The flag false marks giftId as required, which the mask check in the constructor
            // enforces.
            generatedDescriptor.addElement("giftId", false);
            descriptor = generatedDescriptor;
        }

        @Override
        public final GiftCheckoutRequest deserialize(Decoder decoder) {
            Intrinsics.g("decoder", decoder);
            SerialDescriptor descriptor = $serializer.descriptor;
            CompositeDecoder composite = new CompositeDecoder(decoder.beginStructure(descriptor));
            String giftId = null;
            int reading = 1;
            int seen = 0;
            while (reading != 0) {
                int index = composite.decodeElementIndex(descriptor);
                // An index of -1 ends the loop. Index 0 reads giftId, and any other index throws
                // UnknownFieldException.
                if (index != -1) {
                    if (index != 0) {
                        throw new UnknownFieldException(index);
                    }
                    giftId = composite.decodeStringElement(descriptor, 0);
                    // seen is assigned 1 rather than OR-ed because there is a single element. A
                    // repeated key simply overwrites giftId.
                    seen = 1;
                    continue;
                }
                reading = 0;
            }
            composite.endStructure(descriptor);
            // If giftId never appeared, seen is still 0 here and the constructor reports the
            // missing field.
            return new GiftCheckoutRequest(seen, giftId);
        }

        public final void serialize(Encoder encoder, GiftCheckoutRequest request) {
            Intrinsics.g("encoder", encoder);
            Intrinsics.g("value", request);
            SerialDescriptor descriptor = $serializer.descriptor;
            CompositeEncoder composite = new CompositeEncoder(encoder.beginStructure(descriptor));
            // Written unconditionally, with no default comparison, since the element has no
            // default.
            composite.encodeStringElement(descriptor, 0, request.giftId);
            composite.endStructure(descriptor);
        }

        @Override
        public void serialize(Encoder encoder, Object o) {
            serialize(encoder, (GiftCheckoutRequest) o);
        }

        private $serializer() {}

        @Override
        public final KSerializer[] childSerializers() {
            return new KSerializer[]{StringSerializer.INSTANCE};
        }

        @Override
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }

        @Override
        public KSerializer[] typeParametersSerializers() {
            return EmptySerializers.EMPTY_SERIALIZER_ARRAY;
        }
    }

    /**
     * Hands out the shared serializer instance.
     */
    public static final class Companion {
        public final KSerializer serializer() {
            return $serializer.INSTANCE;
        }
    }
}
