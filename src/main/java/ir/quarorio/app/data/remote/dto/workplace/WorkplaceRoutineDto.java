/*
 * Holds one routine with four text fields (id, nameFa, emoji, descriptionFa) and two numbers
 * (totalMin, estimatedKcal), and converts it to and from a structured format through a nested
 * serializer singleton. Decoding loops over incoming field indices in any order. It keeps each
 * value and sets one bit of a mask per field, then hands the values and the mask to the
 * constructor. The constructor stores an empty string, 0 or 0.0 for each field whose bit is clear.
 * Encoding leaves out a field equal to that default unless the check on the composite encoder
 * passes. Equality, hashing and the text form cover all six fields in descriptor order.
 */
package ir.quarorio.app.data.remote.dto.workplace;

import app.camera.internal.HashCodes;

import ui.platform.dispatch.UnknownFieldException;
import ui.platform.dispatch.CompositeEncoder;

import intrinsics.Intrinsics;

import helpers.HashCombiner;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

import annotations.Serializable;

import decoding.CompositeDecoder;

import serializers.IntSerializer;
import serializers.PluginHelperInterfacesKt;
import serializers.PluginGeneratedSerialDescriptor;
import serializers.StringSerializer;
import serializers.DoubleSerializer;
import serializers.GeneratedSerializer;

import M8.c_2;

@Serializable
public final class WorkplaceRoutineDto {
    /**
     * Text fields default to the empty string and numeric fields to 0 or 0.0 when they are absent
     * from decoded input.
     */
    public final String descriptionFa;
    public final double estimatedKcal;
    public final String id;
    public final String nameFa;
    public final String emoji;
    public final int totalMin;

    public static final WorkplaceRoutineDto.Companion Companion = new WorkplaceRoutineDto.Companion();

    // Each bit of mask marks a field present in the input; absent fields take their defaults.
    public WorkplaceRoutineDto(int mask, String id, String nameFa, String emoji, String descriptionFa, int totalMin, double estimatedKcal) {
        // The bits follow the descriptor indices: id=1, nameFa=2, emoji=4, descriptionFa=8,
        // totalMin=16, estimatedKcal=32. For example, mask 19 (16+2+1) keeps id, nameFa and
        // totalMin, while emoji and descriptionFa become "" and estimatedKcal becomes 0.0.
        if (1 != (mask & 1)) {
            this.id = "";
        } else {
            this.id = id;
        }

        if ((mask & 2) == 0) {
            this.nameFa = "";
        } else {
            this.nameFa = nameFa;
        }

        if ((mask & 4) == 0) {
            this.emoji = "";
        } else {
            this.emoji = emoji;
        }

        if ((mask & 8) == 0) {
            this.descriptionFa = "";
        } else {
            this.descriptionFa = descriptionFa;
        }

        if ((mask & 16) == 0) {
            this.totalMin = 0;
        } else {
            this.totalMin = totalMin;
        }

        if ((mask & 32) == 0) {
            this.estimatedKcal = 0.0D;
        } else {
            this.estimatedKcal = estimatedKcal;
        }

    }

    @Override
    public final boolean equals(Object other) {
        if (this != other) {
            if (!(other instanceof WorkplaceRoutineDto)) {
                return false;
            }

            WorkplaceRoutineDto dto = (WorkplaceRoutineDto)other;
            // The four string checks run first, then the int. The double comes last and uses
            // Double.compare, so NaN matches NaN and 0.0 differs from -0.0.
            if (!Intrinsics.b(this.id, dto.id)) {
                return false;
            }

            if (!Intrinsics.b(this.nameFa, dto.nameFa)) {
                return false;
            }

            if (!Intrinsics.b(this.emoji, dto.emoji)) {
                return false;
            }

            if (!Intrinsics.b(this.descriptionFa, dto.descriptionFa)) {
                return false;
            }

            if (this.totalMin != dto.totalMin) {
                return false;
            }

            if (Double.compare(this.estimatedKcal, dto.estimatedKcal) != 0) {
                return false;
            }
        }

        return true;
    }

    @Override
    public final int hashCode() {
        // The hash starts from the hashCode of id, is multiplied by 31, and then folds in nameFa,
        // emoji, descriptionFa, totalMin and estimatedKcal in that order. Changing the order
        // changes every resulting hash.
        int result = this.id.hashCode();
        result = HashCombiner.mixString(result * 31, 31, this.nameFa);
        result = HashCombiner.mixString(result, 31, this.emoji);
        result = HashCombiner.mixString(result, 31, this.descriptionFa);
        result = HashCodes.mixInt(this.totalMin, result, 31);
        return Double.hashCode(this.estimatedKcal) + result;
    }

    @Override
    public final String toString() {
        // The text lists the fields in the same order that equals and the descriptor use.
        StringBuilder builder = new StringBuilder("WorkplaceRoutineDto(id=");
        builder.append(this.id);
        builder.append(", nameFa=");
        builder.append(this.nameFa);
        builder.append(", emoji=");
        builder.append(this.emoji);
        builder.append(", descriptionFa=");
        builder.append(this.descriptionFa);
        builder.append(", totalMin=");
        builder.append(this.totalMin);
        builder.append(", estimatedKcal=");
        builder.append(this.estimatedKcal);
        builder.append(')');
        return builder.toString();
    }

