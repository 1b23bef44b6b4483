/*
 * Describes one progress photo with required id, imageUrl and takenAt strings and an optional
 * weightKg (Double) and note, and converts it to and from a structured format through the nested
 * $serializer singleton. Decoding collects elements in any order into locals and marks each one in
 * a bit mask. It then passes everything to the constructor, which rejects input lacking any of the
 * three required bits and sets an optional field to null when its bit is missing. Encoding always
 * writes the required strings. It writes each optional field only when the field is non-null or
 * the encoder asks for defaults, so a skipped null optional decodes back as null.
 */
package ir.quarorio.app.data.remote.service;

import ui.platform.dispatch.UnknownFieldException;
import ui.platform.dispatch.CompositeEncoder;

import app.recipe.ui.BuiltinSerializers;

import markers.SerializerAnnotation;

import app.achievements.ui.ProtoBuilder;

import runtime.Intrinsics;

import support.HashCombiner;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

import annotations.Serializable2;

import decoding.CompositeDecoder;

import generated.EmptySerializers;
import generated.PluginGeneratedSerialDescriptor;
import generated.StringSerializer;
import generated.DoubleSerializer;
import generated.GeneratedSerializer;

@Serializable2
public final class ProgressPhotoDto {
    public static final Companion Companion = new Companion();
    public final String id;
    public final String imageUrl;
    public final String note;
    public final String takenAt;
    public final Double weightKg;

    // id, imageUrl and takenAt (bits 0-2) are required; weightKg and note default to null
    public ProgressPhotoDto(int seenMask, String id, String imageUrl, String takenAt, Double weightKg, String note) {
        // The mask 7 covers bits 0 to 2 (id, imageUrl, takenAt). Example: input with only id and
        // takenAt gives 1|4 = 5, and 5 & 7 = 5, which is not 7, so the missing-fields path runs.
        // Bits 3 and 4, for the optional fields, never affect this check.
        if (7 != (seenMask & 7)) {
            EmptySerializers.throwMissingFields(seenMask, 7, $serializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.id = id;
        this.imageUrl = imageUrl;
        this.takenAt = takenAt;
        // A clear bit 3 means weightKg never appeared, so it is set to null. When the bit is set,
        // the decoded value is kept even if it is itself null, because the element is nullable.
        if ((seenMask & 8) == 0) {
            this.weightKg = null;
        } else {
            this.weightKg = weightKg;
        }
        if ((seenMask & 16) == 0) {
            this.note = null;
        } else {
            this.note = note;
        }
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof ProgressPhotoDto)) {
            return false;
        }
        ProgressPhotoDto progressPhotoDto = (ProgressPhotoDto) other;
        return Intrinsics.areEqual(this.id, progressPhotoDto.id) && Intrinsics.areEqual(this.imageUrl, progressPhotoDto.imageUrl) && Intrinsics.areEqual(this.takenAt, progressPhotoDto.takenAt) && Intrinsics.areEqual(this.weightKg, progressPhotoDto.weightKg) && Intrinsics.areEqual(this.note, progressPhotoDto.note);
    }

    @Override
    public final int hashCode() {
        // The three required strings are folded first, starting from id's hash times 31, with
        // multiplier 31 at each step.
        int combined = HashCombiner.combine(HashCombiner.combine(this.id.hashCode() * 31, 31, this.imageUrl), 31, this.takenAt);
        Double weightKg = this.weightKg;
        // The weight is added inside the parentheses before the final multiply by 31, and the
        // note's hash is added after it. A null weightKg or note contributes 0. Example: with both
        // null the result is combined * 31.
        int partial = (combined + (weightKg == null ? 0 : weightKg.hashCode())) * 31;
        String note = this.note;
        return partial + (note != null ? note.hashCode() : 0);
    }

    @Override
    public final String toString() {
        StringBuilder builder = new StringBuilder("ProgressPhotoDto(id=");
        builder.append(this.id);
        builder.append(", imageUrl=");
        builder.append(this.imageUrl);
        builder.append(", takenAt=");
        builder.append(this.takenAt);
        builder.append(", weightKg=");
        builder.append(this.weightKg);
        builder.append(", note=");
        return ProtoBuilder.appendWithSuffix(builder, this.note, ")");
    }

    @SerializerAnnotation
    public static final class $serializer implements GeneratedSerializer {
        public static final int $stable = 8;
        public static final $serializer INSTANCE;
        private static final SerialDescriptor descriptor;

        static {
            $serializer serializer = new $serializer();
            INSTANCE = serializer;
            // The first three elements pass false, making them required, and the last two pass
            // true, making them optional. This matches the constructor's required mask of 7 and
            // its null defaults for bits 8 and 16.
            PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("ir.quarorio.app.data.remote.service.ProgressPhotoDto", serializer, 5);
            pluginGeneratedSerialDescriptor.addElement("id", false);
            pluginGeneratedSerialDescriptor.addElement("imageUrl", false);
            pluginGeneratedSerialDescriptor.addElement("takenAt", false);
            pluginGeneratedSerialDescriptor.addElement("weightKg", true);
            pluginGeneratedSerialDescriptor.addElement("note", true);
            descriptor = pluginGeneratedSerialDescriptor;
        }

