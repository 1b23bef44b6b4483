/*
 * Describes a whole shopping list and converts it with kotlinx.serialization through the nested
 * $serializer singleton. The list has a required id, an optional title, an archive flag, total and
 * checked item counts, and a list of ShoppingGroupDto. Each group in turn carries ShoppingItemDto
 * entries, so decoding a list decodes its groups and items through their own serializers.
 * deserialize builds a six-bit presence mask that the constructor checks for the id bit before
 * filling defaults. serialize omits any field equal to its default unless composite.B returns
 * true.
 */
package ir.quarorio.app.data.remote.dto.shopping;

import A.f_2;

import B9.m_2;
import B9.w_2;

import N8.u_2;

import U4.O4_2;

import a9.j;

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
public final class ShoppingListDto {
    public static final Companion Companion = new Companion();
    /**
     * Only slot 5 (groups) is filled. It wraps ShoppingGroupDto's serializer, and deserialize,
     * serialize and childSerializers all read that same index.
     */
    public static final KSerializer[] serializers = {null, null, null, null, null, new c_2(ShoppingGroupDto.$serializer.INSTANCE, 0)};
    public final int checkedItems;
    public final List groups;
    public final String id;
    public final boolean isArchived;
    public final String titleFa;
    public final int totalItems;

    @M8.c_2
    public static final class $serializer implements z_2 {
        public static final $serializer INSTANCE = new $serializer();
        public static final int $stable;
        private static final SerialDescriptor descriptor;

        static {
            $stable = 8;
            W_2 pluginGeneratedSerialDescriptor = new W_2("ir.quarorio.app.data.remote.dto.shopping.ShoppingListDto", INSTANCE, 6);
            pluginGeneratedSerialDescriptor.m("id", false);
            // Only id is registered with false. It matches the single bit, 1, that the constructor
            // demands.
            pluginGeneratedSerialDescriptor.m("titleFa", true);
            pluginGeneratedSerialDescriptor.m("isArchived", true);
            pluginGeneratedSerialDescriptor.m("totalItems", true);
            pluginGeneratedSerialDescriptor.m("checkedItems", true);
            pluginGeneratedSerialDescriptor.m("groups", true);
            descriptor = pluginGeneratedSerialDescriptor;
        }

        @Override
        public final ShoppingListDto deserialize(Decoder decoder) {
            j.g("decoder", decoder);
            SerialDescriptor serialDescriptor = descriptor;
            a_2 composite = new a_2(decoder.beginStructure(serialDescriptor));
            KSerializer[] elementSerializers = ShoppingListDto.serializers;
            boolean reading = true;
            String id = null;
            List groups = null;
            String titleFa = null;
            int totalItems = 0;
            int checkedItems = 0;
            int mask = 0;
            boolean isArchived = false;
            while (reading) {
                // Index k sets bit 1 << k, so groups at index 5 sets 32. -1 stops the loop and an
                // unknown index throws m_2.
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
                        titleFa = (String) composite.q(serialDescriptor, 1, h0_2.a, titleFa);
                        mask |= 2;
                        break;
                    case 2:
                        isArchived = composite.f(serialDescriptor, 2);
                        mask |= 4;
                        break;
                    case 3:
                        // The counts are read with composite.v as ints. Absent counts stay 0,
                        // which matches the constructor default.
                        totalItems = composite.v(serialDescriptor, 3);
                        mask |= 8;
                        break;
                    case 4:
                        checkedItems = composite.v(serialDescriptor, 4);
                        mask |= 16;
                        break;
                    case 5:
                        // The groups read so far are passed back into composite.t, so a repeated
                        // groups element is handled with the earlier value.
                        groups = (List) composite.t(serialDescriptor, 5, elementSerializers[5], groups);
                        mask |= 32;
                        break;
                    default:
                        throw new m_2(index);
                }
            }
            composite.p(serialDescriptor);
            // For example, input with id and groups gives mask 1|32 = 33. titleFa becomes null,
            // isArchived false, both counts 0, and groups the decoded list.
            return new ShoppingListDto(mask, id, titleFa, isArchived, totalItems, checkedItems, groups);
        }

