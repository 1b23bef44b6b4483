/*
 * Carries a checkout response made of a payment id, a payment URL, an amount as a long and a plan
 * name string, and converts it to and from kotlinx.serialization formats. The nested serializer
 * reads the four elements in any order and records each in a bitmask. It then passes the mask to
 * the only constructor, which refuses to build the object unless all four bits are set. Writing
 * emits every field unconditionally in descriptor order. Equality, hashing and the text form cover
 * all four fields.
 */
package ir.quarorio.app.data.remote.dto.subscription;

import A.HashCodes;

import B9.m_2;
import B9.w_2;

import M8.c_2;

import a9.Intrinsics;

import e.HashCombiner;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

import T4.ProtoBuilder;

import v9.Serializable;

import y9.CompositeDecoder;

import z9.GeneratedSerializer;
import z9.LongSerializer;
import z9.PluginGeneratedSerialDescriptor;
import z9.StringSerializer;
import z9.U_2;

@Serializable
public final class CheckoutResponseDto {
    public static final Companion Companion = new Companion();
    public final String paymentId;
    public final String paymentUrl;
    /**
     * Held as a long and written and read with the long element calls, not the int ones used
     * elsewhere.
     */
    public final long amountRials;
    public final String planNameFa;

    // Used by the generated serializer; all four fields are required.
    public CheckoutResponseDto(int seen, String paymentId, String paymentUrl, long amountRials, String planNameFa) {
        // 15 is the four bits 1 | 2 | 4 | 8, one per element. Example: input missing planNameFa
        // gives seen = 7, 7 & 15 = 7, and construction fails through the call below and the throw
        // null after it.
        if (15 != (seen & 15)) {
            U_2.f(seen, 15, $serializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.paymentId = paymentId;
        this.paymentUrl = paymentUrl;
        this.amountRials = amountRials;
        this.planNameFa = planNameFa;
    }

    @Override
    public final boolean equals(Object other) {
        if (this != other) {
            if (!(other instanceof CheckoutResponseDto)) {
                return false;
            }
            String paymentId = this.paymentId;
            String paymentId2 = ((CheckoutResponseDto) other).paymentId;
            if (!Intrinsics.areEqual(paymentId, paymentId2)) {
                return false;
            }
            String paymentUrl = this.paymentUrl;
            String paymentUrl2 = ((CheckoutResponseDto) other).paymentUrl;
            if (!Intrinsics.areEqual(paymentUrl, paymentUrl2)) {
                return false;
            }
            long amountRials = this.amountRials;
            long amountRials2 = ((CheckoutResponseDto) other).amountRials;
            if (amountRials != amountRials2) {
                return false;
            }
            String planNameFa = this.planNameFa;
            String planNameFa2 = ((CheckoutResponseDto) other).planNameFa;
            if (!Intrinsics.areEqual(planNameFa, planNameFa2)) {
                return false;
            }
            return true;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Chains paymentId, paymentUrl and amountRials with factor 31, then adds planNameFa's hash
        // last without another multiply.
        int result = HashCodes.combineLong(HashCombiner.combine(paymentId.hashCode() * 31, 31, paymentUrl), 31, amountRials);
        return planNameFa.hashCode() + result;
    }

    @Override
    public final String toString() {
        return ProtoBuilder.appendLast(new StringBuilder("CheckoutResponseDto(paymentId=").append(paymentId).append(", paymentUrl=").append(paymentUrl)
                .append(", amountRials=").append(amountRials).append(", planNameFa="), this.planNameFa, ")");
    }

    @c_2
    public static final class $serializer implements GeneratedSerializer {
        public static final $serializer INSTANCE;
        private static final SerialDescriptor descriptor;
        public static final int $stable = 8;

        static {
            $serializer serializer = new $serializer();
            INSTANCE = serializer;
            PluginGeneratedSerialDescriptor generatedDescriptor = new PluginGeneratedSerialDescriptor("ir.quarorio.app.data.remote.dto.subscription.CheckoutResponseDto", serializer, 4);
            // All four elements are added with false, so none is optional, which matches the mask
            // of 15 in the constructor.
            generatedDescriptor.addElement("paymentId", false);
            generatedDescriptor.addElement("paymentUrl", false);
            generatedDescriptor.addElement("amountRials", false);
            generatedDescriptor.addElement("planNameFa", false);
            descriptor = generatedDescriptor;
        }

        private $serializer() {
        }

        @Override
        public final CheckoutResponseDto deserialize(Decoder decoder) {
            Intrinsics.g("decoder", decoder);
            SerialDescriptor serialDescriptor = descriptor;
            CompositeDecoder composite = new CompositeDecoder(decoder.beginStructure(serialDescriptor));
            int reading = 1;
            String paymentId = null;
            String paymentUrl = null;
            String planNameFa = null;
            int seen = 0;
            // The starting value 0L never reaches a built object, since a missing amount leaves
            // bit 4 clear and construction fails.
            long amountRials = 0L;
            while (reading != 0) {
                int index = composite.decodeElementIndex(serialDescriptor);
                switch (index) {
                    case -1:
                        reading = 0;
                        break;
                    // A repeated element overwrites the earlier value; the bit is only set, never
                    // cleared.
                    case 0:
                        paymentId = composite.decodeStringElement(serialDescriptor, 0);
                        seen |= 1;
                        break;
                    case 1:
                        paymentUrl = composite.decodeStringElement(serialDescriptor, 1);
                        seen |= 2;
                        break;
                    case 2:
                        amountRials = composite.decodeLongElement(serialDescriptor, 2);
                        seen |= 4;
                        break;
                    case 3:
                        planNameFa = composite.decodeStringElement(serialDescriptor, 3);
                        seen |= 8;
                        break;
                    default:
                        // Any index outside -1..3 ends decoding with this exception.
                        throw new m_2(index);
                }
            }
            composite.endStructure(serialDescriptor);
            return new CheckoutResponseDto(seen, paymentId, paymentUrl, amountRials, planNameFa);
        }

        public final void serialize(Encoder encoder, CheckoutResponseDto checkoutResponseDto) {
            Intrinsics.g("encoder", encoder);
            Intrinsics.g("value", checkoutResponseDto);
            SerialDescriptor serialDescriptor = descriptor;
            w_2 composite = new w_2(encoder.beginStructure(serialDescriptor));
            // No field has a default, so nothing is skipped when writing.
            composite.z(serialDescriptor, 0, checkoutResponseDto.paymentId);
            composite.z(serialDescriptor, 1, checkoutResponseDto.paymentUrl);
            // Unlike the strings, the amount goes out through two calls: the first takes the
            // descriptor and index 2, and the second takes only the value. The two calls must stay
            // together in this order.
            composite.s(serialDescriptor, 2);
            composite.n(checkoutResponseDto.amountRials);
            composite.z(serialDescriptor, 3, checkoutResponseDto.planNameFa);
            composite.A(serialDescriptor);
        }

        @Override
        public void serialize(Encoder encoder, Object value) {
            serialize(encoder, (CheckoutResponseDto) value);
        }

        @Override
        public final KSerializer[] childSerializers() {
            StringSerializer stringSerializer = StringSerializer.INSTANCE;
            LongSerializer longSerializer = LongSerializer.INSTANCE;
            // Serializers in descriptor order; the long serializer sits at index 2 to match
            // amountRials.
            return new KSerializer[]{stringSerializer, stringSerializer, longSerializer, stringSerializer};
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
