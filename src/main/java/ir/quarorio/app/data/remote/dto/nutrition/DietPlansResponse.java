/*
 * Wraps a list of diet plans together with a current string, serialized through the nested
 * $serializer singleton. Decoding reads current and plans in any order and marks each in a two-bit
 * mask. The mask constructor fills an absent current with null and absent plans with EmptyList.
 * Each plans element is decoded by DietPlanDto.$serializer through the shared fieldSerializers
 * slot, so a list entry without its key makes the whole response fail. Encoding leaves out a null
 * current and an empty plans list unless defaults are requested.
 */
package ir.quarorio.app.data.remote.dto.nutrition;

import U4.O4_2;
import java.util.List;
import kotlin.collections.EmptyList;
import kotlin.jvm.internal.Intrinsics;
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
public final class DietPlansResponse {
    public static final DietPlansResponse.Companion Companion = new DietPlansResponse.Companion();

    public final String current;

    /**
     * Raw list of DietPlanDto; it holds EmptyList when the input omits plans.
     */
    public final List plans;

    @Override
    public final boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof DietPlansResponse)) return false;
        DietPlansResponse that = (DietPlansResponse) other;
        if (!Intrinsics.areEqual(this.current, that.current)) return false;
        if (!Intrinsics.areEqual(this.plans, that.plans)) return false;
        return true;
    }

    @Override
    public final int hashCode() {
        String str = this.current;
        int hashCode = str != null ? str.hashCode() : 0;
        // plans is hashed without a null check. Example: with current null and plans EmptyList,
        // the result is 0 * 31 + 1 = 1, since an empty list hashes to 1.
        return hashCode * 31 + this.plans.hashCode();
    }

    @Override
    public final String toString() {
        return new StringBuilder().append("DietPlansResponse(current=").append(this.current).append(", plans=").append(this.plans).append(")").toString();
    }

    // Used by the serializer; each bit of the mask marks a field that was present in the input.
    public DietPlansResponse(int bitField0_, String current, List plans) {
        if ((bitField0_ & 1) == 0)
            this.current = null;
        else
            this.current = current;
        // Bit value 2 stands for plans. The parameter is reassigned so that the single assignment
        // below stores either the decoded list or EmptyList.
        if ((bitField0_ & 2) == 0) {
            plans = EmptyList.INSTANCE;
        }
        this.plans = plans;
    }

    /**
     * Slot 1 wraps DietPlanDto.$serializer.INSTANCE and serves childSerializers, deserialize and
     * serialize; slot 0 stays null because current uses StringSerializer directly.
     */
    public static final KSerializer[] fieldSerializers = new KSerializer[]{null, new c_2(DietPlanDto.$serializer.INSTANCE, 0)};

    @M8.c_2
    public static final class $serializer implements GeneratedSerializer<DietPlansResponse> {
        public static final int $stable = 8;
        public static final DietPlansResponse.$serializer INSTANCE = new $serializer();

        private static final SerialDescriptor descriptor;

        static {
            PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("ir.quarorio.app.data.remote.dto.nutrition.DietPlansResponse", INSTANCE, 2);
            // Both elements are optional, so {} decodes to mask 0, with current null and plans
            // EmptyList.
            pluginGeneratedSerialDescriptor.addElement("current", true);
            pluginGeneratedSerialDescriptor.addElement("plans", true);
            descriptor = pluginGeneratedSerialDescriptor;
        }

        private $serializer() {
        }

        @Override
        public final KSerializer<?>[] childSerializers() {
            return new KSerializer[]{O4_2.c(StringSerializer.INSTANCE), DietPlansResponse.fieldSerializers[1]};
        }

        @Override
        public final DietPlansResponse deserialize(Decoder decoder) {
            String current;
            List plans;
            SerialDescriptor descriptor = getDescriptor();
            CompositeDecoder beginStructure = decoder.beginStructure(descriptor);
            KSerializer[] fieldSerializers = DietPlansResponse.fieldSerializers;

            current = null;
            plans = null;

            boolean decodeSequentially = true;
            int bitField0 = 0;
            while (decodeSequentially == true) {
                int decodeElementIndex = beginStructure.decodeElementIndex(descriptor);
                // -1 is CompositeDecoder.DECODE_DONE; indices other than 0 and 1 throw
                // UnknownFieldException.
                if (decodeElementIndex == -1) {
                    decodeSequentially = false;
                } else if (decodeElementIndex == 0) {
                    current = (String) beginStructure.decodeNullableSerializableElement(descriptor, 0, StringSerializer.INSTANCE, current);
                    bitField0 |= 1;
                } else if (decodeElementIndex == 1) {
                    // Each list entry goes through DietPlanDto's serializer, so its rules apply
                    // per entry, including the required key.
                    plans = (List<DietPlanDto>) beginStructure.decodeSerializableElement(descriptor, 1, fieldSerializers[1], plans);
                    bitField0 |= 2;
                } else {
                    throw new UnknownFieldException(decodeElementIndex);
                }
            }
            beginStructure.endStructure(descriptor);
            // Example: {"plans":[]} gives mask 2, so current is null and plans is the decoded
            // empty list.
            return new DietPlansResponse(bitField0, current, plans);
        }

        @Override
        public final void serialize(Encoder encoder, DietPlansResponse value) {
            SerialDescriptor descriptor;
            descriptor = getDescriptor();
            CompositeEncoder beginStructure = encoder.beginStructure(descriptor);
            // B tells whether default values must be written as well
            boolean encodeCurrent = beginStructure.shouldEncodeElementDefault(descriptor, 0);
            String current = value.current;
            // A null current is omitted unless defaults are requested; it decodes back to null
            // either way.
            if (encodeCurrent || current != null) {
                beginStructure.encodeNullableSerializableElement(descriptor, 0, StringSerializer.INSTANCE, current);
            }
            boolean encodePlans = beginStructure.shouldEncodeElementDefault(descriptor, 1);
            List plans = value.plans;
            // Any empty list equals EmptyList and is skipped unless defaults are requested.
            if (encodePlans || !Intrinsics.areEqual(plans, EmptyList.INSTANCE)) {
                beginStructure.encodeSerializableElement(descriptor, 1, DietPlansResponse.fieldSerializers[1], plans);
            }
            beginStructure.endStructure(descriptor);
        }

        @Override
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }

        @Override
        public KSerializer<?>[] typeParametersSerializers() {
            return U_2.b;
        }
    }

    public static final class Companion {
        public final KSerializer<DietPlansResponse> serializer() {
            return DietPlansResponse.$serializer.INSTANCE;
        }
    }
}