        public final void serialize(Encoder encoder, ShoppingListDto shoppingListDto) {
            j.g("encoder", encoder);
            j.g("value", shoppingListDto);
            SerialDescriptor serialDescriptor = descriptor;
            w_2 composite = new w_2(encoder.beginStructure(serialDescriptor));
            // id has no default and is written without the composite.B check.
            composite.z(serialDescriptor, 0, shoppingListDto.id);
            // Each optional field is written when composite.B returns true or when it differs from
            // the constructor default. A null title, false flag, zero count or a groups list equal
            // to u_2.X is left out.
            if (composite.B(serialDescriptor) || shoppingListDto.titleFa != null) {
                composite.w(serialDescriptor, 1, h0_2.a, shoppingListDto.titleFa);
            }
            if (composite.B(serialDescriptor) || shoppingListDto.isArchived) {
                composite.q(serialDescriptor, 2, shoppingListDto.isArchived);
            }
            // For composite.v the argument order is index, value, descriptor, unlike composite.q
            // and composite.w.
            if (composite.B(serialDescriptor) || shoppingListDto.totalItems != 0) {
                composite.v(3, shoppingListDto.totalItems, serialDescriptor);
            }
            if (composite.B(serialDescriptor) || shoppingListDto.checkedItems != 0) {
                composite.v(4, shoppingListDto.checkedItems, serialDescriptor);
            }
            if (composite.B(serialDescriptor) || !j.b(shoppingListDto.groups, u_2.X)) {
                composite.y(serialDescriptor, 5, ShoppingListDto.serializers[5], shoppingListDto.groups);
            }
            composite.A(serialDescriptor);
        }

        @Override
        public void serialize(Encoder encoder, Object o) {
            serialize(encoder, (ShoppingListDto) o);
        }

        private $serializer() {}

        @Override
        public final KSerializer[] childSerializers() {
            KSerializer[] elementSerializers = ShoppingListDto.serializers;
            h0_2 stringSerializer = h0_2.a;
            // Positions mirror the descriptor. titleFa, which can be null, is wrapped in O4_2.c,
            // both counts use E_2.a, and groups reuses slot 5.
            return new KSerializer[]{stringSerializer, O4_2.c(stringSerializer), z9.f_2.a, E_2.a, E_2.a, elementSerializers[5]};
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

    // Bits of i mark which elements were present; id is required.
    public ShoppingListDto(int i, String id, String titleFa, boolean isArchived, int totalItems, int checkedItems, List groups) {
        // For example, input with only titleFa gives mask 2, and 2 & 1 = 0, so U_2.f receives the
        // mask, the required mask 1 and the descriptor.
        if (1 != (i & 1)) {
            // If U_2.f returns, throw null still raises a NullPointerException, so no list is
            // built without an id.
            U_2.f(i, 1, $serializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.id = id;
        if ((i & 2) == 0) {
            this.titleFa = null;
        } else {
            this.titleFa = titleFa;
        }
        if ((i & 4) == 0) {
            this.isArchived = false;
        } else {
            this.isArchived = isArchived;
        }
        if ((i & 8) == 0) {
            this.totalItems = 0;
        } else {
            this.totalItems = totalItems;
        }
        if ((i & 16) == 0) {
            this.checkedItems = 0;
        } else {
            this.checkedItems = checkedItems;
        }
        // Missing groups take u_2.X, the value serialize compares against before skipping.
        if ((i & 32) == 0) {
            this.groups = u_2.X;
        } else {
            this.groups = groups;
        }
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ShoppingListDto)) {
            return false;
        }
        ShoppingListDto shoppingListDto = (ShoppingListDto) obj;
        // Compares all six fields, the same set hashCode combines.
        return j.b(this.id, shoppingListDto.id) && j.b(this.titleFa, shoppingListDto.titleFa) && this.isArchived == shoppingListDto.isArchived && this.totalItems == shoppingListDto.totalItems && this.checkedItems == shoppingListDto.checkedItems && j.b(this.groups, shoppingListDto.groups);
    }

    @Override
    public final int hashCode() {
        // Starts from id times 31, adds 0 for a null titleFa, then folds in isArchived, totalItems
        // and checkedItems through f_2. groups is added last.
        int hash = this.id.hashCode() * 31;
        String titleFa = this.titleFa;
        return this.groups.hashCode() + f_2.g(this.checkedItems, f_2.g(this.totalItems, f_2.j((hash + (titleFa == null ? 0 : titleFa.hashCode())) * 31, 31, this.isArchived), 31), 31);
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("ShoppingListDto(id=");
        sb.append(this.id);
        sb.append(", titleFa=");
        sb.append(this.titleFa);
        sb.append(", isArchived=");
        sb.append(this.isArchived);
        sb.append(", totalItems=");
        sb.append(this.totalItems);
        sb.append(", checkedItems=");
        sb.append(this.checkedItems);
        sb.append(", groups=");
        return f_2.s(sb, this.groups, ")");
    }
}
