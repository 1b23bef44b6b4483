/*
 * Describes one shopping-list entry and converts it with kotlinx.serialization through the nested
 * $serializer singleton. The entry has a required id and nameFa, optional display text, amount,
 * unit, food reference and note, and three flags. deserialize stores each decoded element in a
 * local and sets its bit in a ten-bit mask. The constructor then insists on bits 1 and 2 and puts
 * a default into every other field whose bit is unset. serialize always writes id and nameFa and
 * skips any other field that still holds that default, unless composite.B returns true.
 */
package ir.quarorio.app.data.remote.dto.shopping;

import A.f_2;

import B9.m_2;
import B9.w_2;

import U4.O4_2;

import a9.j;

import e.c_2;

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
public final class ShoppingItemDto {
    public static final Companion Companion = new Companion();
    public final Double amount;
    public final boolean amountIsPartial;
    public final String displayFa;
    public final String foodId;
    public final String id;
    public final boolean isChecked;
    public final boolean isOptional;
    public final String nameFa;
    public final String noteFa;
    public final String unitId;

    @M8.c_2
    public static final class $serializer implements z_2 {
        public static final $serializer INSTANCE = new $serializer();
        public static final int $stable;
        private static final SerialDescriptor descriptor;

        static {
            $stable = 8;
            // Ten elements. Their registration order fixes the index that deserialize switches on,
            // the mask bit each one sets (1 << index) and the position of each entry in
            // childSerializers.
            W_2 pluginGeneratedSerialDescriptor = new W_2("ir.quarorio.app.data.remote.dto.shopping.ShoppingItemDto", INSTANCE, 10);
            // Only id and nameFa are registered with false. These are exactly the two elements
            // whose bits, mask 3, the constructor demands.
            pluginGeneratedSerialDescriptor.m("id", false);
            pluginGeneratedSerialDescriptor.m("nameFa", false);
            pluginGeneratedSerialDescriptor.m("displayFa", true);
            pluginGeneratedSerialDescriptor.m("amount", true);
            pluginGeneratedSerialDescriptor.m("unitId", true);
            pluginGeneratedSerialDescriptor.m("amountIsPartial", true);
            pluginGeneratedSerialDescriptor.m("foodId", true);
            pluginGeneratedSerialDescriptor.m("noteFa", true);
            pluginGeneratedSerialDescriptor.m("isOptional", true);
            pluginGeneratedSerialDescriptor.m("isChecked", true);
            descriptor = pluginGeneratedSerialDescriptor;
        }

        @Override
        public final ShoppingItemDto deserialize(Decoder decoder) {
            j.g("decoder", decoder);
            SerialDescriptor serialDescriptor = descriptor;
            a_2 composite = new a_2(decoder.beginStructure(serialDescriptor));
            String id = null;
            boolean reading = true;
            int mask = 0;
            String nameFa = null;
            Double amount = null;
            String displayFa = null;
            String unitId = null;
            String foodId = null;
            String noteFa = null;
            boolean isChecked = false;
            boolean amountIsPartial = false;
            boolean isOptional = false;
            // Index 0 sets bit 1, index 9 sets bit 512, -1 stops the loop and any other index
            // throws m_2. Elements may arrive in any order.
            while (reading) {
                int index = composite.n(serialDescriptor);
                switch (index) {
                    case -1:
                        reading = false;
                        break;
                    case 0:
                        id = composite.i(serialDescriptor, 0);
                        mask |= 1;
                        break;
                    case 1:
                        nameFa = composite.i(serialDescriptor, 1);
                        mask |= 2;
                        break;
                    case 2:
                        displayFa = composite.i(serialDescriptor, 2);
                        mask |= 4;
                        break;
                    case 3:
                        // amount, unitId, foodId and noteFa are read through composite.q with
                        // their previous value passed in. These are the fields the constructor
                        // leaves null when absent.
                        amount = (Double) composite.q(serialDescriptor, 3, q_2.a, amount);
                        mask |= 8;
                        break;
                    case 4:
                        unitId = (String) composite.q(serialDescriptor, 4, h0_2.a, unitId);
                        mask |= 16;
                        break;
                    case 5:
                        // The three flags are read with composite.f. An absent flag keeps the
                        // local false, and the constructor also uses false for it.
                        amountIsPartial = composite.f(serialDescriptor, 5);
                        mask |= 32;
                        break;
                    case 6:
                        foodId = (String) composite.q(serialDescriptor, 6, h0_2.a, foodId);
                        mask |= 64;
                        break;
                    case 7:
                        noteFa = (String) composite.q(serialDescriptor, 7, h0_2.a, noteFa);
                        mask |= 128;
                        break;
                    case 8:
                        isOptional = composite.f(serialDescriptor, 8);
                        mask |= 256;
                        break;
                    case 9:
                        isChecked = composite.f(serialDescriptor, 9);
                        mask |= 512;
                        break;
                    default:
                        throw new m_2(index);
                }
            }
            composite.p(serialDescriptor);
            // For example, input with id, nameFa and amount gives mask 1|2|8 = 11. Then 11 & 3 =
            // 3, so construction proceeds. displayFa becomes the empty string, and unitId, foodId
            // and noteFa become null.
            return new ShoppingItemDto(mask, id, nameFa, displayFa, amount, unitId, amountIsPartial, foodId, noteFa, isOptional, isChecked);
        }

