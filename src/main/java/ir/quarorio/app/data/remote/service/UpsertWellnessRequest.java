/*
 * Holds one wellness entry keyed by a date string, with optional mood, energy, stress, sleep
 * hours, sleep quality and notes, and converts it to and from kotlinx.serialization formats. The
 * public constructor fills the first five values and leaves sleepQuality and notes null. The
 * nested $serializer reads elements by index into locals and records which ones appeared in a bit
 * mask. It hands both to the mask constructor, which nulls every element not seen and rejects
 * input without date. Serializing always writes date, and writes each other element only when it
 * is non-null or the encoder asks for defaults.
 */
package ir.quarorio.app.data.remote.service;

import U4.O4_2;

import kotlin.jvm.internal.Intrinsics;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.Serializable;
import kotlinx.serialization.UnknownFieldException;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.internal.DoubleSerializer;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.IntSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.StringSerializer;

import strings.StringBuilders;

import z9.U_2;

@Serializable
public final class UpsertWellnessRequest {

    public static final UpsertWellnessRequest.Companion Companion = new UpsertWellnessRequest.Companion();

    /**
     * Element 0, and the only one the descriptor marks as non-optional; serialize writes it
     * unconditionally and deserialize reads it with decodeStringElement.
     */
    public final String date;
    /**
     * Elements 1 to 6 are nullable, and null doubles as absent: serialize omits null ones and the
     * mask constructor sets unseen ones to null. An omitted element and an explicit null therefore
     * read back as the same object.
     */
    public final Integer mood;
    public final Integer energy;
    public final Integer stress;
    public final Double sleepHours;
    public final Integer sleepQuality;
    public final String notes;

    /**
     * Builds a request from app data; checkNotNullParameter throws for a null date, while the
     * three scores and sleepHours may be null. sleepQuality and notes always start null here, so a
     * request built this way writes them only when the encoder asks for defaults.
     */
    public UpsertWellnessRequest(String date, Integer mood, Integer energy, Integer stress, Double sleepHours) {
        Intrinsics.checkNotNullParameter(date, "date");
        this.date = date;
        this.mood = mood;
        this.energy = energy;
        this.stress = stress;
        this.sleepHours = sleepHours;
        this.sleepQuality = null;
        this.notes = null;
    }

