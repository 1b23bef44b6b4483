/*
 * Holds one planned recipe as five final fields and carries a nested serializer that reads and
 * writes it through kotlinx.serialization. On input, deserialize walks the encoded elements and
 * sets bit 1 << index in a mask for each element it reads. It then passes that mask to the
 * six-argument constructor, which keeps the arguments whose bits are set. For cleared bits it uses
 * fallbacks instead: empty strings for id and titleFa, and null for emoji and the two numbers. On
 * output, serialize skips a field that equals its fallback unless output.B returns true, so a
 * skipped field is read back as that same fallback. The element order 0 to 4 is shared by the
 * descriptor, childSerializers, the mask bits and the decode switch, and all of them must stay
 * aligned.
 */
package ir.quarorio.app.data.remote.dto.recipe;

import B9.m_2;
import B9.w_2;

import M8.c_2;

import U4.O4_2;

import a9.j;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

import v9.d_2;

import y9.a_2;

import z9.U_2;
import z9.W_2;
import z9.h0_2;
import z9.q_2;
import z9.z_2;

@d_2
public final class PlannedRecipeDto {

    /**
     * Callers get the serializer through Companion.serializer(), which returns the single
     * $serializer.INSTANCE.
     */
    public static final Companion Companion = new Companion();

    public final String id;

    public final String titleFa;

    public final String emoji;

    public final Double caloriesPerServing;

    public final Double proteinG;

    /**
     * Called from deserialize: each set bit of seen1 keeps the matching argument, and each clear
     * bit discards it and uses the fallback. Example: seen1 = 0x06 keeps titleFa and emoji, sets
     * id to an empty string and sets both numbers to null.
     */
    public PlannedRecipeDto(int seen1, String id, String titleFa, String emoji, Double caloriesPerServing, Double proteinG) {
        if ((seen1 & 0x01) == 0) {
            this.id = "";
        } else {
            this.id = id;
        }
        if ((seen1 & 0x02) == 0) {
            this.titleFa = "";
        } else {
            this.titleFa = titleFa;
        }
        if ((seen1 & 0x04) == 0) {
            this.emoji = null;
        } else {
            this.emoji = emoji;
        }
        if ((seen1 & 0x08) == 0) {
            this.caloriesPerServing = null;
        } else {
            this.caloriesPerServing = caloriesPerServing;
        }
        if ((seen1 & 0x10) == 0) {
            this.proteinG = null;
        } else {
            this.proteinG = proteinG;
        }
    }

