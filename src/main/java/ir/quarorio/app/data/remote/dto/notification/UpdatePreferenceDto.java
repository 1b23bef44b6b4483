/*
 * Holds a set of notification preference values, any of which may be absent, and converts it to
 * and from a structured format through a hand-written serializer. Encoding walks the 23 fields in
 * a fixed index order and writes a field when it is non-null or when the encoder asks for
 * defaults. Decoding reads elements in whatever order they arrive, records which ones were seen in
 * a bit mask, and builds the object through the mask constructor. A descriptor built once in a
 * static block fixes the element names and indices that serialize, deserialize and
 * childSerializers all share. Equality, hashing and the text form cover every field, and
 * copy$default rebuilds an instance with selected fields replaced.
 */
package ir.quarorio.app.data.remote.dto.notification;

import encoding.UnknownElementException;

import encoding.StructureEncoder;

import annotations.SerializerMarker;

import app.recipe.ui.BuiltinSerializers;

import util.Checks;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

import meta.Serializable2;

import decoding.StructureDecoder;

import serializers.IntValueSerializer;
import serializers.EmptySerializers;
import serializers.GeneratedSerialDescriptor;
import serializers.BooleanValueSerializer;
import serializers.StringValueSerializer;
import serializers.GeneratedTypeSerializer;

/**
 * Every instance field is final and set only in a constructor, so a changed set of preferences is
 * a new instance, made for example through copy$default.
 */
@Serializable2
public final class UpdatePreferenceDto {
    /**
     * Gives callers the serializer without naming the nested class; its serializer method returns
     * the single $serializer instance rather than building a new one.
     */
    public static final Companion Companion = new Companion();

    /**
     * Each preference is a boxed, nullable type, so null can stand for a value that was not given.
     * Serialize leaves null fields out unless the encoder requests defaults, and deserialize
     * leaves a field null when its element is absent. This declaration order matches element
     * indices 0 to 22 and the order used by hashCode, equals, toString and childSerializers, so a
     * field added here belongs at the same position in all of them.
     */
    public final Boolean breakfastEnabled;
    /**
     * Time values such as this one are plain strings that are stored and written unchanged; no
     * code here parses them or checks their format.
     */
    public final String breakfastTime;
    public final Boolean lunchEnabled;
    public final String lunchTime;
    public final Boolean dinnerEnabled;
    public final String dinnerTime;
    public final Boolean waterEnabled;
    /**
     * The water and weight integers are boxed so they can be null, and no code here checks them
     * against any range before they are stored or encoded.
     */
    public final Integer waterIntervalHours;
    public final Integer waterStartHour;
    public final Integer waterEndHour;
    public final Boolean weightEnabled;
    public final Integer weightDayOfWeek;
    public final String weightTime;
    public final Boolean motivationalEnabled;
    public final String motivationalTime;
    public final Boolean winbackEnabled;
    public final Boolean fastingEnabled;
    public final Boolean schoolEnabled;
    public final Boolean smartReminders;
    public final Integer dailyMax;
    public final Boolean quietEnabled;
    public final String quietStart;
    public final String quietEnd;

    /**
     * Serializer for this class, kept as one INSTANCE behind a private constructor. It owns the
     * shared descriptor and implements encoding, decoding and the child-serializer list against
     * one index layout, in which element n is the nth declared field.
     */
    @SerializerMarker
    public static final class $serializer implements GeneratedTypeSerializer {
        /**
         * Declared before the static block, so the static initializers, which run in textual
         * order, have already set it when the block passes it to the descriptor; if the block came
         * first, it would pass null.
         */
        public static final $serializer INSTANCE = new $serializer();
        public static final int $stable;
        /**
         * Built once in the static block and returned by getDescriptor. Serialize and deserialize
         * pass this same object to every element call, so names and indices stay consistent
         * between writing and reading.
         */
        private static final SerialDescriptor descriptor;

        /**
         * The class has no type parameters, so there are no parameter serializers to report and a
         * shared empty array is returned.
         */
        @Override
        public KSerializer[] typeParametersSerializers() {
            return EmptySerializers.emptyArray;
        }

        static {
            // The count 23 matches the number of addElement calls below. Each call takes the next
            // index in call order, so breakfastEnabled gets index 0 and quietEnd gets index 22.
            // Reordering these calls would pair names with the wrong fields in every method that
            // uses the numeric indices.
            final GeneratedSerialDescriptor desc = new GeneratedSerialDescriptor("ir.quarorio.app.data.remote.dto.notification.UpdatePreferenceDto", $serializer.INSTANCE, 23);
            desc.addElement("breakfastEnabled", true);
            desc.addElement("breakfastTime", true);
            desc.addElement("lunchEnabled", true);
            desc.addElement("lunchTime", true);
            desc.addElement("dinnerEnabled", true);
            desc.addElement("dinnerTime", true);
            desc.addElement("waterEnabled", true);
            desc.addElement("waterIntervalHours", true);
            desc.addElement("waterStartHour", true);
            desc.addElement("waterEndHour", true);
            desc.addElement("weightEnabled", true);
            desc.addElement("weightDayOfWeek", true);
            desc.addElement("weightTime", true);
            desc.addElement("motivationalEnabled", true);
            desc.addElement("motivationalTime", true);
            desc.addElement("winbackEnabled", true);
            desc.addElement("fastingEnabled", true);
            desc.addElement("schoolEnabled", true);
            desc.addElement("smartReminders", true);
            desc.addElement("dailyMax", true);
            desc.addElement("quietEnabled", true);
            desc.addElement("quietStart", true);
            desc.addElement("quietEnd", true);
            descriptor = desc;
            $stable = 8 /* 0b1000 */;
        }

