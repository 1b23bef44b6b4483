/*
 * Describes an app release (version code, version name, changelog text and download URL) and
 * provides its kotlinx.serialization serializer. Every element in the descriptor is optional.
 * serialize leaves out a field that still holds its default, 0 or the empty string, unless the
 * encoder asks for defaults. The five-argument constructor fills any field missing from the input
 * with that same default. deserialize builds a four-bit presence mask as elements arrive and
 * passes it with the raw values to that constructor, so a sparse or empty structure still decodes
 * into a complete object.
 */
package ir.quarorio.app.data.remote.service;

import app.achievements.ui.ProtoBuilder;

import intrinsics.Intrinsics;

import combining.HashCombiner;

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
public final class ReleaseDto {
    public static final Companion Companion = new Companion();

    public final String changelogFa;

    public final String downloadUrl;
    public final int versionCode;

    public final String versionName;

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
            PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("ir.quarorio.app.data.remote.service.ReleaseDto", INSTANCE, 4);
            // Passing true marks each element optional, so this type has no missing-field check;
            // the default values live in the constructor, not here.
            pluginGeneratedSerialDescriptor.addElement("versionCode", true);
            pluginGeneratedSerialDescriptor.addElement("versionName", true);
            pluginGeneratedSerialDescriptor.addElement("changelogFa", true);
            pluginGeneratedSerialDescriptor.addElement("downloadUrl", true);
            descriptor = pluginGeneratedSerialDescriptor;
        }

        @Override
        public KSerializer[] typeParametersSerializers() {
            return EmptySerializers.EMPTY;
        }

        public final void serialize(Encoder encoder, ReleaseDto releaseDto) {
            Intrinsics.checkNotNullParameter("encoder", encoder);
            Intrinsics.checkNotNullParameter("value", releaseDto);
            SerialDescriptor serialDescriptor = descriptor;
            CompositeEncoder beginStructure = new CompositeEncoder(encoder.beginStructure(serialDescriptor));
            // Fields still holding their default value are written only when the encoder asks for defaults
            if (beginStructure.shouldEncodeElementDefault(serialDescriptor) || releaseDto.versionCode != 0) {
                // Skipped when versionCode is 0 and defaults are not requested. A reader then
                // restores 0 through the mask path, so the value survives the round trip.
                beginStructure.encodeIntElement(0, releaseDto.versionCode, serialDescriptor);
            }
            // The default compared against here must equal the one the constructor assigns; if the
            // two drift apart, a skipped field would decode to a different value than was held
            // before writing.
            if (beginStructure.shouldEncodeElementDefault(serialDescriptor) || !Intrinsics.areEqual(releaseDto.versionName, "")) {
                beginStructure.encodeStringElement(serialDescriptor, 1, releaseDto.versionName);
            }
            if (beginStructure.shouldEncodeElementDefault(serialDescriptor) || !Intrinsics.areEqual(releaseDto.changelogFa, "")) {
                beginStructure.encodeStringElement(serialDescriptor, 2, releaseDto.changelogFa);
            }
            if (beginStructure.shouldEncodeElementDefault(serialDescriptor) || !Intrinsics.areEqual(releaseDto.downloadUrl, "")) {
                beginStructure.encodeStringElement(serialDescriptor, 3, releaseDto.downloadUrl);
            }
            beginStructure.endStructure(serialDescriptor);
        }

        @Override
        public void serialize(Encoder encoder, Object obj) {
            serialize(encoder, (ReleaseDto) obj);
        }

        @Override
        public final KSerializer[] childSerializers() {
            StringSerializer stringSerializer = StringSerializer.INSTANCE;
            // Serializer order lines up with the element indices: Int for versionCode at 0, then
            // three Strings.
            return new KSerializer[]{IntSerializer.INSTANCE, stringSerializer, stringSerializer, stringSerializer};
        }

        @Override
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }

        @Override
        public final ReleaseDto deserialize(Decoder decoder) {
            Intrinsics.checkNotNullParameter("decoder", decoder);
            SerialDescriptor serialDescriptor = descriptor;
            CompositeDecoder beginStructure = new CompositeDecoder(decoder.beginStructure(serialDescriptor));
            // i holds versionCode and i2 is the presence mask, with bits 1, 2, 4 and 8 for indices
            // 0 to 3. The string locals stay null until their element is read.
            boolean z = true;
            int i = 0;
            int i2 = 0;
            String str = null;
            String str2 = null;
            String str3 = null;
            while (z) {
                int decodeElementIndex = beginStructure.decodeElementIndex(serialDescriptor);
                if (decodeElementIndex == -1) {
                    z = false;
                } else if (decodeElementIndex == 0) {
                    i = beginStructure.decodeIntElement(serialDescriptor, 0);
                    i2 |= 1;
                } else if (decodeElementIndex == 1) {
                    str = beginStructure.decodeStringElement(serialDescriptor, 1);
                    i2 |= 2;
                } else if (decodeElementIndex == 2) {
                    str2 = beginStructure.decodeStringElement(serialDescriptor, 2);
                    i2 |= 4;
                } else if (decodeElementIndex == 3) {
                    str3 = beginStructure.decodeStringElement(serialDescriptor, 3);
                    i2 |= 8;
                } else {
                    // Indices outside 0 to 3, other than the -1 end marker, raise
                    // UnknownFieldException rather than being skipped.
                    throw new UnknownFieldException(decodeElementIndex);
                }
            }
            beginStructure.endStructure(serialDescriptor);
            // Example: input containing only versionCode 42 and downloadUrl gives mask 1 | 8 = 9.
            // The constructor keeps those two values and sets versionName and changelogFa to "".
            return new ReleaseDto(i2, i, str, str2, str3);
        }
    }

    // The bits of i mark which fields were present in the decoded input; absent ones get defaults
    public ReleaseDto(int i, int i2, String str, String str2, String str3) {
        // Each field tests its mask bit rather than its local, because the string locals are still
        // null when their element was absent; the mask turns that case into "" instead of null.
        if ((i & 1) == 0) {
            this.versionCode = 0;
        } else {
            this.versionCode = i2;
        }
        if ((i & 2) == 0) {
            this.versionName = "";
        } else {
            this.versionName = str;
        }
        if ((i & 4) == 0) {
            this.changelogFa = "";
        } else {
            this.changelogFa = str2;
        }
        if ((i & 8) == 0) {
            this.downloadUrl = "";
        } else {
            this.downloadUrl = str3;
        }
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ReleaseDto)) {
            return false;
        }
        ReleaseDto releaseDto = (ReleaseDto) obj;
        if (this.versionCode != releaseDto.versionCode) {
            return false;
        }
        if (!Intrinsics.areEqual(this.versionName, releaseDto.versionName)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.changelogFa, releaseDto.changelogFa)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.downloadUrl, releaseDto.downloadUrl)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Combines versionCode, versionName and changelogFa through HashCombiner.combine with
        // multiplier 31, then adds downloadUrl's hash. This covers the four fields equals
        // compares.
        return this.downloadUrl.hashCode() + HashCombiner.combine(HashCombiner.combine(Integer.hashCode(this.versionCode) * 31, 31, this.versionName), 31, this.changelogFa);
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("ReleaseDto(versionCode=");
        sb.append(this.versionCode);
        sb.append(", versionName=");
        sb.append(this.versionName);
        sb.append(", changelogFa=");
        sb.append(this.changelogFa);
        sb.append(", downloadUrl=");
        // Hands downloadUrl and the closing parenthesis to ProtoBuilder.appendLast, the same
        // helper RedeemReferralRequest.toString uses.
        return ProtoBuilder.appendLast(sb, this.downloadUrl, ")");
    }
}
