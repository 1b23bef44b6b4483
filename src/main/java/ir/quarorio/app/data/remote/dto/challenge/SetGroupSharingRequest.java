/*
 * Carries two booleans, enabled and removeExisting, for a request and converts them through
 * kotlinx.serialization. enabled is a required element, and removeExisting is optional with
 * default false. The nested $serializer collects the elements it reads as bits in seen, and the
 * three-argument constructor enforces the required bit. Encoding always writes enabled and writes
 * removeExisting only when it is true or the format wants defaults. Callers build instances with
 * the two-argument constructor; equals, hashCode and toString use both fields.
 */
package ir.quarorio.app.data.remote.dto.challenge;

import ui.platform.dispatch.UnknownFieldException;
import ui.platform.dispatch.CompositeEncoder;

import langannotations.SerializerAnnotation;

import jvmintrinsics.Intrinsics;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

import serialapi.Serializable2;

import serialdecoding.CompositeDecoder;

import serialinternal.PluginGeneratedSerialDescriptor;
import serialinternal.EmptySerializers;
import serialinternal.BooleanSerializer;
import serialinternal.GeneratedSerializer;

@Serializable2
public final class SetGroupSharingRequest {
    public static final Companion Companion = new Companion();

    public final boolean enabled;

    public final boolean removeExisting;

    public static final class Companion {
        public final KSerializer serializer() {
            return SetGroupSharingRequest.$serializer.INSTANCE;
        }
    }

    @SerializerAnnotation
    public static final class $serializer implements GeneratedSerializer {
        public static final $serializer INSTANCE = new $serializer();
        public static final int $stable;
        private static final SerialDescriptor descriptor;

        static {
            $stable = 8;
            PluginGeneratedSerialDescriptor generated = new PluginGeneratedSerialDescriptor("ir.quarorio.app.data.remote.dto.challenge.SetGroupSharingRequest", INSTANCE, 2);
            // enabled is added with false and is the one field whose absence the constructor
            // rejects; removeExisting gets true and a default.
            generated.addElement("enabled", false);
            generated.addElement("removeExisting", true);
            descriptor = generated;
        }

        private $serializer() {
        }

        @Override
        public SetGroupSharingRequest deserialize(Decoder decoder) {
            boolean reading = true;
            Intrinsics.checkNotNullParameter("decoder", decoder);
            SerialDescriptor descriptor = this.getDescriptor();
            CompositeDecoder composite = new CompositeDecoder(decoder.beginStructure(descriptor));
            boolean enabled = false;
            int seen = 0;
            boolean removeExisting = false;
            // Each pass resets target to -1 to test for the end marker, then sets it to 1 only to
            // test for and decode element 1.
            while(reading) {
                int index = composite.decodeElementIndex(descriptor);
                int target = -1;
                if(index == target) {
                    reading = false;
                }
                else {
                    if(index != 0) {
                        target = 1;
                        if(index == target) {
                            seen |= 2;
                            removeExisting = composite.decodeBooleanElement(descriptor, target);
                            // continue skips the enabled branch below once element 1 has been
                            // read.
                            continue;
                        }
                        // Any index other than -1, 0 or 1 is rejected.
                        throw new UnknownFieldException(index);
                    }

                    enabled = composite.decodeBooleanElement(descriptor, 0);
                    seen |= 1;
                }
            }

            composite.endStructure(descriptor);
            // Example: input with only removeExisting gives seen = 2, which the constructor
            // rejects because bit 1 is clear.
            return new SetGroupSharingRequest(seen, enabled, removeExisting);
        }

        @Override
        public void serialize(Encoder encoder, Object value) {
            this.serialize(encoder, ((SetGroupSharingRequest)value));
        }

        public void serialize(Encoder encoder, SetGroupSharingRequest value) {
            Intrinsics.checkNotNullParameter("encoder", encoder);
            Intrinsics.checkNotNullParameter("value", value);
            SerialDescriptor descriptor = this.getDescriptor();
            CompositeEncoder composite = new CompositeEncoder(encoder.beginStructure(descriptor));
            // Written every time because the element is required on decode.
            composite.encodeBooleanElement(descriptor, 0, value.enabled);
            // The default false is written only when the format asks for defaults.
            if(composite.shouldEncodeElementDefault(descriptor) || value.removeExisting) {
                composite.encodeBooleanElement(descriptor, 1, value.removeExisting);
            }
            composite.endStructure(descriptor);
        }

        @Override
        public KSerializer[] childSerializers() {
            BooleanSerializer booleanSerializer = BooleanSerializer.INSTANCE;
            // One Boolean serializer per element, in index order.
            return new KSerializer[]{booleanSerializer, booleanSerializer};
        }

        @Override
        public SerialDescriptor getDescriptor() {
            return $serializer.descriptor;
        }

        @Override
        public KSerializer[] typeParametersSerializers() {
            return EmptySerializers.EMPTY_SERIALIZER_ARRAY;
        }
    }

    /**
     * Direct constructor for use outside deserialization; it stores both values as given, with no
     * checks.
     */
    public SetGroupSharingRequest(boolean enabled, boolean removeExisting) {
        this.enabled = enabled;
        this.removeExisting = removeExisting;
    }

    // Deserialization constructor: "enabled" is required, "removeExisting" defaults to false.
    public SetGroupSharingRequest(int seen, boolean enabled, boolean removeExisting) {
        // The condition holds when bit 1 is clear, meaning enabled was never read; the mask, the
        // required mask 1 and the descriptor go to throwMissingFieldException.
        if(1 != (seen & 1)) {
            EmptySerializers.throwMissingFieldException(seen, 1, $serializer.INSTANCE.getDescriptor());
            // throw null ends the branch for the Java compiler; if it were ever reached it would
            // raise a NullPointerException.
            throw null;
        }

        this.enabled = enabled;
        // Without bit 2 the decoded local is ignored and the field takes its default.
        if((seen & 2) == 0) {
            this.removeExisting = false;
            return;
        }

        this.removeExisting = removeExisting;
    }

    @Override
    public boolean equals(Object other) {
        if(this == other) {
            return true;
        }
        if(!(other instanceof SetGroupSharingRequest)) {
            return false;
        }
        SetGroupSharingRequest that = (SetGroupSharingRequest) other;
        if(this.enabled != that.enabled) {
            return false;
        }
        return this.removeExisting == that.removeExisting;
    }

    @Override
    public int hashCode() {
        // Example: enabled=true and removeExisting=false give 1237 + 1231 * 31 = 39398, since
        // Boolean.hashCode yields 1231 for true and 1237 for false.
        return Boolean.hashCode(this.removeExisting) + Boolean.hashCode(this.enabled) * 0x1F;
    }

    @Override
    public String toString() {
        StringBuilder builder = new StringBuilder("SetGroupSharingRequest(enabled=");
        builder.append(this.enabled);
        builder.append(", removeExisting=");
        builder.append(this.removeExisting);
        builder.append(')');
        return builder.toString();
    }
}
