/*
 * Holds a calorie target, three gram targets as floats, an optional notesFa string and an
 * effectiveFrom string, and converts it through kotlinx.serialization. The nested $serializer
 * reads elements by index into locals and sets one bit per element read. The constructor rejects
 * any result missing a required element and sets notesFa to null when it was absent. Serialization
 * always writes the five required elements, and writes notesFa only when it is non-null or
 * defaults are requested. equals, hashCode and toString each cover all six fields in declaration
 * order.
 */
package ir.quarorio.app.data.remote.dto.nutritionist;

import app.camera.internal.HashCodes;

import ui.platform.dispatch.UnknownFieldException;
import ui.platform.dispatch.CompositeEncoder;

import annotations.SerializerAnnotation;

import app.recipe.ui.BuiltinSerializers;

import intrinsics.Intrinsics;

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
import serialinternal.FloatSerializer;
import serialinternal.GeneratedSerializer;

@Serializable
public final class ClientMacroTargetDto {
    public static final Companion Companion = new Companion();
    public final int targetCalories;
    public final float targetProteinG;
    public final float targetCarbsG;
    public final float targetFatG;
    public final String notesFa;
    public final String effectiveFrom;

    // All fields except notesFa are required (mask 0x2f); a missing one fails deserialization.
    public ClientMacroTargetDto(int seen, int targetCalories, float targetProteinG, float targetCarbsG,
            float targetFatG, String notesFa, String effectiveFrom) {
        // 0x2f = 1 + 2 + 4 + 8 + 0x20, the bits for indices 0 to 3 and 5. For example, input
        // without effectiveFrom gives seen = 0x1f, and 0x1f & 0x2f = 0x0f, which is not 47, so the
        // missing-field exception is raised with both masks and the descriptor.
        if (47 != (seen & 0x2f)) {
            EmptySerializers.throwMissingFieldException(seen, 47, $serializer.INSTANCE.getDescriptor());
            throw null;
        }
        // The required fields are copied without their own bit checks because the mask test above
        // has already passed.
        this.targetCalories = targetCalories;
        this.targetProteinG = targetProteinG;
        this.targetCarbsG = targetCarbsG;
        this.targetFatG = targetFatG;
        // Bit 0x10 is notesFa, the only optional element.
        if ((seen & 0x10) == 0) {
            this.notesFa = null;
        } else {
            this.notesFa = notesFa;
        }
        this.effectiveFrom = effectiveFrom;
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof ClientMacroTargetDto)) {
            return false;
        }
        ClientMacroTargetDto dto = (ClientMacroTargetDto) o;
        int targetCalories = dto.targetCalories;
        // The int field is compared with !=, while the floats use Float.compare so that NaN and
        // -0.0 compare the same way they hash.
        if (this.targetCalories != targetCalories) {
            return false;
        }
        if (Float.compare(targetProteinG, dto.targetProteinG) != 0) {
            return false;
        }
        if (Float.compare(targetCarbsG, dto.targetCarbsG) != 0) {
            return false;
        }
        if (Float.compare(targetFatG, dto.targetFatG) != 0) {
            return false;
        }
        if (!Intrinsics.areEqual(notesFa, dto.notesFa)) {
            return false;
        }
        if (!Intrinsics.areEqual(effectiveFrom, dto.effectiveFrom)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // The fields are folded in declaration order with multiplier 31. A null notesFa
        // contributes 0, and effectiveFrom is added last without a further multiply.
        int result = Integer.hashCode(targetCalories) * 31;
        int withProtein = HashCodes.appendFloat(targetProteinG, result, 31);
        int withCarbs = HashCodes.appendFloat(targetCarbsG, withProtein, 31);
        int withFat = HashCodes.appendFloat(targetFatG, withCarbs, 31);
        String notesFa = this.notesFa;
        int withNotes = (withFat + (notesFa == null ? 0 : notesFa.hashCode())) * 31;
        return this.effectiveFrom.hashCode() + withNotes;
    }

    @Override
    public final String toString() {
        return app.achievements.ui.ProtoBuilder.appendLast(new StringBuilder("ClientMacroTargetDto(targetCalories=")
                .append(targetCalories).append(", targetProteinG=").append(targetProteinG).append(", targetCarbsG=")
                .append(targetCarbsG).append(", targetFatG=").append(targetFatG).append(", notesFa=").append(notesFa)
                .append(", effectiveFrom="), effectiveFrom, ")");
    }

    @SerializerAnnotation
    public static final class $serializer implements GeneratedSerializer {
        public static final $serializer INSTANCE = new $serializer();
        public static final int $stable;
        private static final SerialDescriptor descriptor;

        static {
            $stable = 8;
            PluginGeneratedSerialDescriptor descriptorBuilder = new PluginGeneratedSerialDescriptor(
                    "ir.quarorio.app.data.remote.dto.nutritionist.ClientMacroTargetDto", INSTANCE, 6);
            // Only notesFa is flagged true. This matches the constructor mask, which leaves bit
            // 0x10 out of 0x2f.
            descriptorBuilder.addElement("targetCalories", false);
            descriptorBuilder.addElement("targetProteinG", false);
            descriptorBuilder.addElement("targetCarbsG", false);
            descriptorBuilder.addElement("targetFatG", false);
            descriptorBuilder.addElement("notesFa", true);
            descriptorBuilder.addElement("effectiveFrom", false);
            descriptor = descriptorBuilder;
        }

        @Override
        public final ClientMacroTargetDto deserialize(Decoder decoder) {
            Intrinsics.checkNotNullParameter("decoder", decoder);
            SerialDescriptor descriptor = $serializer.descriptor;
            CompositeDecoder composite = new CompositeDecoder(decoder.beginStructure(descriptor));
            // The zero and null starting values only reach an object for notesFa. A required
            // element that is never read makes the constructor throw instead.
            int seen = 0;
            int targetCalories = 0;
            String notesFa = null;
            String effectiveFrom = null;
            float targetProteinG = 0.0F;
            float targetCarbsG = 0.0F;
            float targetFatG = 0.0F;
            int reading = 1;
            while (reading != 0) {
                int index = composite.decodeElementIndex(descriptor);
                switch (index) {
                    case -1:
                        reading = 0;
                        continue;
                    case 0:
                        targetCalories = composite.decodeIntElement(descriptor, 0);
                        seen |= 1;
                        continue;
                    case 1:
                        targetProteinG = composite.decodeFloatElement(descriptor, 1);
                        seen |= 2;
                        continue;
                    case 2:
                        targetCarbsG = composite.decodeFloatElement(descriptor, 2);
                        seen |= 4;
                        continue;
                    case 3:
                        targetFatG = composite.decodeFloatElement(descriptor, 3);
                        seen |= 8;
                        continue;
                    case 4:
                        // notesFa uses the nullable decoding path because it may be null.
                        // effectiveFrom, at index 5, is read with the plain string decoder.
                        notesFa = (String) composite.decodeNullableSerializableElement(descriptor, 4,
                                StringSerializer.INSTANCE, notesFa);
                        seen |= 0x10;
                        continue;
                    case 5:
                        effectiveFrom = composite.decodeStringElement(descriptor, 5);
                        seen |= 0x20;
                        continue;
                    default:
                        throw new UnknownFieldException(index);
                }
            }
            composite.endStructure(descriptor);
            return new ClientMacroTargetDto(seen, targetCalories, targetProteinG, targetCarbsG, targetFatG, notesFa,
                    effectiveFrom);
        }

        public final void serialize(Encoder encoder, ClientMacroTargetDto dto) {
            Intrinsics.checkNotNullParameter("encoder", encoder);
            Intrinsics.checkNotNullParameter("value", dto);
            SerialDescriptor descriptor = $serializer.descriptor;
            CompositeEncoder composite = new CompositeEncoder(encoder.beginStructure(descriptor));
            // Required elements are written on every call, whatever their value. This encoder's
            // encodeIntElement takes the index and value before the descriptor, unlike the float
            // and string calls.
            composite.encodeIntElement(0, dto.targetCalories, descriptor);
            composite.encodeFloatElement(descriptor, 1, dto.targetProteinG);
            composite.encodeFloatElement(descriptor, 2, dto.targetCarbsG);
            composite.encodeFloatElement(descriptor, 3, dto.targetFatG);
            // notesFa is left out when null unless shouldEncodeElementDefault returns true. This
            // is the only conditional element in serialize.
            boolean encodeNotesFa = composite.shouldEncodeElementDefault(descriptor);
            String notesFa = dto.notesFa;
            if (encodeNotesFa || notesFa != null) {
                composite.encodeNullableSerializableElement(descriptor, 4, StringSerializer.INSTANCE, notesFa);
            }
            composite.encodeStringElement(descriptor, 5, dto.effectiveFrom);
            composite.endStructure(descriptor);
        }

        @Override
        public void serialize(Encoder encoder, Object o) {
            serialize(encoder, (ClientMacroTargetDto) o);
        }

        private $serializer() {}

        @Override
        public final KSerializer[] childSerializers() {
            // Each slot matches its descriptor index: int at 0, floats at 1 to 3, a nullable
            // string at 4 for notesFa and a non-null string at 5.
            StringSerializer stringSerializer = StringSerializer.INSTANCE;
            KSerializer nullableString = BuiltinSerializers.nullable(stringSerializer);
            KSerializer[] serializers = new KSerializer[6];
            serializers[0] = IntSerializer.INSTANCE;
            FloatSerializer floatSerializer = FloatSerializer.INSTANCE;
            serializers[1] = floatSerializer;
            serializers[2] = floatSerializer;
            serializers[3] = floatSerializer;
            serializers[4] = nullableString;
            serializers[5] = stringSerializer;
            return serializers;
        }

        @Override
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }

        @Override
        public KSerializer[] typeParametersSerializers() {
            return EmptySerializers.EMPTY_SERIALIZER_ARRAY;
        }
    }

    public static final class Companion {
        /**
         * Returns the shared INSTANCE, which is the same object the constructor uses to fetch the
         * descriptor for its missing-field error.
         */
        public final KSerializer serializer() {
            return $serializer.INSTANCE;
        }
    }
}
