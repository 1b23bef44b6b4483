/*
 * Holds the display data for one promoted app entry (an id, several text fields, an icon URL, a
 * package name and a link URL) and converts it to and from a structured format through the nested
 * $serializer singleton. All eight properties are optional. deserialize records the indexes it
 * sees in an 8-bit mask, and the constructor fills each unseen property with its default: "" for
 * six strings and null for nameEn and packageName. serialize leaves out any property equal to that
 * default unless the encoder asks for defaults, so an omitted property and a defaulted one decode
 * to equal objects. The descriptor order, the mask bits, childSerializers and the index in every
 * encode and decode call all follow one sequence: id, nameFa, nameEn, taglineFa, descriptionFa,
 * iconUrl, packageName, url.
 */
package ir.quarorio.app.data.remote.service;

import ui.platform.dispatch.UnknownFieldException;
import ui.platform.dispatch.CompositeEncoder;

import app.achievements.ui.ProtoBuilder;

import app.recipe.ui.BuiltinSerializers;

import markers.SerializerAnnotation;

import runtime.Intrinsics;

import support.HashCombiner;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

import annotations.Serializable2;

import decoding.CompositeDecoder;

import generated.EmptySerializers;
import generated.PluginGeneratedSerialDescriptor;
import generated.StringSerializer;
import generated.GeneratedSerializer;

@Serializable2
public final class PromotedAppDto {
    public static final Companion Companion = new Companion();
    public final String descriptionFa;
    public final String iconUrl;
    public final String id;
    public final String nameEn;
    public final String nameFa;
    public final String packageName;
    public final String taglineFa;
    public final String url;

