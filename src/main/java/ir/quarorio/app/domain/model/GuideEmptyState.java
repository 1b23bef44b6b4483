/*
 * Holds five strings as a value object: a required titleFa, a bodyFa that defaults to an empty
 * string, and the nullable ctaFa, ctaSituationId and ctaNoteFa. It converts this object to and
 * from a kotlinx.serialization structure through the nested $serializer. Decoding collects values
 * and presence bits in a loop and passes them to the mask-taking constructor, which rejects a
 * missing title and fills defaults for the other fields. Encoding always writes the title and
 * skips every other field that still holds its default.
 */
package ir.quarorio.app.domain.model;

import annotations.SerializerAnnotation;

import decoding.CompositeDecoder;

import ui.platform.dispatch.CompositeEncoder;
import ui.platform.dispatch.UnknownFieldException;

import hashing.HashCombiner;

import app.recipe.ui.BuiltinSerializers;

import intrinsics.Intrinsics;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

import serialization.Serializable2;

import serializers.EmptySerializers;
import serializers.GeneratedSerializer;
import serializers.PluginGeneratedSerialDescriptor;
import serializers.StringSerializer;

@Serializable2
public final class GuideEmptyState {
    public static final Companion Companion = new Companion();

    public final String titleFa;
    public final String bodyFa;
    public final String ctaFa;
    public final String ctaSituationId;
    public final String ctaNoteFa;

