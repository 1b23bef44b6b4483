/*
 * Holds the summary fields of an article and converts it to and from a structured format through
 * the nested $serializer, which callers obtain from Companion.serializer(). Encoding always writes
 * the three required strings. It writes each optional element only when the structure check before
 * it returns true or the value differs from the default the constructor would supply. Decoding
 * loops over element indices, records each one found as a bit in seen, and passes everything to
 * the constructor, which enforces the required bits and fills in defaults for the rest. The
 * descriptor order, the bit positions, the encode and decode indices and childSerializers must
 * stay aligned.
 */
package ir.quarorio.app.data.remote.dto.article;

import app.camera.internal.HashCodes;

import ui.platform.dispatch.UnknownFieldException;
import ui.platform.dispatch.CompositeEncoder;

import collections.EmptyList;

import app.recipe.ui.BuiltinSerializers;

import intrinsics.Intrinsics;

import java.util.List;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

import annotations.Serializable2;

import decoding.CompositeDecoder;

import generated.IntSerializer;
import generated.EmptySerializers;
import generated.PluginGeneratedSerialDescriptor;
import generated.ListSerializer;
import generated.StringSerializer;
import generated.GeneratedSerializer;

import hashing.HashCombiner;

import markers.SerializerAnnotation;

@Serializable2
public final class ArticleCardDto {
    public static final Companion Companion = new Companion();
    /**
     * Slots line up with descriptor indices. Only index 6 (tags) needs a prebuilt list serializer;
     * the other elements name their serializer directly at each call, so their slots stay null.
     */
    public static final KSerializer[] fieldSerializers = {null, null, null, null, null, null, new ListSerializer(StringSerializer.INSTANCE, 0), null, null, null};
    public final String category;
    public final String heroImageKey;
    public final String id;
    /**
     * Defaults to 6 when the input omits it, and serialize compares against that same 6 to decide
     * whether to write it.
     */
    public final int readMinutes;
    /**
     * An omitted role becomes a fresh ArticleRoleDto, so equals, hashCode and the default
     * comparison in serialize all depend on ArticleRoleDto's own equality.
     */
    public final ArticleRoleDto role;
    public final String slug;
    /**
     * An omitted list becomes the shared EmptyList.INSTANCE, which serialize also uses as the
     * default it compares against.
     */
    public final List tags;
    public final String title;
    public final String publishedAt;
    public final String summary;

    public static final class Companion {
        public final KSerializer<ArticleCardDto> serializer() {
            return $serializer.INSTANCE;
        }
    }

