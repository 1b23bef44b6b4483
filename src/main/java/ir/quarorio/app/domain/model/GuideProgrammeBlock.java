/*
 * Represents one block of a programme: a required kind, an optional Persian label and a list of
 * programme items, with serialization handled by the nested $serializer. The descriptor fixes
 * three element indices (kind 0, labelFa 1, items 2), and the decode loop, the encode steps and
 * the presence bits all use them. Decoding gathers values and bits, then the bit-mask constructor
 * supplies defaults and requires kind. Encoding always writes kind and writes the other two only
 * when they differ from those defaults or when the format asks for defaults.
 */
package ir.quarorio.app.domain.model;

import encoding.StructureEncoder;
import ui.platform.dispatch.UnknownFieldException;

import collections.EmptyList;

import runtime.Checks;

import java.util.List;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

import annotations.Serializable2;

import decoding.CompositeDecoder;

import serializers.EmptySerializers;
import serializers.GeneratedSerializer;
import serializers.ListSerializer;
import serializers.PluginGeneratedSerialDescriptor;
import serializers.StringSerializer;

import markers.SerializerAnnotation;

@Serializable2
public final class GuideProgrammeBlock {
    public static final Companion Companion = new Companion();
    // Element serializers by field index; null where a primitive serializer is used.
    public static final KSerializer[] $childSerializers = {null, null, new ListSerializer(GuideProgrammeItem.$serializer.INSTANCE, 0)};
    public final String kind;
    public final String labelFa;
    public final List<GuideProgrammeItem> items;

