/*
 * Maps a badge summary (an earned count, a total and a list of BadgeDto) to and from a
 * three-element serialized structure in which every element is optional. The nested serializer
 * decodes elements in any order and tracks arrivals in a bitmask. The constructor then substitutes
 * 0 for missing counts and the shared EmptyList for a missing list. The list element goes through
 * a ListSerializer wrapping BadgeDto's serializer, kept in a static array indexed by element
 * position that childSerializers, deserialize and serialize all read. Encoding skips zero counts
 * and an empty-list value.
 */
package ir.quarorio.app.data.remote.service;

import app.camera.internal.HashCodes;

import ui.platform.dispatch.UnknownFieldException;
import ui.platform.dispatch.CompositeEncoder;

import collections.EmptyList;

import intrinsics.Intrinsics;

import java.util.List;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

import annotations.Serializable;

import decoding.CompositeDecoder;

import meta.SerializerAnnotation;

import serialinternal.IntSerializer;
import serialinternal.EmptySerializers;
import serialinternal.PluginGeneratedSerialDescriptor;
import serialinternal.ListSerializer;
import serialinternal.GeneratedSerializer;

@Serializable
public final class BadgesResponseDto {
    public static final Companion Companion = new Companion();
    /**
     * Filled in the class's static initializer, which runs before the nested serializer can read
     * it because reading this field initializes the outer class.
     */
    public static final KSerializer[] serializers;
    public final List<BadgeDto> badges;
    public final int earnedCount;
    public final int total;

    @SerializerAnnotation
    public static final class $serializer implements GeneratedSerializer {
        private static final SerialDescriptor descriptor;
        public static final $serializer INSTANCE = new $serializer();
        public static final int $stable = 8;

        static {
            PluginGeneratedSerialDescriptor composite = new PluginGeneratedSerialDescriptor("ir.quarorio.app.data.remote.service.BadgesResponseDto", INSTANCE, 3);
            // All three elements are marked optional, so an empty structure decodes to zero counts
            // and an empty list.
            composite.addElement("earnedCount", true);
            composite.addElement("total", true);
            composite.addElement("badges", true);
            descriptor = composite;
        }

        private $serializer() {
        }

        @Override
        public final KSerializer[] childSerializers() {
            IntSerializer intSerializer = IntSerializer.INSTANCE;
            // The list serializer comes from the shared array rather than being built here, so
            // every call returns the same instance.
            return new KSerializer[]{intSerializer, intSerializer, BadgesResponseDto.serializers[2]};
        }

        @Override
        public final BadgesResponseDto deserialize(Decoder decoder) {
            Intrinsics.checkNotNullParameter("decoder", decoder);
            SerialDescriptor desc = descriptor;
            CompositeDecoder composite = new CompositeDecoder(decoder.beginStructure(desc));
            KSerializer[] fieldSerializers = BadgesResponseDto.serializers;
            // reading is an int flag, 1 while the loop continues and 0 once the decoder reports
            // the end with -1.
            int reading = 1;
            List badges = null;
            int seen = 0;
            int earnedCount = 0;
            int total = 0;
            while (reading != 0) {
                int n = composite.decodeElementIndex(desc);
                if (n == -1) {
                    reading = 0;
                } else if (n == 0) {
                    earnedCount = composite.decodeIntElement(desc, 0);
                    seen |= 1;
                } else if (n == 1) {
                    total = composite.decodeIntElement(desc, 1);
                    seen |= 2;
                } else if (n != 2) {
                    // Reached for any index other than -1, 0, 1 or 2.
                    throw new UnknownFieldException(n);
                } else {
                    badges = (List) composite.decodeSerializableElement(desc, 2, fieldSerializers[2], badges);
                    seen |= 4;
                }
            }
            composite.endStructure(desc);
            // Example: input carrying only earnedCount 3 gives seen = 1, so the result has
            // earnedCount 3, total 0 and an empty badges list.
            return new BadgesResponseDto(seen, earnedCount, total, badges);
        }

        @Override
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }

        public final void serialize(Encoder encoder, BadgesResponseDto value) {
            Intrinsics.checkNotNullParameter("encoder", encoder);
            Intrinsics.checkNotNullParameter("value", value);
            SerialDescriptor desc = descriptor;
            CompositeEncoder composite = new CompositeEncoder(encoder.beginStructure(desc));
            // Elements are written only when forced or different from their defaults.
            if (composite.shouldEncodeElementDefault(desc) || value.earnedCount != 0) {
                // This int encoder call takes the index first and the descriptor last, unlike the
                // serializable element call below, which takes the descriptor first.
                composite.encodeIntElement(0, value.earnedCount, desc);
            }
            if (composite.shouldEncodeElementDefault(desc) || value.total != 0) {
                composite.encodeIntElement(1, value.total, desc);
            }
            // The list is compared with EmptyList.INSTANCE, the constructor's default, so an
            // absent list and the default round-trip to the same value.
            if (composite.shouldEncodeElementDefault(desc) || !Intrinsics.areEqual(value.badges, EmptyList.INSTANCE)) {
                composite.encodeSerializableElement(desc, 2, BadgesResponseDto.serializers[2], value.badges);
            }
            composite.endStructure(desc);
        }

        @Override
        public void serialize(Encoder encoder, Object value) {
            serialize(encoder, (BadgesResponseDto) value);
        }

        @Override
        public KSerializer[] typeParametersSerializers() {
            return EmptySerializers.EMPTY_SERIALIZER_ARRAY;
        }
    }

    public final static class Companion {
        public final KSerializer serializer() {
            return BadgesResponseDto.$serializer.INSTANCE;
        }
    }

    // Only the list element needs its own serializer; the int elements have none here.
    static {
        KSerializer[] kSerializerArr = new KSerializer[3];
        kSerializerArr[2] = new ListSerializer(BadgeDto.$serializer.INSTANCE, 0);
        serializers = kSerializerArr;
    }

    // Bit n of seen is set when element n was present in the decoded input.
    public BadgesResponseDto(int seen, int earnedCount, int total, List badges) {
        // Every element has a default, so no missing-field check is made and any mask from 0 to 7
        // is accepted.
        if ((seen & 1) == 0) {
            this.earnedCount = 0;
        } else {
            this.earnedCount = earnedCount;
        }
        if ((seen & 2) == 0) {
            this.total = 0;
        } else {
            this.total = total;
        }
        if ((seen & 4) == 0) {
            // Missing badges share the single EmptyList.INSTANCE rather than a new list.
            this.badges = EmptyList.INSTANCE;
        } else {
            this.badges = badges;
        }
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof BadgesResponseDto)) {
            return false;
        }
        BadgesResponseDto badgesResponseDto = (BadgesResponseDto) obj;
        if (this.earnedCount == badgesResponseDto.earnedCount && this.total == badgesResponseDto.total && Intrinsics.areEqual(this.badges, badgesResponseDto.badges)) {
            return true;
        }
        return false;
    }

    public final int hashCode() {
        // The list hash is added to a value combining total with earnedCount's hash times 31.
        return this.badges.hashCode() + HashCodes.combineInt(this.total, Integer.hashCode(this.earnedCount) * 31, 31);
    }

    /**
     * Output reads BadgesResponseDto(earnedCount=..., total=..., badges=...), with the list and
     * closing parenthesis appended by a helper.
     */
    public final String toString() {
        StringBuilder sb = new StringBuilder();
        sb.append("BadgesResponseDto(earnedCount=");
        sb.append(this.earnedCount);
        sb.append(", total=");
        sb.append(this.total);
        sb.append(", badges=");
        return HashCodes.appendAndClose(sb, this.badges, ")");
    }
}
