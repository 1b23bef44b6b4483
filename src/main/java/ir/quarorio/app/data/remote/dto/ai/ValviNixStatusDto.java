/*
 * Combines a retention policy with photo counts, an optional days-until-removal value, the
 * training-consent flag and two texts, and converts the whole to and from kotlinx.serialization
 * formats. Decoding runs through the nested $serializer, which reads elements by index and
 * delegates the policy element to ValviNixPolicyDto's serializer. It records each element seen as
 * a seenFlags bit and passes everything to the flag-taking constructor, which throws without a
 * policy and fills defaults for the rest. A second constructor takes all seven values directly,
 * with no defaults or checks. Serialization always writes the policy, and writes each other
 * element only when it differs from its default or the format requests defaults.
 */
package ir.quarorio.app.data.remote.dto.ai;

import app.camera.internal.HashCodes;

import ui.platform.dispatch.UnknownFieldException;
import ui.platform.dispatch.CompositeEncoder;

import app.recipe.ui.BuiltinSerializers;

import intrinsics.Intrinsics;

import helpers.HashCombiner;

import app.achievements.ui.ProtoBuilder;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

import serialannotations.Serializable;

import decoding.CompositeDecoder;

import serialinternal.IntSerializer;
import serialinternal.EmptySerializers;
import serialinternal.PluginGeneratedSerialDescriptor;
import serialinternal.StringSerializer;
import serialinternal.GeneratedSerializer;
import serialinternal.BooleanSerializer;

import markers.SerializerAnnotation;

/**
 * Scan retention status: the retention policy together with the photo counts for the account.
 *
 * <p>{@link #photosOnFile} / {@link #photosDue} are photo counts; {@link #nextRemovalInDays} is
 * null when the payload does not provide it.
 *
 * <p>{@link #explanation} / {@link #trainingExplanation} are texts describing the retention and
 * training postures respectively.
 */
@Serializable
public final class ValviNixStatusDto {

    public static final Companion Companion = new Companion();

    /**
     * Required element; if it is absent, the flag-taking constructor throws.
     */
    public final ValviNixPolicyDto policy;

    public final int photosOnFile;

    public final int photosDue;

    /**
     * Boxed so that null can stand for a value the payload left out or sent as null.
     */
    public final Integer nextRemovalInDays;

    public final boolean trainingConsent;

    public final String explanation;

    public final String trainingExplanation;

    /**
     * Deserialization constructor: only {@code policy} is required; the other fields fall back to
     * 0, null, false and "" when the payload omits them.
     */
    public ValviNixStatusDto(
            int seenFlags,
            ValviNixPolicyDto policy,
            int photosOnFile,
            int photosDue,
            Integer nextRemovalInDays,
            boolean trainingConsent,
            String explanation,
            String trainingExplanation) {
        // Only bit 1, the policy, is required. For example, seenFlags = 126 (every element but
        // policy) gives 1 & 126 = 0 and throws. seenFlags = 1 keeps the policy and gives the other
        // six fields their defaults.
        if ((1 != (1 & seenFlags))) {
            EmptySerializers.throwMissingFieldException(seenFlags, 1, $serializer.INSTANCE.getDescriptor());
        }
        this.policy = policy;
        if ((seenFlags & 2) == 0) {
            this.photosOnFile = 0;
        } else {
            this.photosOnFile = photosOnFile;
        }
        if ((seenFlags & 4) == 0) {
            this.photosDue = 0;
        } else {
            this.photosDue = photosDue;
        }
        // Bit 8 is set whenever the element appears, even with an explicit null, so both an absent
        // element and a null one leave this field null.
        if ((seenFlags & 8) == 0) {
            this.nextRemovalInDays = null;
        } else {
            this.nextRemovalInDays = nextRemovalInDays;
        }
        if ((seenFlags & 16) == 0) {
            this.trainingConsent = false;
        } else {
            this.trainingConsent = trainingConsent;
        }
        if ((seenFlags & 32) == 0) {
            this.explanation = "";
        } else {
            this.explanation = explanation;
        }
        if ((seenFlags & 64) == 0) {
            this.trainingExplanation = "";
        } else {
            this.trainingExplanation = trainingExplanation;
        }
    }

