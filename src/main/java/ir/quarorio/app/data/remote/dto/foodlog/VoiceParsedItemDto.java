/*
 * Describes one item parsed from voice input: a query, a quantity, an optional unit, a gram
 * amount, a matched flag and an optional embedded VoiceParsedFoodDto, along with a
 * kotlinx.serialization serializer. Only query is required; the constructor sets quantity to 1.0,
 * unit to null, grams to 100, matched to false and food to null whenever their mask bits are
 * clear. The serializer decodes each field by index into locals and a bitmask, then passes both to
 * that constructor. Encoding writes an optional field only when it differs from those defaults or
 * the B check on the encoder passes. The nested food uses VoiceParsedFoodDto's serializer, so that
 * type's required id and nameFa also apply inside an item.
 */
package ir.quarorio.app.data.remote.dto.foodlog;

import app.camera.internal.HashCodes;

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

import z9.E_2;
import z9.U_2;
import z9.W_2;
import z9.h0_2;
import z9.q_2;
import z9.f_2;
import z9.z_2;

@d_2
public final class VoiceParsedItemDto {
    public static final Companion Companion;
    public final String query;
    public final double quantity;
    public final String unit;
    public final int grams;
    public final boolean matched;
    public final VoiceParsedFoodDto food;

    @c_2
    public static final class $serializer implements z_2 {
        public static final $serializer INSTANCE = new $serializer();
        public static final int $stable;
        private static final SerialDescriptor descriptor;
        static {
            // Six elements in the order query, quantity, unit, grams, matched, food; only query is
            // flagged false, the one field the constructor requires. The switch in deserialize and
            // the index arguments in serialize both depend on this order.
            W_2 serialDescriptor = new W_2("ir.quarorio.app.data.remote.dto.foodlog.VoiceParsedItemDto", $serializer.INSTANCE, 6);
            serialDescriptor.m("query", false);
            serialDescriptor.m("quantity", true);
            serialDescriptor.m("unit", true);
            serialDescriptor.m("grams", true);
            serialDescriptor.m("matched", true);
            serialDescriptor.m("food", true);
            descriptor = serialDescriptor;
            $stable = 8;
        }

        private $serializer() {
        }

