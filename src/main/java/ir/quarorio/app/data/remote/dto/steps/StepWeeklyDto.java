/*
 * Holds a weekly summary made of a goal, a list of per-day entries and four integer totals, and
 * converts it to and from kotlinx.serialization formats. The nested serializer reads elements in
 * whatever order the input gives them and records each one found as a bit in a mask. It hands that
 * mask to the bitmask constructor, which substitutes a default for every field whose bit is clear.
 * When writing, fields still holding their defaults can be skipped. Equality, hashing and the text
 * form all cover all six fields in declaration order.
 */
package ir.quarorio.app.data.remote.dto.steps;

import A.HashCodes;

import B9.m_2;
import B9.w_2;

import N8.EmptyList;

import a9.Intrinsics;

import java.util.List;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

import s.StringFormat;

import v9.Serializable;

import y9.CompositeDecoder;

import z9.GeneratedSerializer;
import z9.IntSerializer;
import z9.PluginGeneratedSerialDescriptor;
import z9.U_2;
import z9.c_2;

@Serializable
public final class StepWeeklyDto {

    public static final Companion Companion = new Companion();
    /**
     * One serializer slot per element, in descriptor order; only the days slot (index 1) is
     * filled, built from the per-day serializer, because the integer slots are supplied as
     * IntSerializer in childSerializers instead.
     */
    public static final KSerializer[] serializers = {null, new c_2(StepDayDto.$serializer.INSTANCE, 0), null, null, null, null};
    /**
     * Defaults to 10000 when absent from the input, unlike the totals, which default to 0.
     */
    public final int goal;
    /**
     * Raw List whose elements go through the per-day serializer in slot 1 of serializers; an
     * absent days element becomes EmptyList.INSTANCE.
     */
    public final List days;
    public final int totalSteps;
    public final int avgSteps;
    public final int goalDaysHit;
    public final int totalCaloriesBurned;

    // Used by the generated serializer: each bit of seen marks a field read from the input, missing ones get their defaults.
    public StepWeeklyDto(int seen, int goal, List days, int totalSteps, int avgSteps, int goalDaysHit, int totalCaloriesBurned) {
        // Example: input containing only days and totalSteps gives seen = 2 | 4 = 6, so goal
        // becomes 10000, days and totalSteps keep the decoded values, and avgSteps, goalDaysHit
        // and totalCaloriesBurned become 0 whatever was passed for them.
        this.goal = (seen & 1) == 0 ? 10000 : goal;
        if ((seen & 2) == 0) {
            this.days = EmptyList.INSTANCE;
        } else {
            this.days = days;
        }
        if ((seen & 4) == 0) {
            this.totalSteps = 0;
        } else {
            this.totalSteps = totalSteps;
        }
        if ((seen & 8) == 0) {
            this.avgSteps = 0;
        } else {
            this.avgSteps = avgSteps;
        }
        if ((seen & 16) == 0) {
            this.goalDaysHit = 0;
        } else {
            this.goalDaysHit = goalDaysHit;
        }
        if ((seen & 32) == 0) {
            this.totalCaloriesBurned = 0;
        } else {
            this.totalCaloriesBurned = totalCaloriesBurned;
        }
    }

