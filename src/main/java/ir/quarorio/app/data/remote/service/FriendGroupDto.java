/*
 * Describes one friend group as exchanged with a remote service and converts it to and from the
 * kotlinx.serialization element model. The nested $serializer reads elements by index in any order
 * and records each one it reads in a bitmask. The bitmask then goes to the constructor, which
 * rejects input missing "id" or "name" and fills defaults for the other six fields. Writing works
 * the other way: id and name are always written, and the optional fields are written under the
 * rule noted below. Equality, hashing and the string form cover all eight fields.
 */
package ir.quarorio.app.data.remote.service;

import M8.c_2;

import U4.O4_2;

import a9.j;

import app.camera.internal.HashCodes;

import helpers.HashCombiner;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.Serializable;
import kotlinx.serialization.UnknownFieldException;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.internal.BooleanSerializer;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.IntSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.StringSerializer;

import z9.U_2;

@Serializable
public final class FriendGroupDto {
    public static final Companion Companion = new Companion();
    /**
     * Read from and written to the wire key "id", not "groupId"; required, so a decoded instance
     * always has it set.
     */
    public final String groupId;
    /**
     * Read from and written to the wire key "name"; required like groupId.
     */
    public final String groupName;
    /**
     * Becomes the empty string when the input has no "metric" key.
     */
    public final String metric;
    public final boolean isOwner;
    /**
     * memberCount and memberCap both become 0 when their keys are missing.
     */
    public final int memberCount;
    public final int memberCap;
    /**
     * Null both when the "invite" key is absent and when it is sent as an explicit null.
     */
    public final FriendGroupInviteDto invite;
    public final boolean photoSharingEnabled;

    @c_2
    public static final class $serializer implements GeneratedSerializer {
        public static final $serializer INSTANCE;
        public static final int $stable = 8;
        private static final SerialDescriptor descriptor;

        private $serializer() {
        }

