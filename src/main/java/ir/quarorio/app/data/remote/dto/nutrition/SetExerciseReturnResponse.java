/*
 * Holds five properties: policy, an int percent, effectiveFrom, currentPolicy and an optional
 * message, with kotlinx.serialization conversion. deserialize maps indexes 0 to 4 onto these
 * properties, setting bits 1, 2, 4, 8 and 16 of seen as each one arrives. The constructor requires
 * the first four bits and sets message to null when bit 16 is absent. serialize always writes the
 * four required properties, and writes message only when it is non-null or the encoder's B check
 * returns true. The index order in childSerializers, deserialize, serialize and the descriptor
 * must therefore agree.
 */
package ir.quarorio.app.data.remote.dto.nutrition;

import A.f_2;

import B9.UnknownFieldException;
import B9.CompositeEncoder;

import U4.O4_2;

import a9.Intrinsics;

import e.c_2;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

import v9.Serializable;

import y9.CompositeDecoder;

import z9.U_2;
import z9.IntSerializer;
import z9.PluginGeneratedSerialDescriptor;
import z9.StringSerializer;
import z9.GeneratedSerializer;

@Serializable
public final class SetExerciseReturnResponse {
    public static final Companion Companion = new Companion();

    public final String currentPolicy;
    public final String effectiveFrom;
    public final String message;
    public final String policy;
    /**
     * A primitive int, so it has no null state. The decoder starts it at 0, but the constructor
     * rejects input that lacks it.
     */
    public final int percent;

