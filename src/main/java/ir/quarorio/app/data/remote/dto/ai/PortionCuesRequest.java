/*
 * Carries three optional values, referenceObject and containerSize as strings and depthCm as a
 * Double, and converts them through kotlinx.serialization. The $serializer singleton's descriptor
 * lists them in that order as indices 0 to 2. deserialize builds a presence mask and passes it
 * with the values to the constructor, and serialize writes the non-null values back by index.
 * Because every element is optional, an empty object decodes to an instance with all three fields
 * null.
 */
package ir.quarorio.app.data.remote.dto.ai;

import M8.c_2;

import U4.O4_2;

import a9.j;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.Serializable;
import kotlinx.serialization.UnknownFieldException;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.internal.DoubleSerializer;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.StringSerializer;

import z9.U_2;

@Serializable
public final class PortionCuesRequest {
    public static final Companion Companion = new Companion();

    public final String referenceObject;

    public final String containerSize;

    public final Double depthCm;

    // Bit n of seen is set when element n was present in the decoded input.
    public PortionCuesRequest(int seen, Double depthCm, String referenceObject, String containerSize) {
        // The parameter order differs from the element and bit order. depthCm is passed first but
        // is bit 2 (value 4), while referenceObject is bit 0 and containerSize is bit 1. For
        // example, seen = 4 keeps only depthCm and nulls both strings.
        if ((seen & 1) == 0) {
            this.referenceObject = null;
        } else {
            this.referenceObject = referenceObject;
        }
        if ((seen & 2) == 0) {
            this.containerSize = null;
        } else {
            this.containerSize = containerSize;
        }
        if ((seen & 4) == 0) {
            this.depthCm = null;
        } else {
            this.depthCm = depthCm;
        }
    }

