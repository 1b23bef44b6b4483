/*
 * Models the day's micronutrient panel and its rows, each with its own hand-written serializer,
 * and ties them together: the panel reads and writes its rows element through a list serializer
 * built on Row.$serializer. Decoding fills a default for every element the input leaves out,
 * except a row's key, whose absence makes the row decoder throw. In each descriptor, registration
 * order fixes the indices that childSerializers, the switch or if-chain in deserialize, and the
 * write order in serialize all follow. Companion exposes the panel serializer, and the row
 * serializer is reached through its INSTANCE.
 */
package ir.quarorio.app.data.remote.dto.nutrition;

import java.util.Collections;
import java.util.List;

import kotlinx.serialization.KSerializer;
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
import kotlinx.serialization.internal.IntSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.StringSerializer;

/** The day's micronutrient panel as the server sends it: a title, whether it has data, and rows. */
public final class MicronutrientPanelDto {
    public static final Companion Companion = new Companion();

    public final String title;
    /**
     * Left false when the input has no available element.
     */
    public final boolean available;
    /**
     * When the input has no rows element this is an empty, unmodifiable list rather than null.
     */
    public final List<Row> rows;

    public MicronutrientPanelDto(String title, boolean available, List<Row> rows) {
        this.title = title;
        this.available = available;
        this.rows = rows;
    }

    @Override
    public final String toString() {
        // Rows are printed through Row.toString, so each row shows only its key, amount, unit and
        // status.
        return "MicronutrientPanelDto(title=" + title + ", available=" + available + ", rows=" + rows + ")";
    }

    /** One micronutrient: the amount eaten, its daily value, and a status of "low", "ok" or "high". */
    public static final class Row {
        public final String key;
        public final String labelFa;
        /**
         * A primitive double, so an absent amount reads as 0.0 and cannot be told apart from a
         * real zero.
         */
        public final double amount;
        public final String unit;
        /**
         * Boxed so it can be null. It stays null when the input omits dailyValue or sends null for
         * it.
         */
        public final Double dailyValue;
        /**
         * Defaults to 0 when absent. Nothing in these serializers reorders rows by it; the list
         * keeps the order of the input.
         */
        public final int sortOrder;
        /**
         * Reads as "ok" when the input has no status, so a row without one is never shown as low
         * or high.
         */
        public final String status;
        public final String note;

        public Row(String key, String labelFa, double amount, String unit, Double dailyValue, int sortOrder, String status, String note) {
            this.key = key;
            this.labelFa = labelFa;
            this.amount = amount;
            this.unit = unit;
            this.dailyValue = dailyValue;
            this.sortOrder = sortOrder;
            this.status = status;
            this.note = note;
        }

        @Override
        public final String toString() {
            // Leaves out labelFa, dailyValue, sortOrder and note.
            return "Row(key=" + key + ", amount=" + amount + ", unit=" + unit + ", status=" + status + ")";
        }

        public static final class $serializer implements GeneratedSerializer<Row> {
            public static final $serializer INSTANCE = new $serializer();
            /**
             * Assigned in the static block below, after INSTANCE has been created.
             */
            private static final PluginGeneratedSerialDescriptor descriptor;

            static {
                // Eight elements. key is index 0 and the only one registered as required, which
                // matches the check after decoding.
                descriptor = new PluginGeneratedSerialDescriptor("ir.quarorio.app.data.remote.dto.nutrition.MicronutrientPanelDto.Row", INSTANCE, 8);
                descriptor.addElement("key", false);
                descriptor.addElement("labelFa", true);
                descriptor.addElement("amount", true);
                descriptor.addElement("unit", true);
                descriptor.addElement("dailyValue", true);
                descriptor.addElement("sortOrder", true);
                descriptor.addElement("status", true);
                descriptor.addElement("note", true);
            }

            /**
             * Private, so INSTANCE is the only row serializer.
             */
            private $serializer() {
            }

            @Override
            public final KSerializer<?>[] childSerializers() {
                // Indices 4 and 7 are wrapped with getNullable, the same two elements that
                // deserialize and serialize treat as nullable.
                return new KSerializer[] {StringSerializer.INSTANCE, StringSerializer.INSTANCE, DoubleSerializer.INSTANCE,
                        StringSerializer.INSTANCE, BuiltinSerializersKt.getNullable(DoubleSerializer.INSTANCE), IntSerializer.INSTANCE,
                        StringSerializer.INSTANCE, BuiltinSerializersKt.getNullable(StringSerializer.INSTANCE)};
            }

