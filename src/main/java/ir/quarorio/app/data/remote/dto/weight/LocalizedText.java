/*
 * Holds one text in up to three language fields: fa and en are required strings and fr is
 * optional. Deserialization reads elements in any order, records which ones arrived in a bit mask
 * and passes the mask to the mask-taking constructor. That constructor fails if fa or en is
 * missing and stores null for fr when it was absent. Serialization always writes fa and en and
 * writes fr only under the condition its comment states, so a null fr round-trips as an absent
 * element. The static descriptor with elements 0, 1, 2 is shared by both directions and by the
 * constructor's error.
 */
package ir.quarorio.app.data.remote.dto.weight;

import ui.platform.dispatch.CompositeEncoder;
import ui.platform.dispatch.UnknownFieldException;

import app.recipe.ui.BuiltinSerializers;

import intrinsics.Intrinsics;

import hashing.HashCombiner;

import annotations.SerializerAnnotation;

import app.achievements.ui.ProtoBuilder;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

import serialization.Serializable2;

import decoding.CompositeDecoder;

import internal.EmptySerializers;
import internal.GeneratedSerializer;
import internal.PluginGeneratedSerialDescriptor;
import internal.StringSerializer;

@Serializable2
public final class LocalizedText {
    public static final Companion Companion = new Companion();
    public final String fa;
    public final String en;
    /**
     * Null whenever element 2 was absent from the input or was decoded as null.
     */
    public final String fr;

    // seen is the bit mask of the fields present in the decoded input
    public LocalizedText(int seen, String fa, String en, String fr) {
        // Bits 1 and 2 are fa and en; input with only en gives seen 2, and 2 & 3 is 2, not 3, so
        // the missing-field error is thrown; input with both fa and en gives 3 and passes.
        if (3 != (seen & 3)) {
            EmptySerializers.throwMissingFieldException(seen, 3, $serializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.fa = fa;
        this.en = en;
        // When bit 4 is clear the fr argument is ignored and null is stored, so an absent fr and
        // an explicit null give equal objects.
        if ((seen & 4) == 0) {
            this.fr = null;
        } else {
            this.fr = fr;
        }
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof LocalizedText)) {
            return false;
        }
        LocalizedText text = (LocalizedText) other;
        String fa = text.fa;
        // Each language field is compared in turn, and the first mismatch returns false; fr may be
        // null on either side.
        if (!Intrinsics.areEqual(this.fa, fa)) {
            return false;
        }
        if (!Intrinsics.areEqual(en, text.en)) {
            return false;
        }
        if (!Intrinsics.areEqual(fr, text.fr)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // fa's hash times 31 is combined with en through HashCombiner, then fr's hash is added, or
        // 0 when fr is null.
        int combined = HashCombiner.combine(this.fa.hashCode() * 31, 31, en);
        String french = fr;
        return combined + (french == null ? 0 : french.hashCode());
    }

    @Override
    public final String toString() {
        return ProtoBuilder.finish(new StringBuilder("LocalizedText(fa=").append(fa).append(", en=").append(en)
                .append(", fr="), fr, ")");
    }

    @SerializerAnnotation
    public static final class $serializer implements GeneratedSerializer {
        public static final $serializer INSTANCE = new $serializer();
        public static final int $stable;
        private static final SerialDescriptor descriptor;

        static {
            $stable = 8;
            PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor(
                    "ir.quarorio.app.data.remote.dto.weight.LocalizedText", INSTANCE, 3);
            pluginGeneratedSerialDescriptor.addElement("fa", false);
            pluginGeneratedSerialDescriptor.addElement("en", false);
            // true makes fr optional, consistent with its null default in the constructor.
            pluginGeneratedSerialDescriptor.addElement("fr", true);
            descriptor = pluginGeneratedSerialDescriptor;
        }

        @Override
        public final LocalizedText deserialize(Decoder decoder) {
            Intrinsics.checkNotNullParameter("decoder", decoder);
            SerialDescriptor descriptor = $serializer.descriptor;
            CompositeDecoder composite = new CompositeDecoder(decoder.beginStructure(descriptor));
            String fa = null;
            int reading = 1;
            int seen = 0;
            String en = null;
            String fr = null;
            // Runs until decodeElementIndex returns -1; indices 0 and 1 read plain strings, index
            // 2 reads through the nullable string serializer with the current fr as the previous
            // value, and any other index throws.
            while (reading != 0) {
                int index = composite.decodeElementIndex(descriptor);
                if (index != -1) {
                    if (index != 0) {
                        if (index != 1) {
                            if (index != 2) {
                                throw new UnknownFieldException(index);
                            }
                            fr = (String) composite.decodeNullableSerializableElement(descriptor, 2,
                                    StringSerializer.INSTANCE, fr);
                            seen |= 4;
                            continue;
                        }
                        en = composite.decodeStringElement(descriptor, 1);
                        seen |= 2;
                        continue;
                    }
                    fa = composite.decodeStringElement(descriptor, 0);
                    seen |= 1;
                    continue;
                }
                reading = 0;
            }
            composite.endStructure(descriptor);
            // A missing fa or en is caught by the constructor from seen.
            return new LocalizedText(seen, fa, en, fr);
        }

        public final void serialize(Encoder encoder, LocalizedText text) {
            Intrinsics.checkNotNullParameter("encoder", encoder);
            Intrinsics.checkNotNullParameter("value", text);
            SerialDescriptor descriptor = $serializer.descriptor;
            CompositeEncoder composite = new CompositeEncoder(encoder.beginStructure(descriptor));
            composite.encodeStringElement(descriptor, 0, text.fa);
            composite.encodeStringElement(descriptor, 1, text.en);
            // the optional field is written when defaults are encoded or it is set
            boolean encodeDefaults = composite.shouldEncodeElementDefault(descriptor);
            String french = text.fr;
            if (encodeDefaults || french != null) {
                composite.encodeNullableSerializableElement(descriptor, 2, StringSerializer.INSTANCE, french);
            }
            composite.endStructure(descriptor);
        }

        @Override
        public void serialize(Encoder encoder, Object value) {
            serialize(encoder, (LocalizedText) value);
        }

        private $serializer() {}

        @Override
        public final KSerializer[] childSerializers() {
            StringSerializer stringSerializer = StringSerializer.INSTANCE;
            // Order follows the element indices; only fr's serializer is wrapped as nullable.
            return new KSerializer[]{stringSerializer, stringSerializer, BuiltinSerializers.getNullable(stringSerializer)};
        }

        @Override
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }

        @Override
        public KSerializer[] typeParametersSerializers() {
            return EmptySerializers.INSTANCE;
        }
    }

    public static final class Companion {
        public final KSerializer serializer() {
            return $serializer.INSTANCE;
        }
    }
}
