/*
 * Summarizes a user's progress for sharing: an optional first name and weight change, plus a
 * streak, a count of logged days and days since joining. It also provides the matching
 * kotlinx.serialization serializer. The descriptor marks firstName and weightChangeKg optional and
 * the three int elements required. serialize drops the optional elements when they are null unless
 * the encoder asks for defaults, and the constructor sets them to null when they are absent.
 * deserialize records a five-bit presence mask and passes it to the six-argument constructor,
 * which accepts the input only if the bits for all three required ints are set. Descriptor order
 * is firstName, currentStreak, totalDaysLogged, weightChangeKg, memberSinceDays, which differs
 * from the field declaration order.
 */
package ir.quarorio.app.data.remote.service;

import app.camera.internal.HashCodes;

import intrinsics.Intrinsics;

import app.recipe.ui.BuiltinSerializers;

import ui.platform.dispatch.CompositeEncoder;
import ui.platform.dispatch.UnknownFieldException;

import markers.SerializerAnnotation;

import strings.StringFormat;

import annotations.Serializable;

import decoding.CompositeDecoder;

import serializers.DoubleSerializer;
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
public final class ShareSummaryDto {
    public static final Companion Companion = new Companion();

    public final String firstName;
    public final int currentStreak;
    public final int memberSinceDays;

