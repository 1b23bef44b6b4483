/*
 * Holds a voice parse result made of a transcript, a matched count and a list of items, together
 * with a kotlinx.serialization serializer that reads and writes those three fields by index.
 * Decoding loops over element indices and records each field it sees as a bit in a mask. It then
 * hands that mask to the four-argument constructor, which fills any unseen field with its default.
 * Encoding writes a field only when the B check on the encoder passes or the value differs from
 * that default. The serializer for items comes from the static serializers array, built around
 * VoiceParsedItemDto's serializer.
 */
package ir.quarorio.app.data.remote.dto.foodlog;

import app.camera.internal.HashCodes;

import B9.m_2;
import B9.w_2;

import N8.u_2;

import a9.j;

import java.util.List;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

import v9.d_2;

import y9.a_2;

import z9.E_2;
import z9.U_2;
import z9.W_2;
import z9.c_2;
import z9.h0_2;
import z9.z_2;

@d_2
public final class VoiceParseResponseDto {
    public static final Companion Companion;
    /**
     * Per-element serializers indexed like the descriptor; only slot 2, for items, is filled, and
     * childSerializers, deserialize and serialize all take the list serializer from that slot.
     */
    public static final KSerializer[] serializers;
    public final String transcript;
    public final int matchedCount;
    public final List items;

    @M8.c_2
    public static final class $serializer implements z_2 {
        public static final $serializer INSTANCE = new $serializer();
        public static final int $stable;
        private static final SerialDescriptor descriptor;
        static {
            // Registers three elements in the order 0 transcript, 1 matchedCount, 2 items;
            // deserialize branches on these indices and serialize writes them, so reordering here
            // breaks both. The true flag on every element lines up with the constructor giving
            // every field a default, while the other DTOs pass false only for the fields their
            // constructors require.
            W_2 serialDescriptor = new W_2("ir.quarorio.app.data.remote.dto.foodlog.VoiceParseResponseDto", $serializer.INSTANCE, 3);
            serialDescriptor.m("transcript", true);
            serialDescriptor.m("matchedCount", true);
            serialDescriptor.m("items", true);
            descriptor = serialDescriptor;
            $stable = 8;
        }

        private $serializer() {
        }

        @Override
        public final KSerializer[] childSerializers() {
            // Order must match descriptor indices 0 to 2; the third entry is the same list
            // serializer used for decoding and encoding items.
            return new KSerializer[]{h0_2.a, E_2.a, VoiceParseResponseDto.serializers[2]};
        }

        @Override
        public final SerialDescriptor getDescriptor() {
            return $serializer.descriptor;
        }

        @Override
        public KSerializer[] typeParametersSerializers() {
            return U_2.b;
        }

        @Override
        public final VoiceParseResponseDto deserialize(Decoder decoder) {
            j.g("decoder", decoder);
            SerialDescriptor descriptor = $serializer.descriptor;
            a_2 compositeDecoder = new a_2(decoder.beginStructure(descriptor));
            KSerializer[] serializers = VoiceParseResponseDto.serializers;
            String transcript = null;
            List list = null;
            // n keeps the loop going until the decoder returns -1; i gathers one bit per field
            // read: 1 for transcript, 2 for matchedCount, 4 for items.
            int n = 1;
            int i = 0;
            int matchedCount = 0;
            while (n != 0) {
                int index = compositeDecoder.n(descriptor);
                if (index == -1) {
                    n = 0;
                } else if (index != 0) {
                    if (index == 1) {
                        matchedCount = compositeDecoder.v(descriptor, 1);
                        i |= 2;
                    } else {
                        // Any index other than 0 to 2 ends decoding with an exception carrying
                        // that index.
                        if (index != 2) {
                            throw new m_2(index);
                        }
                        // The list read so far is passed into the call, so a repeated items
                        // element is decoded with the earlier value available.
                        list = (List)compositeDecoder.t(descriptor, 2, serializers[2], list);
                        i |= 4;
                    }
                } else {
                    transcript = compositeDecoder.i(descriptor, 0);
                    i |= 1;
                }
            }
            compositeDecoder.p(descriptor);
            // Worked case: input holding only matchedCount leaves i = 2, so the constructor keeps
            // matchedCount and gives transcript and items their defaults.
            return new VoiceParseResponseDto(i, transcript, matchedCount, list);
        }

        public final void serialize(Encoder encoder, VoiceParseResponseDto voiceParseResponseDto) {
            j.g("encoder", encoder);
            j.g("value", voiceParseResponseDto);
            SerialDescriptor descriptor = $serializer.descriptor;
            w_2 compositeEncoder = new w_2(encoder.beginStructure(descriptor));
            Companion companion = VoiceParseResponseDto.Companion;
            // Each field is written only when B passes or the value differs from the default the
            // constructor assigns for a clear bit, so omitted fields decode back to the same
            // defaults.
            if (compositeEncoder.B(descriptor) || !j.b(voiceParseResponseDto.transcript, "")) {
                compositeEncoder.z(descriptor, 0, voiceParseResponseDto.transcript);
            }
            if (compositeEncoder.B(descriptor) || voiceParseResponseDto.matchedCount != 0) {
                compositeEncoder.v(1, voiceParseResponseDto.matchedCount, descriptor);
            }
            if (compositeEncoder.B(descriptor) || !j.b(voiceParseResponseDto.items, u_2.X)) {
                compositeEncoder.y(descriptor, 2, VoiceParseResponseDto.serializers[2], voiceParseResponseDto.items);
            }
            compositeEncoder.A(descriptor);
        }

        @Override
        public void serialize(Encoder encoder, Object obj) {
            serialize(encoder, (VoiceParseResponseDto)obj);
        }
    }

    public static final class Companion {
        public final KSerializer serializer() {
            return $serializer.INSTANCE;
        }
    }

    static {
        Companion = new Companion();
        serializers = new KSerializer[]{null, null, new c_2(VoiceParsedItemDto.$serializer.INSTANCE, 0)};
    }

    /**
     * i is the mask from deserialize; for each clear bit the matching argument is ignored and the
     * field takes its default value instead.
     */
    public VoiceParseResponseDto(int i, String str, int matchedCount, List list) {
        this.transcript = (i & 1) == 0 ? "" : str;
        if ((i & 2) == 0) {
            this.matchedCount = 0;
        } else {
            this.matchedCount = matchedCount;
        }
        if ((i & 4) == 0) {
            this.items = u_2.X;
        } else {
            this.items = list;
        }
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof VoiceParseResponseDto)) {
            return false;
        }
        VoiceParseResponseDto voiceParseResponseDto = (VoiceParseResponseDto)obj;
        if (!j.b(this.transcript, voiceParseResponseDto.transcript)) {
            return false;
        }
        if (this.matchedCount != voiceParseResponseDto.matchedCount) {
            return false;
        }
        return j.b(this.items, voiceParseResponseDto.items);
    }

    @Override
    public final int hashCode() {
        // Mixes items, matchedCount and transcript, the same three fields equals compares.
        return this.items.hashCode() + HashCodes.mixInt(this.matchedCount, this.transcript.hashCode() * 31, 31);
    }

    @Override
    public final String toString() {
        return HashCodes.finish(new StringBuilder("VoiceParseResponseDto(transcript=").append(this.transcript).append(", matchedCount=").append(this.matchedCount).append(", items="), this.items, ")");
    }
}
