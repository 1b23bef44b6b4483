/*
 * Holds one step of a guide timeline (kind, labelFa, optional seconds, reps, detailFa and
 * activityId) and converts it to and from kotlinx serialization formats. The nested $serializer
 * decodes properties by index, sets one bit per property seen, and hands the resulting mask to the
 * constructor. The constructor requires kind and labelFa and leaves every other property null when
 * its bit is clear. Serializing writes kind and labelFa always, and the nullable properties only
 * when they are non-null or when output.B(desc) returns true. hasPositiveSeconds gives callers a
 * null-tolerant check on the seconds value.
 */
package ir.quarorio.app.domain.model;

import B9.m_2;
import B9.w_2;

import U4.O4_2;

import a9.j;

import hashcode.HashCombiner;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

import app.achievements.ui.ProtoBuilder;

import v9.d_2;

import y9.a_2;

import z9.E_2;
import z9.U_2;
import z9.W_2;
import z9.h0_2;
import z9.z_2;

@d_2
public final class GuideTimelineStep {
    public static final Companion Companion = new Companion();

    public final String kind;

    public final String labelFa;

    /**
     * Boxed so that "absent" (null) can be told apart from an explicit 0.
     */
    public final Integer seconds;

    public final Integer reps;

    public final String detailFa;

    public final String activityId;

    @M8.c_2
    public static final class $serializer implements z_2 {
        public static final $serializer INSTANCE;
        private static final SerialDescriptor descriptor;
        public static final int $stable = 8;

        static {
            $serializer $serializer = new $serializer();
            INSTANCE = $serializer;
            // Six properties. Their positions 0 to 5 are the indexes used in deserialize,
            // serialize and childSerializers, and also the bit positions checked by the
            // constructor.
            W_2 pluginGeneratedSerialDescriptor = new W_2("ir.quarorio.app.domain.model.GuideTimelineStep", $serializer, 6);
            pluginGeneratedSerialDescriptor.m("kind", false);
            pluginGeneratedSerialDescriptor.m("labelFa", false);
            pluginGeneratedSerialDescriptor.m("seconds", true);
            pluginGeneratedSerialDescriptor.m("reps", true);
            pluginGeneratedSerialDescriptor.m("detailFa", true);
            pluginGeneratedSerialDescriptor.m("activityId", true);
            descriptor = pluginGeneratedSerialDescriptor;
        }

        private $serializer() {}

        @Override
        public final GuideTimelineStep deserialize(Decoder decoder) {
            SerialDescriptor desc = descriptor;
            a_2 input = new a_2(decoder.beginStructure(desc));
            String kind = null;
            String labelFa = null;
            Integer seconds = null;
            // Bit n records that property n was decoded. For example, kind, labelFa and seconds
            // alone give 1|2|4 = 7.
            int mask = 0;
            Integer reps = null;
            String detailFa = null;
            String activityId = null;
            boolean reading = true;
            while (reading) {
                // -1 ends the loop. An index outside -1 through 5 throws m_2 with that index.
                int index = input.n(desc);
                switch (index) {
                    case -1:
                        reading = false;
                        break;
                    case 0:
                        kind = input.i(desc, 0);
                        mask |= 1;
                        break;
                    case 1:
                        labelFa = input.i(desc, 1);
                        mask |= 2;
                        break;
                    case 2:
                        seconds = (Integer) input.q(desc, 2, E_2.a, seconds);
                        mask |= 4;
                        break;
                    case 3:
                        reps = (Integer) input.q(desc, 3, E_2.a, reps);
                        mask |= 8;
                        break;
                    case 4:
                        detailFa = (String) input.q(desc, 4, h0_2.a, detailFa);
                        mask |= 16;
                        break;
                    case 5:
                        activityId = (String) input.q(desc, 5, h0_2.a, activityId);
                        mask |= 32;
                        break;
                    default:
                        throw new m_2(index);
                }
            }
            input.p(desc);
            return new GuideTimelineStep(mask, kind, labelFa, seconds, reps, detailFa, activityId);
        }

        @Override
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }

        public final void serialize(Encoder encoder, GuideTimelineStep guideTimelineStep) {
            SerialDescriptor desc = descriptor;
            w_2 output = new w_2(encoder.beginStructure(desc));
            output.z(desc, 0, guideTimelineStep.kind);
            output.z(desc, 1, guideTimelineStep.labelFa);
            // Every optional property defaults to null in the constructor, so leaving a null out
            // of the output still decodes to the same value.
            if (output.B(desc) || guideTimelineStep.seconds != null) {
                output.w(desc, 2, E_2.a, guideTimelineStep.seconds);
            }
            if (output.B(desc) || guideTimelineStep.reps != null) {
                output.w(desc, 3, E_2.a, guideTimelineStep.reps);
            }
            if (output.B(desc) || guideTimelineStep.detailFa != null) {
                output.w(desc, 4, h0_2.a, guideTimelineStep.detailFa);
            }
            if (output.B(desc) || guideTimelineStep.activityId != null) {
                output.w(desc, 5, h0_2.a, guideTimelineStep.activityId);
            }
            output.A(desc);
        }

