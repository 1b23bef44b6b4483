/*
 * Models the reply to a referral redemption, a message plus a number of reward days, and pairs it
 * with a kotlinx.serialization serializer for that two-element structure. The $serializer
 * singleton, reached through Companion.serializer(), holds a static descriptor with "message" at
 * index 0 and "rewardDays" at index 1, both required. serialize writes both elements in that
 * order. deserialize collects them in any order while building a two-bit presence mask, then hands
 * mask, days and message to the three-argument constructor, which throws unless both bits are set.
 * That constructor is the only one, so instances are built through the decoding path.
 */
package ir.quarorio.app.data.remote.service;

import intrinsics.Intrinsics;

import ui.platform.dispatch.CompositeEncoder;
import ui.platform.dispatch.UnknownFieldException;

import markers.SerializerAnnotation;

import annotations.Serializable;

import decoding.CompositeDecoder;

import serializers.EmptySerializers;
import serializers.GeneratedSerializer;
import serializers.IntSerializer;
import serializers.PluginGeneratedSerialDescriptor;
import serializers.StringSerializer;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

@Serializable
public final class RedeemReferralResponse {
    public static final Companion Companion = new Companion();
    public final String message;
    public final int rewardDays;

    public static final class Companion {
        public final KSerializer serializer() {
            return $serializer.INSTANCE;
        }
    }

    @SerializerAnnotation
    public static final class $serializer implements GeneratedSerializer {
        public static final $serializer INSTANCE = new $serializer();
        public static final int $stable = 8;

        private static final SerialDescriptor descriptor;

        private $serializer() {
        }

        static {
            // Element indices follow the addElement order, and the encode and decode paths below
            // hard-code 0 for message and 1 for rewardDays, so reordering these lines means
            // updating both.
            PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("ir.quarorio.app.data.remote.service.RedeemReferralResponse", INSTANCE, 2);
            pluginGeneratedSerialDescriptor.addElement("message", false);
            pluginGeneratedSerialDescriptor.addElement("rewardDays", false);
            descriptor = pluginGeneratedSerialDescriptor;
        }

        @Override
        public KSerializer[] typeParametersSerializers() {
            return EmptySerializers.EMPTY;
        }

        public final void serialize(Encoder encoder, RedeemReferralResponse redeemReferralResponse) {
            Intrinsics.checkNotNullParameter("encoder", encoder);
            Intrinsics.checkNotNullParameter("value", redeemReferralResponse);
            SerialDescriptor serialDescriptor = descriptor;
            CompositeEncoder beginStructure = new CompositeEncoder(encoder.beginStructure(serialDescriptor));
            beginStructure.encodeStringElement(serialDescriptor, 0, redeemReferralResponse.message);
            // encodeIntElement takes the index first and the descriptor last, unlike
            // encodeStringElement above; keep that argument order when adding int fields.
            beginStructure.encodeIntElement(1, redeemReferralResponse.rewardDays, serialDescriptor);
            beginStructure.endStructure(serialDescriptor);
        }

        @Override
        public void serialize(Encoder encoder, Object obj) {
            serialize(encoder, (RedeemReferralResponse) obj);
        }

        @Override
        public final KSerializer[] childSerializers() {
            // Serializer order matches the element indices: String for message at 0, Int for
            // rewardDays at 1.
            return new KSerializer[]{StringSerializer.INSTANCE, IntSerializer.INSTANCE};
        }

        @Override
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }

        @Override
        public final RedeemReferralResponse deserialize(Decoder decoder) {
            Intrinsics.checkNotNullParameter("decoder", decoder);
            SerialDescriptor serialDescriptor = descriptor;
            CompositeDecoder beginStructure = new CompositeDecoder(decoder.beginStructure(serialDescriptor));
            boolean z = true;
            String str = null;
            int i = 0;
            // i2 is the presence mask, with bit 1 for message and bit 2 for rewardDays. i holds
            // the days and keeps its 0 only until the constructor checks the mask.
            int i2 = 0;
            while (z) {
                int decodeElementIndex = beginStructure.decodeElementIndex(serialDescriptor);
                if (decodeElementIndex == -1) {
                    z = false;
                } else if (decodeElementIndex == 0) {
                    str = beginStructure.decodeStringElement(serialDescriptor, 0);
                    // OR-ing lets the elements arrive in either order; for example, message then
                    // rewardDays takes the mask from 1 to 3.
                    i2 |= 1;
                } else if (decodeElementIndex == 1) {
                    i = beginStructure.decodeIntElement(serialDescriptor, 1);
                    i2 |= 2;
                } else {
                    throw new UnknownFieldException(decodeElementIndex);
                }
            }
            beginStructure.endStructure(serialDescriptor);
            return new RedeemReferralResponse(i2, i, str);
        }
    }

    // The bits of i mark which fields were present in the decoded input
    public RedeemReferralResponse(int i, int i2, String str) {
        // Both fields are required, so only a mask with both bits passes. A body with just
        // "message" yields mask 1, and 1 & 3 = 1 sends it to throwMissingFieldException.
        if (3 == (i & 3)) {
            this.message = str;
            this.rewardDays = i2;
            return;
        }
        EmptySerializers.throwMissingFieldException(i, 3, $serializer.INSTANCE.getDescriptor());
        throw null;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof RedeemReferralResponse)) {
            return false;
        }
        RedeemReferralResponse redeemReferralResponse = (RedeemReferralResponse) obj;
        if (!Intrinsics.areEqual(this.message, redeemReferralResponse.message) || this.rewardDays != redeemReferralResponse.rewardDays) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Multiplies message's hash by 31 and adds rewardDays' hash, so objects that are equal
        // under equals get the same hash.
        return Integer.hashCode(this.rewardDays) + (this.message.hashCode() * 31);
    }

    @Override
    public final String toString() {
        return "RedeemReferralResponse(message=" + this.message + ", rewardDays=" + this.rewardDays + ")";
    }
}
