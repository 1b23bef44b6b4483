/*
 * Carries a goal update of up to three nullable values (a goal type, a target weight in kilograms
 * and a pace) and converts it to and from a serialized structure through the nested $serializer.
 * Deserialization reads elements by index into locals and records each one seen in a bit mask. It
 * then hands the mask and the values to the masked constructor, which keeps only flagged values.
 * Serialization writes the fields in descriptor order, skipping null ones unless the encoder asks
 * for defaults. Companion.serializer hands out the single serializer instance.
 */
package ir.quarorio.app.data.remote.service;

import ui.platform.dispatch.UnknownFieldException;
import ui.platform.dispatch.CompositeEncoder;

import app.recipe.ui.BuiltinSerializers;

import jvm.Intrinsics;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

import annotation.SerializerAnnotation;

import serialization.Serializable;

import decoding.CompositeDecoder;

import internal.PluginGeneratedSerialDescriptor;
import internal.PluginHelpers;
import internal.StringSerializer;
import internal.DoubleSerializer;
import internal.GeneratedSerializer;

@Serializable
public final /* data */ class UpdateGoalRequest {
    public static final Companion Companion = new Companion();
    public final String goalType;
    public final Double targetWeightKg;
    public final String pace;

    /**
     * Takes the target weight first, although goalType is declared and serialized first, so
     * callers must pass arguments as weight, type, pace.
     */
    public UpdateGoalRequest(Double targetWeightKg, String goalType, String pace) {
        this.goalType = goalType;
        this.targetWeightKg = targetWeightKg;
        this.pace = pace;
    }

    // Used by the serializer; a field whose bit is not set in seenFields stays null.
    public UpdateGoalRequest(int seenFields, Double targetWeightKg, String goalType, String pace) {
        // Bit 1 is goalType (element 0), bit 2 targetWeightKg (element 1) and bit 4 pace (element
        // 2), whatever the parameter order. For a mask of 5 (1 | 4), goalType and pace are kept
        // and targetWeightKg becomes null.
        if ((seenFields & 1) == 0) {
            this.goalType = null;
        } else {
            this.goalType = goalType;
        }
        if ((seenFields & 2) == 0) {
            this.targetWeightKg = null;
        } else {
            this.targetWeightKg = targetWeightKg;
        }
        if ((seenFields & 4) == 0) {
            this.pace = null;
        } else {
            this.pace = pace;
        }
    }

    public String toString() {
        return "UpdateGoalRequest(goalType=" + this.goalType + ", targetWeightKg=" + this.targetWeightKg + ", pace=" + this.pace + ")";
    }

    public int hashCode() {
        String goalType = this.goalType;
        // Folds the fields in declaration order, multiplying the running value by 31 before adding
        // each next one and counting null as 0. An all-null request hashes to 0.
        int result = (goalType == null ? 0 : goalType.hashCode()) * 31;
        Double targetWeightKg = this.targetWeightKg;
        result = (result + (targetWeightKg == null ? 0 : targetWeightKg.hashCode())) * 31;
        String pace = this.pace;
        return result + (pace != null ? pace.hashCode() : 0);
    }

    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof UpdateGoalRequest)) {
            return false;
        }
        UpdateGoalRequest updateGoalRequest = (UpdateGoalRequest) obj;
        return Intrinsics.b(this.goalType, updateGoalRequest.goalType) && Intrinsics.b(this.targetWeightKg, updateGoalRequest.targetWeightKg) && Intrinsics.b(this.pace, updateGoalRequest.pace);
    }

    @SerializerAnnotation
    public static final class $serializer implements GeneratedSerializer {
        public static final $serializer INSTANCE = new $serializer();
        public static final int $stable;
        private static final SerialDescriptor descriptor;

        static {
            $stable = 8;
            // The descriptor name, the element count of 3 and the order of the addElement calls
            // fix indices 0 to 2. Deserialize, serialize and childSerializers all rely on those
            // indices, so they must change together.
            PluginGeneratedSerialDescriptor serialDescriptor = new PluginGeneratedSerialDescriptor("ir.quarorio.app.data.remote.service.UpdateGoalRequest", INSTANCE, 3);
            // Marking every element optional lets input omit any key, which leaves that field
            // null.
            serialDescriptor.addElement("goalType", true);
            serialDescriptor.addElement("targetWeightKg", true);
            serialDescriptor.addElement("pace", true);
            descriptor = serialDescriptor;
        }

        @Override
        public final UpdateGoalRequest deserialize(Decoder decoder) {
            SerialDescriptor descriptor = $serializer.descriptor;
            CompositeDecoder input = new CompositeDecoder(decoder.beginStructure(descriptor));
            String goalType = null;
            Double targetWeightKg = null;
            String pace = null;
            int seenFields = 0;
            boolean reading = true;
            while (reading) {
                // Indices arrive in input order, not field order. A value of -1 ends the loop, and
                // anything outside 0 to 2 raises UnknownFieldException.
                int index = input.decodeElementIndex(descriptor);
                switch (index) {
                    case -1:
                        reading = false;
                        break;
                    case 0:
                        // The current local is passed in as the previous value. A repeated key
                        // overwrites the local, and setting its bit again changes nothing.
                        goalType = (String) input.decodeNullableSerializableElement(descriptor, 0, StringSerializer.INSTANCE, goalType);
                        seenFields |= 1;
                        break;
                    case 1:
                        targetWeightKg = (Double) input.decodeNullableSerializableElement(descriptor, 1, DoubleSerializer.INSTANCE, targetWeightKg);
                        seenFields |= 2;
                        break;
                    case 2:
                        pace = (String) input.decodeNullableSerializableElement(descriptor, 2, StringSerializer.INSTANCE, pace);
                        seenFields |= 4;
                        break;
                    default:
                        throw new UnknownFieldException(index);
                }
            }
            // Closes the structure after the loop and before the object is built from the
            // collected locals and mask.
            input.endStructure(descriptor);
            return new UpdateGoalRequest(seenFields, targetWeightKg, goalType, pace);
        }

        public final void serialize(Encoder encoder, UpdateGoalRequest value) {
            SerialDescriptor descriptor = $serializer.descriptor;
            CompositeEncoder output = new CompositeEncoder(encoder.beginStructure(descriptor));
            // A null field is left out unless the encoder asks for defaults, so a request with
            // only pace set writes a single element.
            if (output.shouldEncodeElementDefault(descriptor) || value.goalType != null) {
                output.encodeNullableSerializableElement(descriptor, 0, StringSerializer.INSTANCE, value.goalType);
            }
            if (output.shouldEncodeElementDefault(descriptor) || value.targetWeightKg != null) {
                output.encodeNullableSerializableElement(descriptor, 1, DoubleSerializer.INSTANCE, value.targetWeightKg);
            }
            if (output.shouldEncodeElementDefault(descriptor) || value.pace != null) {
                output.encodeNullableSerializableElement(descriptor, 2, StringSerializer.INSTANCE, value.pace);
            }
            output.endStructure(descriptor);
        }

        @Override
        public void serialize(Encoder encoder, Object value) {
            // Bridges the untyped interface call to the typed overload; a value of another type
            // fails the cast.
            serialize(encoder, (UpdateGoalRequest) value);
        }

        private $serializer() {}

        @Override
        public final KSerializer[] childSerializers() {
            StringSerializer stringSerializer = StringSerializer.INSTANCE;
            // Entries follow element order 0 to 2, and each is wrapped as nullable because every
            // field may be null.
            return new KSerializer[]{BuiltinSerializers.nullable(stringSerializer), BuiltinSerializers.nullable(DoubleSerializer.INSTANCE), BuiltinSerializers.nullable(stringSerializer)};
        }

        @Override
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }

        @Override
        public KSerializer[] typeParametersSerializers() {
            return PluginHelpers.EMPTY_SERIALIZER_ARRAY;
        }
    }

    public static final class Companion {
        /**
         * Returns the shared singleton, so every caller gets the same serializer and descriptor.
         */
        public final KSerializer serializer() {
            return $serializer.INSTANCE;
        }
    }

}
