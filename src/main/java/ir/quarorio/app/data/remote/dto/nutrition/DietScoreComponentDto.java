/*
 * Holds one scored part of a diet score (a key, a label, points out of a maximum, and a status)
 * and converts it to and from kotlinx.serialization formats. Decoding runs through the nested
 * $serializer, which reads elements by index, records each one it sees as a bit in a mask and
 * hands the mask and the raw values to the six-argument constructor. That constructor gives absent
 * fields the values "", 0 or "poor". Encoding walks the same index order and skips any field that
 * equals its default unless the encoder asks for defaults, so decoding the output rebuilds an
 * equal object. Companion.serializer() exposes the single shared serializer instance.
 */
package ir.quarorio.app.data.remote.dto.nutrition;

import app.camera.internal.HashCodes;
import kotlinbase.SerializerAnnotation;
import kotlinjvm.Intrinsics;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import serialannotations.Serializable;
import ui.platform.dispatch.CompositeEncoder;
import ui.platform.dispatch.UnknownFieldException;
import serialdecoding.CompositeDecoder;
import serialinternal.EmptySerializers;
import serialinternal.GeneratedSerializer;
import serialinternal.IntSerializer;
import serialinternal.PluginGeneratedSerialDescriptor;
import serialinternal.StringSerializer;
import app.achievements.ui.ProtoBuilder;
import util.HashCombiner;

@Serializable
public final class DietScoreComponentDto {
    /**
     * Static entry point, so callers reach the serializer through
     * DietScoreComponentDto.Companion.serializer() without naming the nested class.
     */
    public static final Companion Companion = new Companion();

    /**
     * The five fields map to descriptor elements 0 to 4 in this order, and the same order drives
     * the mask bits, the decode switch, the encode sequence and childSerializers.
     */
    public final String key;
    public final String labelFa;
    public final int points;
    public final int maxPoints;
    public final String status;

