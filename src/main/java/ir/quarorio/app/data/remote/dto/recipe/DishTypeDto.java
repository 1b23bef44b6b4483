/*
 * Maps a structured item with a required id and three optional strings (two labels and
 * recipeCategory) onto an immutable value object and back through kotlinx.serialization.
 * deserialize gathers the four string elements in any order and records each one present in a bit
 * mask. It hands the mask to the constructor, which fails when id is missing and otherwise fills
 * absent strings with an empty string. serialize always writes id and omits any other element
 * equal to its default unless the format requests defaults. Decoding that output therefore
 * rebuilds an equal object.
 */
package ir.quarorio.app.data.remote.dto.recipe;

import kotlin.jvm.internal.Intrinsics;

import util.HashCombiner;

import text.StringBuilders;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.Serializable;
import kotlinx.serialization.UnknownFieldException;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.StringSerializer;

import meta.SerializerAnnotation;

import support.EmptySerializers;

@Serializable
public final class DishTypeDto {
    public static final Companion Companion = new Companion();
    public final String id;
    public final String labelEn;
    public final String labelFa;
    public final String recipeCategory;

    @SerializerAnnotation
    public static final class $serializer implements GeneratedSerializer {
        public static final $serializer INSTANCE;
        public static final int $stable = 8;
        private static final SerialDescriptor descriptor;

        static {
            $serializer $serializer = new $serializer();
            INSTANCE = $serializer;
            PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("ir.quarorio.app.data.remote.dto.recipe.DishTypeDto", $serializer, 4);
            // Only id, passed false, is required. Index order is id 0, labelFa 1, labelEn 2,
            // recipeCategory 3, and the bit mask and serialize follow it rather than the field
            // declaration order.
            pluginGeneratedSerialDescriptor.addElement("id", false);
            pluginGeneratedSerialDescriptor.addElement("labelFa", true);
            pluginGeneratedSerialDescriptor.addElement("labelEn", true);
            pluginGeneratedSerialDescriptor.addElement("recipeCategory", true);
            descriptor = pluginGeneratedSerialDescriptor;
        }

        private $serializer() {
        }

        @Override
        public final KSerializer[] childSerializers() {
            StringSerializer stringSerializer = StringSerializer.INSTANCE;
            // All four elements share one non-null string serializer.
            return new KSerializer[]{stringSerializer, stringSerializer, stringSerializer, stringSerializer};
        }

        @Override
        public final DishTypeDto deserialize(Decoder decoder) {
            $serializer $serializer = INSTANCE;
            SerialDescriptor descriptor2 = $serializer.descriptor;
            CompositeDecoder companion = decoder.beginStructure(descriptor2);
            // Bit mask of elements read: 1 for id, 2 for labelFa, 4 for labelEn, 8 for
            // recipeCategory.
            int seen = 0;
            String id = null;
            String labelFa = null;
            String labelEn = null;
            String recipeCategory = null;
            boolean running = true;
            while (running) {
                // The decoder returns indices in input order and -1 when none remain, so each
                // branch sets only its own bit.
                int index = companion.decodeElementIndex(descriptor2);
                if (index == -1) {
                    running = false;
                } else if (index == 0) {
                    id = companion.decodeStringElement(descriptor2, 0);
                    seen |= 1;
                } else if (index == 1) {
                    labelFa = companion.decodeStringElement(descriptor2, 1);
                    seen |= 2;
                } else if (index == 2) {
                    labelEn = companion.decodeStringElement(descriptor2, 2);
                    seen |= 4;
                } else {
                    if (index != 3) {
                        // Any index other than -1 or 0 to 3 ends decoding with
                        // UnknownFieldException.
                        throw new UnknownFieldException(index);
                    }
                    recipeCategory = companion.decodeStringElement(descriptor2, 3);
                    seen |= 8;
                }
            }
            companion.endStructure(descriptor2);
            // Example: input with id and recipeCategory gives seen = 1 | 8 = 9. The constructor
            // keeps those two and sets labelFa and labelEn to the empty string.
            return new DishTypeDto(seen, id, labelFa, labelEn, recipeCategory);
        }

