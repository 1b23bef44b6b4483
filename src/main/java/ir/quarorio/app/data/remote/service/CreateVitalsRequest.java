/*
 * Carries one vitals reading, made of a required type plus optional systolic and diastolic
 * pressures, blood sugar, sugar context and notes, and converts it to and from
 * kotlinx.serialization form. deserialize records which of the six elements arrived in the seen
 * bitmask. The seen-checking constructor demands only type and sets every absent optional to null.
 * serialize always writes type, and writes each optional only when it is non-null or
 * compositeEncoder.B(descriptor) is true. The five-argument constructor builds requests in code
 * and leaves notes null.
 */
package ir.quarorio.app.data.remote.service;

import B9.UnknownFieldException;
import B9.CompositeEncoder;

import M8.c_2;

import U4.O4_2;

import a9.Intrinsics;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

import v9.Serializable;

import y9.CompositeDecoder;

import z9.IntSerializer;
import z9.U_2;
import z9.PluginGeneratedSerialDescriptor;
import z9.StringSerializer;
import z9.DoubleSerializer;
import z9.GeneratedSerializer;

import app.achievements.ui.ProtoBuilder;

@Serializable
public final class CreateVitalsRequest {
    public static final Companion Companion = new Companion();
    /**
     * The boxed, nullable types let each measurement be absent. Declaration order differs from
     * serial order, where bloodSugarMgDl is index 3 and type is index 0.
     */
    public final Double bloodSugarMgDl;
    public final Integer diastolicMmHg;
    public final String notes;
    public final String sugarContext;
    public final Integer systolicMmHg;
    public final String type;

    // Used by the generated serializer; each bit of seen marks a property that was decoded.
    public CreateVitalsRequest(int seen, String type, Integer systolicMmHg, Integer diastolicMmHg, Double bloodSugarMgDl, String sugarContext, String notes) {
        // Only bit 0 (type) is required. For example, seen 33 (bits 0 and 5) keeps type and notes
        // and sets the other four optionals to null, whatever arguments were passed.
        if ((seen & 1) == 1) {
            this.type = type;
            if ((seen & 2) == 0) {
                this.systolicMmHg = null;
            } else {
                this.systolicMmHg = systolicMmHg;
            }
            if ((seen & 4) == 0) {
                this.diastolicMmHg = null;
            } else {
                this.diastolicMmHg = diastolicMmHg;
            }
            if ((seen & 8) == 0) {
                this.bloodSugarMgDl = null;
            } else {
                this.bloodSugarMgDl = bloodSugarMgDl;
            }
            if ((seen & 16) == 0) {
                this.sugarContext = null;
            } else {
                this.sugarContext = sugarContext;
            }
            if ((seen & 32) == 0) {
                this.notes = null;
                return;
            } else {
                this.notes = notes;
                return;
            }
        }
        // This is reached when type was not seen, for example with seen 6, and the throw null
        // keeps this path from returning.
        U_2.f(seen, 1, $serializer.INSTANCE.getDescriptor());
        throw null;
    }

