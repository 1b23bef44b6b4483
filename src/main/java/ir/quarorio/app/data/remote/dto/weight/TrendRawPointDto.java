/*
 * Holds a dated raw weight, with both fields required, and provides its serializer singleton.
 * Decoding reads index 0 (date) and index 1 (weightKg) in any order and records each in a two-bit
 * mask. The constructor then rejects any input lacking either field. Encoding always writes both
 * fields, since neither has a default.
 */
package ir.quarorio.app.data.remote.dto.weight;

import B9.m_2;
import B9.w_2;

import M8.c_2;

import a9.j;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

import v9.d_2;

import y9.a_2;

import z9.U_2;
import z9.W_2;
import z9.h0_2;
import z9.q_2;
import z9.z_2;

/**
 * One raw point of the weight trend: a dated weight.
 */
@d_2
public final class TrendRawPointDto {

    public static final Companion Companion = new Companion();
    public final String date;
    public final double weightKg;

    /** Used by the serializer; {@code seen} flags which fields were present. */
    public TrendRawPointDto(double weightKg, int seen, String date) {
        // Needs bits 1 (date) and 2 (weightKg): seen = 3 passes, while seen = 1 or 2 fails.
        if (3 != (seen & 3)) {
            U_2.f(seen, 3, $serializer.INSTANCE.getDescriptor());
            // If the call above returns, throw null raises a NullPointerException, so no
            // half-filled instance escapes.
            throw null;
        }
        this.date = date;
        this.weightKg = weightKg;
    }

    public static final class Companion {
        public final KSerializer serializer() {
            return $serializer.INSTANCE;
        }
    }

    @c_2
    public static final class $serializer implements z_2 {
        public static final $serializer INSTANCE;
        public static final int $stable;
        private static final SerialDescriptor descriptor;

        private $serializer() {
        }

        @Override
        public final KSerializer[] childSerializers() {
            return new KSerializer[]{h0_2.a, q_2.a};
        }

        @Override
        public KSerializer[] typeParametersSerializers() {
            return U_2.b;
        }

        @Override
        public final TrendRawPointDto deserialize(Decoder decoder) {
            j.g("decoder", decoder);
            SerialDescriptor description = descriptor;
                    a_2 composite = new a_2(decoder.beginStructure(description));
                    String stringValue = null;
                    double stringValueMore = 0;
                    boolean canDo = true;
                    int index1 = 0;
                    // An index of -1 ends the loop, 0 and 1 fill date and weightKg, and any other
                    // index throws m_2 carrying that index.
                    while (canDo) {
                        int index = composite.n(description);
                        if (index == -1) {
                            canDo = false;
                        } else if (index == 0) {
                            stringValue = composite.i(description, 0);
                            index1 |= 1;
                        } else {
                            if (index != 1) {
                                throw new m_2(index);
                            }
                            stringValueMore = composite.s(description, 1);
                            index1 |= 2;
                        }
                    }
                    composite.p(description);
                    // stringValueMore holds weightKg despite its name. The argument order
                    // weightKg, seen, date matches this constructor and differs from the field
                    // order, so both sides must change together.
                    return new TrendRawPointDto(stringValueMore, index1, stringValue);
        }
        @Override
        public void serialize(Encoder encoder, Object obj) {
            serialize(encoder, (TrendRawPointDto) obj);
        }

        public final void serialize(Encoder encoder, TrendRawPointDto trendRawPointDto) {
            j.g("encoder", encoder);
            j.g("value", trendRawPointDto);
            SerialDescriptor description = descriptor;
                    w_2 output = new w_2(encoder.beginStructure(description));
                    output.z(description, 0, trendRawPointDto.date);
                    // weightKg always follows date, and both are written every time because
                    // neither is optional in the descriptor.
                    output.r(description, 1, trendRawPointDto.weightKg);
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
            // The count 2 and the two m calls define indices 0 and 1. Both are marked false,
            // matching the constructor requiring both fields.
            W_2 pluginGeneratedSerialDescriptor = new W_2("ir.quarorio.app.data.remote.dto.weight.TrendRawPointDto", serializer, 2);
            pluginGeneratedSerialDescriptor.m("date", false);
            pluginGeneratedSerialDescriptor.m("weightKg", false);
            descriptor = pluginGeneratedSerialDescriptor;
        }
    }

    @Override
    public final boolean equals(java.lang.Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof TrendRawPointDto)) {
            return false;
        }
        if (!j.b(this.date, ((TrendRawPointDto) obj).date)) {
            return false;
        }
        // Double.compare makes two NaN weights equal and keeps 0.0 apart from -0.0.
        return Double.compare(this.weightKg, ((TrendRawPointDto) obj).weightKg) == 0;
    }

    @Override
    public final int hashCode() {
        // For example, if date hashes to h and Double.hashCode(weightKg) is d, the result is d +
        // 31h; int overflow wraps silently.
        return Double.hashCode(this.weightKg) + (this.date.hashCode() * 31);
    }

    @Override
    public final String toString() {
        return "TrendRawPointDto(date=" + this.date + ", weightKg=" + this.weightKg + ")";
    }
}
