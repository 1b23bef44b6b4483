/*
 * Holds one guide situation (id, labelFa, emoji, descriptionFa, a warning flag with optional
 * warningFa, and an optional GuideEmptyState) and converts it to and from kotlinx serialization
 * formats. The nested $serializer reads properties by index in a loop and records each one it sees
 * as a bit in an int mask. It passes that mask to the constructor, which keeps the decoded value
 * for set bits and falls back to a default for clear ones. Writing goes the other way: id and
 * labelFa are always written, and the other properties only when they differ from those defaults
 * or when output.B(desc) returns true. Companion.serializer returns the one shared serializer
 * instance.
 */
package ir.quarorio.app.domain.model;

import app.camera.internal.HashCodes;

import B9.m_2;
import B9.w_2;

import U4.O4_2;

import a9.j;

import hashcode.HashCombiner;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

import v9.d_2;

import y9.a_2;

import z9.U_2;
import z9.W_2;
import z9.h0_2;
import z9.z_2;

@d_2
public final class GuideSituation {
    public static final Companion Companion = new Companion();

    /**
     * Required on input: the constructor rejects any mask without bit 0, and this.id.hashCode() in
     * hashCode dereferences it directly.
     */
    public final String id;

    public final String labelFa;

    public final String emoji;

    public final String descriptionFa;

    public final boolean requiresWarning;

    public final String warningFa;

    /**
     * Stays null when the input has no "empty" property, because bit 6 of the mask is then clear.
     */
    public final GuideEmptyState empty;

    @M8.c_2
    public static final class $serializer implements z_2 {
        public static final $serializer INSTANCE;
        private static final SerialDescriptor descriptor;
        public static final int $stable = 8;

        static {
            $serializer $serializer = new $serializer();
            INSTANCE = $serializer;
            // Seven properties in a fixed order. Each position (0 to 6) must match the switch
            // cases in deserialize, the mask bits in the constructor and the indexes used in
            // serialize, so reordering here breaks all three.
            W_2 pluginGeneratedSerialDescriptor = new W_2("ir.quarorio.app.domain.model.GuideSituation", $serializer, 7);
            pluginGeneratedSerialDescriptor.m("id", false);
            pluginGeneratedSerialDescriptor.m("labelFa", false);
            pluginGeneratedSerialDescriptor.m("emoji", true);
            pluginGeneratedSerialDescriptor.m("descriptionFa", true);
            pluginGeneratedSerialDescriptor.m("requiresWarning", true);
            pluginGeneratedSerialDescriptor.m("warningFa", true);
            pluginGeneratedSerialDescriptor.m("empty", true);
            descriptor = pluginGeneratedSerialDescriptor;
        }

        private $serializer() {}

        @Override
        public final GuideSituation deserialize(Decoder decoder) {
            SerialDescriptor desc = descriptor;
            a_2 input = new a_2(decoder.beginStructure(desc));
            boolean requiresWarning = false;
            String id = null;
            String labelFa = null;
            String emoji = null;
            String descriptionFa = null;
            String warningFa = null;
            GuideEmptyState guideEmptyState = null;
            // Bit n is set when property n is read. For example, input holding only id, labelFa
            // and warningFa gives 1|2|32 = 35.
            int mask = 0;
            boolean reading = true;
            while (reading) {
                // An index of -1 ends the loop. Any index other than -1 through 6 throws m_2
                // carrying that index.
                int index = input.n(desc);
                switch (index) {
                    case -1:
                        reading = false;
                        break;
                    case 0:
                        id = input.i(desc, 0);
                        mask |= 1;
                        break;
                    case 1:
                        labelFa = input.i(desc, 1);
                        mask |= 2;
                        break;
                    case 2:
                        emoji = input.i(desc, 2);
                        mask |= 4;
                        break;
                    case 3:
                        descriptionFa = input.i(desc, 3);
                        mask |= 8;
                        break;
                    case 4:
                        requiresWarning = input.f(desc, 4);
                        mask |= 16;
                        break;
                    case 5:
                        warningFa = (String) input.q(desc, 5, h0_2.a, warningFa);
                        mask |= 32;
                        break;
                    case 6:
                        guideEmptyState = (GuideEmptyState) input.q(desc, 6, GuideEmptyState.$serializer.INSTANCE, guideEmptyState);
                        mask |= 64;
                        break;
                    default:
                        throw new m_2(index);
                }
            }
            input.p(desc);
            // The mask decides the defaults, so a property missing from the input never leaves a
            // raw null in a field that has a non-null default.
            return new GuideSituation(mask, id, labelFa, emoji, descriptionFa, requiresWarning, warningFa, guideEmptyState);
        }

        @Override
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }

