/*
 * Holds one milestone (an integer kilogram mark, the trend weight, the date it was reached, a
 * backfilled flag and an optional share string) together with its serializer singleton. Decoding
 * reads indices 0 to 4 in any order and collects bits 1 to 16. The constructor requires kg,
 * trendKg and achievedOn and falls back to false and null for the last two fields. Encoding
 * mirrors those defaults: it writes backfilled only when true and share only when non-null, unless
 * the B check holds. Values left out this way are restored on decoding.
 */
package ir.quarorio.app.data.remote.dto.weight;

import app.camera.internal.HashCodes;

import B9.m_2;
import B9.w_2;

import app.recipe.ui.BuiltinSerializers;

import a9.j;

import hashing.HashCombiner;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

import v9.d_2;

import y9.a_2;

import z9.E_2;
import z9.U_2;
import z9.W_2;
import z9.f_2;
import z9.h0_2;
import z9.q_2;
import z9.z_2;

import M8.c_2;

/**
 * One weight milestone reached on the trend. {@link #backfilled} defaults to {@code false}
 * and {@link #share} to {@code null} when absent.
 */
@d_2
public final class WeightMilestoneDto {

    public static final Companion Companion = new Companion();
    public final int kg;
    public final double trendKg;
    public final String achievedOn;
    public final boolean backfilled;
    public final String share;

