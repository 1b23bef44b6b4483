/*
 * Holds two integer gift limits, one per day and one per month, and converts them with the nested
 * serializer. Both elements are optional and default to 0. Decoding records which elements were
 * present in a two-bit mask, and the mask constructor zeroes the rest. Encoding omits a zero value
 * unless composite.B(descriptor) returns true. The no-argument constructor builds the all-default
 * instance, which equals the result of decoding input that has neither element.
 */
package ir.quarorio.app.data.remote.dto.subscription;

import ui.platform.dispatch.UnknownFieldException;
import ui.platform.dispatch.CompositeEncoder;

import annotations.SerializerAnnotation;

import intrinsics.Intrinsics;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

import markers.Serializable2;

import decoding.CompositeDecoder;

import internal.IntSerializer;
import internal.EmptySerializers;
import internal.PluginGeneratedSerialDescriptor;
import internal.GeneratedSerializer;

@Serializable2
public final class GiftLimitsDto {
    public static final Companion Companion = new Companion();
    public final int perDay;
    public final int perMonth;

    // Each bit of seen marks a property that was present in the input; the others default to 0
    public GiftLimitsDto(int seen, int perDay, int perMonth) {
        // For example, seen = 2 means only perMonth was read, so perDay becomes 0 and perMonth
        // takes the decoded value.
        if ((seen & 1) == 0) {
            this.perDay = 0;
        } else {
            this.perDay = perDay;
        }
        if ((seen & 2) == 0) {
            this.perMonth = 0;
        } else {
            this.perMonth = perMonth;
        }
    }

    /**
     * Produces the same state as decoding an input with no elements, so the two compare equal.
     */
    public GiftLimitsDto() {
        perDay = 0;
        perMonth = 0;
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof GiftLimitsDto)) {
            return false;
        }
        GiftLimitsDto dto = (GiftLimitsDto) o;
        int perDay = dto.perDay;
        if (this.perDay != perDay) {
            return false;
        }
        // Values are compared as given; no range check is made, so negative limits are stored and
        // compared like any other.
        return perMonth == dto.perMonth;
    }

    @Override
    public final int hashCode() {
        // Integer.hashCode returns the int itself. For example, perDay 2 and perMonth 5 give 2*31
        // + 5 = 67.
        int perDayHash = Integer.hashCode(perDay) * 31;
        return Integer.hashCode(perMonth) + perDayHash;
    }

    @Override
    public final String toString() {
        return "GiftLimitsDto(perDay=" + perDay + ", perMonth=" + perMonth + ")";
    }

    @SerializerAnnotation
    public static final class $serializer implements GeneratedSerializer {
        public static final $serializer INSTANCE = new $serializer();
        public static final int $stable;
        private static final SerialDescriptor descriptor;

        static {
            $stable = 8;
            PluginGeneratedSerialDescriptor generatedDescriptor = new PluginGeneratedSerialDescriptor("ir.quarorio.app.data.remote.dto.subscription.GiftLimitsDto", INSTANCE, 2);
            // Both elements are flagged optional. Their indices 0 and 1 match the decode branches,
            // the encode calls and mask bits 1 and 2.
            generatedDescriptor.addElement("perDay", true);
            generatedDescriptor.addElement("perMonth", true);
            descriptor = generatedDescriptor;
        }

        @Override
        public final GiftLimitsDto deserialize(Decoder decoder) {
            Intrinsics.g("decoder", decoder);
            SerialDescriptor descriptor = $serializer.descriptor;
            CompositeDecoder composite = new CompositeDecoder(decoder.beginStructure(descriptor));
            int reading = 1;
            int seen = 0;
            int perDay = 0;
            int perMonth = 0;
            while (reading != 0) {
                // An index of -1 ends the loop. Index 0 reads perDay, index 1 reads perMonth, and
                // any other index throws UnknownFieldException.
                int index = composite.decodeElementIndex(descriptor);
                if (index != -1) {
                    if (index != 0) {
                        if (index != 1) {
                            throw new UnknownFieldException(index);
                        }
                        perMonth = composite.decodeIntElement(descriptor, 1);
                        seen |= 2;
                        continue;
                    }
                    perDay = composite.decodeIntElement(descriptor, 0);
                    seen |= 1;
                    continue;
                }
                reading = 0;
            }
            composite.endStructure(descriptor);
            // Bits left clear in seen make the constructor store 0, whatever the locals hold.
            return new GiftLimitsDto(seen, perDay, perMonth);
        }

        public final void serialize(Encoder encoder, GiftLimitsDto dto) {
            Intrinsics.g("encoder", encoder);
            Intrinsics.g("value", dto);
            SerialDescriptor descriptor = $serializer.descriptor;
            CompositeEncoder composite = new CompositeEncoder(encoder.beginStructure(descriptor));
            boolean forcePerDay = composite.B(descriptor);
            int perDay = dto.perDay;
            if (forcePerDay || perDay != 0) {
                // A zero limit is skipped unless forced. Decoding the omitted element restores 0,
                // so a zero limit round-trips either way.
                composite.v(0, perDay, descriptor);
            }
            boolean forcePerMonth = composite.B(descriptor);
            int perMonth = dto.perMonth;
            if (forcePerMonth || perMonth != 0) {
                composite.v(1, perMonth, descriptor);
            }
            composite.endStructure(descriptor);
        }

        @Override
        public void serialize(Encoder encoder, Object o) {
            serialize(encoder, (GiftLimitsDto) o);
        }

        private $serializer() {}

        @Override
        public final KSerializer[] childSerializers() {
            KSerializer[] serializers = new KSerializer[2];
            // Both slots hold the same IntSerializer instance, in descriptor order.
            serializers[1] = serializers[0] = IntSerializer.INSTANCE;
            return serializers;
        }

        @Override
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }

        @Override
        public KSerializer[] typeParametersSerializers() {
            return EmptySerializers.EMPTY_SERIALIZER_ARRAY;
        }
    }

    /**
     * Gives callers the single shared serializer.
     */
    public static final class Companion {
        public final KSerializer serializer() {
            return $serializer.INSTANCE;
        }
    }
}
