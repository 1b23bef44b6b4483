/*
 * Maps a badge record to and from a six-element serialized structure. badgeType, nameFa,
 * descriptionFa and iconName are required strings, earned is an optional boolean defaulting to
 * false, and earnedAt is an optional nullable string defaulting to null. The nested serializer
 * singleton reads elements in any order into locals and records each arrival as a bit in a mask.
 * It passes the mask to a constructor that rejects input lacking any required element and fills in
 * the optional ones. Encoding always writes the four strings and skips earned and earnedAt while
 * they hold their defaults; BadgesResponseDto uses this serializer for its list elements.
 */
package ir.quarorio.app.data.remote.service;

import app.camera.internal.HashCodes;

import ui.platform.dispatch.UnknownFieldException;
import ui.platform.dispatch.CompositeEncoder;

import app.recipe.ui.BuiltinSerializers;

import intrinsics.Intrinsics;

import hashing.HashCombiner;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

import annotations.Serializable;

import decoding.CompositeDecoder;

import meta.SerializerAnnotation;

import serialinternal.BooleanSerializer;
import serialinternal.EmptySerializers;
import serialinternal.PluginGeneratedSerialDescriptor;
import serialinternal.StringSerializer;
import serialinternal.GeneratedSerializer;

import app.achievements.ui.ProtoBuilder;

@Serializable
public final class BadgeDto {
    public static final Companion Companion = new Companion();
    public final String badgeType;
    public final String descriptionFa;
    public final boolean earned;
    public final String earnedAt;
    public final String iconName;
    public final String nameFa;

    @SerializerAnnotation
    public static final class $serializer implements GeneratedSerializer {
        private static final SerialDescriptor descriptor;
        public static final $serializer INSTANCE = new $serializer();
        public static final int $stable = 8;

        static {
            // The second addElement argument marks an element as optional; indices 0 to 3 are
            // required and 4 and 5 may be missing.
            PluginGeneratedSerialDescriptor composite = new PluginGeneratedSerialDescriptor("ir.quarorio.app.data.remote.service.BadgeDto", INSTANCE, 6);
            composite.addElement("badgeType", false);
            composite.addElement("nameFa", false);
            composite.addElement("descriptionFa", false);
            composite.addElement("iconName", false);
            composite.addElement("earned", true);
            composite.addElement("earnedAt", true);
            descriptor = composite;
        }

        private $serializer() {
        }

        @Override
        public final KSerializer[] childSerializers() {
            StringSerializer stringSerializer = StringSerializer.INSTANCE;
            // Positions match descriptor indices; only earnedAt, at index 5, accepts null.
            return new KSerializer[]{stringSerializer, stringSerializer, stringSerializer, stringSerializer, BooleanSerializer.INSTANCE, BuiltinSerializers.nullable(stringSerializer)};
        }

        @Override
        public final BadgeDto deserialize(Decoder decoder) {
            Intrinsics.checkNotNullParameter("decoder", decoder);
            SerialDescriptor desc = descriptor;
            CompositeDecoder composite = new CompositeDecoder(decoder.beginStructure(desc));
            // Locals start at false or null; they only matter once the matching bit in seen is
            // set, since the constructor uses bits 1 through 32 to choose between the decoded
            // value, a default, or a missing-field failure.
            int seen = 0;
            boolean earned = false;
            boolean reading = true;
            String badgeType = null;
            String nameFa = null;
            String descriptionFa = null;
            String iconName = null;
            String earnedAt = null;
            while (reading) {
                int n = composite.decodeElementIndex(desc);
                // Index -1 ends the loop, 0 to 5 each decode one element with a later duplicate
                // overwriting an earlier one, and anything else raises UnknownFieldException.
                switch (n) {
                    case -1:
                        reading = false;
                        break;
                    case 0:
                        badgeType = composite.decodeStringElement(desc, 0);
                        seen |= 1;
                        break;
                    case 1:
                        nameFa = composite.decodeStringElement(desc, 1);
                        seen |= 2;
                        break;
                    case 2:
                        descriptionFa = composite.decodeStringElement(desc, 2);
                        seen |= 4;
                        break;
                    case 3:
                        iconName = composite.decodeStringElement(desc, 3);
                        seen |= 8;
                        break;
                    case 4:
                        earned = composite.decodeBooleanElement(desc, 4);
                        seen |= 16;
                        break;
                    case 5:
                        earnedAt = (String) composite.decodeNullableSerializableElement(desc, 5, StringSerializer.INSTANCE, earnedAt);
                        seen |= 32;
                        break;
                    default:
                        throw new UnknownFieldException(n);
                }
            }
            // Closing the structure comes before construction, so a required element is reported
            // missing only after the whole input has been consumed.
            composite.endStructure(desc);
            return new BadgeDto(seen, badgeType, nameFa, descriptionFa, iconName, earned, earnedAt);
        }