            @Override
            public final Row deserialize(Decoder decoder) {
                CompositeDecoder input = decoder.beginStructure(descriptor);
                // Stays null until a key element is read; the check after the loop relies on that.
                String key = null;
                String labelFa = "";
                double amount = 0.0;
                String unit = "";
                Double dailyValue = null;
                int sortOrder = 0;
                // Starts at "ok", so a row without a status falls in the middle band.
                String status = "ok";
                String note = null;
                while (true) {
                    int index = input.decodeElementIndex(descriptor);
                    if (index == CompositeDecoder.DECODE_DONE) {
                        break;
                    }
                    switch (index) {
                        case 0: key = input.decodeStringElement(descriptor, 0); break;
                        case 1: labelFa = input.decodeStringElement(descriptor, 1); break;
                        case 2: amount = input.decodeDoubleElement(descriptor, 2); break;
                        case 3: unit = input.decodeStringElement(descriptor, 3); break;
                        // The nullable decode call handles a null in the input itself, so a plain
                        // DoubleSerializer is passed. An explicit null leaves dailyValue null.
                        case 4: dailyValue = (Double) input.decodeNullableSerializableElement(descriptor, 4, DoubleSerializer.INSTANCE, dailyValue); break;
                        case 5: sortOrder = input.decodeIntElement(descriptor, 5); break;
                        case 6: status = input.decodeStringElement(descriptor, 6); break;
                        // note follows the same pattern as dailyValue: a missing or null note
                        // stays null.
                        case 7: note = (String) input.decodeNullableSerializableElement(descriptor, 7, StringSerializer.INSTANCE, note); break;
                        // An index outside 0 to 7 aborts the decode with UnknownFieldException.
                        default: throw new UnknownFieldException(index);
                    }
                }
                input.endStructure(descriptor);
                // Seen mask 0 against required mask 1 marks bit 0, so the thrown exception names
                // key. For example, a row {"amount":2.5} fails here.
                if (key == null) {
                    kotlinx.serialization.internal.PluginExceptionsKt.throwMissingFieldException(0, 1, descriptor);
                }
                // Built only after endStructure and the key check, so every returned row has a
                // non-null key.
                return new Row(key, labelFa, amount, unit, dailyValue, sortOrder, status, note);
            }

            @Override
            public final void serialize(Encoder encoder, Row value) {
                CompositeEncoder output = encoder.beginStructure(descriptor);
                output.encodeStringElement(descriptor, 0, value.key);
                output.encodeStringElement(descriptor, 1, value.labelFa);
                output.encodeDoubleElement(descriptor, 2, value.amount);
                output.encodeStringElement(descriptor, 3, value.unit);
                // A null dailyValue is written as null; a present one is written as a number.
                output.encodeNullableSerializableElement(descriptor, 4, DoubleSerializer.INSTANCE, value.dailyValue);
                output.encodeIntElement(descriptor, 5, value.sortOrder);
                output.encodeStringElement(descriptor, 6, value.status);
                output.encodeNullableSerializableElement(descriptor, 7, StringSerializer.INSTANCE, value.note);
                output.endStructure(descriptor);
            }

            @Override
            public final SerialDescriptor getDescriptor() {
                return descriptor;
            }
        }
    }

    public static final class $serializer implements GeneratedSerializer<MicronutrientPanelDto> {
        public static final $serializer INSTANCE = new $serializer();
        private static final PluginGeneratedSerialDescriptor descriptor;
        /**
         * Built once from Row's serializer and shared by childSerializers, deserialize and
         * serialize, so every row element goes through the Row rules above.
         */
        private static final KSerializer<List<Row>> ROWS = BuiltinSerializersKt.ListSerializer(Row.$serializer.INSTANCE);

        static {
            descriptor = new PluginGeneratedSerialDescriptor("ir.quarorio.app.data.remote.dto.nutrition.MicronutrientPanelDto", INSTANCE, 3);
            // All three elements are optional, so an empty object decodes to title "", available
            // false and no rows.
            descriptor.addElement("title", true);
            descriptor.addElement("available", true);
            descriptor.addElement("rows", true);
        }

        private $serializer() {
        }

        @Override
        public final KSerializer<?>[] childSerializers() {
            return new KSerializer[] {StringSerializer.INSTANCE, BooleanSerializer.INSTANCE, ROWS};
        }

        @Override
        public final MicronutrientPanelDto deserialize(Decoder decoder) {
            CompositeDecoder input = decoder.beginStructure(descriptor);
            String title = "";
            boolean available = false;
            List<Row> rows = Collections.emptyList();
            while (true) {
                int index = input.decodeElementIndex(descriptor);
                if (index == CompositeDecoder.DECODE_DONE) {
                    break;
                } else if (index == 0) {
                    title = input.decodeStringElement(descriptor, 0);
                } else if (index == 1) {
                    available = input.decodeBooleanElement(descriptor, 1);
                } else if (index == 2) {
                    // The current list is handed over as the previous value. If rows is absent,
                    // the emptyList default set above is kept.
                    rows = input.decodeSerializableElement(descriptor, 2, ROWS, rows);
                } else {
                    // Any index past 2 aborts the decode with UnknownFieldException.
                    throw new UnknownFieldException(index);
                }
            }
            input.endStructure(descriptor);
            return new MicronutrientPanelDto(title, available, rows);
        }

        @Override
        public final void serialize(Encoder encoder, MicronutrientPanelDto value) {
            CompositeEncoder output = encoder.beginStructure(descriptor);
            // Always writes all three elements, in index order.
            output.encodeStringElement(descriptor, 0, value.title);
            output.encodeBooleanElement(descriptor, 1, value.available);
            output.encodeSerializableElement(descriptor, 2, ROWS, value.rows);
            output.endStructure(descriptor);
        }

        @Override
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }
    }

    public static final class Companion {
        public final KSerializer<MicronutrientPanelDto> serializer() {
            return $serializer.INSTANCE;
        }
    }
}