    /**
     * Value equality over all five fields: Intrinsics.areEqual compares the strings null-safely,
     * and the two ints are compared directly.
     */
    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof DietScoreComponentDto)) {
            return false;
        }
        DietScoreComponentDto dietScoreComponentDto = (DietScoreComponentDto) o;
        if (!Intrinsics.areEqual(this.key, dietScoreComponentDto.key)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.labelFa, dietScoreComponentDto.labelFa)) {
            return false;
        }
        if (this.points != dietScoreComponentDto.points) {
            return false;
        }
        if (this.maxPoints != dietScoreComponentDto.maxPoints) {
            return false;
        }
        return Intrinsics.areEqual(this.status, dietScoreComponentDto.status);
    }

    @Override
    public final int hashCode() {
        // Folds in the same five fields that equals compares, so two equal components produce the
        // same hash.
        return this.status.hashCode() + HashCodes.hashInt(this.maxPoints, HashCodes.hashInt(this.points, HashCombiner.hashString(this.key.hashCode() * 31, 31, this.labelFa), 31), 31);
    }

    @Override
    public final String toString() {
        // Produces text shaped like DietScoreComponentDto(key=..., labelFa=..., points=...,
        // maxPoints=..., status=...); the status value and the closing parenthesis are handed to
        // ProtoBuilder.appendString last.
        StringBuilder sb = new StringBuilder("DietScoreComponentDto(key=");
        sb.append(this.key);
        sb.append(", labelFa=");
        sb.append(this.labelFa);
        sb.append(", points=");
        sb.append(this.points);
        sb.append(", maxPoints=");
        sb.append(this.maxPoints);
        sb.append(", status=");
        return ProtoBuilder.appendString(sb, this.status, ")");
    }

    /**
     * Stateless serializer shared through INSTANCE; because the constructor is private, the static
     * block creates the only instance.
     */
    @SerializerAnnotation
    public static final class $serializer implements GeneratedSerializer {
        public static final $serializer INSTANCE;
        public static final int $stable;
        private static final SerialDescriptor descriptor;

        static {
            $serializer serializer = new $serializer();
            INSTANCE = serializer;
            $stable = 8;
            // The descriptor has five elements, and the true flag on each addElement call marks it
            // as optional, which lets any of them be missing from the input without an error.
            PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("ir.quarorio.app.data.remote.dto.nutrition.DietScoreComponentDto", serializer, 5);
            pluginGeneratedSerialDescriptor.addElement("key", true);
            pluginGeneratedSerialDescriptor.addElement("labelFa", true);
            pluginGeneratedSerialDescriptor.addElement("points", true);
            pluginGeneratedSerialDescriptor.addElement("maxPoints", true);
            pluginGeneratedSerialDescriptor.addElement("status", true);
            descriptor = pluginGeneratedSerialDescriptor;
        }

        private $serializer() {
        }

        /**
         * Reads elements in whatever order the input supplies them; if the same element arrives
         * twice, the later value overwrites the earlier one in the local variable.
         */
        @Override
        public final DietScoreComponentDto deserialize(Decoder decoder) {
            Intrinsics.checkNotNullParameter("decoder", decoder);
            SerialDescriptor serialDescriptor = descriptor;
            CompositeDecoder beginStructure = new CompositeDecoder(decoder.beginStructure(serialDescriptor));
            // i is the presence mask, with bit 1 << index set for each element seen; i2 and i3
            // hold points and maxPoints, and the null strings are ignored by the constructor
            // whenever their bit stays clear.
            int i = 0;
            int i2 = 0;
            int i3 = 0;
            String str = null;
            String str2 = null;
            String str3 = null;
            boolean z = true;
            while (z) {
                int i4 = beginStructure.decodeElementIndex(serialDescriptor);
                switch (i4) {
                    // -1 is the decoder's signal that no elements remain, and it ends the loop.
                    case -1:
                        z = false;
                        break;
                    case 0:
                        str = beginStructure.decodeStringElement(serialDescriptor, 0);
                        // Worked example: input with only key and points gives i = 1 | 4 = 5, so
                        // the constructor keeps those two values and sets labelFa to "", maxPoints
                        // to 0 and status to "poor".
                        i |= 1;
                        break;
                    case 1:
                        str2 = beginStructure.decodeStringElement(serialDescriptor, 1);
                        i |= 2;
                        break;
                    case 2:
                        i2 = beginStructure.decodeIntElement(serialDescriptor, 2);
                        i |= 4;
                        break;
                    case 3:
                        i3 = beginStructure.decodeIntElement(serialDescriptor, 3);
                        i |= 8;
                        break;
                    case 4:
                        str3 = beginStructure.decodeStringElement(serialDescriptor, 4);
                        i |= 16;
                        break;
                    // Any index outside 0..4 stops decoding with an UnknownFieldException that
                    // carries that index.
                    default:
                        throw new UnknownFieldException(i4);
                }
            }
            // The structure is closed before the instance is built, so the decoder finishes the
            // object even when the constructor later applies defaults.
            beginStructure.endStructure(serialDescriptor);
            return new DietScoreComponentDto(i, i2, i3, str, str2, str3);
        }

        @Override
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }

        /**
         * Writes elements 0 to 4 in order and leaves out each one that holds its default, unless
         * shouldEncodeElementDefault reports true; the omitted ones come back as the same defaults
         * when decoded.
         */
        public final void serialize(Encoder encoder, DietScoreComponentDto dietScoreComponentDto) {
            Intrinsics.checkNotNullParameter("encoder", encoder);
            Intrinsics.checkNotNullParameter("value", dietScoreComponentDto);
            SerialDescriptor serialDescriptor = descriptor;
            CompositeEncoder beginStructure = new CompositeEncoder(encoder.beginStructure(serialDescriptor));
            boolean B = beginStructure.shouldEncodeElementDefault(serialDescriptor);
            String str = dietScoreComponentDto.key;
            if (B || !Intrinsics.areEqual(str, "")) {
                beginStructure.encodeStringElement(serialDescriptor, 0, str);
            }
            boolean B2 = beginStructure.shouldEncodeElementDefault(serialDescriptor);
            String str2 = dietScoreComponentDto.labelFa;
            if (B2 || !Intrinsics.areEqual(str2, "")) {
                beginStructure.encodeStringElement(serialDescriptor, 1, str2);
            }
            boolean B3 = beginStructure.shouldEncodeElementDefault(serialDescriptor);
            int i = dietScoreComponentDto.points;
            // Zero is the default for both ints, so a component scoring 0 out of 0 writes neither
            // points nor maxPoints.
            if (B3 || i != 0) {
                beginStructure.encodeIntElement(2, i, serialDescriptor);
            }
            boolean B4 = beginStructure.shouldEncodeElementDefault(serialDescriptor);
            int i2 = dietScoreComponentDto.maxPoints;
            if (B4 || i2 != 0) {
                beginStructure.encodeIntElement(3, i2, serialDescriptor);
            }
            boolean B5 = beginStructure.shouldEncodeElementDefault(serialDescriptor);
            String str3 = dietScoreComponentDto.status;
            // The default for status is "poor", not "", matching the constructor, so a component
            // whose status is "poor" is written without a status element.
            if (B5 || !Intrinsics.areEqual(str3, "poor")) {
                beginStructure.encodeStringElement(serialDescriptor, 4, str3);
            }
            beginStructure.endStructure(serialDescriptor);
        }

        @Override
        public void serialize(Encoder encoder, Object o) {
            serialize(encoder, (DietScoreComponentDto) o);
        }

        /**
         * Element serializers in descriptor order: strings at 0, 1 and 4 and ints at 2 and 3. This
         * order has to match the indices used in deserialize and serialize.
         */
        @Override
        public final KSerializer[] childSerializers() {
            StringSerializer stringSerializer = StringSerializer.INSTANCE;
            IntSerializer intSerializer = IntSerializer.INSTANCE;
            return new KSerializer[]{stringSerializer, stringSerializer, intSerializer, intSerializer, stringSerializer};
        }

        @Override
        public KSerializer[] typeParametersSerializers() {
            return EmptySerializers.EMPTY;
        }
    }

    public static final class Companion {
        public final KSerializer serializer() {
            return $serializer.INSTANCE;
        }
    }

    // Bits of i mark the fields present in the input; absent ones get their defaults.
    public DietScoreComponentDto(int i, int i2, int i3, String str, String str2, String str3) {
        // Each test checks one mask bit (1 key, 2 labelFa, 4 points, 8 maxPoints, 16 status); a
        // set bit takes the passed value exactly as the decoder produced it.
        if ((i & 1) == 0) {
            this.key = "";
        } else {
            this.key = str;
        }
        if ((i & 2) == 0) {
            this.labelFa = "";
        } else {
            this.labelFa = str2;
        }
        if ((i & 4) == 0) {
            this.points = 0;
        } else {
            this.points = i2;
        }
        if ((i & 8) == 0) {
            this.maxPoints = 0;
        } else {
            this.maxPoints = i3;
        }
        // Unlike the other strings, status falls back to "poor", the same value that serialize
        // treats as its default.
        if ((i & 16) == 0) {
            this.status = "poor";
        } else {
            this.status = str3;
        }
    }
}
