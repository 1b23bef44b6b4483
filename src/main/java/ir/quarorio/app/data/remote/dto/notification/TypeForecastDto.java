/*
 * Describes the forecast for one notification type: its type and labelFa, the counts planned,
 * delivered and dropped, and an optional dropReasonFa. The nested $serializer converts it to and
 * from a structured format. The first five properties are required. Decoding sets one bit per
 * property found, and the mask constructor rejects input unless all five bits are set, filling an
 * absent dropReasonFa with null. Encoding always writes the five required properties and writes
 * dropReasonFa only when it is non-null or B(descriptor) returns true. No relation between the
 * three counts is checked here.
 */
package ir.quarorio.app.data.remote.dto.notification;

import app.camera.internal.HashCodes;

import B9.UnknownFieldException;
import B9.CompositeEncoder;

import U4.O4_2;

import a9.Intrinsics;

import hashing.HashCombiner;

import app.achievements.ui.ProtoBuilder;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

import v9.Serializable;

import y9.CompositeDecoder;

import z9.IntSerializer;
import z9.U_2;
import z9.PluginGeneratedSerialDescriptor;
import z9.StringSerializer;
import z9.GeneratedSerializer;

@Serializable
public final class TypeForecastDto {
    public static final Companion Companion = new Companion();
    public final String type;
    public final String labelFa;
    public final int planned;
    public final int delivered;
    public final int dropped;
    public final String dropReasonFa;

