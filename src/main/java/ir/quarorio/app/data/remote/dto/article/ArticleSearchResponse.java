/*
 * Holds a search query and the matching article cards, and converts them with
 * kotlinx.serialization under the serial names "query" and "data". Deserialization decodes the
 * elements present into locals and sets one bit per element in a mask. The mask-taking constructor
 * then substitutes null for a missing query and the empty list for missing data. Serialization
 * writes query only when non-null and data only when it differs from the empty list, unless
 * shouldEncodeDefaults returns true, so omitted fields decode back to those same defaults.
 */
package ir.quarorio.app.data.remote.dto.article;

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

import serializers.EmptySerializers;
import serializers.PluginGeneratedSerialDescriptor;
import serializers.ListSerializer;
import serializers.StringSerializer;
import serializers.GeneratedSerializer;

import lang.SerializerAnnotation;

@Serializable2
public final class ArticleSearchResponse {
    public static final ArticleSearchResponse.Companion Companion = new ArticleSearchResponse.Companion();

    public final String query;

    public final List articles;

    public static final KSerializer[] $childSerializers;

    static {
        KSerializer[] serializers = new KSerializer[2];
        // Slot 0 stays null because query's serializer comes straight from StringSerializer in
        // childSerializers and deserialize. Only slot 1, the card-list serializer, is ever read
        // from this array.
        serializers[0] = null;
        serializers[1] = new ListSerializer(ArticleCardDto.$serializer.INSTANCE, 0);
        $childSerializers = serializers;
    }

    // Bit i of seenFields is set when element i was present in the input.
    public ArticleSearchResponse(int seenFields, String query, List articles) {
        // Example: input with only "query":"x" gives seenFields=1, so query is "x" and articles
        // falls back to EmptyList.INSTANCE. With seenFields=0, both defaults apply.
        if ((seenFields & 1) == 0) {
            this.query = null;
        } else {
            this.query = query;
        }

        if ((seenFields & 2) == 0) {
            this.articles = EmptyList.INSTANCE;
        } else {
            this.articles = articles;
        }

    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        } else if (!(other instanceof ArticleSearchResponse)) {
            return false;
        } else {
            ArticleSearchResponse response = (ArticleSearchResponse)other;
            // Checks query first and then the list, both through Intrinsics.areEqual; hashCode
            // uses the same two fields.
            if (!Intrinsics.areEqual(this.query, response.query)) {
                return false;
            } else {
                return Intrinsics.areEqual(this.articles, response.articles);
            }
        }
    }

    @Override
    public final int hashCode() {
        String query = this.query;
        int queryHash;
        // A null query hashes as 0, so hashCode works for the missing-query default. Example: a
        // null query and an empty list give 0*31 plus the list's hash.
        if (query == null) {
            queryHash = 0;
        } else {
            queryHash = query.hashCode();
        }

        return queryHash * 31 + this.articles.hashCode();
    }

    @Override
    public final String toString() {
        // articles is printed under its serial name "data".
        return "ArticleSearchResponse(query=" + this.query + ", data=" + this.articles + ")";
    }

    @SerializerAnnotation
    public static final class $serializer implements GeneratedSerializer {
        public static final ArticleSearchResponse.$serializer INSTANCE;

        public static final int $stable;

        private static final SerialDescriptor descriptor;

        private $serializer() {
        }

        @Override
        public final KSerializer[] childSerializers() {
            // query's serializer is wrapped by BuiltinSerializers.nullable because the field may
            // hold null; the list serializer comes from the shared array.
            return new KSerializer[]{BuiltinSerializers.nullable(StringSerializer.INSTANCE), ArticleSearchResponse.$childSerializers[1]};
        }

        @Override
        public final ArticleSearchResponse deserialize(Decoder decoder) {
            SerialDescriptor descriptor = this.getDescriptor();
            CompositeDecoder composite = new CompositeDecoder(decoder.beginStructure(descriptor));
            KSerializer[] childSerializers = ArticleSearchResponse.$childSerializers;
            boolean reading = true;
            int seenFields = 0;
            Object articles = null;
            // Both locals start null and are passed back into the decode calls, so a repeated key
            // receives the value decoded earlier.
            String query = null;

            while(reading) {
                int index = composite.decodeElementIndex(descriptor);
                if (index != -1) {
                    if (index != 0) {
                        if (index != 1) {
                            throw new UnknownFieldException(index);
                        }

                        articles = composite.decodeSerializableElement(descriptor, 1, childSerializers[1], articles);
                        seenFields |= 2;
                    } else {
                        // query goes through the nullable decode path, so an explicit null in the
                        // input is accepted and still sets bit 0. The result then equals the
                        // missing-field default.
                        query = (String)composite.decodeNullableSerializableElement(descriptor, 0, StringSerializer.INSTANCE, query);
                        seenFields |= 1;
                    }
                } else {
                    reading = false;
                }
            }

            composite.endStructure(descriptor);
            return new ArticleSearchResponse(seenFields, query, (List)articles);
        }

        public final void serialize(Encoder encoder, ArticleSearchResponse value) {
            SerialDescriptor descriptor = this.getDescriptor();
            CompositeEncoder composite = new CompositeEncoder(encoder.beginStructure(descriptor));
            Companion companion = ArticleSearchResponse.Companion;
            // A null query is left out unless defaults are encoded. This still round-trips,
            // because a missing query decodes to null.
            if (composite.shouldEncodeDefaults(descriptor) || value.query != null) {
                StringSerializer serializer = StringSerializer.INSTANCE;
                String query = value.query;
                composite.encodeNullableSerializableElement(descriptor, 0, serializer, query);
            }

            // Same rule for the list: it is skipped when equal to EmptyList.INSTANCE, the
            // constructor's default for bit 1.
            if (composite.shouldEncodeDefaults(descriptor) || !Intrinsics.areEqual(value.articles, EmptyList.INSTANCE)) {
                KSerializer serializer = ArticleSearchResponse.$childSerializers[1];
                List articles = value.articles;
                composite.encodeSerializableElement(descriptor, 1, serializer, articles);
            }

            composite.endStructure(descriptor);
        }

        @Override
        public void serialize(Encoder encoder, Object value) {
            serialize(encoder, (ArticleSearchResponse) value);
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
            ArticleSearchResponse.$serializer instance = new ArticleSearchResponse.$serializer();
            INSTANCE = instance;
            $stable = 8;
            PluginGeneratedSerialDescriptor generated = new PluginGeneratedSerialDescriptor("ir.quarorio.app.data.remote.dto.article.ArticleSearchResponse", instance, 2);
            // Both elements are marked optional, matching the two constructor defaults.
            generated.addElement("query", true);
            generated.addElement("data", true);
            descriptor = generated;
        }
    }

    public static final class Companion {
        public final KSerializer serializer() {
            return ArticleSearchResponse.$serializer.INSTANCE;
        }
    }
}
