/*
 * Carries three strings, fromDate, toDate and mealType, as a request body, with a nested
 * serializer that turns them into a serialized structure and back. The serializer writes them as
 * elements 0, 1 and 2. Decoding reads them in any order, marks bits 1, 2 and 4, and lets the
 * mask-taking constructor reject input that is missing any of them. The plain constructor stores
 * its three arguments without checks. equals, hashCode and toString all use the three fields in
 * declaration order.
 */
package ir.quarorio.app.data.remote.dto.foodlog;

import ui.platform.dispatch.UnknownFieldException;
import ui.platform.dispatch.CompositeEncoder;

import intrinsics.Intrinsics;

import hash.HashCombiner;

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

import lang.SerializerAnnotation;

@Serializable
public final class CopyMealRequest {
    public static final Companion Companion = new Companion();

    public final String fromDate;

    public final String toDate;

    public final String mealType;

    /**
     * Bits 1, 2 and 4 stand for fromDate, toDate and mealType, so a complete input gives 7. If
     * toDate is missing, seen = 1 | 4 = 5 and 5 & 7 = 5, so the mask goes to the missing-field
     * reporter and no field is stored.
     */
    public CopyMealRequest(int seen, String fromDate, String toDate, String mealType) {
        // Each decoded field sets one bit of seen; all required bits must be present
        if (7 != (seen & 7)) {
            EmptySerializers.throwMissingField(seen, 7, $serializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.fromDate = fromDate;
        this.toDate = toDate;
        this.mealType = mealType;
    }

    /**
     * Constructor for building a request directly. It runs no null checks on any argument, unlike
     * ApplyMealTemplateRequest's check on date.
     */
    public CopyMealRequest(String fromDate, String toDate, String mealType) {
        this.fromDate = fromDate;
        this.toDate = toDate;
        this.mealType = mealType;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof CopyMealRequest)) {
            return false;
        }
        CopyMealRequest copyMealRequest = (CopyMealRequest) obj;
        // Fields are compared with areEqual, which also treats two nulls as equal, in the order
        // fromDate, toDate, mealType.
        if (!Intrinsics.areEqual(this.fromDate, copyMealRequest.fromDate)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.toDate, copyMealRequest.toDate)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.mealType, copyMealRequest.mealType)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // The helper combines fromDate's hash times 31 with toDate, and mealType's hash is added
        // last. This uses the same three fields in the same order as equals.
        return this.mealType.hashCode() + HashCombiner.combine(this.fromDate.hashCode() * 31, 31, this.toDate);
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("CopyMealRequest(fromDate=");
        sb.append(this.fromDate);
        sb.append(", toDate=");
        sb.append(this.toDate);
        sb.append(", mealType=");
        // The helper receives mealType and the closing parenthesis to finish the text.
        return ProtoBuilder.finish(sb, this.mealType, ")");
    }

    @SerializerAnnotation
    public static final class $serializer implements GeneratedSerializer {
        public static final $serializer INSTANCE = new $serializer();
        public static final int $stable;
        private static final SerialDescriptor descriptor;

        @Override
        public final KSerializer[] childSerializers() {
            StringSerializer stringSerializer = StringSerializer.INSTANCE;
            // All three elements share the one string serializer, listed in descriptor order.
            return new KSerializer[]{stringSerializer, stringSerializer, stringSerializer};
        }

        static {
            $stable = 8;
            // Registers the names at indices 0 to 2. None is optional, which is why the
            // constructor demands all three mask bits.
            PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("ir.quarorio.app.data.remote.dto.foodlog.CopyMealRequest", INSTANCE, 3);
            pluginGeneratedSerialDescriptor.addElement("fromDate", false);
            pluginGeneratedSerialDescriptor.addElement("toDate", false);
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

        public final void serialize(Encoder encoder, CopyMealRequest value) {
            Intrinsics.checkNotNullParameter("encoder", encoder);
            Intrinsics.checkNotNullParameter("value", value);
            SerialDescriptor serialDescriptor = descriptor;
            CompositeEncoder output = new CompositeEncoder(encoder.beginStructure(serialDescriptor));
            // The write order follows the element indices the descriptor assigned.
            output.encodeStringElement(serialDescriptor, 0, value.fromDate);
            output.encodeStringElement(serialDescriptor, 1, value.toDate);
            output.encodeStringElement(serialDescriptor, 2, value.mealType);
            output.endStructure(serialDescriptor);
        }

        @Override
        public void serialize(Encoder encoder, Object obj) {
            serialize(encoder, (CopyMealRequest) obj);
        }

        @Override
        public final CopyMealRequest deserialize(Decoder decoder) {
            Intrinsics.checkNotNullParameter("decoder", decoder);
            SerialDescriptor serialDescriptor = descriptor;
            CompositeDecoder input = new CompositeDecoder(decoder.beginStructure(serialDescriptor));
            String fromDate = null;
            String toDate = null;
            String mealType = null;
            int seen = 0;
            boolean reading = true;
            while (reading) {
                // -1 ends the loop. Indices 0, 1 and 2 choose which field is read next, so the
                // input order does not matter.
                int decodeElementIndex = input.decodeElementIndex(serialDescriptor);
                if (decodeElementIndex == -1) {
                    reading = false;
                } else if (decodeElementIndex == 0) {
                    fromDate = input.decodeStringElement(serialDescriptor, 0);
                    seen |= 1;
                } else if (decodeElementIndex == 1) {
                    toDate = input.decodeStringElement(serialDescriptor, 1);
                    seen |= 2;
                } else {
                    // Any index outside 0 to 2 raises UnknownFieldException.
                    if (decodeElementIndex != 2) {
                        throw new UnknownFieldException(decodeElementIndex);
                    }
                    mealType = input.decodeStringElement(serialDescriptor, 2);
                    seen |= 4;
                }
            }
            input.endStructure(serialDescriptor);
            // Construction, and with it the required-field check, happens only after endStructure
            // has closed the input.
            return new CopyMealRequest(seen, fromDate, toDate, mealType);
        }
    }

    public static final class Companion {
        public final KSerializer serializer() {
            return $serializer.INSTANCE;
        }

    }
}
