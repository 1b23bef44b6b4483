/*
 * Represents one body circumference record with a required id, six optional Double measurements,
 * and optional notes and dates. It carries the kotlinx.serialization serializer that converts it.
 * deserialize collects the element indices reported by the decoder into a presence mask and passes
 * it to the constructor. The constructor never finishes when the id bit is clear, and it sets each
 * absent optional field to null. serialize always writes id, and writes each optional field only
 * if it is non-null or the encoder asks for defaults. The descriptor order, the mask bits and
 * childSerializers all use indices 0 to 9.
 */
package ir.quarorio.app.data.remote.dto.ixsavio;

import M8.c_2;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.Serializable;
import kotlinx.serialization.UnknownFieldException;
import kotlinx.serialization.builtins.BuiltinSerializersKt;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.internal.DoubleSerializer;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.StringSerializer;
import app.achievements.ui.ProtoBuilder;
import z9.U_2;

/**
 * Body circumference measurement. Only `id` is required; every other field is optional and defaults
 * to null.
 */
@Serializable
public final class IxsaVioDto {
    /**
     * hashCode dereferences this field without a null check, and deserialize fills it with
     * decodeStringElement, so it is expected to be non-null.
     */
    public final String id;
    /**
     * Boxed so that an absent measurement is null rather than 0.0, which keeps "not measured"
     * apart from a zero value.
     */
    public final Double waistCm;
    public final Double hipCm;
    public final Double neckCm;
    public final Double chestCm;
    public final Double armCm;
    public final Double thighCm;
    public final String notes;
    public final String logDate;
    public final String createdAt;

    // Bit n of seen is set when element n was present in the decoded input; bit 0 (id) is required.
    public IxsaVioDto(int seen, String id, Double waistCm, Double hipCm, Double neckCm, Double chestCm, Double armCm, Double thighCm, String notes, String logDate, String createdAt) {
        // A clear bit 0 means id never appeared in the input. U_2.f then receives the mask and the
        // descriptor, and if it returns, throw null raises a NullPointerException, so the object
        // is never built. For example, seen = 6 (waistCm and hipCm only) takes this path.
        if (1 != (seen & 1)) {
            U_2.f(seen, 1, $serializer.INSTANCE.getDescriptor());
            throw null;
        }
        // Assigned without a bit test because the check above guarantees that id was decoded.
        this.id = id;
        // For example, seen = 259 (1 | 2 | 256) keeps id, waistCm and logDate, and leaves the
        // other seven optional fields null.
        if ((seen & 2) == 0) {
            this.waistCm = null;
        } else {
            this.waistCm = waistCm;
        }
        if ((seen & 4) == 0) {
            this.hipCm = null;
        } else {
            this.hipCm = hipCm;
        }
        if ((seen & 8) == 0) {
            this.neckCm = null;
        } else {
            this.neckCm = neckCm;
        }
        if ((seen & 16) == 0) {
            this.chestCm = null;
        } else {
            this.chestCm = chestCm;
        }
        if ((seen & 32) == 0) {
            this.armCm = null;
        } else {
            this.armCm = armCm;
        }
        if ((seen & 64) == 0) {
            this.thighCm = null;
        } else {
            this.thighCm = thighCm;
        }
        if ((seen & 128) == 0) {
            this.notes = null;
        } else {
            this.notes = notes;
        }
        if ((seen & 256) == 0) {
            this.logDate = null;
        } else {
            this.logDate = logDate;
        }
        if ((seen & 512) == 0) {
            this.createdAt = null;
        } else {
            this.createdAt = createdAt;
        }
    }

