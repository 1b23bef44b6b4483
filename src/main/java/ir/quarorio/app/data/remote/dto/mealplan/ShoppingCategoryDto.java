/*
 * Groups shopping items under a category name and converts the pair to and from a structure with
 * two required elements, "category" and "items". The items are handled by a list serializer built
 * once over the item serializer and kept in a static array indexed by element position, which
 * decoding, encoding and childSerializers all read. Decoding fills locals in any order, records a
 * mask bit per element and passes the mask to the constructor, which throws unless both bits are
 * set. Encoding always writes both elements.
 */
package ir.quarorio.app.data.remote.dto.mealplan;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

import ui.platform.dispatch.CompositeEncoder;
import ui.platform.dispatch.UnknownFieldException;

import markers.SerializerAnnotation;

import runtime.Intrinsics;

import java.util.List;

import serialization.Serializable2;

import decoding.CompositeDecoder;

import internal.PluginHelpers;
import internal.ListSerializer;
import internal.PluginGeneratedSerialDescriptor;
import internal.StringSerializer;
import internal.GeneratedSerializer;

@Serializable2
public final class ShoppingCategoryDto {
    public static final Companion Companion = new Companion();
    /**
     * Index 0 is null because the category string needs no stored serializer; index 1 holds the
     * list serializer, so every lookup uses [1].
     */
    public static final KSerializer[] itemsSerializers = {null, new ListSerializer(ShoppingItemDto.$serializer.INSTANCE, 0)};
    public final String category;
    /**
     * Untyped List; after decoding it holds whatever the item serializer produced for each entry.
     */
    public final List items;

    public ShoppingCategoryDto(int seen1, String str, List list) {
        // Both low bits must be set. Example: reading only the category gives mask 1, and 1 & 3 =
        // 1, not 3, so construction throws; reading both gives 3, which passes.
        if(3 != (seen1 & 3)) {
            PluginHelpers.throwMissingFieldException(seen1, 3, $serializer.INSTANCE.getDescriptor());
            throw null;
        }

        this.category = str;
        this.items = list;
    }

    @Override
    public final boolean equals(Object obj) {
        if(this == obj) {
            return true;
        }

        if(!(obj instanceof ShoppingCategoryDto)) {
            return false;
        }

        if(!Intrinsics.areEqual(this.category, ((ShoppingCategoryDto)obj).category)) {
            return false;
        }

        if(!Intrinsics.areEqual(this.items, ((ShoppingCategoryDto)obj).items)) {
            return false;
        }

        return true;
    }

    @Override
    public final int hashCode() {
        // Example: a category hash of 2 and an items hash of 5 give 5 + 2 * 31 = 67; neither field
        // is null-checked, relying on the constructor's mask check.
        return this.items.hashCode() + this.category.hashCode() * 0x1F;
    }

    @Override
    public final String toString() {
        return new StringBuilder().append("ShoppingCategoryDto(category=").append(this.category).append(", items=").append(this.items).append(")").toString();
    }

    @SerializerAnnotation
    public static final class $serializer implements GeneratedSerializer {
        public static final $serializer INSTANCE = new $serializer();
        public static final int $stable;
        private static final SerialDescriptor descriptor;

        static {
            $stable = 8;
            PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor1 = new PluginGeneratedSerialDescriptor("ir.quarorio.app.data.remote.dto.mealplan.ShoppingCategoryDto", INSTANCE, 2);
            pluginGeneratedSerialDescriptor1.addElement("category", false);
            pluginGeneratedSerialDescriptor1.addElement("items", false);
            descriptor = pluginGeneratedSerialDescriptor1;
        }

        @Override
        public final ShoppingCategoryDto deserialize(Decoder decoder) {
            Intrinsics.checkNotNullParameter("decoder", decoder);
            SerialDescriptor descriptor1 = $serializer.descriptor;
            CompositeDecoder compositeDecoder1 = new CompositeDecoder(decoder.beginStructure(descriptor1));
            // Loaded before the loop so the list element uses the same shared serializer as
            // encoding.
            KSerializer[] serializers = ShoppingCategoryDto.itemsSerializers;
            List list = null;
            int n = 1;
            String string = null;
            int seenMask = 0;
            while(n != 0) {
                // Reads elements in any order until decodeElementIndex returns -1.
                int i = compositeDecoder1.decodeElementIndex(descriptor1);
                if(i != -1) {
                    if(i == 0) {
                        string = compositeDecoder1.decodeStringElement(descriptor1, 0);
                        seenMask |= 1;
                    }
                    else if(i == 1) {
                        // Passes any list read so far as the previous value.
                        list = (List)compositeDecoder1.decodeSerializableElement(descriptor1, 1, serializers[1], list);
                        seenMask |= 2;
                    }
                    else {
                        // An index other than 0 or 1 is rejected.
                        throw new UnknownFieldException(i);
                    }
                }
                else {
                    n = 0;
                }
            }

            compositeDecoder1.endStructure(descriptor1);
            // The constructor, not this method, rejects a structure missing either element, using
            // the mask built above.
            return new ShoppingCategoryDto(seenMask, string, list);
        }

        public final void serialize(Encoder encoder, ShoppingCategoryDto value) {
            Intrinsics.checkNotNullParameter("encoder", encoder);
            Intrinsics.checkNotNullParameter("value", value);
            SerialDescriptor descriptor1 = $serializer.descriptor;
            CompositeEncoder compositeEncoder1 = new CompositeEncoder(encoder.beginStructure(descriptor1));
            compositeEncoder1.encodeStringElement(descriptor1, 0, value.category);
            // Uses the same index-1 serializer as decoding, so a written list reads back the same
            // way.
            compositeEncoder1.encodeSerializableElement(descriptor1, 1, ShoppingCategoryDto.itemsSerializers[1], value.items);
            compositeEncoder1.endStructure(descriptor1);
        }

        @Override
        public void serialize(Encoder encoder, Object o) {
            serialize(encoder, (ShoppingCategoryDto) o);
        }

        private $serializer() {}

        @Override
        public final KSerializer[] childSerializers() {
            // Child order matches element indices: the string serializer for 0, the list
            // serializer for 1.
            return new KSerializer[]{StringSerializer.INSTANCE, ShoppingCategoryDto.itemsSerializers[1]};
        }

        @Override
        public final SerialDescriptor getDescriptor() {
            return $serializer.descriptor;
        }

        @Override
        public KSerializer[] typeParametersSerializers() {
            return PluginHelpers.EMPTY_SERIALIZER_ARRAY;
        }
    }

    public static final class Companion {
        public final KSerializer serializer() {
            return $serializer.INSTANCE;
        }
    }
}
