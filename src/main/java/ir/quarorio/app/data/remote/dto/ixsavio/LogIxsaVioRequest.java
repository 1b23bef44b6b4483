/*
 * Carries six nullable Double values and a nullable String note, together with the
 * kotlinx.serialization serializer that maps them to an object of seven optional elements.
 * deserialize walks the element indices the decoder reports, stores each value and sets the
 * matching bit in a seen mask, then passes the mask and the values to the seen0 constructor. That
 * constructor keeps a value only when its bit is set and otherwise stores null. serialize writes
 * an element only when it is non-null or the encoder asks for defaults, so null fields are left
 * out of the output. The six-argument constructor builds a request in code and sets notes to null.
 */
package ir.quarorio.app.data.remote.dto.ixsavio;

import kotlinx.serialization.UnknownFieldException;
import kotlinx.serialization.encoding.CompositeEncoder;

import M8.c_2;

import kotlinx.serialization.builtins.BuiltinSerializersKt;

import kotlin.jvm.internal.Intrinsics;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.Serializable;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.PluginHelperInterfacesKt;
import kotlinx.serialization.internal.StringSerializer;
import kotlinx.serialization.internal.DoubleSerializer;
import kotlinx.serialization.internal.GeneratedSerializer;

@Serializable
public final class LogIxsaVioRequest {
    public static final Companion Companion = new Companion();
    /**
     * Declaration order from waistCm to notes matches descriptor indices 0 to 6 and bits 0 to 6 of
     * seen0.
     */
    public final Double waistCm;
    public final Double hipCm;
    public final Double neckCm;
    public final Double chestCm;
    public final Double armCm;
    public final Double thighCm;
    public final String notes;

    /**
     * Used by deserialize. Example: seen0 = 5 (binary 101) keeps waistCm and neckCm and forces the
     * other five fields to null, even when non-null arguments are passed for them.
     */
    public LogIxsaVioRequest(int seen0, Double waistCm, Double hipCm,
                                     Double neckCm, Double chestCm, Double armCm,
                                     Double thighCm, String notes) {
        // Each bit of seen0 marks the field with that index as present in the decoded input.
        if ((seen0 & 0x1l) == 0) {
            this.waistCm = null;
        } else {
            this.waistCm = waistCm;
        }
        if ((seen0 & (1l<<1l)) == 0) {
            this.hipCm = null;
        } else {
            this.hipCm = hipCm;
        }
        if ((seen0 & (1l<<2l)) == 0) {
            this.neckCm = null;
        } else {
            this.neckCm = neckCm;
        }
        if ((seen0 & (1l<<3l)) == 0) {
            this.chestCm = null;
        } else {
            this.chestCm = chestCm;
        }
        if ((seen0 & (1l<<4l)) == 0) {
            this.armCm = null;
        } else {
            this.armCm = armCm;
        }
        if ((seen0 & (1l<<5l)) == 0) {
            this.thighCm = null;
        } else {
            this.thighCm = thighCm;
        }
        if ((seen0 & (1l<<6l)) == 0) {
            this.notes = null;
        } else {
            this.notes = notes;
        }
    }

    /**
     * This constructor has no notes argument and always sets notes to null.
     */
    public LogIxsaVioRequest(Double waistCm, Double hipCm, Double neckCm, Double chestCm, Double armCm, Double thighCm) {
        this.waistCm = waistCm;
        this.hipCm = hipCm;
        this.neckCm = neckCm;
        this.chestCm = chestCm;
        this.armCm = armCm;
        this.thighCm = thighCm;
        this.notes = null;
    }

    /**
     * Compares all seven fields in declaration order and returns false at the first mismatch;
     * Intrinsics.areEqual counts two nulls as equal.
     */
    @Override
    public final boolean equals(Object obj) {
        if (this != obj) {
            if (!(obj instanceof LogIxsaVioRequest)) {
                return false;
            }
            if (!Intrinsics.areEqual(this.waistCm, ((LogIxsaVioRequest) obj).waistCm)) {
                return false;
            }
            if (!Intrinsics.areEqual(this.hipCm, ((LogIxsaVioRequest) obj).hipCm)) {
                return false;
            }
            if (!Intrinsics.areEqual(this.neckCm, ((LogIxsaVioRequest) obj).neckCm)) {
                return false;
            }
            if (!Intrinsics.areEqual(this.chestCm, ((LogIxsaVioRequest) obj).chestCm)) {
                return false;
            }
            if (!Intrinsics.areEqual(this.armCm, ((LogIxsaVioRequest) obj).armCm)) {
                return false;
            }
            if (!Intrinsics.areEqual(this.thighCm, ((LogIxsaVioRequest) obj).thighCm)) {
                return false;
            }
            if (!Intrinsics.areEqual(this.notes, ((LogIxsaVioRequest) obj).notes)) {
                return false;
            }
        }
        return true;
    }

