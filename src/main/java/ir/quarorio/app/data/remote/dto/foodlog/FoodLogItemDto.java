/*
 * Describes one item inside a logged meal, made up of an id, a food name snapshot, a quantity, a
 * gram weight, four calculated macro values and a quick-log flag, and converts it through
 * kotlinx.serialization. The nested $serializer singleton owns a nine-element descriptor.
 * deserialize decodes each element by index into a primitive local, records a mask bit for it and
 * passes the mask to the checking constructor, which requires the first eight elements and
 * defaults isQuickLog to false. serialize always writes the string and double elements and writes
 * the flag only when it is true or when defaults are requested. equals compares doubles with
 * Double.compare, and hashCode folds all nine fields.
 */
package ir.quarorio.app.data.remote.dto.foodlog;

import annotations.Serializable;

import checks.Intrinsics;

import serialization.GeneratedSerializer;
import serialization.DoubleSerializer;
import serialization.BooleanSerializer;
import serialization.PluginGeneratedSerialDescriptor;
import serialization.PluginHelpers;
import serialization.StringSerializer;

import markers.SerializerAnnotation;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

import ui.platform.dispatch.CompositeEncoder;
import ui.platform.dispatch.UnknownFieldException;

import decoding.CompositeDecoder;

@Serializable
public final class FoodLogItemDto {
    public static final Companion Companion = new Companion();
    public final double caloriesCalc;
    public final double carbsGCalc;
    public final double fatGCalc;
    public final double grams;
    public final String id;
    public final boolean isQuickLog;
    public final String foodNameSnapshot;
    public final double proteinGCalc;
    public final double quantity;

    public static final class Companion {
        public final KSerializer<FoodLogItemDto> serializer() {
            return $serializer.INSTANCE;
        }
    }

    @SerializerAnnotation
    public static final class $serializer implements GeneratedSerializer<FoodLogItemDto> {
        /**
         * Shared singleton handed out by Companion.serializer(); it is assigned before the static
         * block below passes it to the descriptor.
         */
        public static final $serializer INSTANCE = new $serializer();
        private static final SerialDescriptor descriptor;
        public static final int $stable = 8;

        private $serializer() {
        }

        static {
            // Indexes 0 to 8, in this order, map to mask bits 1 to 256; only isQuickLog is marked
            // optional.
            PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("ir.quarorio.app.data.remote.dto.foodlog.FoodLogItemDto", INSTANCE, 9);
            pluginGeneratedSerialDescriptor.addElement("id", false);
            pluginGeneratedSerialDescriptor.addElement("foodNameSnapshot", false);
            pluginGeneratedSerialDescriptor.addElement("quantity", false);
            pluginGeneratedSerialDescriptor.addElement("grams", false);
            pluginGeneratedSerialDescriptor.addElement("caloriesCalc", false);
            pluginGeneratedSerialDescriptor.addElement("proteinGCalc", false);
            pluginGeneratedSerialDescriptor.addElement("carbsGCalc", false);
            pluginGeneratedSerialDescriptor.addElement("fatGCalc", false);
            pluginGeneratedSerialDescriptor.addElement("isQuickLog", true);
            descriptor = pluginGeneratedSerialDescriptor;
        }

        @Override
        public SerialDescriptor getDescriptor() {
            return descriptor;
        }

        @Override
        public KSerializer<?>[] typeParametersSerializers() {
            return PluginHelpers.EMPTY_SERIALIZER_ARRAY;
        }

