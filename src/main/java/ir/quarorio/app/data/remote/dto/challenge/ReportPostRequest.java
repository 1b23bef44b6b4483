/*
 * Carries a report against a post, made of a post id, a reason string and an optional note, and
 * converts it to and from kotlinx.serialization formats. Application code builds it with the
 * three-argument constructor. $serializer.deserialize builds it with the mask-taking constructor
 * after recording bit 1<<index for each element read. Serialization writes postId and reason every
 * time and noteFa only when the condition in serialize passes.
 */
package ir.quarorio.app.data.remote.dto.challenge;

import ui.platform.dispatch.CompositeEncoder;
import ui.platform.dispatch.UnknownFieldException;

import app.recipe.ui.BuiltinSerializers;

import kotlinjvm.Intrinsics;

import hashing.HashCombiner;

import app.achievements.ui.ProtoBuilder;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

import kotlinmeta.SerializerAnnotation;

import serialapi.Serializable;

import serialdecoding.CompositeDecoder;

import serialinternal.EmptySerializers;
import serialinternal.GeneratedSerializer;
import serialinternal.PluginGeneratedSerialDescriptor;
import serialinternal.StringSerializer;

@Serializable
public final class ReportPostRequest {

    public static final Companion Companion = new Companion();
    public final String noteFa;
    public final String postId;
    public final String reason;

    /**
     * Bits: 1 postId, 2 reason, 4 noteFa. A mask of 3 gives a report with a null note. A mask of 5
     * (postId and note only) gives 5 & 3 = 1, so the missing reason is reported against the
     * descriptor.
     */
    public ReportPostRequest(int seenMask, String postId, String reason, String noteFa) {
        // postId and reason are required
        if (3 != (seenMask & 3)) {
            EmptySerializers.throwMissingFieldException(seenMask, 3, $serializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.postId = postId;
        this.reason = reason;
        // With bit 4 clear the note is null even if an argument is given.
        if ((seenMask & 4) == 0) {
            this.noteFa = null;
        } else {
            this.noteFa = noteFa;
        }
    }

    /**
     * Stores the arguments as given, and noteFa may be null. A null note is left out of the output
     * unless the condition in serialize passes.
     */
    public ReportPostRequest(String postId, String reason, String noteFa) {
        Intrinsics.g("postId", postId);
        Intrinsics.g("reason", reason);
        this.postId = postId;
        this.reason = reason;
        this.noteFa = noteFa;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ReportPostRequest)) {
            return false;
        }
        // Compares postId, reason and noteFa in that order and returns false at the first
        // difference; a null note equals only another null note.
        ReportPostRequest other = (ReportPostRequest) obj;
        String thisPostId = this.postId;
        String otherPostId = other.postId;
        if (!Intrinsics.areEqual(thisPostId, otherPostId)) {
            return false;
        }
        String thisReason = this.reason;
        String otherReason = other.reason;
        if (!Intrinsics.areEqual(thisReason, otherReason)) {
            return false;
        }
        String thisNote = this.noteFa;
        String otherNote = other.noteFa;
        if (!Intrinsics.areEqual(thisNote, otherNote)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        int noteHash;
        // Combines the postId hash times 31 with reason, then adds the note hash, or 0 when the
        // note is null. postId is dereferenced directly, so it must be non-null.
        int reasonHash = HashCombiner.combine(this.postId.hashCode() * 31, 31, this.reason);
        String note = this.noteFa;
        if (note == null) {
            noteHash = 0;
        } else {
            noteHash = note.hashCode();
        }
        return reasonHash + noteHash;
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("ReportPostRequest(postId=");
        sb.append(this.postId);
        sb.append(", reason=");
        sb.append(this.reason);
        sb.append(", noteFa=");
        String note = this.noteFa;
        return ProtoBuilder.finish(sb, note, ")");
    }

    @SerializerAnnotation
    public static final class $serializer implements GeneratedSerializer {
        public static final $serializer INSTANCE = new $serializer();
        public static final int $stable = 8;
        private static final SerialDescriptor descriptor;

        static {
            // postId and reason are non-optional and noteFa is optional. This order fixes the
            // element indexes and the mask bits used above.
            PluginGeneratedSerialDescriptor generatedDescriptor = new PluginGeneratedSerialDescriptor("ir.quarorio.app.data.remote.dto.challenge.ReportPostRequest", INSTANCE, 3);
            generatedDescriptor.addElement("postId", false);
            generatedDescriptor.addElement("reason", false);
            generatedDescriptor.addElement("noteFa", true);
            descriptor = generatedDescriptor;
        }

        private $serializer() {}

        @Override
        public final ReportPostRequest deserialize(Decoder decoder) {
            Intrinsics.g("decoder", decoder);
            SerialDescriptor serialDescriptor = descriptor;
            CompositeDecoder input = new CompositeDecoder(decoder.beginStructure(serialDescriptor));
            boolean reading = true;
            int seenMask = 0;
            String postId = null;
            String reason = null;
            String noteFa = null;
            // -1 ends the loop. Indexes 0, 1 and 2 decode one element each and set their bit, and
            // any other index throws UnknownFieldException. A repeated key overwrites the earlier
            // value.
            while (reading) {
                int index = input.decodeElementIndex(serialDescriptor);
                if (index != -1) {
                    if (index != 0) {
                        if (index != 1) {
                            if (index != 2) {
                                throw new UnknownFieldException(index);
                            }
                            // The note read so far is passed in as the previous value for this
                            // element.
                            noteFa = (String) input.decodeNullableSerializableElement(serialDescriptor, 2, StringSerializer.INSTANCE, noteFa);
                            seenMask |= 4;
                        } else {
                            reason = input.decodeStringElement(serialDescriptor, 1);
                            seenMask |= 2;
                        }
                    } else {
                        postId = input.decodeStringElement(serialDescriptor, 0);
                        seenMask |= 1;
                    }
                } else {
                    reading = false;
                }
            }
            input.endStructure(serialDescriptor);
            // The structure is closed before construction, so the check for postId and reason runs
            // only after the whole object has been read.
            return new ReportPostRequest(seenMask, postId, reason, noteFa);
        }

        @Override
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }

        @Override
        public void serialize(Encoder encoder, Object obj) {
            ReportPostRequest value = (ReportPostRequest) obj;
            Intrinsics.g("encoder", encoder);
            Intrinsics.g("value", value);
            SerialDescriptor serialDescriptor = descriptor;
            CompositeEncoder output = new CompositeEncoder(encoder.beginStructure(serialDescriptor));
            // postId and reason are written unconditionally because decoding requires both.
            output.encodeStringElement(serialDescriptor, 0, value.postId);
            output.encodeStringElement(serialDescriptor, 1, value.reason);
            // The condition is read once into a local before the note is checked.
            boolean encodeDefaults = output.B(serialDescriptor);
            String note = value.noteFa;
            if (encodeDefaults || note != null) {
                output.encodeNullableSerializableElement(serialDescriptor, 2, StringSerializer.INSTANCE, note);
            }
            output.endStructure(serialDescriptor);
        }

        @Override
        public final KSerializer[] childSerializers() {
            StringSerializer stringSerializer = StringSerializer.INSTANCE;
            // Two plain string serializers for postId and reason, then a nullable string
            // serializer for noteFa, in descriptor order.
            return new KSerializer[]{stringSerializer, stringSerializer, BuiltinSerializers.getNullable(stringSerializer)};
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
