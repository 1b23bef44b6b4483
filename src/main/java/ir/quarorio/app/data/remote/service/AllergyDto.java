/*
 * Maps an allergy record to and from a serialized structure with four elements in the order id,
 * allergen, severity, notes, where only allergen is required. A nested serializer singleton holds
 * the element descriptor and reads elements in any order into locals. It records which indices
 * arrived in a bitmask and hands that mask to a constructor, which fills absent elements with
 * defaults: null id, "mild" severity and null notes. Encoding omits elements that still hold those
 * defaults, so an omitted element decodes back to the same value. The Companion exposes the
 * singleton serializer.
 */
package ir.quarorio.app.data.remote.service;

import ui.platform.dispatch.UnknownFieldException;
import ui.platform.dispatch.CompositeEncoder;

import app.recipe.ui.BuiltinSerializers;

import intrinsics.Intrinsics;

import hashing.HashCombiner;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

import annotations.Serializable;

import decoding.CompositeDecoder;

import meta.SerializerAnnotation;

import serialinternal.EmptySerializers;
import serialinternal.PluginGeneratedSerialDescriptor;
import serialinternal.StringSerializer;
import serialinternal.GeneratedSerializer;

import app.achievements.ui.ProtoBuilder;

@Serializable
public final class AllergyDto {
    public static final Companion Companion = new Companion();
    public final String allergen;
    public final String id;
    public final String notes;
    public final String severity;

    @SerializerAnnotation
    public static final class $serializer implements GeneratedSerializer {
        private static final SerialDescriptor descriptor;
        public static final $serializer INSTANCE = new $serializer();
        public static final int $stable = 8;

        static {
            // Element indices follow the addElement order, 0 through 3; the boolean marks whether
            // the element may be absent from input, so allergen alone is required.
            PluginGeneratedSerialDescriptor composite = new PluginGeneratedSerialDescriptor("ir.quarorio.app.data.remote.service.AllergyDto", INSTANCE, 4);
            composite.addElement("id", true);
            composite.addElement("allergen", false);
            composite.addElement("severity", true);
            composite.addElement("notes", true);
            descriptor = composite;
        }

        private $serializer() {
        }

        @Override
        public final KSerializer[] childSerializers() {
            // The array lines up with the descriptor indices: id and notes accept null, while
            // allergen and severity are plain strings.
            StringSerializer stringSerializer = StringSerializer.INSTANCE;
            return new KSerializer[]{BuiltinSerializers.nullable(stringSerializer), stringSerializer, stringSerializer, BuiltinSerializers.nullable(stringSerializer)};
        }

        @Override
        public final AllergyDto deserialize(Decoder decoder) {
            Intrinsics.checkNotNullParameter("decoder", decoder);
            SerialDescriptor desc = descriptor;
            // Locals stay null until their element is read; seen carries one bit per index (1, 2,
            // 4, 8) so the constructor can tell an absent element from one decoded as null.
            CompositeDecoder composite = new CompositeDecoder(decoder.beginStructure(desc));
            String id = null;
            String allergen = null;
            String severity = null;
            String notes = null;
            int seen = 0;
            boolean reading = true;
            // Elements may arrive in any order and the loop ends when the decoder returns -1; a
            // repeated index overwrites the earlier value, and any index outside 0 to 3 raises
            // UnknownFieldException.
            while (reading) {
                int n = composite.decodeElementIndex(desc);
                if (n == -1) {
                    reading = false;
                } else if (n == 0) {
                    id = (String) composite.decodeNullableSerializableElement(desc, 0, StringSerializer.INSTANCE, id);
                    seen |= 1;
                } else if (n == 1) {
                    allergen = composite.decodeStringElement(desc, 1);
                    seen |= 2;
                } else if (n == 2) {
                    severity = composite.decodeStringElement(desc, 2);
                    seen |= 4;
                } else if (n != 3) {
                    throw new UnknownFieldException(n);
                } else {
                    notes = (String) composite.decodeNullableSerializableElement(desc, 3, StringSerializer.INSTANCE, notes);
                    seen |= 8;
                }
            }
            // The structure is closed before construction, so a missing allergen is reported only
            // after the whole input has been read.
            composite.endStructure(desc);
            return new AllergyDto(seen, id, allergen, severity, notes);
        }

        @Override
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }

