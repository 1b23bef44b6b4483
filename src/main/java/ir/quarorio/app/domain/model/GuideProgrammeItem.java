/*
 * Describes one activity entry in a programme block: a required activity id, an optional Persian
 * name and emoji that default to the empty string, and a nullable prescription and note that
 * default to null. The nested $serializer defines five elements, and their indices drive the
 * decode loop, the encode steps and the bit mask given to the constructor. The prescription and
 * note go through nullable serializers, so input may carry an explicit null for them as well as
 * leave them out, and both routes give null. Encoding always writes the id and skips every other
 * field still at its default, unless the format requests defaults.
 */
package ir.quarorio.app.domain.model;

import encoding.StructureEncoder;
import ui.platform.dispatch.UnknownFieldException;

import app.recipe.ui.BuiltinSerializers;

import runtime.Checks;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

import annotations.Serializable2;

import decoding.CompositeDecoder;

import serializers.EmptySerializers;
import serializers.GeneratedSerializer;
import serializers.PluginGeneratedSerialDescriptor;
import serializers.StringSerializer;

import markers.SerializerAnnotation;

@Serializable2
public final class GuideProgrammeItem {
    public static final Companion Companion = new Companion();
    public final String activityId;
    public final String nameFa;
    public final String emoji;
    public final GuidePrescription prescription;
    public final String noteFa;

