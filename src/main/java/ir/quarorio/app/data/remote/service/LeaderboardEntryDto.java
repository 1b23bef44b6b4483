/*
 * Holds one leaderboard row (rank, name, progress and the isMe and completed flags) and converts
 * it to and from a structured format through the nested $serializer singleton, which callers reach
 * through Companion.serializer(). Decoding accepts elements in whatever order the decoder reports
 * them. It records each element in a bit mask and passes that mask to the constructor, which
 * refuses to build the object unless all five bits are set. Encoding always writes all five
 * elements in index order 0 to 4, the same order the descriptor declares. equals, hashCode and
 * toString all cover the same five fields.
 */
package ir.quarorio.app.data.remote.service;

import app.camera.internal.HashCodes;

import ui.platform.dispatch.UnknownFieldException;
import ui.platform.dispatch.CompositeEncoder;

import markers.SerializerAnnotation;

import runtime.Intrinsics;

import support.HashCombiner;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

import annotations.Serializable2;

import decoding.CompositeDecoder;

import generated.IntSerializer;
import generated.EmptySerializers;
import generated.PluginGeneratedSerialDescriptor;
import generated.BooleanSerializer;
import generated.StringSerializer;
import generated.GeneratedSerializer;

@Serializable2
public final class LeaderboardEntryDto {
    public static final Companion Companion = new Companion();
    public final boolean completed;
    public final boolean isMe;
    public final String name;
    public final int progress;
    public final int rank;

    // seenMask has one bit per property found while decoding; all five properties are required
    public LeaderboardEntryDto(int seenMask, int rank, String name, int progress, boolean isMe, boolean completed) {
        // The low five bits stand for rank, name, progress, isMe and completed, in descriptor
        // index order, and masking with 31 ignores any higher bits. Example: a payload without
        // isMe gives a mask of 1|2|4|16 = 23. Since 23 & 31 = 23, which is not 31, the
        // missing-fields path runs and no object is built.
        if (31 != (seenMask & 31)) {
            EmptySerializers.throwMissingFields(seenMask, 31, $serializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.rank = rank;
        this.name = name;
        this.progress = progress;
        this.isMe = isMe;
        this.completed = completed;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof LeaderboardEntryDto)) {
            return false;
        }
        LeaderboardEntryDto leaderboardEntryDto = (LeaderboardEntryDto) other;
        // Any one differing field makes two rows unequal. The flags count too, so two rows that
        // differ only in isMe are not equal.
        if (this.rank != leaderboardEntryDto.rank || !Intrinsics.areEqual(this.name, leaderboardEntryDto.name) || this.progress != leaderboardEntryDto.progress || this.isMe != leaderboardEntryDto.isMe || this.completed != leaderboardEntryDto.completed) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // The hash starts from rank's hash times 31 and passes, with multiplier 31 each time,
        // through the combine helpers for name, progress and isMe. completed's hash is added last.
        // Field order therefore changes the result, and the set of fields must stay the same as
        // the one equals uses.
        return Boolean.hashCode(this.completed) + HashCodes.combineBoolean(HashCodes.combineInt(this.progress, HashCombiner.combine(Integer.hashCode(this.rank) * 31, 31, this.name), 31), 31, this.isMe);
    }

    @Override
    public final String toString() {
        StringBuilder builder = new StringBuilder("LeaderboardEntryDto(rank=");
        builder.append(this.rank);
        builder.append(", name=");
        builder.append(this.name);
        builder.append(", progress=");
        builder.append(this.progress);
        builder.append(", isMe=");
        builder.append(this.isMe);
        builder.append(", completed=");
        return HashCombiner.appendWithSuffix(builder, this.completed, ")");
    }

    @SerializerAnnotation
    public static final class $serializer implements GeneratedSerializer {
        public static final int $stable = 8;
        public static final $serializer INSTANCE;
        private static final SerialDescriptor descriptor;

        static {
            $serializer serializer = new $serializer();
            INSTANCE = serializer;
            // The descriptor declares 5 elements, and every addElement passes false, which marks
            // each one as required. The index each name gets here (rank 0 through completed 4) is
            // the index that deserialize branches on and that serialize writes.
            PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("ir.quarorio.app.data.remote.service.LeaderboardEntryDto", serializer, 5);
            pluginGeneratedSerialDescriptor.addElement("rank", false);
            pluginGeneratedSerialDescriptor.addElement("name", false);
            pluginGeneratedSerialDescriptor.addElement("progress", false);
            pluginGeneratedSerialDescriptor.addElement("isMe", false);
            pluginGeneratedSerialDescriptor.addElement("completed", false);
            descriptor = pluginGeneratedSerialDescriptor;
        }

