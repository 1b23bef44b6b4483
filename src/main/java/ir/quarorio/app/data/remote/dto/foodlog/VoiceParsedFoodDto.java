/*
 * Describes one food with foodId, nameFa, an optional nameEn and an optional caloriesPer100g, and
 * carries a kotlinx.serialization serializer for it. The serial name of foodId is id, so the wire
 * key and the Java field name differ. Decoding sets a mask bit per field read; the constructor
 * demands the bits for id and nameFa and sets an absent nameEn or caloriesPer100g to null.
 * Encoding always writes id and nameFa and writes the two nullable fields only when they are
 * non-null or the B check on the encoder passes. VoiceParsedItemDto embeds this type through the
 * shared INSTANCE serializer.
 */
package ir.quarorio.app.data.remote.dto.foodlog;

import B9.m_2;
import B9.w_2;

import M8.c_2;

import U4.O4_2;

import a9.j;

import common.HashCombiner;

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
public final class VoiceParsedFoodDto {
    public static final Companion Companion;
    public final String foodId;
    public final String nameEn;
    public final Double caloriesPer100g;
    public final String nameFa;

    @c_2
    public static final class $serializer implements z_2 {
        public static final $serializer INSTANCE = new $serializer();
        public static final int $stable;
        private static final SerialDescriptor descriptor;
        static {
            // Four elements in the order id, nameFa, nameEn, caloriesPer100g; id and nameFa are
            // flagged false, and they are exactly the two the constructor requires, while the two
            // flagged true may be missing.
            W_2 serialDescriptor = new W_2("ir.quarorio.app.data.remote.dto.foodlog.VoiceParsedFoodDto", $serializer.INSTANCE, 4);
            serialDescriptor.m("id", false);
            serialDescriptor.m("nameFa", false);
            serialDescriptor.m("nameEn", true);
            serialDescriptor.m("caloriesPer100g", true);
            descriptor = serialDescriptor;
            $stable = 8;
        }

        private $serializer() {
        }

        @Override
        public final KSerializer[] childSerializers() {
            h0_2 stringSerializer = h0_2.a;
            // The last two entries are wrapped by O4_2.c and pair with the nullable fields nameEn
            // and caloriesPer100g; the array order must follow the descriptor.
            return new KSerializer[]{stringSerializer, stringSerializer, O4_2.c(stringSerializer), O4_2.c(q_2.a)};
        }

        @Override
        public final SerialDescriptor getDescriptor() {
            return $serializer.descriptor;
        }

        @Override
        public KSerializer[] typeParametersSerializers() {
            return U_2.b;
        }

        @Override
        public final VoiceParsedFoodDto deserialize(Decoder decoder) {
            j.g("decoder", decoder);
            SerialDescriptor descriptor = $serializer.descriptor;
            a_2 compositeDecoder = new a_2(decoder.beginStructure(descriptor));
            String foodId = null;
            String nameFa = null;
            String nameEn = null;
            Double d = null;
            int n = 1;
            // Mask bits: 1 id, 2 nameFa, 4 nameEn, 8 caloriesPer100g.
            int i = 0;
            while (n != 0) {
                int index = compositeDecoder.n(descriptor);
                if (index == -1) {
                    n = 0;
                } else if (index != 0) {
                    if (index != 1) {
                        if (index != 2) {
                            if (index != 3) {
                                throw new m_2(index);
                            }
                            // caloriesPer100g and nameEn go through the q call with the value read
                            // so far, while id and nameFa use the plain i call below.
                            d = (Double)compositeDecoder.q(descriptor, 3, q_2.a, d);
                            i |= 8;
                        } else {
                            nameEn = (String)compositeDecoder.q(descriptor, 2, h0_2.a, nameEn);
                            i |= 4;
                        }
                    } else {
                        nameFa = compositeDecoder.i(descriptor, 1);
                        i |= 2;
                    }
                } else {
                    foodId = compositeDecoder.i(descriptor, 0);
                    i |= 1;
                }
            }
            compositeDecoder.p(descriptor);
            // Example: input with id and caloriesPer100g only gives i = 9; 9 & 3 is 1, not 3, so
            // the constructor rejects it for lacking nameFa.
            return new VoiceParsedFoodDto(i, foodId, nameFa, nameEn, d);
        }

