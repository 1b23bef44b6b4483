/*
 * Immutable value holding a single int goal, serialized by kotlinx.serialization as one required
 * element named goal. The nested $serializer always writes the goal. On reading, it passes a
 * one-bit mask to the checking constructor, so input without goal fails with a missing-field
 * exception. Equality and hashing depend only on goal, and Companion.serializer() returns the
 * shared serializer.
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
import kotlinx.serialization.internal.PluginExceptionsKt;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.PluginHelperInterfacesKt;

@kotlinx.serialization.Serializable
public final class SetStepGoalBody {
    @org.jetbrains.annotations.NotNull
    public static final ir.quarorio.app.data.remote.dto.steps.SetStepGoalBody.Companion Companion = new Companion();
    public final int goal;

    /** deserialization constructor; the goal field is required */
    public SetStepGoalBody(int seenMask, int goal) {
        if (1 != (seenMask & 1)) {
            PluginExceptionsKt.throwMissingFieldException(seenMask, 1, $serializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.goal = goal;
    }

    /**
     * Constructor for code use; it performs no validation, so zero or negative goals are kept as
     * given.
     */
    public SetStepGoalBody(int goal) {
        super();
        this.goal = goal;
    }

    @org.jetbrains.annotations.NotNull
    @java.lang.Override
    public final java.lang.String toString() {
        // Produces SetStepGoalBody(goal=…); the goal and the closing parenthesis are handed to
        // StringFormat.appendIntAndClose after the prefix.
        return StringFormat.appendIntAndClose(new StringBuilder("SetStepGoalBody(goal="), goal, ")");
    }

    @java.lang.Override
    public final int hashCode() {
        // Integer.hashCode returns the value itself, so a goal of 8000 hashes to 8000.
        return Integer.hashCode(goal);
    }

    @java.lang.Override
    public final boolean equals(@org.jetbrains.annotations.Nullable
    java.lang.Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof SetStepGoalBody)) {
            return false;
        }
        SetStepGoalBody body = (SetStepGoalBody) other;
        // The single field decides equality, matching hashCode.
        return goal == body.goal;
    }

    public static final class $serializer implements GeneratedSerializer<ir.quarorio.app.data.remote.dto.steps.SetStepGoalBody> {
        public static final $serializer INSTANCE = new $serializer();
        public static final int $stable;
        private static final SerialDescriptor descriptor;

        static {
            $stable = 8;
            PluginGeneratedSerialDescriptor serialDescriptor = new PluginGeneratedSerialDescriptor(
                    "ir.quarorio.app.data.remote.dto.steps.SetStepGoalBody", INSTANCE, 1);
            // The false flag makes goal required; no default value exists for it.
            serialDescriptor.addElement("goal", false);
            descriptor = serialDescriptor;
        }

        private $serializer() {
        }

        @java.lang.Override
        public void serialize(@org.jetbrains.annotations.NotNull
        kotlinx.serialization.encoding.Encoder encoder, @org.jetbrains.annotations.NotNull
        ir.quarorio.app.data.remote.dto.steps.SetStepGoalBody value) {
            SerialDescriptor descriptor = $serializer.descriptor;
            CompositeEncoder composite = encoder.beginStructure(descriptor);
            // Written unconditionally, since a required element has no default to omit.
            composite.encodeIntElement(descriptor, 0, value.goal);
            composite.endStructure(descriptor);
        }

        @java.lang.Override
        @org.jetbrains.annotations.NotNull
        public ir.quarorio.app.data.remote.dto.steps.SetStepGoalBody deserialize(@org.jetbrains.annotations.NotNull
        kotlinx.serialization.encoding.Decoder decoder) {
            SerialDescriptor descriptor = $serializer.descriptor;
            CompositeDecoder composite = decoder.beginStructure(descriptor);
            int reading = 1;
            int seenMask = 0;
            int goal = 0;
            while (reading != 0) {
                int index = composite.decodeElementIndex(descriptor);
                if (index != -1) {
                    if (index != 0) {
                        // Any index other than 0 is unknown for this one-element descriptor and
                        // aborts decoding.
                        throw new UnknownFieldException(index);
                    }
                    goal = composite.decodeIntElement(descriptor, 0);
                    // Plain assignment is enough because only one bit exists. If index 0 is
                    // reported more than once, the later value wins and the mask stays 1.
                    seenMask = 1;
                    continue;
                }
                // Reached when decodeElementIndex returns -1, ending the loop.
                reading = 0;
            }
            composite.endStructure(descriptor);
            // The mask goes to the checking constructor, which throws when goal was never read.
            return new SetStepGoalBody(seenMask, goal);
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
            return PluginHelperInterfacesKt.EMPTY_SERIALIZER_ARRAY;
        }

        @java.lang.Override
        @org.jetbrains.annotations.NotNull
        public kotlinx.serialization.descriptors.SerialDescriptor getDescriptor() {
            return descriptor;
        }
    }

    public static final class Companion {

        private Companion() {
        }

        @org.jetbrains.annotations.NotNull
        public final kotlinx.serialization.KSerializer<ir.quarorio.app.data.remote.dto.steps.SetStepGoalBody> serializer() {
            // Returns the singleton serializer used for both encoding and decoding.
            return $serializer.INSTANCE;
        }
    }
}
