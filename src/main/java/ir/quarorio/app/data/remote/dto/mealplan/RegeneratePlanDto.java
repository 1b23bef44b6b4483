/*
 * Holds an optional plan identifier and converts it to and from a structure with one optional
 * element, "planId". The nested serializer reads elements in a loop until the decoder reports -1,
 * records in a bit mask whether the element was seen and hands that mask to the two-argument
 * constructor, which falls back to null when bit 0 is clear. Writing leaves the element out when
 * it is null unless the encoder asks for defaults. The companion returns the single serializer
 * instance.
 */
package ir.quarorio.app.data.remote.dto.mealplan;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

import ui.platform.dispatch.CompositeEncoder;
import ui.platform.dispatch.UnknownFieldException;

import markers.SerializerAnnotation;

import strings.TextBuilders;

import app.recipe.ui.BuiltinSerializers;

import runtime.Intrinsics;

import serialization.Serializable2;

import decoding.CompositeDecoder;

import internal.PluginHelpers;
import internal.PluginGeneratedSerialDescriptor;
import internal.StringSerializer;
import internal.GeneratedSerializer;

@Serializable2
public final class RegeneratePlanDto {
    public static final Companion Companion = new Companion();
    /**
     * Null both when a caller passes null and when the element was absent from the input; equals,
     * hashCode and toString all accept null here.
     */
    public final String planId;

    /**
     * Used by deserialize: bit 0 of seen1 set means "planId" was read. Example: an empty structure
     * gives mask 0, so planId is set to null whatever str holds.
     */
    public RegeneratePlanDto(int seen1, String str) {
        if ((seen1 & 1) == 0) {
            this.planId = null;
        } else {
            this.planId = str;
        }
    }

    public RegeneratePlanDto(String str) {
        this.planId = str;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof RegeneratePlanDto)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.planId, ((RegeneratePlanDto)obj).planId)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        String str = this.planId;
        // A null planId hashes to 0, in line with equals, which treats two null ids as equal.
        return str == null ? 0 : str.hashCode();
    }

    @Override
    public final String toString() {
        return TextBuilders.appendAndFinish(new StringBuilder("RegeneratePlanDto(planId="), this.planId, ")");
    }

    @SerializerAnnotation
    public static final class $serializer implements GeneratedSerializer {
        public static final $serializer INSTANCE = new $serializer();
        public static final int $stable;
        private static final SerialDescriptor descriptor;

        static {
            $stable = 8;
            PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor1 = new PluginGeneratedSerialDescriptor("ir.quarorio.app.data.remote.dto.mealplan.RegeneratePlanDto", INSTANCE, 1);
            // The true flag marks the element optional, which is why a missing "planId" yields
            // null instead of an error.
            pluginGeneratedSerialDescriptor1.addElement("planId", true);
            descriptor = pluginGeneratedSerialDescriptor1;
        }

        @Override
        public final RegeneratePlanDto deserialize(Decoder decoder) {
            Intrinsics.checkNotNullParameter("decoder", decoder);
            SerialDescriptor descriptor1 = $serializer.descriptor;
            CompositeDecoder compositeDecoder1 = new CompositeDecoder(decoder.beginStructure(descriptor1));
            String string = null;
            int decoding = 1;
            int seenMask = 0;
            while(decoding != 0) {
                // decodeElementIndex gives the next element's position in the descriptor, or -1
                // once the structure is finished, which ends the loop.
                int i = compositeDecoder1.decodeElementIndex(descriptor1);
                if(i != -1) {
                    if(i != 0) {
                        // Only index 0 exists; any other index is rejected rather than skipped.
                        throw new UnknownFieldException(i);
                    }
                    // Reads a nullable string, passing the value read so far as the previous
                    // value.
                    string = (String)compositeDecoder1.decodeNullableSerializableElement(descriptor1, 0, StringSerializer.INSTANCE, string);
                    seenMask = 1;
                }
                else {
                    decoding = 0;
                }
            }

            // Closes the structure opened by beginStructure; it must run after the loop and before
            // the object is built.
            compositeDecoder1.endStructure(descriptor1);
            return new RegeneratePlanDto(seenMask, string);
        }

        public final void serialize(Encoder encoder, RegeneratePlanDto value) {
            Intrinsics.checkNotNullParameter("encoder", encoder);
            Intrinsics.checkNotNullParameter("value", value);
            SerialDescriptor descriptor1 = $serializer.descriptor;
            CompositeEncoder compositeEncoder1 = new CompositeEncoder(encoder.beginStructure(descriptor1));
            // Null is the default, so it is omitted unless the encoder wants defaults written;
            // decoding then restores null through the clear mask bit.
            if(compositeEncoder1.shouldEncodeElementDefault(descriptor1) || value.planId != null) {
                compositeEncoder1.encodeNullableSerializableElement(descriptor1, 0, StringSerializer.INSTANCE, value.planId);
            }

            compositeEncoder1.endStructure(descriptor1);
        }

        @Override
        public void serialize(Encoder encoder, Object o) {
            // Bridges the untyped interface method to the typed one; a value of another type fails
            // the cast with ClassCastException.
            serialize(encoder, (RegeneratePlanDto) o);
        }

        private $serializer() {}

        @Override
        public final KSerializer[] childSerializers() {
            // The one child serializer is the nullable wrapper around the string serializer,
            // matching the nullable read and write above.
            return new KSerializer[]{BuiltinSerializers.getNullable(StringSerializer.INSTANCE)};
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
