/*
 * Describes a weekly workout plan exchanged through kotlinx.serialization. It has five required
 * text elements (id, level, goal, equipment, weekStart) and two optional lists: sessions of
 * WorkoutSessionDto and restDays of integers. The nested $serializer builds a seven-element
 * descriptor once. It decodes elements in any order, records each one in a bit mask, and passes
 * that mask to the constructor. The constructor rejects missing required elements and stores an
 * empty list for each absent optional one. Serialization writes the same indexes back and omits
 * empty lists unless the encoder asks for defaults.
 */
package ir.quarorio.app.data.remote.dto.activity;

import app.camera.internal.HashCodes;

import ui.platform.dispatch.UnknownFieldException;
import ui.platform.dispatch.CompositeEncoder;

import collections.EmptyList;

import jvminternal.Intrinsics;

import java.util.List;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

import serialization.Serializable2;

import serialdecoding.CompositeDecoder;

import serialinternal.IntSerializer;
import serialinternal.EmptySerializers;
import serialinternal.PluginGeneratedSerialDescriptor;
import serialinternal.ListSerializer;
import serialinternal.StringSerializer;
import serialinternal.GeneratedSerializer;

import kotlinbase.SerializerAnnotation;

import hashing.HashCombiner;

@Serializable2
public final class WorkoutPlanDto {
    public static final Companion Companion = new Companion();
    /**
     * Per-element serializers, indexed like the descriptor. Only slots 5 and 6 are filled, because
     * the five string elements use StringSerializer directly. Both childSerializers and
     * deserialize read this array, so it is built in the outer class's static block.
     */
    public static final KSerializer[] serializers;
    /**
     * Fields are declared alphabetically, but wire indexes and mask bits follow the descriptor: id
     * 0, level 1, goal 2, equipment 3, weekStart 4, sessions 5, restDays 6.
     */
    public final String equipment;
    public final String goal;
    public final String id;
    public final String level;
    public final List restDays;
    public final List sessions;
    public final String weekStart;

    @SerializerAnnotation
    public static final class $serializer implements GeneratedSerializer {
        public static final $serializer INSTANCE;
        public static final int $stable;
        /**
         * Built once in the static block and returned by getDescriptor. Its element order defines
         * the indexes used by decoding, encoding and the constructor's bit mask.
         */
        private static final SerialDescriptor descriptor;

        static {
            $serializer serializer = new $serializer();
            INSTANCE = serializer;
            $stable = 8;
            PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("ir.quarorio.app.data.remote.dto.activity.WorkoutPlanDto", serializer, 7);
            // The second argument marks an element as optional. False here means the constructor
            // reports the element as missing when it is absent.
            pluginGeneratedSerialDescriptor.addElement("id", false);
            pluginGeneratedSerialDescriptor.addElement("level", false);
            pluginGeneratedSerialDescriptor.addElement("goal", false);
            pluginGeneratedSerialDescriptor.addElement("equipment", false);
            pluginGeneratedSerialDescriptor.addElement("weekStart", false);
            // sessions and restDays are optional, and the constructor gives each an empty list
            // when it is missing.
            pluginGeneratedSerialDescriptor.addElement("sessions", true);
            pluginGeneratedSerialDescriptor.addElement("restDays", true);
            descriptor = pluginGeneratedSerialDescriptor;
        }

        private $serializer() {
        }

        @Override
        public final KSerializer[] childSerializers() {
            // The list serializers come from the shared serializers array, so decoding and
            // encoding use the same instances.
            KSerializer kSerializer = WorkoutPlanDto.serializers[5];
            KSerializer kSerializer2 = WorkoutPlanDto.serializers[6];
            StringSerializer stringSerializer = StringSerializer.INSTANCE;
            return new KSerializer[]{stringSerializer, stringSerializer, stringSerializer, stringSerializer, stringSerializer, kSerializer, kSerializer2};
        }

