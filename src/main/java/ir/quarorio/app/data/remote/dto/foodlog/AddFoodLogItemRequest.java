/*
 * Represents an entry with three optional id strings, a quantity, a meal type and a log date, and
 * converts it to and from a kotlinx.serialization format. The ids are nullable and default to
 * null, while quantity, mealType and logDate are required. Deserialize tracks the elements it sees
 * in a six-bit mask. The mask constructor throws unless all three required bits are set and nulls
 * any id that did not appear. The six-argument constructor builds a request in code without
 * checks, and serialize omits null ids unless the format writes defaults.
 */
package ir.quarorio.app.data.remote.dto.foodlog;

import annotations.SerializerAnnotation;

import kotlin.jvm.internal.Intrinsics;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.Serializable;
import kotlinx.serialization.UnknownFieldException;
import kotlinx.serialization.builtins.BuiltinSerializersKt;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.internal.DoubleSerializer;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.PluginExceptionsKt;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.PluginHelperInterfacesKt;
import kotlinx.serialization.internal.StringSerializer;

@Serializable
public final class AddFoodLogItemRequest {

    public static final Companion Companion = new Companion();

    /**
     * Null when absent or sent as null; nothing shown here requires any of the three ids to be
     * set, so all may be null.
     */
    public final String foodId;

    public final String customFoodId;

    public final String servingUnitId;

    /**
     * Required element with no default; serialize always writes it.
     */
    public final double quantity;

    public final String mealType;

    public final String logDate;

    @SerializerAnnotation
    public static final class $serializer implements GeneratedSerializer {

        public static final $serializer INSTANCE;

        public static final int $stable;

        static {
            $serializer serializer = new $serializer();
            INSTANCE = serializer;
            $stable = 8;
            // Six elements: the first three are marked optional with true and the last three
            // required with false. Call order fixes the indices 0 to 5 and with them the mask bits
            // 1, 2, 4, 8, 16 and 32.
            PluginGeneratedSerialDescriptor serialDescriptor = new PluginGeneratedSerialDescriptor("ir.quarorio.app.data.remote.dto.foodlog.AddFoodLogItemRequest", serializer, 6);
            serialDescriptor.addElement("foodId", true);
            serialDescriptor.addElement("customFoodId", true);
            serialDescriptor.addElement("servingUnitId", true);
            serialDescriptor.addElement("quantity", false);
            serialDescriptor.addElement("mealType", false);
            serialDescriptor.addElement("logDate", false);
            descriptor = serialDescriptor;
        }

        private $serializer() {
        }

        private static final SerialDescriptor descriptor;

        @Override
        public final KSerializer[] childSerializers() {
            StringSerializer stringSerializer = StringSerializer.INSTANCE;
            // The nullable wrapper lets the three ids be decoded and encoded as null, while
            // mealType and logDate use the plain non-null string serializer.
            return new KSerializer[]{BuiltinSerializersKt.getNullable(stringSerializer), BuiltinSerializersKt.getNullable(stringSerializer), BuiltinSerializersKt.getNullable(stringSerializer), DoubleSerializer.INSTANCE, stringSerializer, stringSerializer};
        }

        @Override
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }

        @Override
        public final AddFoodLogItemRequest deserialize(Decoder decoder) {
            SerialDescriptor serDesc = getDescriptor();
            CompositeDecoder input = decoder.beginStructure(serDesc);
            int flag;
            String foodId;
            String customFoodId;
            String servingUnitId;
            double quantity;
            String mealType;
            String logDate;
            int i;
            boolean finish;
            // All values stay null or 0 until their element is decoded.
            foodId = customFoodId = servingUnitId = mealType = logDate = null;
            quantity = 0;
            flag = 0;
            finish = true;
            while (finish) {
                i = input.decodeElementIndex(serDesc);
                switch ((i)) {
                    case -1:
                        finish = false;
                        break;
                    case 0:
                        // decodeNullableSerializableElement accepts an explicit null, so foodId
                        // can be null even when its bit is set; the current value is passed as the
                        // previous-value argument.
                        foodId = (String) input.decodeNullableSerializableElement(serDesc, 0, StringSerializer.INSTANCE, foodId);
                        flag = flag | 1;
                        break;
                    case 1:
                        customFoodId = (String) input.decodeNullableSerializableElement(serDesc, 1, StringSerializer.INSTANCE, customFoodId);
                        flag = flag | 2;
                        break;
                    case 2:
                        servingUnitId = (String) input.decodeNullableSerializableElement(serDesc, 2, StringSerializer.INSTANCE, servingUnitId);
                        flag = flag | 4;
                        break;
                    case 3:
                        // The three required elements are read with the plain double and string
                        // decoders, since none of them is nullable.
                        quantity = input.decodeDoubleElement(serDesc, 3);
                        flag = flag | 8;
                        break;
                    case 4:
                        mealType = (String) input.decodeStringElement(serDesc, 4);
                        flag = flag | 16;
                        break;
                    case 5:
                        logDate = (String) input.decodeStringElement(serDesc, 5);
                        flag = flag | 32;
                        break;
                    default:
                        throw new UnknownFieldException(i);

                }
            }
            input.endStructure(serDesc);
            // The mask constructor takes quantity first and the mask second, so the arguments
            // follow that order rather than element order.
            return new AddFoodLogItemRequest(quantity, flag, foodId, customFoodId, servingUnitId, mealType, logDate);

        }