    // every property is optional: missing ones become "" (nameEn and packageName become null)
    public PromotedAppDto(int seenMask, String id, String nameFa, String nameEn, String taglineFa, String descriptionFa, String iconUrl, String packageName, String url) {
        // Each bit maps to one index: 1 id, 2 nameFa, 4 nameEn, 8 taglineFa, 16 descriptionFa, 32
        // iconUrl, 64 packageName and 128 url. Example: input with only id and url yields 1|128 =
        // 129. The six clear bits leave nameFa, taglineFa, descriptionFa and iconUrl as "" and
        // nameEn and packageName as null. There is no required-bit check, so an empty object
        // builds an entry made entirely of defaults.
        if ((seenMask & 1) == 0) {
            this.id = "";
        } else {
            this.id = id;
        }
        if ((seenMask & 2) == 0) {
            this.nameFa = "";
        } else {
            this.nameFa = nameFa;
        }
        // Unlike the neighbouring strings, nameEn defaults to null. This matches its nullable
        // serializer at index 2 and the null test in serialize.
        if ((seenMask & 4) == 0) {
            this.nameEn = null;
        } else {
            this.nameEn = nameEn;
        }
        if ((seenMask & 8) == 0) {
            this.taglineFa = "";
        } else {
            this.taglineFa = taglineFa;
        }
        if ((seenMask & 16) == 0) {
            this.descriptionFa = "";
        } else {
            this.descriptionFa = descriptionFa;
        }
        if ((seenMask & 32) == 0) {
            this.iconUrl = "";
        } else {
            this.iconUrl = iconUrl;
        }
        // packageName also defaults to null, matching the nullable serializer at index 6 and its
        // null test in serialize.
        if ((seenMask & 64) == 0) {
            this.packageName = null;
        } else {
            this.packageName = packageName;
        }
        if ((seenMask & 128) == 0) {
            this.url = "";
        } else {
            this.url = url;
        }
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof PromotedAppDto)) {
            return false;
        }
        PromotedAppDto promotedAppDto = (PromotedAppDto) obj;
        // All eight fields take part, and "" and null count as different values: an entry with
        // nameEn null is not equal to one with nameEn "".
        return Intrinsics.areEqual(this.id, promotedAppDto.id) && Intrinsics.areEqual(this.nameFa, promotedAppDto.nameFa) && Intrinsics.areEqual(this.nameEn, promotedAppDto.nameEn) && Intrinsics.areEqual(this.taglineFa, promotedAppDto.taglineFa) && Intrinsics.areEqual(this.descriptionFa, promotedAppDto.descriptionFa) && Intrinsics.areEqual(this.iconUrl, promotedAppDto.iconUrl) && Intrinsics.areEqual(this.packageName, promotedAppDto.packageName) && Intrinsics.areEqual(this.url, promotedAppDto.url);
    }

    @Override
    public final int hashCode() {
        // id and nameFa are folded first, and nameEn adds 0 when null. taglineFa, descriptionFa
        // and iconUrl follow, each through the combine helper with multiplier 31.
        int idHash = this.id.hashCode() * 31;
        int combined = HashCombiner.combine(idHash, 31, this.nameFa);
        String nameEn = this.nameEn;
        int combined2 = HashCombiner.combine(HashCombiner.combine(HashCombiner.combine((combined + (nameEn == null ? 0 : nameEn.hashCode())) * 31, 31, this.taglineFa), 31, this.descriptionFa), 31, this.iconUrl);
        String packageName = this.packageName;
        // packageName adds 0 when null, and url's hash is added last without a multiplier.
        // Example: with packageName null the result is url.hashCode() + combined2 * 31.
        return this.url.hashCode() + ((combined2 + (packageName != null ? packageName.hashCode() : 0)) * 31);
    }

    @Override
    public final String toString() {
        StringBuilder builder = new StringBuilder("PromotedAppDto(id=");
        builder.append(this.id);
        builder.append(", nameFa=");
        builder.append(this.nameFa);
        builder.append(", nameEn=");
        builder.append(this.nameEn);
        builder.append(", taglineFa=");
        builder.append(this.taglineFa);
        builder.append(", descriptionFa=");
        builder.append(this.descriptionFa);
        builder.append(", iconUrl=");
        builder.append(this.iconUrl);
        builder.append(", packageName=");
        builder.append(this.packageName);
        builder.append(", url=");
        return ProtoBuilder.appendWithSuffix(builder, this.url, ")");
    }

    @SerializerAnnotation
    public static final class $serializer implements GeneratedSerializer {
        public static final int $stable = 8;
        public static final $serializer INSTANCE;
        private static final SerialDescriptor descriptor;

        static {
            $serializer serializer = new $serializer();
            INSTANCE = serializer;
            // The descriptor declares 8 elements, and every one passes true, marking it optional,
            // which agrees with the constructor's defaults. Reordering these calls shifts the
            // index that every other method relies on.
            PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("ir.quarorio.app.data.remote.service.PromotedAppDto", serializer, 8);
            pluginGeneratedSerialDescriptor.addElement("id", true);
            pluginGeneratedSerialDescriptor.addElement("nameFa", true);
            pluginGeneratedSerialDescriptor.addElement("nameEn", true);
            pluginGeneratedSerialDescriptor.addElement("taglineFa", true);
            pluginGeneratedSerialDescriptor.addElement("descriptionFa", true);
            pluginGeneratedSerialDescriptor.addElement("iconUrl", true);
            pluginGeneratedSerialDescriptor.addElement("packageName", true);
            pluginGeneratedSerialDescriptor.addElement("url", true);
            descriptor = pluginGeneratedSerialDescriptor;
        }

        private $serializer() {
        }

        @Override
        public final KSerializer[] childSerializers() {
            StringSerializer stringSerializer = StringSerializer.INSTANCE;
            // Only indexes 2 and 6 get nullable wrappers, because those are the two properties
            // whose default is null.
            return new KSerializer[]{stringSerializer, stringSerializer, BuiltinSerializers.nullable(stringSerializer), stringSerializer, stringSerializer, stringSerializer, BuiltinSerializers.nullable(stringSerializer), stringSerializer};
        }

        @Override
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }

        @Override
        public KSerializer[] typeParametersSerializers() {
            return EmptySerializers.typeParameters;
        }

        @Override
        public final PromotedAppDto deserialize(Decoder decoder) {
            // Holds the new mask inside each case before it is copied back into seenMask.
            int updatedMask;
            Intrinsics.checkNotNullParameter("decoder", decoder);
            SerialDescriptor serialDescriptor = getDescriptor();
            CompositeDecoder compositeDecoder = new CompositeDecoder(decoder.beginStructure(serialDescriptor));
            String id = null;
            String nameFa = null;
            String nameEn = null;
            String taglineFa = null;
            String descriptionFa = null;
            String iconUrl = null;
            String packageName = null;
            String url = null;
            boolean reading = true;
            int seenMask = 0;
            // The loop ends at -1, and any index outside 0 to 7 throws UnknownFieldException. A
            // repeated index overwrites the earlier value and leaves the mask unchanged.
            while (reading) {
                int index = compositeDecoder.decodeElementIndex(serialDescriptor);
                switch (index) {
                    case -1:
                        reading = false;
                        break;
                    case 0:
                        id = compositeDecoder.decodeStringElement(serialDescriptor, 0);
                        updatedMask = seenMask | 1;
                        seenMask = updatedMask;
                        break;
                    case 1:
                        nameFa = compositeDecoder.decodeStringElement(serialDescriptor, 1);
                        updatedMask = seenMask | 2;
                        seenMask = updatedMask;
                        break;
                    case 2:
                        // An explicit null in the input still sets bit 4, so nameEn ends up null,
                        // the same as when the element is absent.
                        nameEn = (String) compositeDecoder.decodeNullableSerializableElement(serialDescriptor, 2, StringSerializer.INSTANCE, nameEn);
                        updatedMask = seenMask | 4;
                        seenMask = updatedMask;
                        break;
                    case 3:
                        taglineFa = compositeDecoder.decodeStringElement(serialDescriptor, 3);
                        updatedMask = seenMask | 8;
                        seenMask = updatedMask;
                        break;
                    case 4:
                        descriptionFa = compositeDecoder.decodeStringElement(serialDescriptor, 4);
                        updatedMask = seenMask | 16;
                        seenMask = updatedMask;
                        break;
                    case 5:
                        iconUrl = compositeDecoder.decodeStringElement(serialDescriptor, 5);
                        updatedMask = seenMask | 32;
                        seenMask = updatedMask;
                        break;
                    case 6:
                        // packageName, like nameEn, is decoded with the nullable path, and an
                        // explicit null sets bit 64 while keeping null.
                        packageName = (String) compositeDecoder.decodeNullableSerializableElement(serialDescriptor, 6, StringSerializer.INSTANCE, packageName);
                        updatedMask = seenMask | 64;
                        seenMask = updatedMask;
                        break;
                    case 7:
                        url = compositeDecoder.decodeStringElement(serialDescriptor, 7);
                        updatedMask = seenMask | 128;
                        seenMask = updatedMask;
                        break;
                    default:
                        throw new UnknownFieldException(index);
                }
            }
            compositeDecoder.endDecoding(serialDescriptor);
            return new PromotedAppDto(seenMask, id, nameFa, nameEn, taglineFa, descriptionFa, iconUrl, packageName, url);
        }

        public final void serialize(Encoder encoder, PromotedAppDto promotedAppDto) {
            Intrinsics.checkNotNullParameter("encoder", encoder);
            Intrinsics.checkNotNullParameter("value", promotedAppDto);
            SerialDescriptor serialDescriptor = getDescriptor();
            CompositeEncoder compositeEncoder = new CompositeEncoder(encoder.beginStructure(serialDescriptor));
            // Each property follows the same pattern. The encoder is asked whether defaults should
            // be written, and the element is written if it says yes or if the value differs from
            // the constructor's default. Example: with nameFa "" and a false answer, index 1 is
            // skipped; on decode bit 2 stays clear and the constructor restores "".
            boolean encodeIdDefault = compositeEncoder.shouldEncodeElementDefault(serialDescriptor);
            String id = promotedAppDto.id;
            if (encodeIdDefault || !Intrinsics.areEqual(id, "")) {
                compositeEncoder.encodeStringElement(serialDescriptor, 0, id);
            }
            boolean encodeNameFaDefault = compositeEncoder.shouldEncodeElementDefault(serialDescriptor);
            String nameFa = promotedAppDto.nameFa;
            if (encodeNameFaDefault || !Intrinsics.areEqual(nameFa, "")) {
                compositeEncoder.encodeStringElement(serialDescriptor, 1, nameFa);
            }
            boolean encodeNameEnDefault = compositeEncoder.shouldEncodeElementDefault(serialDescriptor);
            String nameEn = promotedAppDto.nameEn;
            // nameEn is tested against null rather than "", so a nameEn of "" is still written.
            if (encodeNameEnDefault || nameEn != null) {
                compositeEncoder.encodeNullableSerializableElement(serialDescriptor, 2, StringSerializer.INSTANCE, nameEn);
            }
            boolean encodeTaglineDefault = compositeEncoder.shouldEncodeElementDefault(serialDescriptor);
            String taglineFa = promotedAppDto.taglineFa;
            if (encodeTaglineDefault || !Intrinsics.areEqual(taglineFa, "")) {
                compositeEncoder.encodeStringElement(serialDescriptor, 3, taglineFa);
            }
            boolean encodeDescriptionDefault = compositeEncoder.shouldEncodeElementDefault(serialDescriptor);
            String descriptionFa = promotedAppDto.descriptionFa;
            if (encodeDescriptionDefault || !Intrinsics.areEqual(descriptionFa, "")) {
                compositeEncoder.encodeStringElement(serialDescriptor, 4, descriptionFa);
            }
            boolean encodeIconUrlDefault = compositeEncoder.shouldEncodeElementDefault(serialDescriptor);
            String iconUrl = promotedAppDto.iconUrl;
            if (encodeIconUrlDefault || !Intrinsics.areEqual(iconUrl, "")) {
                compositeEncoder.encodeStringElement(serialDescriptor, 5, iconUrl);
            }
            boolean encodePackageNameDefault = compositeEncoder.shouldEncodeElementDefault(serialDescriptor);
            String packageName = promotedAppDto.packageName;
            // packageName is likewise tested against null, so an empty string is written while
            // null is skipped unless defaults are requested.
            if (encodePackageNameDefault || packageName != null) {
                compositeEncoder.encodeNullableSerializableElement(serialDescriptor, 6, StringSerializer.INSTANCE, packageName);
            }
            boolean encodeUrlDefault = compositeEncoder.shouldEncodeElementDefault(serialDescriptor);
            String url = promotedAppDto.url;
            // url is the last element, and endEncoding runs only after all eight write-or-skip
            // decisions are made.
            if (encodeUrlDefault || !Intrinsics.areEqual(url, "")) {
                compositeEncoder.encodeStringElement(serialDescriptor, 7, url);
            }
            compositeEncoder.endEncoding(serialDescriptor);
        }

        @Override
        public void serialize(Encoder encoder, Object value) {
            // Bridges the untyped serialize method to the typed one. A value of any other class
            // fails the cast.
            serialize(encoder, (PromotedAppDto) value);
        }
    }

    public static final class Companion {
        public final KSerializer serializer() {
            // Returns the shared singleton, so every caller uses one serializer and one
            // descriptor.
            return $serializer.INSTANCE;
        }
    }
}
