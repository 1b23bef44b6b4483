/*
 * Carries a date and a meal type as a two-field request body, and turns it into a serialized
 * structure and back through the nested serializer. Decoding reads the elements in whatever order
 * the decoder reports them and sets one bit in a mask for each. The mask-taking constructor then
 * refuses to build the object unless both fields arrived. Encoding writes date as element 0 and
 * mealType as element 1, the same indices the static block registers in the descriptor.
 * Companion.serializer() returns the one shared serializer instance.
 */
package ir.quarorio.app.data.remote.dto.foodlog;

import ui.platform.dispatch.UnknownFieldException;
import ui.platform.dispatch.CompositeEncoder;

import lang.SerializerAnnotation;

import intrinsics.Intrinsics;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

import serialization.Serializable;

import decoding.CompositeDecoder;

import internal.EmptySerializers;
import internal.PluginGeneratedSerialDescriptor;
import internal.StringSerializer;
import internal.GeneratedSerializer;

import app.achievements.ui.ProtoBuilder;

@Serializable
public final class ApplyMealTemplateRequest {
    /**
     * Gives callers the serializer without their having to name the nested serializer class.
     */
    public static final Companion Companion = new Companion();

    public final String date;
    public final String mealType;

    /**
     * Constructor used by decoding. Bit 1 marks date and bit 2 marks mealType, so a complete input
     * gives 3. For example, input with only date gives seen = 1, and 1 & 3 = 1 differs from 3. The
     * mask and descriptor then go to the missing-field reporter instead of being stored.
     */
    public ApplyMealTemplateRequest(int seen, String date, String mealType) {
        // Each decoded field sets one bit of seen; all required bits must be present
        if (3 != (seen & 3)) {
            EmptySerializers.throwMissingField(seen, 3, $serializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.date = date;
        this.mealType = mealType;
    }

    /**
     * Constructor for code that builds a request directly. date is checked against null before it
     * is stored, mealType is stored as given, and no mask is involved.
     */
    public ApplyMealTemplateRequest(String date, String mealType) {
        Intrinsics.checkNotNullParameter("date", date);
        this.date = date;
        this.mealType = mealType;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ApplyMealTemplateRequest)) {
            return false;
        }
        ApplyMealTemplateRequest applyMealTemplateRequest = (ApplyMealTemplateRequest) obj;
        if (!Intrinsics.areEqual(this.date, applyMealTemplateRequest.date)) {
            return false;
        }
        if (!Intrinsics.areEqual(mealType, applyMealTemplateRequest.mealType)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Uses the two fields in the order equals compares them: date times 31, plus mealType, so
        // equal requests hash alike. With hashes 2 and 5 the result is 2 * 31 + 5 = 67.
        return mealType.hashCode() + (this.date.hashCode() * 31);
    }

    @Override
    public final String toString() {
        // Produces text of the form ApplyMealTemplateRequest(date=..., mealType=...), passing the
        // meal type and the closing parenthesis to the helper to finish it.
        return ProtoBuilder.finish(new StringBuilder("ApplyMealTemplateRequest(date=").append(this.date).append(", mealType="), this.mealType, ")");
    }

    @SerializerAnnotation
    public static final class $serializer implements GeneratedSerializer {
        public static final $serializer INSTANCE = new $serializer();
        public static final int $stable;

        private static final SerialDescriptor descriptor;

        @Override
        public final KSerializer[] childSerializers() {
            // Both elements use the string serializer, listed in descriptor order.
            StringSerializer stringSerializer = StringSerializer.INSTANCE;
            return new KSerializer[]{stringSerializer, stringSerializer};
        }

        static {
            $stable = 8;
            // Registers date at index 0 and mealType at index 1. The false flag marks each one as
            // not optional, which is why the constructor requires both mask bits.
            PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("ir.quarorio.app.data.remote.dto.foodlog.ApplyMealTemplateRequest", INSTANCE, 2);
            pluginGeneratedSerialDescriptor.addElement("date", false);
            pluginGeneratedSerialDescriptor.addElement("mealType", false);
            descriptor = pluginGeneratedSerialDescriptor;
        }

        @Override
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }

        @Override
        public KSerializer[] typeParametersSerializers() {
            return EmptySerializers.EMPTY;
        }

        private $serializer() {
        }

        public final void serialize(Encoder encoder, ApplyMealTemplateRequest value) {
            Intrinsics.checkNotNullParameter("encoder", encoder);
            Intrinsics.checkNotNullParameter("value", value);
            SerialDescriptor serialDescriptor = descriptor;
            // Elements must be written between beginStructure and endStructure, using the indices
            // the descriptor assigned.
            CompositeEncoder output = new CompositeEncoder(encoder.beginStructure(serialDescriptor));
            output.encodeStringElement(serialDescriptor, 0, value.date);
            output.encodeStringElement(serialDescriptor, 1, value.mealType);
            output.endStructure(serialDescriptor);
        }

        @Override
        public void serialize(Encoder encoder, Object obj) {
            // Untyped entry point required by the serializer interface. A value of any other type
            // fails the cast with ClassCastException.
            serialize(encoder, (ApplyMealTemplateRequest) obj);
        }

        @Override
        public final ApplyMealTemplateRequest deserialize(Decoder decoder) {
            Intrinsics.checkNotNullParameter("decoder", decoder);
            SerialDescriptor serialDescriptor = descriptor;
            CompositeDecoder input = new CompositeDecoder(decoder.beginStructure(serialDescriptor));
            String date = null;
            String mealType = null;
            int seen = 0;
            boolean reading = true;
            // Loops until the decoder returns -1, meaning no elements remain. Any other index
            // names the field that comes next, so the input order does not matter.
            while (reading) {
                int decodeElementIndex = input.decodeElementIndex(serialDescriptor);
                if (decodeElementIndex == -1) {
                    reading = false;
                } else if (decodeElementIndex == 0) {
                    date = input.decodeStringElement(serialDescriptor, 0);
                    seen |= 1;
                } else {
                    // An index past the two registered ones raises UnknownFieldException instead
                    // of being skipped.
                    if (decodeElementIndex != 1) {
                        throw new UnknownFieldException(decodeElementIndex);
                    }
                    mealType = input.decodeStringElement(serialDescriptor, 1);
                    seen |= 2;
                }
            }
            input.endStructure(serialDescriptor);
            // The required-field check happens in the constructor, after endStructure has closed
            // the input.
            return new ApplyMealTemplateRequest(seen, date, mealType);
        }
    }

    public static final class Companion {
        public final KSerializer serializer() {
            return $serializer.INSTANCE;
        }

    }
}
