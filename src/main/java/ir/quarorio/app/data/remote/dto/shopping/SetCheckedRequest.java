/*
 * Request body carrying a single required checked flag, with a serializer that reads and writes
 * the flag as element 0. The flag is written on every encode, even when false, and decoding
 * rejects input without it because the mask constructor throws when bit 1 is clear. Code building
 * a request directly uses the one-argument constructor, which skips the mask check.
 */
package ir.quarorio.app.data.remote.dto.shopping;

import ui.platform.dispatch.UnknownFieldException;
import ui.platform.dispatch.CompositeEncoder;

import kotlinannotations.SerializerAnnotation;

import kotlinintrinsics.Intrinsics;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

import serialannotations.Serializable;

import serialdecoding.CompositeDecoder;

import serialinternal.EmptySerializers;
import serialinternal.PluginGeneratedSerialDescriptor;
import serialinternal.BooleanSerializer;
import serialinternal.GeneratedSerializer;

@Serializable
public final class SetCheckedRequest {

    public static final Companion Companion = new Companion();

    public final boolean isChecked;

    @SerializerAnnotation
    public static final class $serializer implements GeneratedSerializer {
        public static final $serializer INSTANCE = new $serializer();

        private static final SerialDescriptor descriptor;

        public static final int $stable = 8;

        private $serializer() {
        }

        static {
            PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("ir.quarorio.app.data.remote.dto.shopping.SetCheckedRequest", INSTANCE, 1);
            // The false flag marks isChecked required. The descriptor holds one element, so any
            // index other than 0 is unknown.
            pluginGeneratedSerialDescriptor.addElement("isChecked", false);
            descriptor = pluginGeneratedSerialDescriptor;
        }

        @Override
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }

        @Override
        public final KSerializer[] childSerializers() {
            return new KSerializer[] {BooleanSerializer.INSTANCE};
        }

        @Override
        public void serialize(Encoder encoder, Object value) {
            serialize(encoder, (SetCheckedRequest) value);
        }

        @Override
        public KSerializer[] typeParametersSerializers() {
            return EmptySerializers.EMPTY;
        }

        @Override
        public final SetCheckedRequest deserialize(Decoder decoder) {
            Intrinsics.g("decoder", decoder);
            SerialDescriptor desc = getDescriptor();
            CompositeDecoder composite = new CompositeDecoder(decoder.beginStructure(desc));
            boolean reading = true;
            int mask = 0;
            // Starts as false but only counts once bit 1 is set. The mask constructor rejects a
            // mask of 0 rather than accepting this placeholder.
            boolean isChecked = false;
            while (reading) {
                int index = composite.decodeElementIndex(desc);
                if (index == -1) {
                    reading = false;
                } else {
                    // Any index besides 0 throws UnknownFieldException.
                    if (index != 0) {
                        throw new UnknownFieldException(index);
                    }
                    isChecked = composite.decodeBooleanElement(desc, 0);
                    mask |= 1;
                }
            }
            composite.endStructure(desc);
            return new SetCheckedRequest(mask, isChecked);
        }

        public final void serialize(Encoder encoder, SetCheckedRequest value) {
            Intrinsics.g("encoder", encoder);
            Intrinsics.g("value", value);
            SerialDescriptor desc = getDescriptor();
            CompositeEncoder output = new CompositeEncoder(encoder.beginStructure(desc));
            // Written with no default check, so false is sent explicitly and decoding with this
            // descriptor always finds the required element.
            output.encodeBooleanElement(desc, 0, value.isChecked);
            output.endStructure(desc);
        }
    }

    public static final class Companion {
        public final KSerializer serializer() {
            return $serializer.INSTANCE;
        }
    }

    public SetCheckedRequest(boolean isChecked) {
        this.isChecked = isChecked;
    }

    /**
     * Used by deserialize. Mask 1 means isChecked arrived. Mask 0, from input lacking the flag,
     * goes to throwMissingFieldException, and throw null stops construction should that call
     * return.
     */
    public SetCheckedRequest(int seen, boolean isChecked) {
        if (1 != (seen & 1)) {
            EmptySerializers.throwMissingFieldException(seen, 1, $serializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.isChecked = isChecked;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof SetCheckedRequest)) {
            return false;
        }
        SetCheckedRequest setCheckedRequest = (SetCheckedRequest) other;
        if (this.isChecked != setCheckedRequest.isChecked) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Hashes only isChecked, matching equals, so two requests with the same flag hash alike.
        return Boolean.hashCode(this.isChecked);
    }

    @Override
    public final String toString() {
        return "SetCheckedRequest(isChecked=" + this.isChecked + ")";
    }
}
