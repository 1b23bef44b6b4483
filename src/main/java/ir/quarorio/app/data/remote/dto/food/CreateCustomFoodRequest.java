/*
 * Holds a name and per-100g calorie, protein, carbs and fat values, and converts them to and from
 * any kotlinx.serialization format through the nested $serializer. Decoding reads the elements in
 * whatever order the decoder reports them. It records each index it has seen as a bit in a mask
 * and passes that mask to the six-argument constructor. That constructor stops when nameFa or
 * caloriesPer100g is missing and fills any absent macro with 0.0. Encoding always writes the two
 * required elements and leaves out any macro equal to 0.0 unless the encoder asks for defaults, so
 * a round trip restores the same values.
 */
package ir.quarorio.app.data.remote.dto.food;

import app.camera.internal.HashCodes;

import kotlin.jvm.internal.Intrinsics;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.Serializable;
import kotlinx.serialization.UnknownFieldException;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.internal.DoubleSerializer;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.StringSerializer;

import z9.U_2;

import M8.c_2;

@Serializable
public final class CreateCustomFoodRequest {
    public static final Companion Companion = new Companion();
    /**
     * nameFa and caloriesPer100g must be present when decoding, while the three macro fields fall
     * back to 0.0 when absent and are omitted from output when they hold 0.0.
     */
    public final String nameFa;
    public final double caloriesPer100g;
    public final double proteinPer100g;
    public final double carbsPer100g;
    public final double fatPer100g;

    /**
     * Single shared serializer whose descriptor, childSerializers, deserialize and serialize all
     * address fields by the same element indices, 0 to 4.
     */
    @c_2
    public static final class $serializer implements GeneratedSerializer {
        public static final int $stable;
        public static final $serializer INSTANCE;
        private static final SerialDescriptor descriptor;

        static {
            $serializer instance = new $serializer();
            INSTANCE = instance;
            $stable = 8;
            // The count 5 and the addElement order below fix the indices: nameFa 0,
            // caloriesPer100g 1, proteinPer100g 2, carbsPer100g 3, fatPer100g 4. The true flag
            // marks the three macro elements optional, so input may leave them out.
            PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("ir.quarorio.app.data.remote.dto.food.CreateCustomFoodRequest", instance, 5);
            pluginGeneratedSerialDescriptor.addElement("nameFa", false);
            pluginGeneratedSerialDescriptor.addElement("caloriesPer100g", false);
            pluginGeneratedSerialDescriptor.addElement("proteinPer100g", true);
            pluginGeneratedSerialDescriptor.addElement("carbsPer100g", true);
            pluginGeneratedSerialDescriptor.addElement("fatPer100g", true);
            descriptor = pluginGeneratedSerialDescriptor;
        }

        private $serializer() {
        }

        @Override
        public KSerializer[] childSerializers() {
            // Array order must follow the element indices: one string serializer, then four double
            // serializers.
            DoubleSerializer doubleSerializer = DoubleSerializer.INSTANCE;
            return new KSerializer[]{StringSerializer.INSTANCE, doubleSerializer, doubleSerializer, doubleSerializer, doubleSerializer};
        }

        @Override
        public CreateCustomFoodRequest deserialize(Decoder decoder) {
            Intrinsics.checkNotNullParameter(decoder, "decoder");
            SerialDescriptor serialDescriptor = descriptor;
            CompositeDecoder compositeDecoder = decoder.beginStructure(serialDescriptor);
            String nameFa = null;
            double caloriesPer100g = 0.0d;
            double proteinPer100g = 0.0d;
            double carbsPer100g = 0.0d;
            double fatPer100g = 0.0d;
            boolean reading = true;
            // Bit n of seenFields is set when element n is decoded. The constructor picks defaults
            // from this mask, not from the 0.0 or null the locals start with.
            int seenFields = 0;
            while (reading) {
                // The decoder reports elements in input order, not index order, and -1 marks the
                // end of the structure. Any other index outside 0 to 4 throws
                // UnknownFieldException.
                int index = compositeDecoder.decodeElementIndex(serialDescriptor);
                if (index == -1) {
                    reading = false;
                } else if (index == 0) {
                    nameFa = compositeDecoder.decodeStringElement(serialDescriptor, 0);
                    seenFields |= 1;
                } else if (index == 1) {
                    caloriesPer100g = compositeDecoder.decodeDoubleElement(serialDescriptor, 1);
                    seenFields |= 2;
                } else if (index == 2) {
                    proteinPer100g = compositeDecoder.decodeDoubleElement(serialDescriptor, 2);
                    seenFields |= 4;
                } else if (index == 3) {
                    carbsPer100g = compositeDecoder.decodeDoubleElement(serialDescriptor, 3);
                    seenFields |= 8;
                } else if (index == 4) {
                    fatPer100g = compositeDecoder.decodeDoubleElement(serialDescriptor, 4);
                    seenFields |= 16;
                } else {
                    throw new UnknownFieldException(index);
                }
            }
            compositeDecoder.endStructure(serialDescriptor);
            // For input holding only nameFa, caloriesPer100g and fatPer100g, the mask is 1 | 2 |
            // 16 = 19. It passes the required check (19 & 3 = 3) and leaves protein and carbs at
            // 0.0.
            return new CreateCustomFoodRequest(seenFields, nameFa, caloriesPer100g, proteinPer100g, carbsPer100g, fatPer100g);
        }

        @Override
        public SerialDescriptor getDescriptor() {
            return descriptor;
        }

        @Override
        public KSerializer[] typeParametersSerializers() {
            return U_2.b;
        }

