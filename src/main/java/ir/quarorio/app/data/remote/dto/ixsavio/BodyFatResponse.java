/*
 * Holds a decoded body-fat estimate with its category, band, trend points and messages, and
 * carries the kotlinx.serialization serializer that reads and writes it as a structure of twelve
 * optional elements. The nested serializer's deserialize walks the element indices that the
 * decoder reports and records each index it sees as a bit in a mask. It then passes that mask to
 * the constructor, which puts in each field's default wherever a bit is clear. serialize works the
 * other way: it skips any element whose value equals that default, unless the encoder asks for
 * defaults. The descriptor's element order, the mask bits, childSerializers and the static
 * $childSerializers array all share the same indices 0 to 11, so they must change together.
 */
package ir.quarorio.app.data.remote.dto.ixsavio;

import app.camera.internal.HashCodes;
import kotlin.collections.EmptyList;
import kotlin.jvm.internal.Intrinsics;
import java.util.List;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.Serializable;
import kotlinx.serialization.UnknownFieldException;
import kotlinx.serialization.builtins.BuiltinSerializersKt;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.internal.BooleanSerializer;
import kotlinx.serialization.internal.DoubleSerializer;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.StringSerializer;
import app.achievements.ui.ProtoBuilder;
import z9.c_2;

/**
 * Body-fat estimate response. Every field is optional on decode: `missing` and `trend` default to empty
 * lists, `implausible` to false, `isEstimate` to true and everything else to null.
 */
@Serializable
public final class BodyFatResponse {
    /**
     * Boxed so that an absent or explicit null estimate stays null rather than becoming 0.0.
     */
    public final Double estimate;
    public final String category;
    public final String measuredOn;
    /**
     * Decoded and encoded with $childSerializers[3]. It defaults to EmptyList.INSTANCE, so callers
     * never see null from a decode where the key is absent.
     */
    public final List missing;
    /**
     * Primitive, so an absent key yields false rather than null.
     */
    public final boolean implausible;
    public final BodyFatBandDto band;
    public final String bandSource;
    public final String bandNote;
    /**
     * Decoded and encoded with $childSerializers[8], which is built from BodyFatPointDto's
     * serializer. It defaults to EmptyList.INSTANCE when absent.
     */
    public final List trend;
    public final Double trendDelta;
    /**
     * Defaults to true, so input that omits the key reads as an estimate. serialize writes it only
     * when it is false, or when the encoder asks for defaults.
     */
    public final boolean isEstimate;
    public final String message;

    // Bit n of seen is set when element n was present in the decoded input.
    public BodyFatResponse(int seen, Double estimate, String category, String measuredOn, List missing, boolean implausible, BodyFatBandDto band, String bandSource, String bandNote, List trend, Double trendDelta, boolean isEstimate, String message) {
        // Each field keeps its argument only if its bit is set; otherwise the argument is ignored.
        // For example, seen = 9 (bits 1 and 8) keeps estimate and missing. Then category,
        // measuredOn, band, bandSource, bandNote, trendDelta and message become null, trend
        // becomes the empty list, implausible becomes false and isEstimate becomes true.
        if ((seen & 1) == 0) {
            this.estimate = null;
        } else {
            this.estimate = estimate;
        }
        if ((seen & 2) == 0) {
            this.category = null;
        } else {
            this.category = category;
        }
        if ((seen & 4) == 0) {
            this.measuredOn = null;
        } else {
            this.measuredOn = measuredOn;
        }
        if ((seen & 8) == 0) {
            // Any empty list equals EmptyList.INSTANCE under List.equals. serialize relies on that
            // comparison, so it omits a decoded empty list just as it omits this default.
            this.missing = EmptyList.INSTANCE;
        } else {
            this.missing = missing;
        }
        if ((seen & 16) == 0) {
            this.implausible = false;
        } else {
            this.implausible = implausible;
        }
        if ((seen & 32) == 0) {
            this.band = null;
        } else {
            this.band = band;
        }
        if ((seen & 64) == 0) {
            this.bandSource = null;
        } else {
            this.bandSource = bandSource;
        }
        if ((seen & 128) == 0) {
            this.bandNote = null;
        } else {
            this.bandNote = bandNote;
        }
        if ((seen & 256) == 0) {
            this.trend = EmptyList.INSTANCE;
        } else {
            this.trend = trend;
        }
        if ((seen & 512) == 0) {
            this.trendDelta = null;
        } else {
            this.trendDelta = trendDelta;
        }
        if ((seen & 1024) == 0) {
            // The deserialize local for this field starts as false. This branch is what turns an
            // absent key into true, so the constructor must always be reached with a correct mask.
            this.isEstimate = true;
        } else {
            this.isEstimate = isEstimate;
        }
        if ((seen & 2048) == 0) {
            this.message = null;
        } else {
            this.message = message;
        }
    }

