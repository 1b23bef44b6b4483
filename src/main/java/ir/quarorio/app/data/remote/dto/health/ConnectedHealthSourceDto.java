/*
 * Models a connected health source read from or written to a serialized form: a required provider
 * plus four optional elements, namely a granted-type list, a connection flag, a device label and a
 * last sync time. The class has a single constructor, which takes a bit mask. The nested
 * $serializer's deserialize collects values and the mask of elements it saw and hands both to that
 * constructor, which fills each absent element with its default. serialize writes provider always
 * and each optional element under a condition that compares it with that same default. equals,
 * hashCode and toString cover all five fields in declaration order.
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

import internal.BooleanSerializer;
import internal.GeneratedSerializer;
import internal.PluginGeneratedSerialDescriptor;
import internal.StringSerializer;

import serialization.Serializable;

import text.StringBuilders;

import app.camera.internal.HashCodes;

import N8.u_2;

import U4.O4_2;

import z9.U_2;
import z9.c_2;

@Serializable
public final class ConnectedHealthSourceDto {
    /**
     * Five slots, one per element index; only slot 1, the string list, is filled in the static
     * block, and the other slots are never read from this array.
     */
    public static final KSerializer[] $childSerializers;
    public static final Companion Companion;
    public final String deviceLabel;
    public final List<String> grantedTypes;
    public final boolean isConnected;
    public final String lastSyncAt;
    public final String provider;

    /**
     * Mask bits map to element indices: 1 provider, 2 grantedTypes, 4 isConnected, 8 deviceLabel,
     * 16 lastSyncAt.
     */
    public ConnectedHealthSourceDto(int seen, String provider, List grantedTypes, boolean isConnected, String deviceLabel, String lastSyncAt) {
        // seen holds one bit per property found in the decoded input
        if ((seen & 1) != 1) {
            U_2.f(seen, 1, $serializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.provider = provider;
        // An absent list becomes u_2.X, the same value serialize compares against before writing
        // element 1, so a list equal to it can be left out on output and comes back as u_2.X on
        // input.
        if ((seen & 2) == 0) {
            this.grantedTypes = u_2.X;
        } else {
            this.grantedTypes = grantedTypes;
        }
        // An absent flag becomes false, which pairs with serialize writing isConnected only when
        // it is true or composite.B holds.
        if ((seen & 4) == 0) {
            this.isConnected = false;
        } else {
            this.isConnected = isConnected;
        }
        // The two nullable strings default to null when their bits, 8 and 16, are clear.
        if ((seen & 8) == 0) {
            this.deviceLabel = null;
        } else {
            this.deviceLabel = deviceLabel;
        }
        if ((seen & 16) == 0) {
            this.lastSyncAt = null;
        } else {
            this.lastSyncAt = lastSyncAt;
        }
    }

    static {
        Companion = new Companion();
        KSerializer[] childSerializers = new KSerializer[5];
        // Only the list needs a serializer built ahead of time; the other elements use
        // StringSerializer or BooleanSerializer directly in the methods below.
        childSerializers[1] = new c_2(StringSerializer.INSTANCE, 0);
        $childSerializers = childSerializers;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ConnectedHealthSourceDto)) {
            return false;
        }
        ConnectedHealthSourceDto connectedHealthSourceDto = (ConnectedHealthSourceDto) obj;
        if (!Intrinsics.areEqual(this.provider, connectedHealthSourceDto.provider)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.grantedTypes, connectedHealthSourceDto.grantedTypes)) {
            return false;
        }
        // isConnected is a primitive, so it is compared with != instead of areEqual.
        if (this.isConnected != connectedHealthSourceDto.isConnected) {
            return false;
        }
        if (!Intrinsics.areEqual(this.deviceLabel, connectedHealthSourceDto.deviceLabel)) {
            return false;
        }
        return Intrinsics.areEqual(this.lastSyncAt, connectedHealthSourceDto.lastSyncAt);
    }

    @Override
    public final int hashCode() {
        // Built left to right with multiplier 31: provider, then grantedTypes via hashCombine,
        // then isConnected via hashCombineBoolean, then deviceLabel and lastSyncAt, with each null
        // string contributing 0.
        int combined = HashCodes.hashCombineBoolean(HashCodes.hashCombine(this.provider.hashCode() * 31, 31, this.grantedTypes), 31, this.isConnected);
        String label = this.deviceLabel;
        int withLabel = (combined + (label == null ? 0 : label.hashCode())) * 31;
        String syncAt = this.lastSyncAt;
        return withLabel + (syncAt != null ? syncAt.hashCode() : 0);
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("ConnectedHealthSourceDto(provider=").append(this.provider).append(", grantedTypes=").append(this.grantedTypes).append(", isConnected=");
        sb.append(this.isConnected);
        sb.append(", deviceLabel=");
        // The label is appended directly, so a null label prints as the text null; only the last
        // field goes through appendAndFinish together with the closing parenthesis.
        sb.append(this.deviceLabel);
        sb.append(", lastSyncAt=");
        return StringBuilders.appendAndFinish(sb, this.lastSyncAt, ")");
    }

    public static final class Companion {
        public final KSerializer<ConnectedHealthSourceDto> serializer() {
            return $serializer.INSTANCE;
        }
    }

    @M8.c_2
    public static final class $serializer implements GeneratedSerializer {
        public static final $serializer INSTANCE;
        public static final int $stable = 8;
        private static final SerialDescriptor descriptor;

        static {
            $serializer serializer = new $serializer();
            INSTANCE = serializer;
            // Element order here defines indices 0 to 4 used by the mask, the decode branches and
            // the encode calls; only provider is marked non-optional, matching the single required
            // bit in the constructor.
            PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("ir.quarorio.app.data.remote.dto.health.ConnectedHealthSourceDto", serializer, 5);
            pluginGeneratedSerialDescriptor.addElement("provider", false);
            pluginGeneratedSerialDescriptor.addElement("grantedTypes", true);
            pluginGeneratedSerialDescriptor.addElement("isConnected", true);
            pluginGeneratedSerialDescriptor.addElement("deviceLabel", true);
            pluginGeneratedSerialDescriptor.addElement("lastSyncAt", true);
            descriptor = pluginGeneratedSerialDescriptor;
        }

        private $serializer() {
        }

        @Override
        public KSerializer[] childSerializers() {
            KSerializer[] childSerializers = ConnectedHealthSourceDto.$childSerializers;
            StringSerializer stringSerializer = StringSerializer.INSTANCE;
            // Must follow descriptor order: string, list, boolean, then the label and sync-time
            // serializers, each wrapped by O4_2.c.
            return new KSerializer[]{stringSerializer, childSerializers[1], BooleanSerializer.INSTANCE, O4_2.c(stringSerializer), O4_2.c(stringSerializer)};
        }

        @Override
        public ConnectedHealthSourceDto deserialize(Decoder decoder) {
            Intrinsics.g("decoder", decoder);
            SerialDescriptor serialDescriptor = getDescriptor();
            CompositeDecoder composite = new CompositeDecoder(decoder.beginStructure(serialDescriptor));
            KSerializer[] childSerializers = ConnectedHealthSourceDto.$childSerializers;
            // isConnected starts false and the other locals start null; when an element never
            // arrives, its starting value is passed on but ignored, because its bit stays clear.
            int seen = 0;
            boolean isConnected = false;
            String provider = null;
            List grantedTypes = null;
            String deviceLabel = null;
            String lastSyncAt = null;
            boolean reading = true;
            while (reading) {
                // Elements may arrive in any order; -1 ends the loop and any index above 4 raises
                // UnknownFieldException.
                int index = composite.decodeElementIndex(serialDescriptor);
                if (index == -1) {
                    reading = false;
                } else if (index == 0) {
                    provider = composite.decodeStringElement(serialDescriptor, 0);
                    seen |= 1;
                } else if (index == 1) {
                    grantedTypes = (List) composite.decodeSerializableElement(serialDescriptor, 1, childSerializers[1], grantedTypes);
                    seen |= 2;
                } else if (index == 2) {
                    isConnected = composite.decodeBooleanElement(serialDescriptor, 2);
                    seen |= 4;
                } else if (index == 3) {
                    deviceLabel = (String) composite.decodeNullableSerializableElement(serialDescriptor, 3, StringSerializer.INSTANCE, deviceLabel);
                    seen |= 8;
                } else {
                    if (index != 4) {
                        throw new UnknownFieldException(index);
                    }
                    lastSyncAt = (String) composite.decodeNullableSerializableElement(serialDescriptor, 4, StringSerializer.INSTANCE, lastSyncAt);
                    seen |= 16;
                }
            }
            // endStructure runs before construction, so a missing provider is reported only after
            // the whole structure has been consumed.
            composite.endStructure(serialDescriptor);
            return new ConnectedHealthSourceDto(seen, provider, grantedTypes, isConnected, deviceLabel, lastSyncAt);
        }

        @Override
        public SerialDescriptor getDescriptor() {
            return descriptor;
        }

        public void serialize(Encoder encoder, ConnectedHealthSourceDto connectedHealthSourceDto) {
            Intrinsics.g("encoder", encoder);
            Intrinsics.g("value", connectedHealthSourceDto);
            SerialDescriptor serialDescriptor = getDescriptor();
            CompositeEncoder composite = new CompositeEncoder(encoder.beginStructure(serialDescriptor));
            // provider is written without a condition since decoding requires it.
            composite.encodeStringElement(serialDescriptor, 0, connectedHealthSourceDto.provider);
            // optional properties are skipped while they hold their default value
            if (composite.B(serialDescriptor) || !Intrinsics.areEqual(connectedHealthSourceDto.grantedTypes, u_2.X)) {
                composite.encodeSerializableElement(serialDescriptor, 1, ConnectedHealthSourceDto.$childSerializers[1], connectedHealthSourceDto.grantedTypes);
            }
            // A false flag is left out unless composite.B holds, and it comes back false through
            // the constructor default.
            if (composite.B(serialDescriptor) || connectedHealthSourceDto.isConnected) {
                composite.encodeBooleanElement(serialDescriptor, 2, connectedHealthSourceDto.isConnected);
            }
            // The two nullable strings follow the same rule with null as the default, so a null
            // label or sync time is left out unless composite.B holds.
            if (composite.B(serialDescriptor) || connectedHealthSourceDto.deviceLabel != null) {
                composite.encodeNullableSerializableElement(serialDescriptor, 3, StringSerializer.INSTANCE, connectedHealthSourceDto.deviceLabel);
            }
            if (composite.B(serialDescriptor) || connectedHealthSourceDto.lastSyncAt != null) {
                composite.encodeNullableSerializableElement(serialDescriptor, 4, StringSerializer.INSTANCE, connectedHealthSourceDto.lastSyncAt);
            }
            composite.endStructure(serialDescriptor);
        }

        @Override
        public void serialize(Encoder encoder, Object obj) {
            // Routes the untyped interface method to the typed overload; a value of another type
            // fails the cast with ClassCastException.
            serialize(encoder, (ConnectedHealthSourceDto) obj);
        }

        @Override
        public KSerializer[] typeParametersSerializers() {
            return U_2.b;
        }
    }
}
