/*
 * Carries a smart plan's weight trajectory and converts it to and from serialized form. Decoding
 * runs through $serializer.deserialize, which reads elements in whatever order they arrive,
 * records each one in a bit mask and hands that mask to the bit-mask constructor. The constructor
 * rejects input that lacks any of the four required elements and sets to null any of the three
 * optional ones that were absent. Encoding writes the required elements unconditionally in index
 * order, and each optional one only when it is non-null or when the descriptor check passes. The
 * descriptor built once in the static block fixes element names and positions, and
 * childSerializers follows the same order.
 */
package ir.quarorio.app.data.remote.dto.smartplan;

import B9.m_2;
import B9.w_2;
import M8.c_2;
import U4.O4_2;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import v9.d_2;
import y9.a_2;
import z9.E_2;
import z9.U_2;
import z9.W_2;
import z9.h0_2;
import z9.q_2;
import z9.z_2;

/**
 * Trajectory summary of a smart plan.
 *
 * <p>{@code goalType}, {@code currentWeightKg}, {@code weeklyChangeKg} and
 * {@code messageFa} are required on the wire; the other fields are optional
 * and default to null.
 */
@d_2
public final class SmartPlanTrajectoryDto {

    /**
     * Element index 0, seen bit 1; required, so an instance built by the serializer only exists if
     * this element was in the input.
     */
    public final String goalType;

    /**
     * Element index 1, bit 2; a primitive double with no null state, compared with Double.compare
     * in equals.
     */
    public final double currentWeightKg;

    /** Optional on the wire; null when absent. */
    public final Double targetWeightKg;

    /**
     * Element index 3, bit 8; like currentWeightKg it is required and primitive.
     */
    public final double weeklyChangeKg;

    /** Optional on the wire; null when absent. */
    public final Integer estimatedWeeks;

    /** Optional on the wire; null when absent. */
    public final String estimatedDate;

    /**
     * Element index 6, bit 64, the last required element.
     */
    public final String messageFa;

