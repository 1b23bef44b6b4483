/*
 * Holds a weight-trend response and reads and writes it with kotlinx.serialization. It carries raw
 * log points, computed trend points, a flag for whether the trend is usable, an optional localized
 * reason, three optional Double values and an optional goal band. The nested $serializer declares
 * eight descriptor elements from logs through goalBand. Their order fixes the indices shared by
 * childSerializers, the decode switch, the encode sequence and the constructor's presence bits.
 * Decoding fills locals and a bitmask, and the mask constructor substitutes an empty list, false
 * or null for each clear bit. Encoding mirrors those defaults by skipping fields that still hold
 * them.
 */
package ir.quarorio.app.data.remote.dto.weight;

import app.camera.internal.HashCodes;

import B9.m_2;
import B9.w_2;

import N8.u_2;

import U4.O4_2;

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
import z9.f_2;
import z9.q_2;
import z9.z_2;

@d_2
public final class WeightTrendResponse {
    public static final Companion Companion = new Companion();
    /**
     * Slot 0 serializes logs as a list of TrendRawPointDto and slot 1 serializes trend as a list
     * of TrendPointDto. The six null slots belong to fields whose serializers are named directly
     * in childSerializers, deserialize and serialize.
     */
    public static final KSerializer[] serializers = {new c_2(TrendRawPointDto.$serializer.INSTANCE, 0), new c_2(TrendPointDto.$serializer.INSTANCE, 0), null, null, null, null, null, null};
    public final List logs;
    public final List trend;
    public final boolean hasEnoughTrend;
    public final LocalizedText trendReason;
    public final Double trendChangeKg;
    public final Double change;
    public final Double averageKg;
    public final GoalBandDto goalBand;