        @Override
        public FoodLogItemDto deserialize(Decoder decoder) {
            Intrinsics.checkNotNullParameter("decoder", decoder);
            SerialDescriptor sd = getDescriptor();
            CompositeDecoder c = new CompositeDecoder(decoder.beginStructure(sd));
            String id = null;
            String foodNameSnapshot = null;
            // The doubles start at 0.0 and the flag at false, so a missing isQuickLog reaches the
            // constructor as false, and its bit stays clear so the constructor applies the same
            // default.
            double quantity = 0.0d;
            double grams = 0.0d;
            double caloriesCalc2 = 0.0d;
            double proteinGCalc2 = 0.0d;
            double carbsGCalc2 = 0.0d;
            double fatGCalc2 = 0.0d;
            boolean isQuickLog2 = false;
            boolean continueLoop = true;
            // Presence mask where element n sets bit 1 << n, so 1 for id up to 256 for isQuickLog.
            int seen = 0;
            while (continueLoop) {
                int index = c.decodeElementIndex(sd);
                // Each case reads its element with the primitive decoder matching the descriptor
                // type; -1 ends the loop, and any index outside 0 to 8 throws
                // UnknownFieldException.
                switch (index) {
                    case -1:
                        continueLoop = false;
                        break;
                    case 0:
                        id = c.decodeStringElement(sd, 0);
                        seen |= 1;
                        break;
                    case 1:
                        foodNameSnapshot = c.decodeStringElement(sd, 1);
                        seen |= 2;
                        break;
                    case 2:
                        quantity = c.decodeDoubleElement(sd, 2);
                        seen |= 4;
                        break;
                    case 3:
                        grams = c.decodeDoubleElement(sd, 3);
                        seen |= 8;
                        break;
                    case 4:
                        caloriesCalc2 = c.decodeDoubleElement(sd, 4);
                        seen |= 16;
                        break;
                    case 5:
                        proteinGCalc2 = c.decodeDoubleElement(sd, 5);
                        seen |= 32;
                        break;
                    case 6:
                        carbsGCalc2 = c.decodeDoubleElement(sd, 6);
                        seen |= 64;
                        break;
                    case 7:
                        fatGCalc2 = c.decodeDoubleElement(sd, 7);
                        seen |= 128;
                        break;
                    case 8:
                        isQuickLog2 = c.decodeBooleanElement(sd, 8);
                        seen |= 256;
                        break;
                    default:
                        throw new UnknownFieldException(index);
                }
            }
            c.endStructure(sd);
            // For example, input lacking fatGCalc but carrying isQuickLog gives seen = 511 - 128 =
            // 383; since 383 & 255 = 127, not 255, the constructor reports the missing element.
            return new FoodLogItemDto(seen, id, foodNameSnapshot, quantity, grams, caloriesCalc2, proteinGCalc2, carbsGCalc2, fatGCalc2, isQuickLog2);
        }

        public void serialize(Encoder encoder, FoodLogItemDto value) {
            Intrinsics.checkNotNullParameter("encoder", encoder);
            Intrinsics.checkNotNullParameter("value", value);
            SerialDescriptor sd = getDescriptor();
            CompositeEncoder c = new CompositeEncoder(encoder.beginStructure(sd));
            // The string and double elements are written unconditionally in descriptor order,
            // because none of them has a default.
            c.encodeStringElement(sd, 0, value.id);
            c.encodeStringElement(sd, 1, value.foodNameSnapshot);
            c.encodeDoubleElement(sd, 2, value.quantity);
            c.encodeDoubleElement(sd, 3, value.grams);
            c.encodeDoubleElement(sd, 4, value.caloriesCalc);
            c.encodeDoubleElement(sd, 5, value.proteinGCalc);
            c.encodeDoubleElement(sd, 6, value.carbsGCalc);
            c.encodeDoubleElement(sd, 7, value.fatGCalc);
            // A false flag is omitted unless defaults are requested; on reading it back, bit 256
            // is clear and the constructor restores false.
            if (c.shouldEncodeElementDefault(sd) || value.isQuickLog) {
                c.encodeBooleanElement(sd, 8, value.isQuickLog);
            }
            c.endStructure(sd);
        }

