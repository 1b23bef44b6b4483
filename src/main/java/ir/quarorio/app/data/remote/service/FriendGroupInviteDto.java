/*
 * Describes the invite attached to a friend group: an optional code, an optional expiresAt string
 * and a state that falls back to "active". The nested $serializer reads the three elements by
 * index and sets one bit in a mask for each, and the constructor picks the decoded value or the
 * default bit by bit. No element is required, so an empty object decodes without error. When
 * writing, a field is skipped if it equals its default, unless the encoder asks for defaults to be
 * included.
 */
package ir.quarorio.app.data.remote.service;

import M8.c_2;

import U4.O4_2;

import a9.j;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.Serializable;
import kotlinx.serialization.UnknownFieldException;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.StringSerializer;

import app.achievements.ui.ProtoBuilder;

import z9.U_2;

@Serializable
public final class FriendGroupInviteDto {
    public static final Companion Companion = new Companion();
    /**
     * Null when the "code" key is absent or explicitly null.
     */
    public final String code;
    /**
     * Kept as a raw string; no date parsing happens in this type.
     */
    public final String expiresAt;
    /**
     * Never null after decoding: it is "active" when the key is missing and otherwise comes from
     * decodeStringElement.
     */
    public final String state;

    @c_2
    public static final class $serializer implements GeneratedSerializer {
        public static final $serializer INSTANCE;
        public static final int $stable = 8;
        private static final SerialDescriptor descriptor;

        private $serializer() {
        }

        @Override // GeneratedSerializer
        public final KSerializer[] childSerializers() {
            StringSerializer stringSerializer = StringSerializer.INSTANCE;
            // The order matches element indices 0 to 2. The two wrapped string serializers are for
            // the nullable code and expiresAt, and state uses the plain string serializer.
            return new KSerializer[]{O4_2.c(stringSerializer), O4_2.c(stringSerializer), stringSerializer};
        }

        @Override // KSerializer
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }

        @Override // GeneratedSerializer
        public KSerializer[] typeParametersSerializers() {
            return U_2.b;
        }

        @Override // KSerializer
        public final FriendGroupInviteDto deserialize(Decoder decoder) {
            j.g("decoder", decoder);
            SerialDescriptor descriptor = $serializer.descriptor;
            CompositeDecoder compositeDecoder = decoder.beginStructure(descriptor);
            // code, expiresAt and state stay null until their keys are read; the constructor
            // replaces the null state with "active" when bit 4 was never set.
            String code = null;
            boolean reading = true;
            int seen = 0;
            String expiresAt = null;
            String state = null;
            while (reading) {
                // -1 ends the loop. Indices above 2 raise UnknownFieldException, so unexpected
                // keys cause a failure only if the decoder reports them as an index.
                int index = compositeDecoder.decodeElementIndex(descriptor);
                switch (index) {
                    case -1:
                        reading = false;
                        break;
                    case 0:
                        // An explicit null is accepted here, and bit 1 is still set, so the stored
                        // code is null either way.
                        code = (String) compositeDecoder.decodeNullableSerializableElement(descriptor, 0, StringSerializer.INSTANCE, code);
                        seen |= 1;
                        break;
                    case 1:
                        expiresAt = (String) compositeDecoder.decodeNullableSerializableElement(descriptor, 1, StringSerializer.INSTANCE, expiresAt);
                        seen |= 2;
                        break;
                    case 2:
                        // Unlike the other two elements, state is read as a non-null string.
                        state = compositeDecoder.decodeStringElement(descriptor, 2);
                        seen |= 4;
                        break;
                    default:
                        throw new UnknownFieldException(index);
                }
            }
            compositeDecoder.endStructure(descriptor);
            // The mask goes to the constructor, which has no required-field check, so even seen =
            // 0 produces an instance.
            return new FriendGroupInviteDto(seen, code, expiresAt, state);
        }

