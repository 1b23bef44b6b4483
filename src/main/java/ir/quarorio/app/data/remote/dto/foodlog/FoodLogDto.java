/*
 * Represents one logged meal: id, mealType and logDate strings, a list of FoodLogItemDto items and
 * an optional MealScoreDto score, with kotlinx.serialization support. The first three elements are
 * required. items and score may be absent, and in that case the mask constructor falls back to an
 * empty list and null. deserialize reads elements into locals while setting one mask bit per
 * element, then passes the mask to that constructor. serialize always writes the three strings and
 * skips items or score when they hold their defaults, unless the encoder asks for defaults.
 */
package ir.quarorio.app.data.remote.dto.foodlog;

import annotations.Serializable;

import checks.Intrinsics;

import collections.EmptyList;

import app.recipe.ui.BuiltinSerializers;

import serialization.GeneratedSerializer;
import serialization.ListSerializer;
import serialization.PluginGeneratedSerialDescriptor;
import serialization.PluginHelpers;
import serialization.StringSerializer;

import markers.SerializerAnnotation;

import java.util.List;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

import ui.platform.dispatch.CompositeEncoder;
import ui.platform.dispatch.UnknownFieldException;

import decoding.CompositeDecoder;

@Serializable
public final class FoodLogDto {
    public static final Companion Companion = new Companion();
    /**
     * Only index 3 (items) needs a stored list serializer; the other slots are null because their
     * serializers are referenced directly.
     */
    public static final KSerializer[] serializers = {null, null, null, new ListSerializer(FoodLogItemDto.$serializer.INSTANCE, 0), null};
    public final String id;
    public final List<FoodLogItemDto> items;
    public final String logDate;
    public final String mealType;
    public final MealScoreDto score;

    public static final class Companion {
        public final KSerializer<FoodLogDto> serializer() {
            return $serializer.INSTANCE;
        }
    }

    @SerializerAnnotation
    public static final class $serializer implements GeneratedSerializer<FoodLogDto> {
        public static final $serializer INSTANCE = new $serializer();
        private static final SerialDescriptor descriptor;
        public static final int $stable = 8;

        private $serializer() {
        }

        static {
            // Element indexes follow this order: id 0, mealType 1, logDate 2, items 3, score 4;
            // the true flag marks items and score as optional.
            PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("ir.quarorio.app.data.remote.dto.foodlog.FoodLogDto", INSTANCE, 5);
            pluginGeneratedSerialDescriptor.addElement("id", false);
            pluginGeneratedSerialDescriptor.addElement("mealType", false);
            pluginGeneratedSerialDescriptor.addElement("logDate", false);
            pluginGeneratedSerialDescriptor.addElement("items", true);
            pluginGeneratedSerialDescriptor.addElement("score", true);
            descriptor = pluginGeneratedSerialDescriptor;
        }

        @Override
        public SerialDescriptor getDescriptor() {
            return descriptor;
        }

        @Override
        public KSerializer<?>[] typeParametersSerializers() {
            return PluginHelpers.EMPTY_SERIALIZER_ARRAY;
        }

        @Override
        public FoodLogDto deserialize(Decoder decoder) {
            Intrinsics.checkNotNullParameter("decoder", decoder);
            SerialDescriptor sd = getDescriptor();
            CompositeDecoder c = new CompositeDecoder(decoder.beginStructure(sd));
            KSerializer[] fieldSerializers = FoodLogDto.serializers;
            List items = null;
            MealScoreDto score = null;
            String id = null;
            String mealType = null;
            String logDate = null;
            boolean continueLoop = true;
            // Presence mask: bits 1, 2 and 4 for the required strings, 8 for items, 16 for score.
            int seen = 0;
            while (continueLoop) {
                int index = c.decodeElementIndex(sd);
                if (index == -1) {
                    continueLoop = false;
                } else if (index == 0) {
                    id = c.decodeStringElement(sd, 0);
                    seen |= 1;
                } else if (index == 1) {
                    mealType = c.decodeStringElement(sd, 1);
                    seen |= 2;
                } else if (index == 2) {
                    logDate = c.decodeStringElement(sd, 2);
                    seen |= 4;
                } else if (index == 3) {
                    // Items are read through the index-3 list serializer, with the current list
                    // handed back as the previous value.
                    items = (List) c.decodeSerializableElement(sd, 3, fieldSerializers[3], items);
                    seen |= 8;
                } else if (index != 4) {
                    throw new UnknownFieldException(index);
                } else {
                    // The nullable variant accepts an explicit null score; bit 16 is still set,
                    // and the constructor then keeps that null.
                    score = (MealScoreDto) c.decodeNullableSerializableElement(sd, 4, MealScoreDto.$serializer.INSTANCE, score);
                    seen |= 16;
                }
            }
            c.endStructure(sd);
            // For example, input carrying only id, mealType and logDate gives seen = 7, which
            // passes the check and leaves items empty and score null.
            return new FoodLogDto(seen, id, mealType, logDate, items, score);
        }

