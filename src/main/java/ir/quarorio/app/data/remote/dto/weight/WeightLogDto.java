/*
 * Holds one weight entry (id, weight, log date, time of day and optional notes) and its serializer
 * singleton. Decoding reads indices 0 to 4 in any order and sets bits 1, 2, 4, 8 and 16. The
 * constructor requires the first four fields and gives notes null when bit 16 is clear. Encoding
 * always writes the four required fields and writes notes only when it is non-null or the B check
 * holds, so a null note is left out and restored as null. The descriptor, childSerializers, the
 * deserialize switch and the serialize calls share one index order and must change together.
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

import z9.U_2;
import z9.W_2;
import z9.h0_2;
import z9.q_2;
import z9.z_2;

import M8.c_2;

import app.achievements.ui.ProtoBuilder;

/** One weight entry. */
@d_2
public final class WeightLogDto {

    public static final Companion Companion = new Companion();
    public final String id;
    public final double weightKg;
    public final String logDate;
    public final String timeOfDay;
    public final String notes;

    /** Used by the serializer; {@code seen} flags which fields were present. */
    public WeightLogDto(int seen, String id, double weightKg, String logDate, String timeOfDay, String notes) {
        // 15 covers id, weightKg, logDate and timeOfDay. seen = 15 yields null notes and seen = 31
        // keeps the decoded notes, while seen = 11 (logDate missing) fails.
        if (15 != (seen & 15)) {
            U_2.f(seen, 15, $serializer.INSTANCE.getDescriptor());
            // If the call above returns, throw null raises a NullPointerException, so construction
            // never completes with a required field absent.
            throw null;
        }
        this.id = id;
        this.weightKg = weightKg;
        this.logDate = logDate;
        this.timeOfDay = timeOfDay;
        // Only bit 16 decides whether notes is taken from the argument. Without it, notes is null
        // whatever value was passed.
        if ((seen & 16) == 0) {
            this.notes = null;
        } else {
            this.notes = notes;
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
            // Only index 4 is wrapped by BuiltinSerializers.nullable, matching notes as the one
            // field that may hold null.
            return new KSerializer[]{stringSerializer, q_2.a, stringSerializer, stringSerializer, BuiltinSerializers.nullable(stringSerializer)};
        }

        @Override
        public KSerializer[] typeParametersSerializers() {
            return U_2.b;
        }

        @Override
        public final WeightLogDto deserialize(Decoder decoder) {
            j.g("decoder", decoder);
            SerialDescriptor description = descriptor;
                    a_2 composite = new a_2(decoder.beginStructure(description));
                    String stringValue = null;
                    String stringValueMore = null;
                    String stringValueMoreeComp = null;
                    String stringValueMoreeCompe = null;
                    // The names do not follow index order: stringValueMoreecompx holds weightKg
                    // (index 1), and stringValueMore and stringValueMoreeComp hold logDate and
                    // timeOfDay.
                    double stringValueMoreecompx = 0;
                    boolean canDo = true;
                    int index1 = 0;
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
                                stringValueMoreecompx = composite.s(description, 1);
                                index1 |= 2;
                                break;
                            case 2:
                                stringValueMore = composite.i(description, 2);
                                index1 |= 4;
                                break;
                            case 3:
                                stringValueMoreeComp = composite.i(description, 3);
                                index1 |= 8;
                                break;
                            case 4:
                                // notes is read with a different call from the other strings, and
                                // its previous value is passed back in. Bit 16 then tells the
                                // constructor to keep the result instead of defaulting to null.
                                stringValueMoreeCompe = (String) composite.q(description, 4, h0_2.a, stringValueMoreeCompe);
                                index1 |= 16;
                                break;
                            default:
                                // Any index outside -1..4 throws m_2 with that index.
                                throw new m_2(index);
                        }
                    }
                    composite.p(description);
                    // Arguments follow the constructor order seen, id, weightKg, logDate,
                    // timeOfDay, notes, not the order in which the locals were declared.
                    return new WeightLogDto(index1, stringValue, stringValueMoreecompx, stringValueMore, stringValueMoreeComp, stringValueMoreeCompe);
        }
        @Override
        public void serialize(Encoder encoder, Object obj) {
            serialize(encoder, (WeightLogDto) obj);
        }

        public final void serialize(Encoder encoder, WeightLogDto weightLogDto) {
            j.g("encoder", encoder);
            j.g("value", weightLogDto);
            SerialDescriptor description = descriptor;
                    w_2 output = new w_2(encoder.beginStructure(description));
                    output.z(description, 0, weightLogDto.id);
                    output.r(description, 1, weightLogDto.weightKg);
                    output.z(description, 2, weightLogDto.logDate);
                    output.z(description, 3, weightLogDto.timeOfDay);
                    // A null note is skipped unless the B check holds; decoding then sees bit 16
                    // clear and restores null.
                    if (output.B(description) || weightLogDto.notes != null) {
                        output.w(description, 4, h0_2.a, weightLogDto.notes);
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
            W_2 pluginGeneratedSerialDescriptor = new W_2("ir.quarorio.app.data.remote.dto.weight.WeightLogDto", serializer, 5);
            pluginGeneratedSerialDescriptor.m("id", false);
            pluginGeneratedSerialDescriptor.m("weightKg", false);
            pluginGeneratedSerialDescriptor.m("logDate", false);
            pluginGeneratedSerialDescriptor.m("timeOfDay", false);
            // Only notes is marked true, the single field the constructor defaults.
            pluginGeneratedSerialDescriptor.m("notes", true);
            descriptor = pluginGeneratedSerialDescriptor;
        }
    }

    @Override
    public final boolean equals(java.lang.Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof WeightLogDto)) {
            return false;
        }
        if (!j.b(this.id, ((WeightLogDto) obj).id)) {
            return false;
        }
        // Double.compare treats NaN weights as equal and separates 0.0 from -0.0.
        if (Double.compare(this.weightKg, ((WeightLogDto) obj).weightKg) != 0) {
            return false;
        }
        if (!j.b(this.logDate, ((WeightLogDto) obj).logDate)) {
            return false;
        }
        if (!j.b(this.timeOfDay, ((WeightLogDto) obj).timeOfDay)) {
            return false;
        }
        return j.b(this.notes, ((WeightLogDto) obj).notes);
    }

    @Override
    public final int hashCode() {
        // Folds id, weightKg, logDate and timeOfDay, passing 31 at each step. notes is added last
        // and counts as 0 when null, so entries without notes still hash.
        int a = HashCombiner.hashString(HashCombiner.hashString(HashCodes.hashDouble(this.weightKg, this.id.hashCode() * 31, 31), 31, this.logDate), 31, this.timeOfDay);
        String str = this.notes;
        return a + (str == null ? 0 : str.hashCode());
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("WeightLogDto(id=");
        sb.append(this.id);
        sb.append(", weightKg=");
        sb.append(this.weightKg);
        sb.append(", logDate=");
        sb.append(this.logDate);
        sb.append(", timeOfDay=");
        sb.append(this.timeOfDay);
        sb.append(", notes=");
        // notes may be null here, and it is appended together with the closing parenthesis through
        // ProtoBuilder.buildWithString.
        return ProtoBuilder.buildWithString(sb, this.notes, ")");
    }
}
