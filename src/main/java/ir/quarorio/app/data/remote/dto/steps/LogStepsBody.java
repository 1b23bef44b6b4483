/*
 * Immutable value holding a step count, a source string and a log date, with a
 * kotlinx.serialization serializer that writes all three as required elements named steps, source
 * and logDate. Encoding writes the three elements in descriptor order. Decoding reads elements in
 * whatever order the format reports them and records each one in a bit mask. It then passes the
 * mask to the four-argument constructor, which refuses input that lacks any field. Equality and
 * hashing cover all three fields, and Companion.serializer() exposes the single $serializer
 * instance.
 */
package ir.quarorio.app.data.remote.dto.steps;

import app.achievements.ui.ProtoBuilder;

import app.util.HashCombiner;

import kotlin.jvm.internal.Intrinsics;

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
import kotlinx.serialization.internal.StringSerializer;

@kotlinx.serialization.Serializable
public final class LogStepsBody {
    @org.jetbrains.annotations.NotNull
    public static final ir.quarorio.app.data.remote.dto.steps.LogStepsBody.Companion Companion = new Companion();
    /**
     * No range check is made, so any int, including zero or a negative count, is stored and
     * encoded as given.
     */
    public final int steps;
    @org.jetbrains.annotations.NotNull
    public final java.lang.String source;
    @org.jetbrains.annotations.NotNull
    public final java.lang.String logDate;

    /** deserialization constructor; all three fields are required */
    public LogStepsBody(int seenMask, int steps, java.lang.String source, java.lang.String logDate) {
        // Masking with 7 and comparing to 7 requires all three bits. For example, input with steps
        // and logDate but no source gives seenMask 5, and 5 & 7 = 5, so construction fails with a
        // missing-field exception built from the descriptor.
        if (7 != (seenMask & 7)) {
            PluginExceptionsKt.throwMissingFieldException(seenMask, 7, $serializer.INSTANCE.getDescriptor());
            // Never reached, because the call above throws; it marks this branch as ending, so the
            // final fields need no assignment on this path.
            throw null;
        }
        this.steps = steps;
        this.source = source;
        this.logDate = logDate;
    }

    /**
     * Constructor for building a body in code; it stores the values as given and skips the mask
     * check.
     */
    public LogStepsBody(int steps, @org.jetbrains.annotations.NotNull
    java.lang.String source, @org.jetbrains.annotations.NotNull
    java.lang.String logDate) {
        super();
        this.steps = steps;
        this.source = source;
        this.logDate = logDate;
    }

    @org.jetbrains.annotations.NotNull
    @java.lang.Override
    public final java.lang.String toString() {
        // Builds text of the form LogStepsBody(steps=…, source=…, logDate=…); logDate and the
        // closing parenthesis are handed to ProtoBuilder.appendStringAndClose as the last pieces.
        return ProtoBuilder.appendStringAndClose(new StringBuilder("LogStepsBody(steps=").append(steps)
                .append(", source=").append(source).append(", logDate="), logDate, ")");
    }

    @java.lang.Override
    public final int hashCode() {
        // Starts from the steps hash times 31 and folds in source through HashCombiner.mixString,
        // then adds the logDate hash. It uses the same three fields that equals compares.
        int hash = HashCombiner.mixString(Integer.hashCode(steps) * 31, 31, source);
        return logDate.hashCode() + hash;
    }