        public final void serialize(Encoder encoder, GuideSituation guideSituation) {
            SerialDescriptor desc = descriptor;
            w_2 output = new w_2(encoder.beginStructure(desc));
            output.z(desc, 0, guideSituation.id);
            output.z(desc, 1, guideSituation.labelFa);
            // The "" comparison mirrors the constructor default: an emoji that is left out decodes
            // back to "", so skipping it loses nothing. descriptionFa below follows the same rule.
            if (output.B(desc) || !j.b(guideSituation.emoji, "")) {
                output.z(desc, 2, guideSituation.emoji);
            }
            if (output.B(desc) || !j.b(guideSituation.descriptionFa, "")) {
                output.z(desc, 3, guideSituation.descriptionFa);
            }
            // false is the constructor default, so only a true flag needs writing unless
            // output.B(desc) asks for every property.
            if (output.B(desc) || guideSituation.requiresWarning) {
                output.q(desc, 4, guideSituation.requiresWarning);
            }
            if (output.B(desc) || guideSituation.warningFa != null) {
                output.w(desc, 5, h0_2.a, guideSituation.warningFa);
            }
            // Null is the default for both warningFa and empty, so they are written only when set,
            // or when output.B(desc) returns true.
            if (output.B(desc) || guideSituation.empty != null) {
                output.w(desc, 6, GuideEmptyState.$serializer.INSTANCE, guideSituation.empty);
            }
            output.A(desc);
        }

        @Override
        public void serialize(Encoder encoder, Object obj) {
            serialize(encoder, (GuideSituation) obj);
        }

        @Override
        public KSerializer[] typeParametersSerializers() {
            return U_2.b;
        }

        @Override
        public final KSerializer[] childSerializers() {
            h0_2 stringSerializer = h0_2.a;
            // One entry per property, in descriptor index order: four strings, the boolean, then
            // the serializers for warningFa and empty.
            return new KSerializer[]{stringSerializer, stringSerializer, stringSerializer, stringSerializer, z9.f_2.a, O4_2.c(stringSerializer), O4_2.c(GuideEmptyState.$serializer.INSTANCE)};
        }
    }

    // mask marks which properties were present in the decoded input; bits 0 and 1 are required
    public GuideSituation(int mask, String id, String labelFa, String emoji, String descriptionFa, boolean requiresWarning, String warningFa, GuideEmptyState empty) {
        // 3 covers bits 0 and 1 (id and labelFa). A mask of 35 passes because 35 & 3 = 3. A mask
        // of 1 fails, calls U_2.f and then throw null, so the object is never built.
        if (3 != (mask & 3)) {
            U_2.f(mask, 3, $serializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.id = id;
        this.labelFa = labelFa;
        // Absent emoji and descriptionFa become "" rather than null, requiresWarning becomes
        // false, and warningFa and empty become null.
        if ((mask & 4) == 0) {
            this.emoji = "";
        } else {
            this.emoji = emoji;
        }
        if ((mask & 8) == 0) {
            this.descriptionFa = "";
        } else {
            this.descriptionFa = descriptionFa;
        }
        if ((mask & 16) == 0) {
            this.requiresWarning = false;
        } else {
            this.requiresWarning = requiresWarning;
        }
        if ((mask & 32) == 0) {
            this.warningFa = null;
        } else {
            this.warningFa = warningFa;
        }
        if ((mask & 64) == 0) {
            this.empty = null;
        } else {
            this.empty = empty;
        }
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof GuideSituation)) {
            return false;
        }
        GuideSituation guideSituation = (GuideSituation) obj;
        // All seven properties take part, matching the set that hashCode folds in, so equal
        // objects produce equal hashes.
        if (!j.b(this.id, guideSituation.id) || !j.b(this.labelFa, guideSituation.labelFa) || !j.b(this.emoji, guideSituation.emoji) || !j.b(this.descriptionFa, guideSituation.descriptionFa) || this.requiresWarning != guideSituation.requiresWarning || !j.b(this.warningFa, guideSituation.warningFa) || !j.b(this.empty, guideSituation.empty)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        int withFlag;
        // Folds id, labelFa, emoji and descriptionFa in declaration order, using multiplier 31 at
        // each step.
        int partial = HashCombiner.combine(HashCombiner.combine(HashCombiner.combine(this.id.hashCode() * 31, 31, this.labelFa), 31, this.emoji), 31, this.descriptionFa);
        int emptyHash = 0;
        withFlag = HashCodes.combine(partial, 31, this.requiresWarning);
        String str = this.warningFa;
        // A null warningFa or empty contributes 0 rather than throwing.
        int hashCode = (withFlag + (str == null ? 0 : str.hashCode())) * 31;
        GuideEmptyState guideEmptyState = this.empty;
        if (guideEmptyState != null) {
            emptyHash = guideEmptyState.hashCode();
        }
        return hashCode + emptyHash;
    }

    @Override
    public final String toString() {
        StringBuilder sb2 = new StringBuilder("GuideSituation(id=");
        sb2.append(this.id);
        sb2.append(", labelFa=");
        sb2.append(this.labelFa);
        sb2.append(", emoji=");
        sb2.append(this.emoji);
        sb2.append(", descriptionFa=");
        sb2.append(this.descriptionFa);
        sb2.append(", requiresWarning=");
        sb2.append(this.requiresWarning);
        sb2.append(", warningFa=");
        sb2.append(this.warningFa);
        sb2.append(", empty=");
        sb2.append(this.empty);
        sb2.append(')');
        return sb2.toString();
    }

    public static final class Companion {
        /**
         * Always the same INSTANCE built in the serializer's static block.
         */
        public final KSerializer serializer() {
            return $serializer.INSTANCE;
        }
    }
}
