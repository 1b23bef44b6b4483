/*
 * Describes the calorie and time sliders of a recipe filter, each a Range or null, with value
 * equality on both levels. Two hand-written serializers cooperate. SlidersDto's serializer decodes
 * each present key by handing it to Range's serializer. Range's serializer tracks which required
 * bounds it saw, fills step and unitFa from defaults, and throws once its structure closes if min
 * or max is missing. Encoding writes every element, with a null range written as null.
 */
package ir.quarorio.app.data.remote.dto.recipe;

import a9.j;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.UnknownFieldException;
import kotlinx.serialization.builtins.BuiltinSerializersKt;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.IntSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.StringSerializer;

/** The recipe filter sliders the server offers: calories and time, either may be absent. */
public final class SlidersDto {
    public static final Companion Companion = new Companion();

    public final Range calories;
    public final Range time;

    public SlidersDto(Range calories, Range time) {
        this.calories = calories;
        this.time = time;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof SlidersDto)) return false;
        SlidersDto that = (SlidersDto) other;
        return j.b(calories, that.calories) && j.b(time, that.time);
    }

    @Override
    public final int hashCode() {
        // A null range counts as 0, so two absent sliders hash to 0 and a calories-only value
        // hashes to 31 times its Range hash.
        return (calories == null ? 0 : calories.hashCode()) * 31 + (time == null ? 0 : time.hashCode());
    }

    @Override
    public final String toString() {
        return "SlidersDto(calories=" + calories + ", time=" + time + ")";
    }

    /** One slider: its bounds, its step and the unit shown beside it; step defaults to 1. */
    public static final class Range {
        /**
         * Required on input, like max; decoding fails when either is missing.
         */
        public final int min;
        public final int max;
        /**
         * Becomes 1 when the key is absent, from the starting value in deserialize.
         */
        public final int step;
        /**
         * May be null or absent, and then stays null.
         */
        public final String unitFa;

        public Range(int min, int max, int step, String unitFa) {
            this.min = min;
            this.max = max;
            this.step = step;
            this.unitFa = unitFa;
        }

        @Override
        public final boolean equals(Object other) {
            if (this == other) return true;
            if (!(other instanceof Range)) return false;
            Range that = (Range) other;
            return min == that.min && max == that.max && step == that.step && j.b(unitFa, that.unitFa);
        }

        @Override
        public final int hashCode() {
            // Folds the fields in declaration order with 31: min 0, max 10, step 1 and a null
            // unitFa give ((0 * 31 + 10) * 31 + 1) * 31 = 9641.
            return ((min * 31 + max) * 31 + step) * 31 + (unitFa == null ? 0 : unitFa.hashCode());
        }

        @Override
        public final String toString() {
            return "Range(min=" + min + ", max=" + max + ", step=" + step + ", unitFa=" + unitFa + ")";
        }

        public static final class $serializer implements GeneratedSerializer<Range> {
            /**
             * Initialized before the static block, so the descriptor is built with this non-null
             * serializer.
             */
            public static final $serializer INSTANCE = new $serializer();
            private static final PluginGeneratedSerialDescriptor descriptor;

            static {
                descriptor = new PluginGeneratedSerialDescriptor("ir.quarorio.app.data.remote.dto.recipe.SlidersDto.Range", INSTANCE, 4);
                // min and max are required; step and unitFa are optional, matching the starting
                // values in deserialize.
                descriptor.addElement("min", false);
                descriptor.addElement("max", false);
                descriptor.addElement("step", true);
                descriptor.addElement("unitFa", true);
            }

            private $serializer() {
            }

            @Override
            public final KSerializer<?>[] childSerializers() {
                // Order must match the element indices 0 to 3 used in deserialize and serialize.
                return new KSerializer[] {IntSerializer.INSTANCE, IntSerializer.INSTANCE, IntSerializer.INSTANCE,
                        BuiltinSerializersKt.getNullable(StringSerializer.INSTANCE)};
            }

            @Override
            public final Range deserialize(Decoder decoder) {
                CompositeDecoder input = decoder.beginStructure(descriptor);
                int min = 0;
                int max = 0;
                // Starts at 1 so an absent step decodes as 1; step has no bit in seen because it
                // is optional.
                int step = 1;
                String unitFa = null;
                // Bit 1 marks min and bit 2 marks max.
                int seen = 0;
                while (true) {
                    int index = input.decodeElementIndex(descriptor);
                    if (index == CompositeDecoder.DECODE_DONE) {
                        break;
                    } else if (index == 0) {
                        min = input.decodeIntElement(descriptor, 0);
                        seen |= 1;
                    } else if (index == 1) {
                        max = input.decodeIntElement(descriptor, 1);
                        seen |= 2;
                    } else if (index == 2) {
                        step = input.decodeIntElement(descriptor, 2);
                    } else if (index == 3) {
                        // Passes the current unitFa as the previous value; a JSON null yields
                        // null.
                        unitFa = (String) input.decodeNullableSerializableElement(descriptor, 3, StringSerializer.INSTANCE, unitFa);
                    } else {
                        throw new UnknownFieldException(index);
                    }
                }
                input.endStructure(descriptor);
                // Masks to the two required bits; for {"max":5} seen is 2, so the missing-field
                // exception is thrown for min.
                if ((seen & 3) != 3) {
                    kotlinx.serialization.internal.PluginExceptionsKt.throwMissingFieldException(seen, 3, descriptor);
                }
                return new Range(min, max, step, unitFa);
            }

            @Override
            public final void serialize(Encoder encoder, Range value) {
                CompositeEncoder output = encoder.beginStructure(descriptor);
                output.encodeIntElement(descriptor, 0, value.min);
                output.encodeIntElement(descriptor, 1, value.max);
                // step is written even when it equals its default of 1, and unitFa is written even
                // when null.
                output.encodeIntElement(descriptor, 2, value.step);
                output.encodeNullableSerializableElement(descriptor, 3, StringSerializer.INSTANCE, value.unitFa);
                output.endStructure(descriptor);
            }

            @Override
            public final SerialDescriptor getDescriptor() {
                return descriptor;
            }
        }
    }

    public static final class $serializer implements GeneratedSerializer<SlidersDto> {
        public static final $serializer INSTANCE = new $serializer();
        private static final PluginGeneratedSerialDescriptor descriptor;

        static {
            descriptor = new PluginGeneratedSerialDescriptor("ir.quarorio.app.data.remote.dto.recipe.SlidersDto", INSTANCE, 2);
            // Both sliders are optional.
            descriptor.addElement("calories", true);
            descriptor.addElement("time", true);
        }

        private $serializer() {
        }

        @Override
        public final KSerializer<?>[] childSerializers() {
            KSerializer<Range> range = Range.$serializer.INSTANCE;
            // One Range serializer backs both slots, wrapped to accept null.
            return new KSerializer[] {BuiltinSerializersKt.getNullable(range), BuiltinSerializersKt.getNullable(range)};
        }

        @Override
        public final SlidersDto deserialize(Decoder decoder) {
            CompositeDecoder input = decoder.beginStructure(descriptor);
            // There is no seen mask here: any key left out keeps its null, so {} decodes to two
            // null ranges.
            Range calories = null;
            Range time = null;
            while (true) {
                int index = input.decodeElementIndex(descriptor);
                if (index == CompositeDecoder.DECODE_DONE) {
                    break;
                } else if (index == 0) {
                    calories = (Range) input.decodeNullableSerializableElement(descriptor, 0, Range.$serializer.INSTANCE, calories);
                } else if (index == 1) {
                    time = (Range) input.decodeNullableSerializableElement(descriptor, 1, Range.$serializer.INSTANCE, time);
                } else {
                    // Only indices 0 and 1 exist, so anything else is an unknown field.
                    throw new UnknownFieldException(index);
                }
            }
            input.endStructure(descriptor);
            return new SlidersDto(calories, time);
        }

        @Override
        public final void serialize(Encoder encoder, SlidersDto value) {
            CompositeEncoder output = encoder.beginStructure(descriptor);
            // A null slider is still written, as null, through the nullable encode call.
            output.encodeNullableSerializableElement(descriptor, 0, Range.$serializer.INSTANCE, value.calories);
            output.encodeNullableSerializableElement(descriptor, 1, Range.$serializer.INSTANCE, value.time);
            output.endStructure(descriptor);
        }

        @Override
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }
    }

    public static final class Companion {
        public final KSerializer<SlidersDto> serializer() {
            // Returns the single shared INSTANCE.
            return $serializer.INSTANCE;
        }
    }
}
