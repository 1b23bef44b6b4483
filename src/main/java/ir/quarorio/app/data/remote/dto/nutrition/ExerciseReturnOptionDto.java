/*
 * Pairs a policy string with a percent and converts the pair to and from kotlinx.serialization
 * formats through the nested $serializer. Unlike the diet score types, both elements are required
 * here. Decoding records the elements it sees in a two-bit mask, and the constructor calls
 * EmptySerializers.throwMissingField unless both bits are set. Encoding writes both fields on
 * every call.
 */
package ir.quarorio.app.data.remote.dto.nutrition;

import kotlinbase.SerializerAnnotation;
import kotlinjvm.Intrinsics;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import serialannotations.Serializable;
import ui.platform.dispatch.CompositeEncoder;
import ui.platform.dispatch.UnknownFieldException;
import serialdecoding.CompositeDecoder;
import serialinternal.EmptySerializers;
import serialinternal.GeneratedSerializer;
import serialinternal.IntSerializer;
import serialinternal.PluginGeneratedSerialDescriptor;
import serialinternal.StringSerializer;

@Serializable
public final class ExerciseReturnOptionDto {
    public static final Companion Companion = new Companion();
    /**
     * policy is element 0 and percent is element 1, the reverse of the order in which the fields
     * are declared here.
     */
    public final int percent;
    public final String policy;

    /**
     * Compares policy null-safely with Intrinsics.areEqual, then compares percent directly.
     */
    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof ExerciseReturnOptionDto)) {
            return false;
        }
        ExerciseReturnOptionDto exerciseReturnOptionDto = (ExerciseReturnOptionDto) o;
        if (!Intrinsics.areEqual(this.policy, exerciseReturnOptionDto.policy)) {
            return false;
        }
        return this.percent == exerciseReturnOptionDto.percent;
    }

    @Override
    public final int hashCode() {
        // Worked example: a policy whose hash is h with percent 50 gives 31 * h + 50, since
        // Integer.hashCode returns the int itself.
        return Integer.hashCode(this.percent) + (this.policy.hashCode() * 31);
    }

    @Override
    public final String toString() {
        return "ExerciseReturnOptionDto(policy=" + this.policy + ", percent=" + this.percent + ")";
    }

    @SerializerAnnotation
    public static final class $serializer implements GeneratedSerializer {
        public static final $serializer INSTANCE;
        public static final int $stable;
        private static final SerialDescriptor descriptor;

        static {
            $serializer serializer = new $serializer();
            INSTANCE = serializer;
            $stable = 8;
            PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("ir.quarorio.app.data.remote.dto.nutrition.ExerciseReturnOptionDto", serializer, 2);
            // The false flag marks both elements as required, which is why the constructor checks
            // the mask instead of supplying defaults.
            pluginGeneratedSerialDescriptor.addElement("policy", false);
            pluginGeneratedSerialDescriptor.addElement("percent", false);
            descriptor = pluginGeneratedSerialDescriptor;
        }

        private $serializer() {
        }

        /**
         * Uses an if chain in place of a switch: -1 ends the loop, 0 reads policy and sets bit 1,
         * 1 reads percent and sets bit 2, and any other index throws UnknownFieldException.
         */
        @Override
        public final ExerciseReturnOptionDto deserialize(Decoder decoder) {
            Intrinsics.checkNotNullParameter("decoder", decoder);
            SerialDescriptor serialDescriptor = descriptor;
            CompositeDecoder beginStructure = new CompositeDecoder(decoder.beginStructure(serialDescriptor));
            String str = null;
            boolean z = true;
            int i = 0;
            int i2 = 0;
            while (z) {
                int i3 = beginStructure.decodeElementIndex(serialDescriptor);
                if (i3 == -1) {
                    z = false;
                } else if (i3 != 0) {
                    if (i3 != 1) {
                        throw new UnknownFieldException(i3);
                    }
                    i2 = beginStructure.decodeIntElement(serialDescriptor, 1);
                    i |= 2;
                } else {
                    str = beginStructure.decodeStringElement(serialDescriptor, 0);
                    i |= 1;
                }
            }
            beginStructure.endStructure(serialDescriptor);
            // Arguments are the mask, then percent, then policy.
            return new ExerciseReturnOptionDto(i, i2, str);
        }

        @Override
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }

        /**
         * There are no default checks here; both elements are written on every call, because
         * neither one has a value to fall back on when decoded.
         */
        public final void serialize(Encoder encoder, ExerciseReturnOptionDto exerciseReturnOptionDto) {
            Intrinsics.checkNotNullParameter("encoder", encoder);
            Intrinsics.checkNotNullParameter("value", exerciseReturnOptionDto);
            SerialDescriptor serialDescriptor = descriptor;
            CompositeEncoder beginStructure = new CompositeEncoder(encoder.beginStructure(serialDescriptor));
            beginStructure.encodeStringElement(serialDescriptor, 0, exerciseReturnOptionDto.policy);
            beginStructure.encodeIntElement(1, exerciseReturnOptionDto.percent, serialDescriptor);
            beginStructure.endStructure(serialDescriptor);
        }

        @Override
        public void serialize(Encoder encoder, Object o) {
            serialize(encoder, (ExerciseReturnOptionDto) o);
        }

        @Override
        public final KSerializer[] childSerializers() {
            return new KSerializer[]{StringSerializer.INSTANCE, IntSerializer.INSTANCE};
        }

        @Override
        public KSerializer[] typeParametersSerializers() {
            return EmptySerializers.EMPTY;
        }
    }

    public static final class Companion {
        public final KSerializer serializer() {
            return $serializer.INSTANCE;
        }
    }

    // Both fields are required; bits of i mark which ones were present in the input.
    public ExerciseReturnOptionDto(int i, int i2, String str) {
        // 3 is both bits together. Input that carries only policy gives i = 1, so 3 != 1 and
        // throwMissingField is called with the mask seen, the required mask and the descriptor;
        // the throw null after it means the constructor never goes on to assign fields from
        // incomplete input.
        if (3 != (i & 3)) {
            EmptySerializers.throwMissingField(i, 3, $serializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.policy = str;
        this.percent = i2;
    }
}
