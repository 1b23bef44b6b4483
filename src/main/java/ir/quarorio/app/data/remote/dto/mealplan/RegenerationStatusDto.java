/*
 * Reports daily regeneration usage as three integers (used, remaining and limit) and converts them
 * to and from a structure whose three elements are all optional with default 0. The nested
 * serializer reads elements in any order into locals, sets one mask bit per element and passes the
 * mask to the four-argument constructor, which zeroes any field whose bit is clear. Encoding
 * writes each count only when it is non-zero or the encoder asks for defaults, so an all-zero
 * status can be written as an empty structure. The three counts are not checked against each other
 * anywhere in this class.
 */
package ir.quarorio.app.data.remote.dto.mealplan;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

import app.camera.internal.HashCodes;

import ui.platform.dispatch.CompositeEncoder;
import ui.platform.dispatch.UnknownFieldException;

import markers.SerializerAnnotation;

import runtime.Intrinsics;

import format.StringFormat;

import serialization.Serializable2;

import decoding.CompositeDecoder;

import internal.PluginHelpers;
import internal.IntSerializer;
import internal.PluginGeneratedSerialDescriptor;
import internal.GeneratedSerializer;

@Serializable2
public final class RegenerationStatusDto {
    public static final Companion Companion = new Companion();
    public final int usedToday;
    public final int remainingToday;
    public final int dailyLimit;

    /**
     * Example: input holding usedToday 2 and dailyLimit 5 gives mask 1 | 4 = 5; bit 1 is clear, so
     * remainingToday is set to 0 rather than taken from its parameter.
     */
    public RegenerationStatusDto(int seen1, int usedToday, int remainingToday, int dailyLimit) {
        if((seen1 & 1) == 0) {
            this.usedToday = 0;
        }
        else {
            this.usedToday = usedToday;
        }

        if((seen1 & 2) == 0) {
            this.remainingToday = 0;
        }
        else {
            this.remainingToday = remainingToday;
        }

        if((seen1 & 4) == 0) {
            this.dailyLimit = 0;
            return;
        }

        this.dailyLimit = dailyLimit;
    }

    @Override
    public final boolean equals(Object obj) {
        if(this == obj) {
            return true;
        }

        if(!(obj instanceof RegenerationStatusDto)) {
            return false;
        }

        if(this.usedToday != ((RegenerationStatusDto)obj).usedToday) {
            return false;
        }

        if(this.remainingToday != ((RegenerationStatusDto)obj).remainingToday) {
            return false;
        }

        if(this.dailyLimit != ((RegenerationStatusDto)obj).dailyLimit) {
            return false;
        }

        return true;
    }

    @Override
    public final int hashCode() {
        // Combines usedToday times 31 with remainingToday, then adds dailyLimit's hash; an int's
        // hash is the int itself.
        int combined = HashCodes.combineHash(this.remainingToday, Integer.hashCode(this.usedToday) * 0x1F, 0x1F);
        return Integer.hashCode(this.dailyLimit) + combined;
    }

    @Override
    public final String toString() {
        // The helper appends the last count together with the closing parenthesis and returns the
        // finished text.
        return StringFormat.appendAndFinish(new StringBuilder().append("RegenerationStatusDto(usedToday=").append(this.usedToday).append(", remainingToday=").append(this.remainingToday).append(", dailyLimit="), this.dailyLimit, ")");
    }

    @SerializerAnnotation
    public static final class $serializer implements GeneratedSerializer {
        public static final $serializer INSTANCE = new $serializer();
        public static final int $stable;
        private static final SerialDescriptor descriptor;

        static {
            $stable = 8;
            PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor1 = new PluginGeneratedSerialDescriptor("ir.quarorio.app.data.remote.dto.mealplan.RegenerationStatusDto", INSTANCE, 3);
            // All three true flags make every element optional, so even an empty structure
            // decodes, giving 0, 0 and 0.
            pluginGeneratedSerialDescriptor1.addElement("usedToday", true);
            pluginGeneratedSerialDescriptor1.addElement("remainingToday", true);
            pluginGeneratedSerialDescriptor1.addElement("dailyLimit", true);
            descriptor = pluginGeneratedSerialDescriptor1;
        }

