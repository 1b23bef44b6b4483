/*
 * Immutable record of one day's date, step count and reached flag, serialized by
 * kotlinx.serialization as three optional elements named date, steps and goalReached. Decoding
 * reads elements in any order into locals with a bit mask. The mask constructor then fills unseen
 * fields with an empty string, 0 and false. Encoding skips any field equal to that default unless
 * the encoder asks for defaults. The constructor takes steps before date, unlike the element
 * order, so the deserializer's call must keep that argument order. Equality and hashing use all
 * three fields.
 */
package ir.quarorio.app.data.remote.dto.steps;

import app.camera.internal.HashCodes;

import app.util.HashCombiner;

import kotlin.jvm.internal.Intrinsics;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.UnknownFieldException;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.internal.BooleanSerializer;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.IntSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.PluginHelperInterfacesKt;
import kotlinx.serialization.internal.StringSerializer;

/** one day's step data. */
@kotlinx.serialization.Serializable
public final class StepDayDto {
    @org.jetbrains.annotations.NotNull
    public static final ir.quarorio.app.data.remote.dto.steps.StepDayDto.Companion Companion = new Companion();
    @org.jetbrains.annotations.NotNull
    public final java.lang.String date;
    public final int steps;
    /**
     * Taken as received; this type has no goal field from which it could be derived.
     */
    public final boolean goalReached;

    /** deserialization constructor; fields missing from the mask take their defaults */
    public StepDayDto(int seenMask, int steps, java.lang.String date, boolean goalReached) {
        // An unseen date becomes the empty string, so the field is never null after decoding.
        this.date = (seenMask & 1) == 0 ? "" : date;
        if ((seenMask & 2) == 0) {
            this.steps = 0;
        } else {
            this.steps = steps;
        }
        if ((seenMask & 4) == 0) {
            this.goalReached = false;
        } else {
            this.goalReached = goalReached;
        }
    }

    @org.jetbrains.annotations.NotNull
    @java.lang.Override
    public final java.lang.String toString() {
        // Produces StepDayDto(date=…, steps=…, goalReached=…); the flag and the closing
        // parenthesis are handed to HashCombiner.appendBooleanAndClose.
        return HashCombiner.appendBooleanAndClose(new StringBuilder("StepDayDto(date=").append(date)
                .append(", steps=").append(steps).append(", goalReached="), goalReached, ")");
    }

    @java.lang.Override
    public final int hashCode() {
        // Starts from the date hash times 31, mixes in steps through HashCodes.mixInt, then adds
        // Boolean.hashCode of the flag; these are the same fields equals compares.
        int hash = date.hashCode() * 31;
        int withSteps = HashCodes.mixInt(steps, hash, 31);
        return Boolean.hashCode(goalReached) + withSteps;
    }

