/*
 * Models the author of a group feed post as a required id and an optional first name, and converts
 * it to and from kotlinx.serialization formats. Decoding runs through $serializer.deserialize. It
 * records each element it reads as a bit in a mask and passes that mask to the mask-taking
 * constructor. That constructor rejects input without an id and stores null for a missing first
 * name. Encoding always writes the id and writes the first name only when the condition in
 * serialize passes. equals, hashCode and toString all cover the same two fields.
 */
package ir.quarorio.app.data.remote.dto.challenge;

import ui.platform.dispatch.CompositeEncoder;
import ui.platform.dispatch.UnknownFieldException;

import kotlinmeta.SerializerAnnotation;

import app.recipe.ui.BuiltinSerializers;

import kotlinjvm.Intrinsics;

import app.achievements.ui.ProtoBuilder;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

import serialapi.Serializable;

import serialdecoding.CompositeDecoder;

import serialinternal.EmptySerializers;
import serialinternal.GeneratedSerializer;
import serialinternal.PluginGeneratedSerialDescriptor;
import serialinternal.StringSerializer;

@Serializable
public final class GroupFeedAuthorDto {

    public static final Companion Companion = new Companion();

    public final String firstName;
    public final String id;

    /**
     * Bit 1 marks id (element 0) and bit 2 marks firstName (element 1), matching the order of the
     * addElement calls. A mask of 1 builds an author with a null first name. A mask of 0 or 2
     * fails the id check, and the missing field is reported against the descriptor.
     */
    public GroupFeedAuthorDto(int seenMask, String id, String firstName) {
        if (1 != (seenMask & 1)) {
            EmptySerializers.throwMissingFieldException(seenMask, 1, $serializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.id = id;
        // A cleared bit 2 stores null even when a non-null argument is passed, so a caller must
        // set the bit for the given name to be kept.
        if ((seenMask & 2) == 0) {
            this.firstName = null;
        } else {
            this.firstName = firstName;
        }
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof GroupFeedAuthorDto)) {
            return false;
        }
        // Checks id first and then firstName, returning false at the first difference; a null
        // first name equals only another null first name.
        GroupFeedAuthorDto other = (GroupFeedAuthorDto) obj;
        String thisId = this.id;
        String otherId = other.id;
        if (!Intrinsics.areEqual(thisId, otherId)) {
            return false;
        }
        String thisFirstName = this.firstName;
        String otherFirstName = other.firstName;
        if (!Intrinsics.areEqual(thisFirstName, otherFirstName)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Computes the id hash times 31, plus the first name hash or 0 for a null name; for
        // example, id "a" (hash 97) with no name gives 97 * 31 = 3007. id must be non-null here,
        // and for decoded objects the mask check ensures that.
        int hashCode = this.id.hashCode() * 31;
        String name = this.firstName;
        if (name == null) {
            return hashCode + 0;
        }
        return hashCode + name.hashCode();
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("GroupFeedAuthorDto(id=");
        sb.append(this.id);
        sb.append(", firstName=");
        String name = this.firstName;
        return ProtoBuilder.finish(sb, name, ")");
    }

    @SerializerAnnotation
    public static final class $serializer implements GeneratedSerializer {
        public static final $serializer INSTANCE = new $serializer();
        public static final int $stable = 8;
        /**
         * Built once in the static block and shared by every call. Element order fixes the index
         * that deserialize and serialize use and the mask bit, so reordering the addElement calls
         * breaks all three.
         */
        private static final SerialDescriptor descriptor;

        static {
            PluginGeneratedSerialDescriptor generatedDescriptor = new PluginGeneratedSerialDescriptor("ir.quarorio.app.data.remote.dto.challenge.GroupFeedAuthorDto", INSTANCE, 2);
            generatedDescriptor.addElement("id", false);
            // The true flag marks firstName as optional, so input without it is accepted.
            generatedDescriptor.addElement("firstName", true);
            descriptor = generatedDescriptor;
        }

        private $serializer() {}

        @Override
        public final GroupFeedAuthorDto deserialize(Decoder decoder) {
            Intrinsics.g("decoder", decoder);
            SerialDescriptor serialDescriptor = descriptor;
            CompositeDecoder input = new CompositeDecoder(decoder.beginStructure(serialDescriptor));
            boolean reading = true;
            int seenMask = 0;
            String id = null;
            String firstName = null;
            // Reads element indexes until the decoder returns -1, and any index other than 0 or 1
            // throws UnknownFieldException. If a key repeats, the later value wins and the bit is
            // simply set again.
            while (reading) {
                int index = input.decodeElementIndex(serialDescriptor);
                if (index != -1) {
                    if (index != 0) {
                        if (index != 1) {
                            throw new UnknownFieldException(index);
                        }
                        // The value read so far is passed in as the previous value for this
                        // element.
                        firstName = (String) input.decodeNullableSerializableElement(serialDescriptor, 1, StringSerializer.INSTANCE, firstName);
                        seenMask |= 2;
                    } else {
                        id = input.decodeStringElement(serialDescriptor, 0);
                        seenMask |= 1;
                    }
                } else {
                    reading = false;
                }
            }
            input.endStructure(serialDescriptor);
            // The structure is closed before the constructor runs, so a missing id is reported
            // only after the whole object has been read.
            return new GroupFeedAuthorDto(seenMask, id, firstName);
        }

        @Override
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }

        @Override
        public void serialize(Encoder encoder, Object obj) {
            GroupFeedAuthorDto value = (GroupFeedAuthorDto) obj;
            Intrinsics.g("encoder", encoder);
            Intrinsics.g("value", value);
            SerialDescriptor serialDescriptor = descriptor;
            CompositeEncoder output = new CompositeEncoder(encoder.beginStructure(serialDescriptor));
            output.encodeStringElement(serialDescriptor, 0, value.id);
            // A null first name is only written when defaults are encoded
            if (output.B(serialDescriptor) || value.firstName != null) {
                output.encodeNullableSerializableElement(serialDescriptor, 1, StringSerializer.INSTANCE, value.firstName);
            }
            output.endStructure(serialDescriptor);
        }

        @Override
        public final KSerializer[] childSerializers() {
            StringSerializer stringSerializer = StringSerializer.INSTANCE;
            // Order mirrors the descriptor: a plain string serializer for id and a nullable string
            // serializer for firstName.
            return new KSerializer[]{stringSerializer, BuiltinSerializers.getNullable(stringSerializer)};
        }

        @Override
        public KSerializer[] typeParametersSerializers() {
            // Empty because the class has no type parameters.
            return EmptySerializers.EMPTY_SERIALIZER_ARRAY;
        }
    }

    public static final class Companion {
        public final KSerializer serializer() {
            // Returns the single shared serializer instance.
            return $serializer.INSTANCE;
        }
    }
}
