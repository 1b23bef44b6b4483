/*
 * Wraps a single optional string so it can be sent or received as a one-element serialized object.
 * Its serializer reads only the element at index 0, marking bit 0 of a mask when that element
 * appears. The constructor turns a clear bit into null, and writing skips a null value unless the
 * encoder asks for defaults. equals, hashCode and toString depend solely on that string.
 */
package ir.quarorio.app.data.remote.dto.nutrition;

import ui.platform.dispatch.CompositeEncoder;
import ui.platform.dispatch.UnknownFieldException;

import markers.SerializerAnnotation;

import app.achievements.ui.ProtoBuilder;

import app.recipe.ui.BuiltinSerializers;

import intrinsics.Intrinsics;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

import annotations.Serializable;

import decoding.CompositeDecoder;

import serializers.EmptySerializers;
import serializers.GeneratedSerializer;
import serializers.PluginGeneratedSerialDescriptor;
import serializers.StringSerializer;

@Serializable
public final class ChooseDietPlanRequest {
    /**
     * The companion gives callers the serializer without naming the nested class.
     */
    public static final Companion Companion = new Companion();

    /**
     * Null both when the element is absent from the input and when it is sent as an explicit null.
     */
    public final String plan;

    // Bit 0 of the mask marks whether the plan was present.
    public ChooseDietPlanRequest(int i, String str) {
        // Example: mask 0 makes plan null even if a string was passed.
        if ((i & 1) == 0) {
            this.plan = null;
        } else {
            this.plan = str;
        }
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        // Equal only to another ChooseDietPlanRequest whose plan matches, including when both
        // plans are null.
        return (obj instanceof ChooseDietPlanRequest) && Intrinsics.areEqual(this.plan, ((ChooseDietPlanRequest) obj).plan);
    }

    @Override
    public int hashCode() {
        String str = this.plan;
        // A null plan hashes to 0, consistent with equals treating two null plans as equal.
        if (str == null) {
            return 0;
        }
        return str.hashCode();
    }

    @Override
    public String toString() {
        // The plan, possibly null, is passed to appendTail along with the closing parenthesis.
        return ProtoBuilder.appendTail(new StringBuilder("ChooseDietPlanRequest(plan="), this.plan, ")");
    }

    @SerializerAnnotation
    public static final class $serializer implements GeneratedSerializer {
        public static final $serializer INSTANCE = new $serializer();
        public static final int $stable;
        private static final SerialDescriptor descriptor;

        static {
            $stable = 8;
            PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("ir.quarorio.app.data.remote.dto.nutrition.ChooseDietPlanRequest", INSTANCE, 1);
            // Marked optional, so an empty object decodes to a request with a null plan.
            pluginGeneratedSerialDescriptor.addElement("plan", true);
            descriptor = pluginGeneratedSerialDescriptor;
        }

        private $serializer() {
        }

        @Override
        public KSerializer[] childSerializers() {
            // The nullable wrapper lets an explicit null decode without error.
            return new KSerializer[]{BuiltinSerializers.nullable(StringSerializer.INSTANCE)};
        }

        @Override
        public KSerializer[] typeParametersSerializers() {
            return EmptySerializers.EMPTY;
        }

        @Override
        public SerialDescriptor getDescriptor() {
            return descriptor;
        }

        @Override
        public ChooseDietPlanRequest deserialize(Decoder decoder) {
            Intrinsics.checkNotNullParameter("decoder", decoder);
            SerialDescriptor serialDescriptor = descriptor;
            CompositeDecoder beginStructure = new CompositeDecoder(decoder.beginStructure(serialDescriptor));
            String str = null;
            boolean z = true;
            int i = 0;
            while (z) {
                int decodeElementIndex = beginStructure.decodeElementIndex(serialDescriptor);
                // -1 ends the loop; with only one element declared, any index other than 0 is
                // rejected.
                if (decodeElementIndex == -1) {
                    z = false;
                } else {
                    if (decodeElementIndex != 0) {
                        throw new UnknownFieldException(decodeElementIndex);
                    }
                    // If plan appears more than once, each decoded value replaces str, so the last
                    // one read is kept.
                    str = (String) beginStructure.decodeNullableSerializableElement(serialDescriptor, 0, StringSerializer.INSTANCE, str);
                    i |= 1;
                }
            }
            beginStructure.endStructure(serialDescriptor);
            // A missing plan leaves i at 0, so the constructor sets plan to null.
            return new ChooseDietPlanRequest(i, str);
        }

        public void serialize(Encoder encoder, ChooseDietPlanRequest chooseDietPlanRequest) {
            Intrinsics.checkNotNullParameter("encoder", encoder);
            Intrinsics.checkNotNullParameter("value", chooseDietPlanRequest);
            SerialDescriptor serialDescriptor = descriptor;
            CompositeEncoder beginStructure = new CompositeEncoder(encoder.beginStructure(serialDescriptor));
            // A null plan is written only when the format asks for defaults.
            if (beginStructure.shouldEncodeElementDefault(serialDescriptor) || chooseDietPlanRequest.plan != null) {
                beginStructure.encodeNullableSerializableElement(serialDescriptor, 0, StringSerializer.INSTANCE, chooseDietPlanRequest.plan);
            }
            beginStructure.endStructure(serialDescriptor);
        }

        @Override
        public void serialize(Encoder encoder, Object obj) {
            // Bridge for the untyped interface method; a value of any other type fails the cast
            // with ClassCastException.
            serialize(encoder, (ChooseDietPlanRequest) obj);
        }
    }

    public static final class Companion {
        public final KSerializer serializer() {
            // Returns the shared serializer, typed loosely as KSerializer.
            return $serializer.INSTANCE;
        }
    }
}
