/*
 * Carries a date string and a meal type string and converts them to and from a
 * kotlinx.serialization format, with both elements required. Deserialize collects the two strings
 * and a bit mask of which ones it saw. The mask constructor then throws a missing-field exception
 * unless both bits are set. The two-argument constructor builds a request in code, and serialize
 * always writes both elements because neither has a default.
 */
package ir.quarorio.app.data.remote.dto.foodlog;

import annotations.SerializerAnnotation;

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
import kotlinx.serialization.internal.PluginExceptionsKt;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.PluginHelperInterfacesKt;
import kotlinx.serialization.internal.StringSerializer;

@Serializable
public final class AcceptMealMemoryRequest {

    public static final Companion Companion = new Companion();

    public final String date;

    public final String mealType;

    @SerializerAnnotation
    public static final class $serializer implements GeneratedSerializer {

        public static final $serializer INSTANCE;

        public static final int $stable;

        static {
            $serializer serializer = new $serializer();
            INSTANCE = serializer;
            $stable = 8;
            PluginGeneratedSerialDescriptor serialDescriptor = new PluginGeneratedSerialDescriptor("ir.quarorio.app.data.remote.dto.foodlog.AcceptMealMemoryRequest", serializer, 2);
            // The false flag marks the element required, which is why serialize never skips it and
            // the mask constructor demands its bit.
            serialDescriptor.addElement("date", false);
            serialDescriptor.addElement("mealType", false);
            descriptor = serialDescriptor;
        }

        private $serializer() {
        }

        private static final SerialDescriptor descriptor;

        @Override
        public final KSerializer[] childSerializers() {
            // Two string serializers, one per element in index order.
            StringSerializer stringSerializer = StringSerializer.INSTANCE;
            return new KSerializer[]{stringSerializer, stringSerializer};
        }

        @Override
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }

        @Override
        public final AcceptMealMemoryRequest deserialize(Decoder decoder) {
            SerialDescriptor serDesc = getDescriptor();
            CompositeDecoder input = decoder.beginStructure(serDesc);
            int flag;
            int i;
            boolean finish;
            String date;
            String mealType;
            // These stay null only until decoded; if either element is absent, the constructor
            // throws before any field is stored.
            date = mealType = null;
            flag = 0;
            finish = true;
            while (finish) {
                // The end marker -1 stops the loop, indices 0 and 1 map to date and mealType, and
                // any other index throws UnknownFieldException.
                i = input.decodeElementIndex(serDesc);
                switch ((i)) {
                    case -1:
                        finish = false;
                        break;
                    case 0:
                        date = (String) input.decodeStringElement(serDesc, 0);
                        flag = flag | 1;
                        break;
                    case 1:
                        mealType = (String) input.decodeStringElement(serDesc, 1);
                        flag = flag | 2;
                        break;
                    default:
                        throw new UnknownFieldException(i);

                }
            }
            // The structure is closed before the constructor runs its required-field check.
            input.endStructure(serDesc);
            return new AcceptMealMemoryRequest(flag, date, mealType);

        }

        public final void serialize(Encoder encoder, AcceptMealMemoryRequest value) {
            SerialDescriptor serDesc = getDescriptor();
            CompositeEncoder output = encoder.beginStructure(serDesc);
            // Both strings are written unconditionally in index order, since there is no default
            // to compare against.
            output.encodeStringElement(serDesc, 0, value.date);
            output.encodeStringElement(serDesc, 1, value.mealType);
            output.endStructure(serDesc);

        }

        @Override
        public void serialize(Encoder encoder, Object value) {
            // Untyped entry point; any value of another class fails the cast.
            serialize(encoder, (AcceptMealMemoryRequest) value);
        }

        @Override
        public KSerializer[] typeParametersSerializers() {
            return PluginHelperInterfacesKt.EMPTY_SERIALIZER_ARRAY;
        }

    }

    // seen1 holds one bit per field that was present in the decoded input; both fields are required
    public AcceptMealMemoryRequest(int seen1, String date, String mealType) {
        // Mask 3 covers bits 1 and 2. For example, input with only date gives seen1 1, and 1 & 3
        // is 1, not 3, so throwMissingFieldException reports the absent element using the
        // descriptor.
        if ((seen1 & 3) != 3) {
            PluginExceptionsKt.throwMissingFieldException(seen1, 3, AcceptMealMemoryRequest.$serializer.INSTANCE.getDescriptor());
        }
        this.date = date;
        this.mealType = mealType;
    }

    public static final class Companion {
        public final KSerializer serializer() {
            // Returns the shared singleton, so descriptor and serializer are created once.
            return AcceptMealMemoryRequest.$serializer.INSTANCE;
        }
    }

    /**
     * Builds a request directly with no mask check; the values are stored as given.
     */
    public AcceptMealMemoryRequest(String date, String mealType) {
        super();
        this.date = date;
        this.mealType = mealType;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof AcceptMealMemoryRequest)) {
            return false;
        }
        String date = ((AcceptMealMemoryRequest) other).date;
        // Intrinsics.areEqual compares with equals and counts two nulls as equal.
        if (!Intrinsics.areEqual(this.date, date)) {
            return false;
        }
        String mealType = ((AcceptMealMemoryRequest) other).mealType;
        if (!Intrinsics.areEqual(this.mealType, mealType)) {
            return false;
        }
        return true;

    }

    @Override
    public final int hashCode() {
        // Combines the two string hashes with multiplier 31. For example, date "a" and mealType
        // "b" give 97 * 31 + 98 = 3105.
        return (this.date.hashCode() * 31) + this.mealType.hashCode();

    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder();
        sb.append("AcceptMealMemoryRequest(date=").append(this.date);
        sb.append(", mealType=").append(this.mealType);
        sb.append(")");
        return sb.toString();

    }

}
