/*
 * Holds a weight-milestone payload and reads and writes it with kotlinx.serialization. The payload
 * has two lists of WeightMilestoneDto, an optional next milestone, an int total and an optional
 * percentage. The nested $serializer builds a five-element descriptor in the order milestones,
 * justEarned, next, total, progressPercent. That order fixes the indices used in childSerializers,
 * deserialize, serialize and the constructor's mask bits, so all four must change together.
 * Decoding gathers fields into locals plus a presence bitmask and hands both to the mask
 * constructor, which fills in defaults. Encoding skips fields still at those defaults.
 */
package ir.quarorio.app.data.remote.dto.weight;

import app.camera.internal.HashCodes;

import B9.m_2;
import B9.w_2;

import N8.u_2;

import U4.O4_2;

import a9.j;

import java.util.List;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

import v9.d_2;

import y9.a_2;

import z9.E_2;
import z9.U_2;
import z9.W_2;
import z9.c_2;
import z9.z_2;

@d_2
public final class WeightMilestonesDto {
    public static final Companion Companion = new Companion();
    /**
     * Per-field serializers indexed like the descriptor, shared by childSerializers, deserialize
     * and serialize; only the two list slots are filled, and the null slots are fields whose
     * serializers are named directly where they are used.
     */
    public static final KSerializer[] serializers;
    public final List milestones;
    public final List justEarned;
    public final NextMilestoneDto next;
    public final int total;
    public final Integer progressPercent;

    static {
        WeightMilestoneDto.$serializer serializer = WeightMilestoneDto.$serializer.INSTANCE;
        // Both list fields wrap the same WeightMilestoneDto element serializer, but slots 0 and 1
        // each get their own c_2 instance.
        serializers = new KSerializer[]{new c_2(serializer, 0), new c_2(serializer, 0), null, null, null};
    }

