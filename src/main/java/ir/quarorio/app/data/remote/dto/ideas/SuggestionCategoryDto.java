/*
 * Models a suggestion category, made of a key, a name sent as nameFa and an emoji, and converts it
 * to and from the serialized form through a nested serializer. All three elements are optional and
 * default to an empty string. deserialize records one bit per element found (1 key, 2 nameFa, 4
 * emoji). The mask-taking constructor, the only constructor here, then replaces each absent
 * element with an empty string. serialize leaves out any empty field unless composite.B returns
 * true, so omitted fields decode back to equal values.
 */
package ir.quarorio.app.data.remote.dto.ideas;

import ui.platform.dispatch.UnknownFieldException;
import ui.platform.dispatch.CompositeEncoder;

import app.achievements.ui.ProtoBuilder;

import runtime.Intrinsics;

import util.HashCombiner;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

import annotations.Serializable;

import decoding.CompositeDecoder;

import serializers.PluginGeneratedSerialDescriptor;
import serializers.StringSerializer;
import serializers.GeneratedSerializer;

import z9.U_2;

/**
 * Wire model for a suggestion category. Every field has a default, so a missing
 * key still decodes.
 */
@Serializable
public final /* data */ class SuggestionCategoryDto {
    public static final Companion Companion = new Companion();

    public final String key;

    /**
     * Carried on the wire as nameFa.
     */
    public final String name;

    public final String emoji;

    // Used by the generated serializer; bits of i mark which fields were present.
    public SuggestionCategoryDto(int i, String key, String nameFa, String emoji) {
        // For example, input holding only key and emoji gives the mask 1 | 4 = 5. name then
        // becomes empty, and key and emoji keep their decoded values.
        if ((i & 1) == 0) {
            this.key = "";
        } else {
            this.key = key;
        }
        if ((i & 2) == 0) {
            this.name = "";
        } else {
            this.name = nameFa;
        }
        if ((i & 4) == 0) {
            this.emoji = "";
        } else {
            this.emoji = emoji;
        }
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof SuggestionCategoryDto)) {
            return false;
        }
        SuggestionCategoryDto suggestionCategoryDto = (SuggestionCategoryDto) other;
        if (!Intrinsics.areEqual(this.key, suggestionCategoryDto.key)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.name, suggestionCategoryDto.name)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.emoji, suggestionCategoryDto.emoji)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Combines key, then name, then emoji, so the order of the fields feeds into the result.
        return this.emoji.hashCode() + HashCombiner.combine(this.key.hashCode() * 31, 31, this.name);
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("SuggestionCategoryDto(key=");
        sb.append(this.key);
        sb.append(", nameFa=");
        sb.append(this.name);
        sb.append(", emoji=");
        // The label for name uses its wire name, nameFa.
        return ProtoBuilder.appendAndBuild(sb, this.emoji, ")");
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
            // Element order fixes the indexes 0 to 2. Every element is marked optional, which
            // matches the empty-string defaults.
            PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("ir.quarorio.app.data.remote.dto.ideas.SuggestionCategoryDto", INSTANCE, 3);
            pluginGeneratedSerialDescriptor.addElement("key", true);
            pluginGeneratedSerialDescriptor.addElement("nameFa", true);
            pluginGeneratedSerialDescriptor.addElement("emoji", true);
            descriptor = pluginGeneratedSerialDescriptor;
        }

        private $serializer() {
        }

        @Override
        public final KSerializer[] childSerializers() {
            StringSerializer stringSerializer = StringSerializer.INSTANCE;
            return new KSerializer[]{stringSerializer, stringSerializer, stringSerializer};
        }

        @Override
        public final SuggestionCategoryDto deserialize(Decoder decoder) {
            Intrinsics.g("decoder", decoder);
            SerialDescriptor descriptor2 = getDescriptor();
            CompositeDecoder composite = new CompositeDecoder(decoder.beginStructure(descriptor2));
            // The locals start as null. A null never reaches the object for an absent element,
            // because the constructor uses an empty string whenever the matching bit is clear.
            String emoji = null;
            String nameFa = null;
            String key = null;
            int mask = 0;
            boolean decoding = true;
            while (decoding) {
                // -1 ends the loop, and an index other than 0 to 2 throws UnknownFieldException.
                int n = composite.decodeElementIndex(descriptor2);
                if (n == -1) {
                    decoding = false;
                } else if (n == 0) {
                    // The bit is set before decoding here. If decodeStringElement throws, the
                    // exception leaves the method, so no object is built from a half-set mask.
                    mask |= 1;
                    key = composite.decodeStringElement(descriptor2, 0);
                } else if (n == 1) {
                    mask |= 2;
                    nameFa = composite.decodeStringElement(descriptor2, 1);
                } else {
                    if (n != 2) {
                        throw new UnknownFieldException(n);
                    }
                    mask |= 4;
                    emoji = composite.decodeStringElement(descriptor2, 2);
                }
            }
            composite.endStructure(descriptor2);
            return new SuggestionCategoryDto(mask, key, nameFa, emoji);
        }

        @Override
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }

        public final void serialize(Encoder encoder, SuggestionCategoryDto self) {
            Intrinsics.g("encoder", encoder);
            Intrinsics.g("value", self);
            SerialDescriptor descriptor2 = getDescriptor();
            CompositeEncoder composite = new CompositeEncoder(encoder.beginStructure(descriptor2));
            // An empty key, name or emoji is skipped unless composite.B(descriptor2) returns true.
            // Decoding restores the same empty string.
            if (composite.B(descriptor2) || !Intrinsics.areEqual(self.key, "")) {
                composite.encodeStringElement(descriptor2, 0, self.key);
            }
            if (composite.B(descriptor2) || !Intrinsics.areEqual(self.name, "")) {
                composite.encodeStringElement(descriptor2, 1, self.name);
            }
            if (composite.B(descriptor2) || !Intrinsics.areEqual(self.emoji, "")) {
                composite.encodeStringElement(descriptor2, 2, self.emoji);
            }
            composite.endStructure(descriptor2);
        }

        @Override
        public void serialize(Encoder encoder, Object value) {
            // Bridge for the untyped serializer interface; a value of any other type fails on the
            // cast.
            serialize(encoder, (SuggestionCategoryDto) value);
        }

        @Override
        public KSerializer[] typeParametersSerializers() {
            return U_2.EMPTY_SERIALIZER_ARRAY;
        }
    }
}
