/*
 * Holds one skipped scan correction as op, index, nameFa and reason, and converts it to and from a
 * kotlinx.serialization format. The nested $serializer reads elements in any order into locals and
 * records each arrival as a bit in a seen mask. It then hands the mask to the constructor, which
 * rejects input lacking op or reason and sets absent optional values to null. Writing goes the
 * other way: the two required strings are always written, and index and nameFa only when present
 * or when the format asks for defaults.
 */
package ir.quarorio.app.data.remote.dto.ai;

import M8.c_2;

import U4.O4_2;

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
import kotlinx.serialization.internal.StringSerializer;

import text.StringBuilders;

import z9.U_2;

@Serializable
public final class ScanCorrectionSkipDto {
    /**
     * Gives callers the shared serializer without reaching into the nested class.
     */
    public static final Companion Companion = new Companion();
    public final String op;
    /**
     * Boxed because index is optional; it ends up null both when the element is absent and when
     * the input holds an explicit null.
     */
    public final Integer index;
    public final String nameFa;
    public final String reason;

    // seen: bit mask of the elements present in the decoded input
    public ScanCorrectionSkipDto(int seen, String op, Integer index, String nameFa, String reason) {
        // "op" and "reason" are required
        if (9 != (seen & 9)) {
            // Reached when either required bit is clear. For example, input carrying op, index and
            // nameFa but no reason gives seen 7, and 7 & 9 is 1, not 9; the throw that follows
            // makes sure construction never completes on this path.
            U_2.throwMissingFieldException(seen, 9, $serializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.op = op;
        // Bit 2 marks index and bit 4 marks nameFa. When a bit is clear the element never
        // appeared, so the parameter is ignored and null is stored; seen 9 therefore leaves both
        // null.
        if ((seen & 2) == 0) {
            this.index = null;
        } else {
            this.index = index;
        }
        if ((seen & 4) == 0) {
            this.nameFa = null;
        } else {
            this.nameFa = nameFa;
        }
        this.reason = reason;
    }

    /**
     * Compares all four fields with null-safe equality, so two instances are equal exactly when
     * every value matches, nulls included.
     */
    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof ScanCorrectionSkipDto)) {
            return false;
        }
        ScanCorrectionSkipDto dto = (ScanCorrectionSkipDto) o;
        String op = dto.op;
        if (!Intrinsics.areEqual(this.op, op)) {
            return false;
        }
        if (!Intrinsics.areEqual(index, dto.index)) {
            return false;
        }
        if (!Intrinsics.areEqual(nameFa, dto.nameFa)) {
            return false;
        }
        if (!Intrinsics.areEqual(reason, dto.reason)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Uses a 31-multiplier chain over the same four fields that equals compares, with a null
        // index or nameFa counting as 0: ((op*31 + index)*31 + nameFa)*31 + reason in hash terms.
        // op and reason are dereferenced directly, so this assumes both are non-null.
        int opHash = op.hashCode() * 31;
        Integer index = this.index;
        int indexHash = (opHash + (index == null ? 0 : index.hashCode())) * 31;
        String nameFa = this.nameFa;
        int nameFaHash = (indexHash + (nameFa != null ? nameFa.hashCode() : 0)) * 31;
        return reason.hashCode() + nameFaHash;
    }

    @Override
    public final String toString() {
        return StringBuilders.appendAndBuild(new StringBuilder("ScanCorrectionSkipDto(op=").append(op).append(", index=").append(index)
                .append(", nameFa=").append(nameFa).append(", reason="), reason, ")");
    }

    /**
     * Singleton serializer whose descriptor fixes the element indices as op 0, index 1, nameFa 2
     * and reason 3. Those indices, the seen bits (1 << index) and the childSerializers order must
     * all stay aligned.
     */
    @c_2
    public static final class $serializer implements GeneratedSerializer {
        public static final $serializer INSTANCE = new $serializer();
        public static final int $stable;
        private static final SerialDescriptor descriptor;

        static {
            $stable = 8;
            PluginGeneratedSerialDescriptor generatedDescriptor = new PluginGeneratedSerialDescriptor("ir.quarorio.app.data.remote.dto.ai.ScanCorrectionSkipDto", INSTANCE, 4);
            // The second argument marks an element optional. Only index and nameFa are optional,
            // which matches the required mask 9 (bits 1 and 8) checked in the constructor.
            generatedDescriptor.addElement("op", false);
            generatedDescriptor.addElement("index", true);
            generatedDescriptor.addElement("nameFa", true);
            generatedDescriptor.addElement("reason", false);
            descriptor = generatedDescriptor;
        }

