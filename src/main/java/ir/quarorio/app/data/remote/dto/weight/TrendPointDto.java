/*
 * Holds one dated trend point with its weight, trend weight and sample count, and pairs it with a
 * serializer singleton. Decoding reads field indices in any order (date 0, weightKg 1, trendKg 2,
 * samples 3) and sets one bit per field seen. It hands those bits to the constructor, which
 * requires the first three and fills samples with 1 when bit 8 is clear. Encoding writes the same
 * indices but leaves samples out when it equals 1, so the constructor default and the encoder's
 * skip test must keep the same value.
 */
package ir.quarorio.app.data.remote.dto.weight;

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
import z9.h0_2;
import z9.q_2;
import z9.z_2;

/**
 * One point of the weight trend: its date, the weight, the trend weight and the number of samples.
 */
@d_2
public final class TrendPointDto {

    /**
     * Companion.serializer() returns the INSTANCE built in the static block of $serializer, so
     * every caller shares one serializer and one descriptor.
     */
    public static final Companion Companion = new Companion();
    public final String date;
    public final double weightKg;
    public final double trendKg;
    public final int samples;

    /** Used by the serializer; {@code seen} flags which fields were present. */
    public TrendPointDto(int seen, String date, double weightKg, double trendKg, int samples) {
        // Bits 1, 2 and 4 stand for date, weightKg and trendKg: seen = 7 or 15 goes on, while seen
        // = 5 (weightKg missing) gives 5 & 7 = 5 and takes the failure branch.
        if (7 != (seen & 7)) {
            U_2.f(seen, 7, $serializer.INSTANCE.getDescriptor());
            // If the call above returns, throw null raises a NullPointerException, so an instance
            // missing a required field is never built.
            throw null;
        }
        this.date = date;
        this.weightKg = weightKg;
        this.trendKg = trendKg;
        // Bit 8 marks samples: seen = 7 leaves it clear and stores 1, while seen = 15 keeps the
        // decoded count.
        if ((seen & 8) == 0) {
            this.samples = 1;
        } else {
            this.samples = samples;
        }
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
            // Holds one entry per descriptor index, in index order; both double fields use the
            // same q_2.a entry.
            return new KSerializer[]{h0_2.a, q_2.a, q_2.a, E_2.a};
        }

        @Override
        public KSerializer[] typeParametersSerializers() {
            return U_2.b;
        }

        @Override
        public final TrendPointDto deserialize(Decoder decoder) {
            j.g("decoder", decoder);
            SerialDescriptor description = descriptor;
                    a_2 composite = new a_2(decoder.beginStructure(description));
                    String stringValue = null;
                    double stringValueMore = 0;;
                    double stringValueMoreeComp = 0;
                    int stringValueMoreeCompe = 0;
                    boolean canDo = true;
                    int index1 = 0;
                    // Indices may arrive in any order, and each one ORs its bit into index1; an
                    // index seen twice overwrites the earlier value and sets the same bit again.
                    while (canDo) {
                        int index = composite.n(description);
                        switch (index) {
                            case -1:
                                canDo = false;
                                break;
                            case 0:
                                stringValue = composite.i(description, 0);
                                index1 |= 1;
                                break;
                            case 1:
                                stringValueMore = composite.s(description, 1);
                                index1 |= 2;
                                break;
                            case 2:
                                stringValueMoreeComp = composite.s(description, 2);
                                index1 |= 4;
                                break;
                            case 3:
                                stringValueMoreeCompe = composite.v(description, 3);
                                index1 |= 8;
                                break;
                            // Any index outside -1..3 throws m_2 with that index instead of being
                            // skipped.
                            default:
                                throw new m_2(index);
                        }
                    }
                    // Runs before the constructor, so the missing-field check happens only after
                    // the loop has consumed every index.
                    composite.p(description);
                    return new TrendPointDto(index1, stringValue, stringValueMore, stringValueMoreeComp, stringValueMoreeCompe);
        }
        @Override
        public void serialize(Encoder encoder, Object obj) {
            serialize(encoder, (TrendPointDto) obj);
        }

        public final void serialize(Encoder encoder, TrendPointDto trendPointDto) {
            j.g("encoder", encoder);
            j.g("value", trendPointDto);
            SerialDescriptor description = descriptor;
                    w_2 output = new w_2(encoder.beginStructure(description));
                    output.z(description, 0, trendPointDto.date);
                    output.r(description, 1, trendPointDto.weightKg);
                    output.r(description, 2, trendPointDto.trendKg);
                    // samples is written when the B check holds or when it differs from 1.
                    // Otherwise a count of 1 is left out and comes back as 1 through the bit-8
                    // default.
                    if (output.B(description) || trendPointDto.samples != 1) {
                        output.v(3, trendPointDto.samples, description);
                    }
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
            // The names and their order here fix the indices that childSerializers, deserialize
            // and serialize use. The second argument is true only for samples, the one field the
            // constructor defaults.
            W_2 pluginGeneratedSerialDescriptor = new W_2("ir.quarorio.app.data.remote.dto.weight.TrendPointDto", serializer, 4);
            pluginGeneratedSerialDescriptor.m("date", false);
            pluginGeneratedSerialDescriptor.m("weightKg", false);
            pluginGeneratedSerialDescriptor.m("trendKg", false);
            pluginGeneratedSerialDescriptor.m("samples", true);
            descriptor = pluginGeneratedSerialDescriptor;
        }
    }

    @Override
    public final boolean equals(java.lang.Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof TrendPointDto)) {
            return false;
        }
        if (!j.b(this.date, ((TrendPointDto) obj).date)) {
            return false;
        }
        // Double.compare treats two NaN weights as equal and 0.0 as different from -0.0, unlike
        // ==.
        return Double.compare(this.weightKg, ((TrendPointDto) obj).weightKg) == 0 && Double.compare(this.trendKg, ((TrendPointDto) obj).trendKg) == 0 && this.samples == ((TrendPointDto) obj).samples;
    }

    @Override
    public final int hashCode() {
        // Folds date, weightKg, trendKg and samples in that order, passing 31 at each step, so it
        // uses the same four fields that equals compares.
        return Integer.hashCode(this.samples) + HashCodes.hashDouble(this.trendKg, HashCodes.hashDouble(this.weightKg, this.date.hashCode() * 31, 31), 31);
    }

    @Override
    public final String toString() {
        return StringFormat.buildWithInt(new StringBuilder("TrendPointDto(date=").append(this.date).append(", weightKg=").append(this.weightKg).append(", trendKg=").append(this.trendKg).append(", samples="), this.samples, ")");
    }
}