        public final void serialize(Encoder encoder, ShoppingItemDto shoppingItemDto) {
            j.g("encoder", encoder);
            j.g("value", shoppingItemDto);
            SerialDescriptor serialDescriptor = descriptor;
            w_2 composite = new w_2(encoder.beginStructure(serialDescriptor));
            // id and nameFa have no default, so they are written without the composite.B check.
            composite.z(serialDescriptor, 0, shoppingItemDto.id);
            composite.z(serialDescriptor, 1, shoppingItemDto.nameFa);
            // Each optional element is written when composite.B returns true or when its value
            // differs from the constructor default: the empty string, null or false. Changing a
            // default in only one of the two places would make a skipped value decode differently.
            if (composite.B(serialDescriptor) || !j.b(shoppingItemDto.displayFa, "")) {
                composite.z(serialDescriptor, 2, shoppingItemDto.displayFa);
            }
            if (composite.B(serialDescriptor) || shoppingItemDto.amount != null) {
                composite.w(serialDescriptor, 3, q_2.a, shoppingItemDto.amount);
            }
            if (composite.B(serialDescriptor) || shoppingItemDto.unitId != null) {
                composite.w(serialDescriptor, 4, h0_2.a, shoppingItemDto.unitId);
            }
            // A false flag is omitted, and decoding restores false because bit 32 stays unset.
            if (composite.B(serialDescriptor) || shoppingItemDto.amountIsPartial) {
                composite.q(serialDescriptor, 5, shoppingItemDto.amountIsPartial);
            }
            if (composite.B(serialDescriptor) || shoppingItemDto.foodId != null) {
                composite.w(serialDescriptor, 6, h0_2.a, shoppingItemDto.foodId);
            }
            if (composite.B(serialDescriptor) || shoppingItemDto.noteFa != null) {
                composite.w(serialDescriptor, 7, h0_2.a, shoppingItemDto.noteFa);
            }
            if (composite.B(serialDescriptor) || shoppingItemDto.isOptional) {
                composite.q(serialDescriptor, 8, shoppingItemDto.isOptional);
            }
            if (composite.B(serialDescriptor) || shoppingItemDto.isChecked) {
                composite.q(serialDescriptor, 9, shoppingItemDto.isChecked);
            }
            composite.A(serialDescriptor);
        }

        @Override
        public void serialize(Encoder encoder, Object o) {
            serialize(encoder, (ShoppingItemDto) o);
        }

        private $serializer() {}

