/*
 * Holds one day's summary as a serialized structure: a date string, a completed flag, and optional
 * actual and planned hours. Decoding goes through the nested serializer, which reads elements in
 * any order, records each one it saw as a bit in a mask, and passes that mask to the constructor.
 * The constructor rejects input that lacks either of the first two elements and sets any optional
 * element that was not seen to null. Encoding always writes the two required elements and writes
 * the optional ones only when they are non-null or the encoder asks for defaults, so a null value
 * is left out and decodes back to null.
 */
package ir.quarorio.app.data.remote.dto.fasting;

import app.camera.internal.HashCodes;

import encoding.StructureEncoder;
import ui.platform.dispatch.UnknownFieldException;

import annotations.SerializerAnnotation;

import app.recipe.ui.BuiltinSerializers;

import runtime.Checks;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

import serialization.Serializable2;

import decoding.CompositeDecoder;

import internal.BooleanSerializer;
import internal.EmptySerializers;
import internal.FloatSerializer;
import internal.GeneratedSerializer;
import internal.IntSerializer;
import internal.PluginGeneratedSerialDescriptor;
import internal.StringSerializer;

@Serializable2
public final class DailySummaryDto {
    /**
     * Gives callers the single $serializer instance through serializer() without naming the nested
     * class.
     */
    public static final Companion Companion = new Companion();
    public final String date;
    public final boolean completed;
    public final Float actualHours;
    public final Integer plannedHours;

    /**
     * The first argument is the presence mask from deserialize: bit 1 is date, 2 is completed, 4
     * is actualHours and 8 is plannedHours. Example: input with only date and actualHours gives
     * mask 5, and 5 & 3 is 1, so construction fails; date and completed alone give mask 3, with
     * both optional fields null.
     */
    public DailySummaryDto(int i, String str, boolean z, Float f, Integer num) {
        // date and completed are required
        if (3 != (i & 3)) {
            EmptySerializers.throwMissingFieldException(i, 3, $serializer.INSTANCE.getDescriptor());
            // If the helper returns instead of throwing, throw null still ends construction with a
            // NullPointerException, so no object is built from an incomplete mask.
            throw null;
        }
        this.date = str;
        this.completed = z;
        if ((i & 4) == 0) {
            this.actualHours = null;
        } else {
            this.actualHours = f;
        }
        if ((i & 8) == 0) {
            this.plannedHours = null;
        } else {
            this.plannedHours = num;
        }
    }

    @Override
    public final String toString() {
        return "DailySummaryDto(date=" + date + ", completed=" + completed + ", actualHours=" + actualHours + ", plannedHours=" + plannedHours + ")";
    }

