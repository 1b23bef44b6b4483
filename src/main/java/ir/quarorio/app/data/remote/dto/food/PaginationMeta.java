/*
 * Holds four integer paging counters and converts them to and from kotlinx.serialization
 * structures through the nested $serializer. Decoding reads fields in whatever order the decoder
 * yields their indexes, records each one in a bit mask, and passes the mask to the synthetic
 * constructor, which refuses to finish unless all four bits are set. Encoding writes the fields by
 * fixed index 0 to 3, in the order the descriptor declares them. If a field is added or moved, the
 * indexes, descriptor order and mask bits must stay aligned.
 */
package ir.quarorio.app.data.remote.dto.food;

import app.camera.internal.HashCodes;

import B9.m_2;
import B9.w_2;

import M8.c_2;

import a9.j;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

import text.StringFormat;

import v9.d_2;

import y9.a_2;

import z9.E_2;
import z9.U_2;
import z9.W_2;
import z9.z_2;

@d_2
public final class PaginationMeta {
    public static final Companion Companion = new Companion();
    public final int limit;
    public final int page;
    public final int total;
    public final int totalPages;

    /**
     * Called by deserialize with seen as the mask of decoded indexes: bit 1 is total, 2 is page, 4
     * is limit and 8 is totalPages. Only a full low nibble lets construction finish. For example,
     * input without totalPages gives seen 7, and 7 & 15 is 7, so U_2.f is called and the
     * constructor does not complete. Bits above the low four are masked away.
     */
    public PaginationMeta(int seen, int total, int page, int limit, int totalPages) {
        if (15 != (seen & 0xf)) {
            U_2.f(seen, 15, $serializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.total = total;
        this.page = page;
        this.limit = limit;
        this.totalPages = totalPages;
    }

    @Override
    public final boolean equals(Object o) {
        // Value equality over all four counters; the order of the checks only decides which
        // mismatch returns first.
        if (this == o) {
            return true;
        }
        if (!(o instanceof PaginationMeta)) {
            return false;
        }
        PaginationMeta meta = (PaginationMeta) o;
        int total = meta.total;
        if (this.total != total) {
            return false;
        }
        if (page != meta.page) {
            return false;
        }
        if (limit != meta.limit) {
            return false;
        }
        return totalPages == meta.totalPages;
    }

    @Override
    public final int hashCode() {
        // Starts from total times 31, then folds in page, limit and totalPages in the same order
        // that equals compares them, so equal objects get equal hashes.
        int result = Integer.hashCode(total) * 31;
        int withPage = HashCodes.g(page, result, 31);
        int withLimit = HashCodes.g(limit, withPage, 31);
        return Integer.hashCode(totalPages) + withLimit;
    }

    @Override
    public final String toString() {
        return StringFormat.g(new StringBuilder("PaginationMeta(total=").append(total).append(", page=").append(page).append(", limit=")
                .append(limit).append(", totalPages="), totalPages, ")");
    }

    /**
     * Static serializer reached through Companion.serializer(). Its descriptor fixes index 0 as
     * total, 1 as page, 2 as limit and 3 as totalPages, and deserialize, serialize and
     * childSerializers all rely on that numbering.
     */
    @c_2
    public static final class $serializer implements z_2 {
        public static final $serializer INSTANCE = new $serializer();
        public static final int $stable;
        private static final SerialDescriptor descriptor;

        static {
            $stable = 8;
            W_2 pluginDescriptor = new W_2("ir.quarorio.app.data.remote.dto.food.PaginationMeta", INSTANCE, 4);
            // All four fields are registered with false, matching the constructor's rule that
            // every one of them must be present.
            pluginDescriptor.m("total", false);
            pluginDescriptor.m("page", false);
            pluginDescriptor.m("limit", false);
            pluginDescriptor.m("totalPages", false);
            descriptor = pluginDescriptor;
        }

        @Override
        public final PaginationMeta deserialize(Decoder decoder) {
            j.g("decoder", decoder);
            SerialDescriptor descriptor = $serializer.descriptor;
            a_2 compositeDecoder = new a_2(decoder.beginStructure(descriptor));
            // decoding stays 1 until the decoder reports index -1. A counter left at 0 by a
            // missing field is never used, because the constructor rejects an incomplete mask.
            int decoding = 1;
            int seen = 0;
            int total = 0;
            int page = 0;
            int limit = 0;
            int totalPages = 0;
            while (decoding != 0) {
                int index = compositeDecoder.n(descriptor);
                if (index != -1) {
                    if (index != 0) {
                        if (index != 1) {
                            if (index != 2) {
                                if (index != 3) {
                                    // Any index other than -1 through 3 aborts decoding with m_2
                                    // carrying that index.
                                    throw new m_2(index);
                                }
                                totalPages = compositeDecoder.v(descriptor, 3);
                                seen |= 8;
                                continue;
                            }
                            limit = compositeDecoder.v(descriptor, 2);
                            seen |= 4;
                            continue;
                        }
                        page = compositeDecoder.v(descriptor, 1);
                        seen |= 2;
                        continue;
                    }
                    total = compositeDecoder.v(descriptor, 0);
                    seen |= 1;
                    continue;
                }
                decoding = 0;
            }
            // Ends the structure opened above before the constructor's mask check runs.
            compositeDecoder.p(descriptor);
            return new PaginationMeta(seen, total, page, limit, totalPages);
        }

        public final void serialize(Encoder encoder, PaginationMeta meta) {
            j.g("encoder", encoder);
            j.g("value", meta);
            SerialDescriptor descriptor = $serializer.descriptor;
            w_2 compositeEncoder = new w_2(encoder.beginStructure(descriptor));
            // None of the fields is optional, so all four are written by index with no skipping
            // for default values.
            compositeEncoder.v(0, meta.total, descriptor);
            compositeEncoder.v(1, meta.page, descriptor);
            compositeEncoder.v(2, meta.limit, descriptor);
            compositeEncoder.v(3, meta.totalPages, descriptor);
            compositeEncoder.A(descriptor);
        }

        @Override
        public void serialize(Encoder encoder, Object o) {
            // Untyped bridge; an argument that is not a PaginationMeta fails with
            // ClassCastException at this cast.
            serialize(encoder, (PaginationMeta) o);
        }

        private $serializer() {}

        @Override
        public final KSerializer[] childSerializers() {
            // The same E_2.a serializer fills all four slots, one for each descriptor index.
            KSerializer[] serializers = new KSerializer[4];
            E_2 intSerializer = E_2.a;
            serializers[0] = intSerializer;
            serializers[1] = intSerializer;
            serializers[2] = intSerializer;
            serializers[3] = intSerializer;
            return serializers;
        }

        @Override
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }

        @Override
        public KSerializer[] typeParametersSerializers() {
            return U_2.b;
        }
    }

    public static final class Companion {
        public final KSerializer serializer() {
            return $serializer.INSTANCE;
        }
    }
}