    @Override
    public final boolean equals(Object other) {
        // Comparing an object with itself skips every field check and falls through to the final
        // return true.
        if (this != other) {
            if (!(other instanceof StepWeeklyDto)) {
                return false;
            }
            StepWeeklyDto dto = (StepWeeklyDto) other;
            int goal = this.goal;
            int goal2 = dto.goal;
            if (goal != goal2) {
                return false;
            }
            // days is the one object field, so it goes through Intrinsics.areEqual rather than !=;
            // the other five are primitive int comparisons.
            if (!Intrinsics.areEqual(this.days, dto.days)) {
                return false;
            }
            int totalSteps = this.totalSteps;
            int totalSteps2 = dto.totalSteps;
            if (totalSteps != totalSteps2) {
                return false;
            }
            int avgSteps = this.avgSteps;
            int avgSteps2 = dto.avgSteps;
            if (avgSteps != avgSteps2) {
                return false;
            }
            int goalDaysHit = this.goalDaysHit;
            int goalDaysHit2 = dto.goalDaysHit;
            if (goalDaysHit != goalDaysHit2) {
                return false;
            }
            int totalCaloriesBurned = this.totalCaloriesBurned;
            int totalCaloriesBurned2 = dto.totalCaloriesBurned;
            if (totalCaloriesBurned != totalCaloriesBurned2) {
                return false;
            }
            return true;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Builds the hash as a chain with factor 31, starting from goal's hash times 31 and
        // folding in days, then totalSteps, avgSteps and goalDaysHit. totalCaloriesBurned's hash
        // is added last without a further multiply. Every field that equals compares feeds the
        // chain.
        int withDays = HashCodes.combineObject(Integer.hashCode(goal) * 31, 31, days);
        int withTotalSteps = HashCodes.combineInt(totalSteps, withDays, 31);
        int withAvgSteps = HashCodes.combineInt(avgSteps, withTotalSteps, 31);
        int withGoalDaysHit = HashCodes.combineInt(goalDaysHit, withAvgSteps, 31);
        return Integer.hashCode(totalCaloriesBurned) + withGoalDaysHit;
    }

    @Override
    public final String toString() {
        // The builder holds everything up to "totalCaloriesBurned="; the last value and the
        // closing ")" are passed to the helper instead of being appended here.
        return StringFormat.appendLast(new StringBuilder("StepWeeklyDto(goal=").append(goal).append(", days=").append(days)
                .append(", totalSteps=").append(totalSteps).append(", avgSteps=").append(avgSteps).append(", goalDaysHit=").append(goalDaysHit)
                .append(", totalCaloriesBurned="), totalCaloriesBurned, ")");
    }

    @M8.c_2
    public static final class $serializer implements GeneratedSerializer {
        public static final $serializer INSTANCE;
        private static final SerialDescriptor descriptor;
        public static final int $stable = 8;

        static {
            $serializer serializer = new $serializer();
            INSTANCE = serializer;
            // Declares six elements, and their order fixes both the index used in deserialize and
            // the bit recorded in seen (index i sets bit 1 << i). Every element is added with
            // true, so any of them may be missing from the input.
            PluginGeneratedSerialDescriptor generatedDescriptor = new PluginGeneratedSerialDescriptor("ir.quarorio.app.data.remote.dto.steps.StepWeeklyDto", serializer, 6);
            generatedDescriptor.addElement("goal", true);
            generatedDescriptor.addElement("days", true);
            generatedDescriptor.addElement("totalSteps", true);
            generatedDescriptor.addElement("avgSteps", true);
            generatedDescriptor.addElement("goalDaysHit", true);
            generatedDescriptor.addElement("totalCaloriesBurned", true);
            descriptor = generatedDescriptor;
        }

        private $serializer() {
        }

        @Override
        public final StepWeeklyDto deserialize(Decoder decoder) {
            Intrinsics.g("decoder", decoder);
            SerialDescriptor serialDescriptor = descriptor;
            CompositeDecoder composite = new CompositeDecoder(decoder.beginStructure(serialDescriptor));
            // These starting values never reach the object for an absent element, because the
            // constructor ignores any argument whose bit in seen is clear.
            int goal = 0;
            int reading = 1;
            int totalCaloriesBurned = 0;
            int seen = 0;
            List days = null;
            int totalSteps = 0;
            int avgSteps = 0;
            int goalDaysHit = 0;
            // A repeated element overwrites the earlier value and sets the same bit again, so the
            // last occurrence wins.
            while (reading != 0) {
                int index = composite.decodeElementIndex(serialDescriptor);
                switch (index) {
                    case -1:
                        reading = 0;
                        break;
                    case 0:
                        goal = composite.decodeIntElement(serialDescriptor, 0);
                        seen |= 1;
                        break;
                    case 1:
                        days = (List) composite.decodeSerializableElement(serialDescriptor, 1, StepWeeklyDto.serializers[1], days);
                        seen |= 2;
                        break;
                    case 2:
                        totalSteps = composite.decodeIntElement(serialDescriptor, 2);
                        seen |= 4;
                        break;
                    case 3:
                        avgSteps = composite.decodeIntElement(serialDescriptor, 3);
                        seen |= 8;
                        break;
                    case 4:
                        goalDaysHit = composite.decodeIntElement(serialDescriptor, 4);
                        seen |= 16;
                        break;
                    case 5:
                        totalCaloriesBurned = composite.decodeIntElement(serialDescriptor, 5);
                        seen |= 32;
                        break;
                    default:
                        // Any index outside -1..5 ends decoding with this exception instead of
                        // being skipped.
                        throw new m_2(index);
                }
            }
            // The structure is closed before the object is built, so a failure while closing
            // produces no object.
            composite.endStructure(serialDescriptor);
            return new StepWeeklyDto(seen, goal, days, totalSteps, avgSteps, goalDaysHit, totalCaloriesBurned);
        }

        public final void serialize(Encoder encoder, StepWeeklyDto stepWeeklyDto) {
            Intrinsics.g("encoder", encoder);
            Intrinsics.g("value", stepWeeklyDto);
            SerialDescriptor serialDescriptor = descriptor;
            w_2 composite = new w_2(encoder.beginStructure(serialDescriptor));
            // Fields are written only when defaults must be encoded or the value differs from its default.
            if (composite.B(serialDescriptor) || stepWeeklyDto.goal != 10000) {
                // Example: a weekly value with goal 10000, empty days and all totals 0 writes no
                // elements at all unless the first condition in each check holds.
                composite.v(0, stepWeeklyDto.goal, serialDescriptor);
            }
            if (composite.B(serialDescriptor) || !Intrinsics.areEqual(stepWeeklyDto.days, EmptyList.INSTANCE)) {
                composite.y(serialDescriptor, 1, StepWeeklyDto.serializers[1], stepWeeklyDto.days);
            }
            if (composite.B(serialDescriptor) || stepWeeklyDto.totalSteps != 0) {
                composite.v(2, stepWeeklyDto.totalSteps, serialDescriptor);
            }
            if (composite.B(serialDescriptor) || stepWeeklyDto.avgSteps != 0) {
                composite.v(3, stepWeeklyDto.avgSteps, serialDescriptor);
            }
            if (composite.B(serialDescriptor) || stepWeeklyDto.goalDaysHit != 0) {
                composite.v(4, stepWeeklyDto.goalDaysHit, serialDescriptor);
            }
            if (composite.B(serialDescriptor) || stepWeeklyDto.totalCaloriesBurned != 0) {
                composite.v(5, stepWeeklyDto.totalCaloriesBurned, serialDescriptor);
            }
            composite.A(serialDescriptor);
        }

        @Override
        public void serialize(Encoder encoder, Object value) {
            serialize(encoder, (StepWeeklyDto) value);
        }

        @Override
        public final KSerializer[] childSerializers() {
            KSerializer[] kSerializerArr = StepWeeklyDto.serializers;
            KSerializer kSerializer = kSerializerArr[1];
            IntSerializer intSerializer = IntSerializer.INSTANCE;
            return new KSerializer[]{intSerializer, kSerializer, intSerializer, intSerializer, intSerializer, intSerializer};
        }

        @Override
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }

        @Override
        public KSerializer[] typeParametersSerializers() {
            return U_2.b;
        }
    }

    public static final class Companion {
        public final KSerializer serializer() {
            // Returns the single shared serializer instance created in the static initializer.
            return $serializer.INSTANCE;
        }
    }
}
