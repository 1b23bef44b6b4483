/*
 * Describes a serving unit as an id, a label, a gram weight per unit and a default flag, and
 * carries its own kotlinx.serialization serializer. The first three fields are required, while
 * isDefault may be absent and then falls back to false. Decoding records each field index it reads
 * in a bit mask that the synthetic constructor checks. Encoding may leave out a false isDefault,
 * and decoding that output still restores false.
 */
package ir.quarorio.app.data.remote.dto.food;

import app.camera.internal.HashCodes;

import B9.m_2;
import B9.w_2;

import support.HashCombiner;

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

import M8.c_2;

@d_2
public final class ServingUnitDto {
    public static final Companion Companion = new Companion();
    public final String id;
    public final boolean isDefault;
    public final String labelFa;
    public final double gramsPerUnit;

    /**
     * seen bits: 1 is id, 2 is labelFa, 4 is gramsPerUnit and 8 is isDefault, and only the low
     * three are mandatory. For example, input with id and labelFa but no gramsPerUnit gives 3; 3 &
     * 7 is 3, so construction goes to U_2.f and does not finish.
     */
    public ServingUnitDto(int seen, String id, String labelFa, double gramsPerUnit, boolean isDefault) {
        if (7 != (seen & 7)) {
            U_2.f(seen, 7, $serializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.id = id;
        this.labelFa = labelFa;
        this.gramsPerUnit = gramsPerUnit;
        // A clear bit 8 means isDefault was never read, so the decoder's placeholder is replaced
        // by false. For example, seen 7 yields false, while seen 15 keeps the decoded value.
        if ((seen & 8) == 0) {
            this.isDefault = false;
        } else {
            this.isDefault = isDefault;
        }
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof ServingUnitDto)) {
            return false;
        }
        ServingUnitDto dto = (ServingUnitDto) o;
        String id = dto.id;
        if (!j.b(this.id, id)) {
            return false;
        }
        if (!j.b(labelFa, dto.labelFa)) {
            return false;
        }
        // Double.compare rather than ==, so NaN counts as equal to NaN, and 0.0 differs from -0.0.
        if (Double.compare(gramsPerUnit, dto.gramsPerUnit) != 0) {
            return false;
        }
        return isDefault == dto.isDefault;
    }

    @Override
    public final int hashCode() {
        // Folds id, labelFa, gramsPerUnit and isDefault in the order equals checks them.
        // id.hashCode() is called directly, so an instance with a null id cannot be hashed.
        int result = HashCombiner.a(this.id.hashCode() * 31, 31, labelFa);
        int withGrams = HashCodes.e(gramsPerUnit, result, 31);
        return Boolean.hashCode(isDefault) + withGrams;
    }

    @Override
    public final String toString() {
        return HashCombiner.i(new StringBuilder("ServingUnitDto(id=").append(id).append(", labelFa=").append(labelFa)
                .append(", gramsPerUnit=").append(gramsPerUnit).append(", isDefault="), isDefault, ")");
    }

    @c_2
    public static final class $serializer implements z_2 {
        public static final $serializer INSTANCE = new $serializer();
        public static final int $stable;
        private static final SerialDescriptor descriptor;

        static {
            $stable = 8;
            W_2 pluginDescriptor = new W_2("ir.quarorio.app.data.remote.dto.food.ServingUnitDto", INSTANCE, 4);
            pluginDescriptor.m("id", false);
            pluginDescriptor.m("labelFa", false);
            pluginDescriptor.m("gramsPerUnit", false);
            // Only isDefault is registered with true, the one field the constructor allows to be
            // absent.
            pluginDescriptor.m("isDefault", true);
            descriptor = pluginDescriptor;
        }

        @Override
        public final ServingUnitDto deserialize(Decoder decoder) {
            j.g("decoder", decoder);
            SerialDescriptor descriptor = $serializer.descriptor;
            a_2 compositeDecoder = new a_2(decoder.beginStructure(descriptor));
            int seen = 0;
            // Placeholders for fields not yet read. If bit 8 stays clear, the constructor
            // overrides isDefault's false anyway.
            boolean isDefault = false;
            String id = null;
            String labelFa = null;
            double gramsPerUnit = 0.0;
            int decoding = 1;
            while (decoding != 0) {
                int index = compositeDecoder.n(descriptor);
                if (index != -1) {
                    if (index != 0) {
                        if (index != 1) {
                            if (index != 2) {
                                if (index != 3) {
                                    // An unknown index aborts decoding with m_2.
                                    throw new m_2(index);
                                }
                                isDefault = compositeDecoder.f(descriptor, 3);
                                seen |= 8;
                                continue;
                            }
                            // Index 2 is read with s into a double, matching slot 2 of
                            // childSerializers.
                            gramsPerUnit = compositeDecoder.s(descriptor, 2);
                            seen |= 4;
                            continue;
                        }
                        labelFa = compositeDecoder.i(descriptor, 1);
                        seen |= 2;
                        continue;
                    }
                    id = compositeDecoder.i(descriptor, 0);
                    seen |= 1;
                    continue;
                }
                decoding = 0;
            }
            compositeDecoder.p(descriptor);
            return new ServingUnitDto(seen, id, labelFa, gramsPerUnit, isDefault);
        }

        public final void serialize(Encoder encoder, ServingUnitDto dto) {
            j.g("encoder", encoder);
            j.g("value", dto);
            SerialDescriptor descriptor = $serializer.descriptor;
            w_2 compositeEncoder = new w_2(encoder.beginStructure(descriptor));
            compositeEncoder.z(descriptor, 0, dto.id);
            compositeEncoder.z(descriptor, 1, dto.labelFa);
            compositeEncoder.r(descriptor, 2, dto.gramsPerUnit);
            // isDefault is written when B returns true or when the flag is true. Otherwise a false
            // flag is left out, and deserialization turns its absence back into false.
            boolean shouldEncodeDefault = compositeEncoder.B(descriptor);
            boolean isDefault = dto.isDefault;
            if (shouldEncodeDefault || isDefault) {
                compositeEncoder.q(descriptor, 3, isDefault);
            }
            compositeEncoder.A(descriptor);
        }

        @Override
        public void serialize(Encoder encoder, Object o) {
            serialize(encoder, (ServingUnitDto) o);
        }

        private $serializer() {}

        @Override
        public final KSerializer[] childSerializers() {
            KSerializer[] serializers = new KSerializer[4];
            // Slots 0 and 1 share h0_2.a for the two strings, while slots 2 and 3 take q_2.a and
            // z9.f_2.a, mirroring descriptor order.
            serializers[1] = serializers[0] = h0_2.a;
            serializers[2] = q_2.a;
            serializers[3] = z9.f_2.a;
            return serializers;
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