        @Override
        public final RegenerationStatusDto deserialize(Decoder decoder) {
            Intrinsics.checkNotNullParameter("decoder", decoder);
            SerialDescriptor descriptor1 = $serializer.descriptor;
            CompositeDecoder compositeDecoder1 = new CompositeDecoder(decoder.beginStructure(descriptor1));
            // The value locals start at 0, the same as the defaults, so an absent element and a
            // zero value end up alike.
            int seenMask = 0;
            int decoding = 1;
            int remaining = 0;
            int used = 0;
            int limit = 0;
            while(decoding != 0) {
                // Reads elements in any order until decodeElementIndex returns -1.
                int i = compositeDecoder1.decodeElementIndex(descriptor1);
                if(i != -1) {
                    switch(i) {
                        case 0: {
                            used = compositeDecoder1.decodeIntElement(descriptor1, 0);
                            seenMask |= 1;
                            break;
                        }
                        case 1: {
                            remaining = compositeDecoder1.decodeIntElement(descriptor1, 1);
                            seenMask |= 2;
                            break;
                        }
                        case 2: {
                            limit = compositeDecoder1.decodeIntElement(descriptor1, 2);
                            seenMask |= 4;
                            break;
                        }
                        default: {
                            // An index beyond the three declared elements is rejected.
                            throw new UnknownFieldException(i);
                        }
                    }

                    // Skips the loop exit below so reading continues.
                    continue;
                }

                decoding = 0;
            }

            compositeDecoder1.endStructure(descriptor1);
            // Mask bits: 1 for usedToday, 2 for remainingToday, 4 for dailyLimit.
            return new RegenerationStatusDto(seenMask, used, remaining, limit);
        }

        public final void serialize(Encoder encoder, RegenerationStatusDto value) {
            Intrinsics.checkNotNullParameter("encoder", encoder);
            Intrinsics.checkNotNullParameter("value", value);
            SerialDescriptor descriptor1 = $serializer.descriptor;
            CompositeEncoder compositeEncoder1 = new CompositeEncoder(encoder.beginStructure(descriptor1));
            // Each count is written only when it differs from 0 or defaults are wanted. Example: a
            // status of (0, 3, 3) writes only indices 1 and 2, and decoding restores the 0.
            if(compositeEncoder1.shouldEncodeElementDefault(descriptor1) || value.usedToday != 0) {
                compositeEncoder1.encodeIntElement(0, value.usedToday, descriptor1);
            }

            if(compositeEncoder1.shouldEncodeElementDefault(descriptor1) || value.remainingToday != 0) {
                compositeEncoder1.encodeIntElement(1, value.remainingToday, descriptor1);
            }

            if(compositeEncoder1.shouldEncodeElementDefault(descriptor1) || value.dailyLimit != 0) {
                compositeEncoder1.encodeIntElement(2, value.dailyLimit, descriptor1);
            }

            // Closes the structure opened by beginStructure once all elements are written.
            compositeEncoder1.endStructure(descriptor1);
        }

        @Override
        public void serialize(Encoder encoder, Object o) {
            serialize(encoder, (RegenerationStatusDto) o);
        }

        private $serializer() {}

        @Override
        public final KSerializer[] childSerializers() {
            // Three int serializers, one per element index in order.
            return new KSerializer[]{IntSerializer.INSTANCE, IntSerializer.INSTANCE, IntSerializer.INSTANCE};
        }

        @Override
        public final SerialDescriptor getDescriptor() {
            return $serializer.descriptor;
        }

        @Override
        public KSerializer[] typeParametersSerializers() {
            return PluginHelpers.EMPTY_SERIALIZER_ARRAY;
        }
    }

    public static final class Companion {
        public final KSerializer serializer() {
            return $serializer.INSTANCE;
        }
    }
}
