/*
 * Describes one workout session in a plan. id, day of week, activity id and nameFa are required;
 * category, duration in minutes and the completed flag are optional. The nested $serializer
 * decodes seven indexed elements in any order into a bit mask. The constructor checks the four
 * required bits and fills in "", 0 and false for absent optional fields. Serialization always
 * writes the required elements, and writes optional ones only when they differ from those defaults
 * or the encoder asks for defaults.
 */
package ir.quarorio.app.data.remote.dto.activity;

import app.camera.internal.HashCodes;

import ui.platform.dispatch.UnknownFieldException;
import ui.platform.dispatch.CompositeEncoder;

import jvminternal.Intrinsics;

import hashing.HashCombiner;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

import serialization.Serializable2;

import serialdecoding.CompositeDecoder;

import serialinternal.IntSerializer;
import serialinternal.BooleanSerializer;
import serialinternal.EmptySerializers;
import serialinternal.PluginGeneratedSerialDescriptor;
import serialinternal.StringSerializer;
import serialinternal.GeneratedSerializer;

import kotlinbase.SerializerAnnotation;

@Serializable2
public final class WorkoutSessionDto {
    public static final Companion Companion = new Companion();

    /**
     * Fields are declared in a different order from the wire. The wire indexes run id 0, dayOfWeek
     * 1, activityId 2, nameFa 3, category 4, durationMin 5, completed 6.
     */
    public final String activityId;

    public final String category;
    public final boolean completed;

    public final int dayOfWeek;
    public final int durationMin;
    public final String id;

    public final String nameFa;

    @SerializerAnnotation
    public static final class $serializer implements GeneratedSerializer {
        public static final $serializer INSTANCE;
        public static final int $stable;
        private static final SerialDescriptor descriptor;

        static {
            $serializer serializer = new $serializer();
            INSTANCE = serializer;
            $stable = 8;
            PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("ir.quarorio.app.data.remote.dto.activity.WorkoutSessionDto", serializer, 7);
            pluginGeneratedSerialDescriptor.addElement("id", false);
            pluginGeneratedSerialDescriptor.addElement("dayOfWeek", false);
            pluginGeneratedSerialDescriptor.addElement("activityId", false);
            pluginGeneratedSerialDescriptor.addElement("nameFa", false);
            // The last three elements are optional, and their default values are set in the
            // constructor.
            pluginGeneratedSerialDescriptor.addElement("category", true);
            pluginGeneratedSerialDescriptor.addElement("durationMin", true);
            pluginGeneratedSerialDescriptor.addElement("completed", true);
            descriptor = pluginGeneratedSerialDescriptor;
        }

        private $serializer() {
        }

        @Override
        public final KSerializer[] childSerializers() {
            StringSerializer stringSerializer = StringSerializer.INSTANCE;
            IntSerializer intSerializer = IntSerializer.INSTANCE;
            // One serializer per descriptor index: category uses the string serializer,
            // durationMin the int serializer and completed the boolean serializer.
            return new KSerializer[]{stringSerializer, intSerializer, stringSerializer, stringSerializer, stringSerializer, intSerializer, BooleanSerializer.INSTANCE};
        }

        @Override
        public final WorkoutSessionDto deserialize(Decoder decoder) {
            Intrinsics.checkNotNullParameter("decoder", decoder);
            SerialDescriptor sd = getDescriptor();
            CompositeDecoder input = new CompositeDecoder(decoder.beginStructure(sd));
            // The primitive locals start at 0 and false. Whether these placeholders reach the
            // object is decided only by the bit mask, not by their values.
            boolean completed = false;
            String id = null;
            String activityId = null;
            String nameFa = null;
            String category = null;
            int dayOfWeek = 0;
            int durationMin = 0;
            // one bit per decoded field
            int seen = 0;
            // Continues until -1 marks the end of the structure. A repeated element overwrites the
            // earlier value.
            while (true) {
                int index = input.decodeElementIndex(sd);
                switch (index) {
                    case -1:
                        input.endStructure(sd);
                        return new WorkoutSessionDto(seen, id, dayOfWeek, activityId, nameFa, category, durationMin, completed);
                    case 0:
                        id = input.decodeStringElement(sd, 0);
                        seen |= 1;
                        break;
                    case 1:
                        // dayOfWeek is accepted as any int, and no range is checked here.
                        dayOfWeek = input.decodeIntElement(sd, 1);
                        seen |= 2;
                        break;
                    case 2:
                        activityId = input.decodeStringElement(sd, 2);
                        seen |= 4;
                        break;
                    case 3:
                        nameFa = input.decodeStringElement(sd, 3);
                        seen |= 8;
                        break;
                    case 4:
                        category = input.decodeStringElement(sd, 4);
                        seen |= 16;
                        break;
                    case 5:
                        durationMin = input.decodeIntElement(sd, 5);
                        seen |= 32;
                        break;
                    case 6:
                        completed = input.decodeBooleanElement(sd, 6);
                        seen |= 64;
                        break;
                    default:
                        // An index outside 0 to 6 means the input carries an element this
                        // descriptor does not declare.
                        throw new UnknownFieldException(index);
                }
            }
        }

        @Override
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }

