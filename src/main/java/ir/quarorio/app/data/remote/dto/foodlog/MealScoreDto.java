/*
 * Carries a meal grade string, an integer score and a list of reason strings, converting them to
 * and from kotlinx.serialization formats. Deserialization loops over the indices the decoder
 * reports and records each in a mask. The constructor then requires grade and score and
 * substitutes an empty list when reasons are missing. The reasons list uses the string
 * ArrayListSerializer held in reasonsSerializers, which childSerializers, deserialize and
 * serialize all read at index 2. Encoding leaves out an empty reasons list unless the encoder asks
 * for defaults.
 */
package ir.quarorio.app.data.remote.dto.foodlog;

import java.util.List;

import kotlin.collections.EmptyList;
import kotlin.jvm.internal.Intrinsics;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.Serializable;
import kotlinx.serialization.UnknownFieldException;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.internal.ArrayListSerializer;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.IntSerializer;
import kotlinx.serialization.internal.PluginExceptionsKt;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.PluginHelperInterfacesKt;
import kotlinx.serialization.internal.StringSerializer;

/** A meal's grade, numeric score and the reasons behind it. */
@Serializable
public final class MealScoreDto {

    public static final Companion Companion = new Companion();

    public final String grade;
    /**
     * Stored as decoded; no range is enforced here.
     */
    public final int score;
    /** Defaults to an empty list when absent from the input. */
    public final List reasonsFa;

    /** Per-field serializers; only {@code reasonsFa} (index 2) needs one. */
    public static final KSerializer[] reasonsSerializers = new KSerializer[]{null, null, new ArrayListSerializer(StringSerializer.INSTANCE)};

    /** Deserialization constructor; {@code seenMask} flags the fields present in the input. */
    public MealScoreDto(final int seenMask, final String grade, final int score, final List reasonsFa) {
        // grade and score are required.
        if (3 != (seenMask & 3)) {
            // Example: input with grade and reasonsFa but no score gives seenMask 1|4 = 5, and 5 &
            // 3 is 1, not 3, so a missing-field error is thrown. Bit 4 is masked out and never
            // affects this check.
            PluginExceptionsKt.throwMissingFieldException(seenMask, 3, $serializer.INSTANCE.getDescriptor());
            // throwMissingFieldException always throws, so this statement is never reached. It
            // ends the constructor on this path without assigning the final fields.
            throw null;
        }
        this.grade = grade;
        this.score = score;
        // Bit 4 is set only if reasonsFa was decoded. Otherwise the null local from deserialize is
        // replaced by the shared empty list, keeping reasonsFa non-null for hashCode and
        // serialize.
        if ((seenMask & 4) == 0) {
            this.reasonsFa = EmptyList.INSTANCE;
        } else {
            this.reasonsFa = reasonsFa;
        }
    }

    @Override
    public final boolean equals(final Object other) {
        if (this == other) return true;
        if (!(other instanceof MealScoreDto)) return false;
        final MealScoreDto obj = (MealScoreDto) other;
        // areEqual handles null and otherwise calls equals, so two reason lists are equal only
        // with equal strings in the same order.
        return Intrinsics.areEqual(grade, obj.grade)
                && score == obj.score
                && Intrinsics.areEqual(reasonsFa, obj.reasonsFa);
    }

    @Override
    public final int hashCode() {
        // Combines grade, score and the list hash with multiplier 31. The list hash depends on
        // element order, just as list equality does.
        int result = grade.hashCode();
        result = result * 31 + score;
        result = result * 31 + reasonsFa.hashCode();
        return result;
    }

    @Override
    public final String toString() {
        return "MealScoreDto(grade=" + grade + ", " + "score=" + score + ", " + "reasonsFa=" + reasonsFa + ")";
    }

    public static final class Companion {
        public final KSerializer serializer() {
            return MealScoreDto.$serializer.INSTANCE;
        }
    }
    @M8.c_2
    public static final class $serializer implements GeneratedSerializer {

        public static final $serializer INSTANCE = new $serializer();

        private $serializer() {}