    // seen1 holds one bit per field that was present in the decoded input.
    public GuideProgrammeBlock(int seen1, String kind2, String labelFa2, List items2) {
        // Kind is bit 1 and the only required element. If it is absent, a missing-field exception
        // is thrown using the descriptor.
        if (1 != (seen1 & 1)) {
            EmptySerializers.throwMissingFieldException(seen1, 1, $serializer.INSTANCE.getDescriptor());
        }
        this.kind = kind2;
        // For seen1 = 3, kind and labelFa are kept and items falls back to the empty list. For
        // seen1 = 1, labelFa also becomes the empty string.
        if ((seen1 & 2) == 0) {
            this.labelFa = "";
        } else {
            this.labelFa = labelFa2;
        }
        if ((seen1 & 4) == 0) {
            this.items = EmptyList.INSTANCE;
        } else {
            this.items = items2;
        }
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof GuideProgrammeBlock)) {
            return false;
        }
        GuideProgrammeBlock guideProgrammeBlock = (GuideProgrammeBlock) obj;
        if (!Checks.areEqual(this.kind, guideProgrammeBlock.kind)) {
            return false;
        }
        if (!Checks.areEqual(this.labelFa, guideProgrammeBlock.labelFa)) {
            return false;
        }
        if (!Checks.areEqual(this.items, guideProgrammeBlock.items)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Combines the same three fields as equals in base 31, so equal blocks get equal hashes.
        return (((this.kind.hashCode() * 31) + this.labelFa.hashCode()) * 31) + this.items.hashCode();
    }

    @Override
    public final String toString() {
        return "GuideProgrammeBlock(kind=" + this.kind + ", labelFa=" + this.labelFa + ", items=" + this.items + ")";
    }

    @SerializerAnnotation
    public static final class $serializer implements GeneratedSerializer {
        public static final $serializer INSTANCE;
        private static final SerialDescriptor descriptor;
        public static final int $stable = 8;

        private $serializer() {
        }

        static {
            $serializer guideProgrammeBlock$$serializer = new $serializer();
            INSTANCE = guideProgrammeBlock$$serializer;
            PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("ir.quarorio.app.domain.model.GuideProgrammeBlock", guideProgrammeBlock$$serializer, 3);
            // Call order sets the indices used everywhere else, and only kind is non-optional.
            pluginGeneratedSerialDescriptor.addElement("kind", false);
            pluginGeneratedSerialDescriptor.addElement("labelFa", true);
            pluginGeneratedSerialDescriptor.addElement("items", true);
            descriptor = pluginGeneratedSerialDescriptor;
        }

        @Override
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }

        @Override
        public final KSerializer<?>[] childSerializers() {
            KSerializer<?>[] kSerializerArr = GuideProgrammeBlock.$childSerializers;
            // Both labels use the string serializer. Items reuses the list serializer stored at
            // index 2 of $childSerializers.
            return new KSerializer[]{StringSerializer.INSTANCE, StringSerializer.INSTANCE, kSerializerArr[2]};
        }

        @Override
        public final GuideProgrammeBlock deserialize(Decoder decoder) {
            Checks.checkNotNull("decoder", decoder);
            SerialDescriptor descriptor2 = getDescriptor();
            CompositeDecoder beginStructure = new CompositeDecoder(decoder.beginStructure(descriptor2));
            KSerializer<?>[] kSerializerArr = GuideProgrammeBlock.$childSerializers;
            String str = null;
            boolean z = true;
            int i = 0;
            String str2 = null;
            List list = null;
            // Loops until the decoder signals -1, setting bit 1, 2 or 4 for each element read. An
            // unknown index throws.
            while (z) {
                int decodeElementIndex = beginStructure.decodeElementIndex(descriptor2);
                if (decodeElementIndex == -1) {
                    z = false;
                } else if (decodeElementIndex == 0) {
                    // The local str2 holds kind (index 0) and str holds labelFa (index 1). The
                    // constructor call below passes them in that order.
                    str2 = beginStructure.decodeStringElement(descriptor2, 0);
                    i |= 1;
                } else if (decodeElementIndex == 1) {
                    str = beginStructure.decodeStringElement(descriptor2, 1);
                    i |= 2;
                } else if (decodeElementIndex == 2) {
                    // The list decoded so far is passed as the previous value, for the decoder to
                    // use if items appears again.
                    list = (List) beginStructure.decodeSerializableElement(descriptor2, 2, kSerializerArr[2], list);
                    i |= 4;
                } else {
                    throw new UnknownFieldException(decodeElementIndex);
                }
            }
            beginStructure.endStructure(descriptor2);
            // The constructor then supplies defaults for an absent labelFa or items and rejects
            // input without kind.
            return new GuideProgrammeBlock(i, str2, str, list);
        }

        public final void serialize(Encoder encoder, GuideProgrammeBlock guideProgrammeBlock) {
            Checks.checkNotNull("encoder", encoder);
            Checks.checkNotNull("value", guideProgrammeBlock);
            SerialDescriptor descriptor2 = getDescriptor();
            StructureEncoder beginStructure = new StructureEncoder(encoder.beginStructure(descriptor2));
            beginStructure.encodeStringElement(descriptor2, 0, guideProgrammeBlock.kind);
            // The label is skipped when it equals the empty-string default, unless defaults must
            // be encoded. Decoding restores the same value.
            if (beginStructure.shouldEncodeDefaults(descriptor2) || !Checks.areEqual(guideProgrammeBlock.labelFa, "")) {
                beginStructure.encodeStringElement(descriptor2, 1, guideProgrammeBlock.labelFa);
            }
            // An empty items list matches the default and is omitted. Its serializer is read
            // directly from $childSerializers[2].
            if (beginStructure.shouldEncodeDefaults(descriptor2) || !Checks.areEqual(guideProgrammeBlock.items, EmptyList.INSTANCE)) {
                beginStructure.encodeSerializableElement(descriptor2, 2, GuideProgrammeBlock.$childSerializers[2], guideProgrammeBlock.items);
            }
            beginStructure.endStructure(descriptor2);
        }

        @Override
        public void serialize(Encoder encoder, Object value) {
            // The cast lets the typed overload do the work. A value of another type fails with
            // ClassCastException.
            serialize(encoder, (GuideProgrammeBlock) value);
        }

        @Override
        public KSerializer<?>[] typeParametersSerializers() {
            return EmptySerializers.EMPTY_SERIALIZER_ARRAY;
        }
    }

    public static final class Companion {
        /**
         * Hands out the single shared serializer instance.
         */
        public final KSerializer serializer() {
            return $serializer.INSTANCE;
        }
    }
}