    // Bit n of i marks field n as present; absent fields take their defaults.
    public WeightTrendResponse(int i, List logs, List trend, boolean hasEnoughTrend, LocalizedText trendReason, Double trendChangeKg, Double change, Double averageKg, GoalBandDto goalBand) {
        // Example: mask 5 (bits 0 and 2) keeps logs and hasEnoughTrend, trend becomes the empty
        // list, and the five nullable fields stay null; mask 255 keeps all eight arguments as
        // given.
        List emptyList = u_2.X;
        if ((i & 1) == 0) {
            this.logs = emptyList;
        } else {
            this.logs = logs;
        }
        if ((i & 2) == 0) {
            this.trend = emptyList;
        } else {
            this.trend = trend;
        }
        if ((i & 4) == 0) {
            this.hasEnoughTrend = false;
        } else {
            this.hasEnoughTrend = hasEnoughTrend;
        }
        if ((i & 8) == 0) {
            this.trendReason = null;
        } else {
            this.trendReason = trendReason;
        }
        if ((i & 16) == 0) {
            this.trendChangeKg = null;
        } else {
            this.trendChangeKg = trendChangeKg;
        }
        if ((i & 32) == 0) {
            this.change = null;
        } else {
            this.change = change;
        }
        if ((i & 64) == 0) {
            this.averageKg = null;
        } else {
            this.averageKg = averageKg;
        }
        if ((i & 128) == 0) {
            this.goalBand = null;
        } else {
            this.goalBand = goalBand;
        }
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof WeightTrendResponse)) {
            return false;
        }
        WeightTrendResponse other = (WeightTrendResponse) obj;
        // hasEnoughTrend is a primitive compared with !=; every other field, including the three
        // Double fields, goes through j.b, in declaration order.
        if (!j.b(this.logs, other.logs) || !j.b(this.trend, other.trend) || this.hasEnoughTrend != other.hasEnoughTrend || !j.b(this.trendReason, other.trendReason) || !j.b(this.trendChangeKg, other.trendChangeKg) || !j.b(this.change, other.change) || !j.b(this.averageKg, other.averageKg) || !j.b(this.goalBand, other.goalBand)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Starts from logs, then trend and hasEnoughTrend. After that, each nullable field adds
        // its own hash, or 0 when null, before the running value is multiplied by 31. The field
        // order matches equals and the descriptor.
        int hash = HashCodes.addBoolean(HashCodes.addHashOf(this.logs.hashCode() * 31, 31, this.trend), 31, this.hasEnoughTrend);
        LocalizedText reason = this.trendReason;
        int withReason = (hash + (reason == null ? 0 : reason.hashCode())) * 31;
        Double changeKg = this.trendChangeKg;
        int withChangeKg = (withReason + (changeKg == null ? 0 : changeKg.hashCode())) * 31;
        Double changeValue = this.change;
        int withChange = (withChangeKg + (changeValue == null ? 0 : changeValue.hashCode())) * 31;
        Double average = this.averageKg;
        int withAverage = (withChange + (average == null ? 0 : average.hashCode())) * 31;
        GoalBandDto band = this.goalBand;
        return withAverage + (band != null ? band.hashCode() : 0);
    }

    @Override
    public final String toString() {
        return "WeightTrendResponse(logs=" + this.logs + ", trend=" + this.trend + ", hasEnoughTrend=" + this.hasEnoughTrend + ", trendReason=" + this.trendReason + ", trendChangeKg=" + this.trendChangeKg + ", change=" + this.change + ", averageKg=" + this.averageKg + ", goalBand=" + this.goalBand + ")";
    }

    @M8.c_2
    public static final class $serializer implements z_2 {
        public static final $serializer INSTANCE = new $serializer();
        public static final int $stable;
        private static final SerialDescriptor descriptor;

        static {
            $stable = 8;
            // The 8 matches the number of m calls below and the length of both childSerializers
            // and serializers.
            W_2 serialDesc = new W_2("ir.quarorio.app.data.remote.dto.weight.WeightTrendResponse", INSTANCE, 8);
            serialDesc.m("logs", true);
            serialDesc.m("trend", true);
            serialDesc.m("hasEnoughTrend", true);
            serialDesc.m("trendReason", true);
            serialDesc.m("trendChangeKg", true);
            serialDesc.m("change", true);
            serialDesc.m("averageKg", true);
            serialDesc.m("goalBand", true);
            descriptor = serialDesc;
        }

        private $serializer() {
        }

        @Override
        public final KSerializer[] childSerializers() {
            KSerializer[] listSerializers = WeightTrendResponse.serializers;
            // Order follows the descriptor: the two list serializers, then f_2.a for the primitive
            // boolean at 2. After that, O4_2.c is applied to LocalizedText, to q_2.a for each of
            // the three Double fields, and to GoalBandDto. The same q_2.a is used for those three
            // fields in deserialize and serialize.
            return new KSerializer[]{listSerializers[0], listSerializers[1], f_2.a, O4_2.c(LocalizedText.$serializer.INSTANCE), O4_2.c(q_2.a), O4_2.c(q_2.a), O4_2.c(q_2.a), O4_2.c(GoalBandDto.$serializer.INSTANCE)};
        }

        @Override
        public final WeightTrendResponse deserialize(Decoder decoder) {
            j.g("decoder", decoder);
            SerialDescriptor serialDesc = getDescriptor();
            a_2 composite = new a_2(decoder.beginStructure(serialDesc));
            KSerializer[] listSerializers = WeightTrendResponse.serializers;
            // Only hasEnoughTrend starts at its constructor default here. The lists start null and
            // are swapped for the empty list whenever bit 0 or 1 stays clear.
            List logs = null;
            List trend = null;
            LocalizedText trendReason = null;
            Double trendChangeKg = null;
            Double change = null;
            Double averageKg = null;
            GoalBandDto goalBand = null;
            boolean reading = true;
            int mask = 0;
            boolean hasEnoughTrend = false;
            while (reading) {
                int index = composite.n(serialDesc);
                // Each case stores one field and sets bit 1 << index; -1 ends the loop, and any
                // other index throws m_2 before the structure is closed. A field read twice keeps
                // its bit, and its previous value is passed into the second read.
                switch (index) {
                    case -1:
                        reading = false;
                        break;
                    case 0:
                        logs = (List) composite.t(serialDesc, 0, listSerializers[0], logs);
                        mask |= 1;
                        break;
                    case 1:
                        trend = (List) composite.t(serialDesc, 1, listSerializers[1], trend);
                        mask |= 2;
                        break;
                    case 2:
                        // The boolean is read with composite.f instead of composite.q, matching
                        // the plain f_2.a slot in childSerializers.
                        hasEnoughTrend = composite.f(serialDesc, 2);
                        mask |= 4;
                        break;
                    case 3:
                        trendReason = (LocalizedText) composite.q(serialDesc, 3, LocalizedText.$serializer.INSTANCE, trendReason);
                        mask |= 8;
                        break;
                    case 4:
                        trendChangeKg = (Double) composite.q(serialDesc, 4, q_2.a, trendChangeKg);
                        mask |= 16;
                        break;
                    case 5:
                        change = (Double) composite.q(serialDesc, 5, q_2.a, change);
                        mask |= 32;
                        break;
                    case 6:
                        averageKg = (Double) composite.q(serialDesc, 6, q_2.a, averageKg);
                        mask |= 64;
                        break;
                    case 7:
                        goalBand = (GoalBandDto) composite.q(serialDesc, 7, GoalBandDto.$serializer.INSTANCE, goalBand);
                        mask |= 128;
                        break;
                    default:
                        throw new m_2(index);
                }
            }
            // Reached only after -1; the constructor then uses the mask, not the locals, to choose
            // between each read value and its default.
            composite.p(serialDesc);
            return new WeightTrendResponse(mask, logs, trend, hasEnoughTrend, trendReason, trendChangeKg, change, averageKg, goalBand);
        }

        @Override
        public KSerializer[] typeParametersSerializers() {
            return U_2.b;
        }

        @Override
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }

        public final void serialize(Encoder encoder, WeightTrendResponse value) {
            j.g("encoder", encoder);
            j.g("value", value);
            SerialDescriptor serialDesc = getDescriptor();
            w_2 composite = new w_2(encoder.beginStructure(serialDesc));
            kotlin.collections.EmptyList emptyList = u_2.X;
            KSerializer[] listSerializers = WeightTrendResponse.serializers;
            // A field equal to its default is written only when the format asks for defaults.
            if (composite.B(serialDesc) || !j.b(value.logs, emptyList)) {
                composite.y(serialDesc, 0, listSerializers[0], value.logs);
            }
            if (composite.B(serialDesc) || !j.b(value.trend, emptyList)) {
                composite.y(serialDesc, 1, listSerializers[1], value.trend);
            }
            // hasEnoughTrend is skipped when false, the same default the constructor applies, so
            // decoding the omitted field restores false.
            if (composite.B(serialDesc) || value.hasEnoughTrend) {
                composite.q(serialDesc, 2, value.hasEnoughTrend);
            }
            // Each nullable field is skipped when null, just as the lists are skipped when equal
            // to the empty list, matching the constructor defaults.
            if (composite.B(serialDesc) || value.trendReason != null) {
                composite.w(serialDesc, 3, LocalizedText.$serializer.INSTANCE, value.trendReason);
            }
            if (composite.B(serialDesc) || value.trendChangeKg != null) {
                composite.w(serialDesc, 4, q_2.a, value.trendChangeKg);
            }
            if (composite.B(serialDesc) || value.change != null) {
                composite.w(serialDesc, 5, q_2.a, value.change);
            }
            if (composite.B(serialDesc) || value.averageKg != null) {
                composite.w(serialDesc, 6, q_2.a, value.averageKg);
            }
            if (composite.B(serialDesc) || value.goalBand != null) {
                composite.w(serialDesc, 7, GoalBandDto.$serializer.INSTANCE, value.goalBand);
            }
            // Closes the structure opened at the top after indices 0 to 7 have each been
            // considered in order.
            composite.A(serialDesc);
        }

        @Override
        public void serialize(Encoder encoder, Object obj) {
            // Untyped entry point for the serializer interface; it casts and delegates, so a value
            // of another type fails with ClassCastException.
            serialize(encoder, (WeightTrendResponse) obj);
        }
    }

    public static final class Companion {
        /**
         * Returns the single $serializer instance used for this type.
         */
        public final KSerializer serializer() {
            return $serializer.INSTANCE;
        }
    }
}
