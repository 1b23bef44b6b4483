/*
 * Holds a request body with a provider, a list of granted type strings and an optional device
 * label, and converts it to and from a serialized form through the nested $serializer. The
 * one-argument constructor builds bodies in code. The bit-mask constructor is the one deserialize
 * calls: deserialize records in an int which of the three elements it read and passes that mask
 * along. serialize writes provider and grantedTypes unconditionally and the label only under a
 * condition. equals, hashCode and toString handle all three fields in declaration order.
 */
package ir.quarorio.app.data.remote.dto.health;

import jvm.Intrinsics;

import java.util.List;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

import decoding.CompositeDecoder;

import ui.platform.dispatch.CompositeEncoder;
import ui.platform.dispatch.UnknownFieldException;

import internal.GeneratedSerializer;
import internal.PluginGeneratedSerialDescriptor;
import internal.StringSerializer;

import serialization.Serializable;

import text.StringBuilders;

import app.camera.internal.HashCodes;

import U4.O4_2;

import z9.U_2;
import z9.c_2;

@Serializable
public final class ConnectHealthSourceBody {
    /**
     * Indexed by element position: only slot 1, the string list, gets a serializer built ahead of
     * time, so slots 0 and 2 are null and the serializer methods use StringSerializer directly for
     * those elements.
     */
    public static final KSerializer[] $childSerializers;
    public static final Companion Companion;
    public final String deviceLabel;
    public final List<String> grantedTypes;
    public final String provider;

    /**
     * Builds a body for sending: provider is always "health_connect" and deviceLabel is always
     * null, so only the list varies; the list reference is stored as given.
     */
    public ConnectHealthSourceBody(List<String> list) {
        this.provider = "health_connect";
        this.grantedTypes = list;
        this.deviceLabel = null;
    }