    /** Used by the serializer; {@code seen} flags which fields were present. */
    public WeightMilestoneDto(int seen, int kg, double trendKg, String achievedOn, boolean backfilled, String share) {
        // Bits 1, 2 and 4 are kg, trendKg and achievedOn. seen = 7 gives backfilled false and
        // share null, seen = 15 keeps only backfilled, seen = 23 keeps only share, and seen = 6
        // (kg missing) fails.
        if (7 != (seen & 7)) {
            U_2.f(seen, 7, $serializer.INSTANCE.getDescriptor());
            // If the call above returns, throw null raises a NullPointerException, so no milestone
            // is built without its required fields.
            throw null;
        }
        this.kg = kg;
        this.trendKg = trendKg;
        this.achievedOn = achievedOn;
        if ((seen & 8) == 0) {
            this.backfilled = false;
        } else {
            this.backfilled = backfilled;
        }
        // Bit 16 alone decides share: when it is clear, share stays null whatever value was
        // passed.
        if ((seen & 16) == 0) {
            this.share = null;
        } else {
            this.share = share;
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
            h0_2 stringSerializer = h0_2.a;
            // Index order is kg, trendKg, achievedOn, backfilled, share. Only share is wrapped by
            // BuiltinSerializers.nullable, as the sole field that may be null.
            return new KSerializer[]{E_2.a, q_2.a, stringSerializer, f_2.a, BuiltinSerializers.nullable(stringSerializer)};
        }

        @Override
        public KSerializer[] typeParametersSerializers() {
            return U_2.b;
        }

        @Override
        public final WeightMilestoneDto deserialize(Decoder decoder) {
            j.g("decoder", decoder);
            SerialDescriptor description = descriptor;
                    a_2 composite = new a_2(decoder.beginStructure(description));
                    // The local names do not follow the fields: stringValueMoreecompx is kg,
                    // stringValueMoreeComp is trendKg, stringValue is achievedOn,
                    // stringValueMoreeCompe is backfilled and stringValueMore is share.
                    String stringValue = null;
                    String stringValueMore = null;
                    double stringValueMoreeComp = 0;
                    boolean stringValueMoreeCompe = false;
                    int stringValueMoreecompx = 0;
                    boolean canDo = true;
                    int index1 = 0;
                    while (canDo) {
                        int index = composite.n(description);
                        switch (index) {
                            case -1:
                                canDo = false;
                                break;
                            case 0:
                                stringValueMoreecompx = composite.v(description, 0);
                                index1 |= 1;
                                break;
                            case 1:
                                stringValueMoreeComp = composite.s(description, 1);
                                index1 |= 2;
                                break;
                            case 2:
                                stringValue = composite.i(description, 2);
                                index1 |= 4;
                                break;
                            case 3:
                                stringValueMoreeCompe = composite.f(description, 3);
                                index1 |= 8;
                                break;
                            case 4:
                                // Like notes in WeightLogDto, share is read with a separate call
                                // that takes its previous value, and bit 16 tells the constructor
                                // to keep the result.
                                stringValueMore = (String) composite.q(description, 4, h0_2.a, stringValueMore);
                                index1 |= 16;
                                break;
                            default:
                                // Any index outside -1..4 throws m_2 with that index.
                                throw new m_2(index);
                        }
                    }
                    composite.p(description);
                    // Arguments follow the constructor order seen, kg, trendKg, achievedOn,
                    // backfilled, share.
                    return new WeightMilestoneDto(index1, stringValueMoreecompx, stringValueMoreeComp, stringValue, stringValueMoreeCompe, stringValueMore);
        }
        @Override
        public void serialize(Encoder encoder, Object obj) {
            serialize(encoder, (WeightMilestoneDto) obj);
        }

        public final void serialize(Encoder encoder, WeightMilestoneDto weightMilestoneDto) {
            j.g("encoder", encoder);
            j.g("value", weightMilestoneDto);
            SerialDescriptor description = descriptor;
                    w_2 output = new w_2(encoder.beginStructure(description));
                    output.v(0, weightMilestoneDto.kg, description);
                    output.r(description, 1, weightMilestoneDto.trendKg);
                    output.z(description, 2, weightMilestoneDto.achievedOn);
                    // false is the default, so it is skipped unless the B check holds. Decoding
                    // then sees bit 8 clear and restores false, so the value survives either way.
                    if (output.B(description) || weightMilestoneDto.backfilled) {
                        output.q(description, 3, weightMilestoneDto.backfilled);
                    }
                    // share follows the same pattern with null as its default and bit 16 on the
                    // decoding side.
                    if (output.B(description) || weightMilestoneDto.share != null) {
                        output.w(description, 4, h0_2.a, weightMilestoneDto.share);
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
            W_2 pluginGeneratedSerialDescriptor = new W_2("ir.quarorio.app.data.remote.dto.weight.WeightMilestoneDto", serializer, 5);
            pluginGeneratedSerialDescriptor.m("kg", false);
            pluginGeneratedSerialDescriptor.m("trendKg", false);
            pluginGeneratedSerialDescriptor.m("achievedOn", false);
            // backfilled and share are the two entries marked true, matching the two constructor
            // defaults.
            pluginGeneratedSerialDescriptor.m("backfilled", true);
            pluginGeneratedSerialDescriptor.m("share", true);
            descriptor = pluginGeneratedSerialDescriptor;
        }
    }

    @Override
    public final boolean equals(java.lang.Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof WeightMilestoneDto)) {
            return false;
        }
        if (this.kg != ((WeightMilestoneDto) obj).kg) {
            return false;
        }
        // Double.compare treats two NaN trend weights as equal and keeps 0.0 apart from -0.0.
        if (Double.compare(this.trendKg, ((WeightMilestoneDto) obj).trendKg) != 0) {
            return false;
        }
        if (!j.b(this.achievedOn, ((WeightMilestoneDto) obj).achievedOn)) {
            return false;
        }
        if (this.backfilled != ((WeightMilestoneDto) obj).backfilled) {
            return false;
        }
        return j.b(this.share, ((WeightMilestoneDto) obj).share);
    }

    @Override
    public final int hashCode() {
        // The local named j hides the imported class j for the rest of this method, so any call on
        // that class here would need the name a9.j. Hashing folds kg, trendKg, achievedOn and
        // backfilled, passing 31 at each step, and then adds share's hash, or 0 when share is
        // null.
        int j = HashCodes.hashBoolean(HashCombiner.hashString(HashCodes.hashDouble(this.trendKg, Integer.hashCode(this.kg) * 31, 31), 31, this.achievedOn), 31, this.backfilled);
        String str = this.share;
        return j + (str == null ? 0 : str.hashCode());
    }

    @Override
    public final String toString() {
        return "WeightMilestoneDto(kg=" + this.kg + ", trendKg=" + this.trendKg + ", achievedOn=" + this.achievedOn + ", backfilled=" + this.backfilled + ", share="
                + this.share + ")";
    }
}
