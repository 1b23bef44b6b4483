/*
 * Holds one challenge record from the remote service and converts it to and from
 * kotlinx.serialization form. The nested $serializer builds an eleven-element descriptor once, in
 * its static block. deserialize reads elements in whatever order the decoder reports, records
 * which ones arrived in the seen bitmask, and hands everything to the seen-checking constructor.
 * serialize writes the fields back in descriptor order. Companion.serializer() exposes that same
 * single $serializer instance, and equals, hashCode and toString all cover all eleven fields.
 */
package ir.quarorio.app.data.remote.service;

import app.camera.internal.HashCodes;

import B9.UnknownFieldException;
import B9.CompositeEncoder;

import U4.O4_2;

import a9.Intrinsics;

import helpers.HashCombiner;

import M8.c_2;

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
import z9.BooleanSerializer;
import z9.GeneratedSerializer;

@Serializable
public final class ChallengeDto {
    public static final Companion Companion = new Companion();
    /**
     * On the wire this is element 0 under the name "id", not under the field name.
     */
    public final String challengeId;
    public final String titleFa;
    public final String descriptionFa;
    public final String metric;
    public final int goal;
    public final String startDate;
    public final String endDate;
    public final int participantCount;
    public final boolean joined;
    public final int progress;
    public final boolean completed;

