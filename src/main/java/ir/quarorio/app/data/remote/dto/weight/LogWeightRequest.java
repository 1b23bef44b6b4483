/*
 * Describes one weight entry: weight in kilograms and a log date, both required, plus a time of
 * day that defaults to "morning" and optional notes. It can be built directly with the
 * four-argument constructor or by the serializer. The serializer reads elements in any order,
 * records them in a bit mask and passes the mask to the other constructor, which enforces the
 * required fields and applies the defaults. When writing, the two required fields are always
 * emitted, and each optional one is emitted only when defaults are encoded or it differs from its
 * default, so decoding the output restores the same values. The static four-element descriptor is
 * shared by both directions and by the missing-field error.
 */
package ir.quarorio.app.data.remote.dto.weight;

import ui.platform.dispatch.CompositeEncoder;
import ui.platform.dispatch.UnknownFieldException;

import app.recipe.ui.BuiltinSerializers;

import intrinsics.Intrinsics;

import hashing.HashCombiner;

import annotations.SerializerAnnotation;

import app.achievements.ui.ProtoBuilder;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

import serialization.Serializable2;

import decoding.CompositeDecoder;

import internal.DoubleSerializer;
import internal.EmptySerializers;
import internal.GeneratedSerializer;
import internal.PluginGeneratedSerialDescriptor;
import internal.StringSerializer;

@Serializable2
public final class LogWeightRequest {
    public static final Companion Companion = new Companion();
    public final double weightKg;
    public final String logDate;
    /**
     * Defaults to "morning" when absent from decoded input; the serializer omits it when it equals
     * that default.
     */
    public final String timeOfDay;
    /**
     * Nullable; it is null both when absent and when decoded as null.
     */
    public final String notes;