        public final void serialize(Encoder encoder, VoiceParsedFoodDto voiceParsedFoodDto) {
            j.g("encoder", encoder);
            j.g("value", voiceParsedFoodDto);
            SerialDescriptor descriptor = $serializer.descriptor;
            w_2 compositeEncoder = new w_2(encoder.beginStructure(descriptor));
            // id and nameFa are written unconditionally because the constructor cannot build an
            // object without them on decode.
            compositeEncoder.z(descriptor, 0, voiceParsedFoodDto.foodId);
            compositeEncoder.z(descriptor, 1, voiceParsedFoodDto.nameFa);
            // A null nameEn or caloriesPer100g is left out unless B passes; decoding an absent
            // field yields null again.
            if (compositeEncoder.B(descriptor) || voiceParsedFoodDto.nameEn != null) {
                compositeEncoder.w(descriptor, 2, h0_2.a, voiceParsedFoodDto.nameEn);
            }
            if (compositeEncoder.B(descriptor) || voiceParsedFoodDto.caloriesPer100g != null) {
                compositeEncoder.w(descriptor, 3, q_2.a, voiceParsedFoodDto.caloriesPer100g);
            }
            compositeEncoder.A(descriptor);
        }

        @Override
        public void serialize(Encoder encoder, Object obj) {
            serialize(encoder, (VoiceParsedFoodDto)obj);
        }
    }

    public static final class Companion {
        public final KSerializer serializer() {
            return $serializer.INSTANCE;
        }
    }

    static {
        Companion = new Companion();
    }

    public VoiceParsedFoodDto(int i, String str, String nameFa, String nameEn, Double d) {
        // Both low bits must be set, meaning id and nameFa were read. Otherwise U_2.f gets the
        // mask and the required mask 3, and the throw after it makes sure construction never goes
        // on.
        if (3 != (i & 3)) {
            U_2.f(i, 3, $serializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.foodId = str;
        this.nameFa = nameFa;
        if ((i & 4) == 0) {
            this.nameEn = null;
        } else {
            this.nameEn = nameEn;
        }
        if ((i & 8) == 0) {
            this.caloriesPer100g = null;
        } else {
            this.caloriesPer100g = d;
        }
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof VoiceParsedFoodDto)) {
            return false;
        }
        VoiceParsedFoodDto voiceParsedFoodDto = (VoiceParsedFoodDto)obj;
        if (!j.b(this.foodId, voiceParsedFoodDto.foodId)) {
            return false;
        }
        if (!j.b(this.nameFa, voiceParsedFoodDto.nameFa)) {
            return false;
        }
        if (!j.b(this.nameEn, voiceParsedFoodDto.nameEn)) {
            return false;
        }
        return j.b(this.caloriesPer100g, voiceParsedFoodDto.caloriesPer100g);
    }

    @Override
    public final int hashCode() {
        // A chain with multiplier 31 over the four fields in the order equals checks them; a null
        // nameEn or caloriesPer100g adds 0.
        int result = HashCombiner.mixString(this.foodId.hashCode() * 31, 31, this.nameFa);
        String str = this.nameEn;
        int combined = (result + (str == null ? 0 : str.hashCode())) * 31;
        Double d = this.caloriesPer100g;
        return combined + (d == null ? 0 : d.hashCode());
    }

    @Override
    public final String toString() {
        // Prints the Java field foodId under the label id, matching its serial name.
        return "VoiceParsedFoodDto(id=" + this.foodId + ", nameFa=" + this.nameFa + ", nameEn=" + this.nameEn + ", caloriesPer100g=" + this.caloriesPer100g + ")";
    }
}
