/*
 * Carries a purchase verification request made of four required strings, read and written through
 * kotlinx.serialization. Code builds one with the four-string constructor, which runs
 * Intrinsics.checkParameterNotNull on each argument. Decoding goes through the mask constructor
 * instead, which refuses input that lacks any element. serialize writes all four elements every
 * time in descriptor order, and equals, hashCode and toString use all four fields.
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
public final class IabVerifyRequestDto {
    /**
     * Callers get the serializer from Companion.serializer(), which returns $serializer.INSTANCE.
     */
    public static final Companion Companion = new Companion();
    public final String channel;
    public final String planType;
    public final String productSku;
    /**
     * All four fields are expected to be non-null. hashCode calls hashCode on each of them without
     * a null check.
     */
    public final String purchaseToken;

    public static final class Companion {
        public final KSerializer serializer() {
            return IabVerifyRequestDto.$serializer.INSTANCE;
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
            // Registers four elements, each with false so that none is optional. Their order fixes
            // indices 0 to 3, which deserialize, the mask bits and serialize share.
            PluginGeneratedSerialDescriptor serialDescriptor = new PluginGeneratedSerialDescriptor("ir.quarorio.app.data.remote.dto.subscription.IabVerifyRequestDto", serializer, 4);
            serialDescriptor.addElement("channel", false);
            serialDescriptor.addElement("planType", false);
            serialDescriptor.addElement("productSku", false);
            serialDescriptor.addElement("purchaseToken", false);
            descriptor = serialDescriptor;
        }

        private $serializer() {
        }

        @Override
        public final KSerializer[] childSerializers() {
            // The same string serializer instance fills all four slots, because every element is a
            // plain string.
            StringSerializer stringSerializer = StringSerializer.INSTANCE;
            return new KSerializer[] {(KSerializer)stringSerializer, (KSerializer)stringSerializer, (KSerializer)stringSerializer, (KSerializer)stringSerializer};
        }

        @Override
        public KSerializer[] typeParametersSerializers() {
            return EmptySerializers.EMPTY_SERIALIZER_ARRAY;
        }

        @Override
        public final IabVerifyRequestDto deserialize(Decoder decoder) {
            Intrinsics.checkParameterNotNull("decoder", decoder);
            SerialDescriptor descriptor = getDescriptor();
            CompositeDecoder composite = new CompositeDecoder(decoder.beginStructure(descriptor));
            boolean reading = true;
            // Bits 1, 2, 4 and 8 record channel, planType, productSku and purchaseToken in that
            // order.
            int mask = 0;
            String channel = null;
            String planType = null;
            String productSku = null;
            String purchaseToken = null;
            
            while (reading) {
                // -1 ends the loop, and an index outside 0 to 3 throws UnknownFieldException
                // before anything is read.
                int n = composite.decodeElementIndex(descriptor);
                switch (n) {
                    case -1:
                        reading = false;
                        break;
                    case 0:
                        channel = composite.decodeStringElement(descriptor, 0);
                        mask |= 1;
                        break;
                    case 1:
                        planType = composite.decodeStringElement(descriptor, 1);
                        mask |= 2;
                        break;
                    case 2:
                        productSku = composite.decodeStringElement(descriptor, 2);
                        mask |= 4;
                        break;
                    case 3:
                        purchaseToken = composite.decodeStringElement(descriptor, 3);
                        mask |= 8;
                        break;
                    default:
                        throw new UnknownFieldException(n);
                }
            }

            // endStructure closes the structure before construction, so any missing-field failure
            // is raised only after the whole input has been read.
            composite.endStructure(descriptor);
            // Hands the collected mask to the checking constructor rather than the public one.
            return new IabVerifyRequestDto(mask, channel, planType, productSku, purchaseToken);
        }

        public final void serialize(Encoder encoder, IabVerifyRequestDto iabVerifyRequestDto) {
            Intrinsics.checkParameterNotNull("encoder", encoder);
            Intrinsics.checkParameterNotNull("value", iabVerifyRequestDto);
            SerialDescriptor descriptor = getDescriptor();
            CompositeEncoder composite = new CompositeEncoder(encoder.beginStructure(descriptor));
            // No element is optional, so there is no default to skip, and all four are written in
            // index order.
            composite.encodeStringElement(descriptor, 0, iabVerifyRequestDto.channel);
            composite.encodeStringElement(descriptor, 1, iabVerifyRequestDto.planType);
            composite.encodeStringElement(descriptor, 2, iabVerifyRequestDto.productSku);
            composite.encodeStringElement(descriptor, 3, iabVerifyRequestDto.purchaseToken);
            composite.endStructure(descriptor);
        }

        @Override
        public void serialize(Encoder encoder, Object value) {
            // Casts and delegates to the typed overload, so passing any other type throws
            // ClassCastException.
            serialize(encoder, (IabVerifyRequestDto) value);
        }

        @Override
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }
    }

    
    /**
     * Entry point for building a request in code. Arguments are checked in declaration order
     * before any field is assigned.
     */
    public IabVerifyRequestDto(String channel, String planType, String productSku, String purchaseToken) {
        super();
        Intrinsics.checkParameterNotNull("channel", channel);
        Intrinsics.checkParameterNotNull("planType", planType);
        Intrinsics.checkParameterNotNull("productSku", productSku);
        Intrinsics.checkParameterNotNull("purchaseToken", purchaseToken);
        this.channel = channel;
        this.planType = planType;
        this.productSku = productSku;
        this.purchaseToken = purchaseToken;
    }

    // Each bit of mask marks a field that was present in the decoded input; all four are required.
    public IabVerifyRequestDto(int mask, String channel, String planType, String productSku, String purchaseToken) {
        // 15 is the four low bits. If productSku is never read, for example, the mask is 1 + 2 + 8
        // = 11, and 11 & 15 = 11 does not equal 15, so the else branch runs.
        if (15 == (mask & 15)) {
            this.channel = channel;
            this.planType = planType;
            this.productSku = productSku;
            this.purchaseToken = purchaseToken;
        } else {
            // Passes the seen mask, the required bits 15 and the descriptor to
            // throwMissingFieldException.
            EmptySerializers.throwMissingFieldException(mask, 15, IabVerifyRequestDto.$serializer.INSTANCE.getDescriptor());
            throw null;
        }
    }

    @Override
    public final boolean equals(Object other) {
        // Compares the four strings in declaration order and returns false at the first mismatch.
        if (this == other) {
            return true;
        } else if (!(other instanceof IabVerifyRequestDto)) {
            return false;
        } else {
            IabVerifyRequestDto dto = (IabVerifyRequestDto)other;
            if (!Intrinsics.areEqual(this.channel, dto.channel)) {
                return false;
            } else if (!Intrinsics.areEqual(this.planType, dto.planType)) {
                return false;
            } else if (!Intrinsics.areEqual(this.productSku, dto.productSku)) {
                return false;
            } else {
                return Intrinsics.areEqual(this.purchaseToken, dto.purchaseToken);
            }
        }
    }

    @Override
    public final int hashCode() {
        int channelHash = this.channel.hashCode();
        int planTypeHash = this.planType.hashCode();
        int productSkuHash = this.productSku.hashCode();
        int purchaseTokenHash = this.purchaseToken.hashCode();
        // Folds the four string hashes with multiplier 31 in field order. Overflow wraps silently.
        return (((channelHash * 31 + planTypeHash) * 31 + productSkuHash) * 31 + purchaseTokenHash);
    }

    @Override
    public final String toString() {
        // Prints all four fields in declaration order, purchaseToken included.
        StringBuilder builder = (new StringBuilder("IabVerifyRequestDto(channel=")).append(this.channel).append(", planType=").append(this.planType).append(", productSku=").append(this.productSku).append(", purchaseToken=");
        builder.append(this.purchaseToken);
        builder.append(")");
        return builder.toString();
    }
}