        public final void serialize(Encoder encoder, AllergyDto value) {
            Intrinsics.checkNotNullParameter("encoder", encoder);
            Intrinsics.checkNotNullParameter("value", value);
            SerialDescriptor desc = descriptor;
            CompositeEncoder composite = new CompositeEncoder(encoder.beginStructure(desc));
            // Optional elements are written only when forced or different from their defaults.
            if (composite.shouldEncodeElementDefault(desc) || value.id != null) {
                composite.encodeNullableSerializableElement(desc, 0, StringSerializer.INSTANCE, value.id);
            }
            composite.encodeStringElement(desc, 1, value.allergen);
            // Severity is compared with "mild", the value the decoding constructor assigns when
            // the element is absent, so writing "mild" would be redundant and omitting it still
            // round-trips.
            if (composite.shouldEncodeElementDefault(desc) || !Intrinsics.areEqual(value.severity, "mild")) {
                composite.encodeStringElement(desc, 2, value.severity);
            }
            if (composite.shouldEncodeElementDefault(desc) || value.notes != null) {
                composite.encodeNullableSerializableElement(desc, 3, StringSerializer.INSTANCE, value.notes);
            }
            composite.endStructure(desc);
        }

        @Override
        public void serialize(Encoder encoder, Object value) {
            serialize(encoder, (AllergyDto) value);
        }

        @Override
        public KSerializer[] typeParametersSerializers() {
            return EmptySerializers.EMPTY_SERIALIZER_ARRAY;
        }
    }

    public final static class Companion {
        public final KSerializer serializer() {
            return AllergyDto.$serializer.INSTANCE;
        }
    }

    /**
     * Builds an instance directly from code; id is always null here, allergen and severity are
     * null-checked, and notes may be null.
     */
    public AllergyDto(String allergen, String severity, String notes) {
        Intrinsics.checkNotNullParameter("allergen", allergen);
        Intrinsics.checkNotNullParameter("severity", severity);
        this.id = null;
        this.allergen = allergen;
        this.severity = severity;
        this.notes = notes;
    }

    // Bit n of seen is set when element n was present in the decoded input.
    public AllergyDto(int seen, String id, String allergen, String severity, String notes) {
        // Example: input with only allergen gives seen = 2, which passes this check and leaves id
        // null, severity "mild" and notes null; input without allergen, say seen = 13, fails it
        // and goes to the missing-field helper with required mask 2.
        if ((seen & 2) == 0) {
            EmptySerializers.throwMissingFieldException(seen, 2, AllergyDto.$serializer.INSTANCE.getDescriptor());
            throw null;
        }
        if ((seen & 1) == 0) {
            this.id = null;
        } else {
            this.id = id;
        }
        this.allergen = allergen;
        if ((seen & 4) == 0) {
            this.severity = "mild";
        } else {
            this.severity = severity;
        }
        if ((seen & 8) == 0) {
            this.notes = null;
        } else {
            this.notes = notes;
        }
    }

    /**
     * Two instances are equal when all four fields match, each compared through
     * Intrinsics.areEqual.
     */
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof AllergyDto)) {
            return false;
        }
        AllergyDto allergyDto = (AllergyDto) obj;
        if (Intrinsics.areEqual(this.id, allergyDto.id) && Intrinsics.areEqual(this.allergen, allergyDto.allergen) && Intrinsics.areEqual(this.severity, allergyDto.severity) && Intrinsics.areEqual(this.notes, allergyDto.notes)) {
            return true;
        }
        return false;
    }

    public final int hashCode() {
        String id = this.id;
        // The notes hash is added last and stays 0 when notes is null, as does the id term.
        int notesHash = 0;
        int result = HashCombiner.combine(HashCombiner.combine((id == null ? 0 : id.hashCode()) * 31, 31, this.allergen), 31, this.severity);
        String notes = this.notes;
        if (notes != null) {
            notesHash = notes.hashCode();
        }
        return result + notesHash;
    }

    /**
     * Produces AllergyDto(id=..., allergen=..., severity=..., notes=...), with null fields printed
     * as null by StringBuilder; the final notes value and closing parenthesis go through the
     * shared append helper.
     */
    public final String toString() {
        StringBuilder sb = new StringBuilder();
        sb.append("AllergyDto(id=");
        sb.append(this.id);
        sb.append(", allergen=");
        sb.append(this.allergen);
        sb.append(", severity=");
        sb.append(this.severity);
        sb.append(", notes=");
        return ProtoBuilder.appendAndClose(sb, this.notes, ")");
    }
}
