/*
 * Holds a group sharing policy of eight settings (two day counts, three flags and three strings)
 * and converts it to and from kotlinx.serialization formats. All eight elements are optional.
 * deserialize sets bit 1<<index for each element it reads, and the mask-taking constructor uses a
 * fixed default for every cleared bit, so an empty object decodes to a complete policy. serialize
 * leaves out each field that equals the same default unless its per-field condition passes. Round
 * trips therefore depend on the constructor and serialize agreeing on each default. equals,
 * hashCode and toString cover all eight fields.
 */
package ir.quarorio.app.data.remote.dto.challenge;

import app.camera.internal.HashCodes;

import ui.platform.dispatch.CompositeEncoder;
import ui.platform.dispatch.UnknownFieldException;

import app.achievements.ui.ProtoBuilder;

import kotlinjvm.Intrinsics;

import hashing.HashCombiner;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

import kotlinmeta.SerializerAnnotation;

import serialapi.Serializable;

import serialdecoding.CompositeDecoder;

import serialinternal.BooleanSerializer;
import serialinternal.EmptySerializers;
import serialinternal.GeneratedSerializer;
import serialinternal.IntSerializer;
import serialinternal.PluginGeneratedSerialDescriptor;
import serialinternal.StringSerializer;

@Serializable
public final class GroupSharePolicyDto {

    public static final Companion Companion = new Companion();

    public final String audience;
    public final boolean defaultShared;
    public final boolean deletionIsImmediate;
    public final String explanation;
    public final String scanPhotoNote;
    public final int scanPhotoRetentionDays;
    public final int retentionDays;
    public final boolean visibleAfterLeaving;

