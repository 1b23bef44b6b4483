/*
 * Holds the result of applying a meal template, a message plus counts of items added and skipped,
 * and turns it into a serialized structure and back. The nested serializer decodes the three
 * elements in any order, sets one mask bit per field and passes the mask to the constructor. The
 * constructor refuses to build the object unless all three fields are present. Encoding writes
 * message, itemsAdded and itemsSkipped as elements 0, 1 and 2, matching the descriptor built in
 * the static block. The mask-taking constructor is the only one declared, so there is no separate
 * constructor for building an instance by hand.
 */
package ir.quarorio.app.data.remote.dto.foodlog;

import app.camera.internal.HashCodes;

import ui.platform.dispatch.UnknownFieldException;
import ui.platform.dispatch.CompositeEncoder;

import lang.SerializerAnnotation;

import intrinsics.Intrinsics;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

import format.StringFormat;

import serialization.Serializable;

import decoding.CompositeDecoder;

import internal.IntSerializer;
import internal.EmptySerializers;
import internal.PluginGeneratedSerialDescriptor;
import internal.StringSerializer;
import internal.GeneratedSerializer;

@Serializable
public final class ApplyMealTemplateResponse {
    public static final Companion Companion = new Companion();

    public final String message;
    public final int itemsAdded;
    public final int itemsSkipped;

    /**
     * Bits 1, 2 and 4 stand for message, itemsAdded and itemsSkipped, so a complete input gives 7.
     * If itemsSkipped is missing, seen = 3 and 3 & 7 = 3, so the mask and descriptor go to the
     * missing-field reporter. The parameters put message last even though it is element 0.
     */
    public ApplyMealTemplateResponse(int seen, int itemsAdded, int itemsSkipped, String message) {
        // Each decoded field sets one bit of seen; all required bits must be present
        if (7 != (seen & 7)) {
            EmptySerializers.throwMissingField(seen, 7, $serializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.message = message;
        this.itemsAdded = itemsAdded;
        this.itemsSkipped = itemsSkipped;
    }


    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ApplyMealTemplateResponse)) {
            return false;
        }
        ApplyMealTemplateResponse applyMealTemplateResponse = (ApplyMealTemplateResponse) obj;
        if (!Intrinsics.areEqual(this.message, applyMealTemplateResponse.message)) {
            return false;
        }
        // The counts are primitive ints, so they are compared by value, not through areEqual.
        if (itemsAdded != applyMealTemplateResponse.itemsAdded) {
            return false;
        }
        if (itemsSkipped != applyMealTemplateResponse.itemsSkipped) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Starts from message's hash times 31. The helper then mixes in itemsAdded, and
        // itemsSkipped is added last. Integer.hashCode returns the int unchanged, so all three
        // fields that equals compares feed the result.
        int result = this.message.hashCode() * 31;
        return Integer.hashCode(itemsSkipped) + HashCodes.combine(this.itemsAdded, result, 31);
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("ApplyMealTemplateResponse(message=");
        sb.append(this.message);
        sb.append(", itemsAdded=");
        sb.append(this.itemsAdded);
        sb.append(", itemsSkipped=");
        // The helper receives the itemsSkipped count and the closing parenthesis to finish the
        // text.
        return StringFormat.finish(sb, this.itemsSkipped, ")");
    }

    @SerializerAnnotation
    public static final class $serializer implements GeneratedSerializer {
        public static final $serializer INSTANCE = new $serializer();
        public static final int $stable;

        private static final SerialDescriptor descriptor;

        @Override
        public final KSerializer[] childSerializers() {
            // One serializer per element in descriptor order: a string, then two ints.
            return new KSerializer[]{StringSerializer.INSTANCE, IntSerializer.INSTANCE, IntSerializer.INSTANCE};
        }

        static {
            $stable = 8;
            // Registers the three element names at indices 0 to 2. None is optional, which is why
            // the constructor demands all three mask bits.
            PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("ir.quarorio.app.data.remote.dto.foodlog.ApplyMealTemplateResponse", INSTANCE, 3);
            pluginGeneratedSerialDescriptor.addElement("message", false);
            pluginGeneratedSerialDescriptor.addElement("itemsAdded", false);
            pluginGeneratedSerialDescriptor.addElement("itemsSkipped", false);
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

        public final void serialize(Encoder encoder, ApplyMealTemplateResponse value) {
            Intrinsics.checkNotNullParameter("encoder", encoder);
            Intrinsics.checkNotNullParameter("value", value);
            SerialDescriptor serialDescriptor = descriptor;
            CompositeEncoder output = new CompositeEncoder(encoder.beginStructure(serialDescriptor));
            output.encodeStringElement(serialDescriptor, 0, value.message);
            // The int writes take the element index first and the descriptor last, unlike the
            // string write above. The indices still match the descriptor.
            output.encodeIntElement(1, value.itemsAdded, serialDescriptor);
            output.encodeIntElement(2, value.itemsSkipped, serialDescriptor);
            output.endStructure(serialDescriptor);
        }

        @Override
        public void serialize(Encoder encoder, Object obj) {
            serialize(encoder, (ApplyMealTemplateResponse) obj);
        }

        @Override
        public final ApplyMealTemplateResponse deserialize(Decoder decoder) {
            Intrinsics.checkNotNullParameter("decoder", decoder);
            SerialDescriptor serialDescriptor = descriptor;
            CompositeDecoder input = new CompositeDecoder(decoder.beginStructure(serialDescriptor));
            String message = null;
            boolean reading = true;
            // The counters start at 0. If a field never arrives, the constructor's mask check
            // stops construction before any default 0 could be stored.
            int itemsAdded = 0;
            int seen = 0;
            int itemsSkipped = 0;
            while (reading) {
                int decodeElementIndex = input.decodeElementIndex(serialDescriptor);
                if (decodeElementIndex == -1) {
                    reading = false;
                } else if (decodeElementIndex != 0) {
                    if (decodeElementIndex != 1) {
                        if (decodeElementIndex != 2) {
                            throw new UnknownFieldException(decodeElementIndex);
                        }
                        itemsSkipped = input.decodeIntElement(serialDescriptor, 2);
                        seen |= 4;
                    } else {
                        itemsAdded = input.decodeIntElement(serialDescriptor, 1);
                        seen |= 2;
                    }
                } else {
                    message = input.decodeStringElement(serialDescriptor, 0);
                    seen |= 1;
                }
            }
            input.endStructure(serialDescriptor);
            // Arguments follow the constructor's parameter order, not the element order.
            return new ApplyMealTemplateResponse(seen, itemsAdded, itemsSkipped, message);
        }
    }

    public static final class Companion {
        public final KSerializer serializer() {
            return $serializer.INSTANCE;
        }
    }
}