        @Override
        public KSerializer<?>[] childSerializers() {
            KSerializer stringSerializer = StringSerializer.INSTANCE;
            KSerializer doubleSerializer = DoubleSerializer.INSTANCE;
            // Order must match the descriptor: two strings, six doubles, one boolean.
            return new KSerializer[]{stringSerializer, stringSerializer, doubleSerializer, doubleSerializer, doubleSerializer, doubleSerializer, doubleSerializer, doubleSerializer, BooleanSerializer.INSTANCE};
        }
    }

    /**
     * 255 covers bits 1 to 128, the eight required elements, while bit 256 alone is optional. For
     * example, all nine present gives i = 511, and 511 & 255 = 255 passes.
     */
    public FoodLogItemDto(int i, String id, String foodNameSnapshot, double quantity, double grams, double caloriesCalc, double proteinGCalc, double carbsGCalc, double fatGCalc, boolean isQuickLog) {
        if (255 != (i & 255)) {
            PluginHelpers.throwMissingFieldException(i, 255, $serializer.INSTANCE.getDescriptor());
            // If the helper returns, throw null raises a NullPointerException, so no item is built
            // with a required field missing.
            throw null;
        }
        this.id = id;
        this.foodNameSnapshot = foodNameSnapshot;
        this.quantity = quantity;
        this.grams = grams;
        this.caloriesCalc = caloriesCalc;
        this.proteinGCalc = proteinGCalc;
        this.carbsGCalc = carbsGCalc;
        this.fatGCalc = fatGCalc;
        // Bit 256 clear means the flag was absent, so it takes its default of false rather than
        // the passed value.
        if ((i & 256) == 0) {
            this.isQuickLog = false;
        } else {
            this.isQuickLog = isQuickLog;
        }
    }

    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof FoodLogItemDto)) {
            return false;
        }
        FoodLogItemDto dto = (FoodLogItemDto) other;
        // Double.compare treats NaN as equal to itself and 0.0 as different from -0.0, unlike ==.
        // For example, two items whose calories are both NaN are equal here.
        if (!Intrinsics.areEqual(this.id, dto.id) || !Intrinsics.areEqual(this.foodNameSnapshot, dto.foodNameSnapshot) || Double.compare(this.quantity, dto.quantity) != 0 || Double.compare(this.grams, dto.grams) != 0 || Double.compare(this.caloriesCalc, dto.caloriesCalc) != 0 || Double.compare(this.proteinGCalc, dto.proteinGCalc) != 0 || Double.compare(this.carbsGCalc, dto.carbsGCalc) != 0 || Double.compare(this.fatGCalc, dto.fatGCalc) != 0 || this.isQuickLog != dto.isQuickLog) {
            return false;
        }
        return true;
    }

    public int hashCode() {
        // Double.hashCode follows the same NaN and signed-zero rules as Double.compare, so items
        // that are equal under equals always hash alike; the nine fields are folded with the 31
        // multiplier.
        return (((((((((((((((this.id.hashCode() * 31) + this.foodNameSnapshot.hashCode()) * 31) + Double.hashCode(this.quantity)) * 31) + Double.hashCode(this.grams)) * 31) + Double.hashCode(this.caloriesCalc)) * 31) + Double.hashCode(this.proteinGCalc)) * 31) + Double.hashCode(this.carbsGCalc)) * 31) + Double.hashCode(this.fatGCalc)) * 31) + Boolean.hashCode(this.isQuickLog);
    }

    public String toString() {
        // Lists all nine fields in declaration order, with the doubles printed by Java's default
        // double formatting.
        return "FoodLogItemDto(id=" + this.id + ", foodNameSnapshot=" + this.foodNameSnapshot + ", quantity=" + this.quantity + ", grams=" + this.grams + ", caloriesCalc=" + this.caloriesCalc + ", proteinGCalc=" + this.proteinGCalc + ", carbsGCalc=" + this.carbsGCalc + ", fatGCalc=" + this.fatGCalc + ", isQuickLog=" + this.isQuickLog + ")";
    }
}