    /**
     * Compares the three fields through j.b; hashCode reads the same three fields in the same
     * order, so both must change together.
     */
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof PortionCuesRequest)) {
            return false;
        }
        PortionCuesRequest portionCuesRequest = (PortionCuesRequest) obj;
        return j.b(this.referenceObject, portionCuesRequest.referenceObject) && j.b(this.containerSize, portionCuesRequest.containerSize) && j.b(this.depthCm, portionCuesRequest.depthCm);
    }

    public final int hashCode() {
        String referenceObject = this.referenceObject;
        // Multiply-by-31 chain with null as 0. With all three null the result is 0; with only
        // depthCm set it is depthCm.hashCode() alone, because the last term is added without a
        // multiplier.
        int hashCode = (referenceObject == null ? 0 : referenceObject.hashCode()) * 31;
        String containerSize = this.containerSize;
        int hashCode2 = (hashCode + (containerSize == null ? 0 : containerSize.hashCode())) * 31;
        Double depthCm = this.depthCm;
        return hashCode2 + (depthCm != null ? depthCm.hashCode() : 0);
    }

    public final String toString() {
        return "PortionCuesRequest(referenceObject=" + this.referenceObject + ", containerSize=" + this.containerSize + ", depthCm=" + this.depthCm + ")";
    }

    @c_2
    public static final class $serializer implements GeneratedSerializer {
        public static final $serializer INSTANCE;
        public static final int $stable = 8;
        private static final SerialDescriptor descriptor;

        private $serializer() {
        }

        static {
            $serializer serializer = new $serializer();
            INSTANCE = serializer;
            // Three optional elements; this order fixes the indices that deserialize, serialize
            // and childSerializers share.
            PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("ir.quarorio.app.data.remote.dto.ai.PortionCuesRequest", serializer, 3);
            pluginGeneratedSerialDescriptor.addElement("referenceObject", true);
            pluginGeneratedSerialDescriptor.addElement("containerSize", true);
            pluginGeneratedSerialDescriptor.addElement("depthCm", true);
            descriptor = pluginGeneratedSerialDescriptor;
        }

        @Override
        public final PortionCuesRequest deserialize(Decoder decoder) {
            j.g("decoder", decoder);
            SerialDescriptor serialDescriptor = descriptor;
            // Paired with endStructure after the loop; reading stops when the decoder returns -1,
            // which for empty input happens on the first call, leaving seen at 0.
            CompositeDecoder beginStructure = decoder.beginStructure(serialDescriptor);
            String referenceObject = null;
            String containerSize = null;
            Double depthCm = null;
            int seen = 0;
            boolean decoding = true;
            while (decoding) {
                int decodeElementIndex = beginStructure.decodeElementIndex(serialDescriptor);
                if (decodeElementIndex == -1) {
                    decoding = false;
                } else if (decodeElementIndex == 0) {
                    // The previous value is passed so a repeated key overwrites it. An explicit
                    // null and an absent key both end as null, differing only in the mask bit.
                    referenceObject = (String) beginStructure.decodeNullableSerializableElement(serialDescriptor, 0, StringSerializer.INSTANCE, referenceObject);
                    seen |= 1;
                } else if (decodeElementIndex == 1) {
                    containerSize = (String) beginStructure.decodeNullableSerializableElement(serialDescriptor, 1, StringSerializer.INSTANCE, containerSize);
                    seen |= 2;
                } else {
                    // Any index beyond 2 aborts decoding with UnknownFieldException.
                    if (decodeElementIndex != 2) {
                        throw new UnknownFieldException(decodeElementIndex);
                    }
                    depthCm = (Double) beginStructure.decodeNullableSerializableElement(serialDescriptor, 2, DoubleSerializer.INSTANCE, depthCm);
                    seen |= 4;
                }
            }
            beginStructure.endStructure(serialDescriptor);
            // Arguments are passed in constructor order, depthCm first, not in index order;
            // swapping them would mistype the call.
            return new PortionCuesRequest(seen, depthCm, referenceObject, containerSize);
        }

        @Override
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }

        public final void serialize(Encoder encoder, PortionCuesRequest portionCuesRequest) {
            j.g("encoder", encoder);
            j.g("value", portionCuesRequest);
            SerialDescriptor serialDescriptor = descriptor;
            CompositeEncoder beginStructure = encoder.beginStructure(serialDescriptor);
            // Each value is written when non-null, or when the format encodes defaults; otherwise
            // the key is omitted and decodes back to null.
            if (beginStructure.shouldEncodeElementDefault(serialDescriptor, 0) || portionCuesRequest.referenceObject != null) {
                beginStructure.encodeNullableSerializableElement(serialDescriptor, 0, StringSerializer.INSTANCE, portionCuesRequest.referenceObject);
            }
            if (beginStructure.shouldEncodeElementDefault(serialDescriptor, 1) || portionCuesRequest.containerSize != null) {
                beginStructure.encodeNullableSerializableElement(serialDescriptor, 1, StringSerializer.INSTANCE, portionCuesRequest.containerSize);
            }
            if (beginStructure.shouldEncodeElementDefault(serialDescriptor, 2) || portionCuesRequest.depthCm != null) {
                beginStructure.encodeNullableSerializableElement(serialDescriptor, 2, DoubleSerializer.INSTANCE, portionCuesRequest.depthCm);
            }
            beginStructure.endStructure(serialDescriptor);
        }

        @Override
        public void serialize(Encoder encoder, Object obj) {
            // Untyped bridge that casts and delegates; any argument that is not a
            // PortionCuesRequest throws ClassCastException.
            serialize(encoder, (PortionCuesRequest) obj);
        }

        @Override
        public final KSerializer[] childSerializers() {
            StringSerializer stringSerializer = StringSerializer.INSTANCE;
            // Positions 0 and 1 hold the string serializer and position 2 the Double serializer,
            // each passed through O4_2.c, matching the index order used by deserialize.
            return new KSerializer[]{O4_2.c(stringSerializer), O4_2.c(stringSerializer), O4_2.c(DoubleSerializer.INSTANCE)};
        }

        @Override
        public KSerializer[] typeParametersSerializers() {
            // The DTO declares no type parameters.
            return U_2.b;
        }
    }

    public static final class Companion {
        /**
         * Lookup entry point that returns the shared $serializer singleton.
         */
        public final KSerializer serializer() {
            return $serializer.INSTANCE;
        }
    }
}