    @java.lang.Override
    public final boolean equals(@org.jetbrains.annotations.Nullable
    java.lang.Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof LogStepsBody)) {
            return false;
        }
        LogStepsBody body = (LogStepsBody) other;
        int otherSteps = body.steps;
        if (steps != otherSteps) {
            return false;
        }
        // Intrinsics.areEqual returns true when both sides are null and otherwise calls equals, so
        // a null on either side causes no exception.
        if (!Intrinsics.areEqual(source, body.source)) {
            return false;
        }
        if (!Intrinsics.areEqual(logDate, body.logDate)) {
            return false;
        }
        return true;
    }

    /**
     * Stateless singleton serializer shared through INSTANCE and Companion.serializer().
     */
    public static final class $serializer implements GeneratedSerializer<ir.quarorio.app.data.remote.dto.steps.LogStepsBody> {
        public static final $serializer INSTANCE = new $serializer();
        public static final int $stable;
        private static final SerialDescriptor descriptor;

        static {
            $stable = 8;
            // The serial name is the fully qualified class name and the structure has 3 elements.
            PluginGeneratedSerialDescriptor serialDescriptor = new PluginGeneratedSerialDescriptor(
                    "ir.quarorio.app.data.remote.dto.steps.LogStepsBody", INSTANCE, 3);
            // The false flag marks each element as required. The order of these calls fixes
            // indexes 0 to 2, which serialize, deserialize and childSerializers all depend on, so
            // a reorder must update all of them.
            serialDescriptor.addElement("steps", false);
            serialDescriptor.addElement("source", false);
            serialDescriptor.addElement("logDate", false);
            descriptor = serialDescriptor;
        }

        private $serializer() {
        }

        @java.lang.Override
        public void serialize(@org.jetbrains.annotations.NotNull
        kotlinx.serialization.encoding.Encoder encoder, @org.jetbrains.annotations.NotNull
        ir.quarorio.app.data.remote.dto.steps.LogStepsBody value) {
            SerialDescriptor descriptor = $serializer.descriptor;
            // All three elements are written every time; no element has a default to skip.
            CompositeEncoder composite = encoder.beginStructure(descriptor);
            composite.encodeIntElement(descriptor, 0, value.steps);
            composite.encodeStringElement(descriptor, 1, value.source);
            composite.encodeStringElement(descriptor, 2, value.logDate);
            composite.endStructure(descriptor);
        }

        @java.lang.Override
        @org.jetbrains.annotations.NotNull
        public ir.quarorio.app.data.remote.dto.steps.LogStepsBody deserialize(@org.jetbrains.annotations.NotNull
        kotlinx.serialization.encoding.Decoder decoder) {
            SerialDescriptor descriptor = $serializer.descriptor;
            CompositeDecoder composite = decoder.beginStructure(descriptor);
            // Locals keep these placeholder values for any element that never appears, but the
            // constructor then throws, so the placeholders never reach a finished object.
            String source = null;
            int reading = 1;
            int seenMask = 0;
            int steps = 0;
            String logDate = null;
            // Loops until decodeElementIndex returns -1, the library's signal that the structure
            // has no more elements.
            while (reading != 0) {
                int index = composite.decodeElementIndex(descriptor);
                if (index != -1) {
                    if (index != 0) {
                        if (index != 1) {
                            if (index != 2) {
                                // Any index other than 0, 1 or 2 is outside this descriptor and
                                // fails the decode.
                                throw new UnknownFieldException(index);
                            }
                            logDate = composite.decodeStringElement(descriptor, 2);
                            seenMask |= 4;
                            continue;
                        }
                        source = composite.decodeStringElement(descriptor, 1);
                        seenMask |= 2;
                        continue;
                    }
                    steps = composite.decodeIntElement(descriptor, 0);
                    seenMask |= 1;
                    continue;
                }
                reading = 0;
            }
            composite.endStructure(descriptor);
            // The mask is passed along so that the constructor, not this loop, rejects incomplete
            // input.
            return new LogStepsBody(seenMask, steps, source, logDate);
        }

        @java.lang.Override
        @org.jetbrains.annotations.NotNull
        public kotlinx.serialization.KSerializer<?>[] childSerializers() {
            KSerializer<?>[] serializers = new KSerializer<?>[3];
            serializers[0] = IntSerializer.INSTANCE;
            // The chained assignment puts the same StringSerializer at index 2 and index 1, for
            // logDate and source.
            serializers[2] = serializers[1] = StringSerializer.INSTANCE;
            return serializers;
        }

        @java.lang.Override
        @org.jetbrains.annotations.NotNull
        public kotlinx.serialization.KSerializer<?>[] typeParametersSerializers() {
            // The class has no type parameters, so the shared empty array is returned.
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
        public final kotlinx.serialization.KSerializer<ir.quarorio.app.data.remote.dto.steps.LogStepsBody> serializer() {
            // Returns the singleton, so every caller shares one serializer and descriptor.
            return $serializer.INSTANCE;
        }
    }
}
