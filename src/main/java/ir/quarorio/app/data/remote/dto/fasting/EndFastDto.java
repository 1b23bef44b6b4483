/*
 * Carries four optional values: three integer levels for hunger, energy and mood, plus text notes,
 * all of them nullable. The nested serializer decodes elements in any order into a presence mask
 * and hands it to the mask-taking constructor, which sets each field from its argument only when
 * that field's bit is set. No element is required, so an empty object decodes to an instance with
 * all four fields null. Code that builds the value directly uses the four-argument constructor,
 * and serialize leaves out each null field unless the encoder asks for defaults.
 */
package ir.quarorio.app.data.remote.dto.fasting;

import encoding.StructureEncoder;
import ui.platform.dispatch.UnknownFieldException;

import annotations.SerializerAnnotation;

import app.recipe.ui.BuiltinSerializers;

import runtime.Checks;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

import serialization.Serializable2;

import decoding.CompositeDecoder;

import internal.EmptySerializers;
import internal.GeneratedSerializer;
import internal.IntSerializer;
import internal.PluginGeneratedSerialDescriptor;
import internal.StringSerializer;

@Serializable2
public final class EndFastDto {
    public static final Companion Companion = new Companion();
    /**
     * The fields are declared in a different order from the serial elements: on the wire
     * hungerLevel is index 0, energyLevel 1, moodLevel 2 and notes 3.
     */
    public final Integer energyLevel;
    public final Integer hungerLevel;
    public final String notes;
    public final Integer moodLevel;

    @SerializerAnnotation
    public static final class $serializer implements GeneratedSerializer {

        public static final $serializer INSTANCE = new $serializer();
        public static final int $stable = 8;
        private static final SerialDescriptor descriptor;

        static {
            // Every element is marked optional, so decoding accepts any subset of these four keys,
            // including none at all.
            PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("ir.quarorio.app.data.remote.dto.fasting.EndFastDto", INSTANCE, 4);
            pluginGeneratedSerialDescriptor.addElement("hungerLevel", true);
            pluginGeneratedSerialDescriptor.addElement("energyLevel", true);
            pluginGeneratedSerialDescriptor.addElement("moodLevel", true);
            pluginGeneratedSerialDescriptor.addElement("notes", true);
            descriptor = pluginGeneratedSerialDescriptor;
        }

        private $serializer() {
        }

        @Override
        public final KSerializer[] childSerializers() {
            IntSerializer generatedSerializer = IntSerializer.INSTANCE;
            // Array positions must match the descriptor indices: three nullable int serializers
            // for the levels, then a nullable string serializer for notes.
            return new KSerializer[]{BuiltinSerializers.nullable(generatedSerializer), BuiltinSerializers.nullable(generatedSerializer), BuiltinSerializers.nullable(generatedSerializer), BuiltinSerializers.nullable(StringSerializer.INSTANCE)};
        }

        @Override
        public final EndFastDto deserialize(Decoder decoder) {
            Checks.checkNotNullParameter("decoder", decoder);
            SerialDescriptor serialDescriptor = descriptor;
            // Each index seen sets one bit in i2 (1 hunger, 2 energy, 4 mood, 8 notes), -1 stops
            // the loop and any other index throws UnknownFieldException.
            CompositeDecoder beginStructure = new CompositeDecoder(decoder.beginStructure(serialDescriptor));
            Integer num = null;
            Integer num2 = null;
            Integer num3 = null;
            String str = null;
            int i2 = 0;
            boolean z = true;
            while (z) {
                int decodeElementIndex = beginStructure.decodeElementIndex(serialDescriptor);
                if (decodeElementIndex == -1) {
                    z = false;
                } else if (decodeElementIndex == 0) {
                    num = (Integer) beginStructure.decodeNullableSerializableElement(serialDescriptor, 0, IntSerializer.INSTANCE, num);
                    i2 = 1 | i2;
                } else if (decodeElementIndex == 1) {
                    num2 = (Integer) beginStructure.decodeNullableSerializableElement(serialDescriptor, 1, IntSerializer.INSTANCE, num2);
                    i2 |= 2;
                } else if (decodeElementIndex == 2) {
                    num3 = (Integer) beginStructure.decodeNullableSerializableElement(serialDescriptor, 2, IntSerializer.INSTANCE, num3);
                    i2 |= 4;
                } else if (decodeElementIndex == 3) {
                    str = (String) beginStructure.decodeNullableSerializableElement(serialDescriptor, 3, StringSerializer.INSTANCE, str);
                    i2 |= 8;
                } else {
                    throw new UnknownFieldException(decodeElementIndex);
                }
            }
            beginStructure.endStructure(serialDescriptor);
            // Arguments are passed in element-index order, which matches the constructor's hunger,
            // energy, mood, notes parameters rather than the field declaration order.
            return new EndFastDto(i2, num, num2, num3, str);
        }

