/*
 * Holds the full form of an article, adding a body and a list of sources to the card fields, and
 * converts it through the nested $serializer obtained from Companion.serializer(). Serialization
 * always writes id, slug and category. Each of the eight optional elements is written only when it
 * differs from its constructor default or the structure check before it returns true.
 * Deserialization collects elements in any order and tracks each index found as a bit in seen; the
 * constructor rejects input missing a required bit and fills defaults for the rest. Descriptor
 * indices 0 to 10, the seen bits 1 to 1024, fieldSerializers and childSerializers all share one
 * ordering.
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
public final class ArticleDto {
    public static final Companion Companion = new Companion();
    /**
     * Index 7 serializes tags as a list of strings and index 10 serializes sources as a list of
     * ArticleSourceDto. The other slots stay null because their serializers are named at each
     * call.
     */
    public static final KSerializer[] fieldSerializers = {null, null, null, null, null, null, null, new ListSerializer(StringSerializer.INSTANCE, 0), null, null, new ListSerializer(ArticleSourceDto.$serializer.INSTANCE, 0)};
    public final String body;
    public final String category;
    public final String heroImageKey;
    public final String id;
    /**
     * Defaults to 6 when absent, the same value serialize treats as not needing to be written.
     */
    public final int readMinutes;
    public final ArticleRoleDto role;
    /**
     * Holds the elements decoded by the list serializer in fieldSerializers[10]; an absent list
     * becomes EmptyList.INSTANCE.
     */
    public final List sources;
    public final String slug;
    public final List tags;
    public final String title;
    public final String summary;

    public static final class Companion {
        public final KSerializer<ArticleDto> serializer() {
            return $serializer.INSTANCE;
        }
    }

    // Each bit of seen marks a decoded field; the first three fields are required.
    public ArticleDto(int seen, String id, String slug, String category, String title, String summary, String body, String heroImageKey, List tags, int readMinutes, ArticleRoleDto role, List sources) {
        // Example: an input carrying only id, slug, category and sources gives seen = 1 + 2 + 4 +
        // 1024 = 1031, and 1031 & 7 = 7 passes. sources is kept, while title, summary, body and
        // heroImageKey become null, tags becomes empty, readMinutes becomes 6 and role becomes a
        // new ArticleRoleDto.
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
            this.body = null;
        } else {
            this.body = body;
        }
        if ((seen & 64) == 0) {
            this.heroImageKey = null;
        } else {
            this.heroImageKey = heroImageKey;
        }
        // One EmptyList instance serves as the default for both tags and sources.
        kotlin.collections.EmptyList emptyList = EmptyList.INSTANCE;
        if ((seen & 128) == 0) {
            this.tags = emptyList;
        } else {
            this.tags = tags;
        }
        if ((seen & 256) == 0) {
            this.readMinutes = 6;
        } else {
            this.readMinutes = readMinutes;
        }
        if ((seen & 512) == 0) {
            // Each instance gets its own fresh default role. Serialize compares against another
            // fresh one, so ArticleRoleDto's equals decides whether the element is written.
            this.role = new ArticleRoleDto();
        } else {
            this.role = role;
        }
        if ((seen & 1024) == 0) {
            this.sources = emptyList;
        } else {
            this.sources = sources;
        }
    }

    /**
     * Compares every field, readMinutes as an int and the rest with null-tolerant equality, and
     * returns false at the first difference.
     */
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ArticleDto)) {
            return false;
        }
        ArticleDto articleDto = (ArticleDto) obj;
        String otherId = articleDto.id;
        if (!Intrinsics.areEqual(this.id, otherId)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.slug, articleDto.slug)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.category, articleDto.category)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.title, articleDto.title)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.summary, articleDto.summary)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.body, articleDto.body)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.heroImageKey, articleDto.heroImageKey)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.tags, articleDto.tags)) {
            return false;
        }
        if (this.readMinutes != articleDto.readMinutes) {
            return false;
        }
        return Intrinsics.areEqual(this.role, articleDto.role) && Intrinsics.areEqual(this.sources, articleDto.sources);
    }

    public final int hashCode() {
        // Folds the fields in equals order with 31 as the multiplier. Optional strings contribute
        // 0 when null, while id, role and sources have hashCode called directly, so they must be
        // non-null.
        int hash = HashCombiner.combine(HashCombiner.combine(this.id.hashCode() * 31, 31, this.slug), 31, this.category);
        hash = (hash + (this.title == null ? 0 : this.title.hashCode())) * 31;
        hash = (hash + (this.summary == null ? 0 : this.summary.hashCode())) * 31;
        hash = (hash + (this.body == null ? 0 : this.body.hashCode())) * 31;
        hash = HashCodes.combineHash((hash + (this.heroImageKey != null ? this.heroImageKey.hashCode() : 0)) * 31, 31, this.tags);
        hash = HashCodes.combineIntHash(this.readMinutes, hash, 31);
        hash = (this.role.hashCode() + hash) * 31;
        return this.sources.hashCode() + hash;
    }

    public final String toString() {
        // Lists every field in equals order, including body and sources.
        StringBuilder sb = new StringBuilder("ArticleDto(id=");
        sb.append(this.id);
        sb.append(", slug=");
        sb.append(this.slug);
        sb.append(", category=");
        sb.append(this.category);
        sb.append(", title=");
        sb.append(this.title);
        sb.append(", summary=");
        sb.append(this.summary);
        sb.append(", body=");
        sb.append(this.body);
        sb.append(", heroImageKey=");
        sb.append(this.heroImageKey);
        sb.append(", tags=");
        sb.append(this.tags);
        sb.append(", readMinutes=");
        sb.append(this.readMinutes);
        sb.append(", role=");
        sb.append(this.role);
        sb.append(", sources=");
        return HashCodes.appendAndBuild(sb, this.sources, ")");
    }

    @SerializerAnnotation
    public static final class $serializer implements GeneratedSerializer<ArticleDto> {
        public static final int $stable = 8;
        public static final $serializer INSTANCE;
        private static final SerialDescriptor descriptor;

        private $serializer() {
        }

        static {
            $serializer serializer = new $serializer();
            INSTANCE = serializer;
            // Declares 11 elements. Each addElement call takes the next index, so id is 0 and
            // sources is 10, and only the first three are marked non-optional.
            PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("ir.quarorio.app.data.remote.dto.article.ArticleDto", serializer, 11);
            pluginGeneratedSerialDescriptor.addElement("id", false);
            pluginGeneratedSerialDescriptor.addElement("slug", false);
            pluginGeneratedSerialDescriptor.addElement("category", false);
            pluginGeneratedSerialDescriptor.addElement("title", true);
            pluginGeneratedSerialDescriptor.addElement("summary", true);
            pluginGeneratedSerialDescriptor.addElement("body", true);
            pluginGeneratedSerialDescriptor.addElement("heroImageKey", true);
            pluginGeneratedSerialDescriptor.addElement("tags", true);
            pluginGeneratedSerialDescriptor.addElement("readMinutes", true);
            pluginGeneratedSerialDescriptor.addElement("role", true);
            pluginGeneratedSerialDescriptor.addElement("sources", true);
            descriptor = pluginGeneratedSerialDescriptor;
        }

        @Override
        public KSerializer<?>[] typeParametersSerializers() {
            return EmptySerializers.EMPTY_SERIALIZER_ARRAY;
        }

        @Override
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }

        @Override
        public final void serialize(Encoder encoder, ArticleDto articleDto) {
            Intrinsics.g("encoder", encoder);
            Intrinsics.g("value", articleDto);
            SerialDescriptor serialDescriptor = descriptor;
            CompositeEncoder structure = new CompositeEncoder(encoder.beginStructure(serialDescriptor));
            structure.encodeStringElement(serialDescriptor, 0, articleDto.id);
            structure.encodeStringElement(serialDescriptor, 1, articleDto.slug);
            structure.encodeStringElement(serialDescriptor, 2, articleDto.category);
            // The structure check and the shared StringSerializer are fetched once here for title;
            // the later elements repeat the check each time.
            boolean encodeTitle = structure.B(serialDescriptor);
            StringSerializer stringSerializer = StringSerializer.INSTANCE;
            if (encodeTitle || articleDto.title != null) {
                structure.encodeNullableSerializableElement(serialDescriptor, 3, stringSerializer, articleDto.title);
            }
            if (structure.B(serialDescriptor) || articleDto.summary != null) {
                structure.encodeNullableSerializableElement(serialDescriptor, 4, stringSerializer, articleDto.summary);
            }
            if (structure.B(serialDescriptor) || articleDto.body != null) {
                structure.encodeNullableSerializableElement(serialDescriptor, 5, stringSerializer, articleDto.body);
            }
            if (structure.B(serialDescriptor) || articleDto.heroImageKey != null) {
                structure.encodeNullableSerializableElement(serialDescriptor, 6, stringSerializer, articleDto.heroImageKey);
            }
            // Both list elements compare against the same EmptyList the constructor uses as its
            // default, so an empty tags or sources list is left out unless the check returns true.
            kotlin.collections.EmptyList emptyList = EmptyList.INSTANCE;
            KSerializer[] serializers = ArticleDto.fieldSerializers;
            if (structure.B(serialDescriptor) || !Intrinsics.areEqual(articleDto.tags, emptyList)) {
                structure.encodeSerializableElement(serialDescriptor, 7, serializers[7], articleDto.tags);
            }
            if (structure.B(serialDescriptor) || articleDto.readMinutes != 6) {
                structure.v(8, articleDto.readMinutes, serialDescriptor);
            }
            // Builds a throwaway ArticleRoleDto only to compare with role.
            if (structure.B(serialDescriptor) || !Intrinsics.areEqual(articleDto.role, new ArticleRoleDto())) {
                structure.encodeSerializableElement(serialDescriptor, 9, ArticleRoleDto.$serializer.INSTANCE, articleDto.role);
            }
            if (structure.B(serialDescriptor) || !Intrinsics.areEqual(articleDto.sources, emptyList)) {
                structure.encodeSerializableElement(serialDescriptor, 10, serializers[10], articleDto.sources);
            }
            // Comes after every element write, closing the structure opened above.
            structure.endStructure(serialDescriptor);
        }

        @Override
        public final ArticleDto deserialize(Decoder decoder) {
            Intrinsics.g("decoder", decoder);
            SerialDescriptor serialDescriptor = descriptor;
            CompositeDecoder structure = new CompositeDecoder(decoder.beginStructure(serialDescriptor));
            // Unset locals stay null or 0; only the bits in seen tell the constructor which values
            // were actually decoded.
            KSerializer[] serializers = ArticleDto.fieldSerializers;
            ArticleRoleDto role = null;
            List sources = null;
            String category = null;
            String title = null;
            String summary = null;
            String slug = null;
            String body = null;
            String heroImageKey = null;
            String id = null;
            List tags = null;
            int readMinutes = 0;
            int seen = 0;
            boolean decoding = true;
            while (decoding) {
                // Any order of indices is accepted; -1 ends the loop, and a value outside -1 to 10
                // throws UnknownFieldException.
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
                        title = (String) structure.decodeNullableSerializableElement(serialDescriptor, 3, StringSerializer.INSTANCE, title);
                        seen |= 8;
                        continue;
                    case 4:
                        summary = (String) structure.decodeNullableSerializableElement(serialDescriptor, 4, StringSerializer.INSTANCE, summary);
                        seen |= 16;
                        continue;
                    case 5:
                        body = (String) structure.decodeNullableSerializableElement(serialDescriptor, 5, StringSerializer.INSTANCE, body);
                        seen |= 32;
                        continue;
                    case 6:
                        heroImageKey = (String) structure.decodeNullableSerializableElement(serialDescriptor, 6, StringSerializer.INSTANCE, heroImageKey);
                        seen |= 64;
                        continue;
                    case 7:
                        // Uses the list serializer from slot 7 and passes the current tags as the
                        // prior value.
                        tags = (List) structure.decodeSerializableElement(serialDescriptor, 7, serializers[7], tags);
                        seen |= 128;
                        continue;
                    case 8:
                        readMinutes = structure.decodeIntElement(serialDescriptor, 8);
                        seen |= 256;
                        continue;
                    case 9:
                        role = (ArticleRoleDto) structure.decodeSerializableElement(serialDescriptor, 9, ArticleRoleDto.$serializer.INSTANCE, role);
                        seen |= 512;
                        continue;
                    case 10:
                        sources = (List) structure.decodeSerializableElement(serialDescriptor, 10, serializers[10], sources);
                        seen |= 1024;
                        continue;
                    default:
                        throw new UnknownFieldException(index);
                }
            }
            structure.endStructure(serialDescriptor);
            // Arguments follow the constructor order, which places role before sources.
            return new ArticleDto(seen, id, slug, category, title, summary, body, heroImageKey, tags, readMinutes, role, sources);
        }

        @Override
        public final KSerializer<?>[] childSerializers() {
            KSerializer[] serializers = ArticleDto.fieldSerializers;
            StringSerializer stringSerializer = StringSerializer.INSTANCE;
            // The order mirrors the descriptor: three plain strings, four nullable strings for
            // title through heroImageKey, the tags list, the int, the role and the sources list.
            return new KSerializer[]{stringSerializer, stringSerializer, stringSerializer, BuiltinSerializers.getNullable(stringSerializer), BuiltinSerializers.getNullable(stringSerializer), BuiltinSerializers.getNullable(stringSerializer), BuiltinSerializers.getNullable(stringSerializer), serializers[7], IntSerializer.INSTANCE, ArticleRoleDto.$serializer.INSTANCE, serializers[10]};
        }
    }
}
