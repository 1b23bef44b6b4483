/*
 * Carries a single required allowTraining flag and converts it to and from a kotlinx.serialization
 * format. The one-argument constructor builds an instance directly with no checks. Decoding goes
 * through $serializer, which records whether the element arrived and passes that to the checking
 * constructor, so input without allowTraining is rejected. Encoding always writes the flag, false
 * included.
 */
package ir.quarorio.app.data.remote.dto.ai;

import M8.c_2;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.Serializable;
import kotlinx.serialization.UnknownFieldException;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.internal.BooleanSerializer;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;

import z9.U_2;

@Serializable
public final class ValviNixConsentRequest {
    public static final Companion Companion = new Companion();
    public final boolean allowTraining;

    // seen: bit mask of the elements present in the decoded input
    public ValviNixConsentRequest(int seen, boolean allowTraining) {
        // For example, empty input leaves seen at 0, and 0 & 1 is 0, so construction stops here;
        // seen 1 passes.
        if (1 != (seen & 1)) {
            U_2.throwMissingFieldException(seen, 1, $serializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.allowTraining = allowTraining;
    }

    /**
     * Direct constructor with no presence check, since the flag is always supplied as an argument.
     */
    public ValviNixConsentRequest(boolean allowTraining) {
        this.allowTraining = allowTraining;
    }

    /**
     * Equality and hash depend only on allowTraining, so any two instances with the same flag are
     * interchangeable.
     */
    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof ValviNixConsentRequest)) {
            return false;
        }
        ValviNixConsentRequest request = (ValviNixConsentRequest) o;
        return allowTraining == request.allowTraining;
    }

    @Override
    public final int hashCode() {
        return Boolean.hashCode(allowTraining);
    }

    @Override
    public final String toString() {
        return "ValviNixConsentRequest(allowTraining=" + allowTraining + ")";
    }

    /**
     * Singleton serializer whose descriptor has one required element, allowTraining at index 0.
     */
    @c_2
    public static final class $serializer implements GeneratedSerializer {
        public static final $serializer INSTANCE = new $serializer();
        public static final int $stable;
        private static final SerialDescriptor descriptor;

        static {
            $stable = 8;
            PluginGeneratedSerialDescriptor generatedDescriptor = new PluginGeneratedSerialDescriptor("ir.quarorio.app.data.remote.dto.ai.ValviNixConsentRequest", INSTANCE, 1);
            generatedDescriptor.addElement("allowTraining", false);
            descriptor = generatedDescriptor;
        }

        @Override
        public final ValviNixConsentRequest deserialize(Decoder decoder) {
            SerialDescriptor descriptor = $serializer.descriptor;
            CompositeDecoder input = decoder.beginStructure(descriptor);
            int reading = 1;
            int seen = 0;
            boolean allowTraining = false;
            // Reads until decodeElementIndex returns -1; any index other than 0 throws
            // UnknownFieldException.
            while (reading != 0) {
                int elementIndex = input.decodeElementIndex(descriptor);
                if (elementIndex != -1) {
                    if (elementIndex != 0) {
                        throw new UnknownFieldException(elementIndex);
                    }
                    allowTraining = input.decodeBooleanElement(descriptor, 0);
                    // A plain assignment is enough because there is only one bit to set; a
                    // repeated key simply overwrites allowTraining.
                    seen = 1;
                    continue;
                }
                reading = 0;
            }
            input.endStructure(descriptor);
            return new ValviNixConsentRequest(seen, allowTraining);
        }

        public final void serialize(Encoder encoder, ValviNixConsentRequest request) {
            SerialDescriptor descriptor = $serializer.descriptor;
            CompositeEncoder output = encoder.beginStructure(descriptor);
            // Written unconditionally, without consulting shouldEncodeElementDefault, because the
            // element is required and has no default.
            output.encodeBooleanElement(descriptor, 0, request.allowTraining);
            output.endStructure(descriptor);
        }

        @Override
        public void serialize(Encoder encoder, Object o) {
            serialize(encoder, (ValviNixConsentRequest) o);
        }

        private $serializer() {}

        /**
         * A single BooleanSerializer entry, for index 0.
         */
        @Override
        public final KSerializer[] childSerializers() {
            return new KSerializer[]{BooleanSerializer.INSTANCE};
        }

        @Override
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }

        @Override
        public KSerializer[] typeParametersSerializers() {
            return U_2.EMPTY_SERIALIZER_ARRAY;
        }
    }

    public static final class Companion {
        public final KSerializer serializer() {
            return $serializer.INSTANCE;
        }
    }
}