    // seen1 holds one bit per field that was present in the decoded input.
    public GuideProgrammeItem(int seen1, String activityId2, String nameFa2, String emoji2, GuidePrescription prescription2, String noteFa2) {
        // activityId is bit 1 and the only required element. Input without it ends in a
        // missing-field exception.
        if (1 != (seen1 & 1)) {
            EmptySerializers.throwMissingFieldException(seen1, 1, $serializer.INSTANCE.getDescriptor());
        }
        this.activityId = activityId2;
        // For seen1 = 9 (bits 1 and 8), the id and prescription are kept, nameFa and emoji become
        // the empty string, and noteFa becomes null.
        if ((seen1 & 2) == 0) {
            this.nameFa = "";
        } else {
            this.nameFa = nameFa2;
        }
        if ((seen1 & 4) == 0) {
            this.emoji = "";
        } else {
            this.emoji = emoji2;
        }
        if ((seen1 & 8) == 0) {
            // Null is the default for both trailing fields, so a missing prescription or note and
            // an explicit null give the same object.
            this.prescription = null;
        } else {
            this.prescription = prescription2;
        }
        if ((seen1 & 16) == 0) {
            this.noteFa = null;
        } else {
            this.noteFa = noteFa2;
        }
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof GuideProgrammeItem)) {
            return false;
        }
        GuideProgrammeItem guideProgrammeItem = (GuideProgrammeItem) obj;
        if (!Checks.areEqual(this.activityId, guideProgrammeItem.activityId)) {
            return false;
        }
        if (!Checks.areEqual(this.nameFa, guideProgrammeItem.nameFa)) {
            return false;
        }
        if (!Checks.areEqual(this.emoji, guideProgrammeItem.emoji)) {
            return false;
        }
        if (!Checks.areEqual(this.prescription, guideProgrammeItem.prescription)) {
            return false;
        }
        if (!Checks.areEqual(this.noteFa, guideProgrammeItem.noteFa)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        int i;
        // The three string fields are hashed directly. The two nullable fields add 0 when null
        // instead of calling hashCode on them.
        int h = ((((this.activityId.hashCode() * 31) + this.nameFa.hashCode()) * 31) + this.emoji.hashCode()) * 31;
        GuidePrescription guidePrescription = this.prescription;
        int hashCode = (h + (guidePrescription == null ? 0 : guidePrescription.hashCode())) * 31;
        String str = this.noteFa;
        if (str != null) {
            i = str.hashCode();
        } else {
            i = 0;
        }
        return hashCode + i;
    }

    @Override
    public final String toString() {
        return "GuideProgrammeItem(activityId=" + this.activityId + ", nameFa=" + this.nameFa + ", emoji=" + this.emoji + ", prescription=" + this.prescription + ", noteFa=" + this.noteFa + ")";
    }

    @SerializerAnnotation
    public static final class $serializer implements GeneratedSerializer {
        public static final $serializer INSTANCE;
        private static final SerialDescriptor descriptor;
        public static final int $stable = 8;

        private $serializer() {
        }

        static {
            $serializer guideProgrammeItem$$serializer = new $serializer();
            INSTANCE = guideProgrammeItem$$serializer;
            PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("ir.quarorio.app.domain.model.GuideProgrammeItem", guideProgrammeItem$$serializer, 5);
            // Indices follow call order: activityId 0 through noteFa 4. Only activityId is
            // non-optional.
            pluginGeneratedSerialDescriptor.addElement("activityId", false);
            pluginGeneratedSerialDescriptor.addElement("nameFa", true);
            pluginGeneratedSerialDescriptor.addElement("emoji", true);
            pluginGeneratedSerialDescriptor.addElement("prescription", true);
            pluginGeneratedSerialDescriptor.addElement("noteFa", true);
            descriptor = pluginGeneratedSerialDescriptor;
        }

        @Override
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }

        @Override
        public final KSerializer<?>[] childSerializers() {
            StringSerializer stringSerializer = StringSerializer.INSTANCE;
            // The last two slots are wrapped as nullable, so those elements accept a null value in
            // either direction.
            return new KSerializer[]{stringSerializer, stringSerializer, stringSerializer, BuiltinSerializers.nullable(GuidePrescription.$serializer.INSTANCE), BuiltinSerializers.nullable(stringSerializer)};
        }

        @Override
        public final GuideProgrammeItem deserialize(Decoder decoder) {
            Checks.checkNotNull("decoder", decoder);
            SerialDescriptor descriptor2 = getDescriptor();
            CompositeDecoder beginStructure = new CompositeDecoder(decoder.beginStructure(descriptor2));
            boolean z = true;
            int i = 0;
            String str = null;
            String str2 = null;
            String str3 = null;
            GuidePrescription guidePrescription = null;
            String str4 = null;
            // Each index sets its own bit: 1, 2, 4, 8 or 16. An input with activityId, emoji and
            // noteFa ends with i = 1 | 4 | 16 = 21.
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
                    str3 = beginStructure.decodeStringElement(descriptor2, 2);
                    i |= 4;
                } else if (decodeElementIndex == 3) {
                    // Nullable decoding allows an explicit null here. The bit is still set, and
                    // the constructor stores that null.
                    guidePrescription = (GuidePrescription) beginStructure.decodeNullableSerializableElement(descriptor2, 3, GuidePrescription.$serializer.INSTANCE, guidePrescription);
                    i |= 8;
                } else if (decodeElementIndex == 4) {
                    str4 = (String) beginStructure.decodeNullableSerializableElement(descriptor2, 4, StringSerializer.INSTANCE, str4);
                    i |= 16;
                } else {
                    // Indices past the five described elements abort decoding.
                    throw new UnknownFieldException(decodeElementIndex);
                }
            }
            beginStructure.endStructure(descriptor2);
            return new GuideProgrammeItem(i, str, str2, str3, guidePrescription, str4);
        }

        public final void serialize(Encoder encoder, GuideProgrammeItem guideProgrammeItem) {
            Checks.checkNotNull("encoder", encoder);
            Checks.checkNotNull("value", guideProgrammeItem);
            SerialDescriptor descriptor2 = getDescriptor();
            StructureEncoder beginStructure = new StructureEncoder(encoder.beginStructure(descriptor2));
            beginStructure.encodeStringElement(descriptor2, 0, guideProgrammeItem.activityId);
            // The name and emoji are skipped when they equal the empty-string default, unless
            // defaults are forced.
            if (beginStructure.shouldEncodeDefaults(descriptor2) || !Checks.areEqual(guideProgrammeItem.nameFa, "")) {
                beginStructure.encodeStringElement(descriptor2, 1, guideProgrammeItem.nameFa);
            }
            if (beginStructure.shouldEncodeDefaults(descriptor2) || !Checks.areEqual(guideProgrammeItem.emoji, "")) {
                beginStructure.encodeStringElement(descriptor2, 2, guideProgrammeItem.emoji);
            }
            // A null prescription or note is left out like any other default. When defaults are
            // forced, null is written through the nullable encoding path.
            if (beginStructure.shouldEncodeDefaults(descriptor2) || guideProgrammeItem.prescription != null) {
                beginStructure.encodeNullableSerializableElement(descriptor2, 3, GuidePrescription.$serializer.INSTANCE, guideProgrammeItem.prescription);
            }
            if (beginStructure.shouldEncodeDefaults(descriptor2) || guideProgrammeItem.noteFa != null) {
                beginStructure.encodeNullableSerializableElement(descriptor2, 4, StringSerializer.INSTANCE, guideProgrammeItem.noteFa);
            }
            beginStructure.endStructure(descriptor2);
        }

        @Override
        public void serialize(Encoder encoder, Object value) {
            // Casts and delegates to the typed overload. A wrong type raises ClassCastException.
            serialize(encoder, (GuideProgrammeItem) value);
        }

        @Override
        public KSerializer<?>[] typeParametersSerializers() {
            return EmptySerializers.EMPTY_SERIALIZER_ARRAY;
        }
    }

    public static final class Companion {
        public final KSerializer serializer() {
            // Returns the one shared serializer instance.
            return $serializer.INSTANCE;
        }
    }
}