        @Override // GeneratedSerializer
        public final KSerializer[] childSerializers() {
            // Positions in this array must match the element indices registered in the static
            // block (0 to 7). Slot 6 is built from FriendGroupInviteDto's serializer, and it is
            // the one non-primitive element.
            return new KSerializer[]{StringSerializer.INSTANCE, StringSerializer.INSTANCE, StringSerializer.INSTANCE, BooleanSerializer.INSTANCE, IntSerializer.INSTANCE, IntSerializer.INSTANCE, O4_2.c(FriendGroupInviteDto.$serializer.INSTANCE), BooleanSerializer.INSTANCE};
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
        public final FriendGroupDto deserialize(Decoder decoder) {
            j.g("decoder", decoder);
            SerialDescriptor descriptor = $serializer.descriptor;
            CompositeDecoder compositeDecoder = decoder.beginStructure(descriptor);
            // Bit n is set once element n has been read, so "id" sets 1, "name" sets 2 and
            // "photoSharingEnabled" sets 128. For example, an object with only id, name and
            // memberCount leaves seen at 1|2|16 = 19.
            int seen = 0;
            boolean isOwner = false;
            int memberCount = 0;
            int memberCap = 0;
            boolean photoSharingEnabled = false;
            String groupId = null;
            String groupName = null;
            String metric = null;
            FriendGroupInviteDto invite = null;
            boolean reading = true;
            while (reading) {
                // -1 means the decoder has no more elements, which ends the loop. Any index other
                // than 0 to 7 throws UnknownFieldException.
                int index = compositeDecoder.decodeElementIndex(descriptor);
                switch (index) {
                    case -1:
                        reading = false;
                        break;
                    case 0:
                        // If a key occurs twice, the later value overwrites the earlier one, and
                        // OR-ing the same bit again leaves the mask unchanged.
                        groupId = compositeDecoder.decodeStringElement(descriptor, 0);
                        seen |= 1;
                        break;
                    case 1:
                        groupName = compositeDecoder.decodeStringElement(descriptor, 1);
                        seen |= 2;
                        break;
                    case 2:
                        metric = compositeDecoder.decodeStringElement(descriptor, 2);
                        seen |= 4;
                        break;
                    case 3:
                        isOwner = compositeDecoder.decodeBooleanElement(descriptor, 3);
                        seen |= 8;
                        break;
                    case 4:
                        memberCount = compositeDecoder.decodeIntElement(descriptor, 4);
                        seen |= 16;
                        break;
                    case 5:
                        memberCap = compositeDecoder.decodeIntElement(descriptor, 5);
                        seen |= 32;
                        break;
                    case 6:
                        // The invite read so far is passed back as the previous value; it is null
                        // on the first occurrence.
                        invite = (FriendGroupInviteDto) compositeDecoder.decodeNullableSerializableElement(descriptor, 6, FriendGroupInviteDto.$serializer.INSTANCE, invite);
                        seen |= 64;
                        break;
                    case 7:
                        photoSharingEnabled = compositeDecoder.decodeBooleanElement(descriptor, 7);
                        seen |= 128;
                        break;
                    default:
                        throw new UnknownFieldException(index);
                }
            }
            // The structure is closed before the object is built, so a decoding failure here means
            // no instance is created.
            compositeDecoder.endStructure(descriptor);
            // Defaults for absent keys are not applied here; the constructor applies them from the
            // seen mask.
            return new FriendGroupDto(seen, groupId, groupName, metric, isOwner, memberCount, memberCap, invite, photoSharingEnabled);
        }

        public final void serialize(Encoder encoder, FriendGroupDto friendGroupDto) {
            j.g("encoder", encoder);
            j.g("value", friendGroupDto);
            SerialDescriptor serialDescriptor = $serializer.descriptor;
            CompositeEncoder compositeEncoder = encoder.beginStructure(serialDescriptor);
            // Elements 0 and 1 have no default, so they are written unconditionally.
            compositeEncoder.encodeStringElement(serialDescriptor, 0, friendGroupDto.groupId);
            compositeEncoder.encodeStringElement(serialDescriptor, 1, friendGroupDto.groupName);
            // Optional elements are written only when they differ from their defaults
            if (compositeEncoder.shouldEncodeElementDefault(serialDescriptor, 2) || !j.b(friendGroupDto.metric, "")) {
                compositeEncoder.encodeStringElement(serialDescriptor, 2, friendGroupDto.metric);
            }
            if (compositeEncoder.shouldEncodeElementDefault(serialDescriptor, 3) || friendGroupDto.isOwner) {
                compositeEncoder.encodeBooleanElement(serialDescriptor, 3, friendGroupDto.isOwner);
            }
            if (compositeEncoder.shouldEncodeElementDefault(serialDescriptor, 4) || friendGroupDto.memberCount != 0) {
                compositeEncoder.encodeIntElement(serialDescriptor, 4, friendGroupDto.memberCount);
            }
            if (compositeEncoder.shouldEncodeElementDefault(serialDescriptor, 5) || friendGroupDto.memberCap != 0) {
                compositeEncoder.encodeIntElement(serialDescriptor, 5, friendGroupDto.memberCap);
            }
            // A null invite is written as an explicit null only when the encoder asks for
            // defaults; otherwise the key is left out.
            if (compositeEncoder.shouldEncodeElementDefault(serialDescriptor, 6) || friendGroupDto.invite != null) {
                compositeEncoder.encodeNullableSerializableElement(serialDescriptor, 6, FriendGroupInviteDto.$serializer.INSTANCE, friendGroupDto.invite);
            }
            if (compositeEncoder.shouldEncodeElementDefault(serialDescriptor, 7) || friendGroupDto.photoSharingEnabled) {
                compositeEncoder.encodeBooleanElement(serialDescriptor, 7, friendGroupDto.photoSharingEnabled);
            }
            // Must pair with the beginStructure call above to close the object.
            compositeEncoder.endStructure(serialDescriptor);
        }

        @Override // KSerializer
        public void serialize(Encoder encoder, Object obj) {
            // Entry point for untyped callers; the cast fails with ClassCastException for anything
            // that is not a FriendGroupDto.
            serialize(encoder, (FriendGroupDto) obj);
        }

        static {
            $serializer serializer = new $serializer();
            INSTANCE = serializer;
            // The order of addElement calls fixes each element index. The second argument marks
            // whether the element is optional: only "id" and "name" are registered as required,
            // and that matches the mask 3 checked in the constructor.
            PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("ir.quarorio.app.data.remote.service.FriendGroupDto", serializer, 8);
            pluginGeneratedSerialDescriptor.addElement("id", false);
            pluginGeneratedSerialDescriptor.addElement("name", false);
            pluginGeneratedSerialDescriptor.addElement("metric", true);
            pluginGeneratedSerialDescriptor.addElement("isOwner", true);
            pluginGeneratedSerialDescriptor.addElement("memberCount", true);
            pluginGeneratedSerialDescriptor.addElement("memberCap", true);
            pluginGeneratedSerialDescriptor.addElement("invite", true);
            pluginGeneratedSerialDescriptor.addElement("photoSharingEnabled", true);
            descriptor = pluginGeneratedSerialDescriptor;
        }
    }

