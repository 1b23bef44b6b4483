/*
 * Carries the outcome of a plan regeneration (the new plan, a remaining count and the id of the
 * previous plan) and converts it to and from a three-element structure. "plan" is required, while
 * the count and previous id are optional with defaults of 0 and null. The nested serializer
 * decodes elements in any order into locals, ORs one bit per element into a mask and passes the
 * mask to the four-argument constructor, which rejects a missing plan and applies defaults for the
 * rest. Encoding always writes the plan and leaves out the other two when they hold their
 * defaults, unless the encoder asks for defaults.
 */
package ir.quarorio.app.data.remote.dto.mealplan;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

import app.camera.internal.HashCodes;

import ui.platform.dispatch.CompositeEncoder;
import ui.platform.dispatch.UnknownFieldException;

import markers.SerializerAnnotation;

import strings.TextBuilders;

import app.recipe.ui.BuiltinSerializers;

import runtime.Intrinsics;

import serialization.Serializable2;

import decoding.CompositeDecoder;

import internal.PluginHelpers;
import internal.IntSerializer;
import internal.PluginGeneratedSerialDescriptor;
import internal.StringSerializer;
import internal.GeneratedSerializer;

@Serializable2
public final class RegenerateResultDto {
    public static final Companion Companion = new Companion();
    /**
     * hashCode calls plan.hashCode() with no null check, relying on the constructor's check that
     * the plan element was read.
     */
    public final MealPlanDto plan;
    /**
     * Zero when the element was absent, so an explicit 0 in the input and a missing field look the
     * same after decoding.
     */
    public final int regenerationsRemainingToday;
    public final String previousPlanId;

    /**
     * Bit 0 of seen1 is plan, bit 1 the count, bit 2 the previous id. Example: input with plan and
     * previousPlanId only gives mask 1 | 4 = 5; bit 1 is clear, so the count becomes 0 whatever n
     * holds.
     */
    public RegenerateResultDto(int seen1, MealPlanDto mealPlanDto, int n, String str) {
        if((seen1 & 1) == 0) {
            // Bit 0 clear means the required plan was never read, so construction fails here, with
            // the descriptor passed so the error can name the element.
            PluginHelpers.throwMissingFieldException(seen1, 1, $serializer.INSTANCE.getDescriptor());
            throw null;
        }

        this.plan = mealPlanDto;
        if((seen1 & 2) == 0) {
            this.regenerationsRemainingToday = 0;
        }
        else {
            this.regenerationsRemainingToday = n;
        }

        if((seen1 & 4) == 0) {
            this.previousPlanId = null;
            return;
        }

        this.previousPlanId = str;
    }

    @Override
    public final boolean equals(Object obj) {
        if(this == obj) {
            return true;
        }

        if(!(obj instanceof RegenerateResultDto)) {
            return false;
        }

        if(!Intrinsics.areEqual(this.plan, ((RegenerateResultDto)obj).plan)) {
            return false;
        }

        if(this.regenerationsRemainingToday != ((RegenerateResultDto)obj).regenerationsRemainingToday) {
            return false;
        }

        if(!Intrinsics.areEqual(this.previousPlanId, ((RegenerateResultDto)obj).previousPlanId)) {
            return false;
        }

        return true;
    }

    @Override
    public final int hashCode() {
        int planHash = this.plan.hashCode();
        // Folds the plan hash times 31 together with the count; the previous id's hash, or 0 for
        // null, is added last.
        int combined = HashCodes.combineHash(this.regenerationsRemainingToday, planHash * 0x1F, 0x1F);
        String str = this.previousPlanId;
        return combined + (str == null ? 0 : str.hashCode());
    }

    @Override
    public final String toString() {
        return TextBuilders.appendAndFinish(new StringBuilder().append("RegenerateResultDto(plan=").append(this.plan).append(", regenerationsRemainingToday=").append(this.regenerationsRemainingToday).append(", previousPlanId="), this.previousPlanId, ")");
    }

    @SerializerAnnotation
    public static final class $serializer implements GeneratedSerializer {
        public static final $serializer INSTANCE = new $serializer();
        public static final int $stable;
        private static final SerialDescriptor descriptor;