    // bits 0-3 of seen mark the required properties; bit 4 marks the optional message
    public SetExerciseReturnResponse(int seen, int percent, String policy, String effectiveFrom, String currentPolicy, String message) {
        // 15 covers bits 0 to 3: policy, percent, effectiveFrom and currentPolicy. For example,
        // seen = 23 (16+4+2+1) lacks currentPolicy, and 23 & 15 = 7, not 15, so construction
        // fails. seen = 15 passes with message null, and seen = 31 passes and keeps message.
        if (15 != (seen & 15)) {
            U_2.f(seen, 15, $serializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.policy = policy;
        this.percent = percent;
        this.effectiveFrom = effectiveFrom;
        this.currentPolicy = currentPolicy;
        // Bit 16 alone decides whether the decoded message is kept.
        if ((seen & 16) == 0) {
            this.message = null;
        } else {
            this.message = message;
        }
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof SetExerciseReturnResponse)) {
            return false;
        }
        SetExerciseReturnResponse setExerciseReturnResponse = (SetExerciseReturnResponse) obj;
        // equals checks all five properties, the same ones hashCode mixes. percent is compared
        // with != because it is a primitive.
        if (!Intrinsics.b(this.policy, setExerciseReturnResponse.policy)) {
            return false;
        }
        if (this.percent != setExerciseReturnResponse.percent) {
            return false;
        }
        if (!Intrinsics.b(this.effectiveFrom, setExerciseReturnResponse.effectiveFrom)) {
            return false;
        }
        if (!Intrinsics.b(this.currentPolicy, setExerciseReturnResponse.currentPolicy)) {
            return false;
        }
        if (!Intrinsics.b(this.message, setExerciseReturnResponse.message)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Starts from policy.hashCode() * 31 and passes percent with multiplier 31 to f_2.g.
        // effectiveFrom and currentPolicy follow through c_2.a, each with 31. Only message is
        // null-checked, adding 0 when it is absent.
        int partial = f_2.g(this.percent, this.policy.hashCode() * 31, 31);
        int result = c_2.a(c_2.a(partial, 31, this.effectiveFrom), 31, this.currentPolicy);
        String message = this.message;
        return result + (message == null ? 0 : message.hashCode());
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("SetExerciseReturnResponse(policy=");
        sb.append(this.policy);
        sb.append(", percent=");
        sb.append(this.percent);
        sb.append(", effectiveFrom=");
        sb.append(this.effectiveFrom);
        sb.append(", currentPolicy=");
        sb.append(this.currentPolicy);
        sb.append(", message=");
        return T4.U_2.l(sb, this.message, ")");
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
            StringSerializer stringSerializer = StringSerializer.a;
            KSerializer nullableMessage = O4_2.c(stringSerializer);
            // The order matches indexes 0 to 4: policy, the int percent, effectiveFrom,
            // currentPolicy, then message's serializer built by O4_2.c from the string serializer.
            return new KSerializer[]{stringSerializer, IntSerializer.a, stringSerializer, stringSerializer, nullableMessage};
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
        public SetExerciseReturnResponse deserialize(Decoder decoder) {
            Intrinsics.g("decoder", decoder);
            SerialDescriptor serialDescriptor = getDescriptor();
            CompositeDecoder compositeDecoder = new CompositeDecoder(decoder.beginStructure(serialDescriptor));
            int keepReading = 1;
            // These starting values reach the constructor only for properties whose bit is still
            // clear, which the mask check refuses for all but message.
            int percent = 0;
            int seen = 0;
            String message = null;
            String currentPolicy = null;
            String policy = null;
            String effectiveFrom = null;
            while (keepReading != 0) {
                int index = compositeDecoder.n(serialDescriptor);
                if (index != -1) {
                    if (index == 0) {
                        policy = compositeDecoder.i(serialDescriptor, 0);
                        seen |= 1;
                    } else if (index == 1) {
                        // percent is read with v, while the string indexes use i.
                        percent = compositeDecoder.v(serialDescriptor, 1);
                        seen |= 2;
                    } else if (index == 2) {
                        effectiveFrom = compositeDecoder.i(serialDescriptor, 2);
                        seen |= 4;
                    } else if (index == 3) {
                        currentPolicy = compositeDecoder.i(serialDescriptor, 3);
                        seen |= 8;
                    } else {
                        // Index 5 or higher lies outside the five-element descriptor.
                        if (index != 4) {
                            throw new UnknownFieldException(index);
                        }
                        // The earlier message is passed back in, and the cast result replaces it.
                        // Bit 16 records that message appeared.
                        message = (String) compositeDecoder.q(serialDescriptor, 4, StringSerializer.a, message);
                        seen |= 16;
                    }
                } else {
                    keepReading = 0;
                }
            }
            compositeDecoder.p(serialDescriptor);
            // The argument order differs from field order: percent comes before the strings, as
            // the constructor signature requires.
            return new SetExerciseReturnResponse(seen, percent, policy, effectiveFrom, currentPolicy, message);
        }

        public final void serialize(Encoder encoder, SetExerciseReturnResponse setExerciseReturnResponse) {
            Intrinsics.g("encoder", encoder);
            Intrinsics.g("value", setExerciseReturnResponse);
            SerialDescriptor serialDescriptor = getDescriptor();
            CompositeEncoder compositeEncoder = new CompositeEncoder(encoder.beginStructure(serialDescriptor));
            // The required properties are written in index order 0 to 3, with no condition.
            compositeEncoder.z(serialDescriptor, 0, setExerciseReturnResponse.policy);
            // Unlike z, v takes the index first and the descriptor last.
            compositeEncoder.v(1, setExerciseReturnResponse.percent, serialDescriptor);
            compositeEncoder.z(serialDescriptor, 2, setExerciseReturnResponse.effectiveFrom);
            compositeEncoder.z(serialDescriptor, 3, setExerciseReturnResponse.currentPolicy);
            // message is written when it is non-null or when B returns true. A skipped null
            // decodes with bit 16 clear, which gives null again.
            if (compositeEncoder.B(serialDescriptor) || setExerciseReturnResponse.message != null) {
                compositeEncoder.w(serialDescriptor, 4, StringSerializer.a, setExerciseReturnResponse.message);
            }
            compositeEncoder.A(serialDescriptor);
        }

        @Override
        public void serialize(Encoder encoder, Object o) {
            serialize(encoder, (SetExerciseReturnResponse) o);
        }

        static {
            $serializer instance = new $serializer();
            INSTANCE = instance;
            // 5 is the element count, matching indexes 0 to 4.
            PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("ir.quarorio.app.data.remote.dto.nutrition.SetExerciseReturnResponse", instance, 5);
            pluginGeneratedSerialDescriptor.m("policy", false);
            pluginGeneratedSerialDescriptor.m("percent", false);
            pluginGeneratedSerialDescriptor.m("effectiveFrom", false);
            pluginGeneratedSerialDescriptor.m("currentPolicy", false);
            // Only message is flagged true, matching its constructor default. The four false
            // entries correspond to the bits in mask 15.
            pluginGeneratedSerialDescriptor.m("message", true);
            descriptor = pluginGeneratedSerialDescriptor;
        }
    }

    /**
     * serializer() returns the one $serializer instance created in its static block.
     */
    public static final class Companion {
        public final KSerializer serializer() {
            return $serializer.INSTANCE;
        }
    }
}