    // Used by the generated serializer; each bit of seen marks a property that was decoded.
    public ChallengeDto(int seen, String challengeId, String titleFa, String descriptionFa, String metric, int goal, String startDate, String endDate, int participantCount, boolean joined, int progress, boolean completed) {
        // 2043 is bits 0 to 10 with bit 2 cleared (2047 minus 4), so every property except
        // descriptionFa must have been seen. For example, seen 2047 or 2043 passes, while seen
        // 2042 (id missing) falls through to the U_2.f call below.
        if (((seen & 2043) == 2043)) {
            this.challengeId = challengeId;
            this.titleFa = titleFa;
            // descriptionFa is the only element the mask leaves out, so when bit 2 is clear the
            // field becomes null whatever argument was passed.
            if ((seen & 4) == 0) {
                this.descriptionFa = null;
            } else {
                this.descriptionFa = descriptionFa;
            }
            this.metric = metric;
            this.goal = goal;
            this.startDate = startDate;
            this.endDate = endDate;
            this.participantCount = participantCount;
            this.joined = joined;
            this.progress = progress;
            this.completed = completed;
            return;
        }
        // This is reached only when a required bit is missing, and the throw null that follows
        // means the constructor never returns from this path.
        U_2.f(seen, 2043, $serializer.INSTANCE.getDescriptor());
        throw null;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof ChallengeDto)) {
            return false;
        }
        ChallengeDto challengeDto = (ChallengeDto) other;
        // Every field takes part, including nullable descriptionFa, the three int fields and the
        // two boolean fields, and any single mismatch returns false.
        if (!Intrinsics.b(this.challengeId, challengeDto.challengeId) || !Intrinsics.b(this.titleFa, challengeDto.titleFa) || !Intrinsics.b(this.descriptionFa, challengeDto.descriptionFa) || !Intrinsics.b(this.metric, challengeDto.metric) || this.goal != challengeDto.goal || !Intrinsics.b(this.startDate, challengeDto.startDate) || !Intrinsics.b(this.endDate, challengeDto.endDate) || this.participantCount != challengeDto.participantCount || this.joined != challengeDto.joined || this.progress != challengeDto.progress || this.completed != challengeDto.completed) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Fields are folded in declaration order with multiplier 31, starting with challengeId and
        // titleFa; descriptionFa contributes 0 when it is null.
        int hash = HashCombiner.mixString(this.challengeId.hashCode() * 31, 31, this.titleFa);
        String str = this.descriptionFa;
        // Read from the innermost call outward, this mixes in metric, goal, startDate, endDate,
        // participantCount, joined and progress in that order. Boolean.hashCode(completed) is then
        // added last with no further multiply.
        return Boolean.hashCode(this.completed) + HashCodes.mixInt(this.progress, HashCodes.mixBoolean(HashCodes.mixInt(this.participantCount, HashCombiner.mixString(HashCombiner.mixString(HashCodes.mixInt(this.goal, HashCombiner.mixString((hash + (str == null ? 0 : str.hashCode())) * 31, 31, this.metric), 31), 31, this.startDate), 31, this.endDate), 31), 31, this.joined), 31);
    }

    @Override
    public final String toString() {
        // The first label is id= to match the serial name rather than challengeId, and the rest
        // follow declaration order; a null descriptionFa is appended as the text null.
        StringBuilder sb = new StringBuilder("ChallengeDto(id=");
        sb.append(this.challengeId);
        sb.append(", titleFa=");
        sb.append(this.titleFa);
        sb.append(", descriptionFa=");
        sb.append(this.descriptionFa);
        sb.append(", metric=");
        sb.append(this.metric);
        sb.append(", goal=");
        sb.append(this.goal);
        sb.append(", startDate=");
        sb.append(this.startDate);
        sb.append(", endDate=");
        sb.append(this.endDate);
        sb.append(", participantCount=");
        sb.append(this.participantCount);
        sb.append(", joined=");
        sb.append(this.joined);
        sb.append(", progress=");
        sb.append(this.progress);
        sb.append(", completed=");
        // completed and the closing parenthesis are handed to HashCombiner.appendBooleanAndClose,
        // and its return value is the method's result.
        return HashCombiner.appendBooleanAndClose(sb, this.completed, ")");
    }

    @c_2
    public static final class $serializer implements GeneratedSerializer {
        public static final int $stable = 8;
        public static final $serializer INSTANCE;
        private static final SerialDescriptor descriptor;

        static {
            $serializer serializer = new $serializer();
            INSTANCE = serializer;
            // This element order fixes the indices used by childSerializers, deserialize and
            // serialize. The second argument is true only for descriptionFa, the same element the
            // constructor treats as optional.
            PluginGeneratedSerialDescriptor generatedDescriptor = new PluginGeneratedSerialDescriptor("ir.quarorio.app.data.remote.service.ChallengeDto", serializer, 11);
            generatedDescriptor.m("id", false);
            generatedDescriptor.m("titleFa", false);
            generatedDescriptor.m("descriptionFa", true);
            generatedDescriptor.m("metric", false);
            generatedDescriptor.m("goal", false);
            generatedDescriptor.m("startDate", false);
            generatedDescriptor.m("endDate", false);
            generatedDescriptor.m("participantCount", false);
            generatedDescriptor.m("joined", false);
            generatedDescriptor.m("progress", false);
            generatedDescriptor.m("completed", false);
            descriptor = generatedDescriptor;
        }

        private $serializer() {
        }

        @Override
        public final KSerializer[] childSerializers() {
            // Entries line up with descriptor indices 0 to 10. Only index 2 gets the value O4_2.c
            // builds from the string serializer, matching the nullable descriptionFa field.
            StringSerializer stringSerializer = StringSerializer.a;
            KSerializer nullableString = O4_2.c(stringSerializer);
            IntSerializer intSerializer = IntSerializer.a;
            return new KSerializer[]{stringSerializer, stringSerializer, nullableString, stringSerializer, intSerializer, stringSerializer, stringSerializer, intSerializer, BooleanSerializer.a, intSerializer, BooleanSerializer.a};
        }

        @Override
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }

        @Override
        public final ChallengeDto deserialize(Decoder decoder) {
            Intrinsics.g("decoder", decoder);
            SerialDescriptor descriptor = getDescriptor();
            CompositeDecoder compositeDecoder = new CompositeDecoder(decoder.beginStructure(descriptor));
            String id = null;
            String titleFa = null;
            String descriptionFa = null;
            String metric = null;
            String startDate = null;
            String endDate = null;
            // Each local holds its element's value until the loop ends. The primitives start at 0
            // or false, but the constructor rejects any required element that never arrived, so
            // those starting values never survive into an object.
            int seen = 0;
            int goal = 0;
            int participantCount = 0;
            boolean joined = false;
            int progress = 0;
            boolean completed = false;
            boolean decoding = true;
            while (decoding) {
                // -1 ends the loop, indices 0 to 10 fill the matching local and set its bit, and
                // any other index throws UnknownFieldException. A repeated index simply overwrites
                // the earlier value.
                int index = compositeDecoder.n(descriptor);
                switch (index) {
                    case -1:
                        decoding = false;
                        break;
                    case 0:
                        id = compositeDecoder.i(descriptor, 0);
                        seen |= 1;
                        break;
                    case 1:
                        titleFa = compositeDecoder.i(descriptor, 1);
                        seen |= 2;
                        break;
                    case 2:
                        // descriptionFa is the only element read through StringSerializer.a, with
                        // its current value passed in, which is null unless index 2 already
                        // appeared.
                        descriptionFa = (String) compositeDecoder.q(descriptor, 2, StringSerializer.a, descriptionFa);
                        seen |= 4;
                        break;
                    case 3:
                        metric = compositeDecoder.i(descriptor, 3);
                        seen |= 8;
                        break;
                    case 4:
                        goal = compositeDecoder.v(descriptor, 4);
                        seen |= 16;
                        break;
                    case 5:
                        startDate = compositeDecoder.i(descriptor, 5);
                        seen |= 32;
                        break;
                    case 6:
                        endDate = compositeDecoder.i(descriptor, 6);
                        seen |= 64;
                        break;
                    case 7:
                        participantCount = compositeDecoder.v(descriptor, 7);
                        seen |= 128;
                        break;
                    case 8:
                        joined = compositeDecoder.f(descriptor, 8);
                        seen |= 256;
                        break;
                    case 9:
                        progress = compositeDecoder.v(descriptor, 9);
                        seen |= 512;
                        break;
                    case 10:
                        completed = compositeDecoder.f(descriptor, 10);
                        seen |= 1024;
                        break;
                    default:
                        throw new UnknownFieldException(index);
                }
            }
            // This runs after the loop exits, and the constructor then checks seen. For example,
            // input without endDate gives seen 1983 (2047 minus 64), and 1983 AND 2043 is 1979,
            // which fails the mask.
            compositeDecoder.p(descriptor);
            return new ChallengeDto(seen, id, titleFa, descriptionFa, metric, goal, startDate, endDate, participantCount, joined, progress, completed);
        }

        public final void serialize(Encoder encoder, ChallengeDto value) {
            Intrinsics.g("encoder", encoder);
            Intrinsics.g("value", value);
            SerialDescriptor descriptor = getDescriptor();
            CompositeEncoder compositeEncoder = new CompositeEncoder(encoder.beginStructure(descriptor));
            compositeEncoder.z(descriptor, 0, value.challengeId);
            compositeEncoder.z(descriptor, 1, value.titleFa);
            // descriptionFa is written only when compositeEncoder.B(descriptor) is true or the
            // value is non-null. Otherwise index 2 is skipped, and a reader gets null through the
            // constructor's bit-2 check.
            if (compositeEncoder.B(descriptor) || value.descriptionFa != null) {
                compositeEncoder.w(descriptor, 2, StringSerializer.a, value.descriptionFa);
            }
            compositeEncoder.z(descriptor, 3, value.metric);
            // Int elements pass the index first and the descriptor last, the reverse of the string
            // and boolean calls.
            compositeEncoder.v(4, value.goal, descriptor);
            compositeEncoder.z(descriptor, 5, value.startDate);
            compositeEncoder.z(descriptor, 6, value.endDate);
            compositeEncoder.v(7, value.participantCount, descriptor);
            compositeEncoder.q(descriptor, 8, value.joined);
            compositeEncoder.v(9, value.progress, descriptor);
            compositeEncoder.q(descriptor, 10, value.completed);
            compositeEncoder.A(descriptor);
        }

        @Override
        public void serialize(Encoder encoder, Object value) {
            // This bridges the untyped interface method to the typed overload; a value of any
            // other type fails the cast with ClassCastException.
            serialize(encoder, (ChallengeDto) value);
        }

        @Override
        public final KSerializer[] typeParametersSerializers() {
            return U_2.b;
        }
    }

    public static final class Companion {
        public final KSerializer serializer() {
            // Every call returns the same $serializer.INSTANCE.
            return $serializer.INSTANCE;
        }
    }
}