    /**
     * Used by the generated serializer; {@code seen1} has one bit per element
     * that was present in the input.
     */
    public SmartPlanTrajectoryDto(int seen1, String goalType, double currentWeightKg, Double targetWeightKg, double weeklyChangeKg, Integer estimatedWeeks, String estimatedDate, String messageFa) {
        // goalType, currentWeightKg, weeklyChangeKg and messageFa must be present
        if (0b1001011 != (seen1 & 0b1001011)) {
            // The mask keeps bits 1, 2, 8 and 64, which total 75. If messageFa was missing, for
            // example, seen1 could be 63, and 63 & 75 is 11, not 75, so this branch runs and no
            // fields are assigned.
            U_2.f(seen1, 0b1001011, $serializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.goalType = goalType;
        this.currentWeightKg = currentWeightKg;
        // Each optional element is gated on its own bit, so whatever the caller passes is ignored
        // unless bit 4 (element index 2) is set.
        if ((seen1 & 0b100) == 0) {
            this.targetWeightKg = null;
        } else {
            this.targetWeightKg = targetWeightKg;
        }
        this.weeklyChangeKg = weeklyChangeKg;
        // Bit 16 marks element index 4.
        if ((seen1 & 0b10000) == 0) {
            this.estimatedWeeks = null;
        } else {
            this.estimatedWeeks = estimatedWeeks;
        }
        // Bit 32 marks element index 5.
        if ((seen1 & 0b100000) == 0) {
            this.estimatedDate = null;
        } else {
            this.estimatedDate = estimatedDate;
        }
        this.messageFa = messageFa;
    }

    @Override public boolean equals(Object o) {
        if (this == o) return true;
        if (!(o instanceof SmartPlanTrajectoryDto)) return false;
        SmartPlanTrajectoryDto that = (SmartPlanTrajectoryDto) o;
        if (!java.util.Objects.equals(goalType, that.goalType)) return false;
        // Double.compare treats NaN as equal to itself and 0.0 as different from -0.0, which
        // matches Double.hashCode below, so equal objects hash alike.
        if (Double.compare(currentWeightKg, that.currentWeightKg) != 0) return false;
        if (!java.util.Objects.equals(targetWeightKg, that.targetWeightKg)) return false;
        if (Double.compare(weeklyChangeKg, that.weeklyChangeKg) != 0) return false;
        if (!java.util.Objects.equals(estimatedWeeks, that.estimatedWeeks)) return false;
        if (!java.util.Objects.equals(estimatedDate, that.estimatedDate)) return false;
        if (!java.util.Objects.equals(messageFa, that.messageFa)) return false;
        return true;
    }

    @Override public int hashCode() {
        // Combines the fields in declaration order with the multiply-by-31 scheme. Nullable fields
        // go through Objects.hashCode, which gives 0 for null, while the required goalType and
        // messageFa are dereferenced directly.
        int result = goalType.hashCode();
        result = 31 * result + Double.hashCode(currentWeightKg);
        result = 31 * result + java.util.Objects.hashCode(targetWeightKg);
        result = 31 * result + Double.hashCode(weeklyChangeKg);
        result = 31 * result + java.util.Objects.hashCode(estimatedWeeks);
        result = 31 * result + java.util.Objects.hashCode(estimatedDate);
        result = 31 * result + messageFa.hashCode();
        return result;
    }

    @Override public String toString() {
        return "SmartPlanTrajectoryDto(" + "goalType=" + goalType + ", currentWeightKg=" + currentWeightKg + ", targetWeightKg=" + targetWeightKg + ", weeklyChangeKg=" + weeklyChangeKg + ", estimatedWeeks=" + estimatedWeeks + ", estimatedDate=" + estimatedDate + ", messageFa=" + messageFa + ")";
    }

    /**
     * Entry point for obtaining the serializer singleton.
     */
    public static final Companion Companion = new Companion();
    public static final class Companion {
        public final KSerializer<SmartPlanTrajectoryDto> serializer() {
            return SmartPlanTrajectoryDto.$serializer.INSTANCE;
        }
    }

    @c_2 public static final class $serializer implements z_2 {
        private static final SerialDescriptor descriptor;
        public static final $serializer INSTANCE = new $serializer();
        public static final int $stable;
        static {
            $stable = 8;
            // Names are added in the same order as the fields, so the position of each name is the
            // element index used by deserialize, serialize and childSerializers; the count is 7,
            // and the flag is true for exactly the three nullable fields.
            W_2 serialDesc = new W_2("ir.quarorio.app.data.remote.dto.smartplan.SmartPlanTrajectoryDto", INSTANCE, 7);
            serialDesc.m("goalType", false);
            serialDesc.m("currentWeightKg", false);
            serialDesc.m("targetWeightKg", true);
            serialDesc.m("weeklyChangeKg", false);
            serialDesc.m("estimatedWeeks", true);
            serialDesc.m("estimatedDate", true);
            serialDesc.m("messageFa", false);
            descriptor = serialDesc;
        }
        private $serializer() {}
        @Override public final SerialDescriptor getDescriptor() { return descriptor; }
        @Override public KSerializer<?>[] typeParametersSerializers() { return U_2.b; }
        /**
         * Returns one serializer per element in index order. The nullable elements 2, 4 and 5 have
         * their serializer passed through the same wrapping call, while the required ones use the
         * plain string or double serializer.
         */
        @Override public final KSerializer<?>[] childSerializers() {
            h0_2 stringSerializer = h0_2.a;
            q_2 doubleSerializer = q_2.a;
            return new KSerializer<?>[] {
                stringSerializer,
                doubleSerializer,
                O4_2.c(doubleSerializer),
                doubleSerializer,
                O4_2.c(E_2.a),
                O4_2.c(stringSerializer),
                stringSerializer
            };
        }
        /**
         * Reads elements in whatever order the input supplies them until the reported index is -1.
         * Missing elements leave their locals at null or 0.0 and their bits clear, and any index
         * outside 0 to 6 throws and aborts decoding.
         */
        @Override public final SmartPlanTrajectoryDto deserialize(Decoder decoder) {
            SerialDescriptor desc = descriptor;
            a_2 beginStructure = new a_2(decoder.beginStructure(desc));
            String goalType = null;
            Integer estimatedWeeks = null;
            String estimatedDate = null;
            Double targetWeightKg = null;
            String messageFa = null;
            double currentWeightKg = 0.0d;
            double weeklyChangeKg = 0.0d;
            // Bit n is set when element index n is read; reading only goalType and messageFa, for
            // example, gives 1 | 64 = 65.
            int seen = 0;
            boolean reading = true;
            while (reading) {
                int index = beginStructure.n(desc);
                switch (index) {
                    case -1:
                        reading = false;
                        break;
                    case 0:
                        goalType = beginStructure.i(desc, 0);
                        seen |= 1;
                        break;
                    case 1:
                        currentWeightKg = beginStructure.s(desc, 1);
                        seen |= 2;
                        break;
                    case 2:
                        targetWeightKg = (Double) beginStructure.q(desc, 2, q_2.a, targetWeightKg);
                        seen |= 4;
                        break;
                    case 3:
                        weeklyChangeKg = beginStructure.s(desc, 3);
                        seen |= 8;
                        break;
                    case 4:
                        estimatedWeeks = (Integer) beginStructure.q(desc, 4, E_2.a, estimatedWeeks);
                        seen |= 16;
                        break;
                    case 5:
                        estimatedDate = (String) beginStructure.q(desc, 5, h0_2.a, estimatedDate);
                        seen |= 32;
                        break;
                    case 6:
                        messageFa = beginStructure.i(desc, 6);
                        seen |= 64;
                        break;
                    default:
                        throw new m_2(index);
                }
            }
            // The structure is ended only after the loop finishes normally, and the constructor
            // then checks the required bits.
            beginStructure.p(desc);
            return new SmartPlanTrajectoryDto(seen, goalType, currentWeightKg, targetWeightKg, weeklyChangeKg, estimatedWeeks, estimatedDate, messageFa);
        }
        /**
         * Writes elements in index order. Required elements are written without any condition,
         * while a nullable element is skipped when it is null unless the descriptor check on the
         * same line returns true.
         */
        public final void serialize(Encoder encoder, SmartPlanTrajectoryDto smartPlanTrajectoryDto) {
            SerialDescriptor desc = descriptor;
            w_2 beginStructure = new w_2(encoder.beginStructure(desc));
            beginStructure.z(desc, 0, smartPlanTrajectoryDto.goalType);
            beginStructure.r(desc, 1, smartPlanTrajectoryDto.currentWeightKg);
            // With targetWeightKg null and the check false, element 2 is left out of the output,
            // and decoding that output gives null again through the bit-4 test in the constructor.
            if (beginStructure.B(desc) || smartPlanTrajectoryDto.targetWeightKg != null) {
                beginStructure.w(desc, 2, q_2.a, smartPlanTrajectoryDto.targetWeightKg);
            }
            beginStructure.r(desc, 3, smartPlanTrajectoryDto.weeklyChangeKg);
            if (beginStructure.B(desc) || smartPlanTrajectoryDto.estimatedWeeks != null) {
                beginStructure.w(desc, 4, E_2.a, smartPlanTrajectoryDto.estimatedWeeks);
            }
            if (beginStructure.B(desc) || smartPlanTrajectoryDto.estimatedDate != null) {
                beginStructure.w(desc, 5, h0_2.a, smartPlanTrajectoryDto.estimatedDate);
            }
            beginStructure.z(desc, 6, smartPlanTrajectoryDto.messageFa);
            beginStructure.A(desc);
        }
        /**
         * Bridge for the untyped interface method; a value of any other type fails the cast with
         * ClassCastException.
         */
        @Override public void serialize(Encoder encoder, Object value) {
            serialize(encoder, (SmartPlanTrajectoryDto) value);
        }
    }
}