        private $serializer() {
        }

        /**
         * Writes the value as one structure: it opens the structure with the shared descriptor,
         * writes each field at its index with the serializer for its type, then closes it. A field
         * is written when shouldEncodeElementDefault returns true or when the field is non-null,
         * and is skipped otherwise. Example: with only dinnerTime set and
         * shouldEncodeElementDefault returning false, element 5 is the only one written.
         */
        public final void serialize(Encoder encoder, UpdatePreferenceDto value) {
            Checks.parameterNotNull("encoder", encoder);
            Checks.parameterNotNull("value", value);
            SerialDescriptor desc = descriptor;
            // The element writes below go through this wrapper around the structure begun here,
            // and the endStructure call at the end closes the same structure.
            StructureEncoder output = new StructureEncoder(encoder.beginStructure(desc));
            // The left side of each condition is checked first. When the encoder wants defaults, a
            // null field is written explicitly as null through the nullable element call instead
            // of being left out.
            if (output.shouldEncodeElementDefault(desc) || value.breakfastEnabled != null) {
                output.encodeNullableSerializableElement(desc, 0, BooleanValueSerializer.INSTANCE, value.breakfastEnabled);
            }
            if (output.shouldEncodeElementDefault(desc) || value.breakfastTime != null) {
                output.encodeNullableSerializableElement(desc, 1, StringValueSerializer.INSTANCE, value.breakfastTime);
            }
            if (output.shouldEncodeElementDefault(desc) || value.lunchEnabled != null) {
                output.encodeNullableSerializableElement(desc, 2, BooleanValueSerializer.INSTANCE, value.lunchEnabled);
            }
            if (output.shouldEncodeElementDefault(desc) || value.lunchTime != null) {
                output.encodeNullableSerializableElement(desc, 3, StringValueSerializer.INSTANCE, value.lunchTime);
            }
            if (output.shouldEncodeElementDefault(desc) || value.dinnerEnabled != null) {
                output.encodeNullableSerializableElement(desc, 4, BooleanValueSerializer.INSTANCE, value.dinnerEnabled);
            }
            if (output.shouldEncodeElementDefault(desc) || value.dinnerTime != null) {
                output.encodeNullableSerializableElement(desc, 5, StringValueSerializer.INSTANCE, value.dinnerTime);
            }
            if (output.shouldEncodeElementDefault(desc) || value.waterEnabled != null) {
                output.encodeNullableSerializableElement(desc, 6, BooleanValueSerializer.INSTANCE, value.waterEnabled);
            }
            if (output.shouldEncodeElementDefault(desc) || value.waterIntervalHours != null) {
                // Integer fields go through IntValueSerializer in the same way; the boxed value,
                // which may be null, is handed over as it is.
                output.encodeNullableSerializableElement(desc, 7, IntValueSerializer.INSTANCE, value.waterIntervalHours);
            }
            if (output.shouldEncodeElementDefault(desc) || value.waterStartHour != null) {
                output.encodeNullableSerializableElement(desc, 8, IntValueSerializer.INSTANCE, value.waterStartHour);
            }
            if (output.shouldEncodeElementDefault(desc) || value.waterEndHour != null) {
                output.encodeNullableSerializableElement(desc, 9, IntValueSerializer.INSTANCE, value.waterEndHour);
            }
            if (output.shouldEncodeElementDefault(desc) || value.weightEnabled != null) {
                output.encodeNullableSerializableElement(desc, 10, BooleanValueSerializer.INSTANCE, value.weightEnabled);
            }
            if (output.shouldEncodeElementDefault(desc) || value.weightDayOfWeek != null) {
                output.encodeNullableSerializableElement(desc, 11, IntValueSerializer.INSTANCE, value.weightDayOfWeek);
            }
            if (output.shouldEncodeElementDefault(desc) || value.weightTime != null) {
                output.encodeNullableSerializableElement(desc, 12, StringValueSerializer.INSTANCE, value.weightTime);
            }
            if (output.shouldEncodeElementDefault(desc) || value.motivationalEnabled != null) {
                output.encodeNullableSerializableElement(desc, 13, BooleanValueSerializer.INSTANCE, value.motivationalEnabled);
            }
            if (output.shouldEncodeElementDefault(desc) || value.motivationalTime != null) {
                output.encodeNullableSerializableElement(desc, 14, StringValueSerializer.INSTANCE, value.motivationalTime);
            }
            if (output.shouldEncodeElementDefault(desc) || value.winbackEnabled != null) {
                output.encodeNullableSerializableElement(desc, 15, BooleanValueSerializer.INSTANCE, value.winbackEnabled);
            }
            if (output.shouldEncodeElementDefault(desc) || value.fastingEnabled != null) {
                output.encodeNullableSerializableElement(desc, 16, BooleanValueSerializer.INSTANCE, value.fastingEnabled);
            }
            if (output.shouldEncodeElementDefault(desc) || value.schoolEnabled != null) {
                output.encodeNullableSerializableElement(desc, 17, BooleanValueSerializer.INSTANCE, value.schoolEnabled);
            }
            if (output.shouldEncodeElementDefault(desc) || value.smartReminders != null) {
                output.encodeNullableSerializableElement(desc, 18, BooleanValueSerializer.INSTANCE, value.smartReminders);
            }
            if (output.shouldEncodeElementDefault(desc) || value.dailyMax != null) {
                output.encodeNullableSerializableElement(desc, 19, IntValueSerializer.INSTANCE, value.dailyMax);
            }
            if (output.shouldEncodeElementDefault(desc) || value.quietEnabled != null) {
                output.encodeNullableSerializableElement(desc, 20, BooleanValueSerializer.INSTANCE, value.quietEnabled);
            }
            if (output.shouldEncodeElementDefault(desc) || value.quietStart != null) {
                output.encodeNullableSerializableElement(desc, 21, StringValueSerializer.INSTANCE, value.quietStart);
            }
            if (output.shouldEncodeElementDefault(desc) || value.quietEnd != null) {
                output.encodeNullableSerializableElement(desc, 22, StringValueSerializer.INSTANCE, value.quietEnd);
            }
            // Closes the structure only after all 23 conditional writes, so the output holds
            // between zero and 23 elements in ascending index order.
            output.endStructure(desc);
        }

