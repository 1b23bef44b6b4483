/*
 * Wraps a single required policy string and reads or writes it through kotlinx.serialization.
 * deserialize accepts only index 0 and records it in bit 0 of seen, and the constructor refuses
 * input in which policy never appeared. serialize always writes the one string, and Companion
 * exposes the singleton serializer.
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
public final class SetExerciseReturnRequest {
    public static final Companion Companion = new Companion();

    public final String policy;

    // bit 0 of seen marks the required policy property
    public SetExerciseReturnRequest(int seen, String policy) {
        // With no policy in the input, seen stays 0, so 0 & 1 = 0 and construction takes the U_2.f
        // branch instead of assigning policy.
        if (1 != (seen & 1)) {
            U_2.f(seen, 1, $serializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.policy = policy;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof SetExerciseReturnRequest)) {
            return false;
        }
        // Equality rests on policy alone, as does hashCode below.
        if (!Intrinsics.b(this.policy, ((SetExerciseReturnRequest) obj).policy)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // There is no null check here because the constructor requires policy.
        return this.policy.hashCode();
    }

    @Override
    public final String toString() {
        return T4.U_2.l(new StringBuilder("SetExerciseReturnRequest(policy="), this.policy, ")");
    }

    @M8.c_2
    public static final class $serializer implements GeneratedSerializer {
        public static final $serializer INSTANCE;
        public static final int $stable = 8;
        private static final SerialDescriptor descriptor;

        private $serializer() {
        }

        @Override
        public KSerializer[] childSerializers() {
            // One string serializer for the single index, 0.
            return new KSerializer[]{StringSerializer.a};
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
        public SetExerciseReturnRequest deserialize(Decoder decoder) {
            Intrinsics.g("decoder", decoder);
            SerialDescriptor serialDescriptor = getDescriptor();
            CompositeDecoder compositeDecoder = new CompositeDecoder(decoder.beginStructure(serialDescriptor));
            int keepReading = 1;
            int seen = 0;
            String policy = null;
            while (keepReading != 0) {
                int index = compositeDecoder.n(serialDescriptor);
                if (index != -1) {
                    // Index 0 is the only element, so any other index is rejected.
                    if (index != 0) {
                        throw new UnknownFieldException(index);
                    }
                    // Assigned rather than OR-ed, since bit 0 is the only bit. A repeated policy
                    // keeps seen at 1 and the last value wins.
                    seen = 1;
                    policy = compositeDecoder.i(serialDescriptor, 0);
                } else {
                    keepReading = 0;
                }
            }
            compositeDecoder.p(serialDescriptor);
            // An input object with no properties arrives here with seen = 0 and fails in the
            // constructor.
            return new SetExerciseReturnRequest(seen, policy);
        }

        public final void serialize(Encoder encoder, SetExerciseReturnRequest setExerciseReturnRequest) {
            Intrinsics.g("encoder", encoder);
            Intrinsics.g("value", setExerciseReturnRequest);
            SerialDescriptor serialDescriptor = getDescriptor();
            CompositeEncoder compositeEncoder = new CompositeEncoder(encoder.beginStructure(serialDescriptor));
            // Written without any condition, because policy has no default.
            compositeEncoder.z(serialDescriptor, 0, setExerciseReturnRequest.policy);
            compositeEncoder.A(serialDescriptor);
        }

        @Override
        public void serialize(Encoder encoder, Object o) {
            serialize(encoder, (SetExerciseReturnRequest) o);
        }

        static {
            $serializer instance = new $serializer();
            INSTANCE = instance;
            // The descriptor is named after the class's full name and holds one element.
            PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("ir.quarorio.app.data.remote.dto.nutrition.SetExerciseReturnRequest", instance, 1);
            // The false flag lines up with the constructor requiring policy at index 0.
            pluginGeneratedSerialDescriptor.m("policy", false);
            descriptor = pluginGeneratedSerialDescriptor;
        }
    }

    public static final class Companion {
        public final KSerializer serializer() {
            return $serializer.INSTANCE;
        }
    }
}
