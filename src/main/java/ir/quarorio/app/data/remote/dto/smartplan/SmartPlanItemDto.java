/*
 * Holds one food entry of a smart plan meal and serializes it with a hand-written serializer.
 * NAMES fixes the element order: three strings (foodId, nameFa, servingLabel) at indices 0–2, then
 * five doubles (servingGrams through fatG) at indices 3–7. childSerializers, deserialize and
 * serialize all split on index 3 because of that order. Adding or reordering a field therefore
 * means changing NAMES, the split point and the array sizes together. SmartPlanMealDto reaches
 * this serializer through $serializer.INSTANCE to encode its items list.
 */
package ir.quarorio.app.data.remote.dto.smartplan;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.internal.DoubleSerializer;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.StringSerializer;

/**
 * One food of a smart plan meal, with the fields of app.nutrition.SmartPlanItem.
 */
public final class SmartPlanItemDto {
    /**
     * Serial names listed in element-index order. The length of this array also sets the
     * descriptor's element count.
     */
    private static final String[] NAMES = {"foodId", "nameFa", "servingLabel", "servingGrams", "calories", "proteinG", "carbsG", "fatG"};
    public final String foodId;
    public final String nameFa;
    public final String servingLabel;
    public final double servingGrams;
    public final double calories;
    public final double proteinG;
    public final double carbsG;
    public final double fatG;

    public SmartPlanItemDto(String foodId, String nameFa, String servingLabel, double servingGrams, double calories, double proteinG, double carbsG, double fatG) {
        this.foodId = foodId;
        this.nameFa = nameFa;
        this.servingLabel = servingLabel;
        this.servingGrams = servingGrams;
        this.calories = calories;
        this.proteinG = proteinG;
        this.carbsG = carbsG;
        this.fatG = fatG;
    }

    public static final class $serializer implements GeneratedSerializer<SmartPlanItemDto> {
        public static final $serializer INSTANCE = new $serializer();
        private static final PluginGeneratedSerialDescriptor descriptor =
                new PluginGeneratedSerialDescriptor("ir.quarorio.app.data.remote.dto.smartplan.SmartPlanItemDto", INSTANCE, NAMES.length);

        static {
            for (String name : NAMES) {
                // Every element is registered as optional, so any key may be absent from the
                // input.
                descriptor.addElement(name, true);
            }
        }

        @Override
        public SerialDescriptor getDescriptor() {
            return descriptor;
        }

        @Override
        public KSerializer<?>[] childSerializers() {
            // s serves indices 0–2 and d serves indices 3–7, following the order of NAMES.
            KSerializer<?> s = StringSerializer.INSTANCE, d = DoubleSerializer.INSTANCE;
            return new KSerializer[]{s, s, s, d, d, d, d, d};
        }

        @Override
        public KSerializer<?>[] typeParametersSerializers() {
            return new KSerializer[0];
        }

        @Override
        public SmartPlanItemDto deserialize(Decoder decoder) {
            CompositeDecoder c = decoder.beginStructure(descriptor);
            // Missing strings stay null and missing doubles stay 0.0. An input with only foodId
            // and calories gives nameFa null, servingGrams 0.0 and calories set.
            String[] text = new String[3];
            double[] number = new double[5];
            for (int i; (i = c.decodeElementIndex(descriptor)) != CompositeDecoder.DECODE_DONE; ) {
                // Indices below 3 are the text fields. The rest shift down by 3: index 5
                // (proteinG) lands in number[2].
                if (i < 3) {
                    text[i] = c.decodeStringElement(descriptor, i);
                } else {
                    number[i - 3] = c.decodeDoubleElement(descriptor, i);
                }
            }
            c.endStructure(descriptor);
            return new SmartPlanItemDto(text[0], text[1], text[2], number[0], number[1], number[2], number[3], number[4]);
        }

        @Override
        public void serialize(Encoder encoder, SmartPlanItemDto value) {
            CompositeEncoder c = encoder.beginStructure(descriptor);
            String[] text = {value.foodId, value.nameFa, value.servingLabel};
            double[] number = {value.servingGrams, value.calories, value.proteinG, value.carbsG, value.fatG};
            for (int i = 0; i < 3; i++) {
                // A null text field is left out of the output instead of being written. Reading
                // that output back leaves the field null through the defaults in deserialize.
                if (text[i] != null) {
                    c.encodeStringElement(descriptor, i, text[i]);
                }
            }
            for (int i = 0; i < 5; i++) {
                // The doubles are always written, shifted up by 3, so number[0] becomes element 3,
                // servingGrams.
                c.encodeDoubleElement(descriptor, i + 3, number[i]);
            }
            c.endStructure(descriptor);
        }
    }
}
