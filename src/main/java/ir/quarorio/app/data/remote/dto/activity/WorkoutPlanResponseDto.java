/*
 * Wraps a workout plan response with four elements: an optional plan, a weekly progress object,
 * optional access information and an optional message. None of the four is required on the wire.
 * The nested $serializer decodes the four indexed elements in any order and records each in a bit
 * mask. Wherever a bit is clear, the constructor substitutes null, or a new WeeklyProgressDto for
 * progress. Serialization omits each element that still holds its default unless the encoder asks
 * for defaults.
 */
package ir.quarorio.app.data.remote.dto.activity;

import ui.platform.dispatch.UnknownFieldException;
import ui.platform.dispatch.CompositeEncoder;

import kotlinbase.SerializerAnnotation;

import app.recipe.ui.BuiltinSerializers;

import jvminternal.Intrinsics;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

import serialization.Serializable2;

import serialdecoding.CompositeDecoder;

import serialinternal.EmptySerializers;
import serialinternal.PluginGeneratedSerialDescriptor;
import serialinternal.StringSerializer;
import serialinternal.GeneratedSerializer;

@Serializable2
public final class WorkoutPlanResponseDto {
    public static final Companion Companion = new Companion();

    /**
     * Fields are declared alphabetically, while the wire indexes are plan 0, progress 1, access 2,
     * message 3.
     */
    public final WorkoutPlanAccessDto access;
    public final String message;
    public final WorkoutPlanDto plan;
    /**
     * A missing progress is replaced by a new WeeklyProgressDto instead of null, and hashCode
     * calls progress.hashCode() without a null check.
     */
    public final WeeklyProgressDto progress;

    @SerializerAnnotation
    public static final class $serializer implements GeneratedSerializer {
        public static final $serializer INSTANCE;
        public static final int $stable;
        private static final SerialDescriptor descriptor;

        static {
            $serializer serializer = new $serializer();
            INSTANCE = serializer;
            $stable = 8;
            PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("ir.quarorio.app.data.remote.dto.activity.WorkoutPlanResponseDto", serializer, 4);
            // All four elements are marked optional, so input lacking any of them still decodes
            // without a missing-field error.
            pluginGeneratedSerialDescriptor.addElement("plan", true);
            pluginGeneratedSerialDescriptor.addElement("progress", true);
            pluginGeneratedSerialDescriptor.addElement("access", true);
            pluginGeneratedSerialDescriptor.addElement("message", true);
            descriptor = pluginGeneratedSerialDescriptor;
        }

        private $serializer() {
        }

        @Override
        public final KSerializer[] childSerializers() {
            // plan, access and message are wrapped as nullable so an explicit null value can be
            // read. progress uses the plain serializer and has no null form.
            return new KSerializer[]{BuiltinSerializers.nullable(WorkoutPlanDto.$serializer.INSTANCE), WeeklyProgressDto.$serializer.INSTANCE, BuiltinSerializers.nullable(WorkoutPlanAccessDto.$serializer.INSTANCE), BuiltinSerializers.nullable(StringSerializer.INSTANCE)};
        }

        @Override
        public final WorkoutPlanResponseDto deserialize(Decoder decoder) {
            Intrinsics.checkNotNullParameter("decoder", decoder);
            SerialDescriptor sd = getDescriptor();
            CompositeDecoder input = new CompositeDecoder(decoder.beginStructure(sd));
            WorkoutPlanDto plan = null;
            WeeklyProgressDto progress = null;
            WorkoutPlanAccessDto access = null;
            String message = null;
            // one bit per decoded field
            int seen = 0;
            // Runs until decodeElementIndex returns -1. No bit is required, so the constructor has
            // no missing-field check.
            while (true) {
                int index = input.decodeElementIndex(sd);
                switch (index) {
                    case -1:
                        input.endStructure(sd);
                        return new WorkoutPlanResponseDto(seen, plan, progress, access, message);
                    case 0:
                        // The nullable decode accepts an explicit null for plan. Its bit is still
                        // set, and the constructor then stores that null as the decoded value.
                        plan = (WorkoutPlanDto) input.decodeNullableSerializableElement(sd, 0, WorkoutPlanDto.$serializer.INSTANCE, plan);
                        seen |= 1;
                        break;
                    case 1:
                        // progress is decoded with the non-nullable call, matching its plain child
                        // serializer.
                        progress = (WeeklyProgressDto) input.decodeSerializableElement(sd, 1, WeeklyProgressDto.$serializer.INSTANCE, progress);
                        seen |= 2;
                        break;
                    case 2:
                        access = (WorkoutPlanAccessDto) input.decodeNullableSerializableElement(sd, 2, WorkoutPlanAccessDto.$serializer.INSTANCE, access);
                        seen |= 4;
                        break;
                    case 3:
                        message = (String) input.decodeNullableSerializableElement(sd, 3, StringSerializer.INSTANCE, message);
                        seen |= 8;
                        break;
                    default:
                        // An index outside 0 to 3 means the input carries an element this
                        // descriptor does not declare.
                        throw new UnknownFieldException(index);
                }
            }
        }

