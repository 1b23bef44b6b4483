/*
 * Immutable daily step summary holding a date, steps, a goal, calories, a distance in km, a
 * progress percent, a reached flag and an optional source. Its kotlinx.serialization serializer
 * treats all eight elements as optional. Decoding gathers whatever elements the format reports
 * into locals and a bit mask. The mask constructor then replaces each unseen field with its
 * default: an empty date, zeros, a goal of 10000, false, and a null source. Encoding skips any
 * element equal to that same default unless the encoder asks for defaults, so an omitted field
 * decodes back to the same value. Equality and hashing cover all eight fields.
 */
package ir.quarorio.app.data.remote.dto.steps;

import app.camera.internal.HashCodes;

import app.achievements.ui.ProtoBuilder;

import kotlin.jvm.internal.Intrinsics;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.UnknownFieldException;
import kotlinx.serialization.builtins.BuiltinSerializersKt;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.internal.BooleanSerializer;
import kotlinx.serialization.internal.DoubleSerializer;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.IntSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.PluginHelperInterfacesKt;
import kotlinx.serialization.internal.StringSerializer;

/**
 * Daily step summary. Every field has a default value.
 */
@kotlinx.serialization.Serializable
public final class StepDailyDto {
    @org.jetbrains.annotations.NotNull
    public static final ir.quarorio.app.data.remote.dto.steps.StepDailyDto.Companion Companion = new Companion();
    @org.jetbrains.annotations.NotNull
    public final java.lang.String date;
    public final int steps;
    /**
     * The default of 10000 appears in two places, the missing-field branch of the constructor and
     * the skip test in serialize, and the two must stay equal.
     */
    public final int goal;
    public final int caloriesBurned;
    public final double distanceKm;
    /**
     * progressPercent and goalReached are stored as decoded; nothing here derives them from steps
     * and goal, so they can disagree with those fields.
     */
    public final int progressPercent;

    /**
     * whether steps crossed goal
     */
    public final boolean goalReached;
    /**
     * Null both when the element is absent and when the input carries an explicit null.
     */
    @org.jetbrains.annotations.Nullable
    public final java.lang.String source;

    /** deserialization constructor; fields missing from the mask take their defaults */
    public StepDailyDto(int seenMask, java.lang.String date, int steps, int goal, int caloriesBurned,
            double distanceKm, int progressPercent, boolean goalReached, java.lang.String source) {
        // Bit k of seenMask matches element index k. For example, input with only steps and goal
        // sets 2 | 4 = 6, so date becomes "", calories, distance and progress become zero,
        // goalReached becomes false and source becomes null.
        this.date = (seenMask & 1) == 0 ? "" : date;
        if ((seenMask & 2) == 0) {
            this.steps = 0;
        } else {
            this.steps = steps;
        }
        if ((seenMask & 4) == 0) {
            // A missing goal falls back to 10000 rather than 0.
            this.goal = 10000;
        } else {
            this.goal = goal;
        }
        if ((seenMask & 8) == 0) {
            this.caloriesBurned = 0;
        } else {
            this.caloriesBurned = caloriesBurned;
        }
        if ((seenMask & 0x10) == 0) {
            this.distanceKm = 0.0;
        } else {
            this.distanceKm = distanceKm;
        }
        if ((seenMask & 0x20) == 0) {
            this.progressPercent = 0;
        } else {
            this.progressPercent = progressPercent;
        }
        if ((seenMask & 0x40) == 0) {
            this.goalReached = false;
        } else {
            this.goalReached = goalReached;
        }
        if ((seenMask & 0x80) == 0) {
            // An unseen source stays null, which is also the value serialize omits.
            this.source = null;
        } else {
            this.source = source;
        }
    }

    @org.jetbrains.annotations.NotNull
    @java.lang.Override
    public final java.lang.String toString() {
        // Lists all eight fields in declaration order; distanceKm goes through
        // StringBuilder.append(double), so 3.5 prints as 3.5. The source and the closing
        // parenthesis are handed to ProtoBuilder.appendStringAndClose.
        return ProtoBuilder.appendStringAndClose(new StringBuilder("StepDailyDto(date=").append(date)
                .append(", steps=").append(steps).append(", goal=").append(goal)
                .append(", caloriesBurned=").append(caloriesBurned).append(", distanceKm=").append(distanceKm)
                .append(", progressPercent=").append(progressPercent).append(", goalReached=").append(goalReached)
                .append(", source="), source, ")");
    }