        private $serializer() {
        }

        @Override
        public final KSerializer[] childSerializers() {
            StringSerializer stringSerializer = StringSerializer.INSTANCE;
            // The nullable wrappers at indexes 3 and 4 let a null weight or note be carried as a
            // value. The three required strings share one StringSerializer instance.
            return new KSerializer[]{stringSerializer, stringSerializer, stringSerializer, BuiltinSerializers.nullable(DoubleSerializer.INSTANCE), BuiltinSerializers.nullable(stringSerializer)};
        }

        @Override
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }

        @Override
        public KSerializer[] typeParametersSerializers() {
            return EmptySerializers.typeParameters;
        }

        @Override
        public final ProgressPhotoDto deserialize(Decoder decoder) {
            Intrinsics.checkNotNullParameter("decoder", decoder);
            SerialDescriptor serialDescriptor = getDescriptor();
            CompositeDecoder compositeDecoder = new CompositeDecoder(decoder.beginStructure(serialDescriptor));
            Double weightKg = null;
            String id = null;
            String imageUrl = null;
            String takenAt = null;
            String note = null;
            int reading = 1;
            int seenMask = 0;
            // The loop ends at index -1, and any index above 4 throws UnknownFieldException. A
            // repeated element overwrites the earlier value without changing the mask.
            while (reading != 0) {
                int index = compositeDecoder.decodeElementIndex(serialDescriptor);
                if (index == -1) {
                    reading = 0;
                } else if (index == 0) {
                    id = compositeDecoder.decodeStringElement(serialDescriptor, 0);
                    seenMask |= 1;
                } else if (index == 1) {
                    imageUrl = compositeDecoder.decodeStringElement(serialDescriptor, 1);
                    seenMask |= 2;
                } else if (index == 2) {
                    takenAt = compositeDecoder.decodeStringElement(serialDescriptor, 2);
                    seenMask |= 4;
                } else if (index == 3) {
                    // An explicit null in the input still sets bit 3, so the constructor keeps
                    // null here. The result matches what an absent weightKg produces.
                    weightKg = (Double) compositeDecoder.decodeNullableSerializableElement(serialDescriptor, 3, DoubleSerializer.INSTANCE, weightKg);
                    seenMask |= 8;
                } else {
                    if (index != 4) {
                        throw new UnknownFieldException(index);
                    }
                    note = (String) compositeDecoder.decodeNullableSerializableElement(serialDescriptor, 4, StringSerializer.INSTANCE, note);
                    seenMask |= 16;
                }
            }
            compositeDecoder.endDecoding(serialDescriptor);
            return new ProgressPhotoDto(seenMask, id, imageUrl, takenAt, weightKg, note);
        }

        public final void serialize(Encoder encoder, ProgressPhotoDto progressPhotoDto) {
            Intrinsics.checkNotNullParameter("encoder", encoder);
            Intrinsics.checkNotNullParameter("value", progressPhotoDto);
            SerialDescriptor serialDescriptor = getDescriptor();
            CompositeEncoder compositeEncoder = new CompositeEncoder(encoder.beginStructure(serialDescriptor));
            // The three required strings are always written, in index order, because a decoder
            // reading this output needs all three bits to pass the constructor's mask check.
            compositeEncoder.encodeStringElement(serialDescriptor, 0, progressPhotoDto.id);
            compositeEncoder.encodeStringElement(serialDescriptor, 1, progressPhotoDto.imageUrl);
            compositeEncoder.encodeStringElement(serialDescriptor, 2, progressPhotoDto.takenAt);
            boolean encodeWeightDefault = compositeEncoder.shouldEncodeElementDefault(serialDescriptor);
            Double weightKg = progressPhotoDto.weightKg;
            // The weight is written if the encoder asks for defaults or if it is non-null. Null is
            // the constructor's default, so skipping it loses nothing when the output is decoded
            // again.
            if (encodeWeightDefault || weightKg != null) {
                compositeEncoder.encodeNullableSerializableElement(serialDescriptor, 3, DoubleSerializer.INSTANCE, weightKg);
            }
            boolean encodeNoteDefault = compositeEncoder.shouldEncodeElementDefault(serialDescriptor);
            String note = progressPhotoDto.note;
            // note follows the same rule as weightKg, with its own answer from the encoder.
            if (encodeNoteDefault || note != null) {
                compositeEncoder.encodeNullableSerializableElement(serialDescriptor, 4, StringSerializer.INSTANCE, note);
            }
            compositeEncoder.endEncoding(serialDescriptor);
        }

        @Override
        public void serialize(Encoder encoder, Object value) {
            // Bridges the untyped serialize method to the typed one. A value of any other class
            // fails the cast.
            serialize(encoder, (ProgressPhotoDto) value);
        }
    }

    public static final class Companion {
        public final KSerializer serializer() {
            return ProgressPhotoDto.$serializer.INSTANCE;
        }
    }
}
