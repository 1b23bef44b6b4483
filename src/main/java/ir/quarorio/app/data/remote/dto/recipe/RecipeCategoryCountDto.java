/*
 * Pairs a category string with an int count and carries a nested serializer for the pair.
 * Deserialize records each element it reads as a bit in a mask. The constructor refuses a mask
 * that lacks bit 0x01, so category must be present, while a missing count becomes 0. Serialize
 * always writes category but writes count only when output.B returns true or count is nonzero, so
 * a zero count is normally omitted and read back as 0.
 */
package ir.quarorio.app.data.remote.dto.recipe;

import B9.m_2;
import B9.w_2;

import M8.c_2;

import a9.j;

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
import z9.z_2;

@d_2
public final class RecipeCategoryCountDto {

    public static final Companion Companion = new Companion();

    public final String category;

    public final int count;

    /**
     * Parameters arrive as (seen1, count, category), which is not field order; deserialize passes
     * them in exactly this order. Example: seen1 = 0x01 yields count 0 whatever the count argument
     * is, while seen1 = 0x02 fails.
     */
    public RecipeCategoryCountDto(int seen1, int count, String category) {
        // category is required
        if (1 != (seen1 & 0x01)) {
            // U_2.f receives the mask, the expected pattern 1 and the descriptor, and the throw
            // null after it means this path never returns an object.
            U_2.f(seen1, 1, $serializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.category = category;
        if ((seen1 & 0x02) == 0) {
            this.count = 0;
        } else {
            this.count = count;
        }
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof RecipeCategoryCountDto)) return false;
        RecipeCategoryCountDto that = (RecipeCategoryCountDto) other;
        if (!j.b(category, that.category)) return false;
        if (count != that.count) return false;
        return true;
    }

    @Override
    public final int hashCode() {
        // Example: a category of "a" (hash 97) with count 3 gives 97 * 31 + 3 = 3010.
        return (category.hashCode() * 31) + Integer.hashCode(count);
    }

    @Override
    public final String toString() {
        return "RecipeCategoryCountDto(category=" + category + ", count=" + count + ")";
    }

    @c_2
    public static final class $serializer implements z_2 {
        public static final $serializer INSTANCE = new $serializer();

        public static final int $stable = 8;

        private static final SerialDescriptor descriptor;

        private $serializer() {
        }

        static {
            W_2 serialDesc = new W_2("ir.quarorio.app.data.remote.dto.recipe.RecipeCategoryCountDto", INSTANCE, 2);
            // This false flag sets category apart from count and matches the bit the constructor
            // insists on.
            serialDesc.m("category", false);
            serialDesc.m("count", true);
            descriptor = serialDesc;
        }

        @Override
        public KSerializer[] typeParametersSerializers() {
            return U_2.b;
        }

        @Override
        public final KSerializer[] childSerializers() {
            // Index 0 uses h0_2.a and index 1 uses E_2.a, and neither is wrapped by O4_2.c because
            // neither field falls back to null.
            return new KSerializer[] {
                h0_2.a,
                E_2.a
            };
        }

        @Override
        public final RecipeCategoryCountDto deserialize(Decoder decoder) {
            j.g("decoder", decoder);
            SerialDescriptor serialDescriptor = getDescriptor();
            String category = null;
            // If count is absent, nt stays 0, and the constructor also uses 0 because bit 0x02 is
            // clear.
            int nt = 0;
            int seenMask = 0;
            boolean notDoneYet = true;
            a_2 dec = new a_2(decoder.beginStructure(serialDescriptor));
            while (notDoneYet) {
                // Index -1 stops the loop, 0 reads category with dec.i, 1 reads count with dec.v,
                // and any other index throws m_2.
                int index = dec.n(serialDescriptor);
                switch (index) {
                    case -1:
                        notDoneYet = false;
                        continue;
                    case 0:
                        category = dec.i(serialDescriptor, 0);
                        seenMask |= 0x01;
                        continue;
                    case 1:
                        nt = dec.v(serialDescriptor, 1);
                        seenMask |= 0x02;
                        continue;
                    default:
                        throw new m_2(index);
                }
            }
            dec.p(serialDescriptor);
            // When category never appeared, seenMask lacks 0x01 and the constructor call fails
            // here instead of building an object.
            return new RecipeCategoryCountDto(seenMask, nt, category);
        }

        public final void serialize(Encoder encoder, RecipeCategoryCountDto value) {
            j.g("encoder", encoder);
            j.g("value", value);
            SerialDescriptor serialDesc = getDescriptor();
            w_2 output = new w_2(encoder.beginStructure(serialDesc));
            // Written without a check, since category has no fallback for a reader to restore.
            output.z(serialDesc, 0, value.category);
            if (output.B(serialDesc) || value.count != 0) {
                // v takes the index first and the descriptor last, unlike z and w.
                output.v(1, value.count, serialDesc);
            }
            output.A(serialDesc);
        }

        @Override
        public void serialize(Encoder encoder, Object value) {
            serialize(encoder, (RecipeCategoryCountDto) value);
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
