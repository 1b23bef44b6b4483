/*
 * Request body asking to add a recipe to a shopping list, with an optional serving count and an
 * optional target list id, plus its serializer. recipeId is the only required element: serialize
 * always writes it, and the mask constructor used by deserialize throws when bit 1 is missing.
 * servings and listId are nullable and optional, and each is written only when non-null or when
 * B(desc) holds. The two-argument constructor always leaves listId null.
 */
package ir.quarorio.app.data.remote.dto.shopping;

import ui.platform.dispatch.UnknownFieldException;
import ui.platform.dispatch.CompositeEncoder;

import kotlinannotations.SerializerAnnotation;

import app.recipe.ui.BuiltinSerializers;

import kotlinintrinsics.Intrinsics;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

import serialannotations.Serializable;

import serialdecoding.CompositeDecoder;

import serialinternal.IntSerializer;
import serialinternal.EmptySerializers;
import serialinternal.PluginGeneratedSerialDescriptor;
import serialinternal.StringSerializer;
import serialinternal.GeneratedSerializer;

@Serializable
public final class AddRecipeToListRequest {

    public static final Companion Companion = new Companion();

    public final String recipeId;

    public final Integer servings;

    public final String listId;

    @SerializerAnnotation
    public static final class $serializer implements GeneratedSerializer {
        public static final $serializer INSTANCE = new $serializer();

        private static final SerialDescriptor descriptor;

        public static final int $stable = 8;

        private $serializer() {
        }

        static {
            PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("ir.quarorio.app.data.remote.dto.shopping.AddRecipeToListRequest", INSTANCE, 3);
            // The false flag marks recipeId required, so decoded input must set mask bit 1. The
            // other two elements are optional.
            pluginGeneratedSerialDescriptor.addElement("recipeId", false);
            pluginGeneratedSerialDescriptor.addElement("servings", true);
            pluginGeneratedSerialDescriptor.addElement("listId", true);
            descriptor = pluginGeneratedSerialDescriptor;
        }

        @Override
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }

        @Override
        public final KSerializer[] childSerializers() {
            // Both optional slots are wrapped with BuiltinSerializers.nullable because servings
            // and listId may hold null.
            return new KSerializer[] {
                    StringSerializer.INSTANCE,
                    BuiltinSerializers.nullable(IntSerializer.INSTANCE),
                    BuiltinSerializers.nullable(StringSerializer.INSTANCE)
            };
        }

        @Override
        public void serialize(Encoder encoder, Object value) {
            serialize(encoder, (AddRecipeToListRequest) value);
        }

        @Override
        public KSerializer[] typeParametersSerializers() {
            return EmptySerializers.EMPTY;
        }

        @Override
        public final AddRecipeToListRequest deserialize(Decoder decoder) {
            Intrinsics.g("decoder", decoder);
            SerialDescriptor desc = getDescriptor();
            CompositeDecoder composite = new CompositeDecoder(decoder.beginStructure(desc));
            boolean reading = true;
            String recipeId = null;
            Integer servings = null;
            String listId = null;
            // Bits are 1 for recipeId, 2 for servings and 4 for listId. Input carrying only
            // recipeId gives mask 1, which passes the required check and leaves both optional
            // fields null.
            int mask = 0;
            while (reading) {
                int index = composite.decodeElementIndex(desc);
                if (index == -1) {
                    reading = false;
                } else if (index == 0) {
                    recipeId = composite.decodeStringElement(desc, 0);
                    mask |= 1;
                } else if (index == 1) {
                    servings = (Integer) composite.decodeNullableSerializableElement(desc, 1, IntSerializer.INSTANCE, servings);
                    mask |= 2;
                } else {
                    // Any index other than -1, 0, 1 or 2 throws UnknownFieldException.
                    if (index != 2) {
                        throw new UnknownFieldException(index);
                    }
                    listId = (String) composite.decodeNullableSerializableElement(desc, 2, StringSerializer.INSTANCE, listId);
                    mask |= 4;
                }
            }
            composite.endStructure(desc);
            return new AddRecipeToListRequest(mask, recipeId, servings, listId);
        }

        public final void serialize(Encoder encoder, AddRecipeToListRequest value) {
            Intrinsics.g("encoder", encoder);
            Intrinsics.g("value", value);
            SerialDescriptor desc = getDescriptor();
            CompositeEncoder output = new CompositeEncoder(encoder.beginStructure(desc));
            // recipeId is written unconditionally because it is required. If it were left out,
            // decoding would fail in the mask constructor.
            output.encodeStringElement(desc, 0, value.recipeId);
            // A null servings is skipped unless B(desc) holds, and decoding then restores null
            // from the clear bit 2.
            if (output.B(desc) || value.servings != null) {
                output.encodeNullableSerializableElement(desc, 1, IntSerializer.INSTANCE, value.servings);
            }
            if (output.B(desc) || value.listId != null) {
                output.encodeNullableSerializableElement(desc, 2, StringSerializer.INSTANCE, value.listId);
            }
            output.endStructure(desc);
        }
    }

    public static final class Companion {
        public final KSerializer serializer() {
            return $serializer.INSTANCE;
        }
    }

    /**
     * The constructor for code building requests directly. listId is fixed to null, so serialize
     * omits it unless B(desc) holds.
     */
    public AddRecipeToListRequest(String recipeId, Integer servings) {
        Intrinsics.g("recipeId", recipeId);
        this.recipeId = recipeId;
        this.servings = servings;
        this.listId = null;
    }

    public AddRecipeToListRequest(int seen, String recipeId, Integer servings, String listId) {
        // Fails when bit 1 is clear. For example, mask 6 (servings and listId only) has no
        // recipeId. throwMissingFieldException reports the problem against this class's
        // descriptor, and throw null raises a NullPointerException should that call return, so no
        // field is assigned without recipeId.
        if (1 != (seen & 1)) {
            EmptySerializers.throwMissingFieldException(seen, 1, $serializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.recipeId = recipeId;
        if ((seen & 2) == 0) {
            this.servings = null;
        } else {
            this.servings = servings;
        }
        if ((seen & 4) == 0) {
            this.listId = null;
        } else {
            this.listId = listId;
        }
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof AddRecipeToListRequest)) {
            return false;
        }
        AddRecipeToListRequest addRecipeToListRequest = (AddRecipeToListRequest) other;
        if (!Intrinsics.areEqual(this.recipeId, addRecipeToListRequest.recipeId)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.servings, addRecipeToListRequest.servings)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.listId, addRecipeToListRequest.listId)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // A 31-multiplier fold in which a null servings or listId adds 0. It covers the same three
        // fields equals compares.
        int hashCode = ((this.recipeId.hashCode() * 31) + (this.servings == null ? 0 : this.servings.hashCode())) * 31;
        String list = this.listId;
        int result = hashCode + (list == null ? 0 : list.hashCode());
        return result;
    }

    @Override
    public final String toString() {
        return "AddRecipeToListRequest(recipeId=" + this.recipeId + ", servings=" + this.servings + ", listId=" + this.listId + ")";
    }
}
