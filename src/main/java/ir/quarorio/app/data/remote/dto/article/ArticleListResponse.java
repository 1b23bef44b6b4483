/*
 * Holds the article card list carried in a response's "data" field and converts it to and from
 * kotlinx.serialization form. The nested serializer reads elements in a loop and records in a bit
 * mask whether "data" appeared. It then hands list and mask to the mask-taking constructor, which
 * substitutes the empty list when the field was absent. Serializing goes the other way: it leaves
 * "data" out when it equals the empty list, unless shouldEncodeDefaults returns true. The
 * Companion exposes the single shared serializer instance.
 */
package ir.quarorio.app.data.remote.dto.article;

import ui.platform.dispatch.UnknownFieldException;
import ui.platform.dispatch.CompositeEncoder;

import collections.EmptyList;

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
import serializers.GeneratedSerializer;

import lang.SerializerAnnotation;

@Serializable2
public final class ArticleListResponse {
    public static final ArticleListResponse.Companion Companion = new ArticleListResponse.Companion();

    /**
     * Element serializers indexed by element position, built once in the static block; slot 0 is
     * the card-list serializer read by both childSerializers and deserialize.
     */
    public static final KSerializer[] $childSerializers;

    public final List articles;

    static {
        KSerializer[] serializers = new KSerializer[1];
        // ListSerializer wraps ArticleCardDto's serializer, so each list entry is handled as a
        // card.
        serializers[0] = new ListSerializer(ArticleCardDto.$serializer.INSTANCE, 0);
        $childSerializers = serializers;
    }

    // Bit 0 of seenFields is set when "data" was present in the input.
    public ArticleListResponse(int seenFields, List articles) {
        // A missing "data" (bit 0 clear) yields the empty list, so articles is not left at the
        // null that deserialize starts with.
        if ((seenFields & 1) == 0) {
            this.articles = EmptyList.INSTANCE;
        } else {
            this.articles = articles;
        }

    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        } else if (!(other instanceof ArticleListResponse)) {
            return false;
        } else {
            ArticleListResponse response = (ArticleListResponse)other;
            // equals and hashCode both depend only on articles, which keeps them consistent with
            // each other.
            return Intrinsics.areEqual(this.articles, response.articles);
        }
    }

    @Override
    public final int hashCode() {
        return this.articles.hashCode();
    }

    @Override
    public final String toString() {
        // The list is printed under its serial name "data", not under the field name.
        return "ArticleListResponse(data=" + this.articles + ")";
    }

    @SerializerAnnotation
    public static final class $serializer implements GeneratedSerializer {
        public static final ArticleListResponse.$serializer INSTANCE;

        public static final int $stable;

        private static final SerialDescriptor descriptor;

        private $serializer() {
        }

        @Override
        public final KSerializer[] childSerializers() {
            return new KSerializer[]{ArticleListResponse.$childSerializers[0]};
        }

        @Override
        public final ArticleListResponse deserialize(Decoder decoder) {
            SerialDescriptor descriptor = this.getDescriptor();
            CompositeDecoder composite = new CompositeDecoder(decoder.beginStructure(descriptor));
            KSerializer[] childSerializers = ArticleListResponse.$childSerializers;
            // articles starts null and is passed back into decodeSerializableElement, so a
            // repeated "data" key receives the value decoded earlier.
            Object articles = null;
            boolean reading = true;
            int seenFields = 0;

            while(reading) {
                // Index -1 ends the loop and 0 is the only known element; any other index throws
                // UnknownFieldException instead of being skipped.
                int index = composite.decodeElementIndex(descriptor);
                switch(index) {
                    case -1:
                        reading = false;
                        break;
                    case 0:
                        // Plain assignment of 1 is enough here because there is only one element
                        // and so only one bit.
                        seenFields = 1;
                        articles = composite.decodeSerializableElement(descriptor, 0, childSerializers[0], articles);
                        break;
                    default:
                        throw new UnknownFieldException(index);
                }
            }

            // endStructure must run after the loop and before the object is built.
            composite.endStructure(descriptor);
            return new ArticleListResponse(seenFields, (List)articles);
        }

        public final void serialize(Encoder encoder, ArticleListResponse value) {
            SerialDescriptor descriptor = this.getDescriptor();
            CompositeEncoder composite = new CompositeEncoder(encoder.beginStructure(descriptor));
            Companion companion = ArticleListResponse.Companion;
            // Example: with default encoding off and articles equal to EmptyList.INSTANCE, nothing
            // is written for "data". On decode, the constructor turns that absence back into the
            // empty list.
            if (composite.shouldEncodeDefaults(descriptor) || !Intrinsics.areEqual(value.articles, EmptyList.INSTANCE)) {
                KSerializer serializer = ArticleListResponse.$childSerializers[0];
                List articles = value.articles;
                composite.encodeSerializableElement(descriptor, 0, serializer, articles);
            }

            composite.endStructure(descriptor);
        }

        @Override
        public void serialize(Encoder encoder, Object value) {
            serialize(encoder, (ArticleListResponse) value);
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
            ArticleListResponse.$serializer instance = new ArticleListResponse.$serializer();
            INSTANCE = instance;
            $stable = 8;
            PluginGeneratedSerialDescriptor generated = new PluginGeneratedSerialDescriptor("ir.quarorio.app.data.remote.dto.article.ArticleListResponse", instance, 1);
            // The true flag marks "data" optional, which matches the constructor's default for a
            // missing field.
            generated.addElement("data", true);
            descriptor = generated;
        }
    }

    public static final class Companion {
        public final KSerializer serializer() {
            return ArticleListResponse.$serializer.INSTANCE;
        }
    }
}
