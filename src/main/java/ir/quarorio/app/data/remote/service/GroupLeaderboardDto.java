/*
 * Holds one week's leaderboard for a friend group: the group itself, the week bounds as strings, a
 * list of ranked entries and an optional rank for the current user. The nested $serializer decodes
 * elements by index into locals and tracks which ones were seen in a bitmask, then hands
 * everything to the constructor. The constructor requires "group" and fills defaults for the rest.
 * The entries list goes through the serializer held in slot 3 of the static entrySerializers
 * array, both when reading and when writing. entrySerializers is filled in the class's static
 * block, which runs before the nested serializer can reach it through GroupLeaderboardDto.
 */
package ir.quarorio.app.data.remote.service;

import U4.O4_2;

import a9.j;

import app.camera.internal.HashCodes;

import helpers.HashCombiner;

import java.util.List;

import kotlin.collections.EmptyList;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.Serializable;
import kotlinx.serialization.UnknownFieldException;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.IntSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.StringSerializer;

import z9.U_2;
import z9.c_2;

@Serializable
public final class GroupLeaderboardDto {
    public static final Companion Companion = new Companion();
    // Element serializers indexed by field position; only "entries" needs one
    public static final KSerializer[] entrySerializers;
    /**
     * The only required element; decoding fails without it. Its own required id and name are
     * checked by FriendGroupDto's constructor.
     */
    public final FriendGroupDto group;
    /**
     * weekStart and weekEnd default to the empty string when missing.
     */
    public final String weekStart;
    public final String weekEnd;
    /**
     * Holds the decoded leaderboard entries; it is the shared empty list when the key is absent.
     */
    public final List entries;
    /**
     * Null when absent or sent as null. The integer is stored as received, with no range check.
     */
    public final Integer myRank;

    @M8.c_2
    public static final class $serializer implements GeneratedSerializer {
        public static final $serializer INSTANCE;
        public static final int $stable = 8;
        private static final SerialDescriptor descriptor;

        private $serializer() {
        }

        @Override // GeneratedSerializer
        public final KSerializer[] childSerializers() {
            StringSerializer stringSerializer = StringSerializer.INSTANCE;
            // Slot 3 is taken from entrySerializers so that reading, writing and this array all
            // use the same list serializer. Slot 4 wraps IntSerializer for the nullable rank.
            return new KSerializer[]{FriendGroupDto.$serializer.INSTANCE, stringSerializer, stringSerializer, GroupLeaderboardDto.entrySerializers[3], O4_2.c(IntSerializer.INSTANCE)};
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
        public final GroupLeaderboardDto deserialize(Decoder decoder) {
            j.g("decoder", decoder);
            SerialDescriptor descriptor = $serializer.descriptor;
            CompositeDecoder compositeDecoder = decoder.beginStructure(descriptor);
            // Cached locally so that cases 3 reads the list through the same slot the writer uses.
            KSerializer[] serializers = GroupLeaderboardDto.entrySerializers;
            int seen = 0;
            FriendGroupDto group = null;
            String weekStart = null;
            String weekEnd = null;
            List entries = null;
            Integer myRank = null;
            boolean reading = true;
            while (reading) {
                // -1 stops the loop, and indices beyond 4 throw UnknownFieldException.
                int index = compositeDecoder.decodeElementIndex(descriptor);
                switch (index) {
                    case -1:
                        reading = false;
                        break;
                    case 0:
                        // Delegates to FriendGroupDto's serializer, which enforces that type's own
                        // required keys. The group read so far is passed as the previous value.
                        group = (FriendGroupDto) compositeDecoder.decodeSerializableElement(descriptor, 0, FriendGroupDto.$serializer.INSTANCE, group);
                        seen |= 1;
                        break;
                    case 1:
                        weekStart = compositeDecoder.decodeStringElement(descriptor, 1);
                        seen |= 2;
                        break;
                    case 2:
                        weekEnd = compositeDecoder.decodeStringElement(descriptor, 2);
                        seen |= 4;
                        break;
                    case 3:
                        // Decodes the list through slot 3; a repeated "entries" key replaces the
                        // earlier list.
                        entries = (List) compositeDecoder.decodeSerializableElement(descriptor, 3, serializers[3], entries);
                        seen |= 8;
                        break;
                    case 4:
                        myRank = (Integer) compositeDecoder.decodeNullableSerializableElement(descriptor, 4, IntSerializer.INSTANCE, myRank);
                        seen |= 16;
                        break;
                    default:
                        throw new UnknownFieldException(index);
                }
            }
            compositeDecoder.endStructure(descriptor);
            // The mask is checked in the constructor; for example, seen = 1|8 = 9 keeps group and
            // entries and defaults the rest.
            return new GroupLeaderboardDto(seen, group, weekStart, weekEnd, entries, myRank);
        }

        public final void serialize(Encoder encoder, GroupLeaderboardDto groupLeaderboardDto) {
            j.g("encoder", encoder);
            j.g("value", groupLeaderboardDto);
            SerialDescriptor serialDescriptor = $serializer.descriptor;
            CompositeEncoder compositeEncoder = encoder.beginStructure(serialDescriptor);
            KSerializer[] serializers = entrySerializers;
            // group is written unconditionally because it has no default.
            compositeEncoder.encodeSerializableElement(serialDescriptor, 0, FriendGroupDto.$serializer.INSTANCE, groupLeaderboardDto.group);
            if (compositeEncoder.shouldEncodeElementDefault(serialDescriptor, 1) || !j.b(groupLeaderboardDto.weekStart, "")) {
                compositeEncoder.encodeStringElement(serialDescriptor, 1, groupLeaderboardDto.weekStart);
            }
            if (compositeEncoder.shouldEncodeElementDefault(serialDescriptor, 2) || !j.b(groupLeaderboardDto.weekEnd, "")) {
                compositeEncoder.encodeStringElement(serialDescriptor, 2, groupLeaderboardDto.weekEnd);
            }
            // entries is compared against the same empty-list default the constructor assigns, so
            // an empty leaderboard is left out unless the encoder requests defaults.
            if (compositeEncoder.shouldEncodeElementDefault(serialDescriptor, 3) || !j.b(groupLeaderboardDto.entries, EmptyList.INSTANCE)) {
                compositeEncoder.encodeSerializableElement(serialDescriptor, 3, serializers[3], groupLeaderboardDto.entries);
            }
            // myRank is omitted when null, unless defaults are requested.
            if (compositeEncoder.shouldEncodeElementDefault(serialDescriptor, 4) || groupLeaderboardDto.myRank != null) {
                compositeEncoder.encodeNullableSerializableElement(serialDescriptor, 4, IntSerializer.INSTANCE, groupLeaderboardDto.myRank);
            }
            compositeEncoder.endStructure(serialDescriptor);
        }

        @Override // KSerializer
        public void serialize(Encoder encoder, Object obj) {
            // Casts and forwards to the typed serialize.
            serialize(encoder, (GroupLeaderboardDto) obj);
        }

        static {
            $serializer serializer = new $serializer();
            INSTANCE = serializer;
            // Five elements whose order fixes indices 0 to 4. Only "group" is marked as required,
            // with false.
            PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("ir.quarorio.app.data.remote.service.GroupLeaderboardDto", serializer, 5);
            pluginGeneratedSerialDescriptor.addElement("group", false);
            pluginGeneratedSerialDescriptor.addElement("weekStart", true);
            pluginGeneratedSerialDescriptor.addElement("weekEnd", true);
            pluginGeneratedSerialDescriptor.addElement("entries", true);
            pluginGeneratedSerialDescriptor.addElement("myRank", true);
            descriptor = pluginGeneratedSerialDescriptor;
        }
    }

