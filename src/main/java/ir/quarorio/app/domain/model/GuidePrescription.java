/*
 * Holds five optional integer counts (sets, reps, holdSec, durationSec, restSec) and a perSide
 * flag. It formats four of the counts into a localized summary and converts the whole object to
 * and from a kotlinx.serialization structure. formatSummary builds one text piece per non-null
 * count, joins the pieces, and appends a per-side suffix; each piece comes from
 * LocalizedStrings.pick, which is given three language variants. Every element is optional, so the
 * constructor accepts any presence mask, and encoding skips elements still at their defaults.
 */
package ir.quarorio.app.domain.model;

import annotations.SerializerAnnotation;

import collections.CollectionsKt;

import decoding.CompositeDecoder;

import ui.platform.dispatch.CompositeEncoder;
import ui.platform.dispatch.UnknownFieldException;

import app.recipe.ui.BuiltinSerializers;
import app.recipe.ui.LocalizedStrings;

import intrinsics.Intrinsics;

import java.util.ArrayList;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

import serialization.Serializable2;

import serializers.BooleanSerializer;
import serializers.EmptySerializers;
import serializers.GeneratedSerializer;
import serializers.IntSerializer;
import serializers.PluginGeneratedSerialDescriptor;

@Serializable2
public final class GuidePrescription {
    public static final Companion Companion = new Companion();

    /**
     * The fields are declared alphabetically. The constructor, serial form, equals and hashCode
     * use the order sets, reps, holdSec, durationSec, restSec, perSide.
     */
    public final Integer durationSec;
    public final Integer holdSec;
    public final boolean perSide;
    public final Integer reps;
    public final Integer restSec;
    public final Integer sets;

    // Deserialization constructor: each bit of seen0 marks a property that was present in the input.
    public GuidePrescription(int seen0, Integer sets, Integer reps, Integer holdSec, Integer durationSec, Integer restSec, boolean perSide) {
        // No bit is required, and a cleared bit forces the default whatever argument was passed.
        // For example, seen0 = 33 keeps sets and perSide and leaves reps, holdSec, durationSec and
        // restSec null.
        this.sets = (seen0 & 1) == 0 ? null : sets;
        this.reps = (seen0 & 2) == 0 ? null : reps;
        this.holdSec = (seen0 & 4) == 0 ? null : holdSec;
        this.durationSec = (seen0 & 8) == 0 ? null : durationSec;
        this.restSec = (seen0 & 16) == 0 ? null : restSec;
        if ((seen0 & 32) == 0) {
            this.perSide = false;
        } else {
            this.perSide = perSide;
        }
    }

    /**
     * Adds pieces in a fixed order: sets, reps, holdSec, durationSec. Each piece is the count
     * followed by its unit, supplied in three variants. restSec never enters the summary. With
     * sets = 3, reps = 10 and perSide true, the English arguments form "3 sets × 10 reps — each
     * side". When all four counts are null the parts list stays empty and the result holds no
     * counts.
     */
    public final String formatSummary() {
        ArrayList<String> parts = new ArrayList<>();
        Integer sets = this.sets;
        if (sets != null) {
            int count = sets.intValue();
            parts.add(LocalizedStrings.pick(count + " ست", count + " sets", count + " séries"));
        }
        Integer reps = this.reps;
        if (reps != null) {
            int count = reps.intValue();
            parts.add(LocalizedStrings.pick(count + " تکرار", count + " reps", count + " reps"));
        }
        Integer holdSec = this.holdSec;
        if (holdSec != null) {
            int count = holdSec.intValue();
            parts.add(LocalizedStrings.pick(count + " ثانیه نگه\u200cداشتن", count + " s hold", count + " s de maintien"));
        }
        Integer durationSec = this.durationSec;
        if (durationSec != null) {
            int count = durationSec.intValue();
            parts.add(LocalizedStrings.pick(count + " ثانیه", count + " s", count + " s"));
        }
        // Joins the pieces with " × " in the order they were added.
        String summary = CollectionsKt.joinToString(parts, " × ", null, null, null, 62);
        // The suffix is concatenated onto the already joined text in each variant, so it appears
        // once, after all the counts.
        if (this.perSide) {
            return LocalizedStrings.pick(summary.concat(" — هر طرف"), summary.concat(" — each side"), summary.concat(" — de chaque côté"));
        }
        return summary;
    }