    @c_2
    public static final class $serializer implements GeneratedSerializer<WorkplaceRoutineDto> {
        public static final WorkplaceRoutineDto.$serializer INSTANCE;
        public static final int $stable;
        private static final SerialDescriptor descriptor;

        static {
            WorkplaceRoutineDto.$serializer serializer = new WorkplaceRoutineDto.$serializer();
            INSTANCE = serializer;
            $stable = 8;
            // The six names registered in order fix indices 0 to 5. The switch cases in
            // deserialize and the index arguments in serialize both rely on this order.
            PluginGeneratedSerialDescriptor generatedDescriptor = new PluginGeneratedSerialDescriptor("ir.quarorio.app.data.remote.dto.workplace.WorkplaceRoutineDto", (GeneratedSerializer)serializer, 6);
            generatedDescriptor.m("id", true);
            generatedDescriptor.m("nameFa", true);
            generatedDescriptor.m("emoji", true);
            generatedDescriptor.m("descriptionFa", true);
            generatedDescriptor.m("totalMin", true);
            generatedDescriptor.m("estimatedKcal", true);
            descriptor = (SerialDescriptor)generatedDescriptor;
        }

        private $serializer() {
        }

        @Override
        public KSerializer[] childSerializers() {
            StringSerializer stringSerializer = StringSerializer.a;
            // One string serializer instance fills the first four slots, followed by the int and
            // double serializers, matching indices 0 to 5.
            return new KSerializer[]{(KSerializer)stringSerializer, (KSerializer)stringSerializer, (KSerializer)stringSerializer, (KSerializer)stringSerializer, (KSerializer)IntSerializer.a, (KSerializer)DoubleSerializer.a};
        }

        @Override
        public SerialDescriptor getDescriptor() {
            return descriptor;
        }

        @Override
        public KSerializer[] typeParametersSerializers() {
            return PluginHelperInterfacesKt.b;
        }

        @Override
        public WorkplaceRoutineDto deserialize(Decoder decoder) {
            Intrinsics.g("decoder", decoder);
            SerialDescriptor descriptor = this.getDescriptor();
            CompositeDecoder composite = new CompositeDecoder(decoder.beginStructure(descriptor));
            // The strings start as null. If a field never arrives, its mask bit stays clear and
            // the constructor replaces the null with "".
            String id = null;
            String descriptionFa = null;
            String emoji = null;
            String nameFa = null;
            double estimatedKcal = 0.0D;
            int mask = 0;
            int totalMin = 0;
            int reading = 1;

            // Each case stores its value and sets the matching bit. A repeated index overwrites
            // the earlier value and sets the same bit again.
            while(reading != 0) {
                int index = composite.n(descriptor);
                switch(index) {
                    case -1:
                        reading = 0;
                        break;
                    case 0:
                        id = composite.i(descriptor, 0);
                        mask |= 1;
                        break;
                    case 1:
                        nameFa = composite.i(descriptor, 1);
                        mask |= 2;
                        break;
                    case 2:
                        emoji = composite.i(descriptor, 2);
                        mask |= 4;
                        break;
                    case 3:
                        descriptionFa = composite.i(descriptor, 3);
                        mask |= 8;
                        break;
                    case 4:
                        totalMin = composite.v(descriptor, 4);
                        mask |= 16;
                        break;
                    case 5:
                        estimatedKcal = composite.s(descriptor, 5);
                        mask |= 32;
                        break;
                    // Any index other than -1 or 0 to 5 aborts decoding and reports that index.
                    default:
                        throw new UnknownFieldException(index);
                }
            }

            composite.p(descriptor);
            // The constructor takes the mask first, then the six values in descriptor order.
            return new WorkplaceRoutineDto(mask, id, nameFa, emoji, descriptionFa, totalMin, estimatedKcal);
        }

        public void serialize(Encoder encoder, WorkplaceRoutineDto value) {
            Intrinsics.g("encoder", encoder);
            Intrinsics.g("value", value);
            SerialDescriptor descriptor = this.getDescriptor();
            CompositeEncoder composite = new CompositeEncoder(encoder.beginStructure(descriptor));
            // Default values are written only when the format asks for them.
            if (composite.B(descriptor) || !Intrinsics.b(value.id, "")) {
                composite.z(descriptor, 0, value.id);
            }
            if (composite.B(descriptor) || !Intrinsics.b(value.nameFa, "")) {
                composite.z(descriptor, 1, value.nameFa);
            }
            if (composite.B(descriptor) || !Intrinsics.b(value.emoji, "")) {
                composite.z(descriptor, 2, value.emoji);
            }
            if (composite.B(descriptor) || !Intrinsics.b(value.descriptionFa, "")) {
                composite.z(descriptor, 3, value.descriptionFa);
            }
            if (composite.B(descriptor) || value.totalMin != 0) {
                composite.v(4, value.totalMin, descriptor);
            }
            // Under Double.compare, -0.0 is unequal to 0.0, so a negative zero is written even
            // when the check fails.
            if (composite.B(descriptor) || Double.compare(value.estimatedKcal, 0.0) != 0) {
                composite.r(descriptor, 5, value.estimatedKcal);
            }
            // This runs after all six conditional writes, whether or not any field was written.
            composite.A(descriptor);
        }
    }

    public static final class Companion {
        public final KSerializer<WorkplaceRoutineDto> serializer() {
            // Returns the one serializer instance created in its static block.
            return WorkplaceRoutineDto.$serializer.INSTANCE;
        }
    }
}
