/*
 * Holds one serving's weight and macronutrient figures as five doubles and converts them to and
 * from a kotlinx.serialization format. The nested serializer's deserialize loop reads elements in
 * whatever order the decoder yields them and records each index it sees as a bit in a mask. It
 * passes that mask to the constructor, which puts 0.0 in every field whose bit is clear. Serialize
 * leaves out any field equal to 0.0 unless the format is set to write defaults, so a zero value
 * survives a round trip either way. Companion.serializer hands every caller the same serializer
 * instance.
 */
package ir.quarorio.app.data.remote.dto.food;

import annotations.SerializerAnnotation;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.Serializable;
import kotlinx.serialization.UnknownFieldException;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.internal.DoubleSerializer;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.PluginHelperInterfacesKt;

@Serializable
public final class UserRecipeServingDto {

    public static final Companion Companion = new Companion();

    /**
     * Becomes 0.0 when the element is absent from the input; all fields are final, so an instance
     * does not change after construction.
     */
    public final double grams;

    public final double calories;

    public final double proteinG;

    public final double carbsG;

    public final double fatG;

    @SerializerAnnotation
    public static final class $serializer implements GeneratedSerializer {

        /**
         * Singleton shared through Companion.serializer, created in the static block together with
         * the descriptor it returns.
         */
        public static final $serializer INSTANCE;

        public static final int $stable;

        static {
            $serializer serializer = new $serializer();
            INSTANCE = serializer;
            $stable = 8;
            // The order of the addElement calls fixes the indices 0 to 4 that deserialize and
            // serialize use, so reordering them would map input keys to the wrong fields. The true
            // flag marks each element optional, so any of them may be missing from the input.
            PluginGeneratedSerialDescriptor serialDescriptor = new PluginGeneratedSerialDescriptor("ir.quarorio.app.data.remote.dto.food.UserRecipeServingDto", serializer, 5);
            serialDescriptor.addElement("grams", true);
            serialDescriptor.addElement("calories", true);
            serialDescriptor.addElement("proteinG", true);
            serialDescriptor.addElement("carbsG", true);
            serialDescriptor.addElement("fatG", true);
            descriptor = serialDescriptor;
        }

        private $serializer() {
        }

        private static final SerialDescriptor descriptor;

        @Override
        public final KSerializer[] childSerializers() {
            // One DoubleSerializer per descriptor element, listed in index order.
            DoubleSerializer doubleSerializer = DoubleSerializer.INSTANCE;
            return new KSerializer[]{doubleSerializer, doubleSerializer, doubleSerializer, doubleSerializer, doubleSerializer};
        }

        @Override
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }

        @Override
        public final UserRecipeServingDto deserialize(Decoder decoder) {
            SerialDescriptor serDesc = getDescriptor();
            CompositeDecoder input = decoder.beginStructure(serDesc);
            int flag;
            int i;
            boolean finish;
            double grams;
            double calories;
            double proteinG;
            double carbsG;
            double fatG;
            // Every local starts at 0 so an element that never appears still has a defined value
            // to hand to the constructor.
            grams = calories = proteinG = carbsG = fatG = 0;
            flag = 0;
            finish = true;
            while (finish) {
                // decodeElementIndex returns the index of the next element present, or -1, the
                // library's end marker, when none remain. An index above 4 reaches the default
                // branch and fails with UnknownFieldException.
                i = input.decodeElementIndex(serDesc);
                switch ((i)) {
                    case -1:
                        finish = false;
                        continue;
                    case 0:
                        grams = input.decodeDoubleElement(serDesc, 0);
                        // Each element sets its own bit: grams 1, calories 2, proteinG 4, carbsG
                        // 8, fatG 16. For example, input holding only grams and fatG ends the loop
                        // with flag 17.
                        flag = flag | 1;
                        continue;
                    case 1:
                        calories = input.decodeDoubleElement(serDesc, 1);
                        flag = flag | 2;
                        continue;
                    case 2:
                        proteinG = input.decodeDoubleElement(serDesc, 2);
                        flag = flag | 4;
                        continue;
                    case 3:
                        carbsG = input.decodeDoubleElement(serDesc, 3);
                        flag = flag | 8;
                        continue;
                    case 4:
                        fatG = input.decodeDoubleElement(serDesc, 4);
                        flag = flag | 16;
                        continue;
                    default:
                        throw new UnknownFieldException(i);

                }
            }
            // endStructure has to run after the loop so the decoder can close the structure before
            // the object is built.
            input.endStructure(serDesc);
            return new UserRecipeServingDto(flag, grams, calories, proteinG, carbsG, fatG);

        }