    @Override
    public final int hashCode() {
        // Combines date, completed, actualHours and plannedHours in that order, and each null
        // optional field adds 0; equals compares the same four fields, so equal objects get equal
        // hash codes.
        int hashCode = HashCodes.mixBoolean(this.date.hashCode() * 31, 31, this.completed);
        Float f = this.actualHours;
        int i = (hashCode + (f == null ? 0 : f.hashCode())) * 31;
        Integer num = this.plannedHours;
        return i + (num != null ? num.hashCode() : 0);
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof DailySummaryDto)) {
            return false;
        }
        DailySummaryDto dailySummaryDto = (DailySummaryDto) obj;
        return Checks.areEqual(this.date, dailySummaryDto.date) && this.completed == dailySummaryDto.completed && Checks.areEqual(this.actualHours, dailySummaryDto.actualHours) && Checks.areEqual(this.plannedHours, dailySummaryDto.plannedHours);
    }

    @SerializerAnnotation
    public static final class $serializer implements GeneratedSerializer {

        public static final $serializer INSTANCE = new $serializer();
        public static final int $stable = 8;
        private static final SerialDescriptor descriptor;

        static {
            // This element order fixes indices 0 to 3 for childSerializers, deserialize and
            // serialize. The strings are the wire keys, and the boolean marks which elements may
            // be omitted, so reordering or renaming an element breaks all three.
            PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("ir.quarorio.app.data.remote.dto.fasting.DailySummaryDto", INSTANCE, 4);
            pluginGeneratedSerialDescriptor.addElement("date", false);
            pluginGeneratedSerialDescriptor.addElement("completed", false);
            pluginGeneratedSerialDescriptor.addElement("actualHours", true);
            pluginGeneratedSerialDescriptor.addElement("plannedHours", true);
            descriptor = pluginGeneratedSerialDescriptor;
        }

        private $serializer() {
        }

        @Override
        public final KSerializer[] childSerializers() {
            return new KSerializer[]{StringSerializer.INSTANCE, BooleanSerializer.INSTANCE, BuiltinSerializers.nullable(FloatSerializer.INSTANCE), BuiltinSerializers.nullable(IntSerializer.INSTANCE)};
        }

        @Override
        public final DailySummaryDto deserialize(Decoder decoder) {
            Checks.checkNotNullParameter("decoder", decoder);
            SerialDescriptor serialDescriptor = descriptor;
            CompositeDecoder beginStructure = new CompositeDecoder(decoder.beginStructure(serialDescriptor));
            // These defaults apply only to elements that are never seen, and the constructor's
            // mask check decides whether a missing one is accepted.
            Float f = null;
            Integer num = null;
            String str2 = null;
            boolean z = false;
            int i2 = 0;
            boolean z2 = true;
            while (z2) {
                // Each element index sets its bit in i2, -1 ends the loop and any other index
                // throws UnknownFieldException; if a key repeats, date or completed takes the
                // later value and the bit is simply set again.
                int decodeElementIndex = beginStructure.decodeElementIndex(serialDescriptor);
                if (decodeElementIndex == -1) {
                    z2 = false;
                } else if (decodeElementIndex == 0) {
                    str2 = beginStructure.decodeStringElement(serialDescriptor, 0);
                    i2 |= 1;
                } else if (decodeElementIndex == 1) {
                    z = beginStructure.decodeBooleanElement(serialDescriptor, 1);
                    i2 |= 2;
                } else if (decodeElementIndex == 2) {
                    f = (Float) beginStructure.decodeNullableSerializableElement(serialDescriptor, 2, FloatSerializer.INSTANCE, f);
                    i2 |= 4;
                } else if (decodeElementIndex == 3) {
                    num = (Integer) beginStructure.decodeNullableSerializableElement(serialDescriptor, 3, IntSerializer.INSTANCE, num);
                    i2 |= 8;
                } else {
                    throw new UnknownFieldException(decodeElementIndex);
                }
            }
            beginStructure.endStructure(serialDescriptor);
            return new DailySummaryDto(i2, str2, z, f, num);
        }

        @Override
        public KSerializer[] typeParametersSerializers() {
            return EmptySerializers.EMPTY;
        }

        public final void serialize(Encoder encoder, DailySummaryDto dailySummaryDto) {
            Checks.checkNotNullParameter("encoder", encoder);
            Checks.checkNotNullParameter("value", dailySummaryDto);
            SerialDescriptor serialDescriptor = descriptor;
            StructureEncoder beginStructure = new StructureEncoder(encoder.beginStructure(serialDescriptor));
            beginStructure.encodeStringElement(serialDescriptor, 0, dailySummaryDto.date);
            beginStructure.encodeBooleanElement(serialDescriptor, 1, dailySummaryDto.completed);
            // An optional element is written only when the encoder asks for defaults or the value
            // is non-null, and otherwise it is omitted and decodes back to null through its
            // missing bit.
            if (beginStructure.shouldEncodeElementDefault(serialDescriptor) || dailySummaryDto.actualHours != null) {
                beginStructure.encodeNullableSerializableElement(serialDescriptor, 2, FloatSerializer.INSTANCE, dailySummaryDto.actualHours);
            }
            if (beginStructure.shouldEncodeElementDefault(serialDescriptor) || dailySummaryDto.plannedHours != null) {
                beginStructure.encodeNullableSerializableElement(serialDescriptor, 3, IntSerializer.INSTANCE, dailySummaryDto.plannedHours);
            }
            beginStructure.endStructure(serialDescriptor);
        }

        @Override
        public void serialize(Encoder encoder, Object obj) {
            // Untyped entry point: any argument that is not a DailySummaryDto throws
            // ClassCastException at the cast.
            serialize(encoder, (DailySummaryDto) obj);
        }

        @Override
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }
    }

    public static final class Companion {
        public final KSerializer serializer() {
            return $serializer.INSTANCE;
        }
    }
}
