/*
 * Describes a light goal as a number of days, a meals-per-day count and a label, and all three are
 * required. A nested serializer decodes the three elements in input order and marks each one in a
 * seen bit mask. The constructor then rejects any result that is missing one of them. Encoding
 * writes all three in index order, with nothing optional. ComebackCardDto uses this serializer for
 * its lightGoal element.
 */
package ir.quarorio.app.data.remote.dto.user;

import app.camera.internal.HashCodes;

import ui.platform.dispatch.UnknownFieldException;
import ui.platform.dispatch.CompositeEncoder;

import markers.SerializerAnnotation;

import intrinsics.Intrinsics;

import app.achievements.ui.ProtoBuilder;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

import annotations.Serializable2;

import decoding.CompositeDecoder;

import serializers.IntSerializer;
import serializers.EmptySerializers;
import serializers.PluginGeneratedSerialDescriptor;
import serializers.StringSerializer;
import serializers.GeneratedSerializer;

@Serializable2
public final class LightGoalDto {
    public static final Companion Companion = new Companion();
    /**
     * days and mealsPerDay are plain ints taken exactly as decoded; the code places no range on
     * them.
     */
    public final int days;

    public final String label;
    public final int mealsPerDay;

    /**
     * Parameter order matches element indices 0 to 2, and seen carries bit 1 << i for each decoded
     * element i.
     */
    public LightGoalDto(int seen, int days, int mealsPerDay, String label) {
        // All three elements are required
        if (7 != (seen & 7)) {
            // Example: input holding days and mealsPerDay but no label gives seen 3, and 3 & 7 is
            // 3, not 7, so this path runs with seen 3 and mask 7.
            EmptySerializers.throwMissingFields(seen, 7, $serializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.days = days;
        this.mealsPerDay = mealsPerDay;
        this.label = label;
    }

    /**
     * Compares days and mealsPerDay by value and label through Intrinsics.areEqual.
     */
    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof LightGoalDto)) {
            return false;
        }
        LightGoalDto lightGoalDto = (LightGoalDto) obj;
        return this.days == lightGoalDto.days && this.mealsPerDay == lightGoalDto.mealsPerDay && Intrinsics.areEqual(this.label, lightGoalDto.label);
    }

    /**
     * Starts from days' hash times 31, folds in mealsPerDay through HashCodes.hashInt with 31,
     * then adds label's hash, using the same three fields as equals.
     */
    @Override
    public final int hashCode() {
        return this.label.hashCode() + HashCodes.hashInt(this.mealsPerDay, Integer.hashCode(this.days) * 31, 31);
    }

    /**
     * label and the closing parenthesis are passed with the builder to
     * ProtoBuilder.appendAndClose, whose result is returned.
     */
    @Override
    public final String toString() {
        StringBuilder builder = new StringBuilder("LightGoalDto(days=");
        builder.append(this.days);
        builder.append(", mealsPerDay=");
        builder.append(this.mealsPerDay);
        builder.append(", label=");
        return ProtoBuilder.appendAndClose(builder, this.label, ")");
    }

    public static final class Companion {
        public final KSerializer serializer() {
            return $serializer.INSTANCE;
        }
    }

    /**
     * Singleton shared by LightGoalDto.Companion and by ComebackCardDto's serializer for its
     * lightGoal element.
     */
    @SerializerAnnotation
    public static final class $serializer implements GeneratedSerializer {

        public static final $serializer INSTANCE;
        public static final int $stable = 8;
        private static final SerialDescriptor descriptor;

        static {
            $serializer serializer = new $serializer();
            INSTANCE = serializer;
            PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("ir.quarorio.app.data.remote.dto.user.LightGoalDto", serializer, 3);
            // This order fixes indices 0, 1 and 2; no element is added with true, matching the
            // full mask 7 that the constructor checks.
            pluginGeneratedSerialDescriptor.addElement("days", false);
            pluginGeneratedSerialDescriptor.addElement("mealsPerDay", false);
            pluginGeneratedSerialDescriptor.addElement("label", false);
            descriptor = pluginGeneratedSerialDescriptor;
        }

        private $serializer() {
        }

        @Override
        public final KSerializer[] childSerializers() {
            IntSerializer intSerializer = IntSerializer.INSTANCE;
            return new KSerializer[]{intSerializer, intSerializer, StringSerializer.INSTANCE};
        }

        /**
         * The ints start at 0 and label at null; these starting values can never build an object,
         * because any element left unset fails the mask check.
         */
        @Override
        public final LightGoalDto deserialize(Decoder decoder) {
            int days = 0;
            Intrinsics.g("decoder", decoder);
            SerialDescriptor serialDescriptor = descriptor;
            CompositeDecoder structure = new CompositeDecoder(decoder.beginStructure(serialDescriptor));
            boolean reading = true;
            String label = null;
            int seen = 0;
            int mealsPerDay = 0;
            while (reading) {
                // -1 ends the loop, indices 0 to 2 store a value and set bits 1, 2 and 4, and any
                // other index throws UnknownFieldException; a repeated index overwrites the
                // earlier value.
                int index = structure.n(serialDescriptor);
                if (index != -1) {
                    if (index == 0) {
                        days = structure.decodeIntElement(serialDescriptor, 0);
                        seen |= 1;
                    } else if (index == 1) {
                        mealsPerDay = structure.decodeIntElement(serialDescriptor, 1);
                        seen |= 2;
                    } else {
                        if (index != 2) {
                            throw new UnknownFieldException(index);
                        }
                        label = structure.decodeStringElement(serialDescriptor, 2);
                        seen |= 4;
                    }
                } else {
                    reading = false;
                }
            }
            // The structure is ended before construction, so the full input is read before any
            // missing-field error. Example: all three elements present give seen 7, which passes.
            structure.endStructure(serialDescriptor);
            return new LightGoalDto(seen, days, mealsPerDay, label);
        }

        @Override
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }

        public final void serialize(Encoder encoder, LightGoalDto lightGoalDto) {
            Intrinsics.g("encoder", encoder);
            Intrinsics.g("value", lightGoalDto);
            SerialDescriptor serialDescriptor = descriptor;
            CompositeEncoder structure = new CompositeEncoder(encoder.beginStructure(serialDescriptor));
            // All three elements are written unconditionally and in index order, since none is
            // optional.
            structure.v(0, lightGoalDto.days, serialDescriptor);
            structure.v(1, lightGoalDto.mealsPerDay, serialDescriptor);
            structure.encodeStringElement(serialDescriptor, 2, lightGoalDto.label);
            structure.endStructure(serialDescriptor);
        }

        /**
         * Casts and forwards to the typed overload; a value of any other class throws
         * ClassCastException.
         */
        @Override
        public void serialize(Encoder encoder, Object value) {
            serialize(encoder, (LightGoalDto) value);
        }

        /**
         * The class has no type parameters, so the empty set is returned.
         */
        @Override
        public KSerializer[] typeParametersSerializers() {
            return EmptySerializers.EMPTY;
        }
    }
}
