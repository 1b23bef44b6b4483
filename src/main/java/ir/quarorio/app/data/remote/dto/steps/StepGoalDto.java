/*
 * Immutable holder of a single int, dailyStepGoal, serialized by kotlinx.serialization as one
 * optional element whose default is 10000. Decoding records in a one-bit mask whether the element
 * appeared, and the constructor substitutes 10000 when it did not. Encoding omits the element when
 * the value is 10000 unless the encoder asks for defaults. Equality and hashing use only
 * dailyStepGoal.
 */
package ir.quarorio.app.data.remote.dto.steps;

import app.text.StringFormat;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.UnknownFieldException;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.IntSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.PluginHelperInterfacesKt;

/** current daily step goal. */
@kotlinx.serialization.Serializable
public final class StepGoalDto {
    @org.jetbrains.annotations.NotNull
    public static final ir.quarorio.app.data.remote.dto.steps.StepGoalDto.Companion Companion = new Companion();
    /**
     * Not validated; any int that was decoded is kept, including zero or a negative value.
     */
    public final int dailyStepGoal;

    /** deserialization constructor; a missing goal defaults to 10000 */
    public StepGoalDto(int seenMask, int dailyStepGoal) {
        if ((seenMask & 1) == 0) {
            this.dailyStepGoal = 10000;
        } else {
            this.dailyStepGoal = dailyStepGoal;
        }
    }

    @org.jetbrains.annotations.NotNull
    @java.lang.Override
    public final java.lang.String toString() {
        // Produces StepGoalDto(dailyStepGoal=…); the value and the closing parenthesis are handed
        // to StringFormat.appendIntAndClose.
        return StringFormat.appendIntAndClose(new StringBuilder("StepGoalDto(dailyStepGoal="), dailyStepGoal, ")");
    }

    @java.lang.Override
    public final int hashCode() {
        // The hash is the goal itself, so 10000 hashes to 10000.
        return Integer.hashCode(dailyStepGoal);
    }

    @java.lang.Override
    public final boolean equals(@org.jetbrains.annotations.Nullable
    java.lang.Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof StepGoalDto)) {
            return false;
        }
        StepGoalDto dto = (StepGoalDto) other;
        // Only the goal is compared, matching hashCode.
        return dailyStepGoal == dto.dailyStepGoal;
    }

    public static final class Companion {

        private Companion() {
        }

        @org.jetbrains.annotations.NotNull
        public final kotlinx.serialization.KSerializer<ir.quarorio.app.data.remote.dto.steps.StepGoalDto> serializer() {
            // Returns the shared serializer instance.
            return $serializer.INSTANCE;
        }
    }

    public static final class $serializer implements GeneratedSerializer<ir.quarorio.app.data.remote.dto.steps.StepGoalDto> {
        public static final $serializer INSTANCE = new $serializer();
        public static final int $stable;
        private static final SerialDescriptor descriptor;

        static {
            $stable = 8;
            // The descriptor has a single element at index 0.
            PluginGeneratedSerialDescriptor serialDescriptor = new PluginGeneratedSerialDescriptor(
                    "ir.quarorio.app.data.remote.dto.steps.StepGoalDto", INSTANCE, 1);
            // The true flag makes the element optional, so input without it still decodes, to
            // 10000.
            serialDescriptor.addElement("dailyStepGoal", true);
            descriptor = serialDescriptor;
        }

        private $serializer() {
        }

        @java.lang.Override
        public void serialize(@org.jetbrains.annotations.NotNull
        kotlinx.serialization.encoding.Encoder encoder, @org.jetbrains.annotations.NotNull
        ir.quarorio.app.data.remote.dto.steps.StepGoalDto value) {
            SerialDescriptor descriptor = $serializer.descriptor;
            CompositeEncoder composite = encoder.beginStructure(descriptor);
            boolean encodeGoal = composite.shouldEncodeElementDefault(descriptor, 0);
            int dailyStepGoal = value.dailyStepGoal;
            // The default must match the constructor's 10000. A goal of 12000 is written, while
            // 10000 is omitted and restored on decode.
            if (encodeGoal || dailyStepGoal != 10000) {
                composite.encodeIntElement(descriptor, 0, dailyStepGoal);
            }
            composite.endStructure(descriptor);
        }

        @java.lang.Override
        @org.jetbrains.annotations.NotNull
        public ir.quarorio.app.data.remote.dto.steps.StepGoalDto deserialize(@org.jetbrains.annotations.NotNull
        kotlinx.serialization.encoding.Decoder decoder) {
            SerialDescriptor descriptor = $serializer.descriptor;
            CompositeDecoder composite = decoder.beginStructure(descriptor);
            int reading = 1;
            int seenMask = 0;
            // This 0 never survives an empty input, because the constructor replaces it with 10000
            // when the mask is 0.
            int dailyStepGoal = 0;
            while (reading != 0) {
                int index = composite.decodeElementIndex(descriptor);
                if (index != -1) {
                    if (index != 0) {
                        // Any index other than 0 is unknown for this descriptor and aborts
                        // decoding.
                        throw new UnknownFieldException(index);
                    }
                    dailyStepGoal = composite.decodeIntElement(descriptor, 0);
                    // Plain assignment is enough with one bit; a repeated element just overwrites
                    // the goal.
                    seenMask = 1;
                    continue;
                }
                reading = 0;
            }
            composite.endStructure(descriptor);
            // The mask lets the constructor tell an absent goal apart from a decoded 0.
            return new StepGoalDto(seenMask, dailyStepGoal);
        }

        @java.lang.Override
        @org.jetbrains.annotations.NotNull
        public kotlinx.serialization.KSerializer<?>[] childSerializers() {
            // One entry, matching the single int element at index 0.
            return new KSerializer<?>[]{IntSerializer.INSTANCE};
        }

        @java.lang.Override
        @org.jetbrains.annotations.NotNull
        public kotlinx.serialization.KSerializer<?>[] typeParametersSerializers() {
            // No type parameters, so the shared empty array is returned.
            return PluginHelperInterfacesKt.EMPTY_SERIALIZER_ARRAY;
        }

        @java.lang.Override
        @org.jetbrains.annotations.NotNull
        public kotlinx.serialization.descriptors.SerialDescriptor getDescriptor() {
            return descriptor;
        }
    }
}
