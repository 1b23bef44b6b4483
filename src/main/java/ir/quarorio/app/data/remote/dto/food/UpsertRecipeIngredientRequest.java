/*
 * Request body naming one food by id together with a gram amount, serialized through the nested
 * $serializer. Callers build it with the two-argument constructor. deserialize instead uses the
 * mask-checked constructor once both field indexes have been read. Both fields are required in
 * both directions, and serialize writes foodId at index 0, then grams at index 1.
 */
package ir.quarorio.app.data.remote.dto.food;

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

import z9.U_2;
import z9.W_2;
import z9.h0_2;
import z9.q_2;
import z9.z_2;

@d_2
public final class UpsertRecipeIngredientRequest {
    public static final Companion Companion = new Companion();
    public final String foodId;
    public final double grams;

    /**
     * Mask bits: 1 is foodId and 2 is grams. Anything short of both, for example 1 when grams is
     * absent, sends construction to U_2.f, and the constructor does not finish.
     */
    public UpsertRecipeIngredientRequest(double grams, int seen, String foodId) {
        if (3 != (seen & 3)) {
            U_2.f(seen, 3, $serializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.foodId = foodId;
        this.grams = grams;
    }

    /**
     * Constructor for application code. foodId is passed to j.g before being stored. grams is
     * stored with no range check, so zero or negative amounts pass through.
     */
    public UpsertRecipeIngredientRequest(double grams, String foodId) {
        j.g("foodId", foodId);
        this.foodId = foodId;
        this.grams = grams;
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof UpsertRecipeIngredientRequest)) {
            return false;
        }
        UpsertRecipeIngredientRequest request = (UpsertRecipeIngredientRequest) o;
        String foodId = request.foodId;
        if (!j.b(this.foodId, foodId)) {
            return false;
        }
        // Double.compare treats NaN as equal to itself and 0.0 as different from -0.0.
        return Double.compare(grams, request.grams) == 0;
    }

    @Override
    public final int hashCode() {
        // Example: foodId "a" hashes to 97, and 97 times 31 is 3007. grams 1.0 has Double.hashCode
        // 1072693248, so the result is 1072696255.
        int result = foodId.hashCode() * 31;
        return Double.hashCode(grams) + result;
    }

    @Override
    public final String toString() {
        return "UpsertRecipeIngredientRequest(foodId=" + foodId + ", grams=" + grams + ")";
    }

    @c_2
    public static final class $serializer implements z_2 {
        public static final $serializer INSTANCE = new $serializer();
        public static final int $stable;
        private static final SerialDescriptor descriptor;

        static {
            $stable = 8;
            W_2 pluginDescriptor = new W_2("ir.quarorio.app.data.remote.dto.food.UpsertRecipeIngredientRequest", INSTANCE, 2);
            pluginDescriptor.m("foodId", false);
            pluginDescriptor.m("grams", false);
            descriptor = pluginDescriptor;
        }

        @Override
        public final UpsertRecipeIngredientRequest deserialize(Decoder decoder) {
            j.g("decoder", decoder);
            SerialDescriptor descriptor = $serializer.descriptor;
            a_2 compositeDecoder = new a_2(decoder.beginStructure(descriptor));
            String foodId = null;
            // Placeholders; a value left at null or 0.0 is never used, because the constructor
            // rejects the result unless both mask bits are set.
            double grams = 0.0;
            int decoding = 1;
            int seen = 0;
            while (decoding != 0) {
                int index = compositeDecoder.n(descriptor);
                if (index != -1) {
                    if (index != 0) {
                        if (index != 1) {
                            // Only indexes 0 and 1 exist; any other index besides -1 aborts with
                            // m_2.
                            throw new m_2(index);
                        }
                        grams = compositeDecoder.s(descriptor, 1);
                        seen |= 2;
                        continue;
                    }
                    foodId = compositeDecoder.i(descriptor, 0);
                    seen |= 1;
                    continue;
                }
                decoding = 0;
            }
            compositeDecoder.p(descriptor);
            return new UpsertRecipeIngredientRequest(grams, seen, foodId);
        }

        public final void serialize(Encoder encoder, UpsertRecipeIngredientRequest request) {
            j.g("encoder", encoder);
            j.g("value", request);
            SerialDescriptor descriptor = $serializer.descriptor;
            w_2 compositeEncoder = new w_2(encoder.beginStructure(descriptor));
            // Both fields are required, so serialize writes them unconditionally.
            compositeEncoder.z(descriptor, 0, request.foodId);
            compositeEncoder.r(descriptor, 1, request.grams);
            compositeEncoder.A(descriptor);
        }

        @Override
        public void serialize(Encoder encoder, Object o) {
            serialize(encoder, (UpsertRecipeIngredientRequest) o);
        }

        private $serializer() {}

        @Override
        public final KSerializer[] childSerializers() {
            // Slot order must match the descriptor: h0_2.a for foodId and q_2.a for grams.
            return new KSerializer[]{h0_2.a, q_2.a};
        }

        @Override
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }

        @Override
        public KSerializer[] typeParametersSerializers() {
            return U_2.b;
        }
    }

    public static final class Companion {
        public final KSerializer serializer() {
            return $serializer.INSTANCE;
        }
    }
}
