package ir.quarorio.app.data.remote.dto.recipe;

import ui.platform.dispatch.UnknownFieldException;
import ui.platform.dispatch.CompositeEncoder;

import intrinsics.Intrinsics;

import hashing.HashCombiner;

import text.Strings;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

import app.nutrition.FacetOption;

import annotations.Serializable2;

import decoding.CompositeDecoder;

import internal.EmptySerializers;
import internal.StringSerializer;
import internal.GeneratedSerializer;
import internal.PluginGeneratedSerialDescriptor;

import markers.HiddenDeclaration;

/**
 * A facet option as sent by the server. {@link #toDomain()} falls back to the id when the Farsi
 * label is blank.
 */
@Serializable2
public final class FacetOptionDto {
    /**
     * Static holder whose serializer() hands out the single serializer instance.
     */
    public static final Companion Companion = new Companion();

    /**
     * Written and read under the element name "id", not "facetId"; it is the only element without
     * a default.
     */
    public final String facetId;

    public final String labelFa;

    public final String labelEn;

    /** Serialization constructor; bit n of {@code mask} is set when element n was present. */
    public FacetOptionDto(int mask, String facetId, String labelFa, String labelEn) {
        // A missing id is rejected here: for mask 6 (both labels, no id) the helper reports the
        // missing field against the descriptor, and if it ever returns, throw null raises a
        // NullPointerException, so no object without an id is built.
        if (1 != (mask & 1)) {
            EmptySerializers.throwMissingFieldException(mask, 1, $serializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.facetId = facetId;
        // Absent labels become the empty string, the same value serialize treats as the default
        // and omits, so omitting and restoring stay symmetric.
        if ((mask & 2) == 0) {
            this.labelFa = "";
        } else {
            this.labelFa = labelFa;
        }
        if ((mask & 4) == 0) {
            this.labelEn = "";
        } else {
            this.labelEn = labelEn;
        }
    }

    /**
     * The English label passes through unchanged; for id "f7", labelFa "" and labelEn "Vegan" the
     * result is FacetOption("f7", "f7", "Vegan").
     */
    public final FacetOption toDomain() {
        String label = this.labelFa;
        if (Strings.isBlank(label)) {
            label = this.facetId;
        }
        return new FacetOption(this.facetId, label, this.labelEn);
    }

    /**
     * Compares all three fields, so a labelFa sent as "" equals one left absent, since both end up
     * as "".
     */
    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof FacetOptionDto)) {
            return false;
        }
        FacetOptionDto facetOptionDto = (FacetOptionDto) other;
        if (!Intrinsics.areEqual(this.facetId, facetOptionDto.facetId)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.labelFa, facetOptionDto.labelFa)) {
            return false;
        }
        return Intrinsics.areEqual(this.labelEn, facetOptionDto.labelEn);
    }

    /**
     * Uses the same three fields as equals, so equal records get equal hashes.
     */
    @Override
    public final int hashCode() {
        return this.labelEn.hashCode() + HashCombiner.combine(this.facetId.hashCode() * 31, 31, this.labelFa);
    }

    @Override
    public final String toString() {
        return "FacetOptionDto(id=" + this.facetId + ", labelFa=" + this.labelFa + ", labelEn=" + this.labelEn + ")";
    }

    @HiddenDeclaration
    public static final class $serializer implements GeneratedSerializer {

        public static final $serializer INSTANCE = new $serializer();

        public static final int $stable;

        private static final SerialDescriptor descriptor;

        static {
            $stable = 8;
            // Three elements; their positions 0 to 2 are the indexes that deserialize dispatches
            // on and serialize writes.
            PluginGeneratedSerialDescriptor serialDescriptor = new PluginGeneratedSerialDescriptor("ir.quarorio.app.data.remote.dto.recipe.FacetOptionDto", INSTANCE, 3);
            // The boolean marks the element optional; only "id" is false, matching the
            // constructor, which fails when bit 1 is missing.
            serialDescriptor.addElement("id", false);
            serialDescriptor.addElement("labelFa", true);
            serialDescriptor.addElement("labelEn", true);
            descriptor = serialDescriptor;
        }

        private $serializer() {
        }

        @Override
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }

        @Override
        public final KSerializer[] childSerializers() {
            // One serializer per element in descriptor order; all three elements are plain
            // strings.
            StringSerializer stringSerializer = StringSerializer.INSTANCE;
            return new KSerializer[]{stringSerializer, stringSerializer, stringSerializer};
        }

        @Override
        public final FacetOptionDto deserialize(Decoder decoder) {
            SerialDescriptor descriptor2 = getDescriptor();
            CompositeDecoder compositeDecoder = new CompositeDecoder(decoder.beginStructure(descriptor2));
            int mask = 0;
            String facetId = null;
            String labelFa = null;
            String labelEn = null;
            boolean reading = true;
            // Elements may arrive in any order; each sets its bit, a repeated element overwrites
            // the earlier value, and any index other than 0 to 2 or -1 throws
            // UnknownFieldException. The loop ends when the decoder returns -1.
            while (reading) {
                int index = compositeDecoder.decodeElementIndex(descriptor2);
                if (index == -1) {
                    reading = false;
                } else if (index == 0) {
                    facetId = compositeDecoder.decodeStringElement(descriptor2, 0);
                    mask |= 1;
                } else if (index == 1) {
                    labelFa = compositeDecoder.decodeStringElement(descriptor2, 1);
                    mask |= 2;
                } else {
                    if (index != 2) {
                        throw new UnknownFieldException(index);
                    }
                    labelEn = compositeDecoder.decodeStringElement(descriptor2, 2);
                    mask |= 4;
                }
            }
            // The structure is closed before the constructor runs, so a missing-id error is raised
            // only after the whole input object was consumed.
            compositeDecoder.endStructure(descriptor2);
            return new FacetOptionDto(mask, facetId, labelFa, labelEn);
        }

        public final void serialize(Encoder encoder, FacetOptionDto value) {
            SerialDescriptor descriptor2 = getDescriptor();
            CompositeEncoder compositeEncoder = new CompositeEncoder(encoder.beginStructure(descriptor2));
            // The id is always written because it has no default to fall back on.
            compositeEncoder.encodeStringElement(descriptor2, 0, value.facetId);
            // The label is written when defaults are forced or it is non-empty; a labelFa of "" is
            // skipped and comes back as "" on decode.
            if (compositeEncoder.shouldEncodeElementDefault(descriptor2) || !Intrinsics.areEqual(value.labelFa, "")) {
                compositeEncoder.encodeStringElement(descriptor2, 1, value.labelFa);
            }
            if (compositeEncoder.shouldEncodeElementDefault(descriptor2) || !Intrinsics.areEqual(value.labelEn, "")) {
                compositeEncoder.encodeStringElement(descriptor2, 2, value.labelEn);
            }
            compositeEncoder.endStructure(descriptor2);
        }

        /**
         * Untyped entry point; it casts and delegates, so a value of another type fails with
         * ClassCastException.
         */
        @Override
        public void serialize(Encoder encoder, Object value) {
            serialize(encoder, (FacetOptionDto) value);
        }

        @Override
        public KSerializer[] typeParametersSerializers() {
            // The class has no type parameters, so there are none to report.
            return EmptySerializers.EMPTY_SERIALIZER_ARRAY;
        }
    }

    public static final class Companion {
        public final KSerializer serializer() {
            return $serializer.INSTANCE;
        }
    }
}