        public final void serialize(Encoder encoder, AddFoodLogItemRequest value) {
            SerialDescriptor serDesc = getDescriptor();
            CompositeEncoder output = encoder.beginStructure(serDesc);
            // A null id is skipped unless defaults are written; an absent id decodes back to null,
            // so omitting it loses nothing.
            if (output.shouldEncodeElementDefault(serDesc, 0) || value.foodId != null) {
                output.encodeNullableSerializableElement(serDesc, 0, StringSerializer.INSTANCE, value.foodId);
            }
            if (output.shouldEncodeElementDefault(serDesc, 1) || value.customFoodId != null) {
                output.encodeNullableSerializableElement(serDesc, 1, StringSerializer.INSTANCE, value.customFoodId);
            }
            if (output.shouldEncodeElementDefault(serDesc, 2) || value.servingUnitId != null) {
                output.encodeNullableSerializableElement(serDesc, 2, StringSerializer.INSTANCE, value.servingUnitId);
            }
            // The required elements are written every time, with no default check.
            output.encodeDoubleElement(serDesc, 3, value.quantity);
            output.encodeStringElement(serDesc, 4, value.mealType);
            output.encodeStringElement(serDesc, 5, value.logDate);
            output.endStructure(serDesc);

        }

        @Override
        public void serialize(Encoder encoder, Object value) {
            serialize(encoder, (AddFoodLogItemRequest) value);
        }

        @Override
        public KSerializer[] typeParametersSerializers() {
            return PluginHelperInterfacesKt.EMPTY_SERIALIZER_ARRAY;
        }

    }

    // seen1 holds one bit per field that was present in the decoded input; quantity, mealType and logDate are required
    public AddFoodLogItemRequest(double quantity, int seen1, String foodId, String customFoodId, String servingUnitId, String mealType, String logDate) {
        // 56 is 8 + 16 + 32, the bits of quantity, mealType and logDate. For example, input with
        // foodId, quantity and mealType gives seen1 25; 25 & 56 is 24, not 56, so the missing
        // logDate raises the exception before any field is set.
        if ((seen1 & 56) != 56) {
            PluginExceptionsKt.throwMissingFieldException(seen1, 56, AddFoodLogItemRequest.$serializer.INSTANCE.getDescriptor());
        }
        // An id whose bit is clear becomes null, its default.
        if ((seen1 & 1) == 0) {
            this.foodId = null;
        } else {
            this.foodId = foodId;
        }
        if ((seen1 & 2) == 0) {
            this.customFoodId = null;
        } else {
            this.customFoodId = customFoodId;
        }
        if ((seen1 & 4) == 0) {
            this.servingUnitId = null;
        } else {
            this.servingUnitId = servingUnitId;
        }
        // These are stored directly because the check above already guarantees their bits are set.
        this.quantity = quantity;
        this.mealType = mealType;
        this.logDate = logDate;
    }

    public static final class Companion {
        public final KSerializer serializer() {
            return AddFoodLogItemRequest.$serializer.INSTANCE;
        }
    }

    /**
     * Builds a request in code with no mask and no checks; every value, including null ids, is
     * stored as given.
     */
    public AddFoodLogItemRequest(String foodId, String customFoodId, String servingUnitId, double quantity, String mealType, String logDate) {
        super();
        this.foodId = foodId;
        this.customFoodId = customFoodId;
        this.servingUnitId = servingUnitId;
        this.quantity = quantity;
        this.mealType = mealType;
        this.logDate = logDate;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof AddFoodLogItemRequest)) {
            return false;
        }
        String foodId = ((AddFoodLogItemRequest) other).foodId;
        // Intrinsics.areEqual counts two null ids as equal.
        if (!Intrinsics.areEqual(this.foodId, foodId)) {
            return false;
        }
        String customFoodId = ((AddFoodLogItemRequest) other).customFoodId;
        if (!Intrinsics.areEqual(this.customFoodId, customFoodId)) {
            return false;
        }
        String servingUnitId = ((AddFoodLogItemRequest) other).servingUnitId;
        if (!Intrinsics.areEqual(this.servingUnitId, servingUnitId)) {
            return false;
        }
        double quantity = ((AddFoodLogItemRequest) other).quantity;
        // Double.compare makes NaN equal to NaN and 0.0 unequal to -0.0, consistent with
        // Double.hashCode in hashCode.
        if (Double.compare(this.quantity, quantity) != 0) {
            return false;
        }
        String mealType = ((AddFoodLogItemRequest) other).mealType;
        if (!Intrinsics.areEqual(this.mealType, mealType)) {
            return false;
        }
        String logDate = ((AddFoodLogItemRequest) other).logDate;
        if (!Intrinsics.areEqual(this.logDate, logDate)) {
            return false;
        }
        return true;

    }

    @Override
    public final int hashCode() {
        // Null ids contribute 0. For example, with all three ids null the result is still 0 when
        // quantity's hash is added.
        int result = this.foodId == null ? 0 : this.foodId.hashCode();
        result = result * 31;
        result += this.customFoodId == null ? 0 : this.customFoodId.hashCode();
        result = result * 31;
        result += this.servingUnitId != null ? this.servingUnitId.hashCode() : 0;
        result = ((result * 31) + Double.hashCode(this.quantity)) * 31;
        // mealType and logDate are folded in last, in the same order that equals compares them.
        return ((result + this.mealType.hashCode()) * 31) + this.logDate.hashCode();

    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder();
        // Absent ids print as the text null, because StringBuilder appends a null String that way.
        sb.append("AddFoodLogItemRequest(foodId=").append(this.foodId);
        sb.append(", customFoodId=").append(this.customFoodId);
        sb.append(", servingUnitId=").append(this.servingUnitId);
        sb.append(", quantity=").append(this.quantity);
        sb.append(", mealType=").append(this.mealType);
        sb.append(", logDate=").append(this.logDate);
        sb.append(")");
        return sb.toString();

    }

}
