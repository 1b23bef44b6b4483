/*
 * Holds three required doubles, low, moderate and high, as a value object and converts them to and
 * from a kotlinx.serialization structure through the nested $serializer. The descriptor order low,
 * moderate, high sets the indices 0..2, the presence bits 1, 2 and 4, and the positions in both
 * the constructor and childSerializers. Decoding gathers values and bits and hands them to the
 * mask-taking constructor, which rejects any incomplete mask. Encoding always writes all three
 * values.
 */
package ir.quarorio.app.domain.model;

import annotations.SerializerAnnotation;

import decoding.CompositeDecoder;

import ui.platform.dispatch.CompositeEncoder;
import ui.platform.dispatch.UnknownFieldException;

import app.camera.internal.HashCodes;

import intrinsics.Intrinsics;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

import serialization.Serializable2;

import serializers.DoubleSerializer;
import serializers.EmptySerializers;
import serializers.GeneratedSerializer;
import serializers.PluginGeneratedSerialDescriptor;

@Serializable2
public final class GuideMet {
    public static final Companion Companion = new Companion();

    /**
     * The fields are declared as high, low, moderate. The constructor, equals, toString and the
     * serial form all use the order low, moderate, high.
     */
    public final double high;
    public final double low;
    public final double moderate;

    // Deserialization constructor: each bit of seen0 marks a property that was present in the input.
    public GuideMet(int seen0, double low, double moderate, double high) {
        // All three bits must be set. For example, seen0 = 3 (high absent) gives 3 & 7 = 3, which
        // is not 7, so throwMissingFieldException receives the mask and the required mask 7.
        if (7 != (seen0 & 7)) {
            EmptySerializers.throwMissingFieldException(seen0, 7, $serializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.low = low;
        this.moderate = moderate;
        this.high = high;
    }

    /**
     * Double.compare is used instead of ==, so NaN equals NaN and 0.0 differs from -0.0. This
     * keeps equals consistent with Double.hashCode.
     */
    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof GuideMet)) {
            return false;
        }
        GuideMet guideMet = (GuideMet) other;
        return Double.compare(this.low, guideMet.low) == 0 && Double.compare(this.moderate, guideMet.moderate) == 0 && Double.compare(this.high, guideMet.high) == 0;
    }

    /**
     * Starts from low's hash times 31, folds in moderate through HashCodes.combine, then adds
     * high's hash.
     */
    @Override
    public final int hashCode() {
        return Double.hashCode(this.high) + HashCodes.combine(this.moderate, Double.hashCode(this.low) * 31, 31);
    }

    @Override
    public final String toString() {
        StringBuilder builder = new StringBuilder("GuideMet(low=");
        builder.append(this.low);
        builder.append(", moderate=");
        builder.append(this.moderate);
        builder.append(", high=");
        builder.append(this.high);
        builder.append(")");
        return builder.toString();
    }

    public static final class Companion {
        public final KSerializer serializer() {
            return $serializer.INSTANCE;
        }
    }

    @SerializerAnnotation
    public static final class $serializer implements GeneratedSerializer {

        public static final $serializer INSTANCE;

        private static final SerialDescriptor descriptor;
        public static final int $stable = 8;

        static {
            INSTANCE = new $serializer();
            // All three elements are marked non-optional, which matches the full mask the
            // constructor demands.
            PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("ir.quarorio.app.domain.model.GuideMet", INSTANCE, 3);
            pluginGeneratedSerialDescriptor.addElement("low", false);
            pluginGeneratedSerialDescriptor.addElement("moderate", false);
            pluginGeneratedSerialDescriptor.addElement("high", false);
            descriptor = pluginGeneratedSerialDescriptor;
        }

        private $serializer() {
        }

        @Override
        public KSerializer[] typeParametersSerializers() {
            return EmptySerializers.EMPTY_SERIALIZER_ARRAY;
        }

        @Override
        public final KSerializer[] childSerializers() {
            DoubleSerializer doubleSerializer = DoubleSerializer.INSTANCE;
            return new KSerializer[]{doubleSerializer, doubleSerializer, doubleSerializer};
        }

        @Override
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }

        /**
         * An index of -1 ends the loop, and 0..2 store low, moderate or high and set their bits.
         * Any other index throws UnknownFieldException before the constructor runs. The 0.0
         * starting values never reach an instance unless they were decoded, because the
         * constructor requires every bit.
         */
        @Override
        public final GuideMet deserialize(Decoder decoder) {
            Intrinsics.checkParameter("decoder", decoder);
            SerialDescriptor serialDescriptor = descriptor;
            CompositeDecoder compositeDecoder = new CompositeDecoder(decoder.beginStructure(serialDescriptor));
            int continueDecoding = 1;
            int seen = 0;
            double low = 0.0d;
            double moderate = 0.0d;
            double high = 0.0d;
            while (continueDecoding != 0) {
                int index = compositeDecoder.decodeElementIndex(serialDescriptor);
                if (index != -1) {
                    if (index == 0) {
                        low = compositeDecoder.decodeDoubleElement(serialDescriptor, 0);
                        seen |= 1;
                    } else if (index == 1) {
                        moderate = compositeDecoder.decodeDoubleElement(serialDescriptor, 1);
                        seen |= 2;
                    } else {
                        if (index != 2) {
                            throw new UnknownFieldException(index);
                        }
                        high = compositeDecoder.decodeDoubleElement(serialDescriptor, 2);
                        seen |= 4;
                    }
                } else {
                    continueDecoding = 0;
                }
            }
            compositeDecoder.endStructure(serialDescriptor);
            return new GuideMet(seen, low, moderate, high);
        }

        /**
         * There are no default checks, so all three doubles are written every time in index order.
         */
        public final void serialize(Encoder encoder, GuideMet value) {
            Intrinsics.checkParameter("encoder", encoder);
            Intrinsics.checkParameter("value", value);
            SerialDescriptor serialDescriptor = descriptor;
            CompositeEncoder compositeEncoder = new CompositeEncoder(encoder.beginStructure(serialDescriptor));
            compositeEncoder.encodeDoubleElement(serialDescriptor, 0, value.low);
            compositeEncoder.encodeDoubleElement(serialDescriptor, 1, value.moderate);
            compositeEncoder.encodeDoubleElement(serialDescriptor, 2, value.high);
            compositeEncoder.endStructure(serialDescriptor);
        }

        /**
         * Bridge for the untyped interface; a value of another type fails the cast with
         * ClassCastException.
         */
        @Override
        public void serialize(Encoder encoder, Object value) {
            serialize(encoder, (GuideMet) value);
        }
    }
}
