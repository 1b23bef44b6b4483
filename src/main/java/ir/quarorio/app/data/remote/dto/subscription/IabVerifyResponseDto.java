/*
 * Holds the reply to a purchase verification, made of three required strings read and written
 * through kotlinx.serialization. deserialize reads elements in whatever order the decoder reports
 * them and records each one in a three-bit mask. The mask constructor accepts the result only when
 * all three bits are set. serialize writes all three elements every time in descriptor order:
 * paymentId, status, planNameFa.
 */
package ir.quarorio.app.data.remote.dto.subscription;

import ui.platform.dispatch.CompositeEncoder;
import ui.platform.dispatch.UnknownFieldException;

import intrinsics.Intrinsics;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

import annotations.Serializable2;

import decoders.CompositeDecoder;

import serializers.EmptySerializers;
import serializers.GeneratedSerializer;
import serializers.PluginGeneratedSerialDescriptor;
import serializers.StringSerializer;

import markers.SerializerAnnotation;

@Serializable2
public final class IabVerifyResponseDto {
    /**
     * Callers get the serializer from Companion.serializer(), which returns $serializer.INSTANCE.
     */
    public static final Companion Companion = new Companion();
    public final String paymentId;
    public final String planNameFa;
    /**
     * Field declaration order (paymentId, planNameFa, status) differs from descriptor order.
     * Indices and mask bits follow the descriptor.
     */
    public final String status;

    public static final class Companion {
        public final KSerializer serializer() {
            return IabVerifyResponseDto.$serializer.INSTANCE;
        }
    }

    @SerializerAnnotation
    public static final class $serializer implements GeneratedSerializer {
        public static final $serializer INSTANCE;
        private static final SerialDescriptor descriptor;
        public static final int $stable = 8;

        static {
            $serializer serializer = new $serializer();
            INSTANCE = serializer;
            // Registers three elements, none optional. Their order gives paymentId index 0, status
            // index 1 and planNameFa index 2.
            PluginGeneratedSerialDescriptor serialDescriptor = new PluginGeneratedSerialDescriptor("ir.quarorio.app.data.remote.dto.subscription.IabVerifyResponseDto", serializer, 3);
            serialDescriptor.addElement("paymentId", false);
            serialDescriptor.addElement("status", false);
            serialDescriptor.addElement("planNameFa", false);
            descriptor = serialDescriptor;
        }

        private $serializer() {
        }

        @Override
        public final KSerializer[] childSerializers() {
            StringSerializer stringSerializer = StringSerializer.INSTANCE;
            // One string serializer per element, in descriptor order.
            return new KSerializer[] {(KSerializer)stringSerializer, (KSerializer)stringSerializer, (KSerializer)stringSerializer};
        }

        @Override
        public KSerializer[] typeParametersSerializers() {
            return EmptySerializers.EMPTY_SERIALIZER_ARRAY;
        }

        @Override
        public final IabVerifyResponseDto deserialize(Decoder decoder) {
            Intrinsics.checkParameterNotNull("decoder", decoder);
            SerialDescriptor descriptor = getDescriptor();
            CompositeDecoder composite = new CompositeDecoder(decoder.beginStructure(descriptor));
            boolean reading = true;
            // Bits 1, 2 and 4 mark paymentId, status and planNameFa.
            int mask = 0;
            String paymentId = null;
            String status = null;
            String planNameFa = null;
            
            while (reading) {
                int n = composite.decodeElementIndex(descriptor);
                // Does the same job as a switch: -1 stops the loop, indices 0 to 2 each read one
                // string, and any other index throws.
                if (n != -1) {
                    if (n == 0) {
                        paymentId = composite.decodeStringElement(descriptor, 0);
                        mask |= 1;
                    } else if (n == 1) {
                        status = composite.decodeStringElement(descriptor, 1);
                        mask |= 2;
                    } else {
                        // Any index other than 0, 1 or 2 throws UnknownFieldException before a
                        // read is attempted.
                        if (n != 2) {
                            throw new UnknownFieldException(n);
                        }

                        planNameFa = composite.decodeStringElement(descriptor, 2);
                        mask |= 4;
                    }
                } else {
                    reading = false;
                }
            }

            composite.endStructure(descriptor);
            // Arguments follow descriptor order, which is what the constructor's parameter list
            // expects.
            return new IabVerifyResponseDto(mask, paymentId, status, planNameFa);
        }

        public final void serialize(Encoder encoder, IabVerifyResponseDto iabVerifyResponseDto) {
            Intrinsics.checkParameterNotNull("encoder", encoder);
            Intrinsics.checkParameterNotNull("value", iabVerifyResponseDto);
            SerialDescriptor descriptor = getDescriptor();
            CompositeEncoder composite = new CompositeEncoder(encoder.beginStructure(descriptor));
            // Every element is required, so all three are written unconditionally.
            composite.encodeStringElement(descriptor, 0, iabVerifyResponseDto.paymentId);
            composite.encodeStringElement(descriptor, 1, iabVerifyResponseDto.status);
            composite.encodeStringElement(descriptor, 2, iabVerifyResponseDto.planNameFa);
            composite.endStructure(descriptor);
        }

        @Override
        public void serialize(Encoder encoder, Object value) {
            // Casts and delegates to the typed overload, so passing any other type throws
            // ClassCastException.
            serialize(encoder, (IabVerifyResponseDto) value);
        }

        @Override
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }
    }

    // Each bit of mask marks a field that was present in the decoded input; all three are required.
    public IabVerifyResponseDto(int mask, String paymentId, String status, String planNameFa) {
        // 7 covers bits 1, 2 and 4. A reply without status, for example, yields mask 5, and 5 & 7
        // = 5 does not equal 7, so construction fails.
        if (7 == (mask & 7)) {
            this.paymentId = paymentId;
            this.status = status;
            this.planNameFa = planNameFa;
        } else {
            // Passes the seen mask, the required bits 7 and the descriptor to
            // throwMissingFieldException.
            EmptySerializers.throwMissingFieldException(mask, 7, IabVerifyResponseDto.$serializer.INSTANCE.getDescriptor());
            throw null;
        }
    }

    @Override
    public final boolean equals(Object other) {
        // Compares paymentId, status and planNameFa in that order and returns false at the first
        // mismatch.
        if (this == other) {
            return true;
        } else if (!(other instanceof IabVerifyResponseDto)) {
            return false;
        } else {
            IabVerifyResponseDto dto = (IabVerifyResponseDto)other;
            if (!Intrinsics.areEqual(this.paymentId, dto.paymentId)) {
                return false;
            } else if (!Intrinsics.areEqual(this.status, dto.status)) {
                return false;
            } else {
                return Intrinsics.areEqual(this.planNameFa, dto.planNameFa);
            }
        }
    }

    @Override
    public final int hashCode() {
        int paymentIdHash = this.paymentId.hashCode();
        int statusHash = this.status.hashCode();
        int planNameHash = this.planNameFa.hashCode();
        // Folds the three string hashes with multiplier 31 in descriptor order. Overflow wraps
        // silently.
        return ((paymentIdHash * 31 + statusHash) * 31 + planNameHash);
    }

    @Override
    public final String toString() {
        // Prints the three fields in descriptor order.
        StringBuilder builder = (new StringBuilder("IabVerifyResponseDto(paymentId=")).append(this.paymentId).append(", status=").append(this.status).append(", planNameFa=");
        builder.append(this.planNameFa);
        builder.append(")");
        return builder.toString();
    }
}