    // Deserialization constructor: each bit of seen0 marks a property that was present in the input.
    public GuideEmptyState(int seen0, String titleFa, String bodyFa, String ctaFa, String ctaSituationId, String ctaNoteFa) {
        // Bit 1 is titleFa, the only element the descriptor marks as not optional. Without it the
        // constructor stops with the missing-field error and passes the mask, the required-bit
        // mask 1 and the descriptor.
        if ((seen0 & 1) == 0) {
            EmptySerializers.throwMissingFieldException(seen0, 1, $serializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.titleFa = titleFa;
        // Absent fields take the same defaults that serialize skips: bodyFa becomes "" and the
        // three cta fields become null. For example, seen0 = 5 keeps titleFa and ctaFa, and resets
        // bodyFa to "" and the other two fields to null, whatever arguments were passed for them.
        if ((seen0 & 2) == 0) {
            this.bodyFa = "";
        } else {
            this.bodyFa = bodyFa;
        }
        if ((seen0 & 4) == 0) {
            this.ctaFa = null;
        } else {
            this.ctaFa = ctaFa;
        }
        if ((seen0 & 8) == 0) {
            this.ctaSituationId = null;
        } else {
            this.ctaSituationId = ctaSituationId;
        }
        if ((seen0 & 16) == 0) {
            this.ctaNoteFa = null;
        } else {
            this.ctaNoteFa = ctaNoteFa;
        }
    }

    /**
     * Compares all five fields with Intrinsics.areEqual, so two nulls in the same field count as
     * equal. This is the same set of fields that hashCode folds in.
     */
    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof GuideEmptyState)) {
            return false;
        }
        GuideEmptyState other = (GuideEmptyState) obj;
        return Intrinsics.areEqual(this.titleFa, other.titleFa) && Intrinsics.areEqual(this.bodyFa, other.bodyFa) && Intrinsics.areEqual(this.ctaFa, other.ctaFa) && Intrinsics.areEqual(this.ctaSituationId, other.ctaSituationId) && Intrinsics.areEqual(this.ctaNoteFa, other.ctaNoteFa);
    }

    /**
     * Seeds the hash with titleFa's hash times 31, combined with bodyFa through HashCombiner. It
     * then folds in ctaFa, ctaSituationId and ctaNoteFa with a multiply-by-31 step each, where a
     * null field adds 0. titleFa.hashCode() is called with no null check, so titleFa must be
     * non-null.
     */
    @Override
    public final int hashCode() {
        int hash = HashCombiner.combine(this.titleFa.hashCode() * 31, 31, this.bodyFa);
        String cta = this.ctaFa;
        int hashWithCta = (hash + (cta == null ? 0 : cta.hashCode())) * 31;
        String situationId = this.ctaSituationId;
        int hashWithSituation = (hashWithCta + (situationId == null ? 0 : situationId.hashCode())) * 31;
        String note = this.ctaNoteFa;
        return hashWithSituation + (note != null ? note.hashCode() : 0);
    }

    @Override
    public final String toString() {
        return (new StringBuilder("GuideEmptyState(titleFa=")).append(this.titleFa).append(", bodyFa=").append(this.bodyFa).append(", ctaFa=").append(this.ctaFa).append(", ctaSituationId=").append(this.ctaSituationId).append(", ctaNoteFa=").append(this.ctaNoteFa).append(")").toString();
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
            // Element order defines the indices 0..4, the presence bit 1 << index and the position
            // in childSerializers, so all three must change together. The boolean marks an element
            // as optional, and it is false only for titleFa.
            PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("ir.quarorio.app.domain.model.GuideEmptyState", INSTANCE, 5);
            pluginGeneratedSerialDescriptor.addElement("titleFa", false);
            pluginGeneratedSerialDescriptor.addElement("bodyFa", true);
            pluginGeneratedSerialDescriptor.addElement("ctaFa", true);
            pluginGeneratedSerialDescriptor.addElement("ctaSituationId", true);
            pluginGeneratedSerialDescriptor.addElement("ctaNoteFa", true);
            descriptor = pluginGeneratedSerialDescriptor;
        }

        private $serializer() {
        }

        @Override
        public KSerializer[] typeParametersSerializers() {
            return EmptySerializers.EMPTY_SERIALIZER_ARRAY;
        }

        /**
         * Returns serializers in descriptor order: plain string serializers for titleFa and
         * bodyFa, and nullable wrappers for the three fields that may be null.
         */
        @Override
        public final KSerializer[] childSerializers() {
            StringSerializer stringSerializer = StringSerializer.INSTANCE;
            return new KSerializer[]{stringSerializer, stringSerializer, BuiltinSerializers.nullable(stringSerializer), BuiltinSerializers.nullable(stringSerializer), BuiltinSerializers.nullable(stringSerializer)};
        }

        @Override
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }

        /**
         * Reads elements in whatever order the decoder reports them, ORing in each element's bit,
         * until decodeElementIndex returns -1. An index outside 0..4 throws UnknownFieldException.
         * Absent values stay null here and are replaced in the constructor. For example, input
         * carrying only titleFa gives seen = 1, bodyFa "" and the rest null.
         */
        @Override
        public final GuideEmptyState deserialize(Decoder decoder) {
            Intrinsics.checkParameter("decoder", decoder);
            SerialDescriptor serialDescriptor = descriptor;
            CompositeDecoder compositeDecoder = new CompositeDecoder(decoder.beginStructure(serialDescriptor));
            int continueDecoding = 1;
            int seen = 0;
            String titleFa = null;
            String bodyFa = null;
            String ctaFa = null;
            String ctaSituationId = null;
            String ctaNoteFa = null;
            while (continueDecoding != 0) {
                int index = compositeDecoder.decodeElementIndex(serialDescriptor);
                switch (index) {
                    case -1:
                        continueDecoding = 0;
                        break;
                    case 0:
                        seen |= 1;
                        titleFa = compositeDecoder.decodeStringElement(serialDescriptor, 0);
                        break;
                    case 1:
                        bodyFa = compositeDecoder.decodeStringElement(serialDescriptor, 1);
                        seen |= 2;
                        break;
                    case 2:
                        seen |= 4;
                        // The value decoded so far is passed back as the previous value, so a
                        // repeated key receives the earlier result.
                        ctaFa = (String) compositeDecoder.decodeNullableSerializableElement(serialDescriptor, 2, StringSerializer.INSTANCE, ctaFa);
                        break;
                    case 3:
                        seen |= 8;
                        ctaSituationId = (String) compositeDecoder.decodeNullableSerializableElement(serialDescriptor, 3, StringSerializer.INSTANCE, ctaSituationId);
                        break;
                    case 4:
                        seen |= 16;
                        ctaNoteFa = (String) compositeDecoder.decodeNullableSerializableElement(serialDescriptor, 4, StringSerializer.INSTANCE, ctaNoteFa);
                        break;
                    default:
                        throw new UnknownFieldException(index);
                }
            }
            compositeDecoder.endStructure(serialDescriptor);
            return new GuideEmptyState(seen, titleFa, bodyFa, ctaFa, ctaSituationId, ctaNoteFa);
        }

        /**
         * Writes titleFa unconditionally. Each other element is written only when
         * shouldEncodeElementDefault reports true or the value differs from its default ("" for
         * bodyFa, null for the rest). Because the constructor restores those same defaults, an
         * omitted element decodes back to the same value.
         */
        public final void serialize(Encoder encoder, GuideEmptyState value) {
            Intrinsics.checkParameter("encoder", encoder);
            Intrinsics.checkParameter("value", value);
            SerialDescriptor serialDescriptor = descriptor;
            CompositeEncoder compositeEncoder = new CompositeEncoder(encoder.beginStructure(serialDescriptor));
            compositeEncoder.encodeStringElement(serialDescriptor, 0, value.titleFa);
            if (compositeEncoder.shouldEncodeElementDefault(serialDescriptor) || !Intrinsics.areEqual(value.bodyFa, "")) {
                compositeEncoder.encodeStringElement(serialDescriptor, 1, value.bodyFa);
            }
            if (compositeEncoder.shouldEncodeElementDefault(serialDescriptor) || value.ctaFa != null) {
                compositeEncoder.encodeNullableSerializableElement(serialDescriptor, 2, StringSerializer.INSTANCE, value.ctaFa);
            }
            if (compositeEncoder.shouldEncodeElementDefault(serialDescriptor) || value.ctaSituationId != null) {
                compositeEncoder.encodeNullableSerializableElement(serialDescriptor, 3, StringSerializer.INSTANCE, value.ctaSituationId);
            }
            if (compositeEncoder.shouldEncodeElementDefault(serialDescriptor) || value.ctaNoteFa != null) {
                compositeEncoder.encodeNullableSerializableElement(serialDescriptor, 4, StringSerializer.INSTANCE, value.ctaNoteFa);
            }
            compositeEncoder.endStructure(serialDescriptor);
        }

        /**
         * Bridge for the untyped interface; a value of another type fails the cast with
         * ClassCastException.
         */
        @Override
        public void serialize(Encoder encoder, Object value) {
            serialize(encoder, (GuideEmptyState) value);
        }
    }
}
