/*
 * Carries a scan retention policy, made of three required day counts, a purge-survival string and
 * three flags, and converts it to and from kotlinx.serialization formats. The nested $serializer
 * decodes elements by index into locals, sets one seenFlags bit per element read, and passes the
 * bits to the constructor. That constructor throws unless all three day counts were present, and
 * substitutes defaults for the other four fields. Serialization always writes the day counts, and
 * writes each optional element only when it differs from its default or the format asks for
 * defaults. ValviNixStatusDto embeds this type through the same serializer instance.
 */
package ir.quarorio.app.data.remote.dto.ai;

import app.camera.internal.HashCodes;

import ui.platform.dispatch.UnknownFieldException;
import ui.platform.dispatch.CompositeEncoder;

import intrinsics.Intrinsics;

import helpers.HashCombiner;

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
 * Scan retention policy as reported in a payload.
 *
 * <p>{@link #retentionDays} / {@link #trainingRetentionDays} / {@link #deletedAccountGraceDays} are
 * day counts; {@link #survivesPurge} defaults to {@code "nutrition_record_only"}.
 */
@Serializable
public final class ValviNixPolicyDto {

    public static final Companion Companion = new Companion();

    public final int retentionDays;

    public final int trainingRetentionDays;

    public final int deletedAccountGraceDays;

    /**
     * Compared by string equality in equals and in serialize, so any value other than the exact
     * default text counts as non-default and is written.
     */
    public final String survivesPurge;

    public final boolean trainingConsentDefault;

    public final boolean automaticPurgeActive;

    public final boolean userDeletionAlwaysAvailable;

    /**
     * Deserialization constructor: the three day counts are required; { survivesPurge =
     * "nutrition_record_only", trainingConsentDefault = false, automaticPurgeActive = false,
     * userDeletionAlwaysAvailable = true } apply when the payload omits them.
     */
    public ValviNixPolicyDto(
            int seenFlags,
            int retentionDays,
            int trainingRetentionDays,
            int deletedAccountGraceDays,
            String survivesPurge,
            boolean trainingConsentDefault,
            boolean automaticPurgeActive,
            boolean userDeletionAlwaysAvailable) {
        // Mask 7 covers bits 1, 2 and 4, the three day counts. For example, seenFlags = 11 (bits
        // 1, 2 and 8) gives 7 & 11 = 3, so the missing-field exception is thrown because bit 4 is
        // unset. seenFlags = 7 passes, and every optional field takes its default.
        if ((7 != (7 & seenFlags))) {
            EmptySerializers.throwMissingFieldException(seenFlags, 7, $serializer.INSTANCE.getDescriptor());
        }
        // The day counts are stored as given, with no range check, so zero or negative values pass
        // through.
        this.retentionDays = retentionDays;
        this.trainingRetentionDays = trainingRetentionDays;
        this.deletedAccountGraceDays = deletedAccountGraceDays;
        // Bits 8, 16, 32 and 64 map to indices 3 to 6. An unset bit selects the default whatever
        // local value is passed in.
        if ((seenFlags & 8) == 0) {
            this.survivesPurge = "nutrition_record_only";
        } else {
            this.survivesPurge = survivesPurge;
        }
        if ((seenFlags & 16) == 0) {
            this.trainingConsentDefault = false;
        } else {
            this.trainingConsentDefault = trainingConsentDefault;
        }
        if ((seenFlags & 32) == 0) {
            this.automaticPurgeActive = false;
        } else {
            this.automaticPurgeActive = automaticPurgeActive;
        }
        // This default is true, unlike the other two flags, so an absent element does not produce
        // the false placeholder from deserialize.
        if ((seenFlags & 64) == 0) {
            this.userDeletionAlwaysAvailable = true;
        } else {
            this.userDeletionAlwaysAvailable = userDeletionAlwaysAvailable;
        }
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof ValviNixPolicyDto)) {
            return false;
        }
        ValviNixPolicyDto other = (ValviNixPolicyDto) o;
        if (retentionDays != other.retentionDays) {
            return false;
        }
        if (trainingRetentionDays != other.trainingRetentionDays) {
            return false;
        }
        if (deletedAccountGraceDays != other.deletedAccountGraceDays) {
            return false;
        }
        if (!Intrinsics.areEqual(survivesPurge, other.survivesPurge)) {
            return false;
        }
        if (trainingConsentDefault != other.trainingConsentDefault) {
            return false;
        }
        if (automaticPurgeActive != other.automaticPurgeActive) {
            return false;
        }
        return userDeletionAlwaysAvailable == other.userDeletionAlwaysAvailable;
    }

    @Override
    public final int hashCode() {
        // Folds the seven fields in the same order that equals compares them, passing 31 to each
        // helper step. It ends by adding the last boolean's hash without a further multiply, so
        // equal policies hash alike.
        int result = Integer.hashCode(retentionDays) * 31;
        int withTraining = HashCodes.mixInt(trainingRetentionDays, result, 31);
        int combined = HashCodes.mixBoolean(HashCodes.mixBoolean(
                HashCombiner.mixString(HashCodes.mixInt(deletedAccountGraceDays, withTraining, 31), 31, survivesPurge),
                31, trainingConsentDefault), 31, automaticPurgeActive);
        return Boolean.hashCode(userDeletionAlwaysAvailable) + combined;
    }

    @Override
    public final String toString() {
        // Lists the fields in declaration order; the helper appends userDeletionAlwaysAvailable
        // and the closing parenthesis.
        return HashCombiner.appendAndClose(new StringBuilder("ValviNixPolicyDto(retentionDays=").append(retentionDays)
                .append(", trainingRetentionDays=").append(trainingRetentionDays).append(", deletedAccountGraceDays=")
                .append(deletedAccountGraceDays).append(", survivesPurge=").append(survivesPurge)
                .append(", trainingConsentDefault=").append(trainingConsentDefault).append(", automaticPurgeActive=")
                .append(automaticPurgeActive).append(", userDeletionAlwaysAvailable="), userDeletionAlwaysAvailable, ")");
    }

    @SerializerAnnotation
    public static final class $serializer implements GeneratedSerializer<ValviNixPolicyDto> {
        /**
         * Single shared instance. The Companion and ValviNixStatusDto both use it, and the
         * constructor's missing-field path reads its descriptor.
         */
        public static final $serializer INSTANCE = new $serializer();
        public static final int $stable = 8;
        private static final SerialDescriptor descriptor;

        static {
            // Declares seven elements in field order: indices 0 to 2 are required (false) and 3 to
            // 6 optional (true). This order must match childSerializers, the decode switch, the
            // constructor bits and serialize.
            PluginGeneratedSerialDescriptor serialDescriptor = new PluginGeneratedSerialDescriptor(
                    "ir.quarorio.app.data.remote.dto.ai.ValviNixPolicyDto", INSTANCE, 7);
            serialDescriptor.addElement("retentionDays", false);
            serialDescriptor.addElement("trainingRetentionDays", false);
            serialDescriptor.addElement("deletedAccountGraceDays", false);
            serialDescriptor.addElement("survivesPurge", true);
            serialDescriptor.addElement("trainingConsentDefault", true);
            serialDescriptor.addElement("automaticPurgeActive", true);
            serialDescriptor.addElement("userDeletionAlwaysAvailable", true);
            descriptor = serialDescriptor;
        }

        private $serializer() {
            super();
        }

        @Override
        public KSerializer<?>[] childSerializers() {
            // One serializer per descriptor index: three ints, then one string, then three
            // booleans.
            KSerializer<?>[] serializers = new KSerializer<?>[7];
            IntSerializer intSerializer = IntSerializer.INSTANCE;
            serializers[0] = intSerializer;
            serializers[1] = intSerializer;
            serializers[2] = intSerializer;
            serializers[3] = StringSerializer.INSTANCE;
            BooleanSerializer booleanSerializer = BooleanSerializer.INSTANCE;
            serializers[4] = booleanSerializer;
            serializers[5] = booleanSerializer;
            serializers[6] = booleanSerializer;
            return serializers;
        }

        @Override
        public ValviNixPolicyDto deserialize(Decoder decoder) {
            SerialDescriptor serialDescriptor = descriptor;
            CompositeDecoder input = new CompositeDecoder(decoder.beginStructure(serialDescriptor));
            // These locals start at zero, false or null only as placeholders. The constructor
            // ignores them for any element whose bit stays unset.
            int seenFlags = 0;
            int retentionDays = 0;
            int trainingRetentionDays = 0;
            int deletedAccountGraceDays = 0;
            boolean trainingConsentDefault = false;
            boolean automaticPurgeActive = false;
            boolean userDeletionAlwaysAvailable = false;
            String survivesPurge = null;
            boolean reading = true;
            // -1 ends the loop, any other index outside 0 to 6 throws, and a repeated element
            // overwrites its earlier value.
            while (reading) {
                int index = input.decodeElementIndex(serialDescriptor);
                switch (index) {
                    case -1:
                        reading = false;
                        break;
                    case 0:
                        retentionDays = input.decodeIntElement(serialDescriptor, 0);
                        seenFlags |= 1;
                        break;
                    case 1:
                        trainingRetentionDays = input.decodeIntElement(serialDescriptor, 1);
                        seenFlags |= 2;
                        break;
                    case 2:
                        deletedAccountGraceDays = input.decodeIntElement(serialDescriptor, 2);
                        seenFlags |= 4;
                        break;
                    case 3:
                        survivesPurge = input.decodeStringElement(serialDescriptor, 3);
                        seenFlags |= 8;
                        break;
                    case 4:
                        trainingConsentDefault = input.decodeBooleanElement(serialDescriptor, 4);
                        seenFlags |= 16;
                        break;
                    case 5:
                        automaticPurgeActive = input.decodeBooleanElement(serialDescriptor, 5);
                        seenFlags |= 32;
                        break;
                    case 6:
                        userDeletionAlwaysAvailable = input.decodeBooleanElement(serialDescriptor, 6);
                        seenFlags |= 64;
                        break;
                    default:
                        throw new UnknownFieldException(index);
                }
            }
            // Closing the structure before construction means missing day counts are reported only
            // after the full object has been consumed.
            input.endStructure(serialDescriptor);
            return new ValviNixPolicyDto(seenFlags, retentionDays, trainingRetentionDays, deletedAccountGraceDays,
                    survivesPurge, trainingConsentDefault, automaticPurgeActive, userDeletionAlwaysAvailable);
        }

        @Override
        public SerialDescriptor getDescriptor() {
            return descriptor;
        }

        @Override
        public void serialize(Encoder encoder, ValviNixPolicyDto value) {
            SerialDescriptor serialDescriptor = descriptor;
            CompositeEncoder output = new CompositeEncoder(encoder.beginStructure(serialDescriptor));
            // The three required counts are always written, since they have no defaults to omit.
            output.encodeIntAt(0, value.retentionDays, serialDescriptor);
            output.encodeIntAt(1, value.trainingRetentionDays, serialDescriptor);
            output.encodeIntAt(2, value.deletedAccountGraceDays, serialDescriptor);
            // Optional elements are written only when they differ from their defaults or defaults are encoded
            boolean encodeSurvivesPurge = output.shouldEncodeDefaults(serialDescriptor);
            String survivesPurge = value.survivesPurge;
            // For example, survivesPurge = "nutrition_record_only" is skipped when defaults are
            // not encoded. The reader then restores the same value from the unset bit 8.
            if (encodeSurvivesPurge || !Intrinsics.areEqual(survivesPurge, "nutrition_record_only")) {
                output.encodeStringElement(serialDescriptor, 3, survivesPurge);
            }
            boolean encodeConsentDefault = output.shouldEncodeDefaults(serialDescriptor);
            boolean trainingConsentDefault = value.trainingConsentDefault;
            // This flag and automaticPurgeActive both default to false, so each is written only
            // when true or when defaults are requested.
            if (encodeConsentDefault || trainingConsentDefault) {
                output.encodeBooleanElement(serialDescriptor, 4, trainingConsentDefault);
            }
            boolean encodePurgeActive = output.shouldEncodeDefaults(serialDescriptor);
            boolean automaticPurgeActive = value.automaticPurgeActive;
            if (encodePurgeActive || automaticPurgeActive) {
                output.encodeBooleanElement(serialDescriptor, 5, automaticPurgeActive);
            }
            boolean encodeDeletionAvailable = output.shouldEncodeDefaults(serialDescriptor);
            boolean userDeletionAlwaysAvailable = value.userDeletionAlwaysAvailable;
            // Inverted test: the default here is true, so only false is written. A true value is
            // left out and comes back as true on read.
            if (encodeDeletionAvailable || !userDeletionAlwaysAvailable) {
                output.encodeBooleanElement(serialDescriptor, 6, userDeletionAlwaysAvailable);
            }
            output.endStructure(serialDescriptor);
        }

        @Override
        public KSerializer<?>[] typeParametersSerializers() {
            return EmptySerializers.EMPTY_SERIALIZER_ARRAY;
        }
    }

    public static final class Companion {

        public final KSerializer<ValviNixPolicyDto> serializer() {
            return $serializer.INSTANCE;
        }
    }
}