        /**
         * Untyped entry point from the serializer interface. The cast throws ClassCastException
         * for any object that is not an UpdatePreferenceDto, while a null value passes the cast
         * and reaches the parameter check in the typed overload.
         */
        @Override
        public void serialize(Encoder encoder, Object value) {
            serialize(encoder, (UpdatePreferenceDto) value);
        }

        /**
         * Reads one structure whose elements may arrive in any order, and some may be missing or
         * repeated. Each index returned by decodeElementIndex selects a case that decodes into the
         * matching local and sets bit n of flags, which is 1 << n, for index n. Example: input
         * holding only lunchTime and dailyMax yields indices 3 and 19, so flags = 8 | 524288 =
         * 524296, and then -1 ends the loop.
         */
        @Override
        public final UpdatePreferenceDto deserialize(Decoder decoder) {
            Checks.parameterNotNull("decoder", decoder);
            SerialDescriptor desc = descriptor;
            StructureDecoder input = new StructureDecoder(decoder.beginStructure(desc));
            // Locals c00 to c22 hold the values for element indices 0 to 22. They start at null,
            // which is also what the mask constructor stores for any element that was not seen.
            boolean done = false;
            // Only the low 23 bits are ever set, the highest being 0x400000 for index 22, so the
            // mask fits in an int.
            int flags = 0;
            Boolean c00 = null;
            String c01 = null;
            Boolean c02 = null;
            String c03 = null;
            Boolean c04 = null;
            String c05 = null;
            Boolean c06 = null;
            Integer c07 = null;
            Integer c08 = null;
            Integer c09 = null;
            Boolean c10 = null;
            Integer c11 = null;
            String c12 = null;
            Boolean c13 = null;
            String c14 = null;
            Boolean c15 = null;
            Boolean c16 = null;
            Boolean c17 = null;
            Boolean c18 = null;
            Integer c19 = null;
            Boolean c20 = null;
            String c21 = null;
            String c22 = null;
            // The loop has no count limit; it ends only when the decoder reports -1 or when an
            // exception leaves it.
            while (!done) {
                // This is the index of the next element present in the input, or -1 once the
                // structure has no more elements.
                int i = input.decodeElementIndex(desc);
                switch (i) {
                    case -1: {
                        done = true;
                        break;
                    }
                    case 0: {
                        // The current local is passed as the previous value. If the same element
                        // appears twice, the local keeps whatever the later call returns, and
                        // setting a bit that is already set changes nothing.
                        c00 = (Boolean) input.decodeNullableSerializableElement(desc, 0, BooleanValueSerializer.INSTANCE, (Object) c00);
                        flags |= 1;
                        break;
                    }
                    case 1: {
                        c01 = (String) input.decodeNullableSerializableElement(desc, 1, StringValueSerializer.INSTANCE, (Object) c01);
                        flags |= 2;
                        break;
                    }
                    case 2: {
                        c02 = (Boolean) input.decodeNullableSerializableElement(desc, 2, BooleanValueSerializer.INSTANCE, (Object) c02);
                        flags |= 4;
                        break;
                    }
                    case 3: {
                        c03 = (String) input.decodeNullableSerializableElement(desc, 3, StringValueSerializer.INSTANCE, (Object) c03);
                        flags |= 8;
                        break;
                    }
                    case 4: {
                        c04 = (Boolean) input.decodeNullableSerializableElement(desc, 4, BooleanValueSerializer.INSTANCE, (Object) c04);
                        flags |= 16;
                        break;
                    }
                    case 5: {
                        c05 = (String) input.decodeNullableSerializableElement(desc, 5, StringValueSerializer.INSTANCE, (Object) c05);
                        flags |= 32;
                        break;
                    }
                    case 6: {
                        c06 = (Boolean) input.decodeNullableSerializableElement(desc, 6, BooleanValueSerializer.INSTANCE, (Object) c06);
                        flags |= 64;
                        break;
                    }
                    case 7: {
                        c07 = (Integer) input.decodeNullableSerializableElement(desc, 7, IntValueSerializer.INSTANCE, (Object) c07);
                        flags |= 128;
                        break;
                    }
                    case 8: {
                        c08 = (Integer) input.decodeNullableSerializableElement(desc, 8, IntValueSerializer.INSTANCE, (Object) c08);
                        flags |= 256;
                        break;
                    }
                    case 9: {
                        c09 = (Integer) input.decodeNullableSerializableElement(desc, 9, IntValueSerializer.INSTANCE, (Object) c09);
                        flags |= 512;
                        break;
                    }
                    case 10: {
                        c10 = (Boolean) input.decodeNullableSerializableElement(desc, 10, BooleanValueSerializer.INSTANCE, (Object) c10);
                        flags |= 1024 /* 0x400 */;
                        break;
                    }
                    case 11: {
                        c11 = (Integer) input.decodeNullableSerializableElement(desc, 11, IntValueSerializer.INSTANCE, (Object) c11);
                        flags |= 2048 /* 0x800 */;
                        break;
                    }
                    case 12: {
                        c12 = (String) input.decodeNullableSerializableElement(desc, 12, StringValueSerializer.INSTANCE, (Object) c12);
                        flags |= 4096 /* 0x1000 */;
                        break;
                    }
                    case 13: {
                        c13 = (Boolean) input.decodeNullableSerializableElement(desc, 13, BooleanValueSerializer.INSTANCE, (Object) c13);
                        flags |= 8192 /* 0x2000 */;
                        break;
                    }
                    case 14: {
                        c14 = (String) input.decodeNullableSerializableElement(desc, 14, StringValueSerializer.INSTANCE, (Object) c14);
                        flags |= 16384 /* 0x4000 */;
                        break;
                    }
                    case 15: {
                        c15 = (Boolean) input.decodeNullableSerializableElement(desc, 15, BooleanValueSerializer.INSTANCE, (Object) c15);
                        flags |= 32768 /* 0x8000 */;
                        break;
                    }
                    case 16: {
                        c16 = (Boolean) input.decodeNullableSerializableElement(desc, 16, BooleanValueSerializer.INSTANCE, (Object) c16);
                        flags |= 65536 /* 0x10000 */;
                        break;
                    }
                    case 17: {
                        c17 = (Boolean) input.decodeNullableSerializableElement(desc, 17, BooleanValueSerializer.INSTANCE, (Object) c17);
                        flags |= 131072 /* 0x20000 */;
                        break;
                    }
                    case 18: {
                        c18 = (Boolean) input.decodeNullableSerializableElement(desc, 18, BooleanValueSerializer.INSTANCE, (Object) c18);
                        flags |= 262144 /* 0x40000 */;
                        break;
                    }
                    case 19: {
                        c19 = (Integer) input.decodeNullableSerializableElement(desc, 19, IntValueSerializer.INSTANCE, (Object) c19);
                        flags |= 524288 /* 0x80000 */;
                        break;
                    }
                    case 20: {
                        c20 = (Boolean) input.decodeNullableSerializableElement(desc, 20, BooleanValueSerializer.INSTANCE, (Object) c20);
                        flags |= 1048576 /* 0x100000 */;
                        break;
                    }
                    case 21: {
                        c21 = (String) input.decodeNullableSerializableElement(desc, 21, StringValueSerializer.INSTANCE, (Object) c21);
                        flags |= 2097152 /* 0x200000 */;
                        break;
                    }
                    case 22: {
                        c22 = (String) input.decodeNullableSerializableElement(desc, 22, StringValueSerializer.INSTANCE, (Object) c22);
                        flags |= 4194304 /* 0x400000 */;
                        break;
                    }
                    // An index outside 0 to 22 cannot be mapped to any field, so decoding fails
                    // with UnknownElementException instead of silently dropping the element.
                    default:
                        throw new UnknownElementException(i);
                }
            }
            // Ends the structure before the object is built, pairing with the beginStructure call
            // at the top of this method.
            input.endStructure(desc);
            // The flags come first so the mask constructor can tell seen elements from unseen
            // ones; the locals follow in element index order. Because every local starts at null,
            // the result matches the field-by-field constructor called with the same locals.
            return new UpdatePreferenceDto(flags, c00, c01, c02, c03, c04, c05, c06, c07, c08, c09, c10, c11, c12, c13, c14, c15, c16, c17, c18, c19, c20, c21, c22);
        }