    /**
     * Compares the five nullable counts with Intrinsics.areEqual, where two nulls match, and
     * compares perSide directly.
     */
    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof GuidePrescription)) {
            return false;
        }
        GuidePrescription guidePrescription = (GuidePrescription) other;
        return Intrinsics.areEqual(this.sets, guidePrescription.sets) && Intrinsics.areEqual(this.reps, guidePrescription.reps) && Intrinsics.areEqual(this.holdSec, guidePrescription.holdSec) && Intrinsics.areEqual(this.durationSec, guidePrescription.durationSec) && Intrinsics.areEqual(this.restSec, guidePrescription.restSec) && this.perSide == guidePrescription.perSide;
    }

    /**
     * Computes a polynomial hash over the fields in serial order, multiplying by 31 at each step
     * and counting a null as 0. An instance with every count null and perSide false hashes to
     * Boolean.hashCode(false), which is 1237, because every earlier term is 0.
     */
    @Override
    public final int hashCode() {
        Integer sets = this.sets;
        int hash = (sets == null ? 0 : sets.hashCode()) * 31;
        Integer reps = this.reps;
        int hashWithReps = (hash + (reps == null ? 0 : reps.hashCode())) * 31;
        Integer holdSec = this.holdSec;
        int hashWithHold = (hashWithReps + (holdSec == null ? 0 : holdSec.hashCode())) * 31;
        Integer durationSec = this.durationSec;
        int hashWithDuration = (hashWithHold + (durationSec == null ? 0 : durationSec.hashCode())) * 31;
        Integer restSec = this.restSec;
        return Boolean.hashCode(this.perSide) + ((hashWithDuration + (restSec != null ? restSec.hashCode() : 0)) * 31);
    }

    @Override
    public final String toString() {
        return "GuidePrescription(sets=" + this.sets + ", reps=" + this.reps + ", holdSec=" + this.holdSec + ", durationSec=" + this.durationSec + ", restSec="
                + this.restSec + ", perSide=" + this.perSide + ")";
    }

    public static final class Companion {
        public final KSerializer serializer() {
            return $serializer.INSTANCE;
        }
    }

    @SerializerAnnotation
    public static final class $serializer implements GeneratedSerializer {

        public static final $serializer INSTANCE;

        private static final SerialDescriptor descriptor;
        public static final int $stable = 8;

        static {
            INSTANCE = new $serializer();
            // Declares six elements, all marked optional. Their order fixes the indices 0..5 and
            // the bits 1 through 32 used by deserialize and the constructor.
            PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("ir.quarorio.app.domain.model.GuidePrescription", INSTANCE, 6);
            pluginGeneratedSerialDescriptor.addElement("sets", true);
            pluginGeneratedSerialDescriptor.addElement("reps", true);
            pluginGeneratedSerialDescriptor.addElement("holdSec", true);
            pluginGeneratedSerialDescriptor.addElement("durationSec", true);
            pluginGeneratedSerialDescriptor.addElement("restSec", true);
            pluginGeneratedSerialDescriptor.addElement("perSide", true);
            descriptor = pluginGeneratedSerialDescriptor;
        }

        private $serializer() {
        }

        @Override
        public KSerializer[] typeParametersSerializers() {
            return EmptySerializers.EMPTY_SERIALIZER_ARRAY;
        }

        /**
         * Returns nullable int serializers for the five counts and a plain boolean serializer for
         * perSide, in descriptor order.
         */
        @Override
        public final KSerializer[] childSerializers() {
            IntSerializer intSerializer = IntSerializer.INSTANCE;
            return new KSerializer[]{BuiltinSerializers.nullable(intSerializer), BuiltinSerializers.nullable(intSerializer), BuiltinSerializers.nullable(intSerializer), BuiltinSerializers.nullable(intSerializer), BuiltinSerializers.nullable(intSerializer), BooleanSerializer.INSTANCE};
        }

        @Override
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }

        /**
         * Collects elements in any order until -1, passing each count's earlier value back as the
         * previous value and recording its bit. An index outside 0..5 throws
         * UnknownFieldException. An empty structure gives seen = 0, which yields all counts null
         * and perSide false.
         */
        @Override
        public final GuidePrescription deserialize(Decoder decoder) {
            Intrinsics.checkParameter("decoder", decoder);
            SerialDescriptor serialDescriptor = descriptor;
            CompositeDecoder compositeDecoder = new CompositeDecoder(decoder.beginStructure(serialDescriptor));
            int continueDecoding = 1;
            boolean perSide = false;
            int seen = 0;
            Integer sets = null;
            Integer reps = null;
            Integer holdSec = null;
            Integer durationSec = null;
            Integer restSec = null;
            while (continueDecoding != 0) {
                int index = compositeDecoder.decodeElementIndex(serialDescriptor);
                switch (index) {
                    case -1:
                        continueDecoding = 0;
                        break;
                    case 0:
                        sets = (Integer) compositeDecoder.decodeNullableSerializableElement(serialDescriptor, 0, IntSerializer.INSTANCE, sets);
                        seen |= 1;
                        break;
                    case 1:
                        reps = (Integer) compositeDecoder.decodeNullableSerializableElement(serialDescriptor, 1, IntSerializer.INSTANCE, reps);
                        seen |= 2;
                        break;
                    case 2:
                        holdSec = (Integer) compositeDecoder.decodeNullableSerializableElement(serialDescriptor, 2, IntSerializer.INSTANCE, holdSec);
                        seen |= 4;
                        break;
                    case 3:
                        durationSec = (Integer) compositeDecoder.decodeNullableSerializableElement(serialDescriptor, 3, IntSerializer.INSTANCE, durationSec);
                        seen |= 8;
                        break;
                    case 4:
                        restSec = (Integer) compositeDecoder.decodeNullableSerializableElement(serialDescriptor, 4, IntSerializer.INSTANCE, restSec);
                        seen |= 16;
                        break;
                    case 5:
                        perSide = compositeDecoder.decodeBooleanElement(serialDescriptor, 5);
                        seen |= 32;
                        break;
                    default:
                        throw new UnknownFieldException(index);
                }
            }
            compositeDecoder.endStructure(serialDescriptor);
            return new GuidePrescription(seen, sets, reps, holdSec, durationSec, restSec, perSide);
        }

        /**
         * Each element is written only when shouldEncodeElementDefault reports true or the element
         * differs from its default: a count when it is non-null, and perSide only when it is true.
         * The constructor restores the same defaults, so skipped elements decode back unchanged.
         */
        public final void serialize(Encoder encoder, GuidePrescription value) {
            Intrinsics.checkParameter("encoder", encoder);
            Intrinsics.checkParameter("value", value);
            SerialDescriptor serialDescriptor = descriptor;
            CompositeEncoder compositeEncoder = new CompositeEncoder(encoder.beginStructure(serialDescriptor));
            if (compositeEncoder.shouldEncodeElementDefault(serialDescriptor) || value.sets != null) {
                compositeEncoder.encodeNullableSerializableElement(serialDescriptor, 0, IntSerializer.INSTANCE, value.sets);
            }
            if (compositeEncoder.shouldEncodeElementDefault(serialDescriptor) || value.reps != null) {
                compositeEncoder.encodeNullableSerializableElement(serialDescriptor, 1, IntSerializer.INSTANCE, value.reps);
            }
            if (compositeEncoder.shouldEncodeElementDefault(serialDescriptor) || value.holdSec != null) {
                compositeEncoder.encodeNullableSerializableElement(serialDescriptor, 2, IntSerializer.INSTANCE, value.holdSec);
            }
            if (compositeEncoder.shouldEncodeElementDefault(serialDescriptor) || value.durationSec != null) {
                compositeEncoder.encodeNullableSerializableElement(serialDescriptor, 3, IntSerializer.INSTANCE, value.durationSec);
            }
            if (compositeEncoder.shouldEncodeElementDefault(serialDescriptor) || value.restSec != null) {
                compositeEncoder.encodeNullableSerializableElement(serialDescriptor, 4, IntSerializer.INSTANCE, value.restSec);
            }
            if (compositeEncoder.shouldEncodeElementDefault(serialDescriptor) || value.perSide) {
                compositeEncoder.encodeBooleanElement(serialDescriptor, 5, value.perSide);
            }
            compositeEncoder.endStructure(serialDescriptor);
        }

        /**
         * Bridge for the untyped interface; a value of another type fails the cast with
         * ClassCastException.
         */
        @Override
        public void serialize(Encoder encoder, Object value) {
            serialize(encoder, (GuidePrescription) value);
        }
    }
}
