/*
 * Carries three boolean role flags for an article and converts them with kotlinx.serialization.
 * Deserialization decodes each present flag into a local and records its position in a bit mask.
 * It passes mask and values to the mask-taking constructor, which supplies false, true, false in
 * element order for any flag that never appeared. The no-argument constructor gives the same
 * defaults, and serialize skips a flag only when it equals that default and shouldEncodeDefaults
 * returns false. Changing a default therefore means changing it in all three places.
 */
package ir.quarorio.app.data.remote.dto.article;

import app.camera.internal.HashCodes;

import ui.platform.dispatch.UnknownFieldException;
import ui.platform.dispatch.CompositeEncoder;

import text.HashCombiner;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

import annotations.Serializable2;

import decoding.CompositeDecoder;

import serializers.BooleanSerializer;
import serializers.EmptySerializers;
import serializers.PluginGeneratedSerialDescriptor;
import serializers.GeneratedSerializer;

import lang.SerializerAnnotation;

@Serializable2
public final class ArticleRoleDto {
    public static final ArticleRoleDto.Companion Companion = new ArticleRoleDto.Companion();
    public final boolean tracksCompletion;
    public final boolean citesSources;
    public final boolean partOfPath;

    // Bit i of seenFields is set when element i was present in the input.
    public ArticleRoleDto(int seenFields, boolean tracksCompletion, boolean citesSources, boolean partOfPath) {
        if ((seenFields & 1) == 0) {
            this.tracksCompletion = false;
        } else {
            this.tracksCompletion = tracksCompletion;
        }

        if ((seenFields & 2) == 0) {
            // citesSources is the only flag that defaults to true, while deserialize's local
            // starts at false; the bit check keeps a missing key from turning it false. Example:
            // input with only tracksCompletion=true gives seenFields=1, so the result is (true,
            // true, false).
            this.citesSources = true;
        } else {
            this.citesSources = citesSources;
        }

        if ((seenFields & 4) == 0) {
            this.partOfPath = false;
        } else {
            this.partOfPath = partOfPath;
        }

    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        } else if (!(other instanceof ArticleRoleDto)) {
            return false;
        } else {
            ArticleRoleDto dto = (ArticleRoleDto)other;
            // Flags are compared in element order; these are the same three fields hashCode uses.
            if (this.tracksCompletion != dto.tracksCompletion) {
                return false;
            } else if (this.citesSources != dto.citesSources) {
                return false;
            } else {
                return this.partOfPath == dto.partOfPath;
            }
        }
    }

    @Override
    public final int hashCode() {
        // hashWithBoolean receives the first flag's hash times 31, the multiplier 31 and
        // citesSources; partOfPath's hash is then added last without another multiply.
        int result = HashCodes.hashWithBoolean(Boolean.hashCode(this.tracksCompletion) * 31, 31, this.citesSources);
        return Boolean.hashCode(this.partOfPath) + result;
    }

    @Override
    public final String toString() {
        return HashCombiner.finishWith(new StringBuilder("ArticleRoleDto(tracksCompletion=").append(this.tracksCompletion).append(", citesSources=").append(this.citesSources)
                .append(", partOfPath="), this.partOfPath, ")");
    }

    /**
     * Builds the all-defaults instance. Its values must match the constructor's missing-field
     * defaults and the skip conditions in serialize.
     */
    public ArticleRoleDto() {
        this.tracksCompletion = false;
        this.citesSources = true;
        this.partOfPath = false;
    }

    @SerializerAnnotation
    public static final class $serializer implements GeneratedSerializer {
        public static final ArticleRoleDto.$serializer INSTANCE;

        public static final int $stable;

        private static final SerialDescriptor descriptor;

        private $serializer() {
        }

        @Override
        public final KSerializer[] childSerializers() {
            // One boolean serializer per element, in descriptor order.
            return new KSerializer[]{BooleanSerializer.INSTANCE, BooleanSerializer.INSTANCE, BooleanSerializer.INSTANCE};
        }

        @Override
        public final ArticleRoleDto deserialize(Decoder decoder) {
            SerialDescriptor descriptor = this.getDescriptor();
            CompositeDecoder composite = new CompositeDecoder(decoder.beginStructure(descriptor));
            boolean reading = true;
            boolean tracksCompletion = false;
            boolean citesSources = false;
            boolean partOfPath = false;
            // Each element owns one bit: 1 for index 0, 2 for index 1, 4 for index 2. OR-ing keeps
            // bits from earlier elements.
            int seenFields = 0;

            while(reading) {
                int index = composite.decodeElementIndex(descriptor);
                // Index -1 ends reading, indices 0 to 2 each decode one flag, and any other index
                // throws UnknownFieldException. A flag repeated in the input keeps the last value
                // decoded.
                if (index != -1) {
                    if (index != 0) {
                        if (index != 1) {
                            if (index != 2) {
                                throw new UnknownFieldException(index);
                            }

                            partOfPath = composite.decodeBooleanElement(descriptor, 2);
                            seenFields |= 4;
                        } else {
                            citesSources = composite.decodeBooleanElement(descriptor, 1);
                            seenFields |= 2;
                        }
                    } else {
                        tracksCompletion = composite.decodeBooleanElement(descriptor, 0);
                        seenFields |= 1;
                    }
                } else {
                    reading = false;
                }
            }

            composite.endStructure(descriptor);
            return new ArticleRoleDto(seenFields, tracksCompletion, citesSources, partOfPath);
        }

        public final void serialize(Encoder encoder, ArticleRoleDto value) {
            SerialDescriptor descriptor = this.getDescriptor();
            CompositeEncoder composite = new CompositeEncoder(encoder.beginStructure(descriptor));
            // tracksCompletion is written only when true, its non-default value, unless defaults
            // are encoded.
            if (composite.shouldEncodeDefaults(descriptor) || value.tracksCompletion) {
                composite.encodeBooleanElement(descriptor, 0, value.tracksCompletion);
            }

            // The test is inverted here: citesSources is written only when false, since true is
            // its default. Example: an all-default object with default encoding off produces an
            // empty structure.
            if (composite.shouldEncodeDefaults(descriptor) || !value.citesSources) {
                composite.encodeBooleanElement(descriptor, 1, value.citesSources);
            }

            if (composite.shouldEncodeDefaults(descriptor) || value.partOfPath) {
                composite.encodeBooleanElement(descriptor, 2, value.partOfPath);
            }

            composite.endStructure(descriptor);
        }

        @Override
        public void serialize(Encoder encoder, Object value) {
            serialize(encoder, (ArticleRoleDto) value);
        }

        @Override
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }

        @Override
        public KSerializer[] typeParametersSerializers() {
            return EmptySerializers.EMPTY;
        }

        static {
            ArticleRoleDto.$serializer instance = new ArticleRoleDto.$serializer();
            INSTANCE = instance;
            $stable = 8;
            PluginGeneratedSerialDescriptor generated = new PluginGeneratedSerialDescriptor("ir.quarorio.app.data.remote.dto.article.ArticleRoleDto", instance, 3);
            // All three elements are flagged optional (true), matching the constructor default
            // each one has.
            generated.addElement("tracksCompletion", true);
            generated.addElement("citesSources", true);
            generated.addElement("partOfPath", true);
            descriptor = generated;
        }
    }

    public static final class Companion {
        public final KSerializer serializer() {
            return ArticleRoleDto.$serializer.INSTANCE;
        }
    }
}