    public GroupLeaderboardDto(int seen, FriendGroupDto group, String weekStart, String weekEnd, List entries, Integer myRank) {
        // Bit 1 (group) must be present. With seen = 14, 14 & 1 = 0, so the call below runs and no
        // field is assigned.
        if (1 != (seen & 1)) {
            U_2.f(seen, 1, $serializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.group = group;
        // Each optional field falls back to its default when its bit is clear, ignoring whatever
        // argument was passed.
        if ((seen & 2) == 0) {
            this.weekStart = "";
        } else {
            this.weekStart = weekStart;
        }
        if ((seen & 4) == 0) {
            this.weekEnd = "";
        } else {
            this.weekEnd = weekEnd;
        }
        if ((seen & 8) == 0) {
            this.entries = EmptyList.INSTANCE;
        } else {
            this.entries = entries;
        }
        if ((seen & 16) == 0) {
            this.myRank = null;
        } else {
            this.myRank = myRank;
        }
    }

    @Override // java.lang.Object
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof GroupLeaderboardDto)) {
            return false;
        }
        GroupLeaderboardDto groupLeaderboardDto = (GroupLeaderboardDto) o;
        // Compares group, the week strings, entries and myRank in turn, and stops at the first
        // difference.
        if (!j.b(this.group, groupLeaderboardDto.group)) {
            return false;
        }
        if (!j.b(this.weekStart, groupLeaderboardDto.weekStart)) {
            return false;
        }
        if (!j.b(this.weekEnd, groupLeaderboardDto.weekEnd)) {
            return false;
        }
        if (!j.b(this.entries, groupLeaderboardDto.entries)) {
            return false;
        }
        return j.b(this.myRank, groupLeaderboardDto.myRank);
    }

    @Override // java.lang.Object
    public final int hashCode() {
        // Chains group, weekStart, weekEnd and entries with multiplier 31, then adds myRank's
        // hash, or 0 when the rank is null.
        int hash = HashCodes.addList(HashCombiner.addString(HashCombiner.addString(this.group.hashCode() * 31, 31, this.weekStart), 31, this.weekEnd), 31, this.entries);
        Integer rank = this.myRank;
        return hash + (rank == null ? 0 : rank.hashCode());
    }

    @Override // java.lang.Object
    public final String toString() {
        // Built by string concatenation, so null fields print as "null".
        return "GroupLeaderboardDto(group=" + this.group + ", weekStart=" + this.weekStart + ", weekEnd=" + this.weekEnd + ", entries=" + this.entries + ", myRank=" + this.myRank + ")";
    }

    public static final class Companion {
        /**
         * Returns the single shared serializer.
         */
        public final KSerializer serializer() {
            return $serializer.INSTANCE;
        }
    }

    static {
        // Only index 3 is filled, with a serializer built from GroupLeaderboardEntryDto's
        // serializer. The other slots stay null because those elements are handled by fixed
        // serializers in the nested class.
        entrySerializers = new KSerializer[]{null, null, null, new c_2(GroupLeaderboardEntryDto.$serializer.INSTANCE, 0), null};
    }
}