    /**
     * Boxed, so an absent weight change is held as null, distinct from a change of 0.0.
     */
    public final Double weightChangeKg;
    public final int totalDaysLogged;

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
            PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("ir.quarorio.app.data.remote.service.ShareSummaryDto", INSTANCE, 5);
            pluginGeneratedSerialDescriptor.addElement("firstName", true);
            pluginGeneratedSerialDescriptor.addElement("currentStreak", false);
            pluginGeneratedSerialDescriptor.addElement("totalDaysLogged", false);
            pluginGeneratedSerialDescriptor.addElement("weightChangeKg", true);
            // memberSinceDays is index 4 even though its field is declared before totalDaysLogged
            // and weightChangeKg; encode and decode use these indices, not declaration order.
            pluginGeneratedSerialDescriptor.addElement("memberSinceDays", false);
            descriptor = pluginGeneratedSerialDescriptor;
        }

        @Override
        public KSerializer[] typeParametersSerializers() {
            return EmptySerializers.EMPTY;
        }

        public final void serialize(Encoder encoder, ShareSummaryDto shareSummaryDto) {
            Intrinsics.checkNotNullParameter("encoder", encoder);
            Intrinsics.checkNotNullParameter("value", shareSummaryDto);
            SerialDescriptor serialDescriptor = descriptor;
            CompositeEncoder beginStructure = new CompositeEncoder(encoder.beginStructure(serialDescriptor));
            // Null optional fields are written only when the encoder asks for defaults
            if (beginStructure.shouldEncodeElementDefault(serialDescriptor) || shareSummaryDto.firstName != null) {
                // When defaults are requested and firstName is null, this writes an explicit null,
                // which the nullable call with StringSerializer supports.
                beginStructure.encodeNullableSerializableElement(serialDescriptor, 0, StringSerializer.INSTANCE, shareSummaryDto.firstName);
            }
            // Required ints are written unconditionally. encodeIntElement takes the index first
            // and the descriptor last.
            beginStructure.encodeIntElement(1, shareSummaryDto.currentStreak, serialDescriptor);
            beginStructure.encodeIntElement(2, shareSummaryDto.totalDaysLogged, serialDescriptor);
            if (beginStructure.shouldEncodeElementDefault(serialDescriptor) || shareSummaryDto.weightChangeKg != null) {
                beginStructure.encodeNullableSerializableElement(serialDescriptor, 3, DoubleSerializer.INSTANCE, shareSummaryDto.weightChangeKg);
            }
            beginStructure.encodeIntElement(4, shareSummaryDto.memberSinceDays, serialDescriptor);
            beginStructure.endStructure(serialDescriptor);
        }

        @Override
        public void serialize(Encoder encoder, Object obj) {
            serialize(encoder, (ShareSummaryDto) obj);
        }

        @Override
        public final KSerializer[] childSerializers() {
            IntSerializer intSerializer = IntSerializer.INSTANCE;
            // Indices 0 and 3 are wrapped by BuiltinSerializers.nullable, matching the nullable
            // encode and decode calls for those elements. The one int serializer is shared by
            // indices 1, 2 and 4.
            return new KSerializer[]{BuiltinSerializers.nullable(StringSerializer.INSTANCE), intSerializer, intSerializer, BuiltinSerializers.nullable(DoubleSerializer.INSTANCE), intSerializer};
        }

        @Override
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }

        @Override
        public final ShareSummaryDto deserialize(Decoder decoder) {
            Intrinsics.checkNotNullParameter("decoder", decoder);
            SerialDescriptor serialDescriptor = descriptor;
            CompositeDecoder beginStructure = new CompositeDecoder(decoder.beginStructure(serialDescriptor));
            // i4 is the presence mask. i3, i2 and i receive indices 1, 2 and 4, d2 receives index
            // 3 and str2 receives index 0.
            boolean z = true;
            int i = 0;
            int i2 = 0;
            int i3 = 0;
            Double d2 = null;
            int i4 = 0;
            String str2 = null;
            while (z) {
                int decodeElementIndex = beginStructure.decodeElementIndex(serialDescriptor);
                if (decodeElementIndex == -1) {
                    z = false;
                } else if (decodeElementIndex == 0) {
                    // The current str2 is passed as the previous value. A decoded null still sets
                    // bit 1, so an explicit null and a missing key both end as a null firstName.
                    str2 = (String) beginStructure.decodeNullableSerializableElement(serialDescriptor, 0, StringSerializer.INSTANCE, str2);
                    i4 |= 1;
                } else if (decodeElementIndex == 1) {
                    i3 = beginStructure.decodeIntElement(serialDescriptor, 1);
                    i4 |= 2;
                } else if (decodeElementIndex == 2) {
                    i2 = beginStructure.decodeIntElement(serialDescriptor, 2);
                    i4 |= 4;
                } else if (decodeElementIndex == 3) {
                    d2 = (Double) beginStructure.decodeNullableSerializableElement(serialDescriptor, 3, DoubleSerializer.INSTANCE, d2);
                    i4 |= 8;
                } else if (decodeElementIndex == 4) {
                    i = beginStructure.decodeIntElement(serialDescriptor, 4);
                    i4 |= 16;
                } else {
                    throw new UnknownFieldException(decodeElementIndex);
                }
            }
            Double d3 = d2;
            beginStructure.endStructure(serialDescriptor);
            // Passes i3 as currentStreak, i2 as totalDaysLogged and i as memberSinceDays, matching
            // the constructor's parameter order.
            return new ShareSummaryDto(i4, str2, i3, i2, d3, i);
        }
    }

    // The bits of i mark which fields were present in the decoded input; optional ones default to null
    public ShareSummaryDto(int i, String str, int i2, int i3, Double d, int i4) {
        // 22 is 2 + 4 + 16, the bits of the three required ints. Example: an input with only those
        // three has mask 22, and both optional fields become null. One that also lacks
        // totalDaysLogged has mask 18, and 18 & 22 = 18 fails the check.
        if (22 == (i & 22)) {
            // The optional bits, 1 for firstName and 8 for weightChangeKg, are tested separately
            // and never cause a failure.
            if ((i & 1) == 0) {
                this.firstName = null;
            } else {
                this.firstName = str;
            }
            this.currentStreak = i2;
            this.totalDaysLogged = i3;
            if ((i & 8) == 0) {
                this.weightChangeKg = null;
            } else {
                this.weightChangeKg = d;
            }
            this.memberSinceDays = i4;
            return;
        }
        EmptySerializers.throwMissingFieldException(i, 22, $serializer.INSTANCE.getDescriptor());
        throw null;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ShareSummaryDto)) {
            return false;
        }
        ShareSummaryDto shareSummaryDto = (ShareSummaryDto) obj;
        if (!Intrinsics.areEqual(this.firstName, shareSummaryDto.firstName)) {
            return false;
        }
        if (this.currentStreak != shareSummaryDto.currentStreak) {
            return false;
        }
        if (this.totalDaysLogged != shareSummaryDto.totalDaysLogged) {
            return false;
        }
        if (!Intrinsics.areEqual(this.weightChangeKg, shareSummaryDto.weightChangeKg)) {
            return false;
        }
        if (this.memberSinceDays != shareSummaryDto.memberSinceDays) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        int i;
        String str = this.firstName;
        int i2 = 0;
        // A null optional field hashes as 0, so instances with a null firstName or weightChangeKg
        // still get a defined hash.
        if (str == null) {
            i = 0;
        } else {
            i = str.hashCode();
        }
        // Folds currentStreak and then totalDaysLogged onto firstName's hash times 31 through
        // HashCodes.combine with multiplier 31.
        int n = HashCodes.combine(this.totalDaysLogged, HashCodes.combine(this.currentStreak, i * 31, 31), 31);
        Double d = this.weightChangeKg;
        if (d != null) {
            i2 = d.hashCode();
        }
        // Adds the weight hash before the final multiply by 31, then adds memberSinceDays. This
        // covers the same five fields equals compares, in descriptor order.
        return Integer.hashCode(this.memberSinceDays) + ((n + i2) * 31);
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("ShareSummaryDto(firstName=");
        sb.append(this.firstName);
        sb.append(", currentStreak=");
        sb.append(this.currentStreak);
        sb.append(", totalDaysLogged=");
        sb.append(this.totalDaysLogged);
        sb.append(", weightChangeKg=");
        // StringBuilder.append prints a null weight change as the text "null".
        sb.append(this.weightChangeKg);
        sb.append(", memberSinceDays=");
        return StringFormat.finish(sb, this.memberSinceDays, ")");
    }
}