    // Bits of seen mark which properties were present in the decoded input.
    public TypeForecastDto(int seen, int planned, int delivered, int dropped, String type, String labelFa, String dropReasonFa) {
        // The required mask 31 covers bits 1, 2, 4, 8 and 16: type, labelFa, planned, delivered
        // and dropped. Example: input without delivered yields seen = 1 | 2 | 4 | 16 | 32 = 55,
        // and 55 & 31 = 23, not 31. U_2.f then receives the mask, and the following throw stops
        // construction.
        if (31 != (seen & 31)) {
            U_2.f(seen, 31, $serializer.INSTANCE.getDescriptor());
            throw null;
        }
        // The constructor takes the ints first and the strings after, unlike the field order.
        // deserialize passes arguments in this constructor's order, so changing one means changing
        // the other.
        this.type = type;
        this.labelFa = labelFa;
        this.planned = planned;
        this.delivered = delivered;
        this.dropped = dropped;
        if ((seen & 32) == 0) {
            this.dropReasonFa = null;
        } else {
            this.dropReasonFa = dropReasonFa;
        }
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof TypeForecastDto)) {
            return false;
        }
        TypeForecastDto typeForecastDto = (TypeForecastDto) obj;
        String str = typeForecastDto.type;
        // All six fields are compared in declaration order: strings through Intrinsics.b and ints
        // with !=.
        if (!Intrinsics.b(this.type, str)) {
            return false;
        }
        if (!Intrinsics.b(this.labelFa, typeForecastDto.labelFa)) {
            return false;
        }
        if (this.planned != typeForecastDto.planned) {
            return false;
        }
        if (this.delivered != typeForecastDto.delivered) {
            return false;
        }
        if (this.dropped != typeForecastDto.dropped) {
            return false;
        }
        if (!Intrinsics.b(this.dropReasonFa, typeForecastDto.dropReasonFa)) {
            return false;
        }
        return true;
    }

    public final int hashCode() {
        int start = HashCombiner.a(this.type.hashCode() * 31, 31, this.labelFa);
        // Folds in planned, delivered and dropped, in that order, through HashCodes.g with 31 as
        // the last argument. dropReasonFa then adds its hash, or 0 when it is null.
        int partial = HashCodes.g(this.dropped, HashCodes.g(this.delivered, HashCodes.g(this.planned, start, 31), 31), 31);
        String str = this.dropReasonFa;
        return partial + (str == null ? 0 : str.hashCode());
    }

    public final String toString() {
        StringBuilder sb = new StringBuilder("TypeForecastDto(type=");
        sb.append(this.type);
        sb.append(", labelFa=");
        sb.append(this.labelFa);
        sb.append(", planned=");
        sb.append(this.planned);
        sb.append(", delivered=");
        sb.append(this.delivered);
        sb.append(", dropped=");
        sb.append(this.dropped);
        sb.append(", dropReasonFa=");
        return ProtoBuilder.l(sb, this.dropReasonFa, ")");
    }

    @M8.c_2
    public static final class $serializer implements GeneratedSerializer {
        public static final $serializer INSTANCE;
        public static final int $stable;
        private static final SerialDescriptor descriptor;

        static {
            $stable = 8;
            $serializer serializer = new $serializer();
            INSTANCE = serializer;
            // Six elements in index order 0 to 5. Only dropReasonFa is marked true, matching the
            // one property the constructor lets go missing.
            PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("ir.quarorio.app.data.remote.dto.notification.TypeForecastDto", serializer, 6);
            pluginGeneratedSerialDescriptor.m("type", false);
            pluginGeneratedSerialDescriptor.m("labelFa", false);
            pluginGeneratedSerialDescriptor.m("planned", false);
            pluginGeneratedSerialDescriptor.m("delivered", false);
            pluginGeneratedSerialDescriptor.m("dropped", false);
            pluginGeneratedSerialDescriptor.m("dropReasonFa", true);
            descriptor = pluginGeneratedSerialDescriptor;
        }

        private $serializer() {
        }

        public final KSerializer[] childSerializers() {
            StringSerializer stringSerializer = StringSerializer.a;
            // Index order follows the descriptor: two strings, three ints, then the string
            // serializer wrapped by O4_2.c for dropReasonFa.
            return new KSerializer[]{stringSerializer, stringSerializer, IntSerializer.a, IntSerializer.a, IntSerializer.a, O4_2.c(stringSerializer)};
        }

        public final TypeForecastDto deserialize(Decoder decoder) {
            Intrinsics.g("decoder", decoder);
            SerialDescriptor serialDescriptor = descriptor;
            CompositeDecoder compositeDecoder = new CompositeDecoder(decoder.beginStructure(serialDescriptor));
            // seen gets 1, 2, 4, 8, 16 and 32 for the six properties in index order.
            int seen = 0;
            String type = null;
            String labelFa = null;
            String dropReasonFa = null;
            int planned = 0;
            int delivered = 0;
            int dropped = 0;
            boolean reading = true;
            while (reading) {
                int index = compositeDecoder.n(serialDescriptor);
                // Index -1 ends the loop. Indexes 0 to 5 fill the matching local and set its bit,
                // and any other index throws UnknownFieldException.
                switch (index) {
                    case -1:
                        reading = false;
                        break;
                    case 0:
                        type = compositeDecoder.i(serialDescriptor, 0);
                        seen |= 1;
                        break;
                    case 1:
                        labelFa = compositeDecoder.i(serialDescriptor, 1);
                        seen |= 2;
                        break;
                    case 2:
                        // A count read here replaces the local's initial 0. A count missing from
                        // the input keeps that 0 but leaves its bit unset, so the constructor
                        // still rejects the input.
                        planned = compositeDecoder.v(serialDescriptor, 2);
                        seen |= 4;
                        break;
                    case 3:
                        delivered = compositeDecoder.v(serialDescriptor, 3);
                        seen |= 8;
                        break;
                    case 4:
                        dropped = compositeDecoder.v(serialDescriptor, 4);
                        seen |= 16;
                        break;
                    case 5:
                        dropReasonFa = (String) compositeDecoder.q(serialDescriptor, 5, StringSerializer.a, dropReasonFa);
                        seen |= 32;
                        break;
                    default:
                        throw new UnknownFieldException(index);
                }
            }
            compositeDecoder.p(serialDescriptor);
            return new TypeForecastDto(seen, planned, delivered, dropped, type, labelFa, dropReasonFa);
        }

        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }

        public final void serialize(Encoder encoder, TypeForecastDto typeForecastDto) {
            Intrinsics.g("encoder", encoder);
            Intrinsics.g("value", typeForecastDto);
            SerialDescriptor serialDescriptor = descriptor;
            CompositeEncoder compositeEncoder = new CompositeEncoder(encoder.beginStructure(serialDescriptor));
            // The five required properties are always written, even a count of 0, because decoding
            // has no default to fall back on for them.
            compositeEncoder.z(serialDescriptor, 0, typeForecastDto.type);
            compositeEncoder.z(serialDescriptor, 1, typeForecastDto.labelFa);
            compositeEncoder.v(2, typeForecastDto.planned, serialDescriptor);
            compositeEncoder.v(3, typeForecastDto.delivered, serialDescriptor);
            compositeEncoder.v(4, typeForecastDto.dropped, serialDescriptor);
            // dropReasonFa is left out when null unless B(descriptor) returns true, and its
            // absence decodes back to null.
            if (compositeEncoder.B(serialDescriptor) || typeForecastDto.dropReasonFa != null) {
                compositeEncoder.w(serialDescriptor, 5, StringSerializer.a, typeForecastDto.dropReasonFa);
            }
            compositeEncoder.A(serialDescriptor);
        }

        @Override
        public void serialize(Encoder encoder, Object obj) {
            // Untyped bridge. A non-TypeForecastDto argument fails the cast with
            // ClassCastException.
            serialize(encoder, (TypeForecastDto) obj);
        }

        public KSerializer[] typeParametersSerializers() {
            return U_2.b;
        }
    }

    public static final class Companion {
        public final KSerializer serializer() {
            // Returns the single $serializer instance built in its static block.
            return $serializer.INSTANCE;
        }
    }
}