    @Override
    public final int hashCode() {
        Double d = this.waistCm;
        int hashCode = (d == null ? 0 : d.hashCode()) * 31;
        Double d2 = this.hipCm;
        int hashCode2 = (hashCode + (d2 == null ? 0 : d2.hashCode())) * 31;
        Double d3 = this.neckCm;
        int hashCode3 = (hashCode2 + (d3 == null ? 0 : d3.hashCode())) * 31;
        Double d4 = this.chestCm;
        int hashCode4 = (hashCode3 + (d4 == null ? 0 : d4.hashCode())) * 31;
        Double d5 = this.armCm;
        int hashCode5 = (hashCode4 + (d5 == null ? 0 : d5.hashCode())) * 31;
        Double d6 = this.thighCm;
        int hashCode6 = (hashCode5 + (d6 == null ? 0 : d6.hashCode())) * 31;
        String str = this.notes;
        return hashCode6 + (str != null ? str.hashCode() : 0);
    }

    @Override
    public final String toString() {
        return "LogIxsaVioRequest(waistCm=" + this.waistCm + ", hipCm=" + this.hipCm + ", neckCm=" + this.neckCm + ", chestCm=" + this.chestCm + ", armCm=" + this.armCm + ", thighCm=" + this.thighCm + ", notes=" + this.notes + ")";
    }

    public static final class Companion {
        public final KSerializer serializer() {
            return LogIxsaVioRequest.$serializer.INSTANCE;
        }
    }

    /**
     * Singleton serializer reached through Companion.serializer(); its private constructor leaves
     * INSTANCE as the only instance.
     */
    @c_2
    public static final class $serializer implements GeneratedSerializer {
        public static final $serializer INSTANCE = new $serializer();
        private static final SerialDescriptor descriptor;
        public static final int $stable = 8;

        static {
            // The count 7 must equal the number of addElement calls below, and the order of those
            // calls fixes the indices used by serialize, deserialize and childSerializers.
            PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor(
                    "ir.quarorio.app.data.remote.dto.ixsavio.LogIxsaVioRequest", INSTANCE, 7);
            // Each true flag marks the element as optional, so a missing field decodes to null
            // through the seen0 constructor rather than failing.
            pluginGeneratedSerialDescriptor.addElement("waistCm", true);
            pluginGeneratedSerialDescriptor.addElement("hipCm", true);
            pluginGeneratedSerialDescriptor.addElement("neckCm", true);
            pluginGeneratedSerialDescriptor.addElement("chestCm", true);
            pluginGeneratedSerialDescriptor.addElement("armCm", true);
            pluginGeneratedSerialDescriptor.addElement("thighCm", true);
            pluginGeneratedSerialDescriptor.addElement("notes", true);
            descriptor = pluginGeneratedSerialDescriptor;
        }

        @Override
        public KSerializer[] typeParametersSerializers() {
            return PluginHelperInterfacesKt.EMPTY_SERIALIZER_ARRAY;
        }

        /**
         * Nullable wrappers let each element carry an explicit null. Entry i serves element i, so
         * the six Double entries come first and the String entry comes last.
         */
        @Override
        public final KSerializer[] childSerializers() {
            DoubleSerializer doubleSerializer = DoubleSerializer.INSTANCE;
            return new KSerializer[]{
                    BuiltinSerializersKt.getNullable(doubleSerializer),
                    BuiltinSerializersKt.getNullable(doubleSerializer),
                    BuiltinSerializersKt.getNullable(doubleSerializer),
                    BuiltinSerializersKt.getNullable(doubleSerializer),
                    BuiltinSerializersKt.getNullable(doubleSerializer),
                    BuiltinSerializersKt.getNullable(doubleSerializer),
                    BuiltinSerializersKt.getNullable(StringSerializer.INSTANCE)
            };
        }

        @Override
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }

        /**
         * Writes the elements in index order inside one structure. beginStructure and endStructure
         * must be paired so the format can open and close the object.
         */
        public final void serialize(final Encoder encoder, LogIxsaVioRequest value) {
            Intrinsics.checkNotNullParameter(
                    encoder,
                    "encoder");
            Intrinsics.checkNotNullParameter(
                    value,
                    "value");
            final SerialDescriptor descriptor = $serializer.descriptor;
            final CompositeEncoder compositeEncoder = encoder.beginStructure(descriptor);
            // shouldEncodeElementDefault asks the format whether default values are written. When
            // it answers no, a null field is dropped. Example: with only waistCm = 80.0 set and
            // defaults off, the output contains just the waistCm element.
            if (compositeEncoder.shouldEncodeElementDefault(descriptor, 0) || value.waistCm != null) {
                compositeEncoder.encodeNullableSerializableElement(descriptor, 0, DoubleSerializer.INSTANCE, value.waistCm);
            }
            if (compositeEncoder.shouldEncodeElementDefault(descriptor, 1) || value.hipCm != null) {
                compositeEncoder.encodeNullableSerializableElement(descriptor, 1, DoubleSerializer.INSTANCE, value.hipCm);
            }
            if (compositeEncoder.shouldEncodeElementDefault(descriptor, 2) || value.neckCm != null) {
                compositeEncoder.encodeNullableSerializableElement(descriptor, 2, DoubleSerializer.INSTANCE, value.neckCm);
            }
            if (compositeEncoder.shouldEncodeElementDefault(descriptor, 3) || value.chestCm != null) {
                compositeEncoder.encodeNullableSerializableElement(descriptor, 3, DoubleSerializer.INSTANCE, value.chestCm);
            }
            if (compositeEncoder.shouldEncodeElementDefault(descriptor, 4) || value.armCm != null) {
                compositeEncoder.encodeNullableSerializableElement(descriptor, 4, DoubleSerializer.INSTANCE, value.armCm);
            }
            if (compositeEncoder.shouldEncodeElementDefault(descriptor, 5) || value.thighCm != null) {
                compositeEncoder.encodeNullableSerializableElement(descriptor, 5, DoubleSerializer.INSTANCE, value.thighCm);
            }
            if (compositeEncoder.shouldEncodeElementDefault(descriptor, 6) || value.notes != null) {
                compositeEncoder.encodeNullableSerializableElement(descriptor, 6, StringSerializer.INSTANCE, value.notes);
            }
            compositeEncoder.endStructure(descriptor);
        }