        @Override
        public final KSerializer[] childSerializers() {
            // Slot 2 of reasonsSerializers is its only non-null entry. The returned order is
            // grade, score, reasons, matching descriptor indices.
            KSerializer reasonsSerializer = reasonsSerializers[2];
            return new KSerializer[]{StringSerializer.INSTANCE, IntSerializer.INSTANCE, reasonsSerializer};
        }

        @Override
        public final MealScoreDto deserialize(final Decoder decoder) {
            SerialDescriptor desc = getDescriptor();
            CompositeDecoder dec = decoder.beginStructure(desc);
            KSerializer[] children = MealScoreDto.reasonsSerializers;
            String grade = null;
            List reasons = null;
            int score = 0;
            int disc = 1;
            int seenMask = 0;
            // The loop ends when decodeElementIndex returns -1. Each case stores its value and
            // sets bit 1 << index; for example, case 2 sets 4.
            while (disc != 0) {
                int index = dec.decodeElementIndex(desc);
                switch (index) {
                    case -1:
                        disc = 0;
                        continue;
                    case 0:
                        grade = dec.decodeStringElement(desc, 0);
                        seenMask |= 1;
                        continue;
                    case 1:
                        score = dec.decodeIntElement(desc, 1);
                        seenMask |= 2;
                        continue;
                    case 2:
                        // The list decoded so far is passed as the previous value, and the result
                        // is cast back to List for the constructor.
                        reasons = (List) dec.decodeSerializableElement(desc, 2, children[2], reasons);
                        seenMask |= 4;
                        continue;
                    default:
                        // An index outside 0 to 2 has no field, so decoding fails rather than
                        // skipping it.
                        throw new UnknownFieldException(index);
                }
            }
            dec.endStructure(desc);
            // A null grade or a zero score left by missing keys never reaches a caller, because
            // the constructor throws unless bits 1 and 2 are both set.
            return new MealScoreDto(seenMask, grade, score, reasons);
        }

        public final void serialize(final Encoder encoder, final MealScoreDto dto) {
            SerialDescriptor desc = this.getDescriptor();
            CompositeEncoder comp = encoder.beginStructure(desc);
            comp.encodeStringElement(desc, 0, dto.grade);
            comp.encodeIntElement(desc, 1, dto.score);
            // An empty reason list is the default and is skipped unless defaults are encoded.
            if (comp.shouldEncodeElementDefault(desc, 2) || !Intrinsics.areEqual(dto.reasonsFa, EmptyList.INSTANCE)) {
                // areEqual calls dto.reasonsFa.equals(EmptyList.INSTANCE), which is true for any
                // empty list. So reasons decoded from [] are also omitted when defaults are not
                // encoded.
                comp.encodeSerializableElement(desc, 2, reasonsSerializers[2], dto.reasonsFa);
            }
            comp.endStructure(desc);
        }

        @Override
        public void serialize(final Encoder encoder, final Object value) {
            // Bridge for the untyped interface method; a value of another class fails the cast
            // with ClassCastException.
            serialize(encoder, (MealScoreDto) value);
        }

        @Override
        public final SerialDescriptor getDescriptor() {
            return $serializer.descriptor;
        }

        public KSerializer[] typeParametersSerializers() {
            // The class has no type parameters, so no extra serializers are supplied.
            return PluginHelperInterfacesKt.EMPTY_SERIALIZER_ARRAY;
        }

        public static final int $stable = 8;
        private static final SerialDescriptor descriptor;
        static {
            // Three elements, of which only reasonsFa is flagged optional, matching the
            // constructor's empty-list default. Names and indices must stay aligned with the
            // decode switch and the encode calls.
            PluginGeneratedSerialDescriptor serialDesc = new PluginGeneratedSerialDescriptor("ir.quarorio.app.data.remote.dto.foodlog.MealScoreDto", INSTANCE, 3);
            serialDesc.addElement("grade", false);
            serialDesc.addElement("score", false);
            serialDesc.addElement("reasonsFa", true);
            descriptor = serialDesc;
        }
    }
}