        public void serialize(Encoder encoder, CreateCustomFoodRequest createCustomFoodRequest) {
            Intrinsics.checkNotNullParameter(encoder, "encoder");
            Intrinsics.checkNotNullParameter(createCustomFoodRequest, "value");
            SerialDescriptor serialDescriptor = descriptor;
            CompositeEncoder compositeEncoder = encoder.beginStructure(serialDescriptor);
            // The two required elements are written unconditionally, in index order.
            compositeEncoder.encodeStringElement(serialDescriptor, 0, createCustomFoodRequest.nameFa);
            compositeEncoder.encodeDoubleElement(serialDescriptor, 1, createCustomFoodRequest.caloriesPer100g);
            // Each macro is skipped when it equals 0.0 unless the encoder asks for defaults.
            // Double.compare makes -0.0 and NaN count as non-default, so those values are written.
            if (compositeEncoder.shouldEncodeElementDefault(serialDescriptor, 2) || Double.compare(createCustomFoodRequest.proteinPer100g, 0.0d) != 0) {
                compositeEncoder.encodeDoubleElement(serialDescriptor, 2, createCustomFoodRequest.proteinPer100g);
            }
            if (compositeEncoder.shouldEncodeElementDefault(serialDescriptor, 3) || Double.compare(createCustomFoodRequest.carbsPer100g, 0.0d) != 0) {
                compositeEncoder.encodeDoubleElement(serialDescriptor, 3, createCustomFoodRequest.carbsPer100g);
            }
            if (compositeEncoder.shouldEncodeElementDefault(serialDescriptor, 4) || Double.compare(createCustomFoodRequest.fatPer100g, 0.0d) != 0) {
                compositeEncoder.encodeDoubleElement(serialDescriptor, 4, createCustomFoodRequest.fatPer100g);
            }
            compositeEncoder.endStructure(serialDescriptor);
        }

        @Override
        public void serialize(Encoder encoder, Object value) {
            // Bridge for the untyped interface method; a value that is not a
            // CreateCustomFoodRequest fails the cast with ClassCastException.
            serialize(encoder, (CreateCustomFoodRequest) value);
        }
    }

    public static final class Companion {
        public final KSerializer serializer() {
            return $serializer.INSTANCE;
        }
    }

    /**
     * Rejects a null nameFa; the numeric values are stored exactly as given, with no range check.
     */
    public CreateCustomFoodRequest(String nameFa, double caloriesPer100g, double proteinPer100g, double carbsPer100g, double fatPer100g) {
        Intrinsics.checkNotNullParameter(nameFa, "nameFa");
        this.nameFa = nameFa;
        this.caloriesPer100g = caloriesPer100g;
        this.proteinPer100g = proteinPer100g;
        this.carbsPer100g = carbsPer100g;
        this.fatPer100g = fatPer100g;
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof CreateCustomFoodRequest)) {
            return false;
        }
        CreateCustomFoodRequest createCustomFoodRequest = (CreateCustomFoodRequest) obj;
        if (!Intrinsics.areEqual(this.nameFa, createCustomFoodRequest.nameFa)) {
            return false;
        }
        // Double.compare treats NaN as equal to NaN and 0.0 as different from -0.0, unlike the ==
        // operator on doubles.
        if (Double.compare(this.caloriesPer100g, createCustomFoodRequest.caloriesPer100g) != 0) {
            return false;
        }
        if (Double.compare(this.proteinPer100g, createCustomFoodRequest.proteinPer100g) != 0) {
            return false;
        }
        if (Double.compare(this.carbsPer100g, createCustomFoodRequest.carbsPer100g) != 0) {
            return false;
        }
        if (Double.compare(this.fatPer100g, createCustomFoodRequest.fatPer100g) != 0) {
            return false;
        }
        return true;
    }

    @Override
    public int hashCode() {
        // Folds the fields in declaration order starting from nameFa, with fatPer100g added last;
        // it depends on nameFa being non-null.
        return Double.hashCode(this.fatPer100g) + HashCodes.combineDouble(this.carbsPer100g, HashCodes.combineDouble(this.proteinPer100g, HashCodes.combineDouble(this.caloriesPer100g, this.nameFa.hashCode() * 31, 31), 31), 31);
    }

    @Override
    public String toString() {
        return "CreateCustomFoodRequest(nameFa=" + this.nameFa + ", caloriesPer100g=" + this.caloriesPer100g + ", proteinPer100g=" + this.proteinPer100g + ", carbsPer100g=" + this.carbsPer100g + ", fatPer100g=" + this.fatPer100g + ")";
    }

    // Deserialization constructor: bit n of seenFields marks element n as present in the input.
    public CreateCustomFoodRequest(int seenFields, String nameFa, double caloriesPer100g, double proteinPer100g, double carbsPer100g, double fatPer100g) {
        double proteinValue;
        double carbsValue;
        double fatValue;
        // Mask 3 covers bits 0 and 1, nameFa and caloriesPer100g. If either is missing, U_2.f
        // receives the seen mask, the required mask and the descriptor, and construction never
        // completes.
        if (3 != (seenFields & 3)) {
            U_2.f(seenFields, 3, $serializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.nameFa = nameFa;
        this.caloriesPer100g = caloriesPer100g;
        // An absent macro becomes 0.0, the same value serialize leaves out, so an omitted field
        // decodes back to what was encoded.
        if ((seenFields & 4) == 0) {
            proteinValue = 0.0d;
        } else {
            proteinValue = proteinPer100g;
        }
        this.proteinPer100g = proteinValue;
        if ((seenFields & 8) == 0) {
            carbsValue = 0.0d;
        } else {
            carbsValue = carbsPer100g;
        }
        this.carbsPer100g = carbsValue;
        if ((seenFields & 16) == 0) {
            fatValue = 0.0d;
        } else {
            fatValue = fatPer100g;
        }
        this.fatPer100g = fatValue;
    }
}