    /**
     * Compares all ten fields. The Doubles use Double.equals, so 0.0 and -0.0 count as different
     * measurements, while two NaN values count as equal.
     */
    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof IxsaVioDto)) {
            return false;
        }
        IxsaVioDto ixsaVioDto = (IxsaVioDto) other;
        return Intrinsics.areEqual(this.id, ixsaVioDto.id) && Intrinsics.areEqual(this.waistCm, ixsaVioDto.waistCm) && Intrinsics.areEqual(this.hipCm, ixsaVioDto.hipCm) && Intrinsics.areEqual(this.neckCm, ixsaVioDto.neckCm) && Intrinsics.areEqual(this.chestCm, ixsaVioDto.chestCm) && Intrinsics.areEqual(this.armCm, ixsaVioDto.armCm) && Intrinsics.areEqual(this.thighCm, ixsaVioDto.thighCm) && Intrinsics.areEqual(this.notes, ixsaVioDto.notes) && Intrinsics.areEqual(this.logDate, ixsaVioDto.logDate) && Intrinsics.areEqual(this.createdAt, ixsaVioDto.createdAt);
    }

    /**
     * Starts from id's hash times 31, then for each following field adds its hash (0 for null) and
     * multiplies by 31. The last field, createdAt, is added without a final multiply. A field
     * added to equals must also be added here.
     */
    @Override
    public final int hashCode() {
        int result = this.id.hashCode() * 31;
        Double waistCm = this.waistCm;
        result = (result + (waistCm == null ? 0 : waistCm.hashCode())) * 31;
        Double hipCm = this.hipCm;
        result = (result + (hipCm == null ? 0 : hipCm.hashCode())) * 31;
        Double neckCm = this.neckCm;
        result = (result + (neckCm == null ? 0 : neckCm.hashCode())) * 31;
        Double chestCm = this.chestCm;
        result = (result + (chestCm == null ? 0 : chestCm.hashCode())) * 31;
        Double armCm = this.armCm;
        result = (result + (armCm == null ? 0 : armCm.hashCode())) * 31;
        Double thighCm = this.thighCm;
        result = (result + (thighCm == null ? 0 : thighCm.hashCode())) * 31;
        String notes = this.notes;
        result = (result + (notes == null ? 0 : notes.hashCode())) * 31;
        String logDate = this.logDate;
        result = (result + (logDate == null ? 0 : logDate.hashCode())) * 31;
        String createdAt = this.createdAt;
        return result + (createdAt == null ? 0 : createdAt.hashCode());
    }

    /**
     * Appends each field in declaration order, with null values showing as "null".
     * ProtoBuilder.finish receives the builder, createdAt and the closing parenthesis to produce
     * the result.
     */
    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("IxsaVioDto(id=");
        sb.append(this.id);
        sb.append(", waistCm=");
        sb.append(this.waistCm);
        sb.append(", hipCm=");
        sb.append(this.hipCm);
        sb.append(", neckCm=");
        sb.append(this.neckCm);
        sb.append(", chestCm=");
        sb.append(this.chestCm);
        sb.append(", armCm=");
        sb.append(this.armCm);
        sb.append(", thighCm=");
        sb.append(this.thighCm);
        sb.append(", notes=");
        sb.append(this.notes);
        sb.append(", logDate=");
        sb.append(this.logDate);
        sb.append(", createdAt=");
        return ProtoBuilder.finish(sb, this.createdAt, ")");
    }

    /**
     * Single shared serializer instance, with its descriptor built once in the static initializer.
     */
    @c_2
    public static final class $serializer implements GeneratedSerializer {
        private static final SerialDescriptor descriptor;
        public static final $serializer INSTANCE;
        public static final int $stable = 8;

        static {
                $serializer $serializer = new $serializer();
                INSTANCE = $serializer;
                // The element count of 10 must match the addElement calls below, and their order
                // fixes the indices used by the switch in deserialize.
                PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("ir.quarorio.app.data.remote.dto.ixsavio.IxsaVioDto", $serializer, 10);
                // The false flag makes id the only required element. The remaining nine pass true
                // and may be absent from the input.
                pluginGeneratedSerialDescriptor.addElement("id", false);
                pluginGeneratedSerialDescriptor.addElement("waistCm", true);
                pluginGeneratedSerialDescriptor.addElement("hipCm", true);
                pluginGeneratedSerialDescriptor.addElement("neckCm", true);
                pluginGeneratedSerialDescriptor.addElement("chestCm", true);
                pluginGeneratedSerialDescriptor.addElement("armCm", true);
                pluginGeneratedSerialDescriptor.addElement("thighCm", true);
                pluginGeneratedSerialDescriptor.addElement("notes", true);
                pluginGeneratedSerialDescriptor.addElement("logDate", true);
                pluginGeneratedSerialDescriptor.addElement("createdAt", true);
                descriptor = pluginGeneratedSerialDescriptor;
            }

        private $serializer() {
            }

        /**
         * Returns serializers in index order: plain StringSerializer for the required id, and
         * nullable wrappers for every optional Double and String.
         */
        @Override
        public final KSerializer[] childSerializers() {
                StringSerializer stringSerializer = StringSerializer.INSTANCE;
                DoubleSerializer doubleSerializer = DoubleSerializer.INSTANCE;
                return new KSerializer[]{stringSerializer, BuiltinSerializersKt.getNullable(doubleSerializer), BuiltinSerializersKt.getNullable(doubleSerializer), BuiltinSerializersKt.getNullable(doubleSerializer), BuiltinSerializersKt.getNullable(doubleSerializer), BuiltinSerializersKt.getNullable(doubleSerializer), BuiltinSerializersKt.getNullable(doubleSerializer), BuiltinSerializersKt.getNullable(stringSerializer), BuiltinSerializersKt.getNullable(stringSerializer), BuiltinSerializersKt.getNullable(stringSerializer)};
            }

        @Override
        public final SerialDescriptor getDescriptor() {
                return descriptor;
            }

        /**
         * All locals start as null, and seen records which indices the decoder actually delivered.
         * The constructor relies on that mask both for the id check and for the null defaults.
         */
        @Override
        public final IxsaVioDto deserialize(Decoder decoder) {
                Intrinsics.checkNotNullParameter(decoder, "decoder");
                SerialDescriptor serialDescriptor = descriptor;
                CompositeDecoder compositeDecoder = decoder.beginStructure(serialDescriptor);
                String id = null;
                String notes = null;
                Double waistCm = null;
                Double hipCm = null;
                Double neckCm = null;
                Double chestCm = null;
                Double armCm = null;
                Double thighCm = null;
                String logDate = null;
                String createdAt = null;
                int seen = 0;
                boolean decoding = true;
                // Continues until decodeElementIndex returns -1 (CompositeDecoder.DECODE_DONE). A
                // repeated key is decoded again and only ORs its bit in once more.
                while (decoding) {
                    int index = compositeDecoder.decodeElementIndex(serialDescriptor);
                    switch (index) {
                        case -1:
                            decoding = false;
                            break;
                        case 0:
                            // The id is read with decodeStringElement, the non-nullable string
                            // read, not with the nullable path that the other fields use.
                            id = compositeDecoder.decodeStringElement(serialDescriptor, 0);
                            seen |= 1;
                            break;
                        case 1:
                            waistCm = (Double) compositeDecoder.decodeNullableSerializableElement(serialDescriptor, 1, DoubleSerializer.INSTANCE, waistCm);
                            seen |= 2;
                            break;
                        case 2:
                            hipCm = (Double) compositeDecoder.decodeNullableSerializableElement(serialDescriptor, 2, DoubleSerializer.INSTANCE, hipCm);
                            seen |= 4;
                            break;
                        case 3:
                            neckCm = (Double) compositeDecoder.decodeNullableSerializableElement(serialDescriptor, 3, DoubleSerializer.INSTANCE, neckCm);
                            seen |= 8;
                            break;
                        case 4:
                            chestCm = (Double) compositeDecoder.decodeNullableSerializableElement(serialDescriptor, 4, DoubleSerializer.INSTANCE, chestCm);
                            seen |= 16;
                            break;
                        case 5:
                            armCm = (Double) compositeDecoder.decodeNullableSerializableElement(serialDescriptor, 5, DoubleSerializer.INSTANCE, armCm);
                            seen |= 32;
                            break;
                        case 6:
                            thighCm = (Double) compositeDecoder.decodeNullableSerializableElement(serialDescriptor, 6, DoubleSerializer.INSTANCE, thighCm);
                            seen |= 64;
                            break;
                        case 7:
                            notes = (String) compositeDecoder.decodeNullableSerializableElement(serialDescriptor, 7, StringSerializer.INSTANCE, notes);
                            seen |= 128;
                            break;
                        case 8:
                            logDate = (String) compositeDecoder.decodeNullableSerializableElement(serialDescriptor, 8, StringSerializer.INSTANCE, logDate);
                            seen |= 256;
                            break;
                        case 9:
                            createdAt = (String) compositeDecoder.decodeNullableSerializableElement(serialDescriptor, 9, StringSerializer.INSTANCE, createdAt);
                            seen |= 512;
                            break;
                        // An index outside 0 to 9 aborts with UnknownFieldException before any
                        // object is built.
                        default:
                            throw new UnknownFieldException(index);
                    }
                }
                // The missing-id check does not run here; it happens in the constructor, after the
                // structure has been closed.
                compositeDecoder.endStructure(serialDescriptor);
                return new IxsaVioDto(seen, id, waistCm, hipCm, neckCm, chestCm, armCm, thighCm, notes, logDate, createdAt);
            }

        /**
         * The value must be non-null. id is written without a condition because it is required.
         * Each optional field is written only if it is non-null or if shouldEncodeElementDefault
         * returns true for its index.
         */
        public final void serialize(Encoder encoder, IxsaVioDto ixsaVioDto) {
                Intrinsics.checkNotNullParameter(encoder, "encoder");
                Intrinsics.checkNotNullParameter(ixsaVioDto, "value");
                SerialDescriptor serialDescriptor = descriptor;
                CompositeEncoder compositeEncoder = encoder.beginStructure(serialDescriptor);
                compositeEncoder.encodeStringElement(serialDescriptor, 0, ixsaVioDto.id);
                if (compositeEncoder.shouldEncodeElementDefault(serialDescriptor, 1) || ixsaVioDto.waistCm != null) {
                    compositeEncoder.encodeNullableSerializableElement(serialDescriptor, 1, DoubleSerializer.INSTANCE, ixsaVioDto.waistCm);
                }
                if (compositeEncoder.shouldEncodeElementDefault(serialDescriptor, 2) || ixsaVioDto.hipCm != null) {
                    compositeEncoder.encodeNullableSerializableElement(serialDescriptor, 2, DoubleSerializer.INSTANCE, ixsaVioDto.hipCm);
                }
                if (compositeEncoder.shouldEncodeElementDefault(serialDescriptor, 3) || ixsaVioDto.neckCm != null) {
                    compositeEncoder.encodeNullableSerializableElement(serialDescriptor, 3, DoubleSerializer.INSTANCE, ixsaVioDto.neckCm);
                }
                if (compositeEncoder.shouldEncodeElementDefault(serialDescriptor, 4) || ixsaVioDto.chestCm != null) {
                    compositeEncoder.encodeNullableSerializableElement(serialDescriptor, 4, DoubleSerializer.INSTANCE, ixsaVioDto.chestCm);
                }
                if (compositeEncoder.shouldEncodeElementDefault(serialDescriptor, 5) || ixsaVioDto.armCm != null) {
                    compositeEncoder.encodeNullableSerializableElement(serialDescriptor, 5, DoubleSerializer.INSTANCE, ixsaVioDto.armCm);
                }
                if (compositeEncoder.shouldEncodeElementDefault(serialDescriptor, 6) || ixsaVioDto.thighCm != null) {
                    compositeEncoder.encodeNullableSerializableElement(serialDescriptor, 6, DoubleSerializer.INSTANCE, ixsaVioDto.thighCm);
                }
                if (compositeEncoder.shouldEncodeElementDefault(serialDescriptor, 7) || ixsaVioDto.notes != null) {
                    compositeEncoder.encodeNullableSerializableElement(serialDescriptor, 7, StringSerializer.INSTANCE, ixsaVioDto.notes);
                }
                if (compositeEncoder.shouldEncodeElementDefault(serialDescriptor, 8) || ixsaVioDto.logDate != null) {
                    compositeEncoder.encodeNullableSerializableElement(serialDescriptor, 8, StringSerializer.INSTANCE, ixsaVioDto.logDate);
                }
                if (compositeEncoder.shouldEncodeElementDefault(serialDescriptor, 9) || ixsaVioDto.createdAt != null) {
                    compositeEncoder.encodeNullableSerializableElement(serialDescriptor, 9, StringSerializer.INSTANCE, ixsaVioDto.createdAt);
                }
                compositeEncoder.endStructure(serialDescriptor);
            }

        /**
         * Bridge for the untyped interface method. A value that is not an IxsaVioDto fails with
         * ClassCastException.
         */
        @Override
        public void serialize(Encoder encoder, Object obj) {
                serialize(encoder, (IxsaVioDto) obj);
            }

        @Override
        public final KSerializer[] typeParametersSerializers() {
                return U_2.b;
            }
    }

    public static final Companion Companion = new Companion();

    public static final class Companion {
        /**
         * Returns the same object as $serializer.INSTANCE.
         */
        public final KSerializer serializer() {
            return $serializer.INSTANCE;
        }
    }
}
