/*
 * Carries four fasting statistics, three int counts and a float hour total, and converts them to
 * and from a kotlinx.serialization format. The descriptor in $serializer lists four required
 * elements. deserialize collects them in any order into a bit mask, and the mask-checking
 * constructor stops before assigning fields when any is missing. serialize writes all four in
 * index order, and since no element needs a custom serializer there is no fieldSerializers array.
 */
package ir.quarorio.app.data.remote.dto.fasting;

import app.camera.internal.HashCodes;

import B9.UnknownFieldException;
import B9.CompositeEncoder;

import M8.Deprecated;

import a9.Intrinsics;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

import v9.Serializable;

import y9.CompositeDecoder;

import z9.IntSerializer;
import z9.U_2;
import z9.PluginGeneratedSerialDescriptor;
import z9.FloatSerializer;
import z9.GeneratedSerializer;

@Serializable
public final class FastingStatsDto {
    public static final Companion Companion = new Companion();
    public final int currentStreak;
    public final int longestStreak;
    public final int totalCompletedFasts;
    public final float totalFastingHours;

    public static final class Companion {
        public final KSerializer serializer() {
            return $serializer.INSTANCE;
        }
    }

    /**
     * Bits 1, 2, 4 and 8 stand for currentStreak, longestStreak, totalCompletedFasts and
     * totalFastingHours, and 15 is their sum. Example: input with only the two streaks gives mask
     * 3, and 3 & 15 = 3, which fails the check below, so the assignments are never reached.
     */
    public FastingStatsDto(int seenFields, int currentStreak, int longestStreak, int totalCompletedFasts, float totalFastingHours) {
        // every one of the four fields is required
        if (15 != (seenFields & 15)) {
            U_2.f(seenFields, 15, $serializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.currentStreak = currentStreak;
        this.longestStreak = longestStreak;
        this.totalCompletedFasts = totalCompletedFasts;
        this.totalFastingHours = totalFastingHours;
    }

    /**
     * Returns false at the first differing field, checking the three counts with == and the float
     * last.
     */
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof FastingStatsDto)) {
            return false;
        }
        FastingStatsDto fastingStatsDto = (FastingStatsDto) obj;
        if (this.currentStreak != fastingStatsDto.currentStreak) {
            return false;
        }
        if (this.longestStreak != fastingStatsDto.longestStreak) {
            return false;
        }
        if (this.totalCompletedFasts != fastingStatsDto.totalCompletedFasts) {
            return false;
        }
        // Float.compare counts NaN as equal to NaN and 0.0f as different from -0.0f, which == does
        // not do.
        if (Float.compare(this.totalFastingHours, fastingStatsDto.totalFastingHours) == 0) {
            return true;
        }
        return false;
    }

    public final int hashCode() {
        // Begins with currentStreak's hash times 31, folds in longestStreak and then
        // totalCompletedFasts through HashCodes.hashInt with 31, and adds the float's hash last;
        // it reads the same four fields as equals.
        return Float.hashCode(this.totalFastingHours) + HashCodes.hashInt(this.totalCompletedFasts, HashCodes.hashInt(this.longestStreak, Integer.hashCode(this.currentStreak) * 31, 31), 31);
    }

    public final String toString() {
        return "FastingStatsDto(currentStreak=" + this.currentStreak + ", longestStreak=" + this.longestStreak + ", totalCompletedFasts=" + this.totalCompletedFasts + ", totalFastingHours=" + this.totalFastingHours + ")";
    }

    @Deprecated
    public static final class $serializer implements GeneratedSerializer {
        public static final $serializer INSTANCE;
        public static final int $stable;
        private static final SerialDescriptor descriptor;

        static {
            $serializer serializer = new $serializer();
            INSTANCE = serializer;
            $stable = 8;
            // All four elements are added as non-optional, which matches the constructor's demand
            // for mask 15.
            PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("ir.quarorio.app.data.remote.dto.fasting.FastingStatsDto", serializer, 4);
            pluginGeneratedSerialDescriptor.addElement("currentStreak", false);
            pluginGeneratedSerialDescriptor.addElement("longestStreak", false);
            pluginGeneratedSerialDescriptor.addElement("totalCompletedFasts", false);
            pluginGeneratedSerialDescriptor.addElement("totalFastingHours", false);
            descriptor = pluginGeneratedSerialDescriptor;
        }

        private $serializer() {
        }

        /**
         * The order must match the descriptor: three int serializers for indices 0 to 2, then the
         * float serializer for index 3.
         */
        public final KSerializer[] childSerializers() {
            IntSerializer intSerializer = IntSerializer.INSTANCE;
            return new KSerializer[]{intSerializer, intSerializer, intSerializer, FloatSerializer.INSTANCE};
        }

        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }

        public KSerializer[] typeParametersSerializers() {
            return U_2.b;
        }

        public final FastingStatsDto deserialize(Decoder decoder) {
            Intrinsics.g("decoder", decoder);
            SerialDescriptor serialDescriptor = descriptor;
            CompositeDecoder compositeDecoder = new CompositeDecoder(decoder.beginStructure(serialDescriptor));
            // These are only placeholders: every bit is required, so none of these starting zeros
            // survives into a built object.
            int currentStreak = 0;
            float totalFastingHours = 0.0f;
            int seenFields = 0;
            int longestStreak = 0;
            int totalCompletedFasts = 0;
            boolean decoding = true;
            while (decoding) {
                // Loops until -1, so the input may list the four elements in any order; a repeated
                // element overwrites its earlier value.
                int index = compositeDecoder.decodeElementIndex(serialDescriptor);
                if (index == -1) {
                    decoding = false;
                } else if (index == 0) {
                    currentStreak = compositeDecoder.decodeIntElement(serialDescriptor, 0);
                    seenFields |= 1;
                } else if (index == 1) {
                    longestStreak = compositeDecoder.decodeIntElement(serialDescriptor, 1);
                    seenFields |= 2;
                } else if (index == 2) {
                    totalCompletedFasts = compositeDecoder.decodeIntElement(serialDescriptor, 2);
                    seenFields |= 4;
                } else if (index == 3) {
                    totalFastingHours = compositeDecoder.decodeFloatElement(serialDescriptor, 3);
                    seenFields |= 8;
                } else {
                    // An index of 4 or more, or any value other than -1 to 3, ends decoding with
                    // UnknownFieldException.
                    throw new UnknownFieldException(index);
                }
            }
            compositeDecoder.endStructure(serialDescriptor);
            return new FastingStatsDto(seenFields, currentStreak, longestStreak, totalCompletedFasts, totalFastingHours);
        }

        public final void serialize(Encoder encoder, FastingStatsDto fastingStatsDto) {
            Intrinsics.g("encoder", encoder);
            Intrinsics.g("value", fastingStatsDto);
            SerialDescriptor serialDescriptor = descriptor;
            CompositeEncoder compositeEncoder = new CompositeEncoder(encoder.beginStructure(serialDescriptor));
            // Nothing is skipped, since no element has a default. The counts go through
            // compositeEncoder.v with index, value and descriptor, and the float at index 3 uses
            // encodeFloatElement.
            compositeEncoder.v(0, fastingStatsDto.currentStreak, serialDescriptor);
            compositeEncoder.v(1, fastingStatsDto.longestStreak, serialDescriptor);
            compositeEncoder.v(2, fastingStatsDto.totalCompletedFasts, serialDescriptor);
            compositeEncoder.encodeFloatElement(serialDescriptor, 3, fastingStatsDto.totalFastingHours);
            compositeEncoder.endStructure(serialDescriptor);
        }

        /**
         * Casts and delegates to the typed overload, so a value of another type raises
         * ClassCastException.
         */
        public void serialize(Encoder encoder, Object obj) {
            serialize(encoder, (FastingStatsDto) obj);
        }
    }
}
