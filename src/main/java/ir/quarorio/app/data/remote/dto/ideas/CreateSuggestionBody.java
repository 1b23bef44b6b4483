/*
 * Models the request body for creating a suggestion and converts it to and from the serialized
 * form through a nested serializer. The companion hands out the single $serializer instance. Its
 * static descriptor lists titleFa and bodyFa as required and category as optional. Decoding
 * gathers each element into locals and records one presence bit per element, then passes that mask
 * to the mask-taking constructor. That constructor rejects input that lacks either required
 * element and sets category to null when it was absent. Encoding always writes both strings and
 * writes category only when it is non-null or composite.B returns true.
 */
package ir.quarorio.app.data.remote.dto.ideas;

import ui.platform.dispatch.UnknownFieldException;
import ui.platform.dispatch.CompositeEncoder;

import app.recipe.ui.BuiltinSerializers;

import runtime.Intrinsics;

import util.HashCombiner;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

import annotations.Serializable;

import decoding.CompositeDecoder;

import z9.U_2;

import serializers.PluginGeneratedSerialDescriptor;
import serializers.StringSerializer;
import serializers.GeneratedSerializer;

import app.achievements.ui.ProtoBuilder;

/**
 * Request body for submitting a feature suggestion. {@code category} is optional
 * (null = uncategorized).
 */
@Serializable
public final /* data */ class CreateSuggestionBody {
    public static final Companion Companion = new Companion();

    public final String title;

    public final String body;

    /**
     * Null when the category element was absent on decode. On encode a null category is left out
     * unless composite.B(descriptor2) returns true.
     */
    public final String category;

    // Used by the generated serializer; bits of i mark which fields were present.
    public CreateSuggestionBody(int i, String titleFa, String bodyFa, String category) {
        // Bits 1 and 2 stand for titleFa and bodyFa, and both must be set. A mask of 5 (title and
        // category only) gives 5 & 3 = 1, so decoding fails with the missing-field exception built
        // from the descriptor. A mask of 3 or 7 passes.
        if (3 != (i & 3)) {
            U_2.throwMissingFieldException(i, 3, $serializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.title = titleFa;
        this.body = bodyFa;
        // Bit 4 is category. With a mask of 3 the decoded local is ignored and the field becomes
        // null, even though the local is already null.
        if ((i & 4) == 0) {
            this.category = null;
        } else {
            this.category = category;
        }
    }

    /**
     * Direct constructor for callers that build a request themselves; it checks nothing, and
     * category may be null.
     */
    public CreateSuggestionBody(String titleFa, String bodyFa, String category) {
        this.title = titleFa;
        this.body = bodyFa;
        this.category = category;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof CreateSuggestionBody)) {
            return false;
        }
        CreateSuggestionBody createSuggestionBody = (CreateSuggestionBody) other;
        if (!Intrinsics.areEqual(this.title, createSuggestionBody.title)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.body, createSuggestionBody.body)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.category, createSuggestionBody.category)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Fields are combined in declaration order. A null category adds 0 instead of calling
        // hashCode, so two equal bodies with null categories hash alike.
        return (this.category == null ? 0 : this.category.hashCode()) + HashCombiner.combine(this.title.hashCode() * 31, 31, this.body);
    }

    @Override
    public final String toString() {
        // The text uses the wire names titleFa and bodyFa rather than the field names title and
        // body.
        StringBuilder sb = new StringBuilder("CreateSuggestionBody(titleFa=");
        sb.append(this.title);
        sb.append(", bodyFa=");
        sb.append(this.body);
        sb.append(", category=");
        return ProtoBuilder.appendAndBuild(sb, this.category, ")");
    }

    public static final class Companion {
        public final KSerializer serializer() {
            return $serializer.INSTANCE;
        }
    }

    @M8.c_2
    public static final class $serializer implements GeneratedSerializer {

        private static final SerialDescriptor descriptor;

        public static final $serializer INSTANCE = new $serializer();
        public static final int $stable = 8;

        static {
            // Element order here fixes the indexes 0 to 2 used by deserialize and serialize. The
            // boolean argument marks whether an element is optional, and only category is.
            PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("ir.quarorio.app.data.remote.dto.ideas.CreateSuggestionBody", INSTANCE, 3);
            pluginGeneratedSerialDescriptor.addElement("titleFa", false);
            pluginGeneratedSerialDescriptor.addElement("bodyFa", false);
            pluginGeneratedSerialDescriptor.addElement("category", true);
            descriptor = pluginGeneratedSerialDescriptor;
        }

        private $serializer() {
        }

        @Override
        public final KSerializer[] childSerializers() {
            StringSerializer stringSerializer = StringSerializer.INSTANCE;
            // Order matches the descriptor: two plain strings, then a nullable string for
            // category.
            return new KSerializer[]{stringSerializer, stringSerializer, BuiltinSerializers.nullable(stringSerializer)};
        }

        @Override
        public final CreateSuggestionBody deserialize(Decoder decoder) {
            Intrinsics.g("decoder", decoder);
            SerialDescriptor descriptor2 = getDescriptor();
            CompositeDecoder composite = new CompositeDecoder(decoder.beginStructure(descriptor2));
            String titleFa = null;
            String bodyFa = null;
            String category = null;
            boolean decoding = true;
            // Each decoded element sets its bit (1 title, 2 body, 4 category). This lets the
            // constructor tell absent elements apart from elements that were decoded as null.
            int mask = 0;
            while (decoding) {
                // An index of -1 ends the loop, and any index other than 0 to 2 throws
                // UnknownFieldException.
                int n = composite.decodeElementIndex(descriptor2);
                if (n == -1) {
                    decoding = false;
                } else if (n == 0) {
                    titleFa = composite.decodeStringElement(descriptor2, 0);
                    mask |= 1;
                } else if (n == 1) {
                    bodyFa = composite.decodeStringElement(descriptor2, 1);
                    mask |= 2;
                } else {
                    if (n != 2) {
                        throw new UnknownFieldException(n);
                    }
                    // The current local is passed in as the previous value, so a repeated category
                    // element is handed what was decoded before it.
                    category = (String) composite.decodeNullableSerializableElement(descriptor2, 2, StringSerializer.INSTANCE, category);
                    mask |= 4;
                }
            }
            // The structure is closed before the object is built, so the required-field check in
            // the constructor runs only after the whole input has been read.
            composite.endStructure(descriptor2);
            return new CreateSuggestionBody(mask, titleFa, bodyFa, category);
        }

        @Override
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }

        public final void serialize(Encoder encoder, CreateSuggestionBody self) {
            Intrinsics.g("encoder", encoder);
            Intrinsics.g("value", self);
            SerialDescriptor descriptor2 = getDescriptor();
            CompositeEncoder composite = new CompositeEncoder(encoder.beginStructure(descriptor2));
            composite.encodeStringElement(descriptor2, 0, self.title);
            composite.encodeStringElement(descriptor2, 1, self.body);
            // A null category is skipped, which matches the constructor default, so the omitted
            // element rebuilds the same null value on decode.
            if (composite.B(descriptor2) || self.category != null) {
                composite.encodeNullableSerializableElement(descriptor2, 2, StringSerializer.INSTANCE, self.category);
            }
            composite.endStructure(descriptor2);
        }

        @Override
        public void serialize(Encoder encoder, Object value) {
            // Bridge for the untyped serializer interface; a value of any other type fails on the
            // cast.
            serialize(encoder, (CreateSuggestionBody) value);
        }

        @Override
        public KSerializer[] typeParametersSerializers() {
            return U_2.EMPTY_SERIALIZER_ARRAY;
        }
    }
}