        static {
            $stable = 8;
            PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor1 = new PluginGeneratedSerialDescriptor("ir.quarorio.app.data.remote.dto.mealplan.RegenerateResultDto", INSTANCE, 3);
            // false makes plan required; the two true flags below mark the optional elements whose
            // absence the constructor fills with defaults.
            pluginGeneratedSerialDescriptor1.addElement("plan", false);
            pluginGeneratedSerialDescriptor1.addElement("regenerationsRemainingToday", true);
            pluginGeneratedSerialDescriptor1.addElement("previousPlanId", true);
            descriptor = pluginGeneratedSerialDescriptor1;
        }

        @Override
        public final RegenerateResultDto deserialize(Decoder decoder) {
            Intrinsics.checkNotNullParameter("decoder", decoder);
            SerialDescriptor descriptor1 = $serializer.descriptor;
            CompositeDecoder compositeDecoder1 = new CompositeDecoder(decoder.beginStructure(descriptor1));
            MealPlanDto plan = null;
            int decoding = 1;
            int seenMask = 0;
            int remaining = 0;
            String string = null;
            while(decoding != 0) {
                // Elements may arrive in any order; the loop keeps reading until
                // decodeElementIndex returns -1.
                int i = compositeDecoder1.decodeElementIndex(descriptor1);
                if(i != -1) {
                    switch(i) {
                        case 0: {
                            // Decodes the nested plan with its own serializer, passing any plan
                            // read so far as the previous value.
                            plan = (MealPlanDto)compositeDecoder1.decodeSerializableElement(descriptor1, 0, MealPlanDto.$serializer.INSTANCE, plan);
                            seenMask |= 1;
                            break;
                        }
                        case 1: {
                            // The count is read as a plain int, with no null path.
                            remaining = compositeDecoder1.decodeIntElement(descriptor1, 1);
                            seenMask |= 2;
                            break;
                        }
                        case 2: {
                            string = (String)compositeDecoder1.decodeNullableSerializableElement(descriptor1, 2, StringSerializer.INSTANCE, string);
                            seenMask |= 4;
                            break;
                        }
                        default: {
                            // An index beyond the three declared elements is rejected.
                            throw new UnknownFieldException(i);
                        }
                    }

                    // Skips the loop exit below so reading continues until -1 arrives.
                    continue;
                }

                decoding = 0;
            }

            compositeDecoder1.endStructure(descriptor1);
            // The constructor, not this method, decides whether a missing plan is an error, using
            // the mask built above.
            return new RegenerateResultDto(seenMask, plan, remaining, string);
        }

        public final void serialize(Encoder encoder, RegenerateResultDto value) {
            Intrinsics.checkNotNullParameter("encoder", encoder);
            Intrinsics.checkNotNullParameter("value", value);
            SerialDescriptor descriptor1 = $serializer.descriptor;
            CompositeEncoder compositeEncoder1 = new CompositeEncoder(encoder.beginStructure(descriptor1));
            // Written unconditionally, since the plan has no default to fall back on.
            compositeEncoder1.encodeSerializableElement(descriptor1, 0, MealPlanDto.$serializer.INSTANCE, value.plan);
            // A count of 0 equals the default and is omitted unless defaults are wanted; decoding
            // restores 0 from the clear mask bit.
            if(compositeEncoder1.shouldEncodeElementDefault(descriptor1) || value.regenerationsRemainingToday != 0) {
                compositeEncoder1.encodeIntElement(1, value.regenerationsRemainingToday, descriptor1);
            }

            // Same rule for the previous id, whose default is null.
            if(compositeEncoder1.shouldEncodeElementDefault(descriptor1) || value.previousPlanId != null) {
                compositeEncoder1.encodeNullableSerializableElement(descriptor1, 2, StringSerializer.INSTANCE, value.previousPlanId);
            }

            compositeEncoder1.endStructure(descriptor1);
        }

        @Override
        public void serialize(Encoder encoder, Object o) {
            serialize(encoder, (RegenerateResultDto) o);
        }

        private $serializer() {}

        @Override
        public final KSerializer[] childSerializers() {
            // Array order matches element indices 0 to 2; the third is the nullable string wrapper
            // because previousPlanId may be null.
            return new KSerializer[]{MealPlanDto.$serializer.INSTANCE, IntSerializer.INSTANCE, BuiltinSerializers.getNullable(StringSerializer.INSTANCE)};
        }

        @Override
        public final SerialDescriptor getDescriptor() {
            return $serializer.descriptor;
        }

        @Override
        public KSerializer[] typeParametersSerializers() {
            return PluginHelpers.EMPTY_SERIALIZER_ARRAY;
        }
    }

    public static final class Companion {
        public final KSerializer serializer() {
            return $serializer.INSTANCE;
        }
    }
}
