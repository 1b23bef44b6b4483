/*
 * Holds a category name and its count, with a nested $serializer that writes and reads them as a
 * two-element structure. Decoding records the elements found as bits in seen. The constructor
 * requires category (bit 1) and defaults count to 0 when bit 2 is absent. Encoding always writes
 * category and writes count only when it is non-zero or the structure check before it returns
 * true, so a zero count comes back through the constructor default.
 */
package ir.quarorio.app.data.remote.dto.article;

import ui.platform.dispatch.UnknownFieldException;
import ui.platform.dispatch.CompositeEncoder;

import markers.SerializerAnnotation;

import intrinsics.Intrinsics;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

import annotations.Serializable2;

import decoding.CompositeDecoder;

import generated.IntSerializer;
import generated.EmptySerializers;
import generated.PluginGeneratedSerialDescriptor;
import generated.StringSerializer;
import generated.GeneratedSerializer;

@Serializable2
public final class ArticleCategoryDto {
    public static final Companion Companion = new Companion();
    public final String category;
    public final int count;

    public static final class Companion {
        public final KSerializer<ArticleCategoryDto> serializer() {
            return $serializer.INSTANCE;
        }
    }

    // Each bit of seen marks a decoded field; the category is required.
    public ArticleCategoryDto(int seen, int count, String category) {
        // For example, seen = 2 (count only) gives 2 & 1 = 0 and fails, while seen = 1 succeeds
        // with count set to 0.
        if (1 != (seen & 1)) {
            EmptySerializers.throwMissingFieldException(seen, 1, $serializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.category = category;
        if ((seen & 2) == 0) {
            this.count = 0;
        } else {
            this.count = count;
        }
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ArticleCategoryDto)) {
            return false;
        }
        ArticleCategoryDto articleCategoryDto = (ArticleCategoryDto) obj;
        String otherCategory = articleCategoryDto.category;
        // Equal only when both the category and the count match.
        return Intrinsics.areEqual(this.category, otherCategory) && this.count == articleCategoryDto.count;
    }

    public final int hashCode() {
        // Multiplies the category hash by 31 and adds the count; category "a" (hash 97) with count
        // 3 gives 97 * 31 + 3 = 3010. category is dereferenced without a null check.
        return Integer.hashCode(this.count) + (this.category.hashCode() * 31);
    }

    public final String toString() {
        return "ArticleCategoryDto(category=" + this.category + ", count=" + this.count + ")";
    }

    @SerializerAnnotation
    public static final class $serializer implements GeneratedSerializer<ArticleCategoryDto> {
        public static final int $stable = 8;
        public static final $serializer INSTANCE;
        private static final SerialDescriptor descriptor;

        private $serializer() {
        }

        static {
            $serializer serializer = new $serializer();
            INSTANCE = serializer;
            // Element 0 is the required category and element 1 the optional count, matching bits 1
            // and 2 in the constructor.
            PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("ir.quarorio.app.data.remote.dto.article.ArticleCategoryDto", serializer, 2);
            pluginGeneratedSerialDescriptor.addElement("category", false);
            pluginGeneratedSerialDescriptor.addElement("count", true);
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
        public final void serialize(Encoder encoder, ArticleCategoryDto articleCategoryDto) {
            Intrinsics.g("encoder", encoder);
            Intrinsics.g("value", articleCategoryDto);
            SerialDescriptor serialDescriptor = descriptor;
            CompositeEncoder structure = new CompositeEncoder(encoder.beginStructure(serialDescriptor));
            structure.encodeStringElement(serialDescriptor, 0, articleCategoryDto.category);
            if (structure.B(serialDescriptor) || articleCategoryDto.count != 0) {
                structure.v(1, articleCategoryDto.count, serialDescriptor);
            }
            structure.endStructure(serialDescriptor);
        }

        @Override
        public final ArticleCategoryDto deserialize(Decoder decoder) {
            Intrinsics.g("decoder", decoder);
            SerialDescriptor serialDescriptor = descriptor;
            CompositeDecoder structure = new CompositeDecoder(decoder.beginStructure(serialDescriptor));
            String category = null;
            int count = 0;
            int seen = 0;
            boolean decoding = true;
            // Indices may arrive in any order; -1 ends the loop, and anything other than 0 or 1
            // throws UnknownFieldException.
            while (decoding) {
                int index = structure.decodeElementIndex(serialDescriptor);
                if (index == -1) {
                    decoding = false;
                } else if (index == 0) {
                    category = structure.decodeStringElement(serialDescriptor, 0);
                    seen |= 1;
                } else {
                    if (index != 1) {
                        throw new UnknownFieldException(index);
                    }
                    count = structure.decodeIntElement(serialDescriptor, 1);
                    seen |= 2;
                }
            }
            structure.endStructure(serialDescriptor);
            // count comes before category here to match the constructor signature, which is the
            // reverse of descriptor order.
            return new ArticleCategoryDto(seen, count, category);
        }

        @Override
        public final KSerializer<?>[] childSerializers() {
            // The order matches the descriptor: category first, then count.
            return new KSerializer[]{StringSerializer.INSTANCE, IntSerializer.INSTANCE};
        }
    }
}
