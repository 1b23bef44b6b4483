/*
 * Carries a checkout request made of a required plan type and an optional discount code, and
 * converts it to and from kotlinx.serialization formats. Code in the app builds it through the
 * two-argument constructor. Decoding goes through the nested serializer, which tracks which
 * elements were read in a bitmask and passes it to the bitmask constructor. When writing, planType
 * is always emitted, while discountCode is emitted only under the condition checked in serialize.
 * Equality and hashing use both fields.
 */
package ir.quarorio.app.data.remote.dto.subscription;

import B9.m_2;
import B9.w_2;

import M8.c_2;

import U4.O4_2;

import a9.Intrinsics;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

import T4.ProtoBuilder;

import v9.Serializable;

import y9.CompositeDecoder;

import z9.GeneratedSerializer;
import z9.PluginGeneratedSerialDescriptor;
import z9.StringSerializer;
import z9.U_2;

@Serializable
public final class CheckoutRequestDto {
    public static final Companion Companion = new Companion();
    public final String planType;
    public final String discountCode;

    // Used by the generated serializer; planType is required, a missing discountCode becomes null.
    public CheckoutRequestDto(int seen, String planType, String discountCode) {
        // Bit 1 marks planType as read; without it the call below is followed by throw null, so no
        // object is ever built. Example: input holding only discountCode gives seen = 2, 2 & 1 =
        // 0, and construction fails.
        if (1 != (seen & 1)) {
            U_2.f(seen, 1, $serializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.planType = planType;
        if ((seen & 2) == 0) {
            this.discountCode = null;
        } else {
            this.discountCode = discountCode;
        }
    }

    /**
     * Direct constructor for building a request; discountCode may be null, which gives the same
     * object as a decoded request without that element.
     */
    public CheckoutRequestDto(String planType, String discountCode) {
        Intrinsics.g("planType", planType);
        this.planType = planType;
        this.discountCode = discountCode;
    }

    @Override
    public final boolean equals(Object other) {
        if (this != other) {
            if (!(other instanceof CheckoutRequestDto)) {
                return false;
            }
            String planType = this.planType;
            String planType2 = ((CheckoutRequestDto) other).planType;
            if (!Intrinsics.areEqual(planType, planType2)) {
                return false;
            }
            if (!Intrinsics.areEqual(this.discountCode, ((CheckoutRequestDto) other).discountCode)) {
                return false;
            }
            return true;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // A null discountCode adds 0, so two requests with the same plan and no code hash to 31
        // times the plan's hash.
        int result = planType.hashCode() * 31;
        String discountCode = this.discountCode;
        return result + (discountCode == null ? 0 : discountCode.hashCode());
    }

    @Override
    public final String toString() {
        return ProtoBuilder.appendLast(new StringBuilder("CheckoutRequestDto(planType=").append(planType).append(", discountCode="), this.discountCode, ")");
    }

    @c_2
    public static final class $serializer implements GeneratedSerializer {
        public static final $serializer INSTANCE;
        private static final SerialDescriptor descriptor;
        public static final int $stable = 8;

        static {
            $serializer serializer = new $serializer();
            INSTANCE = serializer;
            PluginGeneratedSerialDescriptor generatedDescriptor = new PluginGeneratedSerialDescriptor("ir.quarorio.app.data.remote.dto.subscription.CheckoutRequestDto", serializer, 2);
            // false marks planType as required and true marks discountCode as optional, matching
            // the bit checks in the bitmask constructor.
            generatedDescriptor.addElement("planType", false);
            generatedDescriptor.addElement("discountCode", true);
            descriptor = generatedDescriptor;
        }

        private $serializer() {
        }

        @Override
        public final CheckoutRequestDto deserialize(Decoder decoder) {
            Intrinsics.g("decoder", decoder);
            SerialDescriptor serialDescriptor = descriptor;
            CompositeDecoder composite = new CompositeDecoder(decoder.beginStructure(serialDescriptor));
            int reading = 1;
            int seen = 0;
            String planType = null;
            String discountCode = null;
            while (reading != 0) {
                int index = composite.decodeElementIndex(serialDescriptor);
                switch (index) {
                    case -1:
                        reading = 0;
                        break;
                    case 0:
                        planType = composite.decodeStringElement(serialDescriptor, 0);
                        seen |= 1;
                        break;
                    case 1:
                        // An explicit null in the input still sets bit 2, but it leaves
                        // discountCode null, exactly as if the element were absent.
                        discountCode = (String) composite.decodeNullableSerializableElement(serialDescriptor, 1, StringSerializer.INSTANCE, discountCode);
                        seen |= 2;
                        break;
                    default:
                        throw new m_2(index);
                }
            }
            composite.endStructure(serialDescriptor);
            return new CheckoutRequestDto(seen, planType, discountCode);
        }

        public final void serialize(Encoder encoder, CheckoutRequestDto checkoutRequestDto) {
            Intrinsics.g("encoder", encoder);
            Intrinsics.g("value", checkoutRequestDto);
            SerialDescriptor serialDescriptor = descriptor;
            w_2 composite = new w_2(encoder.beginStructure(serialDescriptor));
            // planType has no default, so it is written unconditionally.
            composite.z(serialDescriptor, 0, checkoutRequestDto.planType);
            if (composite.B(serialDescriptor) || checkoutRequestDto.discountCode != null) {
                composite.w(serialDescriptor, 1, StringSerializer.INSTANCE, checkoutRequestDto.discountCode);
            }
            composite.A(serialDescriptor);
        }

        @Override
        public void serialize(Encoder encoder, Object value) {
            serialize(encoder, (CheckoutRequestDto) value);
        }

        @Override
        public final KSerializer[] childSerializers() {
            StringSerializer stringSerializer = StringSerializer.INSTANCE;
            // The element order here must match the descriptor: plain string for planType, and a
            // serializer built from the string serializer for the nullable discountCode.
            return new KSerializer[]{stringSerializer, O4_2.c(stringSerializer)};
        }

        @Override
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }

        @Override
        public KSerializer[] typeParametersSerializers() {
            return U_2.b;
        }
    }

    public static final class Companion {
        public final KSerializer serializer() {
            return $serializer.INSTANCE;
        }
    }
}
