/*
 * Holds one day's food-log response, made up of a date string, a list of FoodLogDto meals and a
 * MacroTotalsDto totals object, and maps it to and from kotlinx.serialization formats. The static
 * serializers array supplies the list serializer for the meals element by index. The nested
 * $serializer singleton uses that list serializer, StringSerializer and MacroTotalsDto's
 * serializer for both reading and writing. deserialize collects elements into locals and a
 * presence mask, then calls the mask-checking constructor, which demands all three elements;
 * serialize writes date, meals and totals in descriptor order.
 */
package ir.quarorio.app.data.remote.dto.foodlog;

import annotations.Serializable;

import checks.Intrinsics;

import serialization.GeneratedSerializer;
import serialization.ListSerializer;
import serialization.PluginGeneratedSerialDescriptor;
import serialization.PluginHelpers;
import serialization.StringSerializer;

import markers.SerializerAnnotation;

import java.util.List;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

import ui.platform.dispatch.CompositeEncoder;
import ui.platform.dispatch.UnknownFieldException;

import decoding.CompositeDecoder;

@Serializable
public final class DailyLogResponse {
    public static final Companion Companion = new Companion();
    /**
     * Indexed by element position; only index 1 (meals) needs a stored serializer. The null slots
     * belong to date and totals, whose serializers are named directly wherever they are used.
     */
    public static final KSerializer[] serializers = {null, new ListSerializer(FoodLogDto.$serializer.INSTANCE, 0), null};
    public final String date;
    public final List<FoodLogDto> meals;
    public final MacroTotalsDto totals;

    public static final class Companion {
        public final KSerializer<DailyLogResponse> serializer() {
            return $serializer.INSTANCE;
        }
    }

    @SerializerAnnotation
    public static final class $serializer implements GeneratedSerializer<DailyLogResponse> {
        public static final $serializer INSTANCE = new $serializer();
        private static final SerialDescriptor descriptor;
        public static final int $stable = 8;

        private $serializer() {
        }

        static {
            // Element indexes follow this order: date 0, meals 1, totals 2; all three are marked
            // not optional.
            PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("ir.quarorio.app.data.remote.dto.foodlog.DailyLogResponse", INSTANCE, 3);
            pluginGeneratedSerialDescriptor.addElement("date", false);
            pluginGeneratedSerialDescriptor.addElement("meals", false);
            pluginGeneratedSerialDescriptor.addElement("totals", false);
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
        public DailyLogResponse deserialize(Decoder decoder) {
            Intrinsics.checkNotNullParameter("decoder", decoder);
            SerialDescriptor sd = getDescriptor();
            CompositeDecoder c = new CompositeDecoder(decoder.beginStructure(sd));
            // Read once so that decoding meals uses the same list serializer that serialize and
            // childSerializers use.
            KSerializer[] fieldSerializers = DailyLogResponse.serializers;
            String date = null;
            List meals = null;
            MacroTotalsDto totals = null;
            boolean continueLoop = true;
            // Presence mask: bit 1 for date, 2 for meals, 4 for totals.
            int seen = 0;
            while (continueLoop) {
                int index = c.decodeElementIndex(sd);
                if (index == -1) {
                    continueLoop = false;
                } else if (index == 0) {
                    date = c.decodeStringElement(sd, 0);
                    seen |= 1;
                } else if (index == 1) {
                    // The current meals value is passed back as the previous value, so a repeated
                    // meals key hands the decoder the list read before it.
                    meals = (List) c.decodeSerializableElement(sd, 1, fieldSerializers[1], meals);
                    seen |= 2;
                } else if (index != 2) {
                    // Any index past 2 is outside the descriptor and aborts decoding.
                    throw new UnknownFieldException(index);
                } else {
                    // Nested object decoded with MacroTotalsDto's own serializer; like meals, the
                    // earlier value is handed back if the key repeats.
                    totals = (MacroTotalsDto) c.decodeSerializableElement(sd, 2, MacroTotalsDto.$serializer.INSTANCE, totals);
                    seen |= 4;
                }
            }
            c.endStructure(sd);
            // For example, a payload without totals leaves seen = 1 | 2 = 3, and the constructor's
            // check fails.
            return new DailyLogResponse(seen, date, meals, totals);
        }

        public void serialize(Encoder encoder, DailyLogResponse value) {
            Intrinsics.checkNotNullParameter("encoder", encoder);
            Intrinsics.checkNotNullParameter("value", value);
            SerialDescriptor sd = getDescriptor();
            CompositeEncoder c = new CompositeEncoder(encoder.beginStructure(sd));
            c.encodeStringElement(sd, 0, value.date);
            KSerializer[] fieldSerializers = DailyLogResponse.serializers;
            // The list goes through the index-1 list serializer, which writes each FoodLogDto with
            // its own serializer.
            c.encodeSerializableElement(sd, 1, fieldSerializers[1], value.meals);
            c.encodeSerializableElement(sd, 2, MacroTotalsDto.$serializer.INSTANCE, value.totals);
            c.endStructure(sd);
        }

        @Override
        public KSerializer<?>[] childSerializers() {
            KSerializer[] fieldSerializers = DailyLogResponse.serializers;
            // Order must match the descriptor indexes: string, meal list, totals object.
            return new KSerializer[]{StringSerializer.INSTANCE, fieldSerializers[1], MacroTotalsDto.$serializer.INSTANCE};
        }
    }

    /**
     * Requires bits 1, 2 and 4 (i & 7 == 7); with seen = 3 the check yields 3, not 7, and the
     * missing element is reported.
     */
    public DailyLogResponse(int i, String date, List meals, MacroTotalsDto totals) {
        if (7 != (i & 7)) {
            PluginHelpers.throwMissingFieldException(i, 7, $serializer.INSTANCE.getDescriptor());
            // If the helper returns, throw null raises a NullPointerException, so no response is
            // built with a field missing.
            throw null;
        }
        this.date = date;
        this.meals = meals;
        this.totals = totals;
    }

    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof DailyLogResponse)) {
            return false;
        }
        DailyLogResponse response = (DailyLogResponse) other;
        // The meals comparison delegates to the list's equals, so two responses match when their
        // meals are equal and in the same order.
        if (!Intrinsics.areEqual(this.date, response.date) || !Intrinsics.areEqual(this.meals, response.meals) || !Intrinsics.areEqual(this.totals, response.totals)) {
            return false;
        }
        return true;
    }

    public int hashCode() {
        // Uses the same three fields as equals, combined with the 31 multiplier.
        return (((this.date.hashCode() * 31) + this.meals.hashCode()) * 31) + this.totals.hashCode();
    }

    public String toString() {
        return "DailyLogResponse(date=" + this.date + ", meals=" + this.meals + ", totals=" + this.totals + ")";
    }
}