        @Override
        public KSerializer[] typeParametersSerializers() {
            return EmptySerializers.EMPTY;
        }

        public final void serialize(Encoder encoder, EndFastDto endFastDto) {
            Checks.checkNotNullParameter("encoder", encoder);
            Checks.checkNotNullParameter("value", endFastDto);
            SerialDescriptor serialDescriptor = descriptor;
            StructureEncoder beginStructure = new StructureEncoder(encoder.beginStructure(serialDescriptor));
            // A null level is left out unless the encoder asks for defaults, so the output carries
            // only the values that were set.
            if (beginStructure.shouldEncodeElementDefault(serialDescriptor) || endFastDto.hungerLevel != null) {
                beginStructure.encodeNullableSerializableElement(serialDescriptor, 0, IntSerializer.INSTANCE, endFastDto.hungerLevel);
            }
            if (beginStructure.shouldEncodeElementDefault(serialDescriptor) || endFastDto.energyLevel != null) {
                beginStructure.encodeNullableSerializableElement(serialDescriptor, 1, IntSerializer.INSTANCE, endFastDto.energyLevel);
            }
            if (beginStructure.shouldEncodeElementDefault(serialDescriptor) || endFastDto.moodLevel != null) {
                beginStructure.encodeNullableSerializableElement(serialDescriptor, 2, IntSerializer.INSTANCE, endFastDto.moodLevel);
            }
            if (beginStructure.shouldEncodeElementDefault(serialDescriptor) || endFastDto.notes != null) {
                beginStructure.encodeNullableSerializableElement(serialDescriptor, 3, StringSerializer.INSTANCE, endFastDto.notes);
            }
            beginStructure.endStructure(serialDescriptor);
        }

        @Override
        public void serialize(Encoder encoder, Object obj) {
            serialize(encoder, (EndFastDto) obj);
        }

        @Override
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }
    }

    public static final class Companion {
        public final KSerializer serializer() {
            return $serializer.INSTANCE;
        }
    }

    /**
     * Used by deserialize, with no required-field check, so any mask from 0 to 15 is accepted and
     * every unset bit gives null.
     */
    public EndFastDto(int i, Integer num, Integer num2, Integer num3, String str) {
        if ((i & 1) == 0) {
            this.hungerLevel = null;
        } else {
            this.hungerLevel = num;
        }
        if ((i & 2) == 0) {
            this.energyLevel = null;
        } else {
            this.energyLevel = num2;
        }
        if ((i & 4) == 0) {
            this.moodLevel = null;
        } else {
            this.moodLevel = num3;
        }
        if ((i & 8) == 0) {
            this.notes = null;
        } else {
            this.notes = str;
        }
    }

    /**
     * Direct constructor for building a value in code; the parameter order is hunger, energy,
     * mood, notes, so swapping two Integer arguments still compiles but stores the wrong level.
     */
    public EndFastDto(Integer num, Integer num2, Integer num3, String str) {
        this.hungerLevel = num;
        this.energyLevel = num2;
        this.moodLevel = num3;
        this.notes = str;
    }

    @Override
    public final String toString() {
        return "EndFastDto(hungerLevel=" + this.hungerLevel + ", energyLevel=" + this.energyLevel + ", moodLevel=" + this.moodLevel + ", notes=" + this.notes + ")";
    }

    @Override
    public final int hashCode() {
        // Multiplies by 31 before adding each next field, and null counts as 0. Example:
        // hungerLevel 3 with the rest null gives 3*31=93, then 93*31=2883, then 2883*31=89373.
        Integer num = this.hungerLevel;
        int i = 0;
        int intValue = (num == null ? 0 : num.hashCode()) * 31;
        Integer num2 = this.energyLevel;
        int intValue2 = (intValue + (num2 == null ? 0 : num2.hashCode())) * 31;
        Integer num3 = this.moodLevel;
        int intValue3 = (intValue2 + (num3 == null ? 0 : num3.hashCode())) * 31;
        String str = this.notes;
        if (str != null) {
            i = str.hashCode();
        }
        return intValue3 + i;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof EndFastDto)) {
            return false;
        }
        EndFastDto endFastDto = (EndFastDto) obj;
        // Compares the same four fields that hashCode folds, so equal instances always get equal
        // hash codes.
        return Checks.areEqual(this.hungerLevel, endFastDto.hungerLevel) && Checks.areEqual(this.energyLevel, endFastDto.energyLevel) && Checks.areEqual(this.moodLevel, endFastDto.moodLevel) && Checks.areEqual(this.notes, endFastDto.notes);
    }
}