    /**
     * Gives the same values as the mask constructor with seen1 = 0.
     */
    public PlannedRecipeDto() {
        this.id = "";
        this.titleFa = "";
        this.emoji = null;
        this.caloriesPerServing = null;
        this.proteinG = null;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof PlannedRecipeDto)) return false;
        PlannedRecipeDto that = (PlannedRecipeDto) other;
        if (!j.b(id, that.id)) return false;
        if (!j.b(titleFa, that.titleFa)) return false;
        if (!j.b(emoji, that.emoji)) return false;
        if (!j.b(caloriesPerServing, that.caloriesPerServing)) return false;
        if (!j.b(proteinG, that.proteinG)) return false;
        return true;
    }

    @Override
    public final int hashCode() {
        // Folds the fields with the multiplier 31 in declaration order; a null emoji,
        // caloriesPerServing or proteinG contributes 0, while id and titleFa are hashed directly.
        return (((((((id.hashCode() * 31) + titleFa.hashCode()) * 31) + (emoji == null ? 0 : emoji.hashCode())) * 31) + (caloriesPerServing == null ? 0 : caloriesPerServing.hashCode())) * 31) + (proteinG == null ? 0 : proteinG.hashCode());
    }

    @Override
    public final String toString() {
        return "PlannedRecipeDto(id=" + id + ", titleFa=" + titleFa + ", emoji=" + emoji + ", caloriesPerServing=" + caloriesPerServing + ", proteinG=" + proteinG + ")";
    }

    @c_2
    public static final class $serializer implements z_2 {
        public static final $serializer INSTANCE = new $serializer();

        public static final int $stable = 8;

        private static final SerialDescriptor descriptor;

        private $serializer() {
        }

        static {
            // Elements are added in index order, so the order of these m calls fixes the indices
            // that deserialize and serialize switch on. All five pass true, while
            // RecipeCategoryCountDto passes false only for its category, which has no fallback.
            W_2 serialDesc = new W_2("ir.quarorio.app.data.remote.dto.recipe.PlannedRecipeDto", INSTANCE, 5);
            serialDesc.m("id", true);
            serialDesc.m("titleFa", true);
            serialDesc.m("emoji", true);
            serialDesc.m("caloriesPerServing", true);
            serialDesc.m("proteinG", true);
            descriptor = serialDesc;
        }

        @Override
        public KSerializer[] typeParametersSerializers() {
            return U_2.b;
        }

        @Override
        public final KSerializer[] childSerializers() {
            // Gives one entry per element in index order; only the three fields whose fallback is
            // null are wrapped by O4_2.c.
            return new KSerializer[] {
                h0_2.a,
                h0_2.a,
                O4_2.c(h0_2.a),
                O4_2.c(q_2.a),
                O4_2.c(q_2.a)
            };
        }

        @Override
        public final PlannedRecipeDto deserialize(Decoder decoder) {
            j.g("decoder", decoder);
            SerialDescriptor serialDescriptor = getDescriptor();
            // Locals start as null. A field whose index never appears keeps null here, but its
            // mask bit stays clear, so the constructor replaces it with the fallback.
            String id = null;
            String titleFa = null;
            String emoji = null;
            Double kcal = null;
            Double protein = null;
            int seenMask = 0;
            boolean notDoneYet = true;
            a_2 dec = new a_2(decoder.beginStructure(serialDescriptor));
            while (notDoneYet) {
                // dec.n yields the next element index: -1 ends the loop, 0 to 4 select a field,
                // and any other value throws m_2 carrying that index.
                int index = dec.n(serialDescriptor);
                switch (index) {
                    case -1:
                        notDoneYet = false;
                        continue;
                    case 0:
                        id = dec.i(serialDescriptor, 0);
                        seenMask |= 0x01;
                        continue;
                    case 1:
                        titleFa = dec.i(serialDescriptor, 1);
                        seenMask |= 0x02;
                        continue;
                    case 2:
                        // Nullable fields go through dec.q with their element serializer and the
                        // local's current value, while the two strings are read by dec.i.
                        emoji = (String) dec.q(serialDescriptor, 2, h0_2.a, emoji);
                        seenMask |= 0x04;
                        continue;
                    case 3:
                        kcal = (Double) dec.q(serialDescriptor, 3, q_2.a, kcal);
                        seenMask |= 0x08;
                        continue;
                    case 4:
                        protein = (Double) dec.q(serialDescriptor, 4, q_2.a, protein);
                        seenMask |= 0x10;
                        continue;
                    default:
                        throw new m_2(index);
                }
            }
            dec.p(serialDescriptor);
            // The mask is passed on unchanged. For example, input holding only caloriesPerServing
            // gives seenMask 0x08, so id and titleFa become empty strings and emoji and proteinG
            // become null.
            return new PlannedRecipeDto(seenMask, id, titleFa, emoji, kcal, protein);
        }

        public final void serialize(Encoder encoder, PlannedRecipeDto value) {
            j.g("encoder", encoder);
            j.g("value", value);
            SerialDescriptor serialDesc = getDescriptor();
            w_2 output = new w_2(encoder.beginStructure(serialDesc));
            // Default values are skipped unless the format asks to encode them
            if (output.B(serialDesc) || !j.b(value.id, "")) {
                output.z(serialDesc, 0, value.id);
            }
            if (output.B(serialDesc) || !j.b(value.titleFa, "")) {
                output.z(serialDesc, 1, value.titleFa);
            }
            // The fallback for the three nullable fields is null. A non-null value is therefore
            // always written, and a null one only when output.B returns true.
            if (output.B(serialDesc) || value.emoji != null) {
                output.w(serialDesc, 2, h0_2.a, value.emoji);
            }
            if (output.B(serialDesc) || value.caloriesPerServing != null) {
                output.w(serialDesc, 3, q_2.a, value.caloriesPerServing);
            }
            if (output.B(serialDesc) || value.proteinG != null) {
                output.w(serialDesc, 4, q_2.a, value.proteinG);
            }
            // output.A runs once after all five checks, even when no field was written.
            output.A(serialDesc);
        }

        @Override
        public void serialize(Encoder encoder, Object value) {
            // Untyped entry point for the interface; a non-null value of another class fails the
            // cast with ClassCastException.
            serialize(encoder, (PlannedRecipeDto) value);
        }

        @Override
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }
    }

    public static final class Companion {
        public final KSerializer serializer() {
            return $serializer.INSTANCE;
        }
    }
}