        private $serializer() {
        }

        @Override
        public final KSerializer[] childSerializers() {
            // Serializers are listed in element index order: the two Int entries sit at 0 and 2
            // for rank and progress, and the Boolean entries at 3 and 4.
            return new KSerializer[]{IntSerializer.INSTANCE, StringSerializer.INSTANCE, IntSerializer.INSTANCE, BooleanSerializer.INSTANCE, BooleanSerializer.INSTANCE};
        }

        @Override
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }

        @Override
        public KSerializer[] typeParametersSerializers() {
            return EmptySerializers.typeParameters;
        }

        @Override
        public final LeaderboardEntryDto deserialize(Decoder decoder) {
            Intrinsics.checkNotNullParameter("decoder", decoder);
            SerialDescriptor serialDescriptor = getDescriptor();
            CompositeDecoder compositeDecoder = new CompositeDecoder(decoder.beginStructure(serialDescriptor));
            int seenMask = 0;
            boolean isMe = false;
            boolean completed = false;
            int progress = 0;
            int rank = 0;
            // The loop ends only when the decoder reports index -1. A repeated index overwrites
            // the earlier value and sets the same bit again, so duplicates leave the mask
            // unchanged.
            int reading = 1;
            String name = null;
            while (reading != 0) {
                int index = compositeDecoder.decodeElementIndex(serialDescriptor);
                if (index == -1) {
                    reading = 0;
                } else if (index != 0) {
                    if (index == 1) {
                        name = compositeDecoder.decodeStringElement(serialDescriptor, 1);
                        seenMask |= 2;
                    } else if (index == 2) {
                        progress = compositeDecoder.decodeIntElement(serialDescriptor, 2);
                        seenMask |= 4;
                    } else if (index == 3) {
                        isMe = compositeDecoder.decodeBooleanElement(serialDescriptor, 3);
                        seenMask |= 8;
                    } else {
                        if (index != 4) {
                            throw new UnknownFieldException(index);
                        }
                        completed = compositeDecoder.decodeBooleanElement(serialDescriptor, 4);
                        seenMask |= 16;
                    }
                } else {
                    rank = compositeDecoder.decodeIntElement(serialDescriptor, 0);
                    seenMask |= 1;
                }
            }
            // endDecoding runs before the constructor, so it is called even when the constructor
            // then rejects the input for a missing field.
            compositeDecoder.endDecoding(serialDescriptor);
            return new LeaderboardEntryDto(seenMask, rank, name, progress, isMe, completed);
        }

        public final void serialize(Encoder encoder, LeaderboardEntryDto leaderboardEntryDto) {
            Intrinsics.checkNotNullParameter("encoder", encoder);
            Intrinsics.checkNotNullParameter("value", leaderboardEntryDto);
            SerialDescriptor serialDescriptor = getDescriptor();
            CompositeEncoder compositeEncoder = new CompositeEncoder(encoder.beginStructure(serialDescriptor));
            // Every element is written without a default check, because all five are required.
            // This keeps the output complete for the constructor's mask check when it is decoded
            // again.
            compositeEncoder.encodeIntElement(0, leaderboardEntryDto.rank, serialDescriptor);
            compositeEncoder.encodeStringElement(serialDescriptor, 1, leaderboardEntryDto.name);
            compositeEncoder.encodeIntElement(2, leaderboardEntryDto.progress, serialDescriptor);
            compositeEncoder.encodeBooleanElement(serialDescriptor, 3, leaderboardEntryDto.isMe);
            compositeEncoder.encodeBooleanElement(serialDescriptor, 4, leaderboardEntryDto.completed);
            compositeEncoder.endEncoding(serialDescriptor);
        }

        @Override
        public void serialize(Encoder encoder, Object value) {
            // Bridges the untyped serialize method to the typed one. A value that is not a
            // LeaderboardEntryDto fails the cast with ClassCastException.
            serialize(encoder, (LeaderboardEntryDto) value);
        }
    }

    public static final class Companion {
        /**
         * Returns the shared singleton, so every caller gets the same serializer and the same
         * descriptor.
         */
        public final KSerializer serializer() {
            return LeaderboardEntryDto.$serializer.INSTANCE;
        }
    }
}
