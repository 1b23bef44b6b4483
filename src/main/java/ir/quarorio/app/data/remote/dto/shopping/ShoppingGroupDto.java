/*
 * Holds one group of shopping items under a category and converts it with kotlinx.serialization
 * through the nested $serializer singleton, which Companion.serializer() returns. deserialize
 * records each element it reads as a bit in a mask and passes that mask to the constructor, which
 * puts a default into any field whose bit is unset. serialize leaves out a field that still equals
 * that same default, so the two defaults must be changed together.
 */
package ir.quarorio.app.data.remote.dto.shopping;

import B9.m_2;
import B9.w_2;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

import java.util.List;

import N8.u_2;

import a9.j;

import v9.d_2;

import y9.a_2;

import z9.U_2;
import z9.W_2;
import z9.c_2;
import z9.h0_2;
import z9.z_2;

@d_2
public final class ShoppingGroupDto {
    public static final Companion Companion = new Companion();
    /**
     * Slots follow descriptor indices. Slot 0 (category) is null and unused. Slot 1 wraps
     * ShoppingItemDto's serializer and is shared by deserialize, serialize and childSerializers.
     */
    public static final KSerializer[] serializers = {null, new c_2(ShoppingItemDto.$serializer.INSTANCE, 0)};
    public final String category;
    public final List items;

    @M8.c_2
    public static final class $serializer implements z_2 {
        public static final $serializer INSTANCE = new $serializer();
        public static final int $stable;
        private static final SerialDescriptor descriptor;

        static {
            $stable = 8;
            W_2 pluginGeneratedSerialDescriptor = new W_2("ir.quarorio.app.data.remote.dto.shopping.ShoppingGroupDto", INSTANCE, 2);
            // Both elements are registered with true. The constructor requires neither bit, so
            // input with no fields at all still yields a group built from defaults.
            pluginGeneratedSerialDescriptor.m("category", true);
            pluginGeneratedSerialDescriptor.m("items", true);
            descriptor = pluginGeneratedSerialDescriptor;
        }

        @Override
        public final ShoppingGroupDto deserialize(Decoder decoder) {
            j.g("decoder", decoder);
            SerialDescriptor serialDescriptor = descriptor;
            a_2 composite = new a_2(decoder.beginStructure(serialDescriptor));
            KSerializer[] elementSerializers = ShoppingGroupDto.serializers;
            String category = null;
            boolean reading = true;
            int mask = 0;
            List items = null;
            while (reading) {
                // Each pass yields an element index. -1 ends the loop, 0 sets bit 1 of mask, 1
                // sets bit 2, and any other index throws m_2.
                int index = composite.n(serialDescriptor);
                if (index == -1) {
                    reading = false;
                } else if (index == 0) {
                    category = composite.i(serialDescriptor, 0);
                    mask |= 1;
                } else {
                    if (index != 1) {
                        throw new m_2(index);
                    }
                    // The items read so far are passed back into composite.t, so a repeated items
                    // element is handled together with the earlier value.
                    items = (List) composite.t(serialDescriptor, 1, elementSerializers[1], items);
                    mask |= 2;
                }
            }
            composite.p(serialDescriptor);
            // For example, input holding only items gives mask 2, so the constructor stores the
            // fixed default category string.
            return new ShoppingGroupDto(mask, category, items);
        }

        public final void serialize(Encoder encoder, ShoppingGroupDto shoppingGroupDto) {
            j.g("encoder", encoder);
            j.g("value", shoppingGroupDto);
            SerialDescriptor serialDescriptor = descriptor;
            w_2 composite = new w_2(encoder.beginStructure(serialDescriptor));
            Companion companion = ShoppingGroupDto.Companion;
            // An element is written when composite.B returns true or when its value differs from
            // the constructor default. A default that was left out is restored on decode because
            // its mask bit stays unset.
            if (composite.B(serialDescriptor) || !j.b(shoppingGroupDto.category, "سایر")) {
                composite.z(serialDescriptor, 0, shoppingGroupDto.category);
            }
            if (composite.B(serialDescriptor) || !j.b(shoppingGroupDto.items, u_2.X)) {
                composite.y(serialDescriptor, 1, ShoppingGroupDto.serializers[1], shoppingGroupDto.items);
            }
            composite.A(serialDescriptor);
        }

        @Override
        public void serialize(Encoder encoder, Object o) {
            serialize(encoder, (ShoppingGroupDto) o);
        }

        private $serializer() {}

        @Override
        public final KSerializer[] childSerializers() {
            // Order must match the descriptor indices: category uses h0_2.a and items uses the
            // shared slot-1 serializer.
            KSerializer kSerializer = ShoppingGroupDto.serializers[1];
            return new KSerializer[]{h0_2.a, kSerializer};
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

    // Bits of i mark which elements were present; absent ones take their defaults.
    public ShoppingGroupDto(int i, String category, List items) {
        this.category = (i & 1) == 0 ? "سایر" : category;
        if ((i & 2) == 0) {
            this.items = u_2.X;
        } else {
            this.items = items;
        }
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ShoppingGroupDto)) {
            return false;
        }
        ShoppingGroupDto shoppingGroupDto = (ShoppingGroupDto) obj;
        return j.b(this.category, shoppingGroupDto.category) && j.b(this.items, shoppingGroupDto.items);
    }

    @Override
    public final int hashCode() {
        // Uses the same two fields as equals. For example, a category hash of 5 and an items hash
        // of 2 give 5*31+2 = 157.
        return this.items.hashCode() + (this.category.hashCode() * 31);
    }

    @Override
    public final String toString() {
        return "ShoppingGroupDto(category=" + this.category + ", items=" + this.items + ")";
    }
}
