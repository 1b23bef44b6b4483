/*
 * Holds a user's referral status, the code plus invite and reward-day counters, together with its
 * kotlinx.serialization serializer. The descriptor lists five required elements in the order code,
 * invitedCount, rewardDaysEarned, rewardDaysPerInvite, maxInvites. That order differs from the
 * field declaration order, and every encode and decode call uses indices 0 to 4 in descriptor
 * order. deserialize reads elements into locals while setting one mask bit per index, then calls
 * the six-argument constructor, which assigns the fields only when all five bits are present.
 * equals, hashCode and toString each walk the fields in descriptor order.
 */
package ir.quarorio.app.data.remote.service;

import app.camera.internal.HashCodes;

import intrinsics.Intrinsics;

import ui.platform.dispatch.CompositeEncoder;
import ui.platform.dispatch.UnknownFieldException;

import markers.SerializerAnnotation;

import strings.StringFormat;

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
public final class ReferralInfoDto {
    public static final Companion Companion = new Companion();

    public final String code;
    public final int invitedCount;
    public final int maxInvites;
    public final int rewardDaysEarned;
    public final int rewardDaysPerInvite;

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
            // The element count 5 must match the addElement calls below. Each false marks its
            // element as required, which is what the mask 31 in the constructor checks.
            PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("ir.quarorio.app.data.remote.service.ReferralInfoDto", INSTANCE, 5);
            pluginGeneratedSerialDescriptor.addElement("code", false);
            pluginGeneratedSerialDescriptor.addElement("invitedCount", false);
            pluginGeneratedSerialDescriptor.addElement("rewardDaysEarned", false);
            pluginGeneratedSerialDescriptor.addElement("rewardDaysPerInvite", false);
            // maxInvites is added last even though its field is declared before rewardDaysEarned,
            // so its index is 4.
            pluginGeneratedSerialDescriptor.addElement("maxInvites", false);
            descriptor = pluginGeneratedSerialDescriptor;
        }

        @Override
        public KSerializer[] typeParametersSerializers() {
            return EmptySerializers.EMPTY;
        }

        public final void serialize(Encoder encoder, ReferralInfoDto referralInfoDto) {
            Intrinsics.checkNotNullParameter("encoder", encoder);
            Intrinsics.checkNotNullParameter("value", referralInfoDto);
            SerialDescriptor serialDescriptor = descriptor;
            CompositeEncoder beginStructure = new CompositeEncoder(encoder.beginStructure(serialDescriptor));
            beginStructure.encodeStringElement(serialDescriptor, 0, referralInfoDto.code);
            // Indices here must follow descriptor order, not field declaration order; writing
            // maxInvites at index 1 would make a reader store it into invitedCount.
            beginStructure.encodeIntElement(1, referralInfoDto.invitedCount, serialDescriptor);
            beginStructure.encodeIntElement(2, referralInfoDto.rewardDaysEarned, serialDescriptor);
            beginStructure.encodeIntElement(3, referralInfoDto.rewardDaysPerInvite, serialDescriptor);
            beginStructure.encodeIntElement(4, referralInfoDto.maxInvites, serialDescriptor);
            beginStructure.endStructure(serialDescriptor);
        }

        @Override
        public void serialize(Encoder encoder, Object obj) {
            serialize(encoder, (ReferralInfoDto) obj);
        }

        @Override
        public final KSerializer[] childSerializers() {
            IntSerializer intSerializer = IntSerializer.INSTANCE;
            // One IntSerializer instance is reused for the four int elements, placed to line up
            // with indices 1 to 4.
            return new KSerializer[]{StringSerializer.INSTANCE, intSerializer, intSerializer, intSerializer, intSerializer};
        }

        @Override
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }

        @Override
        public final ReferralInfoDto deserialize(Decoder decoder) {
            Intrinsics.checkNotNullParameter("decoder", decoder);
            SerialDescriptor serialDescriptor = descriptor;
            CompositeDecoder beginStructure = new CompositeDecoder(decoder.beginStructure(serialDescriptor));
            // i is the presence mask and i2 to i5 hold the ints in reverse: i5 receives index 1
            // (invitedCount), i4 index 2, i3 index 3 and i2 index 4 (maxInvites).
            String str = null;
            boolean z = true;
            int i = 0;
            int i2 = 0;
            int i3 = 0;
            int i4 = 0;
            int i5 = 0;
            while (z) {
                int decodeElementIndex = beginStructure.decodeElementIndex(serialDescriptor);
                if (decodeElementIndex == -1) {
                    z = false;
                } else if (decodeElementIndex == 0) {
                    str = beginStructure.decodeStringElement(serialDescriptor, 0);
                    // Each branch ORs in 1 shifted left by its index, so a complete input ends
                    // with mask 1 + 2 + 4 + 8 + 16 = 31, whatever order the elements arrive in.
                    i |= 1;
                } else if (decodeElementIndex == 1) {
                    i5 = beginStructure.decodeIntElement(serialDescriptor, 1);
                    i |= 2;
                } else if (decodeElementIndex == 2) {
                    i4 = beginStructure.decodeIntElement(serialDescriptor, 2);
                    i |= 4;
                } else if (decodeElementIndex == 3) {
                    i3 = beginStructure.decodeIntElement(serialDescriptor, 3);
                    i |= 8;
                } else if (decodeElementIndex == 4) {
                    i2 = beginStructure.decodeIntElement(serialDescriptor, 4);
                    i |= 16;
                } else {
                    throw new UnknownFieldException(decodeElementIndex);
                }
            }
            beginStructure.endStructure(serialDescriptor);
            // The ints go in as i5, i4, i3, i2 so that they land on the constructor's
            // invitedCount, rewardDaysEarned, rewardDaysPerInvite and maxInvites parameters.
            return new ReferralInfoDto(i, str, i5, i4, i3, i2);
        }
    }

    // The bits of i mark which fields were present in the decoded input
    public ReferralInfoDto(int i, String str, int i2, int i3, int i4, int i5) {
        // Example: an input missing rewardDaysPerInvite has mask 31 - 8 = 23. Since 23 & 31 = 23,
        // it goes to throwMissingFieldException instead of storing a zero.
        if (31 == (i & 31)) {
            this.code = str;
            this.invitedCount = i2;
            this.rewardDaysEarned = i3;
            this.rewardDaysPerInvite = i4;
            this.maxInvites = i5;
            return;
        }
        EmptySerializers.throwMissingFieldException(i, 31, $serializer.INSTANCE.getDescriptor());
        throw null;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ReferralInfoDto)) {
            return false;
        }
        ReferralInfoDto referralInfoDto = (ReferralInfoDto) obj;
        if (!Intrinsics.areEqual(this.code, referralInfoDto.code)) {
            return false;
        }
        if (this.invitedCount != referralInfoDto.invitedCount) {
            return false;
        }
        if (this.rewardDaysEarned != referralInfoDto.rewardDaysEarned) {
            return false;
        }
        if (this.rewardDaysPerInvite != referralInfoDto.rewardDaysPerInvite) {
            return false;
        }
        if (this.maxInvites != referralInfoDto.maxInvites) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        int hashCode = this.code.hashCode();
        // Starts from code's hash times 31, folds in invitedCount, rewardDaysEarned and
        // rewardDaysPerInvite through HashCodes.combine with multiplier 31, then adds maxInvites'
        // hash. This covers the same five fields equals compares.
        return Integer.hashCode(this.maxInvites) + HashCodes.combine(this.rewardDaysPerInvite, HashCodes.combine(this.rewardDaysEarned, HashCodes.combine(this.invitedCount, hashCode * 31, 31), 31), 31);
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("ReferralInfoDto(code=");
        sb.append(this.code);
        sb.append(", invitedCount=");
        sb.append(this.invitedCount);
        sb.append(", rewardDaysEarned=");
        sb.append(this.rewardDaysEarned);
        sb.append(", rewardDaysPerInvite=");
        sb.append(this.rewardDaysPerInvite);
        sb.append(", maxInvites=");
        // Hands maxInvites and the closing parenthesis to StringFormat.finish for the last step of
        // the text.
        return StringFormat.finish(sb, this.maxInvites, ")");
    }
}
