/*
 * Holds a programme made of a required split label, an optional Persian label, an estimated minute
 * count, and lists of blocks and timeline steps, and converts it to and from kotlinx.serialization
 * encoders and decoders. The nested $serializer builds one five-element descriptor, and its
 * element order fixes the index used by childSerializers, deserialize, serialize and the presence
 * bits. Decoding gathers each element into a local by index, records one bit per element, and
 * passes both to the bit-mask constructor, which fills defaults for absent elements and rejects
 * input without split. Encoding always writes split and skips every other field that still equals
 * that same default, unless the format asks for defaults, so a skipped field decodes back to an
 * equal value.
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
import serializers.IntSerializer;
import serializers.ListSerializer;
import serializers.PluginGeneratedSerialDescriptor;
import serializers.StringSerializer;

import markers.SerializerAnnotation;

@Serializable2
public final class GuideProgramme {
    public static final Companion Companion = new Companion();
    // Element serializers by field index; null where a primitive serializer is used.
    public static final KSerializer[] $childSerializers = {null, null, null, new ListSerializer(GuideProgrammeBlock.$serializer.INSTANCE, 0),
            new ListSerializer(GuideTimelineStep.$serializer.INSTANCE, 0)};
    public final String split;
    public final String splitFa;
    public final int estimatedMinutes;
    public final List<GuideProgrammeBlock> blocks;
    public final List<GuideTimelineStep> timeline;

    // seen1 holds one bit per field that was present in the decoded input.
    public GuideProgramme(int seen1, String split, String splitFa, int estimatedMinutes, List blocks, List timeline) {
        // Bit 1 is split, the only element marked non-optional in the descriptor. Without it,
        // construction stops with a missing-field exception built from the bit mask and the
        // descriptor.
        if (1 != (seen1 & 1)) {
            EmptySerializers.throwMissingFieldException(seen1, 1, $serializer.INSTANCE.getDescriptor());
        }
        this.split = split;
        // Each later bit chooses between the passed value and the default that serialize leaves
        // out. For seen1 = 5 (binary 101), split and estimatedMinutes are kept, splitFa becomes
        // the empty string, and blocks and timeline become the empty list.
        if ((seen1 & 2) == 0) {
            this.splitFa = "";
        } else {
            this.splitFa = splitFa;
        }
        if ((seen1 & 4) == 0) {
            this.estimatedMinutes = 0;
        } else {
            this.estimatedMinutes = estimatedMinutes;
        }
        if ((seen1 & 8) == 0) {
            this.blocks = EmptyList.INSTANCE;
        } else {
            this.blocks = blocks;
        }
        if ((seen1 & 16) == 0) {
            this.timeline = EmptyList.INSTANCE;
        } else {
            this.timeline = timeline;
        }
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof GuideProgramme)) {
            return false;
        }
        GuideProgramme guideProgramme = (GuideProgramme) obj;
        if (!Checks.areEqual(this.split, guideProgramme.split)) {
            return false;
        }
        if (!Checks.areEqual(this.splitFa, guideProgramme.splitFa)) {
            return false;
        }
        if (this.estimatedMinutes != guideProgramme.estimatedMinutes) {
            return false;
        }
        if (!Checks.areEqual(this.blocks, guideProgramme.blocks)) {
            return false;
        }
        if (!Checks.areEqual(this.timeline, guideProgramme.timeline)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Folds the same five fields as equals into a base-31 sum, so equal programmes get equal
        // hashes. Int overflow in the multiplications simply wraps.
        return (((((((this.split.hashCode() * 31) + this.splitFa.hashCode()) * 31) + Integer.hashCode(this.estimatedMinutes)) * 31) + this.blocks.hashCode()) * 31) + this.timeline.hashCode();
    }

    @Override
    public final String toString() {
        return "GuideProgramme(split=" + this.split + ", splitFa=" + this.splitFa + ", estimatedMinutes=" + this.estimatedMinutes + ", blocks=" + this.blocks + ", timeline=" + this.timeline + ")";
    }

    @SerializerAnnotation
    public static final class $serializer implements GeneratedSerializer {
        public static final $serializer INSTANCE;
        private static final SerialDescriptor descriptor;
        public static final int $stable = 8;

        private $serializer() {
        }

        static {
            // The singleton is created first because the descriptor takes it as an argument.
            $serializer guideProgramme$$serializer = new $serializer();
            INSTANCE = guideProgramme$$serializer;
            PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("ir.quarorio.app.domain.model.GuideProgramme", guideProgramme$$serializer, 5);
            // Indices follow call order: split 0, splitFa 1, estimatedMinutes 2, blocks 3,
            // timeline 4. The flag marks an element optional, and only split passes false.
            // Reordering these calls would shift the index dispatch in deserialize and serialize.
            pluginGeneratedSerialDescriptor.addElement("split", false);
            pluginGeneratedSerialDescriptor.addElement("splitFa", true);
            pluginGeneratedSerialDescriptor.addElement("estimatedMinutes", true);
            pluginGeneratedSerialDescriptor.addElement("blocks", true);
            pluginGeneratedSerialDescriptor.addElement("timeline", true);
            descriptor = pluginGeneratedSerialDescriptor;
        }

        @Override
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }

        @Override
        public final KSerializer<?>[] childSerializers() {
            KSerializer<?>[] kSerializerArr = GuideProgramme.$childSerializers;
            // The primitive slots use the string and int serializers directly. The list slots come
            // from the shared $childSerializers array, so decoding and encoding use the same list
            // serializers.
            return new KSerializer[]{StringSerializer.INSTANCE, StringSerializer.INSTANCE, IntSerializer.INSTANCE, kSerializerArr[3], kSerializerArr[4]};
        }

        @Override
        public final GuideProgramme deserialize(Decoder decoder) {
            Checks.checkNotNull("decoder", decoder);
            SerialDescriptor descriptor2 = getDescriptor();
            CompositeDecoder beginStructure = new CompositeDecoder(decoder.beginStructure(descriptor2));
            KSerializer<?>[] kSerializerArr = GuideProgramme.$childSerializers;
            String str = null;
            boolean z = true;
            int i = 0;
            String str2 = null;
            int i2 = 0;
            List list = null;
            List list2 = null;
            // Reads elements in whatever order the decoder reports them until it returns -1. Each
            // index stores its value and ORs in its bit, so an input holding only split and blocks
            // ends with i = 1 | 8 = 9.
            while (z) {
                int decodeElementIndex = beginStructure.decodeElementIndex(descriptor2);
                if (decodeElementIndex == -1) {
                    z = false;
                } else if (decodeElementIndex == 0) {
                    str = beginStructure.decodeStringElement(descriptor2, 0);
                    i |= 1;
                } else if (decodeElementIndex == 1) {
                    str2 = beginStructure.decodeStringElement(descriptor2, 1);
                    i |= 2;
                } else if (decodeElementIndex == 2) {
                    i2 = beginStructure.decodeIntElement(descriptor2, 2);
                    i |= 4;
                } else if (decodeElementIndex == 3) {
                    // The list decoded so far is passed as the previous value, for the decoder to
                    // use if this element appears again.
                    list = (List) beginStructure.decodeSerializableElement(descriptor2, 3, kSerializerArr[3], list);
                    i |= 8;
                } else if (decodeElementIndex == 4) {
                    list2 = (List) beginStructure.decodeSerializableElement(descriptor2, 4, kSerializerArr[4], list2);
                    i |= 16;
                } else {
                    // Any index outside the five descriptor elements aborts decoding.
                    throw new UnknownFieldException(decodeElementIndex);
                }
            }
            beginStructure.endStructure(descriptor2);
            // Defaults and the check that split is present happen in the constructor, not in this
            // loop.
            return new GuideProgramme(i, str, str2, i2, list, list2);
        }

        public final void serialize(Encoder encoder, GuideProgramme guideProgramme) {
            Checks.checkNotNull("encoder", encoder);
            Checks.checkNotNull("value", guideProgramme);
            SerialDescriptor descriptor2 = getDescriptor();
            StructureEncoder beginStructure = new StructureEncoder(encoder.beginStructure(descriptor2));
            beginStructure.encodeStringElement(descriptor2, 0, guideProgramme.split);
            // When shouldEncodeDefaults is true, every field is written. Otherwise a field equal
            // to its constructor default is skipped, and decoding the output restores that same
            // default.
            if (beginStructure.shouldEncodeDefaults(descriptor2) || !Checks.areEqual(guideProgramme.splitFa, "")) {
                beginStructure.encodeStringElement(descriptor2, 1, guideProgramme.splitFa);
            }
            if (beginStructure.shouldEncodeDefaults(descriptor2) || guideProgramme.estimatedMinutes != 0) {
                beginStructure.encodeIntElement(2, guideProgramme.estimatedMinutes, descriptor2);
            }
            KSerializer<?>[] kSerializerArr = GuideProgramme.$childSerializers;
            // The lists are compared with the empty-list default, so an empty blocks or timeline
            // is left out of the output.
            if (beginStructure.shouldEncodeDefaults(descriptor2) || !Checks.areEqual(guideProgramme.blocks, EmptyList.INSTANCE)) {
                beginStructure.encodeSerializableElement(descriptor2, 3, kSerializerArr[3], guideProgramme.blocks);
            }
            if (beginStructure.shouldEncodeDefaults(descriptor2) || !Checks.areEqual(guideProgramme.timeline, EmptyList.INSTANCE)) {
                beginStructure.encodeSerializableElement(descriptor2, 4, kSerializerArr[4], guideProgramme.timeline);
            }
            beginStructure.endStructure(descriptor2);
        }

        @Override
        public void serialize(Encoder encoder, Object value) {
            // This untyped entry point is reached through the KSerializer interface. A value that
            // is not a GuideProgramme fails the cast with ClassCastException.
            serialize(encoder, (GuideProgramme) value);
        }

        @Override
        public KSerializer<?>[] typeParametersSerializers() {
            // GuideProgramme has no type parameters, so there are no parameter serializers to
            // report.
            return EmptySerializers.EMPTY_SERIALIZER_ARRAY;
        }
    }

    public static final class Companion {
        /**
         * Returns the shared serializer singleton instead of creating a new one.
         */
        public final KSerializer serializer() {
            return $serializer.INSTANCE;
        }
    }
}
