/*
 * Holds the service's answer to a confirmation: a count of logged items and a list of string ids.
 * The nested $serializer reads the two keys in any order into a bit mask, and the mask constructor
 * refuses to build the object unless both keys were present. The string list is handled by an
 * ArrayListSerializer kept at index 1 of the static serializers array, which deserialize,
 * childSerializers and serialize all read. The only constructor is the mask one, so instances come
 * from decoding.
 */
package ir.quarorio.app.data.remote.dto.ai;

import checks.Intrinsics;

import java.util.List;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

import markers.GeneratedSerializerMarker;

import serialannotations.Serializable;

import serialdecoding.CompositeDecoder;

import ui.platform.dispatch.CompositeEncoder;
import ui.platform.dispatch.UnknownFieldException;

import serialinternal.ArrayListSerializer;
import serialinternal.EmptySerializers;
import serialinternal.GeneratedSerializer;
import serialinternal.IntSerializer;
import serialinternal.PluginGeneratedSerialDescriptor;
import serialinternal.StringSerializer;

/** AI service response to a recognition confirmation. */
@Serializable
public final class ConfirmResponseDto {
    public static final Companion Companion = new Companion();
    /**
     * Slot 0 stays null because loggedCount is read and written with int-specific calls.
     */
    public static final KSerializer[] serializers;
    public final int loggedCount;
    public final List logItemIds;

    /**
     * Mask bits: 1 loggedCount, 2 logItemIds. Example: a payload with only loggedCount gives 1,
     * and 1 & 3 is not 3, so it fails; a payload with both keys gives 3 and passes.
     */
    public ConfirmResponseDto(int seen, int loggedCount, List logItemIds) {
        // Both fields are required
        if (3 != (seen & 3)) {
            EmptySerializers.throwMissingFieldException(seen, 3, $serializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.loggedCount = loggedCount;
        this.logItemIds = logItemIds;
    }

    @Override
    public final String toString() {
        return "ConfirmResponseDto(loggedCount=" + this.loggedCount + ", logItemIds=" + this.logItemIds + ")";
    }

    @Override
    public final int hashCode() {
        // Integer.hashCode returns the int itself. So loggedCount 2 with an empty list gives 1 + 2
        // * 31 = 63, since an empty List hashes to 1.
        return this.logItemIds.hashCode() + (Integer.hashCode(this.loggedCount) * 31);
    }

    @Override
    public final boolean equals(Object object) {
        if (this == object) {
            return true;
        }
        if (!(object instanceof ConfirmResponseDto)) {
            return false;
        }
        ConfirmResponseDto confirmResponseDto = (ConfirmResponseDto) object;
        // Compares the count by value and the list element by element, consistent with hashCode.
        return this.loggedCount == confirmResponseDto.loggedCount && Intrinsics.areEqual(this.logItemIds, confirmResponseDto.logItemIds);
    }

    @GeneratedSerializerMarker
    public static final class $serializer implements GeneratedSerializer {
        public static final int $stable;

        public static final $serializer INSTANCE;
        private static final SerialDescriptor descriptor;

        static {
            $serializer $serializer = new $serializer();
            INSTANCE = $serializer;
            $stable = 8;
            PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("ir.quarorio.app.data.remote.dto.ai.ConfirmResponseDto", $serializer, 2);
            // Both keys are required (false), so the constructor's mask must reach 3.
            pluginGeneratedSerialDescriptor.addElement("loggedCount", false);
            pluginGeneratedSerialDescriptor.addElement("logItemIds", false);
            descriptor = pluginGeneratedSerialDescriptor;
        }

        @Override
        public KSerializer[] typeParametersSerializers() {
            return EmptySerializers.EMPTY;
        }

        @Override
        public final ConfirmResponseDto deserialize(Decoder decoder) {
            Intrinsics.checkNotNullParameter("decoder", decoder);
            SerialDescriptor serialDescriptor = descriptor;
            CompositeDecoder beginStructure = new CompositeDecoder(decoder.beginStructure(serialDescriptor));
            KSerializer[] kSerializerArr = ConfirmResponseDto.serializers;
            boolean reading = true;
            int seen = 0;
            // These placeholders survive only until the mask check rejects a missing key.
            int loggedCount = 0;
            List logItemIds = null;
            while (reading) {
                int decodeElementIndex = beginStructure.decodeElementIndex(serialDescriptor);
                if (decodeElementIndex == -1) {
                    reading = false;
                } else if (decodeElementIndex == 0) {
                    loggedCount = beginStructure.decodeIntElement(serialDescriptor, 0);
                    seen |= 1;
                } else {
                    if (decodeElementIndex != 1) {
                        throw new UnknownFieldException(decodeElementIndex);
                    }
                    // Decoded with the string-list serializer from slot 1. The current value is
                    // passed as the previous value for this element.
                    logItemIds = (List) beginStructure.decodeSerializableElement(serialDescriptor, 1, kSerializerArr[1], logItemIds);
                    seen |= 2;
                }
            }
            beginStructure.endStructure(serialDescriptor);
            return new ConfirmResponseDto(seen, loggedCount, logItemIds);
        }

        @Override
        public final KSerializer[] childSerializers() {
            // Same order as the descriptor: index 0 is the int, index 1 is the shared list
            // serializer.
            return new KSerializer[]{IntSerializer.INSTANCE, ConfirmResponseDto.serializers[1]};
        }

        @Override
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }

        public final void serialize(Encoder encoder, ConfirmResponseDto confirmResponseDto) {
            Intrinsics.checkNotNullParameter("encoder", encoder);
            Intrinsics.checkNotNullParameter("value", confirmResponseDto);
            SerialDescriptor serialDescriptor = descriptor;
            CompositeEncoder beginStructure = new CompositeEncoder(encoder.beginStructure(serialDescriptor));
            // Both elements are written unconditionally because neither is optional.
            beginStructure.encodeIntElement(0, confirmResponseDto.loggedCount, serialDescriptor);
            beginStructure.encodeSerializableElement(serialDescriptor, 1, ConfirmResponseDto.serializers[1], confirmResponseDto.logItemIds);
            beginStructure.endStructure(serialDescriptor);
        }

        @Override
        public void serialize(Encoder encoder, Object obj) {
            serialize(encoder, (ConfirmResponseDto) obj);
        }

        private $serializer() {
        }
    }

    public static final class Companion {
        public final KSerializer serializer() {
            return $serializer.INSTANCE;
        }
    }

    static {
        KSerializer[] kSerializerArr = new KSerializer[2];
        kSerializerArr[0] = null;
        // Index 1 holds the list serializer for logItemIds, which encodes each id with the plain
        // string serializer.
        kSerializerArr[1] = new ArrayListSerializer(StringSerializer.INSTANCE, 0);
        serializers = kSerializerArr;
    }
}