        /**
         * Returns the same descriptor that serialize and deserialize use, so callers see the same
         * element names and indices.
         */
        @Override
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }

        /**
         * Returns one nullable serializer per element, in element index order 0 to 22. Each one
         * wraps the value serializer of the same type that serialize and deserialize use at that
         * index: Boolean, String or Int as the field declares. The entry for quietEnd, the
         * twenty-third, is built inline in the array instead of being held in a local.
         */
        @Override
        public final KSerializer[] childSerializers() {
            KSerializer booleanSerializer = BuiltinSerializers.nullable(BooleanValueSerializer.INSTANCE);
            KSerializer stringSerializer = BuiltinSerializers.nullable(StringValueSerializer.INSTANCE);
            KSerializer booleanSerializer2 = BuiltinSerializers.nullable(BooleanValueSerializer.INSTANCE);
            KSerializer stringSerializer2 = BuiltinSerializers.nullable(StringValueSerializer.INSTANCE);
            KSerializer booleanSerializer3 = BuiltinSerializers.nullable(BooleanValueSerializer.INSTANCE);
            KSerializer stringSerializer3 = BuiltinSerializers.nullable(StringValueSerializer.INSTANCE);
            KSerializer booleanSerializer4 = BuiltinSerializers.nullable(BooleanValueSerializer.INSTANCE);
            KSerializer intSerializer = BuiltinSerializers.nullable(IntValueSerializer.INSTANCE);
            KSerializer intSerializer2 = BuiltinSerializers.nullable(IntValueSerializer.INSTANCE);
            KSerializer intSerializer3 = BuiltinSerializers.nullable(IntValueSerializer.INSTANCE);
            KSerializer booleanSerializer5 = BuiltinSerializers.nullable(BooleanValueSerializer.INSTANCE);
            KSerializer intSerializer4 = BuiltinSerializers.nullable(IntValueSerializer.INSTANCE);
            KSerializer stringSerializer4 = BuiltinSerializers.nullable(StringValueSerializer.INSTANCE);
            KSerializer booleanSerializer6 = BuiltinSerializers.nullable(BooleanValueSerializer.INSTANCE);
            KSerializer stringSerializer5 = BuiltinSerializers.nullable(StringValueSerializer.INSTANCE);
            KSerializer booleanSerializer7 = BuiltinSerializers.nullable(BooleanValueSerializer.INSTANCE);
            KSerializer booleanSerializer8 = BuiltinSerializers.nullable(BooleanValueSerializer.INSTANCE);
            KSerializer booleanSerializer9 = BuiltinSerializers.nullable(BooleanValueSerializer.INSTANCE);
            KSerializer booleanSerializer10 = BuiltinSerializers.nullable(BooleanValueSerializer.INSTANCE);
            KSerializer intSerializer5 = BuiltinSerializers.nullable(IntValueSerializer.INSTANCE);
            KSerializer booleanSerializer11 = BuiltinSerializers.nullable(BooleanValueSerializer.INSTANCE);
            KSerializer stringSerializer6 = BuiltinSerializers.nullable(StringValueSerializer.INSTANCE);
            return new KSerializer[]{booleanSerializer, stringSerializer, booleanSerializer2, stringSerializer2, booleanSerializer3, stringSerializer3, booleanSerializer4, intSerializer, intSerializer2, intSerializer3, booleanSerializer5, intSerializer4, stringSerializer4, booleanSerializer6, stringSerializer5, booleanSerializer7, booleanSerializer8, booleanSerializer9, booleanSerializer10, intSerializer5, booleanSerializer11, stringSerializer6, BuiltinSerializers.nullable(StringValueSerializer.INSTANCE)};
        }
    }

    /**
     * Lists every field as name=value in declaration order. Java string concatenation prints a
     * null field as the text null, so an instance from the no-argument constructor shows null for
     * all 23 entries.
     */
    @Override
    public final String toString() {
        return "UpdatePreferenceDto(breakfastEnabled=" + this.breakfastEnabled + ", breakfastTime=" + this.breakfastTime + ", lunchEnabled=" + this.lunchEnabled + ", lunchTime=" + this.lunchTime + ", dinnerEnabled=" + this.dinnerEnabled + ", dinnerTime=" + this.dinnerTime + ", waterEnabled=" + this.waterEnabled + ", waterIntervalHours=" + this.waterIntervalHours + ", waterStartHour=" + this.waterStartHour + ", waterEndHour=" + this.waterEndHour + ", weightEnabled=" + this.weightEnabled + ", weightDayOfWeek=" + this.weightDayOfWeek + ", weightTime=" + this.weightTime + ", motivationalEnabled=" + this.motivationalEnabled + ", motivationalTime=" + this.motivationalTime + ", winbackEnabled=" + this.winbackEnabled + ", fastingEnabled=" + this.fastingEnabled + ", schoolEnabled=" + this.schoolEnabled + ", smartReminders=" + this.smartReminders + ", dailyMax=" + this.dailyMax + ", quietEnabled=" + this.quietEnabled + ", quietStart=" + this.quietStart + ", quietEnd=" + this.quietEnd + ")";
    }

    /**
     * Folds the fields in declaration order as result = result * 31 + h, where h is the field's
     * own hashCode or 0 when the field is null. Example: with breakfastEnabled true, whose Boolean
     * hash is 1231, and breakfastTime null, the first step gives 1231 * 31 + 0 = 38161. Each later
     * field multiplies the running value by 31 again before adding its hash, and int overflow
     * wraps silently. The intermediate variables only split this one chain across lines.
     */
    @Override
    public final int hashCode() {
        Boolean value = this.breakfastEnabled;
        int result = ((value == null ? 0 : value.hashCode()) * 31) + (this.breakfastTime == null ? 0 : this.breakfastTime.hashCode());
        Boolean value2 = this.lunchEnabled;
        int result2 = (((result * 31) + (value2 == null ? 0 : value2.hashCode())) * 31) + (this.lunchTime == null ? 0 : this.lunchTime.hashCode());
        Boolean value3 = this.dinnerEnabled;
        int result3 = (((result2 * 31) + (value3 == null ? 0 : value3.hashCode())) * 31) + (this.dinnerTime == null ? 0 : this.dinnerTime.hashCode());
        Boolean value4 = this.waterEnabled;
        // The trailing multiply by 31 here belongs to the waterStartHour step that follows, and
        // the one on result6 belongs to waterEndHour. Splitting the steps this way leaves the
        // sequence of one multiply per field unchanged.
        int result4 = ((((result3 * 31) + (value4 == null ? 0 : value4.hashCode())) * 31) + (this.waterIntervalHours == null ? 0 : this.waterIntervalHours.hashCode())) * 31;
        Integer num = this.waterStartHour;
        int result5 = result4 + (num == null ? 0 : num.hashCode());
        Integer num2 = this.waterEndHour;
        int result6 = result5 * 31;
        Boolean value5 = this.weightEnabled;
        int result7 = ((((((result6 + (num2 == null ? 0 : num2.hashCode())) * 31) + (value5 == null ? 0 : value5.hashCode())) * 31) + (this.weightDayOfWeek == null ? 0 : this.weightDayOfWeek.hashCode())) * 31) + (this.weightTime == null ? 0 : this.weightTime.hashCode());
        Boolean value6 = this.motivationalEnabled;
        int result8 = (((((result7 * 31) + (value6 == null ? 0 : value6.hashCode())) * 31) + (this.motivationalTime == null ? 0 : this.motivationalTime.hashCode())) * 31) + (this.winbackEnabled == null ? 0 : this.winbackEnabled.hashCode());
        Boolean value7 = this.fastingEnabled;
        int result9 = (((result8 * 31) + (value7 == null ? 0 : value7.hashCode())) * 31) + (this.schoolEnabled == null ? 0 : this.schoolEnabled.hashCode());
        Boolean value8 = this.smartReminders;
        int result10 = (((result9 * 31) + (value8 == null ? 0 : value8.hashCode())) * 31) + (this.dailyMax == null ? 0 : this.dailyMax.hashCode());
        Boolean value9 = this.quietEnabled;
        int result11 = (((((result10 * 31) + (value9 == null ? 0 : value9.hashCode())) * 31) + (this.quietStart == null ? 0 : this.quietStart.hashCode())) * 31) + (this.quietEnd != null ? this.quietEnd.hashCode() : 0);
        return result11;
    }

    /**
     * Two instances are equal when all 23 field pairs pass Checks.areEqual in declaration order,
     * and the && chain stops at the first pair that fails. Any object that is not an
     * UpdatePreferenceDto, including null, fails the instanceof check and returns false.
     */
    @Override
    public final boolean equals(Object other) {
        // The same reference counts as equal without comparing any fields.
        if (this == other) {
            return true;
        }
        if (!(other instanceof UpdatePreferenceDto)) {
            return false;
        }
        UpdatePreferenceDto updatePreferenceDto = (UpdatePreferenceDto) other;
        return Checks.areEqual(this.breakfastEnabled, updatePreferenceDto.breakfastEnabled) && Checks.areEqual(this.breakfastTime, updatePreferenceDto.breakfastTime) && Checks.areEqual(this.lunchEnabled, updatePreferenceDto.lunchEnabled) && Checks.areEqual(this.lunchTime, updatePreferenceDto.lunchTime) && Checks.areEqual(this.dinnerEnabled, updatePreferenceDto.dinnerEnabled) && Checks.areEqual(this.dinnerTime, updatePreferenceDto.dinnerTime) && Checks.areEqual(this.waterEnabled, updatePreferenceDto.waterEnabled) && Checks.areEqual(this.waterIntervalHours, updatePreferenceDto.waterIntervalHours) && Checks.areEqual(this.waterStartHour, updatePreferenceDto.waterStartHour) && Checks.areEqual(this.waterEndHour, updatePreferenceDto.waterEndHour) && Checks.areEqual(this.weightEnabled, updatePreferenceDto.weightEnabled) && Checks.areEqual(this.weightDayOfWeek, updatePreferenceDto.weightDayOfWeek) && Checks.areEqual(this.weightTime, updatePreferenceDto.weightTime) && Checks.areEqual(this.motivationalEnabled, updatePreferenceDto.motivationalEnabled) && Checks.areEqual(this.motivationalTime, updatePreferenceDto.motivationalTime) && Checks.areEqual(this.winbackEnabled, updatePreferenceDto.winbackEnabled) && Checks.areEqual(this.fastingEnabled, updatePreferenceDto.fastingEnabled) && Checks.areEqual(this.schoolEnabled, updatePreferenceDto.schoolEnabled) && Checks.areEqual(this.smartReminders, updatePreferenceDto.smartReminders) && Checks.areEqual(this.dailyMax, updatePreferenceDto.dailyMax) && Checks.areEqual(this.quietEnabled, updatePreferenceDto.quietEnabled) && Checks.areEqual(this.quietStart, updatePreferenceDto.quietStart) && Checks.areEqual(this.quietEnd, updatePreferenceDto.quietEnd);
    }

    public static final class Companion {

        /**
         * Returns the shared singleton, so every caller gets the one serializer and its one
         * descriptor.
         */
        public final KSerializer serializer() {
            return $serializer.INSTANCE;
        }

    }

    // Used by the deserializer: bit n of seen is set when element n was present.
    public UpdatePreferenceDto(int seen, Boolean breakfastEnabled, String breakfastTime, Boolean lunchEnabled, String lunchTime, Boolean dinnerEnabled, String dinnerTime, Boolean waterEnabled, Integer waterIntervalHours, Integer waterStartHour, Integer waterEndHour, Boolean weightEnabled, Integer weightDayOfWeek, String weightTime, Boolean motivationalEnabled, String motivationalTime, Boolean winbackEnabled, Boolean fastingEnabled, Boolean schoolEnabled, Boolean smartReminders, Integer dailyMax, Boolean quietEnabled, String quietStart, String quietEnd) {
        // Each field takes its argument only when its bit is set and is set to null otherwise, so
        // an argument passed for an unseen element is ignored. With seen = 524296, bits 3 and 19,
        // only lunchTime and dailyMax keep their arguments and the other 21 fields become null.
        if ((seen & 1) == 0) {
            this.breakfastEnabled = null;
        } else {
            this.breakfastEnabled = breakfastEnabled;
        }
        if ((seen & 2) == 0) {
            this.breakfastTime = null;
        } else {
            this.breakfastTime = breakfastTime;
        }
        if ((seen & 4) == 0) {
            this.lunchEnabled = null;
        } else {
            this.lunchEnabled = lunchEnabled;
        }
        if ((seen & 8) == 0) {
            this.lunchTime = null;
        } else {
            this.lunchTime = lunchTime;
        }
        if ((seen & 16) == 0) {
            this.dinnerEnabled = null;
        } else {
            this.dinnerEnabled = dinnerEnabled;
        }
        if ((seen & 32) == 0) {
            this.dinnerTime = null;
        } else {
            this.dinnerTime = dinnerTime;
        }
        if ((seen & 64) == 0) {
            this.waterEnabled = null;
        } else {
            this.waterEnabled = waterEnabled;
        }
        if ((seen & 128) == 0) {
            this.waterIntervalHours = null;
        } else {
            this.waterIntervalHours = waterIntervalHours;
        }
        if ((seen & 256) == 0) {
            this.waterStartHour = null;
        } else {
            this.waterStartHour = waterStartHour;
        }
        if ((seen & 512) == 0) {
            this.waterEndHour = null;
        } else {
            this.waterEndHour = waterEndHour;
        }
        if ((seen & 1024 /* 0x400 */) == 0) {
            this.weightEnabled = null;
        } else {
            this.weightEnabled = weightEnabled;
        }
        if ((seen & 2048 /* 0x800 */) == 0) {
            this.weightDayOfWeek = null;
        } else {
            this.weightDayOfWeek = weightDayOfWeek;
        }
        if ((seen & 4096 /* 0x1000 */) == 0) {
            this.weightTime = null;
        } else {
            this.weightTime = weightTime;
        }
        if ((seen & 8192 /* 0x2000 */) == 0) {
            this.motivationalEnabled = null;
        } else {
            this.motivationalEnabled = motivationalEnabled;
        }
        if ((seen & 16384 /* 0x4000 */) == 0) {
            this.motivationalTime = null;
        } else {
            this.motivationalTime = motivationalTime;
        }
        if ((seen & 32768 /* 0x8000 */) == 0) {
            this.winbackEnabled = null;
        } else {
            this.winbackEnabled = winbackEnabled;
        }
        if ((seen & 65536 /* 0x10000 */) == 0) {
            this.fastingEnabled = null;
        } else {
            this.fastingEnabled = fastingEnabled;
        }
        if ((seen & 131072 /* 0x20000 */) == 0) {
            this.schoolEnabled = null;
        } else {
            this.schoolEnabled = schoolEnabled;
        }
        if ((seen & 262144 /* 0x40000 */) == 0) {
            this.smartReminders = null;
        } else {
            this.smartReminders = smartReminders;
        }
        if ((seen & 524288 /* 0x80000 */) == 0) {
            this.dailyMax = null;
        } else {
            this.dailyMax = dailyMax;
        }
        if ((seen & 1048576 /* 0x100000 */) == 0) {
            this.quietEnabled = null;
        } else {
            this.quietEnabled = quietEnabled;
        }
        if ((seen & 2097152 /* 0x200000 */) == 0) {
            this.quietStart = null;
        } else {
            this.quietStart = quietStart;
        }
        // Bit 22 is the highest one tested, so any bits above it in seen have no effect on the
        // result.
        if ((seen & 4194304 /* 0x400000 */) == 0) {
            this.quietEnd = null;
        } else {
            this.quietEnd = quietEnd;
        }
    }

    /**
     * Builds an instance with every preference null. When the encoder does not ask for defaults,
     * serializing it writes an empty structure.
     */
    public UpdatePreferenceDto() {
        this((Boolean) null, (String) null, (Boolean) null, (String) null, (Boolean) null, (String) null, (Boolean) null, (Integer) null, (Integer) null, (Integer) null, (Boolean) null, (Integer) null, (String) null, (Boolean) null, (String) null, (Boolean) null, (Boolean) null, (Boolean) null, (Boolean) null, (Integer) null, (Boolean) null, (String) null, (String) null);
    }

    /**
     * Stores each argument as given, with no checks on nulls, ranges or formats, so any
     * combination of null and non-null values is accepted.
     */
    public UpdatePreferenceDto(Boolean breakfastEnabled, String breakfastTime, Boolean lunchEnabled, String lunchTime, Boolean dinnerEnabled, String dinnerTime, Boolean waterEnabled, Integer waterIntervalHours, Integer waterStartHour, Integer waterEndHour, Boolean weightEnabled, Integer weightDayOfWeek, String weightTime, Boolean motivationalEnabled, String motivationalTime, Boolean winbackEnabled, Boolean fastingEnabled, Boolean schoolEnabled, Boolean smartReminders, Integer dailyMax, Boolean quietEnabled, String quietStart, String quietEnd) {
        this.breakfastEnabled = breakfastEnabled;
        this.breakfastTime = breakfastTime;
        this.lunchEnabled = lunchEnabled;
        this.lunchTime = lunchTime;
        this.dinnerEnabled = dinnerEnabled;
        this.dinnerTime = dinnerTime;
        this.waterEnabled = waterEnabled;
        this.waterIntervalHours = waterIntervalHours;
        this.waterStartHour = waterStartHour;
        this.waterEndHour = waterEndHour;
        this.weightEnabled = weightEnabled;
        this.weightDayOfWeek = weightDayOfWeek;
        this.weightTime = weightTime;
        this.motivationalEnabled = motivationalEnabled;
        this.motivationalTime = motivationalTime;
        this.winbackEnabled = winbackEnabled;
        this.fastingEnabled = fastingEnabled;
        this.schoolEnabled = schoolEnabled;
        this.smartReminders = smartReminders;
        this.dailyMax = dailyMax;
        this.quietEnabled = quietEnabled;
        this.quietStart = quietStart;
        this.quietEnd = quietEnd;
    }

    /**
     * Builds a new instance from dto with some fields replaced. For each parameter here, a set bit
     * in i keeps dto's value and a clear bit uses the argument; the bit for a field is 1 << its
     * element index, the same layout as the deserializer's mask. Fields that have no parameter,
     * namely the meal, weight and motivational time strings, the three water integers,
     * weightDayOfWeek and fastingEnabled, are always copied from dto. Example: with i = 1 | 4 = 5,
     * breakfastEnabled and lunchEnabled come from dto and the other eleven parameters are used as
     * passed.
     */
    public static UpdatePreferenceDto copy$default(UpdatePreferenceDto dto, Boolean breakfastEnabled, Boolean lunchEnabled, Boolean dinnerEnabled, Boolean waterEnabled, Boolean weightEnabled, Boolean motivationalEnabled, Boolean winbackEnabled, Boolean schoolEnabled, Boolean smartReminders, Integer dailyMax, Boolean quietEnabled, String quietStart, String quietEnd, int i) {
        if ((i & 1) != 0) {
            breakfastEnabled = dto.breakfastEnabled;
        }
        if ((i & 4) != 0) {
            lunchEnabled = dto.lunchEnabled;
        }
        if ((i & 16) != 0) {
            dinnerEnabled = dto.dinnerEnabled;
        }
        if ((i & 64) != 0) {
            waterEnabled = dto.waterEnabled;
        }
        if ((i & 1024 /* 0x400 */) != 0) {
            weightEnabled = dto.weightEnabled;
        }
        if ((i & 8192 /* 0x2000 */) != 0) {
            motivationalEnabled = dto.motivationalEnabled;
        }
        if ((i & 32768 /* 0x8000 */) != 0) {
            winbackEnabled = dto.winbackEnabled;
        }
        if ((i & 131072 /* 0x20000 */) != 0) {
            schoolEnabled = dto.schoolEnabled;
        }
        if ((i & 262144 /* 0x40000 */) != 0) {
            smartReminders = dto.smartReminders;
        }
        if ((i & 524288 /* 0x80000 */) != 0) {
            dailyMax = dto.dailyMax;
        }
        if ((i & 1048576 /* 0x100000 */) != 0) {
            quietEnabled = dto.quietEnabled;
        }
        if ((i & 2097152 /* 0x200000 */) != 0) {
            quietStart = dto.quietStart;
        }
        if ((i & 4194304 /* 0x400000 */) != 0) {
            quietEnd = dto.quietEnd;
        }
        // dto is read without a check, so a null dto throws NullPointerException at the first set
        // bit above or, when i has none of the tested bits, here.
        return new UpdatePreferenceDto(breakfastEnabled, dto.breakfastTime, lunchEnabled, dto.lunchTime, dinnerEnabled, dto.dinnerTime, waterEnabled, dto.waterIntervalHours, dto.waterStartHour, dto.waterEndHour, weightEnabled, dto.weightDayOfWeek, dto.weightTime, motivationalEnabled, dto.motivationalTime, winbackEnabled, dto.fastingEnabled, schoolEnabled, smartReminders, dailyMax, quietEnabled, quietStart, quietEnd);
    }

}