        @Override
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }

        public final void serialize(Encoder encoder, WorkoutPlanResponseDto workoutPlanResponseDto) {
            Intrinsics.checkNotNullParameter("encoder", encoder);
            Intrinsics.checkNotNullParameter("value", workoutPlanResponseDto);
            SerialDescriptor sd = getDescriptor();
            CompositeEncoder output = new CompositeEncoder(encoder.beginStructure(sd));
            // An absent plan becomes null, so null counts as the default and is skipped unless the
            // encoder wants defaults.
            if (output.shouldEncodeElementDefault(sd) || workoutPlanResponseDto.plan != null) {
                output.encodeNullableSerializableElement(sd, 0, WorkoutPlanDto.$serializer.INSTANCE, workoutPlanResponseDto.plan);
            }
            // progress is compared against a freshly built WeeklyProgressDto, so whether it is
            // skipped depends on WeeklyProgressDto's equals. Decoding rebuilds that same default
            // through the constructor.
            if (output.shouldEncodeElementDefault(sd) || !Intrinsics.areEqual(workoutPlanResponseDto.progress, new WeeklyProgressDto())) {
                output.encodeSerializableElement(sd, 1, WeeklyProgressDto.$serializer.INSTANCE, workoutPlanResponseDto.progress);
            }
            if (output.shouldEncodeElementDefault(sd) || workoutPlanResponseDto.access != null) {
                output.encodeNullableSerializableElement(sd, 2, WorkoutPlanAccessDto.$serializer.INSTANCE, workoutPlanResponseDto.access);
            }
            if (output.shouldEncodeElementDefault(sd) || workoutPlanResponseDto.message != null) {
                output.encodeNullableSerializableElement(sd, 3, StringSerializer.INSTANCE, workoutPlanResponseDto.message);
            }
            output.endStructure(sd);
        }

        @Override
        public void serialize(Encoder encoder, Object value) {
            serialize(encoder, (WorkoutPlanResponseDto) value);
        }

        @Override
        public KSerializer[] typeParametersSerializers() {
            return EmptySerializers.EMPTY_SERIALIZER_ARRAY;
        }
    }

    /**
     * Bits 1, 2, 4 and 8 mark plan, progress, access and message. Example: input holding only
     * message gives seen = 8. plan and access become null, progress becomes a new
     * WeeklyProgressDto, and message keeps the decoded text.
     */
    public WorkoutPlanResponseDto(int seen, WorkoutPlanDto plan, WeeklyProgressDto progress, WorkoutPlanAccessDto access, String message) {
        if ((seen & 1) == 0) {
            this.plan = null;
        } else {
            this.plan = plan;
        }
        if ((seen & 2) == 0) {
            this.progress = new WeeklyProgressDto();
        } else {
            this.progress = progress;
        }
        if ((seen & 4) == 0) {
            this.access = null;
        } else {
            this.access = access;
        }
        if ((seen & 8) == 0) {
            this.message = null;
        } else {
            this.message = message;
        }
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof WorkoutPlanResponseDto)) {
            return false;
        }
        WorkoutPlanResponseDto workoutPlanResponseDto = (WorkoutPlanResponseDto) obj;
        // Compares the four fields in wire order with equality that tolerates null.
        return Intrinsics.areEqual(this.plan, workoutPlanResponseDto.plan) && Intrinsics.areEqual(this.progress, workoutPlanResponseDto.progress) && Intrinsics.areEqual(this.access, workoutPlanResponseDto.access) && Intrinsics.areEqual(this.message, workoutPlanResponseDto.message);
    }

    @Override
    public final int hashCode() {
        WorkoutPlanDto workoutPlanDto = this.plan;
        // Combines the hashes as ((plan * 31 + progress) * 31 + access) * 31 + message, using 0
        // for a null field. Example: with only progress set and its hash p, planHash is 31p,
        // accessHash is 961p, and the result is 961p.
        int planHash = (this.progress.hashCode() + ((workoutPlanDto == null ? 0 : workoutPlanDto.hashCode()) * 31)) * 31;
        WorkoutPlanAccessDto workoutPlanAccessDto = this.access;
        int accessHash = (planHash + (workoutPlanAccessDto == null ? 0 : workoutPlanAccessDto.hashCode())) * 31;
        String str = this.message;
        return accessHash + (str != null ? str.hashCode() : 0);
    }

    @Override
    public final String toString() {
        // Lists fields in wire order, and string concatenation prints null for absent optional
        // values.
        return "WorkoutPlanResponseDto(plan=" + this.plan + ", progress=" + this.progress + ", access=" + this.access + ", message=" + this.message + ")";
    }

    public static final class Companion {
        /**
         * Returns the single shared serializer instance.
         */
        public final KSerializer serializer() {
            return $serializer.INSTANCE;
        }
    }
}