    /**
     * Compares all twelve fields. The Doubles go through Intrinsics.areEqual and so through
     * Double.equals, which means NaN equals NaN but 0.0 does not equal -0.0.
     */
    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof BodyFatResponse)) {
            return false;
        }
        BodyFatResponse bodyFatResponse = (BodyFatResponse) other;
        return Intrinsics.areEqual(this.estimate, bodyFatResponse.estimate) && Intrinsics.areEqual(this.category, bodyFatResponse.category) && Intrinsics.areEqual(this.measuredOn, bodyFatResponse.measuredOn) && Intrinsics.areEqual(this.missing, bodyFatResponse.missing) && this.implausible == bodyFatResponse.implausible && Intrinsics.areEqual(this.band, bodyFatResponse.band) && Intrinsics.areEqual(this.bandSource, bodyFatResponse.bandSource) && Intrinsics.areEqual(this.bandNote, bodyFatResponse.bandNote) && Intrinsics.areEqual(this.trend, bodyFatResponse.trend) && Intrinsics.areEqual(this.trendDelta, bodyFatResponse.trendDelta) && this.isEstimate == bodyFatResponse.isEstimate && Intrinsics.areEqual(this.message, bodyFatResponse.message);
    }

    /**
     * Folds the fields in declaration order, multiplying by 31 between steps, with null counting
     * as 0. The list and boolean steps go through the HashCodes helpers. Any field added to equals
     * must also be folded in here to keep equal objects' hashes equal.
     */
    @Override
    public final int hashCode() {
        Double estimate = this.estimate;
        int result = (estimate == null ? 0 : estimate.hashCode()) * 31;
        String category = this.category;
        result = (result + (category == null ? 0 : category.hashCode())) * 31;
        String measuredOn = this.measuredOn;
        result = HashCodes.addBoolean(HashCodes.addList((result + (measuredOn == null ? 0 : measuredOn.hashCode())) * 31, 31, this.missing), 31, this.implausible);
        BodyFatBandDto band = this.band;
        result = (result + (band == null ? 0 : band.hashCode())) * 31;
        String bandSource = this.bandSource;
        result = (result + (bandSource == null ? 0 : bandSource.hashCode())) * 31;
        String bandNote = this.bandNote;
        result = HashCodes.addList((result + (bandNote == null ? 0 : bandNote.hashCode())) * 31, 31, this.trend);
        Double trendDelta = this.trendDelta;
        result = HashCodes.addBoolean((result + (trendDelta == null ? 0 : trendDelta.hashCode())) * 31, 31, this.isEstimate);
        String message = this.message;
        return result + (message == null ? 0 : message.hashCode());
    }

    /**
     * Builds the text up to "message=" here, then hands the builder, message and the closing
     * parenthesis to ProtoBuilder.finish for the result.
     */
    @Override
    public final String toString() {
        return ProtoBuilder.finish(new StringBuilder("BodyFatResponse(estimate=").append(this.estimate).append(", category=").append(this.category).append(", measuredOn=").append(this.measuredOn).append(", missing=").append(this.missing).append(", implausible=").append(this.implausible).append(", band=").append(this.band).append(", bandSource=").append(this.bandSource).append(", bandNote=").append(this.bandNote).append(", trend=").append(this.trend).append(", trendDelta=").append(this.trendDelta).append(", isEstimate=").append(this.isEstimate).append(", message="), this.message, ")");
    }

    /**
     * The serializer exists only as the single INSTANCE. Its descriptor is built once in the
     * static initializer and shared by every call.
     */
    @M8.c_2
    public static final class $serializer implements GeneratedSerializer {
        private static final SerialDescriptor descriptor;
        public static final $serializer INSTANCE;
        public static final int $stable = 8;

        static {
                $serializer $serializer = new $serializer();
                INSTANCE = $serializer;
                // The serial name is the fully qualified class name, and the element count of 12
                // must match the number of addElement calls below.
                PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("ir.quarorio.app.data.remote.dto.ixsavio.BodyFatResponse", $serializer, 12);
                // The true flag marks each element optional, so a decoder accepts input that lacks
                // it. The order of these calls fixes indices 0 to 11, which the switch in
                // deserialize and the seen bits depend on.
                pluginGeneratedSerialDescriptor.addElement("estimate", true);
                pluginGeneratedSerialDescriptor.addElement("category", true);
                pluginGeneratedSerialDescriptor.addElement("measuredOn", true);
                pluginGeneratedSerialDescriptor.addElement("missing", true);
                pluginGeneratedSerialDescriptor.addElement("implausible", true);
                pluginGeneratedSerialDescriptor.addElement("band", true);
                pluginGeneratedSerialDescriptor.addElement("bandSource", true);
                pluginGeneratedSerialDescriptor.addElement("bandNote", true);
                pluginGeneratedSerialDescriptor.addElement("trend", true);
                pluginGeneratedSerialDescriptor.addElement("trendDelta", true);
                pluginGeneratedSerialDescriptor.addElement("isEstimate", true);
                pluginGeneratedSerialDescriptor.addElement("message", true);
                descriptor = pluginGeneratedSerialDescriptor;
            }

        private $serializer() {
            }

        /**
         * Returns one serializer per element in index order. Reference fields use nullable
         * wrappers, the two booleans use plain BooleanSerializer, and the two lists take the
         * shared $childSerializers entries at 3 and 8.
         */
        @Override
        public final KSerializer[] childSerializers() {
                KSerializer[] serializers = BodyFatResponse.$childSerializers;
                DoubleSerializer doubleSerializer = DoubleSerializer.INSTANCE;
                StringSerializer stringSerializer = StringSerializer.INSTANCE;
                return new KSerializer[]{BuiltinSerializersKt.getNullable(doubleSerializer), BuiltinSerializersKt.getNullable(stringSerializer), BuiltinSerializersKt.getNullable(stringSerializer), serializers[3], BooleanSerializer.INSTANCE, BuiltinSerializersKt.getNullable(BodyFatBandDto.$serializer.INSTANCE), BuiltinSerializersKt.getNullable(stringSerializer), BuiltinSerializersKt.getNullable(stringSerializer), serializers[8], BuiltinSerializersKt.getNullable(doubleSerializer), BooleanSerializer.INSTANCE, BuiltinSerializersKt.getNullable(stringSerializer)};
            }

        @Override
        public final SerialDescriptor getDescriptor() {
                return descriptor;
            }

        /**
         * The locals start as null or false and are overwritten only for elements the decoder
         * reports. Fields the input lacks therefore get their defaults from the constructor, not
         * from these locals.
         */
        @Override
        public final BodyFatResponse deserialize(Decoder decoder) {
                Intrinsics.checkNotNullParameter(decoder, "decoder");
                SerialDescriptor serialDescriptor = descriptor;
                CompositeDecoder compositeDecoder = decoder.beginStructure(serialDescriptor);
                KSerializer[] serializers = BodyFatResponse.$childSerializers;
                Double estimate = null;
                String category = null;
                String measuredOn = null;
                List missing = null;
                BodyFatBandDto band = null;
                String bandSource = null;
                String bandNote = null;
                List trend = null;
                Double trendDelta = null;
                String message = null;
                int seen = 0;
                boolean implausible = false;
                boolean isEstimate = false;
                boolean decoding = true;
                // Reads element indices until decodeElementIndex returns -1
                // (CompositeDecoder.DECODE_DONE). If an index repeats, the element is decoded
                // again with the earlier value passed in, and its bit is simply ORed in again.
                while (decoding) {
                    int index = compositeDecoder.decodeElementIndex(serialDescriptor);
                    switch (index) {
                        case -1:
                            decoding = false;
                            break;
                        case 0:
                            estimate = (Double) compositeDecoder.decodeNullableSerializableElement(serialDescriptor, 0, DoubleSerializer.INSTANCE, estimate);
                            seen |= 1;
                            break;
                        case 1:
                            category = (String) compositeDecoder.decodeNullableSerializableElement(serialDescriptor, 1, StringSerializer.INSTANCE, category);
                            seen |= 2;
                            break;
                        case 2:
                            measuredOn = (String) compositeDecoder.decodeNullableSerializableElement(serialDescriptor, 2, StringSerializer.INSTANCE, measuredOn);
                            seen |= 4;
                            break;
                        case 3:
                            // Unlike the scalar fields, the two lists go through
                            // decodeSerializableElement with the non-nullable serializers[3] and
                            // serializers[8], not through the nullable variant.
                            missing = (List) compositeDecoder.decodeSerializableElement(serialDescriptor, 3, serializers[3], missing);
                            seen |= 8;
                            break;
                        case 4:
                            implausible = compositeDecoder.decodeBooleanElement(serialDescriptor, 4);
                            seen |= 16;
                            break;
                        case 5:
                            band = (BodyFatBandDto) compositeDecoder.decodeNullableSerializableElement(serialDescriptor, 5, BodyFatBandDto.$serializer.INSTANCE, band);
                            seen |= 32;
                            break;
                        case 6:
                            bandSource = (String) compositeDecoder.decodeNullableSerializableElement(serialDescriptor, 6, StringSerializer.INSTANCE, bandSource);
                            seen |= 64;
                            break;
                        case 7:
                            bandNote = (String) compositeDecoder.decodeNullableSerializableElement(serialDescriptor, 7, StringSerializer.INSTANCE, bandNote);
                            seen |= 128;
                            break;
                        case 8:
                            trend = (List) compositeDecoder.decodeSerializableElement(serialDescriptor, 8, serializers[8], trend);
                            seen |= 256;
                            break;
                        case 9:
                            trendDelta = (Double) compositeDecoder.decodeNullableSerializableElement(serialDescriptor, 9, DoubleSerializer.INSTANCE, trendDelta);
                            seen |= 512;
                            break;
                        case 10:
                            // For example, input holding only estimate and isEstimate = false ends
                            // with seen = 1 | 1024 = 1025. The constructor then keeps both values
                            // and defaults the other ten fields.
                            isEstimate = compositeDecoder.decodeBooleanElement(serialDescriptor, 10);
                            seen |= 1024;
                            break;
                        case 11:
                            message = (String) compositeDecoder.decodeNullableSerializableElement(serialDescriptor, 11, StringSerializer.INSTANCE, message);
                            seen |= 2048;
                            break;
                        // Any index outside 0 to 11 aborts decoding with UnknownFieldException,
                        // and no object is built.
                        default:
                            throw new UnknownFieldException(index);
                    }
                }
                // Closes the structure before the object is built, so a decoder that fails at the
                // end of the structure stops the construction.
                compositeDecoder.endStructure(serialDescriptor);
                return new BodyFatResponse(seen, estimate, category, measuredOn, missing, implausible, band, bandSource, bandNote, trend, trendDelta, isEstimate, message);
            }

        /**
         * The value must be non-null. Each element is written when shouldEncodeElementDefault
         * returns true for its index or when the value differs from its default. An all-default
         * instance written with an encoder that answers false therefore produces an empty
         * structure.
         */
        public final void serialize(Encoder encoder, BodyFatResponse bodyFatResponse) {
                Intrinsics.checkNotNullParameter(encoder, "encoder");
                Intrinsics.checkNotNullParameter(bodyFatResponse, "value");
                SerialDescriptor serialDescriptor = descriptor;
                CompositeEncoder compositeEncoder = encoder.beginStructure(serialDescriptor);
                Companion companion = BodyFatResponse.Companion;
                if (compositeEncoder.shouldEncodeElementDefault(serialDescriptor, 0) || bodyFatResponse.estimate != null) {
                    compositeEncoder.encodeNullableSerializableElement(serialDescriptor, 0, DoubleSerializer.INSTANCE, bodyFatResponse.estimate);
                }
                if (compositeEncoder.shouldEncodeElementDefault(serialDescriptor, 1) || bodyFatResponse.category != null) {
                    compositeEncoder.encodeNullableSerializableElement(serialDescriptor, 1, StringSerializer.INSTANCE, bodyFatResponse.category);
                }
                if (compositeEncoder.shouldEncodeElementDefault(serialDescriptor, 2) || bodyFatResponse.measuredOn != null) {
                    compositeEncoder.encodeNullableSerializableElement(serialDescriptor, 2, StringSerializer.INSTANCE, bodyFatResponse.measuredOn);
                }
                // The lists are compared with EmptyList.INSTANCE, so both a null-free empty list
                // and the default one are skipped.
                if (compositeEncoder.shouldEncodeElementDefault(serialDescriptor, 3) || !Intrinsics.areEqual(bodyFatResponse.missing, EmptyList.INSTANCE)) {
                    compositeEncoder.encodeSerializableElement(serialDescriptor, 3, BodyFatResponse.$childSerializers[3], bodyFatResponse.missing);
                }
                // Written only when true, because false is the default.
                if (compositeEncoder.shouldEncodeElementDefault(serialDescriptor, 4) || bodyFatResponse.implausible) {
                    compositeEncoder.encodeBooleanElement(serialDescriptor, 4, bodyFatResponse.implausible);
                }
                if (compositeEncoder.shouldEncodeElementDefault(serialDescriptor, 5) || bodyFatResponse.band != null) {
                    compositeEncoder.encodeNullableSerializableElement(serialDescriptor, 5, BodyFatBandDto.$serializer.INSTANCE, bodyFatResponse.band);
                }
                if (compositeEncoder.shouldEncodeElementDefault(serialDescriptor, 6) || bodyFatResponse.bandSource != null) {
                    compositeEncoder.encodeNullableSerializableElement(serialDescriptor, 6, StringSerializer.INSTANCE, bodyFatResponse.bandSource);
                }
                if (compositeEncoder.shouldEncodeElementDefault(serialDescriptor, 7) || bodyFatResponse.bandNote != null) {
                    compositeEncoder.encodeNullableSerializableElement(serialDescriptor, 7, StringSerializer.INSTANCE, bodyFatResponse.bandNote);
                }
                if (compositeEncoder.shouldEncodeElementDefault(serialDescriptor, 8) || !Intrinsics.areEqual(bodyFatResponse.trend, EmptyList.INSTANCE)) {
                    compositeEncoder.encodeSerializableElement(serialDescriptor, 8, BodyFatResponse.$childSerializers[8], bodyFatResponse.trend);
                }
                if (compositeEncoder.shouldEncodeElementDefault(serialDescriptor, 9) || bodyFatResponse.trendDelta != null) {
                    compositeEncoder.encodeNullableSerializableElement(serialDescriptor, 9, DoubleSerializer.INSTANCE, bodyFatResponse.trendDelta);
                }
                // Inverted test: written only when false, because true is the default.
                if (compositeEncoder.shouldEncodeElementDefault(serialDescriptor, 10) || !bodyFatResponse.isEstimate) {
                    compositeEncoder.encodeBooleanElement(serialDescriptor, 10, bodyFatResponse.isEstimate);
                }
                if (compositeEncoder.shouldEncodeElementDefault(serialDescriptor, 11) || bodyFatResponse.message != null) {
                    compositeEncoder.encodeNullableSerializableElement(serialDescriptor, 11, StringSerializer.INSTANCE, bodyFatResponse.message);
                }
                compositeEncoder.endStructure(serialDescriptor);
            }

        /**
         * Bridge for the untyped interface method. A value of another type fails with
         * ClassCastException at the cast.
         */
        @Override
        public void serialize(Encoder encoder, Object obj) {
                serialize(encoder, (BodyFatResponse) obj);
            }

        @Override
        public final KSerializer[] typeParametersSerializers() {
                return z9.U_2.b;
            }
    }

    public static final Companion Companion = new Companion();
    /**
     * Slots 3 and 8 hold the list serializers; the others are null because those elements use
     * serializers named directly in childSerializers, deserialize and serialize.
     */
    public static final KSerializer[] $childSerializers = {null, null, null, new c_2(StringSerializer.INSTANCE, 0), null, null, null, null, new c_2(BodyFatPointDto.$serializer.INSTANCE, 0), null, null, null};

    public static final class Companion {
        /**
         * Returns the shared serializer instance, the same object as $serializer.INSTANCE.
         */
        public final KSerializer serializer() {
            return $serializer.INSTANCE;
        }
    }
}