        @Override
        public void serialize(Encoder encoder, Object obj) {
            serialize(encoder, (GuideTimelineStep) obj);
        }

        @Override
        public KSerializer[] typeParametersSerializers() {
            return U_2.b;
        }

        @Override
        public final KSerializer[] childSerializers() {
            h0_2 stringSerializer = h0_2.a;
            E_2 intSerializer = E_2.a;
            // Entries follow the descriptor order: two strings, two integer entries for seconds
            // and reps, and two string entries for detailFa and activityId.
            return new KSerializer[]{stringSerializer, stringSerializer, O4_2.c(intSerializer), O4_2.c(intSerializer), O4_2.c(stringSerializer), O4_2.c(stringSerializer)};
        }
    }

    // mask marks which properties were present in the decoded input; bits 0 and 1 are required
    public GuideTimelineStep(int mask, String kind, String labelFa, Integer seconds, Integer reps, String detailFa, String activityId) {
        // Both bit 0 (kind) and bit 1 (labelFa) must be set. A mask of 7 passes, while a mask of 2
        // reaches U_2.f and then throw null.
        if (3 != (mask & 3)) {
            U_2.f(mask, 3, $serializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.kind = kind;
        this.labelFa = labelFa;
        // A clear bit always yields null here, whatever value was passed in for that argument.
        if ((mask & 4) == 0) {
            this.seconds = null;
        } else {
            this.seconds = seconds;
        }
        if ((mask & 8) == 0) {
            this.reps = null;
        } else {
            this.reps = reps;
        }
        if ((mask & 16) == 0) {
            this.detailFa = null;
        } else {
            this.detailFa = detailFa;
        }
        if ((mask & 32) == 0) {
            this.activityId = null;
        } else {
            this.activityId = activityId;
        }
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof GuideTimelineStep)) {
            return false;
        }
        GuideTimelineStep guideTimelineStep = (GuideTimelineStep) obj;
        // Compares the same six properties that hashCode combines, which keeps equal objects with
        // equal hashes.
        if (!j.b(this.kind, guideTimelineStep.kind) || !j.b(this.labelFa, guideTimelineStep.labelFa) || !j.b(this.seconds, guideTimelineStep.seconds) || !j.b(this.reps, guideTimelineStep.reps) || !j.b(this.detailFa, guideTimelineStep.detailFa) || !j.b(this.activityId, guideTimelineStep.activityId)) {
            return false;
        }
        return true;
    }

    /**
     * Returns false for a null step duration as well as for zero or negative values. For example,
     * seconds 0 gives false and seconds 30 gives true.
     */
    public final boolean hasPositiveSeconds() {
        Integer num = this.seconds;
        return num != null && num.intValue() > 0;
    }

    @Override
    public final int hashCode() {
        // Starts from kind, so a null kind would throw here. The required-bit check only
        // guarantees that kind was read, not that it is non-null.
        int partial = HashCombiner.combine(this.kind.hashCode() * 31, 31, this.labelFa);
        Integer num = this.seconds;
        // Each nullable property adds 0 when null and is then multiplied by 31 before the next
        // property is added.
        int hashCode = (partial + (num == null ? 0 : num.hashCode())) * 31;
        Integer num2 = this.reps;
        int hashCode2 = (hashCode + (num2 == null ? 0 : num2.hashCode())) * 31;
        String str = this.detailFa;
        int hashCode3 = (hashCode2 + (str == null ? 0 : str.hashCode())) * 31;
        String str2 = this.activityId;
        return hashCode3 + (str2 != null ? str2.hashCode() : 0);
    }

    @Override
    public final String toString() {
        StringBuilder sb2 = new StringBuilder("GuideTimelineStep(kind=");
        sb2.append(this.kind);
        sb2.append(", labelFa=");
        sb2.append(this.labelFa);
        sb2.append(", seconds=");
        sb2.append(this.seconds);
        sb2.append(", reps=");
        sb2.append(this.reps);
        sb2.append(", detailFa=");
        sb2.append(this.detailFa);
        sb2.append(", activityId=");
        // The closing parenthesis is passed as the last argument, so the string ends like the
        // GuideSituation form.
        return ProtoBuilder.finish(sb2, this.activityId, ")");
    }

    public static final class Companion {
        /**
         * Returns the single INSTANCE created when $serializer is first loaded.
         */
        public final KSerializer serializer() {
            return $serializer.INSTANCE;
        }
    }
}