    /**
     * Stores each argument as given. Unlike the decoding constructor, it applies no defaults and
     * checks nothing, so callers must supply every value themselves.
     */
    public ValviNixStatusDto(
            ValviNixPolicyDto policy,
            int photosOnFile,
            int photosDue,
            Integer nextRemovalInDays,
            boolean trainingConsent,
            String explanation,
            String trainingExplanation) {
        this.policy = policy;
        this.photosOnFile = photosOnFile;
        this.photosDue = photosDue;
        this.nextRemovalInDays = nextRemovalInDays;
        this.trainingConsent = trainingConsent;
        this.explanation = explanation;
        this.trainingExplanation = trainingExplanation;
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof ValviNixStatusDto)) {
            return false;
        }
        ValviNixStatusDto other = (ValviNixStatusDto) o;
        // policy is compared through ValviNixPolicyDto.equals, so two statuses holding equal but
        // separate policy objects are equal.
        if (!Intrinsics.areEqual(policy, other.policy)) {
            return false;
        }
        if (photosOnFile != other.photosOnFile) {
            return false;
        }
        if (photosDue != other.photosDue) {
            return false;
        }
        if (!Intrinsics.areEqual(nextRemovalInDays, other.nextRemovalInDays)) {
            return false;
        }
        if (trainingConsent != other.trainingConsent) {
            return false;
        }
        if (!Intrinsics.areEqual(explanation, other.explanation)) {
            return false;
        }
        if (!Intrinsics.areEqual(trainingExplanation, other.trainingExplanation)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Starts from the policy's hash and folds in both counts. It adds 0 for a null
        // nextRemovalInDays or its hash otherwise, then the boolean and explanation, and finally
        // adds trainingExplanation's hash. These are the same fields equals compares.
        int result = policy.hashCode() * 31;
        int withOnFile = HashCodes.mixInt(photosOnFile, result, 31);
        int withDue = HashCodes.mixInt(photosDue, withOnFile, 31);
        Integer nextRemoval = nextRemovalInDays;
        int combined = HashCombiner.mixString(HashCodes.mixBoolean(
                (withDue + (nextRemoval == null ? 0 : nextRemoval.hashCode())) * 31, 31, trainingConsent), 31, explanation);
        return trainingExplanation.hashCode() + combined;
    }

    @Override
    public final String toString() {
        // Lists the fields in declaration order; the nested policy appears through its own
        // toString.
        return ProtoBuilder.appendAndClose(new StringBuilder("ValviNixStatusDto(policy=").append(policy)
                .append(", photosOnFile=").append(photosOnFile).append(", photosDue=").append(photosDue)
                .append(", nextRemovalInDays=").append(nextRemovalInDays).append(", trainingConsent=")
                .append(trainingConsent).append(", explanation=").append(explanation)
                .append(", trainingExplanation="), trainingExplanation, ")");
    }

    @SerializerAnnotation
    public static final class $serializer implements GeneratedSerializer<ValviNixStatusDto> {
        public static final $serializer INSTANCE = new $serializer();
        public static final int $stable = 8;
        private static final SerialDescriptor descriptor;

        static {
            // Index order is policy at 0 (required), then photosOnFile, photosDue,
            // nextRemovalInDays, trainingConsent, explanation and trainingExplanation at 1 to 6,
            // all optional. The same order drives childSerializers, the decode switch, the
            // constructor bits and serialize.
            PluginGeneratedSerialDescriptor serialDescriptor = new PluginGeneratedSerialDescriptor(
                    "ir.quarorio.app.data.remote.dto.ai.ValviNixStatusDto", INSTANCE, 7);
            serialDescriptor.addElement("policy", false);
            serialDescriptor.addElement("photosOnFile", true);
            serialDescriptor.addElement("photosDue", true);
            serialDescriptor.addElement("nextRemovalInDays", true);
            serialDescriptor.addElement("trainingConsent", true);
            serialDescriptor.addElement("explanation", true);
            serialDescriptor.addElement("trainingExplanation", true);
            descriptor = serialDescriptor;
        }

        private $serializer() {
            super();
        }

        @Override
        public KSerializer<?>[] childSerializers() {
            IntSerializer intSerializer = IntSerializer.INSTANCE;
            // Index 3 needs the nullable wrapper because nextRemovalInDays may be null; the two
            // plain int slots use the bare serializer.
            KSerializer<?> nullableIntSerializer = BuiltinSerializers.nullable(intSerializer);
            KSerializer<?>[] serializers = new KSerializer<?>[7];
            serializers[0] = ValviNixPolicyDto.$serializer.INSTANCE;
            serializers[1] = intSerializer;
            serializers[2] = intSerializer;
            serializers[3] = nullableIntSerializer;
            serializers[4] = BooleanSerializer.INSTANCE;
            // Indices 5 and 6 share the same string serializer.
            serializers[6] = serializers[5] = StringSerializer.INSTANCE;
            return serializers;
        }

        @Override
        public ValviNixStatusDto deserialize(Decoder decoder) {
            SerialDescriptor serialDescriptor = descriptor;
            CompositeDecoder input = new CompositeDecoder(decoder.beginStructure(serialDescriptor));
            int seenFlags = 0;
            int photosOnFile = 0;
            int photosDue = 0;
            boolean trainingConsent = false;
            ValviNixPolicyDto policy = null;
            // Reference locals start null. The constructor replaces them with defaults when their
            // bits stay unset, except policy, whose absence throws.
            Integer nextRemovalInDays = null;
            String explanation = null;
            String trainingExplanation = null;
            boolean reading = true;
            while (reading) {
                // Payload element order does not matter; -1 ends the loop.
                int index = input.decodeElementIndex(serialDescriptor);
                switch (index) {
                    case -1:
                        reading = false;
                        break;
                    case 0:
                        // The nested policy is decoded by its own serializer, so its required day
                        // counts are enforced there. The current local is passed as the previous
                        // value when the element repeats.
                        policy = (ValviNixPolicyDto) input.decodeSerializableElement(serialDescriptor, 0,
                                ValviNixPolicyDto.$serializer.INSTANCE, policy);
                        seenFlags |= 1;
                        break;
                    case 1:
                        photosOnFile = input.decodeIntElement(serialDescriptor, 1);
                        seenFlags |= 2;
                        break;
                    case 2:
                        photosDue = input.decodeIntElement(serialDescriptor, 2);
                        seenFlags |= 4;
                        break;
                    case 3:
                        // Uses the nullable form so that a null in the payload decodes without
                        // error.
                        nextRemovalInDays = (Integer) input.decodeNullableSerializableElement(serialDescriptor, 3,
                                IntSerializer.INSTANCE, nextRemovalInDays);
                        seenFlags |= 8;
                        break;
                    case 4:
                        trainingConsent = input.decodeBooleanElement(serialDescriptor, 4);
                        seenFlags |= 16;
                        break;
                    case 5:
                        explanation = input.decodeStringElement(serialDescriptor, 5);
                        seenFlags |= 32;
                        break;
                    case 6:
                        trainingExplanation = input.decodeStringElement(serialDescriptor, 6);
                        seenFlags |= 64;
                        break;
                    default:
                        // Indices outside 0 to 6 throw instead of being skipped.
                        throw new UnknownFieldException(index);
                }
            }
            // The constructor runs only after the structure is closed, so a missing policy is
            // reported after the whole object has been read.
            input.endStructure(serialDescriptor);
            return new ValviNixStatusDto(seenFlags, policy, photosOnFile, photosDue, nextRemovalInDays,
                    trainingConsent, explanation, trainingExplanation);
        }

        @Override
        public SerialDescriptor getDescriptor() {
            return descriptor;
        }

        @Override
        public void serialize(Encoder encoder, ValviNixStatusDto value) {
            SerialDescriptor serialDescriptor = descriptor;
            CompositeEncoder output = new CompositeEncoder(encoder.beginStructure(serialDescriptor));
            // policy is required, so it is always written. ValviNixPolicyDto's serializer
            // then decides which of its own optional fields to include.
            output.encodeSerializableElement(serialDescriptor, 0, ValviNixPolicyDto.$serializer.INSTANCE,
                    value.policy);
            // Optional elements are written only when they differ from their defaults or defaults are encoded
            boolean encodeOnFile = output.shouldEncodeDefaults(serialDescriptor);
            int photosOnFile = value.photosOnFile;
            // A count of 0 is skipped when defaults are not encoded, and is read back as 0. A
            // negative count differs from the default and is written.
            if (encodeOnFile || photosOnFile != 0) {
                output.encodeIntAt(1, photosOnFile, serialDescriptor);
            }
            boolean encodeDue = output.shouldEncodeDefaults(serialDescriptor);
            int photosDue = value.photosDue;
            if (encodeDue || photosDue != 0) {
                output.encodeIntAt(2, photosDue, serialDescriptor);
            }
            boolean encodeNextRemoval = output.shouldEncodeDefaults(serialDescriptor);
            Integer nextRemovalInDays = value.nextRemovalInDays;
            // A null value is omitted unless defaults are requested. When it is written, the
            // nullable serializer emits the null itself.
            if (encodeNextRemoval || nextRemovalInDays != null) {
                output.encodeNullableSerializableElement(serialDescriptor, 3, IntSerializer.INSTANCE, nextRemovalInDays);
            }
            boolean encodeConsent = output.shouldEncodeDefaults(serialDescriptor);
            boolean trainingConsent = value.trainingConsent;
            // The consent flag defaults to false, so without defaults encoding only true is
            // written.
            if (encodeConsent || trainingConsent) {
                output.encodeBooleanElement(serialDescriptor, 4, trainingConsent);
            }
            boolean encodeExplanation = output.shouldEncodeDefaults(serialDescriptor);
            String explanation = value.explanation;
            // Blank texts are left out here and at index 6, and come back as "" from the unset
            // bits 32 and 64.
            if (encodeExplanation || !Intrinsics.areEqual(explanation, "")) {
                output.encodeStringElement(serialDescriptor, 5, explanation);
            }
            boolean encodeTrainingExplanation = output.shouldEncodeDefaults(serialDescriptor);
            String trainingExplanation = value.trainingExplanation;
            if (encodeTrainingExplanation || !Intrinsics.areEqual(trainingExplanation, "")) {
                output.encodeStringElement(serialDescriptor, 6, trainingExplanation);
            }
            output.endStructure(serialDescriptor);
        }

        @Override
        public KSerializer<?>[] typeParametersSerializers() {
            return EmptySerializers.EMPTY_SERIALIZER_ARRAY;
        }
    }

    public static final class Companion {

        public final KSerializer<ValviNixStatusDto> serializer() {
            return $serializer.INSTANCE;
        }
    }
}