        @Override
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }

        public final void serialize(Encoder encoder, BadgeDto value) {
            Intrinsics.checkNotNullParameter("encoder", encoder);
            Intrinsics.checkNotNullParameter("value", value);
            SerialDescriptor desc = descriptor;
            CompositeEncoder composite = new CompositeEncoder(encoder.beginStructure(desc));
            // The four required strings are written unconditionally because the constructor gives
            // them no default.
            composite.encodeStringElement(desc, 0, value.badgeType);
            composite.encodeStringElement(desc, 1, value.nameFa);
            composite.encodeStringElement(desc, 2, value.descriptionFa);
            composite.encodeStringElement(desc, 3, value.iconName);
            // earned is written only when true, since false is its decoding default; earnedAt
            // likewise only when non-null, unless the encoder asks for defaults.
            if (composite.shouldEncodeElementDefault(desc) || value.earned) {
                composite.encodeBooleanElement(desc, 4, value.earned);
            }
            if (composite.shouldEncodeElementDefault(desc) || value.earnedAt != null) {
                composite.encodeNullableSerializableElement(desc, 5, StringSerializer.INSTANCE, value.earnedAt);
            }
            composite.endStructure(desc);
        }

        @Override
        public void serialize(Encoder encoder, Object value) {
            serialize(encoder, (BadgeDto) value);
        }

        @Override
        public KSerializer[] typeParametersSerializers() {
            return EmptySerializers.EMPTY_SERIALIZER_ARRAY;
        }
    }

    public final static class Companion {
        public final KSerializer serializer() {
            return BadgeDto.$serializer.INSTANCE;
        }
    }

    // Bit n of seen is set when element n was present in the decoded input.
    public BadgeDto(int seen, String badgeType, String nameFa, String descriptionFa, String iconName, boolean earned, String earnedAt) {
        // Mask 15 covers bits 0 to 3, the four required strings. Example: seen = 15 passes and
        // yields earned false and earnedAt null; seen = 23, missing iconName (bit 8), fails
        // because 23 & 15 = 7.
        if (15 != (seen & 15)) {
            EmptySerializers.throwMissingFieldException(seen, 15, BadgeDto.$serializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.badgeType = badgeType;
        this.nameFa = nameFa;
        this.descriptionFa = descriptionFa;
        this.iconName = iconName;
        // Without bit 16 the decoded earned is ignored and false is stored, matching the
        // serializer's rule of omitting false.
        if ((seen & 16) == 0) {
            this.earned = false;
        } else {
            this.earned = earned;
        }
        if ((seen & 32) == 0) {
            this.earnedAt = null;
        } else {
            this.earnedAt = earnedAt;
        }
    }

    /**
     * Equality compares all six fields, earned by value and the rest through Intrinsics.areEqual.
     */
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof BadgeDto)) {
            return false;
        }
        BadgeDto badgeDto = (BadgeDto) obj;
        if (Intrinsics.areEqual(this.badgeType, badgeDto.badgeType) && Intrinsics.areEqual(this.nameFa, badgeDto.nameFa) && Intrinsics.areEqual(this.descriptionFa, badgeDto.descriptionFa) && Intrinsics.areEqual(this.iconName, badgeDto.iconName) && this.earned == badgeDto.earned && Intrinsics.areEqual(this.earnedAt, badgeDto.earnedAt)) {
            return true;
        }
        return false;
    }

    public final int hashCode() {
        // badgeType is dereferenced directly, relying on the constructor's required-field check;
        // earnedAt alone is null-checked and contributes 0 when null.
        int result = HashCodes.combineBoolean(HashCombiner.combine(HashCombiner.combine(HashCombiner.combine(this.badgeType.hashCode() * 31, 31, this.nameFa), 31, this.descriptionFa), 31, this.iconName), 31, this.earned);
        String earnedAt = this.earnedAt;
        return result + (earnedAt == null ? 0 : earnedAt.hashCode());
    }

    /**
     * Output reads BadgeDto(badgeType=..., nameFa=..., descriptionFa=..., iconName=...,
     * earned=..., earnedAt=...), with the last value and closing parenthesis appended by the
     * shared helper.
     */
    public final String toString() {
        StringBuilder sb = new StringBuilder();
        sb.append("BadgeDto(badgeType=");
        sb.append(this.badgeType);
        sb.append(", nameFa=");
        sb.append(this.nameFa);
        sb.append(", descriptionFa=");
        sb.append(this.descriptionFa);
        sb.append(", iconName=");
        sb.append(this.iconName);
        sb.append(", earned=");
        sb.append(this.earned);
        sb.append(", earnedAt=");
        return ProtoBuilder.appendAndClose(sb, this.earnedAt, ")");
    }
}