    // Each bit of seen marks a decoded field; the first three fields are required.
    public ArticleCardDto(int seen, String id, String slug, String category, String title, String summary, String heroImageKey, List tags, int readMinutes, String publishedAt, ArticleRoleDto role) {
        // Bits 1, 2 and 4 stand for id, slug and category. For example, seen = 135 (1+2+4+128)
        // passes: it keeps the decoded readMinutes, sets title, summary, heroImageKey and
        // publishedAt to null, leaves tags empty and gives role a new default. seen = 5 lacks
        // slug, so 5 & 7 = 5 fails and the missing-field exception is raised with seen, the mask 7
        // and the descriptor.
        if (7 != (seen & 7)) {
            EmptySerializers.throwMissingFieldException(seen, 7, $serializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.id = id;
        this.slug = slug;
        this.category = category;
        if ((seen & 8) == 0) {
            this.title = null;
        } else {
            this.title = title;
        }
        if ((seen & 16) == 0) {
            this.summary = null;
        } else {
            this.summary = summary;
        }
        if ((seen & 32) == 0) {
            this.heroImageKey = null;
        } else {
            this.heroImageKey = heroImageKey;
        }
        if ((seen & 64) == 0) {
            this.tags = EmptyList.INSTANCE;
        } else {
            this.tags = tags;
        }
        if ((seen & 128) == 0) {
            this.readMinutes = 6;
        } else {
            this.readMinutes = readMinutes;
        }
        if ((seen & 256) == 0) {
            this.publishedAt = null;
        } else {
            this.publishedAt = publishedAt;
        }
        if ((seen & 512) == 0) {
            this.role = new ArticleRoleDto();
        } else {
            this.role = role;
        }
    }

    /**
     * Compares all ten fields, readMinutes as an int and the rest with null-tolerant equality, and
     * returns false at the first mismatch.
     */
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ArticleCardDto)) {
            return false;
        }
        ArticleCardDto articleCardDto = (ArticleCardDto) obj;
        String otherId = articleCardDto.id;
        if (!Intrinsics.areEqual(this.id, otherId)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.slug, articleCardDto.slug)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.category, articleCardDto.category)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.title, articleCardDto.title)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.summary, articleCardDto.summary)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.heroImageKey, articleCardDto.heroImageKey)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.tags, articleCardDto.tags)) {
            return false;
        }
        if (this.readMinutes != articleCardDto.readMinutes) {
            return false;
        }
        if (!Intrinsics.areEqual(this.publishedAt, articleCardDto.publishedAt)) {
            return false;
        }
        return Intrinsics.areEqual(this.role, articleCardDto.role);
    }

    public final int hashCode() {
        // Folds the fields in the same order as equals with 31 as the multiplier. Title, summary,
        // heroImageKey and publishedAt contribute 0 when null, while id and role have hashCode
        // called directly, so both must be non-null here.
        int hash = HashCombiner.combine(HashCombiner.combine(this.id.hashCode() * 31, 31, this.slug), 31, this.category);
        hash = (hash + (this.title == null ? 0 : this.title.hashCode())) * 31;
        hash = (hash + (this.summary == null ? 0 : this.summary.hashCode())) * 31;
        hash = HashCodes.combineHash((hash + (this.heroImageKey == null ? 0 : this.heroImageKey.hashCode())) * 31, 31, this.tags);
        hash = HashCodes.combineIntHash(this.readMinutes, hash, 31);
        hash = (hash + (this.publishedAt != null ? this.publishedAt.hashCode() : 0)) * 31;
        return this.role.hashCode() + hash;
    }

    public final String toString() {
        return "ArticleCardDto(id=" + this.id + ", slug=" + this.slug + ", category=" + this.category + ", title=" + this.title + ", summary=" + this.summary + ", heroImageKey=" + this.heroImageKey + ", tags=" + this.tags + ", readMinutes=" + this.readMinutes + ", publishedAt=" + this.publishedAt + ", role=" + this.role + ")";
    }

    @SerializerAnnotation
    public static final class $serializer implements GeneratedSerializer<ArticleCardDto> {
        public static final int $stable = 8;
        public static final $serializer INSTANCE;
        private static final SerialDescriptor descriptor;

        private $serializer() {
        }

        static {
            // The same instance is stored in INSTANCE and handed to the descriptor, which is
            // declared with 10 elements; the constructor later reaches this descriptor through
            // INSTANCE.getDescriptor().
            $serializer serializer = new $serializer();
            INSTANCE = serializer;
            PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("ir.quarorio.app.data.remote.dto.article.ArticleCardDto", serializer, 10);
            // Each addElement call takes the next index by call order, 0 for id through 9 for
            // role. The boolean marks the element optional, which matches the constructor, where
            // only the first three are required.
            pluginGeneratedSerialDescriptor.addElement("id", false);
            pluginGeneratedSerialDescriptor.addElement("slug", false);
            pluginGeneratedSerialDescriptor.addElement("category", false);
            pluginGeneratedSerialDescriptor.addElement("title", true);
            pluginGeneratedSerialDescriptor.addElement("summary", true);
            pluginGeneratedSerialDescriptor.addElement("heroImageKey", true);
            pluginGeneratedSerialDescriptor.addElement("tags", true);
            pluginGeneratedSerialDescriptor.addElement("readMinutes", true);
            pluginGeneratedSerialDescriptor.addElement("publishedAt", true);
            pluginGeneratedSerialDescriptor.addElement("role", true);
            descriptor = pluginGeneratedSerialDescriptor;
        }

        @Override
        public KSerializer<?>[] typeParametersSerializers() {
            // The class has no type parameters, so the array is empty.
            return EmptySerializers.EMPTY_SERIALIZER_ARRAY;
        }

        @Override
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }

        @Override
        public final void serialize(Encoder encoder, ArticleCardDto articleCardDto) {
            Intrinsics.g("encoder", encoder);
            Intrinsics.g("value", articleCardDto);
            // The required strings are always written. Each optional element is written only when
            // the structure check before it returns true or its value differs from the constructor
            // default (null, the empty list, 6 or a fresh ArticleRoleDto).
            SerialDescriptor serialDescriptor = descriptor;
            CompositeEncoder structure = new CompositeEncoder(encoder.beginStructure(serialDescriptor));
            structure.encodeStringElement(serialDescriptor, 0, articleCardDto.id);
            structure.encodeStringElement(serialDescriptor, 1, articleCardDto.slug);
            structure.encodeStringElement(serialDescriptor, 2, articleCardDto.category);
            if (structure.B(serialDescriptor) || articleCardDto.title != null) {
                structure.encodeNullableSerializableElement(serialDescriptor, 3, StringSerializer.INSTANCE, articleCardDto.title);
            }
            if (structure.B(serialDescriptor) || articleCardDto.summary != null) {
                structure.encodeNullableSerializableElement(serialDescriptor, 4, StringSerializer.INSTANCE, articleCardDto.summary);
            }
            if (structure.B(serialDescriptor) || articleCardDto.heroImageKey != null) {
                structure.encodeNullableSerializableElement(serialDescriptor, 5, StringSerializer.INSTANCE, articleCardDto.heroImageKey);
            }
            if (structure.B(serialDescriptor) || !Intrinsics.areEqual(articleCardDto.tags, EmptyList.INSTANCE)) {
                structure.encodeSerializableElement(serialDescriptor, 6, ArticleCardDto.fieldSerializers[6], articleCardDto.tags);
            }
            if (structure.B(serialDescriptor) || articleCardDto.readMinutes != 6) {
                structure.v(7, articleCardDto.readMinutes, serialDescriptor);
            }
            if (structure.B(serialDescriptor) || articleCardDto.publishedAt != null) {
                structure.encodeNullableSerializableElement(serialDescriptor, 8, StringSerializer.INSTANCE, articleCardDto.publishedAt);
            }
            // A new ArticleRoleDto is built on every call only to compare with, and the element is
            // left out when role equals it.
            if (structure.B(serialDescriptor) || !Intrinsics.areEqual(articleCardDto.role, new ArticleRoleDto())) {
                structure.encodeSerializableElement(serialDescriptor, 9, ArticleRoleDto.$serializer.INSTANCE, articleCardDto.role);
            }
            // Closes the structure opened above, after every element has been written.
            structure.endStructure(serialDescriptor);
        }

        @Override
        public final ArticleCardDto deserialize(Decoder decoder) {
            Intrinsics.g("decoder", decoder);
            SerialDescriptor serialDescriptor = descriptor;
            CompositeDecoder structure = new CompositeDecoder(decoder.beginStructure(serialDescriptor));
            // Unset locals keep null or 0. The constructor replaces them with defaults according
            // to the bits in seen, so these initial values only matter for elements that were
            // decoded.
            KSerializer[] serializers = ArticleCardDto.fieldSerializers;
            String summary = null;
            ArticleRoleDto role = null;
            String category = null;
            String title = null;
            String id = null;
            String slug = null;
            String heroImageKey = null;
            String publishedAt = null;
            List tags = null;
            int readMinutes = 0;
            int seen = 0;
            boolean decoding = true;
            while (decoding) {
                // Elements are read in whatever order the input gives them; -1 ends the loop, and
                // any index outside -1 to 9 raises UnknownFieldException.
                int index = structure.decodeElementIndex(serialDescriptor);
                switch (index) {
                    case -1:
                        decoding = false;
                        continue;
                    case 0:
                        id = structure.decodeStringElement(serialDescriptor, 0);
                        seen |= 1;
                        continue;
                    case 1:
                        slug = structure.decodeStringElement(serialDescriptor, 1);
                        seen |= 2;
                        continue;
                    case 2:
                        category = structure.decodeStringElement(serialDescriptor, 2);
                        seen |= 4;
                        continue;
                    case 3:
                        // The current local is passed back as the prior value for this element.
                        title = (String) structure.decodeNullableSerializableElement(serialDescriptor, 3, StringSerializer.INSTANCE, title);
                        seen |= 8;
                        continue;
                    case 4:
                        summary = (String) structure.decodeNullableSerializableElement(serialDescriptor, 4, StringSerializer.INSTANCE, summary);
                        seen |= 16;
                        continue;
                    case 5:
                        heroImageKey = (String) structure.decodeNullableSerializableElement(serialDescriptor, 5, StringSerializer.INSTANCE, heroImageKey);
                        seen |= 32;
                        continue;
                    case 6:
                        tags = (List) structure.decodeSerializableElement(serialDescriptor, 6, serializers[6], tags);
                        seen |= 64;
                        continue;
                    case 7:
                        readMinutes = structure.decodeIntElement(serialDescriptor, 7);
                        seen |= 128;
                        continue;
                    case 8:
                        publishedAt = (String) structure.decodeNullableSerializableElement(serialDescriptor, 8, StringSerializer.INSTANCE, publishedAt);
                        seen |= 256;
                        continue;
                    case 9:
                        role = (ArticleRoleDto) structure.decodeSerializableElement(serialDescriptor, 9, ArticleRoleDto.$serializer.INSTANCE, role);
                        seen |= 512;
                        continue;
                    default:
                        throw new UnknownFieldException(index);
                }
            }
            structure.endStructure(serialDescriptor);
            // Arguments follow the constructor's parameter order, which puts publishedAt before
            // role.
            return new ArticleCardDto(seen, id, slug, category, title, summary, heroImageKey, tags, readMinutes, publishedAt, role);
        }

        @Override
        public final KSerializer<?>[] childSerializers() {
            // Element serializers are listed in descriptor order. The optional strings are wrapped
            // as nullable to match their nullable decode calls, and index 6 reuses the shared list
            // serializer.
            KSerializer[] serializers = ArticleCardDto.fieldSerializers;
            StringSerializer stringSerializer = StringSerializer.INSTANCE;
            return new KSerializer[]{stringSerializer, stringSerializer, stringSerializer, BuiltinSerializers.getNullable(stringSerializer), BuiltinSerializers.getNullable(stringSerializer), BuiltinSerializers.getNullable(stringSerializer), serializers[6], IntSerializer.INSTANCE, BuiltinSerializers.getNullable(stringSerializer), ArticleRoleDto.$serializer.INSTANCE};
        }
    }
}
