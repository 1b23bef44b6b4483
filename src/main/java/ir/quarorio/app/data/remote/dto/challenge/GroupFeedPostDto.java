/*
 * Models one post in a group feed and converts it to and from kotlinx.serialization formats. A
 * post holds an id, an optional share time and caption, an image key, a nested author and an
 * isMine flag. $serializer.deserialize reads elements in any order and sets bit 1<<index in a mask
 * for each one. It passes that mask to the mask-taking constructor, which throws when id, imageKey
 * or author is absent and fills the other fields with null or false. The author element is read
 * and written through GroupFeedAuthorDto's serializer, so that class's requirement of an id also
 * applies inside a post.
 */
package ir.quarorio.app.data.remote.dto.challenge;

import ui.platform.dispatch.CompositeEncoder;
import ui.platform.dispatch.UnknownFieldException;

import kotlinmeta.SerializerAnnotation;

import app.recipe.ui.BuiltinSerializers;

import kotlinjvm.Intrinsics;

import hashing.HashCombiner;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

import serialapi.Serializable;

import serialdecoding.CompositeDecoder;

import serialinternal.BooleanSerializer;
import serialinternal.EmptySerializers;
import serialinternal.GeneratedSerializer;
import serialinternal.PluginGeneratedSerialDescriptor;
import serialinternal.StringSerializer;

@Serializable
public final class GroupFeedPostDto {

    public static final Companion Companion = new Companion();

    public final GroupFeedAuthorDto author;
    public final String captionFa;
    public final String id;
    public final String imageKey;
    public final boolean isMine;
    public final String sharedAt;

    /**
     * Bits follow descriptor order: 1 id, 2 sharedAt, 4 captionFa, 8 imageKey, 16 author, 32
     * isMine. The required mask is 25, which is 1 + 8 + 16. A post with id, imageKey and author
     * but no caption gives mask 25 and passes. A post without author gives 9, and 9 & 25 = 9 fails
     * the check.
     */
    public GroupFeedPostDto(int seenMask, String id, String sharedAt, String captionFa, String imageKey, GroupFeedAuthorDto author, boolean isMine) {
        // id, imageKey and author are required
        if (25 != (seenMask & 25)) {
            EmptySerializers.throwMissingFieldException(seenMask, 25, $serializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.id = id;
        // sharedAt or captionFa missing from the input becomes null, and a missing isMine becomes
        // false, whatever argument was passed.
        if ((seenMask & 2) == 0) {
            this.sharedAt = null;
        } else {
            this.sharedAt = sharedAt;
        }
        if ((seenMask & 4) == 0) {
            this.captionFa = null;
        } else {
            this.captionFa = captionFa;
        }
        this.imageKey = imageKey;
        this.author = author;
        if ((seenMask & 32) == 0) {
            this.isMine = false;
        } else {
            this.isMine = isMine;
        }
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof GroupFeedPostDto)) {
            return false;
        }
        // Compares the six fields in declaration order and returns false at the first difference;
        // isMine is compared directly as a boolean.
        GroupFeedPostDto other = (GroupFeedPostDto) obj;
        String thisId = this.id;
        String otherId = other.id;
        if (!Intrinsics.areEqual(thisId, otherId)) {
            return false;
        }
        String thisSharedAt = this.sharedAt;
        String otherSharedAt = other.sharedAt;
        if (!Intrinsics.areEqual(thisSharedAt, otherSharedAt)) {
            return false;
        }
        String thisCaption = this.captionFa;
        String otherCaption = other.captionFa;
        if (!Intrinsics.areEqual(thisCaption, otherCaption)) {
            return false;
        }
        String thisImageKey = this.imageKey;
        String otherImageKey = other.imageKey;
        if (!Intrinsics.areEqual(thisImageKey, otherImageKey)) {
            return false;
        }
        GroupFeedAuthorDto thisAuthor = this.author;
        GroupFeedAuthorDto otherAuthor = other.author;
        if (!Intrinsics.areEqual(thisAuthor, otherAuthor)) {
            return false;
        }
        boolean thisIsMine = this.isMine;
        boolean otherIsMine = other.isMine;
        if (thisIsMine != otherIsMine) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Accumulates the fields in declaration order, multiplying by 31 between them and using 0
        // for a null sharedAt or caption. id and author are dereferenced directly, so they must be
        // non-null, and the mask check ensures that for decoded posts.
        int idHash = this.id.hashCode() * 31;
        String shared = this.sharedAt;
        int sharedHash = (idHash + (shared == null ? 0 : shared.hashCode())) * 31;
        String caption = this.captionFa;
        int imageHash = HashCombiner.combine((sharedHash + (caption != null ? caption.hashCode() : 0)) * 31, 31, this.imageKey);
        int authorHash = (this.author.hashCode() + imageHash) * 31;
        return Boolean.hashCode(this.isMine) + authorHash;
    }

    @Override
    public final String toString() {
        // The author is appended through its own toString, so the nested author appears inside
        // this post's text.
        StringBuilder sb = new StringBuilder("GroupFeedPostDto(id=");
        sb.append(this.id);
        sb.append(", sharedAt=");
        sb.append(this.sharedAt);
        sb.append(", captionFa=");
        sb.append(this.captionFa);
        sb.append(", imageKey=");
        sb.append(this.imageKey);
        sb.append(", author=");
        sb.append(this.author);
        sb.append(", isMine=");
        sb.append(this.isMine);
        sb.append(")");
        return sb.toString();
    }

    @SerializerAnnotation
    public static final class $serializer implements GeneratedSerializer {
        public static final $serializer INSTANCE = new $serializer();
        public static final int $stable = 8;
        private static final SerialDescriptor descriptor;

