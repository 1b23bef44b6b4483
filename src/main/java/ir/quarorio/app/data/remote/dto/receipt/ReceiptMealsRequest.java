/*
 * Holds a list of ingredient strings and converts it to and from a structured format through
 * kotlinx.serialization. Unlike the optional lists in the neighbouring DTOs, its single element,
 * ingredients, is required in both directions. deserialize records the element in a bitmask, and
 * the mask constructor refuses to finish without it; serialize writes it unconditionally. A second
 * constructor takes the list directly for code that builds the object itself.
 */
package ir.quarorio.app.data.remote.dto.receipt;

import a9.j;

import java.util.List;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.Serializable;
import kotlinx.serialization.UnknownFieldException;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.StringSerializer;

import z9.U_2;
import z9.c_2;

@Serializable
public final class ReceiptMealsRequest {
    public static final Companion Companion = new Companion();
    /**
     * Slot 0 is the list-of-strings serializer for ingredients, shared by childSerializers,
     * deserialize and serialize.
     */
    public static final KSerializer[] serializers = {new c_2(StringSerializer.INSTANCE, 0)};
    public final List ingredients;

    @M8.c_2
    public static final class $serializer implements GeneratedSerializer {
        public static final int $stable = 8;
        public static final $serializer INSTANCE;
        private static final SerialDescriptor descriptor;

        static {
            $serializer serializer = new $serializer();
            INSTANCE = serializer;
            PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("ir.quarorio.app.data.remote.dto.receipt.ReceiptMealsRequest", serializer, 1);
            // false marks ingredients as required. It has no default, unlike the optional lists in
            // the other DTOs.
            pluginGeneratedSerialDescriptor.addElement("ingredients", false);
            descriptor = pluginGeneratedSerialDescriptor;
        }

        private $serializer() {
        }

        @Override
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }

        @Override
        public final KSerializer[] childSerializers() {
            return new KSerializer[]{ReceiptMealsRequest.serializers[0]};
        }

        @Override
        public final ReceiptMealsRequest deserialize(Decoder decoder) {
            j.g("decoder", decoder);
            CompositeDecoder composite = decoder.beginStructure(descriptor);
            KSerializer[] fieldSerializers = ReceiptMealsRequest.serializers;
            boolean reading = true;
            List list = null;
            int seen = 0;
            while (reading) {
                // Reading stops at -1. Any index other than 0 raises UnknownFieldException.
                int index = composite.decodeElementIndex(descriptor);
                if (index != -1) {
                    if (index != 0) {
                        throw new UnknownFieldException(index);
                    }
                    list = (List) composite.decodeSerializableElement(descriptor, 0, fieldSerializers[0], list);
                    seen |= 1;
                } else {
                    reading = false;
                }
            }
            composite.endStructure(descriptor);
            // Example: an object with no ingredients key leaves seen at 0, and the constructor
            // below does not return normally.
            return new ReceiptMealsRequest(seen, list);
        }

        public final void serialize(Encoder encoder, ReceiptMealsRequest receiptMealsRequest) {
            j.g("encoder", encoder);
            j.g("value", receiptMealsRequest);
            SerialDescriptor serialDescriptor = descriptor;
            CompositeEncoder composite = encoder.beginStructure(serialDescriptor);
            // There is no default check here because ingredients has none. Every encoded request
            // carries the key, even for an empty list.
            composite.encodeSerializableElement(serialDescriptor, 0, ReceiptMealsRequest.serializers[0], receiptMealsRequest.ingredients);
            composite.endStructure(serialDescriptor);
        }

        @Override
        public void serialize(Encoder encoder, Object obj) {
            serialize(encoder, (ReceiptMealsRequest) obj);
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

    // Bit 0 of seen is set when ingredients was present in the input; it is required.
    public ReceiptMealsRequest(int seen, List ingredients) {
        // Bit 0 must be set. Otherwise the constructor ends in throw null after U_2.f, so no
        // request without ingredients is ever built from input.
        if (1 == (seen & 1)) {
            this.ingredients = ingredients;
        } else {
            U_2.f(seen, 1, $serializer.INSTANCE.getDescriptor());
            throw null;
        }
    }

    /**
     * Builds the request directly, without the bitmask. The list reference is stored as given, so
     * later changes to a mutable list passed in show through ingredients.
     */
    public ReceiptMealsRequest(List ingredients) {
        j.g("ingredients", ingredients);
        this.ingredients = ingredients;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (obj instanceof ReceiptMealsRequest) {
            return j.b(this.ingredients, ((ReceiptMealsRequest) obj).ingredients);
        }
        return false;
    }

    @Override
    public final int hashCode() {
        // Uses the list's own hash, consistent with equals comparing only ingredients.
        return this.ingredients.hashCode();
    }

    @Override
    public final String toString() {
        return "ReceiptMealsRequest(ingredients=" + this.ingredients + ")";
    }
}
