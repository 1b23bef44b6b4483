/*
 * Holds one product suggestion record (id, barcode, nameFa, status, an optional reviewNote and
 * createdAt) and converts it to and from a structured encoding through its nested $serializer.
 * Decoding reads elements by index into locals and records each read as a bit in a mask. It then
 * hands the mask to the constructor, which rejects a record lacking any required element and sets
 * reviewNote to null when it is absent. Encoding writes the elements in index order and skips
 * reviewNote when it is null, unless composite.B(descriptor) returns true. Companion.serializer
 * exposes the single serializer instance.
 */
package ir.quarorio.app.data.remote.dto.product;

import app.recipe.ui.BuiltinSerializers;

import runtime.Intrinsics;

import hashing.HashCombiner;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

import ui.platform.dispatch.UnknownFieldException;
import ui.platform.dispatch.CompositeEncoder;

import annotations.Serializable2;

import decoding.CompositeDecoder;

import internal.EmptySerializers;
import internal.GeneratedSerializer;
import internal.PluginGeneratedSerialDescriptor;
import internal.StringSerializer;

import meta.SerializerAnnotation;

import app.achievements.ui.ProtoBuilder;

@Serializable2
public final class SuggestionDto {

    public static final Companion Companion = new Companion();
    public final String barcode;
    public final String createdAt;
    public final String id;
    public final String nameFa;
    public final String reviewNote;
    public final String status;