        @Override
        public final ScanCorrectionSkipDto deserialize(Decoder decoder) {
            SerialDescriptor descriptor = $serializer.descriptor;
            CompositeDecoder input = decoder.beginStructure(descriptor);
            int seen = 0;
            String op = null;
            Integer index = null;
            String nameFa = null;
            String reason = null;
            int reading = 1;
            // Reads elements in whatever order the input gives them until decodeElementIndex
            // returns -1, which ends the structure; any index outside 0..3 throws
            // UnknownFieldException.
            while (reading != 0) {
                int elementIndex = input.decodeElementIndex(descriptor);
                if (elementIndex != -1) {
                    if (elementIndex != 0) {
                        if (elementIndex != 1) {
                            if (elementIndex != 2) {
                                if (elementIndex != 3) {
                                    throw new UnknownFieldException(elementIndex);
                                }
                                reason = input.decodeStringElement(descriptor, 3);
                                seen |= 8;
                                continue;
                            }
                            // Passes the current value in as the previous one, so a repeated key
                            // replaces it. An explicit null still sets bit 4, so the constructor
                            // keeps that null rather than treating the element as absent.
                            nameFa = (String) input.decodeNullableSerializableElement(descriptor, 2, StringSerializer.INSTANCE, nameFa);
                            seen |= 4;
                            continue;
                        }
                        index = (Integer) input.decodeNullableSerializableElement(descriptor, 1, IntSerializer.INSTANCE, index);
                        seen |= 2;
                        continue;
                    }
                    op = input.decodeStringElement(descriptor, 0);
                    seen |= 1;
                    continue;
                }
                reading = 0;
            }
            // Closes the structure before construction. The required-field check happens only
            // after this, in the constructor.
            input.endStructure(descriptor);
            return new ScanCorrectionSkipDto(seen, op, index, nameFa, reason);
        }

        public final void serialize(Encoder encoder, ScanCorrectionSkipDto dto) {
            SerialDescriptor descriptor = $serializer.descriptor;
            CompositeEncoder output = encoder.beginStructure(descriptor);
            // op and reason are written unconditionally because they are required on input.
            output.encodeStringElement(descriptor, 0, dto.op);
            boolean encodeIndex = output.shouldEncodeElementDefault(descriptor, 1);
            Integer index = dto.index;
            // Writes index only when it is non-null or when shouldEncodeElementDefault says the
            // format wants default values. A null index is therefore normally omitted, and it
            // decodes back to null.
            if (encodeIndex || index != null) {
                output.encodeNullableSerializableElement(descriptor, 1, IntSerializer.INSTANCE, index);
            }
            boolean encodeNameFa = output.shouldEncodeElementDefault(descriptor, 2);
            String nameFa = dto.nameFa;
            if (encodeNameFa || nameFa != null) {
                output.encodeNullableSerializableElement(descriptor, 2, StringSerializer.INSTANCE, nameFa);
            }
            output.encodeStringElement(descriptor, 3, dto.reason);
            output.endStructure(descriptor);
        }

        /**
         * Untyped entry required by the serializer interface; a value of another type fails the
         * cast with ClassCastException.
         */
        @Override
        public void serialize(Encoder encoder, Object o) {
            serialize(encoder, (ScanCorrectionSkipDto) o);
        }

        private $serializer() {}

        /**
         * Entries follow descriptor order, with IntSerializer behind index 1 and StringSerializer
         * behind the others. Reordering them would misalign the element types.
         */
        @Override
        public final KSerializer[] childSerializers() {
            StringSerializer stringSerializer = StringSerializer.INSTANCE;
            return new KSerializer[]{stringSerializer, O4_2.getNullable(IntSerializer.INSTANCE), O4_2.getNullable(stringSerializer), stringSerializer};
        }

        @Override
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }

        @Override
        public KSerializer[] typeParametersSerializers() {
            return U_2.EMPTY_SERIALIZER_ARRAY;
        }
    }

    public static final class Companion {
        public final KSerializer serializer() {
            return $serializer.INSTANCE;
        }
    }
}