    // Bit n of i marks field n as present; absent fields take their defaults.
    public WeightMilestonesDto(int i, List milestones, List justEarned, NextMilestoneDto next, int total, Integer progressPercent) {
        // Example: a mask of 12 (bits 2 and 3) keeps next and total from the arguments, while
        // milestones and justEarned get this shared empty list and progressPercent stays null;
        // list arguments are ignored whenever their bit is clear, even if non-null.
        List emptyList = u_2.X;
        if ((i & 1) == 0) {
            this.milestones = emptyList;
        } else {
            this.milestones = milestones;
        }
        if ((i & 2) == 0) {
            this.justEarned = emptyList;
        } else {
            this.justEarned = justEarned;
        }
        if ((i & 4) == 0) {
            this.next = null;
        } else {
            this.next = next;
        }
        if ((i & 8) == 0) {
            this.total = 0;
        } else {
            this.total = total;
        }
        if ((i & 16) == 0) {
            this.progressPercent = null;
        } else {
            this.progressPercent = progressPercent;
        }
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof WeightMilestonesDto)) {
            return false;
        }
        WeightMilestonesDto other = (WeightMilestonesDto) obj;
        // Fields are checked in declaration order; total is a primitive int compared with !=, and
        // every other field goes through j.b.
        if (!j.b(this.milestones, other.milestones) || !j.b(this.justEarned, other.justEarned) || !j.b(this.next, other.next) || this.total != other.total || !j.b(this.progressPercent, other.progressPercent)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Folds milestones, justEarned, next, total and progressPercent in that order with a
        // factor of 31, following the same fields as equals; a null next or progressPercent
        // contributes 0.
        int hash = HashCodes.addHashOf(this.milestones.hashCode() * 31, 31, this.justEarned);
        NextMilestoneDto nextMilestone = this.next;
        int withTotal = HashCodes.addInt(this.total, (hash + (nextMilestone == null ? 0 : nextMilestone.hashCode())) * 31, 31);
        Integer percent = this.progressPercent;
        return withTotal + (percent != null ? percent.hashCode() : 0);
    }

    @Override
    public final String toString() {
        return "WeightMilestonesDto(milestones=" + this.milestones + ", justEarned=" + this.justEarned + ", next=" + this.next + ", total=" + this.total + ", progressPercent=" + this.progressPercent + ")";
    }

    @M8.c_2
    public static final class $serializer implements z_2 {
        public static final $serializer INSTANCE = new $serializer();
        public static final int $stable;
        private static final SerialDescriptor descriptor;

        static {
            $stable = 8;
            // The element names and their order here define indices 0 to 4 used by every method of
            // this serializer, and the count 5 matches the number of m calls.
            W_2 serialDesc = new W_2("ir.quarorio.app.data.remote.dto.weight.WeightMilestonesDto", INSTANCE, 5);
            serialDesc.m("milestones", true);
            serialDesc.m("justEarned", true);
            serialDesc.m("next", true);
            serialDesc.m("total", true);
            serialDesc.m("progressPercent", true);
            descriptor = serialDesc;
        }

        private $serializer() {
        }

        @Override
        public final KSerializer[] childSerializers() {
            KSerializer[] listSerializers = WeightMilestonesDto.serializers;
            // Order follows the descriptor: the two list serializers, NextMilestoneDto passed
            // through O4_2.c at 2, E_2.a for the int total at 3, and E_2.a passed through O4_2.c
            // for the Integer progressPercent at 4.
            return new KSerializer[]{listSerializers[0], listSerializers[1], O4_2.c(NextMilestoneDto.$serializer.INSTANCE), E_2.a, O4_2.c(E_2.a)};
        }

        @Override
        public final WeightMilestonesDto deserialize(Decoder decoder) {
            j.g("decoder", decoder);
            SerialDescriptor serialDesc = getDescriptor();
            a_2 composite = new a_2(decoder.beginStructure(serialDesc));
            KSerializer[] listSerializers = WeightMilestonesDto.serializers;
            // next, total and progressPercent start at the same values the constructor uses for a
            // missing field; the lists start null but become the empty list when their bit stays
            // clear, so a null list never reaches the object.
            List milestones = null;
            List justEarned = null;
            NextMilestoneDto next = null;
            Integer progressPercent = null;
            boolean reading = true;
            int mask = 0;
            int total = 0;
            while (reading) {
                // Indices may arrive in any order until -1 ends the loop; each one stores its
                // field and sets bit 1 << index. Any index outside 0 to 4 throws m_2. Example:
                // reading total, then next yields mask 8 | 4 = 12.
                int index = composite.n(serialDesc);
                if (index != -1) {
                    if (index != 0) {
                        if (index != 1) {
                            if (index != 2) {
                                if (index != 3) {
                                    if (index != 4) {
                                        throw new m_2(index);
                                    }
                                    progressPercent = (Integer) composite.q(serialDesc, 4, E_2.a, progressPercent);
                                    mask |= 16;
                                } else {
                                    total = composite.v(serialDesc, 3);
                                    mask |= 8;
                                }
                            } else {
                                next = (NextMilestoneDto) composite.q(serialDesc, 2, NextMilestoneDto.$serializer.INSTANCE, next);
                                mask |= 4;
                            }
                        } else {
                            justEarned = (List) composite.t(serialDesc, 1, listSerializers[1], justEarned);
                            mask |= 2;
                        }
                    } else {
                        // The current local is passed back in, so a repeated index hands the
                        // earlier value to the read.
                        milestones = (List) composite.t(serialDesc, 0, listSerializers[0], milestones);
                        mask |= 1;
                    }
                } else {
                    reading = false;
                }
            }
            // Reached only after -1, because an unknown index throws first; the structure is
            // closed before the object is built.
            composite.p(serialDesc);
            return new WeightMilestonesDto(mask, milestones, justEarned, next, total, progressPercent);
        }

        @Override
        public KSerializer[] typeParametersSerializers() {
            return U_2.b;
        }

        @Override
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }

        public final void serialize(Encoder encoder, WeightMilestonesDto value) {
            j.g("encoder", encoder);
            j.g("value", value);
            SerialDescriptor serialDesc = getDescriptor();
            w_2 composite = new w_2(encoder.beginStructure(serialDesc));
            kotlin.collections.EmptyList emptyList = u_2.X;
            KSerializer[] listSerializers = WeightMilestonesDto.serializers;
            // A field equal to its default is written only when the format asks for defaults.
            if (composite.B(serialDesc) || !j.b(value.milestones, emptyList)) {
                composite.y(serialDesc, 0, listSerializers[0], value.milestones);
            }
            if (composite.B(serialDesc) || !j.b(value.justEarned, emptyList)) {
                composite.y(serialDesc, 1, listSerializers[1], value.justEarned);
            }
            // next and progressPercent are skipped when null and total when 0, the same defaults
            // the constructor assigns, so a skipped field decodes back to an equal value.
            if (composite.B(serialDesc) || value.next != null) {
                composite.w(serialDesc, 2, NextMilestoneDto.$serializer.INSTANCE, value.next);
            }
            if (composite.B(serialDesc) || value.total != 0) {
                composite.v(3, value.total, serialDesc);
            }
            if (composite.B(serialDesc) || value.progressPercent != null) {
                composite.w(serialDesc, 4, E_2.a, value.progressPercent);
            }
            // Ends the structure opened at the top after indices 0 to 4 have each been considered
            // in order.
            composite.A(serialDesc);
        }

        @Override
        public void serialize(Encoder encoder, Object obj) {
            // Untyped entry point for the serializer interface; it casts and delegates, so a value
            // of another type fails with ClassCastException.
            serialize(encoder, (WeightMilestonesDto) obj);
        }
    }

    public static final class Companion {
        /**
         * Returns the single $serializer instance for callers that need this type's serializer.
         */
        public final KSerializer serializer() {
            return $serializer.INSTANCE;
        }
    }
}