        public final void serialize(Encoder encoder, WorkoutSessionDto workoutSessionDto) {
            Intrinsics.checkNotNullParameter("encoder", encoder);
            Intrinsics.checkNotNullParameter("value", workoutSessionDto);
            SerialDescriptor sd = getDescriptor();
            CompositeEncoder output = new CompositeEncoder(encoder.beginStructure(sd));
            output.encodeStringElement(sd, 0, workoutSessionDto.id);
            // This int wrapper takes the index first and the descriptor last, unlike the string
            // and boolean calls.
            output.encodeIntElement(1, workoutSessionDto.dayOfWeek, sd);
            output.encodeStringElement(sd, 2, workoutSessionDto.activityId);
            output.encodeStringElement(sd, 3, workoutSessionDto.nameFa);
            // Unless the encoder wants defaults, category is skipped when empty, durationMin when
            // 0 and completed when false. The constructor restores exactly these values on decode.
            if (output.shouldEncodeElementDefault(sd) || !Intrinsics.areEqual(workoutSessionDto.category, "")) {
                output.encodeStringElement(sd, 4, workoutSessionDto.category);
            }
            if (output.shouldEncodeElementDefault(sd) || workoutSessionDto.durationMin != 0) {
                output.encodeIntElement(5, workoutSessionDto.durationMin, sd);
            }
            if (output.shouldEncodeElementDefault(sd) || workoutSessionDto.completed) {
                output.encodeBooleanElement(sd, 6, workoutSessionDto.completed);
            }
            output.endStructure(sd);
        }

        @Override
        public void serialize(Encoder encoder, Object value) {
            serialize(encoder, (WorkoutSessionDto) value);
        }

        @Override
        public KSerializer[] typeParametersSerializers() {
            return EmptySerializers.EMPTY_SERIALIZER_ARRAY;
        }
    }

    /**
     * Requires bits 1, 2, 4 and 8 (mask 15). Example: input with id, dayOfWeek, activityId, nameFa
     * and category gives seen = 31, and 31 & 15 = 15, so it passes. durationMin and completed then
     * take 0 and false. Without nameFa, seen = 7 and 7 & 15 = 7, so the missing field is reported.
     */
    public WorkoutSessionDto(int seen, String id, int dayOfWeek, String activityId, String nameFa, String category, int durationMin, boolean completed) {
        // the first four fields are required
        if (15 != (seen & 15)) {
            EmptySerializers.throwMissingFieldException(seen, 15, $serializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.id = id;
        this.dayOfWeek = dayOfWeek;
        this.activityId = activityId;
        this.nameFa = nameFa;
        // Bit 16 chooses between the decoded category and the empty string.
        if ((seen & 16) == 0) {
            this.category = "";
        } else {
            this.category = category;
        }
        if ((seen & 32) == 0) {
            this.durationMin = 0;
        } else {
            this.durationMin = durationMin;
        }
        if ((seen & 64) == 0) {
            this.completed = false;
        } else {
            this.completed = completed;
        }
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof WorkoutSessionDto)) {
            return false;
        }
        WorkoutSessionDto workoutSessionDto = (WorkoutSessionDto) other;
        // Compares the required fields first and then the optional ones, returning false at the
        // first mismatch.
        if (!Intrinsics.areEqual(this.id, workoutSessionDto.id) || this.dayOfWeek != workoutSessionDto.dayOfWeek || !Intrinsics.areEqual(this.activityId, workoutSessionDto.activityId)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.nameFa, workoutSessionDto.nameFa)) {
            return false;
        }
        if (Intrinsics.areEqual(this.category, workoutSessionDto.category)) {
            return this.durationMin == workoutSessionDto.durationMin && this.completed == workoutSessionDto.completed;
        }
        return false;
    }

    @Override
    public final int hashCode() {
        // Starts from id and folds in dayOfWeek, activityId, nameFa, category and durationMin with
        // multiplier 31, then adds the completed flag's hash. This covers the same fields that
        // equals compares.
        int idHash = this.id.hashCode() * 31;
        int textHash = HashCombiner.combineString(HashCombiner.combineString(HashCombiner.combineString(HashCodes.combineInt(this.dayOfWeek, idHash, 31), 31, this.activityId), 31, this.nameFa), 31, this.category);
        int durationHash = HashCodes.combineInt(this.durationMin, textHash, 31);
        return Boolean.hashCode(this.completed) + durationHash;
    }

    @Override
    public final String toString() {
        // Prints fields in wire order, and the helper appends the completed flag and the closing
        // parenthesis.
        StringBuilder builder = new StringBuilder("WorkoutSessionDto(id=");
        builder.append(this.id);
        builder.append(", dayOfWeek=");
        builder.append(this.dayOfWeek);
        builder.append(", activityId=");
        builder.append(this.activityId);
        builder.append(", nameFa=");
        builder.append(this.nameFa);
        builder.append(", category=");
        builder.append(this.category);
        builder.append(", durationMin=");
        builder.append(this.durationMin);
        builder.append(", completed=");
        return HashCombiner.appendBooleanAndClose(builder, this.completed, ")");
    }

    public static final class Companion {
        /**
         * Returns the shared serializer singleton.
         */
        public final KSerializer serializer() {
            return $serializer.INSTANCE;
        }
    }
}