    /**
     * seen is the bitmask from deserialize, with bit n meaning element n was present.
     */
    public FriendGroupDto(int seen, String groupId, String groupName, String metric, boolean isOwner, int memberCount, int memberCap, FriendGroupInviteDto invite, boolean photoSharingEnabled) {
        // Both low bits must be set. With seen 19, 19 & 3 = 3 and construction goes on. With seen
        // 18 (id missing), 18 & 3 = 2, so the call below runs and nothing is assigned.
        if (3 != (seen & 3)) {
            U_2.f(seen, 3, $serializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.groupId = groupId;
        this.groupName = groupName;
        // Each optional field takes its decoded value only when its bit is set. If the bit is
        // clear, the argument is ignored and the default is stored.
        if ((seen & 4) == 0) {
            this.metric = "";
        } else {
            this.metric = metric;
        }
        if ((seen & 8) == 0) {
            this.isOwner = false;
        } else {
            this.isOwner = isOwner;
        }
        if ((seen & 16) == 0) {
            this.memberCount = 0;
        } else {
            this.memberCount = memberCount;
        }
        if ((seen & 32) == 0) {
            this.memberCap = 0;
        } else {
            this.memberCap = memberCap;
        }
        if ((seen & 64) == 0) {
            this.invite = null;
        } else {
            this.invite = invite;
        }
        if ((seen & 128) == 0) {
            this.photoSharingEnabled = false;
        } else {
            this.photoSharingEnabled = photoSharingEnabled;
        }
    }

    @Override // java.lang.Object
    public final boolean equals(Object o) {
        // Compares fields in declaration order and returns false at the first mismatch; the
        // primitives are compared with !=.
        if (this == o) {
            return true;
        }
        if (!(o instanceof FriendGroupDto)) {
            return false;
        }
        FriendGroupDto friendGroupDto = (FriendGroupDto) o;
        if (!j.b(this.groupId, friendGroupDto.groupId)) {
            return false;
        }
        if (!j.b(this.groupName, friendGroupDto.groupName)) {
            return false;
        }
        if (!j.b(this.metric, friendGroupDto.metric)) {
            return false;
        }
        if (this.isOwner != friendGroupDto.isOwner) {
            return false;
        }
        if (this.memberCount != friendGroupDto.memberCount) {
            return false;
        }
        if (this.memberCap != friendGroupDto.memberCap) {
            return false;
        }
        if (!j.b(this.invite, friendGroupDto.invite)) {
            return false;
        }
        return this.photoSharingEnabled == friendGroupDto.photoSharingEnabled;
    }

    @Override // java.lang.Object
    public final int hashCode() {
        // Folds the fields in the same order that equals checks them, passing 31 as the multiplier
        // at each step. A null invite adds 0 to the hash.
        int hash = HashCodes.addBoolean(HashCombiner.addString(HashCombiner.addString(this.groupId.hashCode() * 31, 31, this.groupName), 31, this.metric), 31, this.isOwner);
        int countsHash = HashCodes.addInt(this.memberCap, HashCodes.addInt(this.memberCount, hash, 31), 31);
        FriendGroupInviteDto friendGroupInviteDto = this.invite;
        return Boolean.hashCode(this.photoSharingEnabled) + ((countsHash + (friendGroupInviteDto == null ? 0 : friendGroupInviteDto.hashCode())) * 31);
    }

    @Override // java.lang.Object
    public final String toString() {
        // Labels the first two fields "id" and "name", the wire names, rather than the Java field
        // names.
        StringBuilder sb = new StringBuilder("FriendGroupDto(id=");
        sb.append(this.groupId);
        sb.append(", name=");
        sb.append(this.groupName);
        sb.append(", metric=");
        sb.append(this.metric);
        sb.append(", isOwner=");
        sb.append(this.isOwner);
        sb.append(", memberCount=");
        sb.append(this.memberCount);
        sb.append(", memberCap=");
        sb.append(this.memberCap);
        sb.append(", invite=");
        sb.append(this.invite);
        sb.append(", photoSharingEnabled=");
        return HashCombiner.endWithBoolean(sb, this.photoSharingEnabled, ")");
    }

    public static final class Companion {
        /**
         * Returns the shared INSTANCE rather than creating a new serializer.
         */
        public final KSerializer serializer() {
            return $serializer.INSTANCE;
        }
    }
}