        @Override
        public final KSerializer[] childSerializers() {
            h0_2 stringSerializer = h0_2.a;
            // Entries follow the field types in descriptor order; unit and food, the nullable
            // fields, are the ones wrapped by O4_2.c.
            return new KSerializer[]{stringSerializer, q_2.a, O4_2.c(stringSerializer), E_2.a, f_2.a, O4_2.c(VoiceParsedFoodDto.$serializer.INSTANCE)};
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
        public final VoiceParsedItemDto deserialize(Decoder decoder) {
            j.g("decoder", decoder);
            SerialDescriptor descriptor = $serializer.descriptor;
            a_2 compositeDecoder = new a_2(decoder.beginStructure(descriptor));
            String query = null;
            String string = null;
            VoiceParsedFoodDto voiceParsedFoodDto = null;
            int n = 1;
            double quantity = 0.0;
            int grams = 0;
            // i gets bit 1 for query, 2 quantity, 4 unit, 8 grams, 16 matched, 32 food. The zero
            // starting values of the locals are not the defaults: the constructor replaces every
            // field whose bit is clear.
            int i = 0;
            boolean matched = false;
            while (n != 0) {
                int index = compositeDecoder.n(descriptor);
                switch (index) {
                    case -1: {
                        n = 0;
                        break;
                    }
                    case 1: {
                        quantity = compositeDecoder.s(descriptor, 1);
                        i |= 2;
                        break;
                    }
                    case 0: {
                        query = compositeDecoder.i(descriptor, 0);
                        i |= 1;
                        break;
                    }
                    case 2: {
                        string = (String)compositeDecoder.q(descriptor, 2, h0_2.a, string);
                        i |= 4;
                        break;
                    }
                    case 3: {
                        grams = compositeDecoder.v(descriptor, 3);
                        i |= 8;
                        break;
                    }
                    case 4: {
                        matched = compositeDecoder.f(descriptor, 4);
                        i |= 16;
                        break;
                    }
                    case 5: {
                        // A nested food decodes through its own serializer, so a food element
                        // lacking id or nameFa fails inside VoiceParsedFoodDto's constructor and
                        // aborts the whole item.
                        voiceParsedFoodDto = (VoiceParsedFoodDto)compositeDecoder.q(descriptor, 5, VoiceParsedFoodDto.$serializer.INSTANCE, voiceParsedFoodDto);
                        i |= 32;
                        break;
                    }
                    // Unknown indices end decoding with an exception naming the index.
                    default: {
                        throw new m_2(index);
                    }
                }
            }
            compositeDecoder.p(descriptor);
            // Example: input with query and grams = 250 gives i = 1 | 8 = 9, so the constructor
            // keeps 250 and sets quantity 1.0, unit null, matched false and food null.
            return new VoiceParsedItemDto(i, query, quantity, string, grams, matched, voiceParsedFoodDto);
        }

        public final void serialize(Encoder encoder, VoiceParsedItemDto voiceParsedItemDto) {
            j.g("encoder", encoder);
            j.g("value", voiceParsedItemDto);
            SerialDescriptor descriptor = $serializer.descriptor;
            w_2 compositeEncoder = new w_2(encoder.beginStructure(descriptor));
            compositeEncoder.z(descriptor, 0, voiceParsedItemDto.query);
            // quantity is skipped when it is exactly the 1.0 default; Double.compare returns 0
            // only for an identical double value.
            if (compositeEncoder.B(descriptor) || Double.compare(voiceParsedItemDto.quantity, 1.0) != 0) {
                compositeEncoder.r(descriptor, 1, voiceParsedItemDto.quantity);
            }
            if (compositeEncoder.B(descriptor) || voiceParsedItemDto.unit != null) {
                compositeEncoder.w(descriptor, 2, h0_2.a, voiceParsedItemDto.unit);
            }
            // grams is skipped at its default of 100, the value the constructor restores when bit
            // 8 is clear.
            if (compositeEncoder.B(descriptor) || voiceParsedItemDto.grams != 100) {
                compositeEncoder.v(3, voiceParsedItemDto.grams, descriptor);
            }
            // matched is written only when true or when B passes, since false is its default.
            if (compositeEncoder.B(descriptor) || voiceParsedItemDto.matched) {
                compositeEncoder.q(descriptor, 4, voiceParsedItemDto.matched);
            }
            if (compositeEncoder.B(descriptor) || voiceParsedItemDto.food != null) {
                compositeEncoder.w(descriptor, 5, VoiceParsedFoodDto.$serializer.INSTANCE, voiceParsedItemDto.food);
            }
            compositeEncoder.A(descriptor);
        }

        @Override
        public void serialize(Encoder encoder, Object obj) {
            serialize(encoder, (VoiceParsedItemDto)obj);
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

    public VoiceParsedItemDto(int i, String str, double d, String unit, int grams, boolean z, VoiceParsedFoodDto voiceParsedFoodDto) {
        // query must be present; a mask without bit 1 goes to U_2.f with the required mask 1, and
        // the throw stops construction.
        if (1 != (i & 1)) {
            U_2.f(i, 1, $serializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.query = str;
        if ((i & 2) == 0) {
            // These defaults must stay equal to the values serialize compares against (1.0, null,
            // 100, false, null); changing only one side makes an omitted field decode to a
            // different value than was encoded.
            this.quantity = 1.0;
        } else {
            this.quantity = d;
        }
        if ((i & 4) == 0) {
            this.unit = null;
        } else {
            this.unit = unit;
        }
        if ((i & 8) == 0) {
            this.grams = 100;
        } else {
            this.grams = grams;
        }
        if ((i & 16) == 0) {
            this.matched = false;
        } else {
            this.matched = z;
        }
        if ((i & 32) == 0) {
            this.food = null;
        } else {
            this.food = voiceParsedFoodDto;
        }
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof VoiceParsedItemDto)) {
            return false;
        }
        VoiceParsedItemDto voiceParsedItemDto = (VoiceParsedItemDto)obj;
        if (!j.b(this.query, voiceParsedItemDto.query)) {
            return false;
        }
        // Double.compare rather than ==, so two NaN quantities count as equal while 0.0 and -0.0
        // do not, which keeps equals consistent with the hash mix of quantity.
        if (Double.compare(this.quantity, voiceParsedItemDto.quantity) != 0) {
            return false;
        }
        if (!j.b(this.unit, voiceParsedItemDto.unit)) {
            return false;
        }
        if (this.grams != voiceParsedItemDto.grams) {
            return false;
        }
        if (this.matched != voiceParsedItemDto.matched) {
            return false;
        }
        return j.b(this.food, voiceParsedItemDto.food);
    }

    @Override
    public final int hashCode() {
        // Mixes all six fields with multiplier 31 in the order equals checks them; a null unit or
        // null food adds 0.
        int result = HashCodes.mixDouble(this.quantity, this.query.hashCode() * 31, 31);
        String str = this.unit;
        int combined = HashCodes.mixBoolean(HashCodes.mixInt(this.grams, (result + (str == null ? 0 : str.hashCode())) * 31, 31), 31, this.matched);
        VoiceParsedFoodDto voiceParsedFoodDto = this.food;
        return combined + (voiceParsedFoodDto != null ? voiceParsedFoodDto.hashCode() : 0);
    }

    @Override
    public final String toString() {
        // The nested food is rendered through its own toString, so a matched item prints the full
        // food details inline.
        return "VoiceParsedItemDto(query=" + this.query + ", quantity=" + this.quantity + ", unit=" + this.unit + ", grams=" + this.grams + ", matched=" + this.matched + ", food=" + this.food + ")";
    }
}
