/*
 * Holds the result of a gift checkout: a payment URL, an authority string and an amount, all
 * nullable. The nested serializer converts it to and from a kotlinx.serialization encoding.
 * Decoding tests each element index through nested if statements and sets one mask bit per
 * property read. It then hands the mask to the four-argument constructor, which leaves absent
 * properties null. Encoding writes a property only when it is non-null or composite.B(descriptor)
 * returns true. Indices 0, 1 and 2 tie together the descriptor, the decode branches, mask bits 1,
 * 2 and 4, and childSerializers.
 */
package ir.quarorio.app.data.remote.dto.subscription;

import ui.platform.dispatch.UnknownFieldException;
import ui.platform.dispatch.CompositeEncoder;

import annotations.SerializerAnnotation;

import app.recipe.ui.BuiltinSerializers;

import intrinsics.Intrinsics;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

import markers.Serializable2;

import decoding.CompositeDecoder;

import internal.LongSerializer;
import internal.EmptySerializers;
import internal.PluginGeneratedSerialDescriptor;
import internal.StringSerializer;
import internal.GeneratedSerializer;

@Serializable2
public final class GiftCheckoutResponse {
    public static final Companion Companion = new Companion();
    public final String paymentUrl;
    public final String authority;
    /**
     * amount is a boxed Long, so an absent amount is null and stays distinct from 0.
     */
    public final Long amount;

    // Each bit of seen marks a property that was present in the input; the others stay null
    public GiftCheckoutResponse(int seen, String paymentUrl, String authority, Long amount) {
        // For example, seen = 5 (bits 1 and 4) keeps paymentUrl and amount and sets authority to
        // null, even if a non-null argument was passed.
        if ((seen & 1) == 0) {
            this.paymentUrl = null;
        } else {
            this.paymentUrl = paymentUrl;
        }
        if ((seen & 2) == 0) {
            this.authority = null;
        } else {
            this.authority = authority;
        }
        if ((seen & 4) == 0) {
            this.amount = null;
        } else {
            this.amount = amount;
        }
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof GiftCheckoutResponse)) {
            return false;
        }
        GiftCheckoutResponse response = (GiftCheckoutResponse) o;
        String paymentUrl = response.paymentUrl;
        if (!Intrinsics.areEqual(this.paymentUrl, paymentUrl)) {
            return false;
        }
        if (!Intrinsics.areEqual(authority, response.authority)) {
            return false;
        }
        if (!Intrinsics.areEqual(amount, response.amount)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        String paymentUrl = this.paymentUrl;
        // Null fields add 0 at each step, so a response with all three fields null hashes to (0*31
        // + 0)*31 + 0 = 0.
        int paymentUrlHash = (paymentUrl == null ? 0 : paymentUrl.hashCode()) * 31;
        String authority = this.authority;
        int authorityHash = (paymentUrlHash + (authority == null ? 0 : authority.hashCode())) * 31;
        Long amount = this.amount;
        return authorityHash + (amount != null ? amount.hashCode() : 0);
    }

    @Override
    public final String toString() {
        // String concatenation prints each null field as "null".
        return "GiftCheckoutResponse(paymentUrl=" + paymentUrl + ", authority=" + authority + ", amount=" + amount + ")";
    }

    @SerializerAnnotation
    public static final class $serializer implements GeneratedSerializer {
        public static final $serializer INSTANCE = new $serializer();
        public static final int $stable;
        private static final SerialDescriptor descriptor;

        static {
            $stable = 8;
            // Three elements, all flagged true as optional, matching the null defaults in the mask
            // constructor.
            PluginGeneratedSerialDescriptor generatedDescriptor = new PluginGeneratedSerialDescriptor("ir.quarorio.app.data.remote.dto.subscription.GiftCheckoutResponse", INSTANCE, 3);
            generatedDescriptor.addElement("paymentUrl", true);
            generatedDescriptor.addElement("authority", true);
            generatedDescriptor.addElement("amount", true);
            descriptor = generatedDescriptor;
        }

        @Override
        public final GiftCheckoutResponse deserialize(Decoder decoder) {
            Intrinsics.g("decoder", decoder);
            SerialDescriptor descriptor = $serializer.descriptor;
            CompositeDecoder composite = new CompositeDecoder(decoder.beginStructure(descriptor));
            String paymentUrl = null;
            int reading = 1;
            int seen = 0;
            String authority = null;
            Long amount = null;
            while (reading != 0) {
                int index = composite.decodeElementIndex(descriptor);
                // An index of -1 ends the loop. Otherwise the index is tested against 0, then 1,
                // then 2, and anything else throws UnknownFieldException.
                if (index != -1) {
                    if (index != 0) {
                        if (index != 1) {
                            if (index != 2) {
                                throw new UnknownFieldException(index);
                            }
                            // The nullable Long element is read with the previous value passed in;
                            // a repeated key replaces it and sets bit 4 again.
                            amount = (Long) composite.decodeNullableSerializableElement(descriptor, 2, LongSerializer.INSTANCE, amount);
                            seen |= 4;
                            continue;
                        }
                        authority = (String) composite.decodeNullableSerializableElement(descriptor, 1, StringSerializer.INSTANCE, authority);
                        seen |= 2;
                        continue;
                    }
                    paymentUrl = (String) composite.decodeNullableSerializableElement(descriptor, 0, StringSerializer.INSTANCE, paymentUrl);
                    seen |= 1;
                    continue;
                }
                reading = 0;
            }
            composite.endStructure(descriptor);
            // The mask, not the locals, decides which fields keep their decoded values; every
            // field whose bit is clear becomes null.
            return new GiftCheckoutResponse(seen, paymentUrl, authority, amount);
        }

        public final void serialize(Encoder encoder, GiftCheckoutResponse response) {
            Intrinsics.g("encoder", encoder);
            Intrinsics.g("value", response);
            SerialDescriptor descriptor = $serializer.descriptor;
            CompositeEncoder composite = new CompositeEncoder(encoder.beginStructure(descriptor));
            // With B false, a response whose fields are all null encodes as an empty structure,
            // which decodes back to an equal all-null response.
            boolean forcePaymentUrl = composite.B(descriptor);
            String paymentUrl = response.paymentUrl;
            if (forcePaymentUrl || paymentUrl != null) {
                composite.encodeNullableSerializableElement(descriptor, 0, StringSerializer.INSTANCE, paymentUrl);
            }
            boolean forceAuthority = composite.B(descriptor);
            String authority = response.authority;
            if (forceAuthority || authority != null) {
                composite.encodeNullableSerializableElement(descriptor, 1, StringSerializer.INSTANCE, authority);
            }
            boolean forceAmount = composite.B(descriptor);
            Long amount = response.amount;
            if (forceAmount || amount != null) {
                composite.encodeNullableSerializableElement(descriptor, 2, LongSerializer.INSTANCE, amount);
            }
            composite.endStructure(descriptor);
        }

        @Override
        public void serialize(Encoder encoder, Object o) {
            serialize(encoder, (GiftCheckoutResponse) o);
        }

        private $serializer() {}

        @Override
        public final KSerializer[] childSerializers() {
            StringSerializer string = StringSerializer.INSTANCE;
            // The order matches indices 0 to 2: two nullable string serializers followed by a
            // nullable Long serializer.
            return new KSerializer[]{BuiltinSerializers.nullable(string), BuiltinSerializers.nullable(string), BuiltinSerializers.nullable(LongSerializer.INSTANCE)};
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

    public static final class Companion {
        public final KSerializer serializer() {
            return $serializer.INSTANCE;
        }
    }
}