        @Override
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }

        public final void serialize(Encoder encoder, DishTypeDto dishTypeDto) {
            SerialDescriptor descriptor2 = INSTANCE.descriptor;
            CompositeEncoder composite = encoder.beginStructure(descriptor2);
            // id has no default, so it is written unconditionally.
            composite.encodeStringElement(descriptor2, 0, dishTypeDto.id);
            if (composite.shouldEncodeElementDefault(descriptor2, 1) || !Intrinsics.areEqual(dishTypeDto.labelFa, "")) {
                composite.encodeStringElement(descriptor2, 1, dishTypeDto.labelFa);
            }
            if (composite.shouldEncodeElementDefault(descriptor2, 2) || !Intrinsics.areEqual(dishTypeDto.labelEn, "")) {
                composite.encodeStringElement(descriptor2, 2, dishTypeDto.labelEn);
            }
            // Each optional string equal to its empty default is skipped unless the format encodes
            // defaults, so it decodes back to the same value.
            if (composite.shouldEncodeElementDefault(descriptor2, 3) || !Intrinsics.areEqual(dishTypeDto.recipeCategory, "")) {
                composite.encodeStringElement(descriptor2, 3, dishTypeDto.recipeCategory);
            }
            composite.endStructure(descriptor2);
        }

        @Override
        public void serialize(Encoder encoder, Object value) {
            serialize(encoder, (DishTypeDto) value);
        }

        @Override
        public KSerializer[] typeParametersSerializers() {
            return EmptySerializers.EMPTY_SERIALIZER_ARRAY;
        }
    }

    public static final class Companion {
        public final KSerializer serializer() {
            return $serializer.INSTANCE;
        }
    }

    public DishTypeDto(int seen, String id, String labelFa, String labelEn, String recipeCategory) {
        // Without bit 1, construction stops through throwMissingFieldException. The throw null
        // after it raises NullPointerException should that call return, so no instance is ever
        // built without id.
        if (1 != (seen & 1)) {
            EmptySerializers.throwMissingFieldException(seen, 1, $serializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.id = id;
        if ((seen & 2) == 0) {
            this.labelFa = "";
        } else {
            this.labelFa = labelFa;
        }
        if ((seen & 4) == 0) {
            this.labelEn = "";
        } else {
            this.labelEn = labelEn;
        }
        if ((seen & 8) == 0) {
            this.recipeCategory = "";
        } else {
            this.recipeCategory = recipeCategory;
        }
    }

    @Override // java.lang.Object
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof DishTypeDto)) {
            return false;
        }
        DishTypeDto dishTypeDto = (DishTypeDto) obj;
        if (!Intrinsics.areEqual(this.id, dishTypeDto.id) || !Intrinsics.areEqual(this.labelFa, dishTypeDto.labelFa) || !Intrinsics.areEqual(this.labelEn, dishTypeDto.labelEn) || !Intrinsics.areEqual(this.recipeCategory, dishTypeDto.recipeCategory)) {
            return false;
        }
        return true;
    }

    @Override // java.lang.Object
    public int hashCode() {
        // Folds id, labelFa and labelEn through HashCombiner with factor 31 and adds
        // recipeCategory, covering the four fields equals compares.
        return this.recipeCategory.hashCode() + HashCombiner.mixStringHash(HashCombiner.mixStringHash(this.id.hashCode() * 31, 31, this.labelFa), 31, this.labelEn);
    }

    @Override // java.lang.Object
    public String toString() {
        StringBuilder sb = new StringBuilder("DishTypeDto(id=");
        sb.append(this.id);
        sb.append(", labelFa=");
        sb.append(this.labelFa);
        sb.append(", labelEn=");
        sb.append(this.labelEn);
        sb.append(", recipeCategory=");
        return StringBuilders.closeString(sb, this.recipeCategory, ")");
    }
}