    /**
     * There is no notes parameter, so requests built this way always carry null notes. serialize
     * then omits notes unless compositeEncoder.B(descriptor) is true.
     */
    public CreateVitalsRequest(String type, Integer systolicMmHg, Integer diastolicMmHg, Double bloodSugarMgDl, String sugarContext) {
        this.type = type;
        this.systolicMmHg = systolicMmHg;
        this.diastolicMmHg = diastolicMmHg;
        this.bloodSugarMgDl = bloodSugarMgDl;
        this.sugarContext = sugarContext;
        this.notes = null;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof CreateVitalsRequest)) {
            return false;
        }
        CreateVitalsRequest createVitalsRequest = (CreateVitalsRequest) other;
        if (Intrinsics.b(this.type, createVitalsRequest.type) && Intrinsics.b(this.systolicMmHg, createVitalsRequest.systolicMmHg) && Intrinsics.b(this.diastolicMmHg, createVitalsRequest.diastolicMmHg) && Intrinsics.b(this.bloodSugarMgDl, createVitalsRequest.bloodSugarMgDl) && Intrinsics.b(this.sugarContext, createVitalsRequest.sugarContext) && Intrinsics.b(this.notes, createVitalsRequest.notes)) {
            return true;
        }
        return false;
    }

    @Override
    public final int hashCode() {
        // This is a 31-multiplier chain over type, systolicMmHg, diastolicMmHg, bloodSugarMgDl,
        // sugarContext and notes, in that order, and each null field adds 0. For type "x" (120)
        // with everything else null, the result is 120 * 31^5 = 3435498120, which wraps in int to
        // -859469176.
        int hash1 = this.type.hashCode() * 31;
        Integer num = this.systolicMmHg;
        int hash2 = (hash1 + (num == null ? 0 : num.hashCode())) * 31;
        Integer num2 = this.diastolicMmHg;
        int hash3 = (hash2 + (num2 == null ? 0 : num2.hashCode())) * 31;
        Double bloodSugar = this.bloodSugarMgDl;
        int hashCode;
        if (bloodSugar == null) {
            hashCode = 0;
        } else {
            hashCode = bloodSugar.hashCode();
        }
        int hash4 = (hash3 + hashCode) * 31;
        String str = this.sugarContext;
        int hash5 = (hash4 + (str == null ? 0 : str.hashCode())) * 31;
        String str2 = this.notes;
        return hash5 + (str2 != null ? str2.hashCode() : 0);
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("CreateVitalsRequest(type=");
        sb.append(this.type);
        sb.append(", systolicMmHg=");
        sb.append(this.systolicMmHg);
        sb.append(", diastolicMmHg=");
        sb.append(this.diastolicMmHg);
        sb.append(", bloodSugarMgDl=");
        sb.append(this.bloodSugarMgDl);
        sb.append(", sugarContext=");
        sb.append(this.sugarContext);
        sb.append(", notes=");
        // notes and the closing parenthesis are handed to ProtoBuilder.appendAndClose, and its
        // return value is the result; null fields earlier in the string are appended as the text
        // null.
        return ProtoBuilder.appendAndClose(sb, this.notes, ")");
    }

    @c_2
    public static final class $serializer implements GeneratedSerializer {
        public static final int $stable = 8;
        public static final $serializer INSTANCE;
        private static final SerialDescriptor descriptor;

        static {
            $serializer serializer = new $serializer();
            INSTANCE = serializer;
            // Indices 0 to 5 are type, systolicMmHg, diastolicMmHg, bloodSugarMgDl, sugarContext
            // and notes. The true argument is set on exactly the five elements the constructor
            // treats as optional.
            PluginGeneratedSerialDescriptor generatedDescriptor = new PluginGeneratedSerialDescriptor("ir.quarorio.app.data.remote.service.CreateVitalsRequest", serializer, 6);
            generatedDescriptor.m("type", false);
            generatedDescriptor.m("systolicMmHg", true);
            generatedDescriptor.m("diastolicMmHg", true);
            generatedDescriptor.m("bloodSugarMgDl", true);
            generatedDescriptor.m("sugarContext", true);
            generatedDescriptor.m("notes", true);
            descriptor = generatedDescriptor;
        }

        private $serializer() {
        }

        @Override
        public final KSerializer[] childSerializers() {
            StringSerializer stringSerializer = StringSerializer.a;
            IntSerializer intSerializer = IntSerializer.a;
            // Index 0 uses the plain string serializer. Indices 1 to 5 each get the value O4_2.c
            // builds from their base serializer, matching the five nullable fields.
            return new KSerializer[]{stringSerializer, O4_2.c(intSerializer), O4_2.c(intSerializer), O4_2.c(DoubleSerializer.a), O4_2.c(stringSerializer), O4_2.c(stringSerializer)};
        }

        @Override
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }

        @Override
        public final CreateVitalsRequest deserialize(Decoder decoder) {
            Intrinsics.g("decoder", decoder);
            SerialDescriptor descriptor = getDescriptor();
            CompositeDecoder compositeDecoder = new CompositeDecoder(decoder.beginStructure(descriptor));
            Double bloodSugar = null;
            String type = null;
            Integer diastolic = null;
            Integer systolic = null;
            String notes = null;
            boolean decoding = true;
            int seen = 0;
            String sugarContext = null;
            while (decoding) {
                // Cases -1 and 0 use continue while the others use break, but either way control
                // returns to the loop test, so the difference has no effect.
                int index = compositeDecoder.n(descriptor);
                switch (index) {
                    case -1:
                        decoding = false;
                        continue;
                    case 0:
                        type = compositeDecoder.i(descriptor, 0);
                        seen |= 1;
                        continue;
                    case 1:
                        // Each optional element is read with its base serializer and given its
                        // current value, which is null unless that index already appeared.
                        systolic = (Integer) compositeDecoder.q(descriptor, 1, IntSerializer.a, systolic);
                        seen |= 2;
                        break;
                    case 2:
                        diastolic = (Integer) compositeDecoder.q(descriptor, 2, IntSerializer.a, diastolic);
                        seen |= 4;
                        break;
                    case 3:
                        bloodSugar = (Double) compositeDecoder.q(descriptor, 3, DoubleSerializer.a, bloodSugar);
                        seen |= 8;
                        break;
                    case 4:
                        sugarContext = (String) compositeDecoder.q(descriptor, 4, StringSerializer.a, sugarContext);
                        seen |= 16;
                        break;
                    case 5:
                        notes = (String) compositeDecoder.q(descriptor, 5, StringSerializer.a, notes);
                        seen |= 32;
                        break;
                    default:
                        throw new UnknownFieldException(index);
                }
            }
            compositeDecoder.p(descriptor);
            // The constructor rejects input without type, and any optional index that never
            // appeared becomes null there.
            return new CreateVitalsRequest(seen, type, systolic, diastolic, bloodSugar, sugarContext, notes);
        }

        @Override
        public final KSerializer[] typeParametersSerializers() {
            return U_2.b;
        }

        public final void serialize(Encoder encoder, CreateVitalsRequest value) {
            Intrinsics.g("encoder", encoder);
            Intrinsics.g("value", value);
            SerialDescriptor descriptor = getDescriptor();
            CompositeEncoder compositeEncoder = new CompositeEncoder(encoder.beginStructure(descriptor));
            compositeEncoder.z(descriptor, 0, value.type);
            // Each optional follows the same pattern: it is written when
            // compositeEncoder.B(descriptor) is true or the value is non-null, and skipped
            // otherwise so the reader's constructor fills in null. With B false, a request holding
            // only type writes just index 0.
            if (compositeEncoder.B(descriptor) || value.systolicMmHg != null) {
                compositeEncoder.w(descriptor, 1, IntSerializer.a, value.systolicMmHg);
            }
            if (compositeEncoder.B(descriptor) || value.diastolicMmHg != null) {
                compositeEncoder.w(descriptor, 2, IntSerializer.a, value.diastolicMmHg);
            }
            if (compositeEncoder.B(descriptor) || value.bloodSugarMgDl != null) {
                compositeEncoder.w(descriptor, 3, DoubleSerializer.a, value.bloodSugarMgDl);
            }
            if (compositeEncoder.B(descriptor) || value.sugarContext != null) {
                compositeEncoder.w(descriptor, 4, StringSerializer.a, value.sugarContext);
            }
            if (compositeEncoder.B(descriptor) || value.notes != null) {
                compositeEncoder.w(descriptor, 5, StringSerializer.a, value.notes);
            }
            compositeEncoder.A(descriptor);
        }

        @Override
        public void serialize(Encoder encoder, Object value) {
            // This bridges the untyped interface method to the typed overload; a value of any
            // other type fails the cast with ClassCastException.
            serialize(encoder, (CreateVitalsRequest) value);
        }
    }

    public static final class Companion {
        public final KSerializer serializer() {
            // Every call returns the same $serializer.INSTANCE.
            return $serializer.INSTANCE;
        }
    }
}