    /**
     * Called by deserialize with the collected values; the mask bits are 1 for provider, 2 for
     * grantedTypes and 4 for deviceLabel, matching element indices 0, 1 and 2.
     */
    public ConnectHealthSourceBody(int seen, String provider, String deviceLabel, List grantedTypes) {
        // seen holds one bit per property found in the decoded input
        if ((seen & 3) != 3) {
            U_2.f(seen, 3, $serializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.provider = provider;
        this.grantedTypes = grantedTypes;
        // An absent label leaves deviceLabel null, the same value the sending constructor uses, so
        // a body built in code and one decoded without a label compare equal on this field.
        if ((seen & 4) == 0) {
            this.deviceLabel = null;
        } else {
            this.deviceLabel = deviceLabel;
        }
    }

    static {
        Companion = new Companion();
        $childSerializers = new KSerializer[]{null, new c_2(StringSerializer.INSTANCE, 0), null};
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ConnectHealthSourceBody)) {
            return false;
        }
        ConnectHealthSourceBody connectHealthSourceBody = (ConnectHealthSourceBody) obj;
        if (!Intrinsics.areEqual(this.provider, connectHealthSourceBody.provider)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.grantedTypes, connectHealthSourceBody.grantedTypes)) {
            return false;
        }
        return Intrinsics.areEqual(this.deviceLabel, connectHealthSourceBody.deviceLabel);
    }

    @Override
    public final int hashCode() {
        // Uses the 31-multiplier pattern: provider's hash times 31 is combined with grantedTypes
        // through HashCodes.hashCombine, then the label hash, or 0 when the label is null, is
        // added last.
        int combined = HashCodes.hashCombine(this.provider.hashCode() * 31, 31, this.grantedTypes);
        String label = this.deviceLabel;
        return combined + (label == null ? 0 : label.hashCode());
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("ConnectHealthSourceBody(provider=").append(this.provider).append(", grantedTypes=").append(this.grantedTypes).append(", deviceLabel=");
        // The possibly null label and the closing parenthesis are handed to
        // StringBuilders.appendAndFinish, which produces the returned text.
        return StringBuilders.appendAndFinish(sb, this.deviceLabel, ")");
    }

    public static final class Companion {
        public final KSerializer<ConnectHealthSourceBody> serializer() {
            return $serializer.INSTANCE;
        }
    }

    @M8.c_2
    public static final class $serializer implements GeneratedSerializer {
        public static final $serializer INSTANCE;
        public static final int $stable = 8;
        private static final SerialDescriptor descriptor;

        static {
            // INSTANCE is assigned before the descriptor is built because the descriptor
            // constructor receives the serializer object itself.
            $serializer serializer = new $serializer();
            INSTANCE = serializer;
            // Three elements in the order that fixes indices 0 to 2 everywhere else; the boolean
            // marks deviceLabel as the only optional element, which is why only its bit may be
            // missing in the mask check.
            PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("ir.quarorio.app.data.remote.dto.health.ConnectHealthSourceBody", serializer, 3);
            pluginGeneratedSerialDescriptor.addElement("provider", false);
            pluginGeneratedSerialDescriptor.addElement("grantedTypes", false);
            pluginGeneratedSerialDescriptor.addElement("deviceLabel", true);
            descriptor = pluginGeneratedSerialDescriptor;
        }

        private $serializer() {
        }

        @Override
        public KSerializer[] childSerializers() {
            KSerializer[] childSerializers = ConnectHealthSourceBody.$childSerializers;
            StringSerializer stringSerializer = StringSerializer.INSTANCE;
            // The order must match the descriptor indices: plain StringSerializer for provider,
            // the list serializer from slot 1, then the label's StringSerializer wrapped by
            // O4_2.c.
            return new KSerializer[]{stringSerializer, childSerializers[1], O4_2.c(stringSerializer)};
        }

        @Override
        public ConnectHealthSourceBody deserialize(Decoder decoder) {
            Intrinsics.g("decoder", decoder);
            SerialDescriptor serialDescriptor = getDescriptor();
            CompositeDecoder composite = new CompositeDecoder(decoder.beginStructure(serialDescriptor));
            KSerializer[] childSerializers = ConnectHealthSourceBody.$childSerializers;
            String provider = null;
            List grantedTypes = null;
            String deviceLabel = null;
            // seen starts at 0 and gains one bit per element decoded, whatever order the elements
            // arrive in.
            int seen = 0;
            boolean reading = true;
            while (reading) {
                // -1 ends the loop once the structure is exhausted; any index other than 0, 1 or 2
                // stops decoding with UnknownFieldException.
                int index = composite.decodeElementIndex(serialDescriptor);
                if (index == -1) {
                    reading = false;
                } else if (index == 0) {
                    provider = composite.decodeStringElement(serialDescriptor, 0);
                    seen |= 1;
                } else if (index == 1) {
                    // The current grantedTypes value is passed as the previous value, so a
                    // repeated element is decoded with the earlier list available to the child
                    // serializer.
                    grantedTypes = (List) composite.decodeSerializableElement(serialDescriptor, 1, childSerializers[1], grantedTypes);
                    seen |= 2;
                } else {
                    if (index != 2) {
                        throw new UnknownFieldException(index);
                    }
                    deviceLabel = (String) composite.decodeNullableSerializableElement(serialDescriptor, 2, StringSerializer.INSTANCE, deviceLabel);
                    seen |= 4;
                }
            }
            // endStructure runs before the object is built; the check for required elements
            // happens afterwards, inside the mask constructor.
            composite.endStructure(serialDescriptor);
            return new ConnectHealthSourceBody(seen, provider, deviceLabel, grantedTypes);
        }

        @Override
        public SerialDescriptor getDescriptor() {
            return descriptor;
        }

        public void serialize(Encoder encoder, ConnectHealthSourceBody connectHealthSourceBody) {
            Intrinsics.g("encoder", encoder);
            Intrinsics.g("value", connectHealthSourceBody);
            SerialDescriptor serialDescriptor = getDescriptor();
            CompositeEncoder composite = new CompositeEncoder(encoder.beginStructure(serialDescriptor));
            // Elements are written by descriptor index; provider and grantedTypes carry no
            // condition because decoding requires both.
            composite.encodeStringElement(serialDescriptor, 0, connectHealthSourceBody.provider);
            composite.encodeSerializableElement(serialDescriptor, 1, ConnectHealthSourceBody.$childSerializers[1], connectHealthSourceBody.grantedTypes);
            // the optional label is written only when set or when defaults are encoded
            if (composite.B(serialDescriptor) || connectHealthSourceBody.deviceLabel != null) {
                composite.encodeNullableSerializableElement(serialDescriptor, 2, StringSerializer.INSTANCE, connectHealthSourceBody.deviceLabel);
            }
            composite.endStructure(serialDescriptor);
        }

        @Override
        public void serialize(Encoder encoder, Object obj) {
            // Routes the untyped interface method to the typed overload; a value of another type
            // fails the cast with ClassCastException before anything is written.
            serialize(encoder, (ConnectHealthSourceBody) obj);
        }

        @Override
        public KSerializer[] typeParametersSerializers() {
            return U_2.b;
        }
    }
}