        @Override
        public final WorkoutPlanDto deserialize(Decoder decoder) {
            KSerializer[] elementSerializers;
            Intrinsics.checkNotNullParameter("decoder", decoder);
            SerialDescriptor sd = getDescriptor();
            // Every element is read through this composite decoder, and endStructure is called on
            // it before the object is built.
            CompositeDecoder input = new CompositeDecoder(decoder.beginStructure(sd));
            elementSerializers = WorkoutPlanDto.serializers;
            List restDays = null;
            String id = null;
            String level = null;
            String goal = null;
            String equipment = null;
            String weekStart = null;
            List sessions = null;
            // one bit per decoded field
            int seen = 0;
            // Loops until the decoder reports the end of the structure with -1. Elements may
            // arrive in any order, and a repeated element overwrites the earlier value and sets
            // the same bit again.
            while (true) {
                int index = input.decodeElementIndex(sd);
                switch (index) {
                    case -1:
                        input.endStructure(sd);
                        // The required-bit check happens in the constructor, not in this loop, so
                        // a missing id or weekStart surfaces as an exception at this call.
                        return new WorkoutPlanDto(seen, id, level, goal, equipment, weekStart, sessions, restDays);
                    case 0:
                        id = input.decodeStringElement(sd, 0);
                        seen |= 1;
                        break;
                    case 1:
                        level = input.decodeStringElement(sd, 1);
                        seen |= 2;
                        break;
                    case 2:
                        goal = input.decodeStringElement(sd, 2);
                        seen |= 4;
                        break;
                    case 3:
                        equipment = input.decodeStringElement(sd, 3);
                        seen |= 8;
                        break;
                    case 4:
                        weekStart = input.decodeStringElement(sd, 4);
                        seen |= 16;
                        break;
                    case 5:
                        // The current value is passed in as the previous value, so a second
                        // occurrence of sessions is decoded with the first one available to the
                        // list serializer.
                        sessions = (List) input.decodeSerializableElement(sd, 5, elementSerializers[5], sessions);
                        seen |= 32;
                        break;
                    case 6:
                        restDays = (List) input.decodeSerializableElement(sd, 6, elementSerializers[6], restDays);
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

        public final void serialize(Encoder encoder, WorkoutPlanDto workoutPlanDto) {
            Intrinsics.checkNotNullParameter("encoder", encoder);
            Intrinsics.checkNotNullParameter("value", workoutPlanDto);
            SerialDescriptor sd = getDescriptor();
            CompositeEncoder output = new CompositeEncoder(encoder.beginStructure(sd));
            // Required elements are always written, in descriptor order.
            output.encodeStringElement(sd, 0, workoutPlanDto.id);
            output.encodeStringElement(sd, 1, workoutPlanDto.level);
            output.encodeStringElement(sd, 2, workoutPlanDto.goal);
            output.encodeStringElement(sd, 3, workoutPlanDto.equipment);
            output.encodeStringElement(sd, 4, workoutPlanDto.weekStart);
            // sessions is written when the encoder wants defaults or the list differs from the
            // empty list. An omitted empty list comes back on decode through the constructor's
            // default.
            if (output.shouldEncodeElementDefault(sd) || !Intrinsics.areEqual(workoutPlanDto.sessions, EmptyList.INSTANCE)) {
                output.encodeSerializableElement(sd, 5, WorkoutPlanDto.serializers[5], workoutPlanDto.sessions);
            }
            if (output.shouldEncodeElementDefault(sd) || !Intrinsics.areEqual(workoutPlanDto.restDays, EmptyList.INSTANCE)) {
                output.encodeSerializableElement(sd, 6, WorkoutPlanDto.serializers[6], workoutPlanDto.restDays);
            }
            output.endStructure(sd);
        }

        @Override
        public void serialize(Encoder encoder, Object value) {
            serialize(encoder, (WorkoutPlanDto) value);
        }

        @Override
        public KSerializer[] typeParametersSerializers() {
            return EmptySerializers.EMPTY_SERIALIZER_ARRAY;
        }
    }

    /**
     * Takes the bit mask from deserialize; bits 1, 2, 4, 8 and 16 (mask 31) must all be set.
     * Example: with weekStart absent, seen is 1+2+4+8+32+64 = 111, and 111 & 31 = 15, which is not
     * 31. The check fails and the missing field is reported against the descriptor.
     */
    public WorkoutPlanDto(int seen, String id, String level, String goal, String equipment, String weekStart, List sessions, List restDays) {
        // the first five fields are required
        if (31 != (seen & 31)) {
            EmptySerializers.throwMissingFieldException(seen, 31, $serializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.id = id;
        this.level = level;
        this.goal = goal;
        this.equipment = equipment;
        this.weekStart = weekStart;
        kotlin.collections.EmptyList emptyList = EmptyList.INSTANCE;
        // Bit 32 (sessions) and bit 64 (restDays) decide whether the decoded list or the shared
        // empty list is stored, so a missing element never leaves these fields null.
        this.sessions = (32 & seen) == 0 ? emptyList : sessions;
        this.restDays = (seen & 64) == 0 ? emptyList : restDays;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof WorkoutPlanDto)) {
            return false;
        }
        WorkoutPlanDto workoutPlanDto = (WorkoutPlanDto) other;
        if (!Intrinsics.areEqual(this.id, workoutPlanDto.id)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.level, workoutPlanDto.level)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.goal, workoutPlanDto.goal)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.equipment, workoutPlanDto.equipment)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.weekStart, workoutPlanDto.weekStart)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.sessions, workoutPlanDto.sessions)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.restDays, workoutPlanDto.restDays)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Folds the fields in descriptor order with multiplier 31 and adds restDays last, covering
        // the same fields that equals compares.
        return this.restDays.hashCode() + HashCodes.combineObject(HashCombiner.combineString(HashCombiner.combineString(HashCombiner.combineString(HashCombiner.combineString(this.id.hashCode() * 31, 31, this.level), 31, this.goal), 31, this.equipment), 31, this.weekStart), 31, this.sessions);
    }

    @Override
    public final String toString() {
        // Builds WorkoutPlanDto(id=..., level=..., ..., restDays=...) with fields in descriptor
        // order. The helper appends the last value and the closing parenthesis.
        StringBuilder builder = new StringBuilder("WorkoutPlanDto(id=");
        builder.append(this.id);
        builder.append(", level=");
        builder.append(this.level);
        builder.append(", goal=");
        builder.append(this.goal);
        builder.append(", equipment=");
        builder.append(this.equipment);
        builder.append(", weekStart=");
        builder.append(this.weekStart);
        builder.append(", sessions=");
        builder.append(this.sessions);
        builder.append(", restDays=");
        return HashCodes.appendAndClose(builder, this.restDays, ")");
    }

    public static final class Companion {
        public final KSerializer serializer() {
            return $serializer.INSTANCE;
        }
    }

    static {
        // Slot 5 serializes each session with WorkoutSessionDto's serializer, and slot 6
        // serializes each rest day as an int. The null slots belong to the string elements.
        serializers = new KSerializer[]{null, null, null, null, null, new ListSerializer(WorkoutSessionDto.$serializer.INSTANCE, 0), new ListSerializer(IntSerializer.INSTANCE, 0)};
    }
}