    @java.lang.Override
    public final int hashCode() {
        // Folds the fields in declaration order, each step weighted by 31 through the HashCodes
        // helpers, and covers the same eight fields that equals compares.
        int hash = date.hashCode() * 31;
        int withSteps = HashCodes.mixInt(steps, hash, 31);
        int withGoal = HashCodes.mixInt(goal, withSteps, 31);
        int withCalories = HashCodes.mixInt(caloriesBurned, withGoal, 31);
        int withDistance = HashCodes.mixDouble(distanceKm, withCalories, 31);
        // progressPercent is mixed in first, and that result is then mixed with goalReached.
        int withReached = HashCodes.mixBoolean(HashCodes.mixInt(progressPercent, withDistance, 31), 31, goalReached);
        String source = this.source;
        // A null source adds 0, so two instances that differ only by one null source and one with
        // a zero hash collide, which is allowed.
        return withReached + (source == null ? 0 : source.hashCode());
    }

    @java.lang.Override
    public final boolean equals(@org.jetbrains.annotations.Nullable
    java.lang.Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof StepDailyDto)) {
            return false;
        }
        StepDailyDto dto = (StepDailyDto) other;
        String otherDate = dto.date;
        if (!Intrinsics.areEqual(date, otherDate)) {
            return false;
        }
        if (steps != dto.steps) {
            return false;
        }
        if (goal != dto.goal) {
            return false;
        }
        if (caloriesBurned != dto.caloriesBurned) {
            return false;
        }
        // Double.compare, unlike ==, treats NaN as equal to NaN and 0.0 as different from -0.0,
        // which keeps equals consistent with the double-based hash.
        if (Double.compare(distanceKm, dto.distanceKm) != 0) {
            return false;
        }
        if (progressPercent != dto.progressPercent) {
            return false;
        }
        if (goalReached != dto.goalReached) {
            return false;
        }
        // Two null sources count as equal through Intrinsics.areEqual.
        if (!Intrinsics.areEqual(source, dto.source)) {
            return false;
        }
        return true;
    }

    public static final class Companion {

        private Companion() {
        }

        @org.jetbrains.annotations.NotNull
        public final kotlinx.serialization.KSerializer<ir.quarorio.app.data.remote.dto.steps.StepDailyDto> serializer() {
            // Returns the shared serializer instance.
            return $serializer.INSTANCE;
        }
    }

    public static final class $serializer implements GeneratedSerializer<ir.quarorio.app.data.remote.dto.steps.StepDailyDto> {
        public static final $serializer INSTANCE = new $serializer();
        public static final int $stable;
        private static final SerialDescriptor descriptor;

        static {
            $stable = 8;
            // The descriptor has eight elements, at indexes 0 to 7, in field order.
            PluginGeneratedSerialDescriptor serialDescriptor = new PluginGeneratedSerialDescriptor(
                    "ir.quarorio.app.data.remote.dto.steps.StepDailyDto", INSTANCE, 8);
            // The true flag marks each element optional, so a missing element is allowed; the mask
            // constructor supplies its value.
            serialDescriptor.addElement("date", true);
            serialDescriptor.addElement("steps", true);
            serialDescriptor.addElement("goal", true);
            serialDescriptor.addElement("caloriesBurned", true);
            serialDescriptor.addElement("distanceKm", true);
            serialDescriptor.addElement("progressPercent", true);
            serialDescriptor.addElement("goalReached", true);
            serialDescriptor.addElement("source", true);
            descriptor = serialDescriptor;
        }

        private $serializer() {
        }

        @java.lang.Override
        public void serialize(@org.jetbrains.annotations.NotNull
        kotlinx.serialization.encoding.Encoder encoder, @org.jetbrains.annotations.NotNull
        ir.quarorio.app.data.remote.dto.steps.StepDailyDto value) {
            SerialDescriptor descriptor = $serializer.descriptor;
            CompositeEncoder composite = encoder.beginStructure(descriptor);
            // shouldEncodeElementDefault lets the format force defaults out; otherwise an empty
            // date is omitted.
            boolean encodeDate = composite.shouldEncodeElementDefault(descriptor, 0);
            String date = value.date;
            if (encodeDate || !Intrinsics.areEqual(date, "")) {
                composite.encodeStringElement(descriptor, 0, date);
            }
            boolean encodeSteps = composite.shouldEncodeElementDefault(descriptor, 1);
            int steps = value.steps;
            if (encodeSteps || steps != 0) {
                composite.encodeIntElement(descriptor, 1, steps);
            }
            boolean encodeGoal = composite.shouldEncodeElementDefault(descriptor, 2);
            int goal = value.goal;
            // Compared against 10000, not 0, so a goal of 10000 is omitted while 8000 is written.
            if (encodeGoal || goal != 10000) {
                composite.encodeIntElement(descriptor, 2, goal);
            }
            boolean encodeCalories = composite.shouldEncodeElementDefault(descriptor, 3);
            int caloriesBurned = value.caloriesBurned;
            if (encodeCalories || caloriesBurned != 0) {
                composite.encodeIntElement(descriptor, 3, caloriesBurned);
            }
            boolean encodeDistance = composite.shouldEncodeElementDefault(descriptor, 4);
            double distanceKm = value.distanceKm;
            // Because of Double.compare, 0.0 is skipped but -0.0 is written, since it compares
            // unequal to 0.0.
            if (encodeDistance || Double.compare(distanceKm, 0.0) != 0) {
                composite.encodeDoubleElement(descriptor, 4, distanceKm);
            }
            boolean encodeProgress = composite.shouldEncodeElementDefault(descriptor, 5);
            int progressPercent = value.progressPercent;
            if (encodeProgress || progressPercent != 0) {
                composite.encodeIntElement(descriptor, 5, progressPercent);
            }
            boolean encodeReached = composite.shouldEncodeElementDefault(descriptor, 6);
            boolean goalReached = value.goalReached;
            // By default only true is written, because false is the default.
            if (encodeReached || goalReached) {
                composite.encodeBooleanElement(descriptor, 6, goalReached);
            }
            boolean encodeSource = composite.shouldEncodeElementDefault(descriptor, 7);
            String source = value.source;
            // A null source is omitted. A non-null one goes through the nullable serializer so the
            // decoder can also accept an explicit null.
            if (encodeSource || source != null) {
                composite.encodeNullableSerializableElement(descriptor, 7, StringSerializer.INSTANCE, source);
            }
            composite.endStructure(descriptor);
        }

        @java.lang.Override
        @org.jetbrains.annotations.NotNull
        public ir.quarorio.app.data.remote.dto.steps.StepDailyDto deserialize(@org.jetbrains.annotations.NotNull
        kotlinx.serialization.encoding.Decoder decoder) {
            SerialDescriptor descriptor = $serializer.descriptor;
            CompositeDecoder composite = decoder.beginStructure(descriptor);
            // source starts null and is passed as the previous value to
            // decodeNullableSerializableElement.
            String source = null;
            int seenMask = 0;
            int steps = 0;
            int goal = 0;
            int caloriesBurned = 0;
            int progressPercent = 0;
            boolean goalReached = false;
            // date stays null until index 0 is read; the constructor substitutes "" when bit 0 is
            // unset, so the null never reaches the field.
            String date = null;
            double distanceKm = 0.0;
            int reading = 1;
            while (reading != 0) {
                int index = composite.decodeElementIndex(descriptor);
                // -1 ends the loop, indexes 0 to 7 each set their local and their mask bit, and
                // anything else throws.
                switch (index) {
                    case -1:
                        reading = 0;
                        continue;
                    case 0:
                        date = composite.decodeStringElement(descriptor, 0);
                        seenMask |= 1;
                        continue;
                    case 1:
                        steps = composite.decodeIntElement(descriptor, 1);
                        seenMask |= 2;
                        continue;
                    case 2:
                        goal = composite.decodeIntElement(descriptor, 2);
                        seenMask |= 4;
                        continue;
                    case 3:
                        caloriesBurned = composite.decodeIntElement(descriptor, 3);
                        seenMask |= 8;
                        continue;
                    case 4:
                        distanceKm = composite.decodeDoubleElement(descriptor, 4);
                        seenMask |= 0x10;
                        continue;
                    case 5:
                        progressPercent = composite.decodeIntElement(descriptor, 5);
                        seenMask |= 0x20;
                        continue;
                    case 6:
                        goalReached = composite.decodeBooleanElement(descriptor, 6);
                        seenMask |= 0x40;
                        continue;
                    case 7:
                        // An explicit null in the input decodes to null but still sets bit 0x80,
                        // which gives the same result as an absent source.
                        source = (String) composite.decodeNullableSerializableElement(descriptor, 7,
                                StringSerializer.INSTANCE, source);
                        seenMask |= 0x80;
                        continue;
                    default:
                        throw new UnknownFieldException(index);
                }
            }
            composite.endStructure(descriptor);
            // The arguments follow the constructor's parameter order, which here matches the
            // element order.
            return new StepDailyDto(seenMask, date, steps, goal, caloriesBurned, distanceKm, progressPercent,
                    goalReached, source);
        }

        @java.lang.Override
        @org.jetbrains.annotations.NotNull
        public kotlinx.serialization.KSerializer<?>[] childSerializers() {
            StringSerializer stringSerializer = StringSerializer.INSTANCE;
            // Index 7 gets the nullable wrapper so that null source values can be encoded and
            // decoded.
            KSerializer<?> nullableSource = BuiltinSerializersKt.getNullable(stringSerializer);
            KSerializer<?>[] serializers = new KSerializer<?>[8];
            serializers[0] = stringSerializer;
            // One IntSerializer instance is shared by the four int elements at indexes 1, 2, 3 and
            // 5.
            IntSerializer intSerializer = IntSerializer.INSTANCE;
            serializers[1] = intSerializer;
            serializers[2] = intSerializer;
            serializers[3] = intSerializer;
            serializers[4] = DoubleSerializer.INSTANCE;
            serializers[5] = intSerializer;
            serializers[6] = BooleanSerializer.INSTANCE;
            serializers[7] = nullableSource;
            return serializers;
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