    // seen is the bit mask of the fields present in the decoded input
    public LogWeightRequest(double weightKg, int seen, String logDate, String timeOfDay, String notes) {
        // Bits 1 and 2 are weightKg and logDate; for input with weightKg, timeOfDay and notes but
        // no logDate, seen is 1 | 4 | 8 = 13 and 13 & 3 is 1, so the missing-field error is
        // thrown.
        if (3 != (seen & 3)) {
            EmptySerializers.throwMissingFieldException(seen, 3, $serializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.weightKg = weightKg;
        this.logDate = logDate;
        // Bit 4 marks timeOfDay; when it is clear "morning" is stored, so an entry decoded without
        // a time of day equals one built with "morning".
        if ((seen & 4) == 0) {
            this.timeOfDay = "morning";
        } else {
            this.timeOfDay = timeOfDay;
        }
        // Bit 8 marks notes; when it is clear null is stored, whatever was passed.
        if ((seen & 8) == 0) {
            this.notes = null;
        } else {
            this.notes = notes;
        }
    }

    /**
     * For direct construction, logDate and timeOfDay are checked for null, while notes may be null
     * and weightKg is stored as given.
     */
    public LogWeightRequest(double weightKg, String logDate, String timeOfDay, String notes) {
        Intrinsics.checkNotNullParameter("logDate", logDate);
        Intrinsics.checkNotNullParameter("timeOfDay", timeOfDay);
        this.weightKg = weightKg;
        this.logDate = logDate;
        this.timeOfDay = timeOfDay;
        this.notes = notes;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof LogWeightRequest)) {
            return false;
        }
        LogWeightRequest request = (LogWeightRequest) other;
        double weightKg = request.weightKg;
        // Double.compare makes NaN equal to itself and tells 0.0 from -0.0, matching the
        // Double.hashCode used in hashCode.
        if (Double.compare(this.weightKg, weightKg) != 0) {
            return false;
        }
        if (!Intrinsics.areEqual(logDate, request.logDate)) {
            return false;
        }
        if (!Intrinsics.areEqual(timeOfDay, request.timeOfDay)) {
            return false;
        }
        if (!Intrinsics.areEqual(notes, request.notes)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // The weight's hash times 31 is combined with logDate and then with timeOfDay through
        // HashCombiner, and the hash of notes is added, or 0 when notes is null.
        int combined = HashCombiner.combine(HashCombiner.combine(Double.hashCode(this.weightKg) * 31, 31, logDate), 31,
                timeOfDay);
        String note = notes;
        return combined + (note == null ? 0 : note.hashCode());
    }

    @Override
    public final String toString() {
        return ProtoBuilder.finish(new StringBuilder("LogWeightRequest(weightKg=").append(weightKg).append(", logDate=")
                .append(logDate).append(", timeOfDay=").append(timeOfDay).append(", notes="), notes, ")");
    }

    @SerializerAnnotation
    public static final class $serializer implements GeneratedSerializer {
        public static final $serializer INSTANCE = new $serializer();
        public static final int $stable;
        private static final SerialDescriptor descriptor;

        static {
            $stable = 8;
            PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor(
                    "ir.quarorio.app.data.remote.dto.weight.LogWeightRequest", INSTANCE, 4);
            pluginGeneratedSerialDescriptor.addElement("weightKg", false);
            pluginGeneratedSerialDescriptor.addElement("logDate", false);
            // timeOfDay and notes are the optional elements, matching the defaults the mask
            // constructor applies.
            pluginGeneratedSerialDescriptor.addElement("timeOfDay", true);
            pluginGeneratedSerialDescriptor.addElement("notes", true);
            descriptor = pluginGeneratedSerialDescriptor;
        }

        @Override
        public final LogWeightRequest deserialize(Decoder decoder) {
            Intrinsics.checkNotNullParameter("decoder", decoder);
            SerialDescriptor descriptor = $serializer.descriptor;
            CompositeDecoder composite = new CompositeDecoder(decoder.beginStructure(descriptor));
            int seen = 0;
            String logDate = null;
            String timeOfDay = null;
            String notes = null;
            double weightKg = 0.0;
            int reading = 1;
            // Loops until decodeElementIndex returns -1; indices 0 to 3 each read their field and
            // set bits 1, 2, 4 and 8 in turn, and any other index throws UnknownFieldException.
            while (reading != 0) {
                int index = composite.decodeElementIndex(descriptor);
                if (index != -1) {
                    if (index != 0) {
                        if (index != 1) {
                            if (index != 2) {
                                if (index != 3) {
                                    throw new UnknownFieldException(index);
                                }
                                // notes goes through the nullable string serializer, with the
                                // current value passed as the previous one.
                                notes = (String) composite.decodeNullableSerializableElement(descriptor, 3,
                                        StringSerializer.INSTANCE, notes);
                                seen |= 8;
                                continue;
                            }
                            timeOfDay = composite.decodeStringElement(descriptor, 2);
                            seen |= 4;
                            continue;
                        }
                        logDate = composite.decodeStringElement(descriptor, 1);
                        seen |= 2;
                        continue;
                    }
                    weightKg = composite.decodeDoubleElement(descriptor, 0);
                    seen |= 1;
                    continue;
                }
                reading = 0;
            }
            composite.endStructure(descriptor);
            // Required fields and defaults are resolved by the constructor from seen.
            return new LogWeightRequest(weightKg, seen, logDate, timeOfDay, notes);
        }

        public final void serialize(Encoder encoder, LogWeightRequest request) {
            Intrinsics.checkNotNullParameter("encoder", encoder);
            Intrinsics.checkNotNullParameter("value", request);
            SerialDescriptor descriptor = $serializer.descriptor;
            CompositeEncoder composite = new CompositeEncoder(encoder.beginStructure(descriptor));
            composite.encodeDoubleElement(descriptor, 0, request.weightKg);
            composite.encodeStringElement(descriptor, 1, request.logDate);
            // optional fields are written when defaults are encoded or they differ from the default
            boolean encodeDefaults = composite.shouldEncodeElementDefault(descriptor);
            String timeOfDay = request.timeOfDay;
            // timeOfDay is compared to "morning", the same default the constructor applies. For
            // example, a request with timeOfDay "morning" and null notes is written as weightKg
            // and logDate only, and decoding it gives back "morning" and null. If one of these
            // defaults changes, the other must change with it.
            if (encodeDefaults || !Intrinsics.areEqual(timeOfDay, "morning")) {
                composite.encodeStringElement(descriptor, 2, timeOfDay);
            }
            // Asked again for the second optional field, so each optional field gets its own
            // check.
            boolean encodeNotesDefault = composite.shouldEncodeElementDefault(descriptor);
            String notes = request.notes;
            if (encodeNotesDefault || notes != null) {
                composite.encodeNullableSerializableElement(descriptor, 3, StringSerializer.INSTANCE, notes);
            }
            composite.endStructure(descriptor);
        }

        @Override
        public void serialize(Encoder encoder, Object value) {
            serialize(encoder, (LogWeightRequest) value);
        }

        private $serializer() {}

        @Override
        public final KSerializer[] childSerializers() {
            StringSerializer stringSerializer = StringSerializer.INSTANCE;
            KSerializer nullableString = BuiltinSerializers.getNullable(stringSerializer);
            // Order matches element indices 0 to 3; only notes is wrapped as nullable, because
            // timeOfDay is a non-null string.
            return new KSerializer[]{DoubleSerializer.INSTANCE, stringSerializer, stringSerializer, nullableString};
        }

        @Override
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }

        @Override
        public KSerializer[] typeParametersSerializers() {
            return EmptySerializers.INSTANCE;
        }
    }

    public static final class Companion {
        public final KSerializer serializer() {
            return $serializer.INSTANCE;
        }
    }
}