    @java.lang.Override
    public final boolean equals(@org.jetbrains.annotations.Nullable
    java.lang.Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof StepDayDto)) {
            return false;
        }
        StepDayDto dto = (StepDayDto) other;
        String otherDate = dto.date;
        // Intrinsics.areEqual compares the dates without an exception if either is null.
        if (!Intrinsics.areEqual(date, otherDate)) {
            return false;
        }
        if (steps != dto.steps) {
            return false;
        }
        // The flag is the last field checked.
        return goalReached == dto.goalReached;
    }

    public static final class Companion {

        private Companion() {
        }

        @org.jetbrains.annotations.NotNull
        public final kotlinx.serialization.KSerializer<ir.quarorio.app.data.remote.dto.steps.StepDayDto> serializer() {
            // Returns the shared serializer.
            return $serializer.INSTANCE;
        }
    }

    public static final class $serializer implements GeneratedSerializer<ir.quarorio.app.data.remote.dto.steps.StepDayDto> {
        public static final $serializer INSTANCE = new $serializer();
        public static final int $stable;
        private static final SerialDescriptor descriptor;

        static {
            $stable = 8;
            // The descriptor has three elements at indexes 0 to 2.
            PluginGeneratedSerialDescriptor serialDescriptor = new PluginGeneratedSerialDescriptor(
                    "ir.quarorio.app.data.remote.dto.steps.StepDayDto", INSTANCE, 3);
            // The true flag marks each element optional; defaults come from the mask constructor.
            serialDescriptor.addElement("date", true);
            serialDescriptor.addElement("steps", true);
            serialDescriptor.addElement("goalReached", true);
            descriptor = serialDescriptor;
        }

        private $serializer() {
        }

        @java.lang.Override
        public void serialize(@org.jetbrains.annotations.NotNull
        kotlinx.serialization.encoding.Encoder encoder, @org.jetbrains.annotations.NotNull
        ir.quarorio.app.data.remote.dto.steps.StepDayDto value) {
            SerialDescriptor descriptor = $serializer.descriptor;
            CompositeEncoder composite = encoder.beginStructure(descriptor);
            boolean encodeDate = composite.shouldEncodeElementDefault(descriptor, 0);
            String date = value.date;
            // An empty date is omitted unless the format asks for defaults.
            if (encodeDate || !Intrinsics.areEqual(date, "")) {
                composite.encodeStringElement(descriptor, 0, date);
            }
            boolean encodeSteps = composite.shouldEncodeElementDefault(descriptor, 1);
            int steps = value.steps;
            if (encodeSteps || steps != 0) {
                // Zero steps are omitted by default, and any other count, including a negative
                // one, is written.
                composite.encodeIntElement(descriptor, 1, steps);
            }
            boolean encodeReached = composite.shouldEncodeElementDefault(descriptor, 2);
            boolean goalReached = value.goalReached;
            // Only true is written by default, since false matches the decode default.
            if (encodeReached || goalReached) {
                composite.encodeBooleanElement(descriptor, 2, goalReached);
            }
            composite.endStructure(descriptor);
        }

        @java.lang.Override
        @org.jetbrains.annotations.NotNull
        public ir.quarorio.app.data.remote.dto.steps.StepDayDto deserialize(@org.jetbrains.annotations.NotNull
        kotlinx.serialization.encoding.Decoder decoder) {
            SerialDescriptor descriptor = $serializer.descriptor;
            CompositeDecoder composite = decoder.beginStructure(descriptor);
            // date stays null until read; the constructor swaps in "" when bit 0 is unset.
            String date = null;
            int reading = 1;
            int seenMask = 0;
            int steps = 0;
            boolean goalReached = false;
            while (reading != 0) {
                int index = composite.decodeElementIndex(descriptor);
                // The nested checks dispatch index 0 to date, 1 to steps and 2 to goalReached; -1
                // ends the loop and any other index throws.
                if (index != -1) {
                    if (index != 0) {
                        if (index != 1) {
                            if (index != 2) {
                                throw new UnknownFieldException(index);
                            }
                            goalReached = composite.decodeBooleanElement(descriptor, 2);
                            seenMask |= 4;
                            continue;
                        }
                        steps = composite.decodeIntElement(descriptor, 1);
                        seenMask |= 2;
                        continue;
                    }
                    date = composite.decodeStringElement(descriptor, 0);
                    seenMask |= 1;
                    continue;
                }
                reading = 0;
            }
            composite.endStructure(descriptor);
            // steps comes before date here to match the constructor's parameters, even though date
            // is element 0.
            return new StepDayDto(seenMask, steps, date, goalReached);
        }

        @java.lang.Override
        @org.jetbrains.annotations.NotNull
        public kotlinx.serialization.KSerializer<?>[] childSerializers() {
            // The order follows element indexes: a string for date, an int for steps and a boolean
            // for goalReached.
            return new KSerializer<?>[]{StringSerializer.INSTANCE, IntSerializer.INSTANCE, BooleanSerializer.INSTANCE};
        }

        @java.lang.Override
        @org.jetbrains.annotations.NotNull
        public kotlinx.serialization.KSerializer<?>[] typeParametersSerializers() {
            return PluginHelperInterfacesKt.EMPTY_SERIALIZER_ARRAY;
        }

        @java.lang.Override
        @org.jetbrains.annotations.NotNull
        public kotlinx.serialization.descriptors.SerialDescriptor getDescriptor() {
            return descriptor;
        }
    }
}