        public final void serialize(Encoder encoder, UserRecipeServingDto value) {
            SerialDescriptor serDesc = getDescriptor();
            CompositeEncoder output = encoder.beginStructure(serDesc);
            // shouldEncodeElementDefault is true when the format writes default values; otherwise
            // only a non-zero value is written. Double.compare treats -0.0 as different from 0.0
            // and NaN as non-zero, so a grams of -0.0 is encoded while 0.0 is skipped.
            if (output.shouldEncodeElementDefault(serDesc, 0) || Double.compare(value.grams, 0) != 0) {
                output.encodeDoubleElement(serDesc, 0, value.grams);
            }
            if (output.shouldEncodeElementDefault(serDesc, 1) || Double.compare(value.calories, 0) != 0) {
                output.encodeDoubleElement(serDesc, 1, value.calories);
            }
            if (output.shouldEncodeElementDefault(serDesc, 2) || Double.compare(value.proteinG, 0) != 0) {
                output.encodeDoubleElement(serDesc, 2, value.proteinG);
            }
            if (output.shouldEncodeElementDefault(serDesc, 3) || Double.compare(value.carbsG, 0) != 0) {
                output.encodeDoubleElement(serDesc, 3, value.carbsG);
            }
            if (output.shouldEncodeElementDefault(serDesc, 4) || Double.compare(value.fatG, 0) != 0) {
                output.encodeDoubleElement(serDesc, 4, value.fatG);
            }
            output.endStructure(serDesc);

        }

        @Override
        public void serialize(Encoder encoder, Object value) {
            // Untyped entry point of the serializer interface; any value of another class fails
            // the cast with ClassCastException.
            serialize(encoder, (UserRecipeServingDto) value);
        }

        @Override
        public KSerializer[] typeParametersSerializers() {
            // The class has no type parameters, so this array is empty.
            return PluginHelperInterfacesKt.EMPTY_SERIALIZER_ARRAY;
        }

    }

    // seen1 holds one bit per field that was present in the decoded input
    public UserRecipeServingDto(int seen1, double grams, double calories, double proteinG, double carbsG, double fatG) {
        // A clear bit means the element was not decoded, so 0.0 replaces the passed value. For
        // example, seen1 of 17 keeps grams and fatG and zeroes the other three.
        if ((seen1 & 1) == 0) {
            this.grams = 0.0d;
        } else {
            this.grams = grams;
        }
        if ((seen1 & 2) == 0) {
            this.calories = 0.0d;
        } else {
            this.calories = calories;
        }
        if ((seen1 & 4) == 0) {
            this.proteinG = 0.0d;
        } else {
            this.proteinG = proteinG;
        }
        if ((seen1 & 8) == 0) {
            this.carbsG = 0.0d;
        } else {
            this.carbsG = carbsG;
        }
        if ((seen1 & 16) == 0) {
            this.fatG = 0.0d;
        } else {
            this.fatG = fatG;
        }
    }

    public static final class Companion {
        public final KSerializer serializer() {
            // This is the same object as $serializer.INSTANCE, so all callers share one
            // descriptor.
            return $serializer.INSTANCE;
        }
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof UserRecipeServingDto)) {
            return false;
        }
        double grams = ((UserRecipeServingDto) other).grams;
        // Double.compare makes NaN equal to NaN and 0.0 unequal to -0.0, matching Double.hashCode
        // below so equals and hashCode stay consistent.
        if (Double.compare(this.grams, grams) != 0) {
            return false;
        }
        double calories = ((UserRecipeServingDto) other).calories;
        if (Double.compare(this.calories, calories) != 0) {
            return false;
        }
        double proteinG = ((UserRecipeServingDto) other).proteinG;
        if (Double.compare(this.proteinG, proteinG) != 0) {
            return false;
        }
        double carbsG = ((UserRecipeServingDto) other).carbsG;
        if (Double.compare(this.carbsG, carbsG) != 0) {
            return false;
        }
        double fatG = ((UserRecipeServingDto) other).fatG;
        if (Double.compare(this.fatG, fatG) != 0) {
            return false;
        }
        return true;

    }

    @Override
    public final int hashCode() {
        // Folds the five field hashes with multiplier 31 in the same order as equals checks them;
        // int overflow simply wraps.
        return (((((((Double.hashCode(this.grams) * 31) + Double.hashCode(this.calories)) * 31) + Double.hashCode(this.proteinG)) * 31) + Double.hashCode(this.carbsG)) * 31) + Double.hashCode(this.fatG);

    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder();
        // Fields are printed in declaration order with Java's decimal text for doubles, for
        // example grams=100.0.
        sb.append("UserRecipeServingDto(grams=").append(this.grams);
        sb.append(", calories=").append(this.calories);
        sb.append(", proteinG=").append(this.proteinG);
        sb.append(", carbsG=").append(this.carbsG);
        sb.append(", fatG=").append(this.fatG);
        sb.append(")");
        return sb.toString();

    }

}
