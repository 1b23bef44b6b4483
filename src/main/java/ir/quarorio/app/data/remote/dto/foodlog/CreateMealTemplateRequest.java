/*
 * Carries a meal-template creation payload of three strings (name, sourceDate, sourceMealType) and
 * converts it to and from a structured format through kotlinx.serialization. The nested
 * $serializer singleton, reached through Companion.serializer(), builds one descriptor that lists
 * the three elements in a fixed order when the class loads. deserialize reads elements in whatever
 * order the decoder yields them, marks each one in a bit mask and hands that mask to the checking
 * constructor. serialize writes all three in descriptor order, and a second constructor builds
 * requests directly in code.
 */
package ir.quarorio.app.data.remote.dto.foodlog;

import annotations.Serializable;

import checks.Intrinsics;

import serialization.GeneratedSerializer;
import serialization.PluginGeneratedSerialDescriptor;
import serialization.PluginHelpers;
import serialization.StringSerializer;

import markers.SerializerAnnotation;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

import ui.platform.dispatch.CompositeEncoder;
import ui.platform.dispatch.UnknownFieldException;

import decoding.CompositeDecoder;

@Serializable
public final class CreateMealTemplateRequest {
    /**
     * Single shared holder whose only job is to expose serializer().
     */
    public static final Companion Companion = new Companion();
    public final String name;
    public final String sourceDate;
    public final String sourceMealType;

    public static final class Companion {
        /**
         * Returns the one shared $serializer rather than creating a new one, so every caller works
         * against the same descriptor.
         */
        public final KSerializer<CreateMealTemplateRequest> serializer() {
            return $serializer.INSTANCE;
        }
    }

    @SerializerAnnotation
    public static final class $serializer implements GeneratedSerializer<CreateMealTemplateRequest> {
        /**
         * Declared above the static block so that Java's textual initialization order has it
         * assigned before the block passes it to the descriptor.
         */
        public static final $serializer INSTANCE = new $serializer();
        private static final SerialDescriptor descriptor;
        public static final int $stable = 8;

        private $serializer() {
        }

        static {
            // The element order fixes the indexes used everywhere else: name 0, sourceDate 1,
            // sourceMealType 2; the false flag marks each element as not optional, so all three
            // must be present.
            PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("ir.quarorio.app.data.remote.dto.foodlog.CreateMealTemplateRequest", INSTANCE, 3);
            pluginGeneratedSerialDescriptor.addElement("name", false);
            pluginGeneratedSerialDescriptor.addElement("sourceDate", false);
            pluginGeneratedSerialDescriptor.addElement("sourceMealType", false);
            descriptor = pluginGeneratedSerialDescriptor;
        }

        @Override
        public SerialDescriptor getDescriptor() {
            return descriptor;
        }

        @Override
        public KSerializer<?>[] typeParametersSerializers() {
            // The class has no type parameters, so there are no parameter serializers to report.
            return PluginHelpers.EMPTY_SERIALIZER_ARRAY;
        }

        @Override
        public CreateMealTemplateRequest deserialize(Decoder decoder) {
            Intrinsics.checkNotNullParameter("decoder", decoder);
            SerialDescriptor sd = getDescriptor();
            // The structure opened here must be closed by endStructure after the loop, before the
            // result is built.
            CompositeDecoder c = new CompositeDecoder(decoder.beginStructure(sd));
            String name = null;
            String sourceDate = null;
            String sourceMealType = null;
            boolean continueLoop = true;
            // Presence mask: bit 1 for name, 2 for sourceDate, 4 for sourceMealType.
            int seen = 0;
            while (continueLoop) {
                // -1 signals the end of the structure; any index other than 0, 1 or 2 falls
                // through to UnknownFieldException.
                int index = c.decodeElementIndex(sd);
                if (index == -1) {
                    continueLoop = false;
                } else if (index == 0) {
                    name = c.decodeStringElement(sd, 0);
                    seen |= 1;
                } else if (index == 1) {
                    sourceDate = c.decodeStringElement(sd, 1);
                    seen |= 2;
                } else if (index != 2) {
                    throw new UnknownFieldException(index);
                } else {
                    sourceMealType = c.decodeStringElement(sd, 2);
                    seen |= 4;
                }
            }
            c.endStructure(sd);
            // Passing seen lets the constructor reject incomplete input; for example, input
            // carrying only name and sourceMealType leaves seen = 1 | 4 = 5.
            return new CreateMealTemplateRequest(seen, name, sourceDate, sourceMealType);
        }

        public void serialize(Encoder encoder, CreateMealTemplateRequest value) {
            Intrinsics.checkNotNullParameter("encoder", encoder);
            Intrinsics.checkNotNullParameter("value", value);
            SerialDescriptor sd = getDescriptor();
            // All three elements are written unconditionally in index order, because none of them
            // has a default.
            CompositeEncoder c = new CompositeEncoder(encoder.beginStructure(sd));
            c.encodeStringElement(sd, 0, value.name);
            c.encodeStringElement(sd, 1, value.sourceDate);
            c.encodeStringElement(sd, 2, value.sourceMealType);
            c.endStructure(sd);
        }

        @Override
        public KSerializer<?>[] childSerializers() {
            // One string serializer per element, in descriptor order.
            KSerializer<?> kSerializer = StringSerializer.INSTANCE;
            return new KSerializer[]{kSerializer, kSerializer, kSerializer};
        }
    }

    /**
     * Used by deserialize: the low three bits of i must all be set (7 = 1 | 2 | 4); with seen = 5
     * the check gives 5 & 7 = 5, which is not 7, so the helper reports the missing element using
     * the descriptor.
     */
    public CreateMealTemplateRequest(int i, String name, String sourceDate, String sourceMealType) {
        if (7 != (i & 7)) {
            PluginHelpers.throwMissingFieldException(i, 7, $serializer.INSTANCE.getDescriptor());
            // If the helper returns, throw null raises a NullPointerException, so construction
            // never completes with a field missing.
            throw null;
        }
        this.name = name;
        this.sourceDate = sourceDate;
        this.sourceMealType = sourceMealType;
    }

    /**
     * Builds a request directly in code; name and sourceDate are checked for null before
     * assignment, while sourceMealType is stored as given.
     */
    public CreateMealTemplateRequest(String name, String sourceDate, String sourceMealType) {
        Intrinsics.checkNotNullParameter("name", name);
        Intrinsics.checkNotNullParameter("sourceDate", sourceDate);
        this.name = name;
        this.sourceDate = sourceDate;
        this.sourceMealType = sourceMealType;
    }

    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof CreateMealTemplateRequest)) {
            return false;
        }
        CreateMealTemplateRequest request = (CreateMealTemplateRequest) other;
        // Compares the fields in declaration order with null-aware equality; the first mismatch
        // returns false.
        if (!Intrinsics.areEqual(this.name, request.name) || !Intrinsics.areEqual(this.sourceDate, request.sourceDate) || !Intrinsics.areEqual(this.sourceMealType, request.sourceMealType)) {
            return false;
        }
        return true;
    }

    public int hashCode() {
        // Combines the three field hashes with the 31 multiplier over the same fields that equals
        // compares, so equal requests hash alike.
        int result = this.name.hashCode();
        return (((result * 31) + this.sourceDate.hashCode()) * 31) + this.sourceMealType.hashCode();
    }

    public String toString() {
        return "CreateMealTemplateRequest(name=" + this.name + ", sourceDate=" + this.sourceDate + ", sourceMealType=" + this.sourceMealType + ")";
    }
}
