/*
 * Carries six integer daily targets for a smart plan: calories, the three macros, bmr and tdee.
 * The NAMES array drives everything else. Its length sizes the descriptor, the childSerializers
 * array and the decode buffer, and position i in NAMES is element i, slot v[i] and constructor
 * argument i. The serializer loops over that shared order instead of naming each field, except at
 * the constructor call and the encode array, which list the six fields explicitly.
 */
package ir.quarorio.app.data.remote.dto.smartplan;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;

/**
 * The daily targets of a smart plan: calories and macros, with the BMR and TDEE they come from
 * (the fields of app.nutrition.SmartPlanTargets). Missing keys read as 0.
 */
public final class SmartPlanTargetsDto {
    /**
     * Static entry point through which callers reach $serializer.INSTANCE.
     */
    public static final Companion Companion = new Companion();
    /**
     * This is also the order of the constructor parameters and of the array in serialize. The
     * three must stay aligned.
     */
    static final String[] NAMES = {"calories", "proteinG", "carbsG", "fatG", "bmr", "tdee"};

    public final int calories;
    public final int proteinG;
    public final int carbsG;
    public final int fatG;
    public final int bmr;
    public final int tdee;

    public SmartPlanTargetsDto(int calories, int proteinG, int carbsG, int fatG, int bmr, int tdee) {
        this.calories = calories;
        this.proteinG = proteinG;
        this.carbsG = carbsG;
        this.fatG = fatG;
        this.bmr = bmr;
        this.tdee = tdee;
    }

    public static final class Companion {
        public final KSerializer<SmartPlanTargetsDto> serializer() {
            return $serializer.INSTANCE;
        }
    }

    public static final class $serializer implements GeneratedSerializer<SmartPlanTargetsDto> {
        public static final $serializer INSTANCE = new $serializer();
        private static final PluginGeneratedSerialDescriptor descriptor =
                new PluginGeneratedSerialDescriptor("ir.quarorio.app.data.remote.dto.smartplan.SmartPlanTargetsDto", INSTANCE, NAMES.length);

        static {
            for (String name : NAMES) {
                // Every target is registered as optional.
                descriptor.addElement(name, true);
            }
        }

        @Override
        public SerialDescriptor getDescriptor() {
            return descriptor;
        }

        @Override
        public KSerializer<?>[] childSerializers() {
            // One IntSerializer per name, so the count follows NAMES.length.
            KSerializer<?>[] ints = new KSerializer[NAMES.length];
            java.util.Arrays.fill(ints, kotlinx.serialization.internal.IntSerializer.INSTANCE);
            return ints;
        }

        @Override
        public KSerializer<?>[] typeParametersSerializers() {
            return new KSerializer[0];
        }

        @Override
        @SuppressWarnings("unchecked")
        public SmartPlanTargetsDto deserialize(Decoder decoder) {
            CompositeDecoder c = decoder.beginStructure(descriptor);
            // Java zero-fills a new int array, and that is why absent keys read as 0. For example,
            // {"calories":2000,"bmr":1500} gives proteinG, carbsG, fatG and tdee all 0.
            int[] v = new int[NAMES.length];
            for (int i; (i = c.decodeElementIndex(descriptor)) != CompositeDecoder.DECODE_DONE; ) {
                // The element index is used directly as the array slot.
                v[i] = c.decodeIntElement(descriptor, i);
            }
            c.endStructure(descriptor);
            // This call is fixed at six arguments, so a change to NAMES needs a matching change
            // here.
            return new SmartPlanTargetsDto(v[0], v[1], v[2], v[3], v[4], v[5]);
        }

        @Override
        @SuppressWarnings("unchecked")
        public void serialize(Encoder encoder, SmartPlanTargetsDto value) {
            CompositeEncoder c = encoder.beginStructure(descriptor);
            // Same order as NAMES. All six values are written on every call.
            int[] v = {value.calories, value.proteinG, value.carbsG, value.fatG, value.bmr, value.tdee};
            for (int i = 0; i < v.length; i++) {
                c.encodeIntElement(descriptor, i, v[i]);
            }
            c.endStructure(descriptor);
        }
    }
}