    // Used by the serializer: bit n of seen is set when field n was present in the input.
    public UpsertWellnessRequest(int seen, String date, Integer mood, Integer energy, Integer stress, Double sleepHours,
            Integer sleepQuality, String notes) {
        // Bit 0 (date) is required; when it is clear, the mask, the required mask 1 and the
        // descriptor go to U_2.throwMissingFieldException. If that call ever returns, throw null
        // still stops construction with a NullPointerException.
        if (1 != (seen & 1)) {
            U_2.throwMissingFieldException(seen, 1, $serializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.date = date;
        // Each remaining bit chooses between the decoded value and null. For example, input
        // holding only date and sleepHours gives seen = 0x01 | 0x10 = 0x11, so date and sleepHours
        // are kept and the other five fields are null.
        if ((seen & 2) == 0) {
            this.mood = null;
        } else {
            this.mood = mood;
        }
        if ((seen & 4) == 0) {
            this.energy = null;
        } else {
            this.energy = energy;
        }
        if ((seen & 8) == 0) {
            this.stress = null;
        } else {
            this.stress = stress;
        }
        if ((seen & 0x10) == 0) {
            this.sleepHours = null;
        } else {
            this.sleepHours = sleepHours;
        }
        if ((seen & 0x20) == 0) {
            this.sleepQuality = null;
        } else {
            this.sleepQuality = sleepQuality;
        }
        if ((seen & 0x40) == 0) {
            this.notes = null;
        } else {
            this.notes = notes;
        }
    }

    /**
     * Compares all seven fields in declaration order with Intrinsics.areEqual, so two nulls match
     * and boxed values compare with equals. For sleepHours this means Double.equals, under which
     * NaN equals NaN but 0.0 and -0.0 differ.
     */
    @Override
    public final boolean equals(java.lang.Object obj) {
        boolean equal = true;
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof UpsertWellnessRequest)) {
            return false;
        }
        UpsertWellnessRequest other = (UpsertWellnessRequest) obj;
        String otherDate = other.date;
        if (!Intrinsics.areEqual(this.date, otherDate)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.mood, other.mood)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.energy, other.energy)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.stress, other.stress)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.sleepHours, other.sleepHours)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.sleepQuality, other.sleepQuality)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.notes, other.notes)) {
            return false;
        }
        return equal;
    }

    /**
     * Folds the fields in the same order as equals with multiplier 31, and a null field adds 0.
     * With every optional field null the result is date.hashCode() times 31 to the sixth power,
     * wrapping on int overflow.
     */
    @Override
    public final int hashCode() {
        int fieldHash;
        String dateValue = this.date;
        int dateHash = dateValue.hashCode() * 31;
        Integer moodValue = this.mood;
        if (moodValue == null) {
            fieldHash = 0;
        } else {
            fieldHash = moodValue.hashCode();
        }
        int multiplier = 31;
        int moodHash = (dateHash + fieldHash) * multiplier;
        Integer energyValue = this.energy;
        if (energyValue == null) {
            fieldHash = 0;
        } else {
            fieldHash = energyValue.hashCode();
        }
        int energyHash = (moodHash + fieldHash) * multiplier;
        Integer stressValue = this.stress;
        if (stressValue == null) {
            fieldHash = 0;
        } else {
            fieldHash = stressValue.hashCode();
        }
        int stressHash = (energyHash + fieldHash) * multiplier;
        Double hoursValue = this.sleepHours;
        if (hoursValue == null) {
            fieldHash = 0;
        } else {
            fieldHash = hoursValue.hashCode();
        }
        int hoursHash = (stressHash + fieldHash) * multiplier;
        Integer qualityValue = this.sleepQuality;
        if (qualityValue == null) {
            fieldHash = 0;
        } else {
            fieldHash = qualityValue.hashCode();
        }
        int qualityHash = (hoursHash + fieldHash) * multiplier;
        String notesValue = this.notes;
        if (notesValue == null) {
            fieldHash = 0;
        } else {
            fieldHash = notesValue.hashCode();
        }
        return qualityHash + fieldHash;
    }

    /**
     * Renders every field, with nulls shown as null; StringBuilders.appendLast receives the
     * builder, the notes value and the closing parenthesis to finish the text.
     */
    @Override
    public final String toString() {
        return StringBuilders.appendLast(new StringBuilder("UpsertWellnessRequest(date=").append(this.date)
                .append(", mood=").append(this.mood).append(", energy=").append(this.energy).append(", stress=")
                .append(this.stress).append(", sleepHours=").append(this.sleepHours).append(", sleepQuality=")
                .append(this.sleepQuality).append(", notes="), this.notes, ")");
    }

    /**
     * Stateless singleton that maps the class to seven indexed elements. The descriptor,
     * deserialize, serialize and childSerializers all address elements by number, so indices 0 to
     * 6 must keep the same meaning in each.
     */
    @kotlin.Deprecated(message = "This synthesized declaration should not be used directly", level = kotlin.DeprecationLevel.HIDDEN)
    public static final class $serializer implements GeneratedSerializer {

        public static final UpsertWellnessRequest.$serializer INSTANCE;

        private static final SerialDescriptor descriptor;
        public static final int $stable;
        static {
            $stable = 8;
            UpsertWellnessRequest.$serializer serializer = new UpsertWellnessRequest.$serializer();
            INSTANCE = serializer;
            // The boolean passed to addElement marks an element optional, so only date (false) has
            // to be present when decoding.
            PluginGeneratedSerialDescriptor generatedDescriptor = new PluginGeneratedSerialDescriptor("ir.quarorio.app.data.remote.service.UpsertWellnessRequest", serializer, 7);
            generatedDescriptor.addElement("date", false);
            generatedDescriptor.addElement("mood", true);
            generatedDescriptor.addElement("energy", true);
            generatedDescriptor.addElement("stress", true);
            generatedDescriptor.addElement("sleepHours", true);
            generatedDescriptor.addElement("sleepQuality", true);
            generatedDescriptor.addElement("notes", true);
            descriptor = (SerialDescriptor) generatedDescriptor;
        }

        /**
         * Reads elements in whatever order the decoder reports them, stores each in a local, sets
         * its bit in seen, and then calls the mask constructor. If an element repeats, its earlier
         * value is passed as the old value and the result replaces it.
         */
        @Override
        public final UpsertWellnessRequest deserialize(Decoder decoder) {
            Intrinsics.checkNotNullParameter(decoder, "decoder");
            SerialDescriptor descriptor = UpsertWellnessRequest.$serializer.descriptor;
            CompositeDecoder compositeDecoder = decoder.beginStructure(descriptor);
            Object date = null;
            Object mood = null;
            Object energy = null;
            Object stress = null;
            Object sleepHours = null;
            Object sleepQuality = null;
            Object notes = null;
            int seen = 0;
            boolean reading = true;
            while (reading) {
                // An index of -1 means no elements remain. Any index outside 0 to 6 throws
                // UnknownFieldException.
                int index = compositeDecoder.decodeElementIndex(descriptor);
                switch (index) {
                    case -1:
                        reading = false;
                        break;
                    case 0:
                        // date is decoded as a plain string, while the six optional elements go
                        // through nullable decoding so that an explicit null is accepted.
                        date = compositeDecoder.decodeStringElement(descriptor, 0);
                        seen |= 0x00000001;
                        break;
                    case 1:
                        Object decodedMood = compositeDecoder.decodeNullableSerializableElement(descriptor, 1, IntSerializer.INSTANCE, mood);
                        seen |= 0x00000002;
                        mood = decodedMood;
                        break;
                    case 2:
                        Object decodedEnergy = compositeDecoder.decodeNullableSerializableElement(descriptor, 2, IntSerializer.INSTANCE, energy);
                        seen |= 0x00000004;
                        energy = decodedEnergy;
                        break;
                    case 3:
                        Object decodedStress = compositeDecoder.decodeNullableSerializableElement(descriptor, 3, IntSerializer.INSTANCE, stress);
                        seen |= 0x00000008;
                        stress = decodedStress;
                        break;
                    case 4:
                        Object decodedSleepHours = compositeDecoder.decodeNullableSerializableElement(descriptor, 4, DoubleSerializer.INSTANCE, sleepHours);
                        seen |= 0x00000010;
                        sleepHours = decodedSleepHours;
                        break;
                    case 5:
                        Object decodedSleepQuality = compositeDecoder.decodeNullableSerializableElement(descriptor, 5, IntSerializer.INSTANCE, sleepQuality);
                        seen |= 0x00000020;
                        sleepQuality = decodedSleepQuality;
                        break;
                    case 6:
                        Object decodedNotes = compositeDecoder.decodeNullableSerializableElement(descriptor, 6, StringSerializer.INSTANCE, notes);
                        seen |= 0x00000040;
                        notes = decodedNotes;
                        break;
                    default:
                        throw new UnknownFieldException(index);
                }
            }
            // A missing date is not caught inside the loop; it is caught after endStructure, when
            // the mask constructor sees bit 0 clear.
            compositeDecoder.endStructure(descriptor);
            return new UpsertWellnessRequest(seen, (String) date, (Integer) mood, (Integer) energy, (Integer) stress, (Double) sleepHours, (Integer) sleepQuality, (String) notes);
        }

        /**
         * Writes date first, then each optional element whose value is non-null or whose default
         * the encoder wants. For example, mood = null and energy = 3 writes only date and energy
         * under an encoder that skips defaults.
         */
        public final void serialize(Encoder encoder, UpsertWellnessRequest request) {
            Intrinsics.checkNotNullParameter(encoder, "encoder");
            Intrinsics.checkNotNullParameter(request, "value");
            SerialDescriptor descriptor = UpsertWellnessRequest.$serializer.descriptor;
            CompositeEncoder compositeEncoder = encoder.beginStructure(descriptor);
            compositeEncoder.encodeStringElement(descriptor, 0, request.date);
            // Optional fields are written only when set, unless defaults are to be encoded.
            if (compositeEncoder.shouldEncodeElementDefault(descriptor, 1) || request.mood != null) {
                compositeEncoder.encodeNullableSerializableElement(descriptor, 1, IntSerializer.INSTANCE, request.mood);
            }
            if (compositeEncoder.shouldEncodeElementDefault(descriptor, 2) || request.energy != null) {
                compositeEncoder.encodeNullableSerializableElement(descriptor, 2, IntSerializer.INSTANCE, request.energy);
            }
            if (compositeEncoder.shouldEncodeElementDefault(descriptor, 3) || request.stress != null) {
                compositeEncoder.encodeNullableSerializableElement(descriptor, 3, IntSerializer.INSTANCE, request.stress);
            }
            if (compositeEncoder.shouldEncodeElementDefault(descriptor, 4) || request.sleepHours != null) {
                compositeEncoder.encodeNullableSerializableElement(descriptor, 4, DoubleSerializer.INSTANCE, request.sleepHours);
            }
            if (compositeEncoder.shouldEncodeElementDefault(descriptor, 5) || request.sleepQuality != null) {
                compositeEncoder.encodeNullableSerializableElement(descriptor, 5, IntSerializer.INSTANCE, request.sleepQuality);
            }
            if (compositeEncoder.shouldEncodeElementDefault(descriptor, 6) || request.notes != null) {
                compositeEncoder.encodeNullableSerializableElement(descriptor, 6, StringSerializer.INSTANCE, request.notes);
            }
            compositeEncoder.endStructure(descriptor);
        }

        /**
         * Untyped bridge for the serializer interface; a value of any other type fails the cast
         * with ClassCastException.
         */
        @Override
        public void serialize(Encoder encoder, Object o) {
            serialize(encoder, (UpsertWellnessRequest) o);
        }

        private $serializer() {
        }

        /**
         * Returns one serializer per element in index order: StringSerializer for date, and each
         * optional element's serializer passed through O4_2.c, including StringSerializer for
         * notes.
         */
        @Override
        public final KSerializer[] childSerializers() {
            final StringSerializer stringSerializer = StringSerializer.INSTANCE;
            final KSerializer nullableMood = O4_2.c(IntSerializer.INSTANCE);
            final KSerializer nullableEnergy = O4_2.c(IntSerializer.INSTANCE);
            final KSerializer nullableStress = O4_2.c(IntSerializer.INSTANCE);
            final KSerializer nullableSleepHours = O4_2.c(DoubleSerializer.INSTANCE);
            final KSerializer nullableSleepQuality = O4_2.c(IntSerializer.INSTANCE);
            final KSerializer[] serializers = new KSerializer[] { stringSerializer, nullableMood, nullableEnergy, nullableStress, nullableSleepHours, nullableSleepQuality, O4_2.c(stringSerializer) };
            return serializers;
        }

        @Override
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }

        @Override
        public KSerializer[] typeParametersSerializers() {
            return U_2.EMPTY_SERIALIZER_ARRAY;
        }
    }

    /**
     * serializer() returns the single $serializer instance, which every caller shares.
     */
    public static final class Companion {
        public final KSerializer serializer() {
            return UpsertWellnessRequest.$serializer.INSTANCE;
        }
    }
}