        public void serialize(Encoder encoder, FoodLogDto value) {
            Intrinsics.checkNotNullParameter("encoder", encoder);
            Intrinsics.checkNotNullParameter("value", value);
            SerialDescriptor sd = getDescriptor();
            CompositeEncoder c = new CompositeEncoder(encoder.beginStructure(sd));
            c.encodeStringElement(sd, 0, value.id);
            c.encodeStringElement(sd, 1, value.mealType);
            c.encodeStringElement(sd, 2, value.logDate);
            // Items are omitted only when they equal EmptyList.INSTANCE and defaults are not
            // requested, which matches the empty-list default the constructor restores when bit 8
            // is clear.
            if (c.shouldEncodeElementDefault(sd) || !Intrinsics.areEqual(value.items, EmptyList.INSTANCE)) {
                c.encodeSerializableElement(sd, 3, FoodLogDto.serializers[3], value.items);
            }
            // A null score is omitted unless defaults are requested; reading it back leaves bit 16
            // clear, which gives null again.
            if (c.shouldEncodeElementDefault(sd) || value.score != null) {
                c.encodeNullableSerializableElement(sd, 4, MealScoreDto.$serializer.INSTANCE, value.score);
            }
            c.endStructure(sd);
        }

        @Override
        public KSerializer<?>[] childSerializers() {
            KSerializer kSerializer = StringSerializer.INSTANCE;
            // Score is wrapped as nullable so that its declared serializer matches the nullable
            // decode and encode calls.
            return new KSerializer[]{kSerializer, kSerializer, kSerializer, FoodLogDto.serializers[3], BuiltinSerializers.getNullable(MealScoreDto.$serializer.INSTANCE)};
        }
    }

    /**
     * Bits 1, 2 and 4 must be set; bits 8 and 16 only choose between the decoded value and the
     * default. For example, seen = 15 keeps the decoded items and sets score to null.
     */
    public FoodLogDto(int i, String id, String mealType, String logDate, List items, MealScoreDto score) {
        List itemList;
        if (7 != (i & 7)) {
            PluginHelpers.throwMissingFieldException(i, 7, $serializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.id = id;
        this.mealType = mealType;
        this.logDate = logDate;
        // A missing "items" element defaults to the empty list
        if ((i & 8) == 0) {
            itemList = EmptyList.INSTANCE;
        } else {
            itemList = items;
        }
        this.items = itemList;
        // Bit 16 clear leaves score null, the same value that serialize treats as absent.
        if ((i & 16) == 0) {
            this.score = null;
        } else {
            this.score = score;
        }
    }

    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof FoodLogDto)) {
            return false;
        }
        FoodLogDto dto = (FoodLogDto) other;
        // Compares the five fields in declaration order with null-aware equality; the first
        // mismatch returns false.
        if (!Intrinsics.areEqual(this.id, dto.id) || !Intrinsics.areEqual(this.mealType, dto.mealType) || !Intrinsics.areEqual(this.logDate, dto.logDate) || !Intrinsics.areEqual(this.items, dto.items) || !Intrinsics.areEqual(this.score, dto.score)) {
            return false;
        }
        return true;
    }

    public int hashCode() {
        // The four non-null fields are folded with the 31 multiplier, and a null score contributes
        // 0.
        int result = ((((((this.id.hashCode() * 31) + this.mealType.hashCode()) * 31) + this.logDate.hashCode()) * 31) + this.items.hashCode()) * 31;
        MealScoreDto mealScoreDto = this.score;
        return result + (mealScoreDto == null ? 0 : mealScoreDto.hashCode());
    }

    public String toString() {
        return "FoodLogDto(id=" + this.id + ", mealType=" + this.mealType + ", logDate=" + this.logDate + ", items=" + this.items + ", score=" + this.score + ")";
    }
}
