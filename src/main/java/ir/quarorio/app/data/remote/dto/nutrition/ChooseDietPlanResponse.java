/*
 * Holds the reply to choosing a diet plan: an optional plan string, a list of restriction strings
 * and an optional message. It converts that reply to and from kotlinx.serialization formats
 * through the nested $serializer singleton, which Companion.serializer() returns. Decoding reads
 * elements in whatever order the decoder reports them and records each one seen as a bit in a
 * mask. The mask constructor then fills every absent field with its default: null for the strings
 * and EmptyList for restrictions. Encoding leaves out fields still at those defaults unless the
 * encoder asks for defaults, and the descriptor's element indices tie these steps together.
 */
package ir.quarorio.app.data.remote.dto.nutrition;

import U4.O4_2;
import app.camera.internal.HashCodes;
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
public final class ChooseDietPlanResponse {
    public static final ChooseDietPlanResponse.Companion Companion = new ChooseDietPlanResponse.Companion();

    public final String plan;

    /**
     * Raw list of strings; it holds EmptyList when the input has no restrictions element, and
     * EmptyList equals any other empty list.
     */
    public final List restrictions;

    public final String message;

    @Override
    public final boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof ChooseDietPlanResponse)) return false;
        ChooseDietPlanResponse that = (ChooseDietPlanResponse) other;
        // Intrinsics.areEqual treats two nulls as equal, so two replies without a plan compare
        // equal on this field.
        if (!Intrinsics.areEqual(this.plan, that.plan)) return false;
        if (!Intrinsics.areEqual(this.restrictions, that.restrictions)) return false;
        if (!Intrinsics.areEqual(this.message, that.message)) return false;
        return true;
    }

    @Override
    public final int hashCode() {
        String str = this.plan;
        // A null string adds 0, so a reply with only nulls and an empty list still hashes without
        // an exception.
        int hashCode = str != null ? str.hashCode() : 0;
        int i = hashCode * 31;
        int combineHashCodes = HashCodes.combineHashCodes(i, 31, this.restrictions);
        String str2 = this.message;
        return combineHashCodes + (str2 != null ? str2.hashCode() : 0);
    }

    @Override
    public final String toString() {
        return new StringBuilder().append("ChooseDietPlanResponse(plan=").append(this.plan).append(", restrictions=").append(this.restrictions).append(", message=").append(this.message).append(")").toString();
    }

    // Used by the serializer; each bit of the mask marks a field that was present in the input.
    public ChooseDietPlanResponse(int bitField0_, String plan, String message, List restrictions) {
        // Argument order is plan, message, restrictions, while the element order is plan,
        // restrictions, message, so callers must pass message third. Example: mask 1 keeps plan
        // and sets restrictions to EmptyList and message to null.
        if ((bitField0_ & 1) == 0)
            this.plan = null;
        else
            this.plan = plan;
        if ((bitField0_ & 2) == 0)
            this.restrictions = EmptyList.INSTANCE;
        else
            this.restrictions = restrictions;
        if ((bitField0_ & 4) == 0)
            this.message = null;
        else
            this.message = message;
    }

    /**
     * Per-element serializer table indexed like the descriptor. Only slot 1, used for
     * restrictions, is filled, and childSerializers, deserialize and serialize all read that same
     * slot.
     */
    public static final KSerializer[] fieldSerializers = new KSerializer[]{null, new c_2(StringSerializer.INSTANCE, 0), null};

    @M8.c_2
    public static final class $serializer implements GeneratedSerializer<ChooseDietPlanResponse> {
        public static final int $stable = 8;
        public static final ChooseDietPlanResponse.$serializer INSTANCE = new $serializer();

        private static final SerialDescriptor descriptor;

        static {
            PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("ir.quarorio.app.data.remote.dto.nutrition.ChooseDietPlanResponse", INSTANCE, 3);
            // The second argument marks an element optional, and all three are optional here, so
            // an empty object decodes to mask 0 with all defaults. Indices follow call order (plan
            // 0, restrictions 1, message 2) and must match the index checks and mask bits below.
            pluginGeneratedSerialDescriptor.addElement("plan", true);
            pluginGeneratedSerialDescriptor.addElement("restrictions", true);
            pluginGeneratedSerialDescriptor.addElement("message", true);
            descriptor = pluginGeneratedSerialDescriptor;
        }

        private $serializer() {
        }

        @Override
        public final KSerializer<?>[] childSerializers() {
            StringSerializer stringSerializer = StringSerializer.INSTANCE;
            // Entries must stay in descriptor index order.
            return new KSerializer[]{O4_2.c(stringSerializer), ChooseDietPlanResponse.fieldSerializers[1], O4_2.c(stringSerializer)};
        }

        @Override
        public final ChooseDietPlanResponse deserialize(Decoder decoder) {
            String plan;
            List restrictions;
            String message;
            SerialDescriptor descriptor = getDescriptor();
            CompositeDecoder beginStructure = decoder.beginStructure(descriptor);
            KSerializer[] fieldSerializers = ChooseDietPlanResponse.fieldSerializers;

            plan = null;

            boolean decodeSequentially = true;
            int i3 = 0;
            restrictions = null;
            message = null;
            while (decodeSequentially == true) {
                // -1 is CompositeDecoder.DECODE_DONE and ends the object; any index other than 0,
                // 1 or 2 throws UnknownFieldException.
                int decodeElementIndex = beginStructure.decodeElementIndex(descriptor);
                if (decodeElementIndex == -1) {
                    decodeSequentially = false;
                } else if (decodeElementIndex == 0) {
                    plan = (String) beginStructure.decodeNullableSerializableElement(descriptor, 0, StringSerializer.INSTANCE, plan);
                    // If the element appears again, the later value overwrites the earlier one and
                    // the bit simply stays set.
                    i3 |= 1;
                } else if (decodeElementIndex == 1) {
                    restrictions = (List<String>) beginStructure.decodeSerializableElement(descriptor, 1, fieldSerializers[1], restrictions);
                    i3 |= 2;
                } else if (decodeElementIndex == 2) {
                    message = (String) beginStructure.decodeNullableSerializableElement(descriptor, 2, StringSerializer.INSTANCE, message);
                    i3 |= 4;
                } else {
                    throw new UnknownFieldException(decodeElementIndex);
                }
            }
            beginStructure.endStructure(descriptor);
            // Example: {"message":"ok"} gives i3 = 4, so plan is null, restrictions is EmptyList
            // and message is "ok".
            return new ChooseDietPlanResponse(i3, plan, message, restrictions);
        }

        @Override
        public final void serialize(Encoder encoder, ChooseDietPlanResponse value) {
            SerialDescriptor descriptor;
            descriptor = getDescriptor();
            CompositeEncoder beginStructure = encoder.beginStructure(descriptor);
            // B tells whether default values must be written as well
            boolean encodePlan = beginStructure.shouldEncodeElementDefault(descriptor, 0);
            String plan = value.plan;
            // A null plan is left out unless defaults are requested; either way it decodes back to
            // null.
            if (encodePlan || plan != null) {
                beginStructure.encodeNullableSerializableElement(descriptor, 0, StringSerializer.INSTANCE, plan);
            }
            boolean encodeRestrictions = beginStructure.shouldEncodeElementDefault(descriptor, 1);
            List restrictions = value.restrictions;
            // The check uses equals, so any empty list counts as the default and is omitted unless
            // defaults are requested.
            if (encodeRestrictions || !Intrinsics.areEqual(restrictions, EmptyList.INSTANCE)) {
                beginStructure.encodeSerializableElement(descriptor, 1, ChooseDietPlanResponse.fieldSerializers[1], restrictions);
            }
            boolean encodeMessage = beginStructure.shouldEncodeElementDefault(descriptor, 2);
            String message = value.message;
            if (encodeMessage || message != null) {
                beginStructure.encodeNullableSerializableElement(descriptor, 2, StringSerializer.INSTANCE, message);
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
        public final KSerializer<ChooseDietPlanResponse> serializer() {
            return ChooseDietPlanResponse.$serializer.INSTANCE;
        }
    }
}