        public final void serialize(Encoder encoder, FriendGroupInviteDto friendGroupInviteDto) {
            j.g("encoder", encoder);
            j.g("value", friendGroupInviteDto);
            SerialDescriptor serialDescriptor = $serializer.descriptor;
            CompositeEncoder compositeEncoder = encoder.beginStructure(serialDescriptor);
            // code and expiresAt are left out when null, unless the encoder asks for defaults.
            if (compositeEncoder.shouldEncodeElementDefault(serialDescriptor, 0) || friendGroupInviteDto.code != null) {
                compositeEncoder.encodeNullableSerializableElement(serialDescriptor, 0, StringSerializer.INSTANCE, friendGroupInviteDto.code);
            }
            if (compositeEncoder.shouldEncodeElementDefault(serialDescriptor, 1) || friendGroupInviteDto.expiresAt != null) {
                compositeEncoder.encodeNullableSerializableElement(serialDescriptor, 1, StringSerializer.INSTANCE, friendGroupInviteDto.expiresAt);
            }
            // state is omitted only when it holds the default "active". For example, "expired" is
            // always written, while "active" is written only when defaults are requested.
            if (compositeEncoder.shouldEncodeElementDefault(serialDescriptor, 2) || !j.b(friendGroupInviteDto.state, "active")) {
                compositeEncoder.encodeStringElement(serialDescriptor, 2, friendGroupInviteDto.state);
            }
            compositeEncoder.endStructure(serialDescriptor);
        }

        @Override // KSerializer
        public void serialize(Encoder encoder, Object obj) {
            // Untyped entry point that casts and delegates to the typed serialize.
            serialize(encoder, (FriendGroupInviteDto) obj);
        }

        static {
            $serializer serializer = new $serializer();
            INSTANCE = serializer;
            // Registers three elements, each marked optional with true, so no key is mandatory.
            PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("ir.quarorio.app.data.remote.service.FriendGroupInviteDto", serializer, 3);
            pluginGeneratedSerialDescriptor.addElement("code", true);
            pluginGeneratedSerialDescriptor.addElement("expiresAt", true);
            pluginGeneratedSerialDescriptor.addElement("state", true);
            descriptor = pluginGeneratedSerialDescriptor;
        }
    }

    /**
     * seen uses bit 1 for code, 2 for expiresAt and 4 for state. With seen = 1, code keeps its
     * decoded value, expiresAt becomes null and state becomes "active".
     */
    public FriendGroupInviteDto(int seen, String code, String expiresAt, String state) {
        if ((seen & 1) == 0) {
            this.code = null;
        } else {
            this.code = code;
        }
        if ((seen & 2) == 0) {
            this.expiresAt = null;
        } else {
            this.expiresAt = expiresAt;
        }
        if ((seen & 4) == 0) {
            this.state = "active";
        } else {
            this.state = state;
        }
    }

    @Override // java.lang.Object
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof FriendGroupInviteDto)) {
            return false;
        }
        FriendGroupInviteDto friendGroupInviteDto = (FriendGroupInviteDto) o;
        // Checks code, then expiresAt, then state, and returns false at the first mismatch.
        if (!j.b(this.code, friendGroupInviteDto.code)) {
            return false;
        }
        if (!j.b(this.expiresAt, friendGroupInviteDto.expiresAt)) {
            return false;
        }
        return j.b(this.state, friendGroupInviteDto.state);
    }

    @Override // java.lang.Object
    public final int hashCode() {
        String code = this.code;
        // A null code or null expiresAt adds 0. The running value is multiplied by 31 before each
        // next field is added, and state is added last without a null check.
        int hash = (code == null ? 0 : code.hashCode()) * 31;
        String expiresAt = this.expiresAt;
        return this.state.hashCode() + ((hash + (expiresAt != null ? expiresAt.hashCode() : 0)) * 31);
    }

    @Override // java.lang.Object
    public final String toString() {
        StringBuilder sb = new StringBuilder("FriendGroupInviteDto(code=");
        sb.append(this.code);
        sb.append(", expiresAt=");
        sb.append(this.expiresAt);
        sb.append(", state=");
        // Produces text of the form FriendGroupInviteDto(code=..., expiresAt=..., state=...).
        return ProtoBuilder.endWithString(sb, this.state, ")");
    }

    public static final class Companion {
        /**
         * Gives callers the shared serializer instance.
         */
        public final KSerializer serializer() {
            return $serializer.INSTANCE;
        }
    }
}