        /**
         * Untyped entry point required by the serializer interface; a value of another type fails
         * the cast with ClassCastException.
         */
        @Override
        public void serialize(final Encoder encoder, Object value) {
            serialize(encoder, (LogIxsaVioRequest) value);
        }

        /**
         * Reads elements in whatever order the decoder reports them, so the input order need not
         * match the descriptor. Values are held as Object until the final casts.
         */
        @Override
        public final LogIxsaVioRequest deserialize(final Decoder decoder) {
            Intrinsics.checkNotNullParameter(
                    decoder,
                    "decoder");
            final SerialDescriptor descriptor = $serializer.descriptor;
            final CompositeDecoder compositeDecoder = decoder.beginStructure(descriptor);

            int seen = 0;
            Object waistCm = null;
            Object hipCm = null;
            Object neckCm = null;
            Object chestCm = null;
            Object armCm = null;
            Object thighCm = null;
            Object notes = null;
            // Cleared when decodeElementIndex returns -1, meaning the decoder has no more
            // elements.
            boolean reading = true;

            while (reading) {
                int index = compositeDecoder.decodeElementIndex(descriptor);
                switch (index) {
                    case -1:
                        reading = false;
                        break;
                    case 0:
                        // The previous value is handed back to the decoder. The bit set afterwards
                        // records that the element was present, even when the decoded value is
                        // null.
                        waistCm = compositeDecoder.decodeNullableSerializableElement(
                                descriptor,
                                0,
                                DoubleSerializer.INSTANCE,
                                waistCm);
                        // Masks 1, 2, 4 and so on up to 64 equal 1 << index, matching the bit
                        // tests in the seen0 constructor.
                        seen |= 1;
                        break;
                    case 1:
                        hipCm = compositeDecoder.decodeNullableSerializableElement(
                                descriptor,
                                1,
                                DoubleSerializer.INSTANCE,
                                hipCm);
                        seen |= 2;
                        break;
                    case 2:
                        neckCm = compositeDecoder.decodeNullableSerializableElement(
                                descriptor,
                                2,
                                DoubleSerializer.INSTANCE,
                                neckCm);
                        seen |= 4;
                        break;
                    case 3:
                        chestCm = compositeDecoder.decodeNullableSerializableElement(
                                descriptor,
                                3,
                                DoubleSerializer.INSTANCE,
                                chestCm);
                        seen |= 8;
                        break;
                    case 4:
                        armCm = compositeDecoder.decodeNullableSerializableElement(
                                descriptor,
                                4,
                                DoubleSerializer.INSTANCE,
                                armCm);
                        seen |= 16;
                        break;
                    case 5:
                        thighCm = compositeDecoder.decodeNullableSerializableElement(
                                descriptor,
                                5,
                                DoubleSerializer.INSTANCE,
                                thighCm);
                        seen |= 32;
                        break;
                    case 6:
                        notes = compositeDecoder.decodeNullableSerializableElement(
                                descriptor,
                                6,
                                StringSerializer.INSTANCE,
                                notes);
                        seen |= 64;
                        break;
                    default:
                        // An index outside 0..6 is not in the descriptor, so decoding fails with
                        // UnknownFieldException.
                        throw new UnknownFieldException(index);
                }
            }

            // Called after the loop so the decoder finishes the object before the instance is
            // built.
            compositeDecoder.endStructure(descriptor);
            // Example: input with only hipCm and notes gives seen = 2 | 64 = 66, so the
            // constructor keeps those two values and stores null for the other five.
            return new LogIxsaVioRequest(
                    seen,
                    (Double) waistCm,
                    (Double) hipCm,
                    (Double) neckCm,
                    (Double) chestCm,
                    (Double) armCm,
                    (Double) thighCm,
                    (String) notes
            );
        }

        private $serializer() {
        }
    }
}
