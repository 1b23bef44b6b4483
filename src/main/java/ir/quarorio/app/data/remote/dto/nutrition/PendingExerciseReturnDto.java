/*
 * Holds a policy string and an effectiveFrom string, and converts them to and from
 * kotlinx.serialization formats. deserialize reads properties by index into locals, records each
 * one in a bit of seen, and passes everything to the constructor, which checks seen. serialize
 * writes the two strings back in the same index order. The nested $serializer singleton owns the
 * shared descriptor, whose element order fixes those indexes, and Companion.serializer hands that
 * singleton out.
 */
package ir.quarorio.app.data.remote.dto.nutrition;

import B9.UnknownFieldException;
import B9.CompositeEncoder;

import a9.Intrinsics;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

import v9.Serializable;

import y9.CompositeDecoder;

import z9.U_2;
import z9.PluginGeneratedSerialDescriptor;
import z9.StringSerializer;
import z9.GeneratedSerializer;

@Serializable
public final class PendingExerciseReturnDto {
    /**
     * Gives callers the generated serializer without going through $serializer directly.
     */
    public static final Companion Companion = new Companion();

    public final String effectiveFrom;
    public final String policy;

    // seen has one bit per decoded property; both properties are required
    public PendingExerciseReturnDto(int seen, String policy, String effectiveFrom) {
        // Masking with 3 keeps only bit 0 (policy) and bit 1 (effectiveFrom). For example, seen =
        // 1 gives 1 & 3 = 1, so input without effectiveFrom takes the U_2.f branch and the fields
        // are never assigned.
        if (3 != (seen & 3)) {
            U_2.f(seen, 3, $serializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.policy = policy;
        this.effectiveFrom = effectiveFrom;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof PendingExerciseReturnDto)) {
            return false;
        }
        PendingExerciseReturnDto pendingExerciseReturnDto = (PendingExerciseReturnDto) obj;
        // Both fields are compared, the same two that hashCode mixes, so equal objects hash alike.
        if (!Intrinsics.b(this.policy, pendingExerciseReturnDto.policy)) {
            return false;
        }
        if (!Intrinsics.b(this.effectiveFrom, pendingExerciseReturnDto.effectiveFrom)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Equals 31 * policy.hashCode() + effectiveFrom.hashCode(). Neither field is null-checked,
        // since the constructor requires both.
        return this.effectiveFrom.hashCode() + (this.policy.hashCode() * 31);
    }

    @Override
    public final String toString() {
        return T4.U_2.l(new StringBuilder("PendingExerciseReturnDto(policy=").append(this.policy).append(", effectiveFrom="), this.effectiveFrom, ")");
    }

    /**
     * The static block at the end sets INSTANCE and descriptor once, and Companion.serializer
     * returns that INSTANCE.
     */
    @M8.c_2
    public static final class $serializer implements GeneratedSerializer {
        public static final $serializer INSTANCE;
        public static final int $stable = 8;
        private static final SerialDescriptor descriptor;

        private $serializer() {
        }

        @Override
        public KSerializer[] childSerializers() {
            // The order must follow the descriptor indexes: index 0 and index 1 are both strings.
            return new KSerializer[]{StringSerializer.a, StringSerializer.a};
        }

        @Override
        public SerialDescriptor getDescriptor() {
            return descriptor;
        }

        @Override
        public KSerializer[] typeParametersSerializers() {
            return U_2.b;
        }

        @Override
        public PendingExerciseReturnDto deserialize(Decoder decoder) {
            Intrinsics.g("decoder", decoder);
            SerialDescriptor serialDescriptor = getDescriptor();
            CompositeDecoder compositeDecoder = new CompositeDecoder(decoder.beginStructure(serialDescriptor));
            int keepReading = 1;
            int seen = 0;
            String policy = null;
            String effectiveFrom = null;
            // Properties are taken in whatever order the input supplies them, until an index of -1
            // ends the loop. A repeated property overwrites the earlier value while its bit stays
            // set.
            while (keepReading != 0) {
                int index = compositeDecoder.n(serialDescriptor);
                if (index != -1) {
                    if (index != 0) {
                        if (index != 1) {
                            // Any index other than 0 or 1 lies outside this two-element descriptor
                            // and is rejected.
                            throw new UnknownFieldException(index);
                        }
                        seen |= 2;
                        effectiveFrom = compositeDecoder.i(serialDescriptor, 1);
                    } else {
                        seen |= 1;
                        policy = compositeDecoder.i(serialDescriptor, 0);
                    }
                } else {
                    keepReading = 0;
                }
            }
            compositeDecoder.p(serialDescriptor);
            // Presence is not checked in this loop; the constructor rejects a seen value that
            // lacks either bit.
            return new PendingExerciseReturnDto(seen, policy, effectiveFrom);
        }

        public final void serialize(Encoder encoder, PendingExerciseReturnDto pendingExerciseReturnDto) {
            Intrinsics.g("encoder", encoder);
            Intrinsics.g("value", pendingExerciseReturnDto);
            SerialDescriptor serialDescriptor = getDescriptor();
            CompositeEncoder compositeEncoder = new CompositeEncoder(encoder.beginStructure(serialDescriptor));
            // Both fields are written without any condition, index 0 then index 1, because neither
            // has a default.
            compositeEncoder.z(serialDescriptor, 0, pendingExerciseReturnDto.policy);
            compositeEncoder.z(serialDescriptor, 1, pendingExerciseReturnDto.effectiveFrom);
            compositeEncoder.A(serialDescriptor);
        }

        @Override
        public void serialize(Encoder encoder, Object o) {
            serialize(encoder, (PendingExerciseReturnDto) o);
        }

        static {
            $serializer instance = new $serializer();
            INSTANCE = instance;
            // INSTANCE is assigned before the descriptor is built, because the descriptor is given
            // that instance. The name is the class's full name and 2 is the element count.
            PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("ir.quarorio.app.data.remote.dto.nutrition.PendingExerciseReturnDto", instance, 2);
            // Names are added in index order, so policy is 0 and effectiveFrom is 1. The false
            // flags line up with the constructor requiring both.
            pluginGeneratedSerialDescriptor.m("policy", false);
            pluginGeneratedSerialDescriptor.m("effectiveFrom", false);
            descriptor = pluginGeneratedSerialDescriptor;
        }
    }

    public static final class Companion {
        public final KSerializer serializer() {
            return $serializer.INSTANCE;
        }
    }
}
