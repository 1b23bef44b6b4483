/*
 * Carries a progress summary of three counters, total, completed and percent, and converts it with
 * kotlinx.serialization through the nested $serializer singleton. All three elements are optional
 * and default to 0. deserialize sets a bit for each element it reads, and the constructor uses
 * that bit to choose either the sent value or 0. serialize leaves out any counter equal to 0
 * unless the encoder asks for defaults. Values are stored exactly as given: percent is not
 * recomputed from completed and total, and no range is checked.
 */
package ir.quarorio.app.data.remote.dto.lesson;

import kotlin.jvm.internal.Intrinsics;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.Serializable;
import kotlinx.serialization.UnknownFieldException;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.IntSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;

import z9.U_2;

@Serializable
public final class LessonProgressDto {

    public static final Companion Companion = new Companion();
    public final int total;
    public final int completed;
    public final int percent;

    // Each bit of seen marks a field that was present in the input; absent ones default to 0.
    public LessonProgressDto(int seen, int total, int completed, int percent) {
        // For example, input with only total 10 and percent 40 gives seen = 1 | 4 = 5. total
        // becomes 10, completed falls back to 0 and percent becomes 40.
        if ((seen & 1) == 0) {
            this.total = 0;
        } else {
            this.total = total;
        }
        if ((seen & 2) == 0) {
            this.completed = 0;
        } else {
            this.completed = completed;
        }
        if ((seen & 4) == 0) {
            this.percent = 0;
        } else {
            this.percent = percent;
        }
    }

    @Override
    public boolean equals(Object other) {
        // Value equality over the three counters, consistent with the fields combined in hashCode.
        if (this == other) return true;
        if (!(other instanceof LessonProgressDto)) return false;
        LessonProgressDto that = (LessonProgressDto) other;
        if (this.total != that.total) return false;
        if (this.completed != that.completed) return false;
        return this.percent == that.percent;
    }

    @Override
    public int hashCode() {
        // Integer.hashCode returns the int itself, so this computes total*31+completed, then
        // multiplies by 31 and adds percent. For 10, 4 and 40 that is 314 and then 9774, and
        // overflow wraps.
        int h = Integer.hashCode(this.total) * 31 + this.completed;
        return h * 31 + this.percent;
    }

    public String toString() {
        // Prints the counters in declaration order.
        StringBuilder sb = new StringBuilder("LessonProgressDto(total=").append(this.total)
                .append(", completed=").append(this.completed)
                .append(", percent=").append(this.percent);
        return sb.append(')').toString();
    }

    @M8.c_2
    public static final class $serializer implements GeneratedSerializer {
        public static final $serializer INSTANCE = new $serializer();
        public static final int $stable = 8;
        private static final SerialDescriptor descriptor;

        public final LessonProgressDto deserialize(Decoder decoder) {
            Intrinsics.checkNotNullParameter(decoder, "decoder");
            SerialDescriptor desc = $serializer.INSTANCE.getDescriptor();
            CompositeDecoder c = decoder.beginStructure(desc);
            // seen starts at 0, so an empty object decodes to all zeros.
            int totalRaw = 0, completedRaw = 0, percentRaw = 0, seen = 0;
            boolean alive = true;
            while (alive) {
                // -1 ends the loop. A repeated counter keeps the last value read.
                int idx = c.decodeElementIndex(desc);
                switch (idx) {
                    case -1: alive = false; break;
                    case 0: totalRaw = c.decodeIntElement(desc, 0); seen |= 1; break;
                    case 1: completedRaw = c.decodeIntElement(desc, 1); seen |= 2; break;
                    case 2: percentRaw = c.decodeIntElement(desc, 2); seen |= 4; break;
                    // Only indices 0 to 2 exist, and any other index fails the decode.
                    default: throw new UnknownFieldException(idx);
                }
            }
            c.endStructure(desc);
            return new LessonProgressDto(seen, totalRaw, completedRaw, percentRaw);
        }

        public void serialize(Encoder encoder, LessonProgressDto value) {
            Intrinsics.checkNotNullParameter(encoder, "encoder");
            Intrinsics.checkNotNullParameter(value, "value");
            SerialDescriptor desc = $serializer.INSTANCE.getDescriptor();
            CompositeEncoder c = encoder.beginStructure(desc);
            // Fields are written only when non-zero, unless forced.
            if (c.shouldEncodeElementDefault(desc, 0) || value.total != 0) {
                c.encodeIntElement(desc, 0, value.total);
            }
            if (c.shouldEncodeElementDefault(desc, 1) || value.completed != 0) {
                c.encodeIntElement(desc, 1, value.completed);
            }
            if (c.shouldEncodeElementDefault(desc, 2) || value.percent != 0) {
                c.encodeIntElement(desc, 2, value.percent);
            }
            c.endStructure(desc);
        }

        @Override
        public void serialize(Encoder encoder, Object value) {
            // Bridge for the untyped interface method; a value of another type fails the cast.
            serialize(encoder, (LessonProgressDto) value);
        }

        @Override
        public final KSerializer[] childSerializers() {
            // One int entry per descriptor index, in index order.
            KSerializer plainInt = IntSerializer.INSTANCE;
            return new KSerializer[] {
                    plainInt,
                    plainInt,
                    plainInt
            };
        }

        @Override
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }

        @Override
        public KSerializer[] typeParametersSerializers() {
            return U_2.b;
        }

        static {
            // All three elements are marked optional, matching the zero fallbacks in the
            // constructor. Their order here sets indices 0, 1 and 2.
            PluginGeneratedSerialDescriptor pgsd = new PluginGeneratedSerialDescriptor(
                    "ir.quarorio.app.data.remote.dto.lesson.LessonProgressDto", INSTANCE, 3);
            pgsd.addElement("total", true);
            pgsd.addElement("completed", true);
            pgsd.addElement("percent", true);
            descriptor = pgsd;
        }

        private $serializer() {
        }
    }

    /**
     * Reached as LessonProgressDto.Companion; serializer() returns the shared $serializer
     * singleton.
     */
    public static final class Companion {
        public final KSerializer serializer() {
            return $serializer.INSTANCE;
        }
    }
}
