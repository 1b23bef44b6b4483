/*
 * Describes one cited source of an article (title, authors, publication, year, url, doi) and
 * converts it with kotlinx.serialization. Title and year are required: the mask-taking constructor
 * checks the presence bits deserialize collected and calls EmptySerializers.throwMissingFields
 * when either is absent. The four other strings default to null. serialize always writes title and
 * year, and writes each nullable string only when non-null or when shouldEncodeDefaults returns
 * true. Element order, from 0 for title to 5 for doi, ties together the descriptor,
 * childSerializers, the decode switch, the bit values and the encode calls, so reordering one
 * means reordering all.
 */
package ir.quarorio.app.data.remote.dto.article;

import app.camera.internal.HashCodes;

import ui.platform.dispatch.UnknownFieldException;
import ui.platform.dispatch.CompositeEncoder;

import lang.SerializerAnnotation;

import app.recipe.ui.BuiltinSerializers;

import intrinsics.Intrinsics;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

import annotations.Serializable2;

import decoding.CompositeDecoder;

import serializers.IntSerializer;
import serializers.EmptySerializers;
import serializers.PluginGeneratedSerialDescriptor;
import serializers.StringSerializer;
import serializers.GeneratedSerializer;

import app.achievements.ui.ProtoBuilder;

@Serializable2
public final class ArticleSourceDto {
    public static final ArticleSourceDto.Companion Companion = new ArticleSourceDto.Companion();

    /**
     * hashCode dereferences title directly, unlike the four nullable strings, which it
     * null-checks.
     */
    public final String title;

    public final String authors;

    public final String publication;
    /**
     * year is a required plain int, so it has no missing-field default; the 0 in deserialize is
     * only the local's starting value.
     */
    public final int year;

    public final String url;

    public final String doi;

