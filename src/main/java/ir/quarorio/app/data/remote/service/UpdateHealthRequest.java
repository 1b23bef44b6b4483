/*
 * Carries a health update of six nullable values (gender, birth date, height and weight in
 * centimetres and kilograms, activity level and pregnancy status) and converts it to and from a
 * serialized structure through the nested $serializer. Deserialization loops over element indices
 * supplied by the decoder, storing each value in a local and setting that element's bit in a mask.
 * The masked constructor then keeps only the flagged values. Serialization walks the same six
 * elements in order and writes each non-null one, or every one when the encoder asks for defaults.
 * Companion.serializer returns the single serializer instance that owns the shared descriptor.
 */
package ir.quarorio.app.data.remote.service;

import ui.platform.dispatch.UnknownFieldException;
import ui.platform.dispatch.CompositeEncoder;

import app.recipe.ui.BuiltinSerializers;

import jvm.Intrinsics;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

import annotation.SerializerAnnotation;

import serialization.Serializable;

import decoding.CompositeDecoder;

import internal.PluginGeneratedSerialDescriptor;
import internal.PluginHelpers;
import internal.StringSerializer;
import internal.DoubleSerializer;
import internal.GeneratedSerializer;

@Serializable
public final /* data */ class UpdateHealthRequest {
    public static final Companion Companion = new Companion();
    public final String activityLevel;
    public final String birthDate;
    public final String gender;
    /**
     * Height and weight are boxed Double so that an unsent measurement stays null rather than 0.0.
     */
    public final Double heightCm;
    public final String pregnancyStatus;
    public final Double weightKg;

    /**
     * Parameters come in the same order the fields are serialized: gender, birthDate, heightCm,
     * weightKg, activityLevel, pregnancyStatus.
     */
    public UpdateHealthRequest(String gender, String birthDate, Double heightCm, Double weightKg, String activityLevel, String pregnancyStatus) {
        this.gender = gender;
        this.birthDate = birthDate;
        this.heightCm = heightCm;
        this.weightKg = weightKg;
        this.activityLevel = activityLevel;
        this.pregnancyStatus = pregnancyStatus;
    }

    // Used by the serializer; a field whose bit is not set in seenFields stays null.
    public UpdateHealthRequest(int seenFields, String gender, String birthDate, Double heightCm, Double weightKg, String activityLevel, String pregnancyStatus) {
        // Each field owns one bit, with element index n mapping to 1 << n, from 1 for gender up to
        // 32 for pregnancyStatus. A mask of 12 (4 | 8) keeps only heightCm and weightKg and nulls
        // the other four.
        if ((seenFields & 1) == 0) {
            this.gender = null;
        } else {
            this.gender = gender;
        }
        if ((seenFields & 2) == 0) {
            this.birthDate = null;
        } else {
            this.birthDate = birthDate;
        }
        if ((seenFields & 4) == 0) {
            this.heightCm = null;
        } else {
            this.heightCm = heightCm;
        }
        if ((seenFields & 8) == 0) {
            this.weightKg = null;
        } else {
            this.weightKg = weightKg;
        }
        if ((seenFields & 16) == 0) {
            this.activityLevel = null;
        } else {
            this.activityLevel = activityLevel;
        }
        if ((seenFields & 32) == 0) {
            this.pregnancyStatus = null;
        } else {
            this.pregnancyStatus = pregnancyStatus;
        }
    }

    public String toString() {
        return "UpdateHealthRequest(gender=" + this.gender + ", birthDate=" + this.birthDate + ", heightCm=" + this.heightCm + ", weightKg=" + this.weightKg + ", activityLevel=" + this.activityLevel + ", pregnancyStatus=" + this.pregnancyStatus + ")";
    }

    /**
     * Folds the six fields in declaration order, multiplying the running value by 31 before adding
     * each next field and counting null as 0. With only pregnancyStatus set, the result is just
     * that string's hash.
     */
    public int hashCode() {
        String gender = this.gender;
        int result = (gender == null ? 0 : gender.hashCode()) * 31;
        String birthDate = this.birthDate;
        result = (result + (birthDate == null ? 0 : birthDate.hashCode())) * 31;
        Double heightCm = this.heightCm;
        result = (result + (heightCm == null ? 0 : heightCm.hashCode())) * 31;
        Double weightKg = this.weightKg;
        result = (result + (weightKg == null ? 0 : weightKg.hashCode())) * 31;
        String activityLevel = this.activityLevel;
        result = (result + (activityLevel == null ? 0 : activityLevel.hashCode())) * 31;
        String pregnancyStatus = this.pregnancyStatus;
        return result + (pregnancyStatus != null ? pregnancyStatus.hashCode() : 0);
    }

    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        // Any object that is not an UpdateHealthRequest, including null, is unequal.
        if (!(obj instanceof UpdateHealthRequest)) {
            return false;
        }
        UpdateHealthRequest updateHealthRequest = (UpdateHealthRequest) obj;
        return Intrinsics.b(this.gender, updateHealthRequest.gender) && Intrinsics.b(this.birthDate, updateHealthRequest.birthDate) && Intrinsics.b(this.heightCm, updateHealthRequest.heightCm) && Intrinsics.b(this.weightKg, updateHealthRequest.weightKg) && Intrinsics.b(this.activityLevel, updateHealthRequest.activityLevel) && Intrinsics.b(this.pregnancyStatus, updateHealthRequest.pregnancyStatus);
    }

    @SerializerAnnotation
    public static final class $serializer implements GeneratedSerializer {
        public static final $serializer INSTANCE = new $serializer();
        public static final int $stable;
        private static final SerialDescriptor descriptor;

        static {
            $stable = 8;
            // The element count of 6 and the order of the addElement calls fix indices 0 to 5. The
            // switch in deserialize, the bit masks, serialize and childSerializers all depend on
            // these indices, so reordering one requires reordering all.
            PluginGeneratedSerialDescriptor serialDescriptor = new PluginGeneratedSerialDescriptor("ir.quarorio.app.data.remote.service.UpdateHealthRequest", INSTANCE, 6);
            // Every element is optional, so input may omit any key and the matching field stays
            // null.
            serialDescriptor.addElement("gender", true);
            serialDescriptor.addElement("birthDate", true);
            serialDescriptor.addElement("heightCm", true);
            serialDescriptor.addElement("weightKg", true);
            serialDescriptor.addElement("activityLevel", true);
            serialDescriptor.addElement("pregnancyStatus", true);
            descriptor = serialDescriptor;
        }

        @Override
        public final UpdateHealthRequest deserialize(Decoder decoder) {
            SerialDescriptor descriptor = $serializer.descriptor;
            CompositeDecoder input = new CompositeDecoder(decoder.beginStructure(descriptor));
            int seenFields = 0;
            String gender = null;
            String birthDate = null;
            Double heightCm = null;
            Double weightKg = null;
            String activityLevel = null;
            String pregnancyStatus = null;
            boolean reading = true;
            while (reading) {
                // Indices arrive in input order, not field order. A value of -1 ends the loop, and
                // anything outside 0 to 5 raises UnknownFieldException.
                int index = input.decodeElementIndex(descriptor);
                switch (index) {
                    case -1:
                        reading = false;
                        break;
                    case 0:
                        // The local's current value is passed as the previous value. A key seen
                        // twice overwrites the local, while its bit, already set, stays the same.
                        gender = (String) input.decodeNullableSerializableElement(descriptor, 0, StringSerializer.INSTANCE, gender);
                        seenFields |= 1;
                        break;
                    case 1:
                        birthDate = (String) input.decodeNullableSerializableElement(descriptor, 1, StringSerializer.INSTANCE, birthDate);
                        seenFields |= 2;
                        break;
                    case 2:
                        heightCm = (Double) input.decodeNullableSerializableElement(descriptor, 2, DoubleSerializer.INSTANCE, heightCm);
                        seenFields |= 4;
                        break;
                    case 3:
                        weightKg = (Double) input.decodeNullableSerializableElement(descriptor, 3, DoubleSerializer.INSTANCE, weightKg);
                        seenFields |= 8;
                        break;
                    case 4:
                        activityLevel = (String) input.decodeNullableSerializableElement(descriptor, 4, StringSerializer.INSTANCE, activityLevel);
                        seenFields |= 16;
                        break;
                    case 5:
                        pregnancyStatus = (String) input.decodeNullableSerializableElement(descriptor, 5, StringSerializer.INSTANCE, pregnancyStatus);
                        seenFields |= 32;
                        break;
                    default:
                        throw new UnknownFieldException(index);
                }
            }
            // Closes the structure after the loop and before the object is built from the
            // collected values.
            input.endStructure(descriptor);
            // The mask, not the nullness of the locals, decides which values survive. Both agree
            // here, because an unseen element keeps its null start value.
            return new UpdateHealthRequest(seenFields, gender, birthDate, heightCm, weightKg, activityLevel, pregnancyStatus);
        }

        public final void serialize(Encoder encoder, UpdateHealthRequest value) {
            SerialDescriptor descriptor = $serializer.descriptor;
            CompositeEncoder output = new CompositeEncoder(encoder.beginStructure(descriptor));
            // Each of the six checks runs on its own, so without default encoding only the
            // non-null fields are written. A request with just heightCm and weightKg produces two
            // elements.
            if (output.shouldEncodeElementDefault(descriptor) || value.gender != null) {
                output.encodeNullableSerializableElement(descriptor, 0, StringSerializer.INSTANCE, value.gender);
            }
            if (output.shouldEncodeElementDefault(descriptor) || value.birthDate != null) {
                output.encodeNullableSerializableElement(descriptor, 1, StringSerializer.INSTANCE, value.birthDate);
            }
            if (output.shouldEncodeElementDefault(descriptor) || value.heightCm != null) {
                output.encodeNullableSerializableElement(descriptor, 2, DoubleSerializer.INSTANCE, value.heightCm);
            }
            if (output.shouldEncodeElementDefault(descriptor) || value.weightKg != null) {
                output.encodeNullableSerializableElement(descriptor, 3, DoubleSerializer.INSTANCE, value.weightKg);
            }
            if (output.shouldEncodeElementDefault(descriptor) || value.activityLevel != null) {
                output.encodeNullableSerializableElement(descriptor, 4, StringSerializer.INSTANCE, value.activityLevel);
            }
            if (output.shouldEncodeElementDefault(descriptor) || value.pregnancyStatus != null) {
                output.encodeNullableSerializableElement(descriptor, 5, StringSerializer.INSTANCE, value.pregnancyStatus);
            }
            output.endStructure(descriptor);
        }

        @Override
        public void serialize(Encoder encoder, Object value) {
            // Bridges the untyped interface call to the typed overload; a value of another type
            // fails the cast.
            serialize(encoder, (UpdateHealthRequest) value);
        }

        private $serializer() {}

        @Override
        public final KSerializer[] childSerializers() {
            StringSerializer stringSerializer = StringSerializer.INSTANCE;
            DoubleSerializer doubleSerializer = DoubleSerializer.INSTANCE;
            // Two string, two double and two string serializers, each nullable, in element order 0
            // to 5. Swapping any entry would mismatch the descriptor.
            return new KSerializer[]{BuiltinSerializers.nullable(stringSerializer), BuiltinSerializers.nullable(stringSerializer), BuiltinSerializers.nullable(doubleSerializer), BuiltinSerializers.nullable(doubleSerializer), BuiltinSerializers.nullable(stringSerializer), BuiltinSerializers.nullable(stringSerializer)};
        }

        @Override
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }

        @Override
        public KSerializer[] typeParametersSerializers() {
            return PluginHelpers.EMPTY_SERIALIZER_ARRAY;
        }
    }

    public static final class Companion {
        /**
         * Returns the shared singleton, so every caller gets the same serializer and descriptor.
         */
        public final KSerializer serializer() {
            return $serializer.INSTANCE;
        }
    }

}
