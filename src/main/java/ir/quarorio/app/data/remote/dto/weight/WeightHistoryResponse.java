/*
 * Wraps a list of weight log entries and a HistoryMeta, both required, and provides the serializer
 * singleton for the pair. The list goes through the first entry of the static dataSerializers
 * array, which is built from WeightLogDto's serializer; meta goes through HistoryMeta's
 * serializer. Decoding fills index 0 (data) and index 1 (meta) in any order and records each in a
 * bit mask. The constructor then refuses input missing either field.
 */
package ir.quarorio.app.data.remote.dto.weight;

import B9.m_2;
import B9.w_2;

import a9.j;

import java.util.List;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

import v9.d_2;

import y9.a_2;

import z9.U_2;
import z9.W_2;
import z9.c_2;
import z9.z_2;

/** Weight log entries together with their history metadata. */
@d_2
public final class WeightHistoryResponse {

    public static final Companion Companion = new Companion();

    /**
     * Entry 0 is the one the serializer below reads in childSerializers, deserialize and
     * serialize, so all three use the same instance.
     */
    public static final KSerializer[] dataSerializers = {new c_2(WeightLogDto.$serializer.INSTANCE, 0), null};

    public final List data;
    public final HistoryMeta meta;

    /** Used by the serializer; {@code seen} flags which fields were present. */
    public WeightHistoryResponse(int seen, List list, HistoryMeta historyMeta) {
        // Bit 1 is data and bit 2 is meta: seen = 3 passes, while seen = 1 or 2 fails before any
        // field is stored.
        if (3 != (seen & 3)) {
            U_2.f(seen, 3, $serializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.data = list;
        this.meta = historyMeta;
    }

    public static final class Companion {
        public final KSerializer serializer() {
            return $serializer.INSTANCE;
        }
    }

    /**
     * The annotation is written with its package because z9.c_2 is already imported under the same
     * simple name.
     */
    @M8.c_2
    public static final class $serializer implements z_2 {
        public static final $serializer INSTANCE;
        public static final int $stable;
        private static final SerialDescriptor descriptor;

        private $serializer() {
        }

        @Override
        public final KSerializer[] childSerializers() {
            return new KSerializer[]{WeightHistoryResponse.dataSerializers[0], HistoryMeta.$serializer.INSTANCE};
        }

        @Override
        public KSerializer[] typeParametersSerializers() {
            return U_2.b;
        }

        @Override
        public final WeightHistoryResponse deserialize(Decoder decoder) {
            j.g("decoder", decoder);
            SerialDescriptor description = descriptor;
                    a_2 composite = new a_2(decoder.beginStructure(description));
                    // This local names the same static array, so index 0 here is the very instance
                    // that childSerializers returns.
                    KSerializer[] dataSerializers = WeightHistoryResponse.dataSerializers;
                    List list = null;
                    HistoryMeta historyMeta = null;
                    boolean canDo = true;
                    int index1 = 0;
                    while (canDo) {
                        int index = composite.n(description);
                        if (index == -1) {
                            canDo = false;
                        } else if (index == 0) {
                            // The current list is passed back as the last argument and the result
                            // replaces it; bit 1 is set each time index 0 appears.
                            list = (List) composite.t(description, 0, dataSerializers[0], list);
                            index1 |= 1;
                        } else {
                            if (index != 1) {
                                throw new m_2(index);
                            }
                            // meta is handled the same way as data, with its previous value passed
                            // back in and bit 2 set; any index other than -1, 0 or 1 throws m_2
                            // above.
                            historyMeta = (HistoryMeta) composite.t(description, 1, HistoryMeta.$serializer.INSTANCE, historyMeta);
                            index1 |= 2;
                        }
                    }
                    composite.p(description);
                    return new WeightHistoryResponse(index1, list, historyMeta);
        }
        @Override
        public void serialize(Encoder encoder, Object obj) {
            serialize(encoder, (WeightHistoryResponse) obj);
        }

        public final void serialize(Encoder encoder, WeightHistoryResponse weightHistoryResponse) {
            j.g("encoder", encoder);
            j.g("value", weightHistoryResponse);
            SerialDescriptor description = descriptor;
                    w_2 output = new w_2(encoder.beginStructure(description));
                    // Both fields are written unconditionally, since the descriptor marks neither
                    // as optional.
                    output.y(description, 0, WeightHistoryResponse.dataSerializers[0], weightHistoryResponse.data);
                    output.y(description, 1, HistoryMeta.$serializer.INSTANCE, weightHistoryResponse.meta);
                    output.A(description);
        }

        @Override
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }

        static {
            $serializer serializer = new $serializer();
            INSTANCE = serializer;
            $stable = 8;
            W_2 pluginGeneratedSerialDescriptor = new W_2("ir.quarorio.app.data.remote.dto.weight.WeightHistoryResponse", serializer, 2);
            // Field order here gives data index 0 and meta index 1, which the deserialize branches
            // and serialize calls depend on.
            pluginGeneratedSerialDescriptor.m("data", false);
            pluginGeneratedSerialDescriptor.m("meta", false);
            descriptor = pluginGeneratedSerialDescriptor;
        }
    }

    @Override
    public final boolean equals(java.lang.Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof WeightHistoryResponse)) {
            return false;
        }
        if (!j.b(this.data, ((WeightHistoryResponse) obj).data)) {
            return false;
        }
        return j.b(this.meta, ((WeightHistoryResponse) obj).meta);
    }

    @Override
    public final int hashCode() {
        // Uses the same two fields as equals: data's hash times 31 plus meta's hash, wrapping on
        // int overflow.
        return this.meta.hashCode() + (this.data.hashCode() * 31);
    }

    @Override
    public final String toString() {
        return "WeightHistoryResponse(data=" + this.data + ", meta=" + this.meta + ")";
    }
}