    // Bit i of seenFields is set when element i was present; title (bit 0) and year (bit 3) are required.
    public ArticleSourceDto(int seenFields, int year, String title, String authors, String publication, String url, String doi) {
        // Mask 9 covers bits 0 and 3. Example: seenFields=5 (title and publication) gives 5&9=1,
        // not 9, so the missing-field call runs; seenFields=15 gives 9 and passes.
        if (9 != (seenFields & 9)) {
            EmptySerializers.throwMissingFields(seenFields, 9, ArticleSourceDto.$serializer.INSTANCE.getDescriptor());
            // If throwMissingFields returns, throw null raises a NullPointerException, so
            // construction never proceeds with a required field missing.
            throw null;
        }

        // No bit check is needed for title or year: the guard above has already ensured both were
        // present.
        this.title = title;
        if ((seenFields & 2) == 0) {
            this.authors = null;
        } else {
            this.authors = authors;
        }

        if ((seenFields & 4) == 0) {
            this.publication = null;
        } else {
            this.publication = publication;
        }

        this.year = year;
        // Bit 16 is element 4 (url) and bit 32 is element 5 (doi); bits 2 and 4 above cover
        // authors and publication.
        if ((seenFields & 16) == 0) {
            this.url = null;
        } else {
            this.url = url;
        }

        if ((seenFields & 32) == 0) {
            this.doi = null;
        } else {
            this.doi = doi;
        }

    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        } else if (!(other instanceof ArticleSourceDto)) {
            return false;
        } else {
            ArticleSourceDto dto = (ArticleSourceDto)other;
            // Fields are compared in element order, strings through Intrinsics.areEqual and year
            // by value.
            if (!Intrinsics.areEqual(this.title, dto.title)) {
                return false;
            } else if (!Intrinsics.areEqual(this.authors, dto.authors)) {
                return false;
            } else if (!Intrinsics.areEqual(this.publication, dto.publication)) {
                return false;
            } else if (this.year != dto.year) {
                return false;
            } else if (!Intrinsics.areEqual(this.url, dto.url)) {
                return false;
            } else {
                return Intrinsics.areEqual(this.doi, dto.doi);
            }
        }
    }

    @Override
    public final int hashCode() {
        int result = this.title.hashCode() * 31;
        String authors = this.authors;
        // Each nullable string contributes 0 when null, then the running result is multiplied by
        // 31; year is folded in by HashCodes.hashWithInt.
        result = (result + (authors == null ? 0 : authors.hashCode())) * 31;
        String publication = this.publication;
        result = (result + (publication == null ? 0 : publication.hashCode())) * 31;
        result = HashCodes.hashWithInt(this.year, result, 31);
        String url = this.url;
        result = (result + (url == null ? 0 : url.hashCode())) * 31;
        String doi = this.doi;
        // doi, the last field, is added without a trailing multiply.
        return result + (doi != null ? doi.hashCode() : 0);
    }

    @Override
    public final String toString() {
        return ProtoBuilder.finishWith(new StringBuilder("ArticleSourceDto(title=").append(this.title).append(", authors=").append(this.authors)
                .append(", publication=").append(this.publication).append(", year=").append(this.year).append(", url=").append(this.url)
                .append(", doi="), this.doi, ")");
    }

    @SerializerAnnotation
    public static final class $serializer implements GeneratedSerializer {
        public static final ArticleSourceDto.$serializer INSTANCE;

        public static final int $stable;

        private static final SerialDescriptor descriptor;

        private $serializer() {
        }

        @Override
        public final KSerializer[] childSerializers() {
            // One StringSerializer serves title directly and, wrapped as nullable, the four
            // optional strings; IntSerializer sits at index 3 for year.
            StringSerializer string = StringSerializer.INSTANCE;
            KSerializer authors = BuiltinSerializers.nullable(string);
            KSerializer publication = BuiltinSerializers.nullable(string);
            KSerializer url = BuiltinSerializers.nullable(string);
            KSerializer doi = BuiltinSerializers.nullable(string);
            return new KSerializer[]{string, authors, publication, IntSerializer.INSTANCE, url, doi};
        }

        @Override
        public final ArticleSourceDto deserialize(Decoder decoder) {
            SerialDescriptor descriptor = this.getDescriptor();
            CompositeDecoder composite = new CompositeDecoder(decoder.beginStructure(descriptor));
            boolean reading = true;
            // A local's value only matters when its bit is set; otherwise the constructor ignores
            // it and applies the default.
            int year = 0;
            String doi = null;
            String publication = null;
            String url = null;
            String title = null;
            String authors = null;
            int seenFields = 0;

            while(reading) {
                int index = composite.decodeElementIndex(descriptor);
                // Each case decodes its element and ORs in bit 1 shifted by its index. -1 ends the
                // loop, and any other index throws UnknownFieldException.
                switch(index) {
                    case -1:
                        reading = false;
                        break;
                    case 0:
                        // title uses the non-null string decode. The optional strings use the
                        // nullable path and may decode an explicit null.
                        title = composite.decodeStringElement(descriptor, 0);
                        seenFields |= 1;
                        break;
                    case 1:
                        authors = (String)composite.decodeNullableSerializableElement(descriptor, 1, StringSerializer.INSTANCE, authors);
                        seenFields |= 2;
                        break;
                    case 2:
                        publication = (String)composite.decodeNullableSerializableElement(descriptor, 2, StringSerializer.INSTANCE, publication);
                        seenFields |= 4;
                        break;
                    case 3:
                        year = composite.decodeIntElement(descriptor, 3);
                        seenFields |= 8;
                        break;
                    case 4:
                        url = (String)composite.decodeNullableSerializableElement(descriptor, 4, StringSerializer.INSTANCE, url);
                        seenFields |= 16;
                        break;
                    case 5:
                        doi = (String)composite.decodeNullableSerializableElement(descriptor, 5, StringSerializer.INSTANCE, doi);
                        seenFields |= 32;
                        break;
                    default:
                        throw new UnknownFieldException(index);
                }
            }

            composite.endStructure(descriptor);
            return new ArticleSourceDto(seenFields, year, title, authors, publication, url, doi);
        }

        public final void serialize(Encoder encoder, ArticleSourceDto value) {
            SerialDescriptor descriptor = this.getDescriptor();
            CompositeEncoder composite = new CompositeEncoder(encoder.beginStructure(descriptor));
            // title and year are written unconditionally because decoding requires both.
            composite.encodeStringElement(descriptor, 0, value.title);
            if (composite.shouldEncodeDefaults(descriptor) || value.authors != null) {
                StringSerializer serializer = StringSerializer.INSTANCE;
                String authors = value.authors;
                composite.encodeNullableSerializableElement(descriptor, 1, serializer, authors);
            }

            if (composite.shouldEncodeDefaults(descriptor) || value.publication != null) {
                StringSerializer serializer = StringSerializer.INSTANCE;
                String publication = value.publication;
                composite.encodeNullableSerializableElement(descriptor, 2, serializer, publication);
            }

            // encodeIntAt takes index, value, descriptor in that order, unlike
            // encodeStringElement's descriptor, index, value.
            composite.encodeIntAt(3, value.year, descriptor);
            if (composite.shouldEncodeDefaults(descriptor) || value.url != null) {
                StringSerializer serializer = StringSerializer.INSTANCE;
                String url = value.url;
                composite.encodeNullableSerializableElement(descriptor, 4, serializer, url);
            }

            // Example: with default encoding off and only doi null, five elements are written and
            // doi is omitted, which decodes back to null.
            if (composite.shouldEncodeDefaults(descriptor) || value.doi != null) {
                StringSerializer serializer = StringSerializer.INSTANCE;
                String doi = value.doi;
                composite.encodeNullableSerializableElement(descriptor, 5, serializer, doi);
            }

            composite.endStructure(descriptor);
        }

        @Override
        public void serialize(Encoder encoder, Object value) {
            serialize(encoder, (ArticleSourceDto) value);
        }

        @Override
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }

        @Override
        public KSerializer[] typeParametersSerializers() {
            return EmptySerializers.EMPTY;
        }

        static {
            ArticleSourceDto.$serializer instance = new ArticleSourceDto.$serializer();
            INSTANCE = instance;
            $stable = 8;
            PluginGeneratedSerialDescriptor generated = new PluginGeneratedSerialDescriptor("ir.quarorio.app.data.remote.dto.article.ArticleSourceDto", instance, 6);
            // false marks title and year required, matching the mask 9 check in the constructor;
            // the other four are optional.
            generated.addElement("title", false);
            generated.addElement("authors", true);
            generated.addElement("publication", true);
            generated.addElement("year", false);
            generated.addElement("url", true);
            generated.addElement("doi", true);
            descriptor = generated;
        }
    }

    public static final class Companion {
        public final KSerializer serializer() {
            return ArticleSourceDto.$serializer.INSTANCE;
        }
    }
}