    /**
     * Bits by element: 1 retentionDays, 2 audience, 4 defaultShared, 8 deletionIsImmediate, 16
     * visibleAfterLeaving, 32 scanPhotoRetentionDays, 64 explanation, 128 scanPhotoNote. A mask of
     * 1 with retentionDays 7 gives 7 days and the defaults for everything else. No range is
     * checked, so zero or negative day counts are stored as given.
     */
    public GroupSharePolicyDto(int seenMask, int retentionDays, String audience, boolean defaultShared, boolean deletionIsImmediate, boolean visibleAfterLeaving, int scanPhotoRetentionDays, String explanation, String scanPhotoNote) {
        // Every field is optional; absent ones take their defaults
        if ((seenMask & 1) == 0) {
            this.retentionDays = 30;
        } else {
            this.retentionDays = retentionDays;
        }
        if ((seenMask & 2) == 0) {
            this.audience = "group_members_only";
        } else {
            this.audience = audience;
        }
        if ((seenMask & 4) == 0) {
            this.defaultShared = false;
        } else {
            this.defaultShared = defaultShared;
        }
        if ((seenMask & 8) == 0) {
            // Unlike the other two flags, this one defaults to true, so a decoded policy that
            // omits it reports immediate deletion.
            this.deletionIsImmediate = true;
        } else {
            this.deletionIsImmediate = deletionIsImmediate;
        }
        if ((seenMask & 16) == 0) {
            this.visibleAfterLeaving = false;
        } else {
            this.visibleAfterLeaving = visibleAfterLeaving;
        }
        if ((seenMask & 32) == 0) {
            // The second day count defaults to 90, three times the 30 used for retentionDays.
            this.scanPhotoRetentionDays = 90;
        } else {
            this.scanPhotoRetentionDays = scanPhotoRetentionDays;
        }
        if ((seenMask & 64) == 0) {
            this.explanation = "";
        } else {
            this.explanation = explanation;
        }
        if ((seenMask & 128) == 0) {
            this.scanPhotoNote = "";
        } else {
            this.scanPhotoNote = scanPhotoNote;
        }
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof GroupSharePolicyDto)) {
            return false;
        }
        // Compares the fields in declaration order, ints and booleans with != and strings through
        // Intrinsics.areEqual, and returns false at the first mismatch.
        GroupSharePolicyDto other = (GroupSharePolicyDto) obj;
        int thisRetention = this.retentionDays;
        int otherRetention = other.retentionDays;
        if (thisRetention != otherRetention) {
            return false;
        }
        String thisAudience = this.audience;
        String otherAudience = other.audience;
        if (!Intrinsics.areEqual(thisAudience, otherAudience)) {
            return false;
        }
        boolean thisDefaultShared = this.defaultShared;
        boolean otherDefaultShared = other.defaultShared;
        if (thisDefaultShared != otherDefaultShared) {
            return false;
        }
        boolean thisDeletion = this.deletionIsImmediate;
        boolean otherDeletion = other.deletionIsImmediate;
        if (thisDeletion != otherDeletion) {
            return false;
        }
        boolean thisVisible = this.visibleAfterLeaving;
        boolean otherVisible = other.visibleAfterLeaving;
        if (thisVisible != otherVisible) {
            return false;
        }
        int thisValviNix = this.scanPhotoRetentionDays;
        int otherValviNix = other.scanPhotoRetentionDays;
        if (thisValviNix != otherValviNix) {
            return false;
        }
        String thisExplanation = this.explanation;
        String otherExplanation = other.explanation;
        if (!Intrinsics.areEqual(thisExplanation, otherExplanation)) {
            return false;
        }
        String thisNote = this.scanPhotoNote;
        String otherNote = other.scanPhotoNote;
        if (!Intrinsics.areEqual(thisNote, otherNote)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Chains the first six fields in declaration order with factor 31 through the HashCombiner
        // and HashCodes helpers, then folds in explanation.
        int flagsHash = HashCodes.combineBoolean(HashCodes.combineBoolean(HashCodes.combineBoolean(HashCombiner.combine(Integer.hashCode(this.retentionDays) * 31, 31, this.audience), 31, this.defaultShared), 31, this.deletionIsImmediate), 31, this.visibleAfterLeaving);
        int explanationHash = HashCombiner.combine(HashCodes.combineInt(this.scanPhotoRetentionDays, flagsHash, 31), 31, this.explanation);
        // scanPhotoNote is hashed directly, so it must be non-null. Decoding guarantees this
        // because the field is either read as a string or set to its empty default.
        return this.scanPhotoNote.hashCode() + explanationHash;
    }

    @Override
    public final String toString() {
        // Lists the fields in the same order that equals compares them.
        StringBuilder sb = new StringBuilder("GroupSharePolicyDto(retentionDays=");
        sb.append(this.retentionDays);
        sb.append(", audience=");
        sb.append(this.audience);
        sb.append(", defaultShared=");
        sb.append(this.defaultShared);
        sb.append(", deletionIsImmediate=");
        sb.append(this.deletionIsImmediate);
        sb.append(", visibleAfterLeaving=");
        sb.append(this.visibleAfterLeaving);
        sb.append(", scanPhotoRetentionDays=");
        sb.append(this.scanPhotoRetentionDays);
        sb.append(", explanation=");
        sb.append(this.explanation);
        sb.append(", scanPhotoNote=");
        return ProtoBuilder.finish(sb, this.scanPhotoNote, ")");
    }

    @SerializerAnnotation
    public static final class $serializer implements GeneratedSerializer {
        public static final $serializer INSTANCE = new $serializer();
        public static final int $stable = 8;
        private static final SerialDescriptor descriptor;

        static {
            // All eight elements are registered as optional, so this class has no missing-field
            // check and the constructor never throws for absent input.
            PluginGeneratedSerialDescriptor generatedDescriptor = new PluginGeneratedSerialDescriptor("ir.quarorio.app.data.remote.dto.challenge.GroupSharePolicyDto", INSTANCE, 8);
            generatedDescriptor.addElement("retentionDays", true);
            generatedDescriptor.addElement("audience", true);
            generatedDescriptor.addElement("defaultShared", true);
            generatedDescriptor.addElement("deletionIsImmediate", true);
            generatedDescriptor.addElement("visibleAfterLeaving", true);
            generatedDescriptor.addElement("scanPhotoRetentionDays", true);
            generatedDescriptor.addElement("explanation", true);
            generatedDescriptor.addElement("scanPhotoNote", true);
            descriptor = generatedDescriptor;
        }

        private $serializer() {}

        @Override
        public final GroupSharePolicyDto deserialize(Decoder decoder) {
            Intrinsics.g("decoder", decoder);
            SerialDescriptor serialDescriptor = descriptor;
            CompositeDecoder input = new CompositeDecoder(decoder.beginStructure(serialDescriptor));
            // These locals are placeholders. deletionIsImmediate starts as false here, but when
            // the input omits it, bit 8 stays clear and the constructor stores true.
            String audience = null;
            String explanation = null;
            String scanPhotoNote = null;
            boolean defaultShared = false;
            boolean deletionIsImmediate = false;
            boolean visibleAfterLeaving = false;
            int retentionDays = 0;
            int scanPhotoRetentionDays = 0;
            boolean reading = true;
            int seenMask = 0;
            while (reading) {
                int index = input.decodeElementIndex(serialDescriptor);
                // -1 ends the loop. Indexes 0 to 7 each decode one element and set its bit, and
                // any other index throws UnknownFieldException. A repeated key overwrites the
                // earlier value.
                switch (index) {
                    case -1:
                        reading = false;
                        break;
                    case 0:
                        retentionDays = input.decodeIntElement(serialDescriptor, 0);
                        seenMask |= 1;
                        break;
                    case 1:
                        audience = input.decodeStringElement(serialDescriptor, 1);
                        seenMask |= 2;
                        break;
                    case 2:
                        defaultShared = input.decodeBooleanElement(serialDescriptor, 2);
                        seenMask |= 4;
                        break;
                    case 3:
                        deletionIsImmediate = input.decodeBooleanElement(serialDescriptor, 3);
                        seenMask |= 8;
                        break;
                    case 4:
                        visibleAfterLeaving = input.decodeBooleanElement(serialDescriptor, 4);
                        seenMask |= 16;
                        break;
                    case 5:
                        scanPhotoRetentionDays = input.decodeIntElement(serialDescriptor, 5);
                        seenMask |= 32;
                        break;
                    case 6:
                        explanation = input.decodeStringElement(serialDescriptor, 6);
                        seenMask |= 64;
                        break;
                    case 7:
                        scanPhotoNote = input.decodeStringElement(serialDescriptor, 7);
                        seenMask |= 128;
                        break;
                    default:
                        throw new UnknownFieldException(index);
                }
            }
            input.endStructure(serialDescriptor);
            // The structure is closed before the constructor applies defaults to the elements that
            // were not seen.
            return new GroupSharePolicyDto(seenMask, retentionDays, audience, defaultShared, deletionIsImmediate, visibleAfterLeaving, scanPhotoRetentionDays, explanation, scanPhotoNote);
        }

        @Override
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }

        @Override
        public void serialize(Encoder encoder, Object obj) {
            GroupSharePolicyDto value = (GroupSharePolicyDto) obj;
            Intrinsics.g("encoder", encoder);
            Intrinsics.g("value", value);
            SerialDescriptor serialDescriptor = descriptor;
            CompositeEncoder output = new CompositeEncoder(encoder.beginStructure(serialDescriptor));
            // Fields equal to their defaults are only written when defaults are encoded
            if (output.B(serialDescriptor) || value.retentionDays != 30) {
                output.v(0, value.retentionDays, serialDescriptor);
            }
            if (output.B(serialDescriptor) || !Intrinsics.areEqual(value.audience, "group_members_only")) {
                output.encodeStringElement(serialDescriptor, 1, value.audience);
            }
            if (output.B(serialDescriptor) || value.defaultShared) {
                output.encodeBooleanElement(serialDescriptor, 2, value.defaultShared);
            }
            // The test is negated because the default is true: only false differs from the default
            // and needs writing.
            if (output.B(serialDescriptor) || !value.deletionIsImmediate) {
                output.encodeBooleanElement(serialDescriptor, 3, value.deletionIsImmediate);
            }
            if (output.B(serialDescriptor) || value.visibleAfterLeaving) {
                output.encodeBooleanElement(serialDescriptor, 4, value.visibleAfterLeaving);
            }
            if (output.B(serialDescriptor) || value.scanPhotoRetentionDays != 90) {
                // The second int guard uses 90, the constructor default for
                // scanPhotoRetentionDays.
                output.v(5, value.scanPhotoRetentionDays, serialDescriptor);
            }
            // Strings are compared by value, so any explanation other than the empty default is
            // written.
            if (output.B(serialDescriptor) || !Intrinsics.areEqual(value.explanation, "")) {
                output.encodeStringElement(serialDescriptor, 6, value.explanation);
            }
            if (output.B(serialDescriptor) || !Intrinsics.areEqual(value.scanPhotoNote, "")) {
                output.encodeStringElement(serialDescriptor, 7, value.scanPhotoNote);
            }
            output.endStructure(serialDescriptor);
        }

        @Override
        public final KSerializer[] childSerializers() {
            IntSerializer intSerializer = IntSerializer.INSTANCE;
            StringSerializer stringSerializer = StringSerializer.INSTANCE;
            BooleanSerializer booleanSerializer = BooleanSerializer.INSTANCE;
            // Serializers in descriptor order: ints for the two day counts, strings for audience
            // and the two notes, booleans for the three flags. None is nullable, because no field
            // is.
            return new KSerializer[]{intSerializer, stringSerializer, booleanSerializer, booleanSerializer, booleanSerializer, intSerializer, stringSerializer, stringSerializer};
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