        @Override
        public final KSerializer[] childSerializers() {
            h0_2 stringSerializer = h0_2.a;
            // Positions mirror the descriptor. The four nullable fields (amount, unitId, foodId,
            // noteFa) are the ones wrapped in O4_2.c. The three flags use z9.f_2.a.
            return new KSerializer[]{stringSerializer, stringSerializer, stringSerializer, O4_2.c(q_2.a), O4_2.c(stringSerializer), z9.f_2.a, O4_2.c(stringSerializer), O4_2.c(stringSerializer), z9.f_2.a, z9.f_2.a};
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

    // Bits of i mark which elements were present; id and nameFa are required.
    public ShoppingItemDto(int i, String id, String nameFa, String displayFa, Double amount, String unitId, boolean amountIsPartial, String foodId, String noteFa, boolean isOptional, boolean isChecked) {
        // Both required bits must be set. For example, a mask of 1 (id only) gives 1 & 3 = 1,
        // which is not 3, so this branch runs.
        if (3 != (i & 3)) {
            U_2.f(i, 3, $serializer.INSTANCE.getDescriptor());
            // If U_2.f returns, throw null still raises a NullPointerException, so no instance is
            // built without id and nameFa.
            throw null;
        }
        this.id = id;
        this.nameFa = nameFa;
        // Each remaining bit selects between the decoded argument and the default that serialize
        // compares against.
        if ((i & 4) == 0) {
            this.displayFa = "";
        } else {
            this.displayFa = displayFa;
        }
        if ((i & 8) == 0) {
            this.amount = null;
        } else {
            this.amount = amount;
        }
        if ((i & 16) == 0) {
            this.unitId = null;
        } else {
            this.unitId = unitId;
        }
        if ((i & 32) == 0) {
            this.amountIsPartial = false;
        } else {
            this.amountIsPartial = amountIsPartial;
        }
        if ((i & 64) == 0) {
            this.foodId = null;
        } else {
            this.foodId = foodId;
        }
        if ((i & 128) == 0) {
            this.noteFa = null;
        } else {
            this.noteFa = noteFa;
        }
        if ((i & 256) == 0) {
            this.isOptional = false;
        } else {
            this.isOptional = isOptional;
        }
        if ((i & 512) == 0) {
            this.isChecked = false;
        } else {
            this.isChecked = isChecked;
        }
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ShoppingItemDto)) {
            return false;
        }
        ShoppingItemDto shoppingItemDto = (ShoppingItemDto) obj;
        // Compares all ten fields, the same set that hashCode folds together, so equal entries
        // hash alike.
        return j.b(this.id, shoppingItemDto.id) && j.b(this.nameFa, shoppingItemDto.nameFa) && j.b(this.displayFa, shoppingItemDto.displayFa) && j.b(this.amount, shoppingItemDto.amount) && j.b(this.unitId, shoppingItemDto.unitId) && this.amountIsPartial == shoppingItemDto.amountIsPartial && j.b(this.foodId, shoppingItemDto.foodId) && j.b(this.noteFa, shoppingItemDto.noteFa) && this.isOptional == shoppingItemDto.isOptional && this.isChecked == shoppingItemDto.isChecked;
    }

    @Override
    public final int hashCode() {
        // Folds fields in declaration order with a factor of 31 at each step.
        int combined = c_2.a(c_2.a(this.id.hashCode() * 31, 31, this.nameFa), 31, this.displayFa);
        Double amount = this.amount;
        // A null amount, unitId, foodId or noteFa contributes 0 instead of its own hash.
        int hash = (combined + (amount == null ? 0 : amount.hashCode())) * 31;
        String unitId = this.unitId;
        int withPartial = f_2.j((hash + (unitId == null ? 0 : unitId.hashCode())) * 31, 31, this.amountIsPartial);
        String foodId = this.foodId;
        int hash2 = (withPartial + (foodId == null ? 0 : foodId.hashCode())) * 31;
        String noteFa = this.noteFa;
        // isChecked is added last without a further multiply.
        return Boolean.hashCode(this.isChecked) + f_2.j((hash2 + (noteFa != null ? noteFa.hashCode() : 0)) * 31, 31, this.isOptional);
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("ShoppingItemDto(id=");
        sb.append(this.id);
        sb.append(", nameFa=");
        sb.append(this.nameFa);
        sb.append(", displayFa=");
        sb.append(this.displayFa);
        sb.append(", amount=");
        sb.append(this.amount);
        sb.append(", unitId=");
        sb.append(this.unitId);
        sb.append(", amountIsPartial=");
        sb.append(this.amountIsPartial);
        sb.append(", foodId=");
        sb.append(this.foodId);
        sb.append(", noteFa=");
        sb.append(this.noteFa);
        sb.append(", isOptional=");
        sb.append(this.isOptional);
        sb.append(", isChecked=");
        return c_2.i(sb, this.isChecked, ")");
    }
}
