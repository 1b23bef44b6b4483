/*
 * Carries a plan type and an optional discount code, and converts them to and from the
 * serialization format through the nested $serializer. Callers build it with the two-argument
 * constructor, which requires a non-null planType. deserialize uses the mask-taking constructor
 * instead; it requires planType and sets a missing discountCode to null. serialize always writes
 * planType and writes discountCode only when it is non-null, unless defaults are requested. A null
 * code is therefore left out of the payload and comes back as null.
 */
package ir.quarorio.app.data.remote.dto.subscription;

import annotations.SerializerAnnotation;
import app.achievements.ui.ProtoBuilder;
import app.recipe.ui.BuiltinSerializers;
import decoding.CompositeDecoder;
import runtime.Intrinsics;
import serial.Serializable2;
import ui.platform.dispatch.CompositeEncoder;
import ui.platform.dispatch.UnknownFieldException;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

import plugin.EmptySerializers;
import plugin.GeneratedSerializer;
import plugin.PluginGeneratedSerialDescriptor;
import plugin.StringSerializer;

@Serializable2
public final class DynamicPriceRequestDto {
    public static final Companion Companion = new Companion();
    public final String discountCode;
    public final String planType;

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof DynamicPriceRequestDto)) {
            return false;
        }
        DynamicPriceRequestDto dynamicPriceRequestDto = (DynamicPriceRequestDto) obj;
        // Compares both fields. discountCode may be null on either side.
        return Intrinsics.areEqual(this.planType, dynamicPriceRequestDto.planType) && Intrinsics.areEqual(this.discountCode, dynamicPriceRequestDto.discountCode);
    }

    @Override
    public final int hashCode() {
        // Example: planType "a" hashes to 97, and times 31 that gives 3007. A null discountCode
        // adds 0, so the result is 3007.
        int result = this.planType.hashCode() * 31;
        String discountCode = this.discountCode;
        return result + (discountCode == null ? 0 : discountCode.hashCode());
    }

    @Override
    public final String toString() {
        return ProtoBuilder.appendAndClose(new StringBuilder("DynamicPriceRequestDto(planType=").append(this.planType).append(", discountCode="), this.discountCode, ")");
    }

    /**
     * discountCode is not checked and may be null, meaning no code was given.
     */
    public DynamicPriceRequestDto(String planType, String discountCode) {
        Intrinsics.checkNotNullParameter("planType", planType);
        this.planType = planType;
        this.discountCode = discountCode;
    }

    public static final class Companion {
        public final KSerializer serializer() {
            return $serializer.INSTANCE;
        }
    }

    /**
     * planType is bit 1 and discountCode is bit 2. Example: seen=2 means only the code was read;
     * 2&1=0, so the missing-field exception is thrown. seen=1 leaves discountCode null.
     */
    public DynamicPriceRequestDto(int seen, String planType, String discountCode) {
        // planType must be present
        if (1 != (seen & 1)) {
            EmptySerializers.throwMissingFieldException(seen, 1, $serializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.planType = planType;
        if ((seen & 2) == 0) {
            this.discountCode = null;
        } else {
            this.discountCode = discountCode;
        }
    }

    @SerializerAnnotation
    public static final class $serializer implements GeneratedSerializer {
        public static final $serializer INSTANCE = new $serializer();
        public static final int $stable;
        private static final SerialDescriptor descriptor;

        static {
            $stable = 8;
            // Declares two elements. The flag marks discountCode optional, which matches the
            // constructor requiring only bit 1.
            PluginGeneratedSerialDescriptor serialDescriptor = new PluginGeneratedSerialDescriptor("ir.quarorio.app.data.remote.dto.subscription.DynamicPriceRequestDto", INSTANCE, 2);
            serialDescriptor.addElement("planType", false);
            serialDescriptor.addElement("discountCode", true);
            descriptor = serialDescriptor;
        }

        @Override
        public final DynamicPriceRequestDto deserialize(Decoder decoder) {
            Intrinsics.checkNotNullParameter("decoder", decoder);
            SerialDescriptor descriptor = $serializer.descriptor;
            CompositeDecoder input = new CompositeDecoder(decoder.beginStructure(descriptor));
            String planType = null;
            boolean reading = true;
            int seen = 0;
            String discountCode = null;
            while (reading) {
                int index = input.decodeElementIndex(descriptor);
                switch (index) {
                    case -1:
                        reading = false;
                        break;
                    case 0:
                        planType = input.decodeStringElement(descriptor, 0);
                        seen |= 1;
                        break;
                    case 1:
                        // The current value is passed back in, so a repeated discountCode element
                        // is decoded with the earlier value available.
                        discountCode = (String) input.decodeNullableSerializableElement(descriptor, 1, StringSerializer.INSTANCE, discountCode);
                        seen |= 2;
                        break;
                    default:
                        throw new UnknownFieldException(index);
                }
            }
            input.endStructure(descriptor);
            // A payload without planType fails in the constructor, after the whole structure has
            // been read.
            return new DynamicPriceRequestDto(seen, planType, discountCode);
        }

        public final void serialize(Encoder encoder, DynamicPriceRequestDto value) {
            Intrinsics.checkNotNullParameter("encoder", encoder);
            Intrinsics.checkNotNullParameter("value", value);
            SerialDescriptor descriptor = $serializer.descriptor;
            CompositeEncoder output = new CompositeEncoder(encoder.beginStructure(descriptor));
            output.encodeStringElement(descriptor, 0, value.planType);
            // the discount code is written only when set or when defaults are requested
            if (output.shouldEncodeElementDefault(descriptor) || value.discountCode != null) {
                output.encodeNullableSerializableElement(descriptor, 1, StringSerializer.INSTANCE, value.discountCode);
            }
            output.endStructure(descriptor);
        }

        @Override
        public void serialize(Encoder encoder, Object value) {
            // Bridge for the untyped interface method. A value of any other type fails the cast.
            serialize(encoder, (DynamicPriceRequestDto) value);
        }

        private $serializer() {}

        @Override
        public final KSerializer[] childSerializers() {
            StringSerializer stringSerializer = StringSerializer.INSTANCE;
            // The order matches descriptor indexes 0 and 1. Only discountCode is wrapped as
            // nullable.
            return new KSerializer[]{stringSerializer, BuiltinSerializers.nullable(stringSerializer)};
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
}