    /**
     * The seen mask comes from deserialize, where bit i is set when descriptor element i was
     * decoded, so 0x10 stands for reviewNote and 0x20 for createdAt.
     */
    public SuggestionDto(int seen, String id, String barcode, String nameFa,
                         String status, String reviewNote, String createdAt) {
        // every required field must have been read
        if (47 != (seen & 0x2f)) {
            // 47 is 0x2f, which covers bits 0 to 3 and bit 5; reviewNote's bit 0x10 is left out
            // because that element is optional. For example, a record without createdAt gives seen
            // 0x1f, and 0x1f & 0x2f = 0x0f, which is not 47, so the missing-field exception is
            // raised with the mask, the expected bits and the descriptor.
            EmptySerializers.throwMissingFieldException(seen, 47, $serializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.id = id;
        this.barcode = barcode;
        this.nameFa = nameFa;
        this.status = status;
        // An absent reviewNote becomes null, the same value serialize treats as skippable, so an
        // omitted note reads back as null.
        if ((seen & 0x10) == 0) {
            this.reviewNote = null;
        } else {
            this.reviewNote = reviewNote;
        }
        this.createdAt = createdAt;
    }

    /**
     * Compares the six fields pairwise and stops at the first that differs. Every field that
     * hashCode reads is compared here, so equal objects produce equal hashes.
     */
    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof SuggestionDto)) {
            return false;
        }
        SuggestionDto dto = (SuggestionDto) other;
        String id = dto.id;
        if (!Intrinsics.areEqual(this.id, id)) {
            return false;
        }
        if (!Intrinsics.areEqual(barcode, dto.barcode)) {
            return false;
        }
        if (!Intrinsics.areEqual(nameFa, dto.nameFa)) {
            return false;
        }
        if (!Intrinsics.areEqual(status, dto.status)) {
            return false;
        }
        if (!Intrinsics.areEqual(reviewNote, dto.reviewNote)) {
            return false;
        }
        if (!Intrinsics.areEqual(createdAt, dto.createdAt)) {
            return false;
        }
        return true;
    }

    /**
     * Folds the fields in the order id, barcode, nameFa, status, reviewNote, createdAt with
     * multiplier 31. id and createdAt are dereferenced directly, while a null reviewNote
     * contributes 0.
     */
    @Override
    public final int hashCode() {
        int hash = HashCombiner.combine(HashCombiner.combine(HashCombiner.combine(id.hashCode() * 31, 31, barcode), 31, nameFa), 31, status);
        String reviewNote = this.reviewNote;
        int hash1 = (hash + (reviewNote == null ? 0 : reviewNote.hashCode())) * 31;
        return createdAt.hashCode() + hash1;
    }

    /**
     * Prints the fields as name=value pairs in descriptor order; a null reviewNote appends as the
     * text null.
     */
    @Override
    public final String toString() {
        return ProtoBuilder.concat(new StringBuilder("SuggestionDto(id=").append(id).append(", barcode=").append(barcode)
                .append(", nameFa=").append(nameFa).append(", status=").append(status).append(", reviewNote=").append(reviewNote)
                .append(", createdAt="), createdAt, ")");
    }

    /**
     * Singleton serializer for SuggestionDto. The descriptor, built once in the static block,
     * fixes the element names, the indices 0 to 5 and which elements are optional, and
     * deserialize, serialize and childSerializers all address elements by those indices.
     */
    @SerializerAnnotation
    public static final class $serializer implements GeneratedSerializer<SuggestionDto> {

        public static final $serializer INSTANCE = new $serializer();
        public static final int $stable;
        private static final SerialDescriptor descriptor;

        static {
            $stable = 8;
            // The element count 6 must match the six addElement calls below and the bits the
            // constructor checks.
            PluginGeneratedSerialDescriptor generated = new PluginGeneratedSerialDescriptor("ir.quarorio.app.data.remote.dto.product.SuggestionDto", INSTANCE, 6);
            generated.addElement("id", false);
            generated.addElement("barcode", false);
            generated.addElement("nameFa", false);
            generated.addElement("status", false);
            // Only reviewNote is marked optional, which is why the constructor's required mask
            // leaves out its bit 0x10.
            generated.addElement("reviewNote", true);
            generated.addElement("createdAt", false);
            descriptor = generated;
        }

        private $serializer() {}

        /**
         * Returns one serializer per element in index order; only index 4 is wrapped with
         * BuiltinSerializers.getNullable, matching the nullable reviewNote.
         */
        @Override
        public final KSerializer[] childSerializers() {
            StringSerializer string = StringSerializer.INSTANCE;
            return new KSerializer[]{string, string, string, string, BuiltinSerializers.getNullable(string), string};
        }

        /**
         * Reads elements in whatever order decodeElementIndex yields them until it returns -1, so
         * input may list fields in any order or omit optional ones. A repeated element overwrites
         * the earlier value.
         */
        @Override
        public final SuggestionDto deserialize(Decoder decoder) {
            Intrinsics.g("decoder", decoder);
            SerialDescriptor descriptor = $serializer.descriptor;
            CompositeDecoder composite = new CompositeDecoder(decoder.beginStructure(descriptor));
            int seen = 0;
            String id = null;
            String barcode = null;
            String nameFa = null;
            String status = null;
            String reviewNote = null;
            String createdAt = null;
            // reading is the loop flag and is cleared only by index -1.
            int reading = 1;
            while (reading != 0) {
                int index = composite.decodeElementIndex(descriptor);
                switch (index) {
                    case -1:
                        reading = 0;
                        continue;
                    case 0:
                        id = composite.decodeStringElement(descriptor, 0);
                        seen |= 1;
                        continue;
                    case 1:
                        barcode = composite.decodeStringElement(descriptor, 1);
                        seen |= 2;
                        continue;
                    case 2:
                        nameFa = composite.decodeStringElement(descriptor, 2);
                        seen |= 4;
                        continue;
                    case 3:
                        status = composite.decodeStringElement(descriptor, 3);
                        seen |= 8;
                        continue;
                    case 4:
                        // The current reviewNote is passed back in as the previous value for the
                        // nullable read.
                        reviewNote = (String) composite.decodeNullableSerializableElement(descriptor, 4, StringSerializer.INSTANCE, reviewNote);
                        seen |= 0x10;
                        continue;
                    case 5:
                        createdAt = composite.decodeStringElement(descriptor, 5);
                        seen |= 0x20;
                        continue;
                    default:
                        // Any index outside 0 to 5 aborts decoding with UnknownFieldException
                        // carrying that index.
                        throw new UnknownFieldException(index);
                }
            }
            // endStructure runs only after the loop ends normally; the constructor then checks the
            // mask.
            composite.endStructure(descriptor);
            return new SuggestionDto(seen, id, barcode, nameFa, status, reviewNote, createdAt);
        }

        @Override
        public KSerializer[] typeParametersSerializers() {
            return EmptySerializers.EMPTY_ARRAY;
        }

        @Override
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }

        /**
         * Writes elements 0 to 5 in index order inside one beginStructure/endStructure pair; every
         * element except reviewNote is always written.
         */
        public final void serialize(Encoder encoder, SuggestionDto dto) {
            Intrinsics.g("encoder", encoder);
            Intrinsics.g("value", dto);
            SerialDescriptor descriptor = $serializer.descriptor;
            CompositeEncoder composite = new CompositeEncoder(encoder.beginStructure(descriptor));
            composite.encodeStringElement(descriptor, 0, dto.id);
            composite.encodeStringElement(descriptor, 1, dto.barcode);
            composite.encodeStringElement(descriptor, 2, dto.nameFa);
            composite.encodeStringElement(descriptor, 3, dto.status);
            // the optional note is written only when set or when defaults are forced
            boolean encodeReviewNote = composite.B(descriptor);
            String reviewNote = dto.reviewNote;
            if (encodeReviewNote || reviewNote != null) {
                composite.encodeNullableSerializableElement(descriptor, 4, StringSerializer.INSTANCE, reviewNote);
            }
            composite.encodeStringElement(descriptor, 5, dto.createdAt);
            composite.endStructure(descriptor);
        }
    }

    /**
     * Returns the shared $serializer instance, the entry point for encoding and decoding this
     * type.
     */
    public static final class Companion {
        public final KSerializer serializer() {
            return $serializer.INSTANCE;
        }
    }
}
