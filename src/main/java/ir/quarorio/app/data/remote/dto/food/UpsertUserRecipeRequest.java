/*
 * Request body for a user recipe, holding a name, a servings count and a list of ingredients. The
 * list is handled by a serializer wrapping UpsertRecipeIngredientRequest's own $serializer. That
 * serializer lives in the static serializers array, and deserialize, serialize and
 * childSerializers all fetch it from index 2. All three fields are required. Decoding collects
 * them under a bit mask that the synthetic constructor checks before storing anything.
 */
package ir.quarorio.app.data.remote.dto.food;

import app.camera.internal.HashCodes;

import B9.m_2;
import B9.w_2;

import a9.j;

import java.util.ArrayList;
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
import z9.h0_2;
import z9.z_2;

@d_2
public final class UpsertUserRecipeRequest {
    public static final Companion Companion = new Companion();
    /**
     * Per-field serializers indexed like the descriptor. Indexes 0 and 1 are null because nameFa
     * and servings are handled by direct primitive calls, and only index 2 is ever read.
     */
    public static final KSerializer[] serializers = {null, null, new c_2(UpsertRecipeIngredientRequest.$serializer.INSTANCE, 0)};
    public final List ingredients;
    public final String nameFa;
    public final int servings;

    /**
     * Mask bits: 1 is nameFa, 2 is servings and 4 is ingredients. For example, a body without
     * ingredients gives 3; 3 & 7 is 3, so U_2.f is reached instead of a finished object.
     */
    public UpsertUserRecipeRequest(int seen, String nameFa, int servings, List ingredients) {
        if (7 != (seen & 7)) {
            U_2.f(seen, 7, $serializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.nameFa = nameFa;
        this.servings = servings;
        this.ingredients = ingredients;
    }

    /**
     * Constructor for application code. The ArrayList reference is stored as given, so later
     * changes the caller makes to that list show up in this request and in what it serializes.
     */
    public UpsertUserRecipeRequest(int servings, String nameFa, ArrayList ingredients) {
        j.g("nameFa", nameFa);
        this.nameFa = nameFa;
        this.servings = servings;
        this.ingredients = ingredients;
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof UpsertUserRecipeRequest)) {
            return false;
        }
        UpsertUserRecipeRequest request = (UpsertUserRecipeRequest) o;
        String nameFa = request.nameFa;
        if (!j.b(this.nameFa, nameFa)) {
            return false;
        }
        if (servings != request.servings) {
            return false;
        }
        if (!j.b(ingredients, request.ingredients)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // nameFa and ingredients are dereferenced directly, so both must be non-null to hash. By
        // the List contract, ingredients.hashCode() depends on each entry's hash in order.
        int result = nameFa.hashCode() * 31;
        int withServings = HashCodes.g(servings, result, 31);
        return ingredients.hashCode() + withServings;
    }

    @Override
    public final String toString() {
        return HashCodes.s(new StringBuilder("UpsertUserRecipeRequest(nameFa=").append(nameFa).append(", servings=").append(servings)
                .append(", ingredients="), ingredients, ")");
    }

    @M8.c_2
    public static final class $serializer implements z_2 {
        public static final $serializer INSTANCE = new $serializer();
        public static final int $stable;
        private static final SerialDescriptor descriptor;

        static {
            $stable = 8;
            W_2 pluginDescriptor = new W_2("ir.quarorio.app.data.remote.dto.food.UpsertUserRecipeRequest", INSTANCE, 3);
            pluginDescriptor.m("nameFa", false);
            pluginDescriptor.m("servings", false);
            pluginDescriptor.m("ingredients", false);
            descriptor = pluginDescriptor;
        }

        @Override
        public final UpsertUserRecipeRequest deserialize(Decoder decoder) {
            j.g("decoder", decoder);
            SerialDescriptor descriptor = $serializer.descriptor;
            a_2 compositeDecoder = new a_2(decoder.beginStructure(descriptor));
            KSerializer[] serializers = UpsertUserRecipeRequest.serializers;
            String nameFa = null;
            int decoding = 1;
            int seen = 0;
            int servings = 0;
            // Holds the ingredient list. It is passed back to t as the previous value when index 2
            // arrives, and it stays null if the field never comes, which the mask check then
            // rejects.
            List list = null;
            while (decoding != 0) {
                int index = compositeDecoder.n(descriptor);
                if (index != -1) {
                    if (index != 0) {
                        if (index != 1) {
                            if (index != 2) {
                                // Indexes past 2 abort decoding with m_2.
                                throw new m_2(index);
                            }
                            // Decodes index 2 with serializers[2]; the cast relies on that
                            // serializer yielding a List.
                            list = (List) compositeDecoder.t(descriptor, 2, serializers[2], list);
                            seen |= 4;
                            continue;
                        }
                        servings = compositeDecoder.v(descriptor, 1);
                        seen |= 2;
                        continue;
                    }
                    nameFa = compositeDecoder.i(descriptor, 0);
                    seen |= 1;
                    continue;
                }
                decoding = 0;
            }
            compositeDecoder.p(descriptor);
            return new UpsertUserRecipeRequest(seen, nameFa, servings, list);
        }

        public final void serialize(Encoder encoder, UpsertUserRecipeRequest request) {
            j.g("encoder", encoder);
            j.g("value", request);
            SerialDescriptor descriptor = $serializer.descriptor;
            w_2 compositeEncoder = new w_2(encoder.beginStructure(descriptor));
            compositeEncoder.z(descriptor, 0, request.nameFa);
            compositeEncoder.v(1, request.servings, descriptor);
            // The list goes through serializers[2], the same wrapper around
            // UpsertRecipeIngredientRequest.$serializer that deserialize reads with.
            compositeEncoder.y(descriptor, 2, UpsertUserRecipeRequest.serializers[2], request.ingredients);
            compositeEncoder.A(descriptor);
        }

        @Override
        public void serialize(Encoder encoder, Object o) {
            serialize(encoder, (UpsertUserRecipeRequest) o);
        }

        private $serializer() {}

        @Override
        public final KSerializer[] childSerializers() {
            // Reuses the static entry rather than building a new wrapper, so slot 2 here and the
            // decode and encode paths share one serializer object.
            KSerializer ingredientsSerializer = UpsertUserRecipeRequest.serializers[2];
            return new KSerializer[]{h0_2.a, E_2.a, ingredientsSerializer};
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