        static {
            // Six elements: id, imageKey and author are registered as non-optional, and the other
            // three as optional. This index order must match the switch in deserialize, the mask
            // bits and childSerializers.
            PluginGeneratedSerialDescriptor generatedDescriptor = new PluginGeneratedSerialDescriptor("ir.quarorio.app.data.remote.dto.challenge.GroupFeedPostDto", INSTANCE, 6);
            generatedDescriptor.addElement("id", false);
            generatedDescriptor.addElement("sharedAt", true);
            generatedDescriptor.addElement("captionFa", true);
            generatedDescriptor.addElement("imageKey", false);
            generatedDescriptor.addElement("author", false);
            generatedDescriptor.addElement("isMine", true);
            descriptor = generatedDescriptor;
        }

        private $serializer() {}

        @Override
        public final GroupFeedPostDto deserialize(Decoder decoder) {
            Intrinsics.g("decoder", decoder);
            SerialDescriptor serialDescriptor = descriptor;
            CompositeDecoder input = new CompositeDecoder(decoder.beginStructure(serialDescriptor));
            // Locals start as null or false. These placeholders reach the object only when their
            // bit is set, because the constructor substitutes defaults for cleared bits.
            int seenMask = 0;
            boolean isMine = false;
            String id = null;
            String sharedAt = null;
            String captionFa = null;
            String imageKey = null;
            GroupFeedAuthorDto author = null;
            boolean reading = true;
            while (reading) {
                int index = input.decodeElementIndex(serialDescriptor);
                // -1 ends the loop. Indexes 0 to 5 each decode one element and set its bit, and
                // any other index throws UnknownFieldException. A repeated key overwrites the
                // earlier value.
                switch (index) {
                    case -1:
                        reading = false;
                        break;
                    case 0:
                        id = input.decodeStringElement(serialDescriptor, 0);
                        seenMask |= 1;
                        break;
                    case 1:
                        sharedAt = (String) input.decodeNullableSerializableElement(serialDescriptor, 1, StringSerializer.INSTANCE, sharedAt);
                        seenMask |= 2;
                        break;
                    case 2:
                        captionFa = (String) input.decodeNullableSerializableElement(serialDescriptor, 2, StringSerializer.INSTANCE, captionFa);
                        seenMask |= 4;
                        break;
                    case 3:
                        imageKey = input.decodeStringElement(serialDescriptor, 3);
                        seenMask |= 8;
                        break;
                    case 4:
                        // The author is decoded as a nested structure by its own serializer, which
                        // throws if the nested author has no id.
                        author = (GroupFeedAuthorDto) input.decodeSerializableElement(serialDescriptor, 4, GroupFeedAuthorDto.$serializer.INSTANCE, author);
                        seenMask |= 16;
                        break;
                    case 5:
                        isMine = input.decodeBooleanElement(serialDescriptor, 5);
                        seenMask |= 32;
                        break;
                    default:
                        throw new UnknownFieldException(index);
                }
            }
            input.endStructure(serialDescriptor);
            // The structure is closed before construction, so a missing required field is reported
            // only after the whole post has been read.
            return new GroupFeedPostDto(seenMask, id, sharedAt, captionFa, imageKey, author, isMine);
        }

        @Override
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }

        @Override
        public void serialize(Encoder encoder, Object obj) {
            GroupFeedPostDto value = (GroupFeedPostDto) obj;
            Intrinsics.g("encoder", encoder);
            Intrinsics.g("value", value);
            SerialDescriptor serialDescriptor = descriptor;
            CompositeEncoder output = new CompositeEncoder(encoder.beginStructure(serialDescriptor));
            // id is written unconditionally, as are imageKey and author below, because decoding
            // requires all three.
            output.encodeStringElement(serialDescriptor, 0, value.id);
            // Optional fields holding their defaults are only written when defaults are encoded
            if (output.B(serialDescriptor) || value.sharedAt != null) {
                output.encodeNullableSerializableElement(serialDescriptor, 1, StringSerializer.INSTANCE, value.sharedAt);
            }
            if (output.B(serialDescriptor) || value.captionFa != null) {
                output.encodeNullableSerializableElement(serialDescriptor, 2, StringSerializer.INSTANCE, value.captionFa);
            }
            output.encodeStringElement(serialDescriptor, 3, value.imageKey);
            output.encodeSerializableElement(serialDescriptor, 4, GroupFeedAuthorDto.$serializer.INSTANCE, value.author);
            // isMine is written when true. When false it is left out unless the condition passes,
            // and decoding then restores false from the cleared bit 32, so the value survives a
            // round trip.
            if (output.B(serialDescriptor) || value.isMine) {
                output.encodeBooleanElement(serialDescriptor, 5, value.isMine);
            }
            output.endStructure(serialDescriptor);
        }

        @Override
        public final KSerializer[] childSerializers() {
            StringSerializer stringSerializer = StringSerializer.INSTANCE;
            // One serializer per element in descriptor order: sharedAt and captionFa use nullable
            // string wrappers, author uses its own serializer, and isMine uses the boolean
            // serializer.
            return new KSerializer[]{stringSerializer, BuiltinSerializers.getNullable(stringSerializer), BuiltinSerializers.getNullable(stringSerializer), stringSerializer, GroupFeedAuthorDto.$serializer.INSTANCE, BooleanSerializer.INSTANCE};
        }

        @Override
        public KSerializer[] typeParametersSerializers() {
            // Empty because the class has no type parameters.
            return EmptySerializers.EMPTY_SERIALIZER_ARRAY;
        }
    }

    public static final class Companion {
        public final KSerializer serializer() {
            // Returns the shared serializer instance that deserialize and serialize run on.
            return $serializer.INSTANCE;
        }
    }
}
