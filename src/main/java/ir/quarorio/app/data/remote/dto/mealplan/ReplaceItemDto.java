/*
 * Carries the id of a replacement food and converts it to and from a structure with one required
 * string element, "newFoodId". The public constructor rejects a null id, and the mask constructor
 * used by decoding throws when the element was absent, so both paths expect the field to be set.
 * The serializer reads the string as a plain string and always writes it back.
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

import runtime.Intrinsics;

import serialization.Serializable2;

import decoding.CompositeDecoder;

import internal.PluginHelpers;
import internal.PluginGeneratedSerialDescriptor;
import internal.StringSerializer;
import internal.GeneratedSerializer;

@Serializable2
public final class ReplaceItemDto {
    public static final Companion Companion = new Companion();
    /**
     * hashCode calls hashCode on this field with no null check, relying on both constructors to
     * keep it set.
     */
    public final String newFoodId;

    public ReplaceItemDto(int seen1, String str) {
        // Bit 0 must be set, meaning the element was read. Example: an empty structure gives mask
        // 0, so 1 != 0 holds and construction fails.
        if(1 != (seen1 & 1)) {
            PluginHelpers.throwMissingFieldException(seen1, 1, $serializer.INSTANCE.getDescriptor());
            throw null;
        }

        this.newFoodId = str;
    }

    public ReplaceItemDto(String str) {
        // Fails at once on null, so later uses of the field need no null checks.
        Intrinsics.checkNotNullParameter("newFoodId", str);
        this.newFoodId = str;
    }

    @Override
    public final boolean equals(Object obj) {
        if(this == obj) {
            return true;
        }

        if(!(obj instanceof ReplaceItemDto)) {
            return false;
        }

        if(!Intrinsics.areEqual(this.newFoodId, ((ReplaceItemDto)obj).newFoodId)) {
            return false;
        }

        return true;
    }

    @Override
    public final int hashCode() {
        return this.newFoodId.hashCode();
    }

    @Override
    public final String toString() {
        return TextBuilders.appendAndFinish(new StringBuilder("ReplaceItemDto(newFoodId="), this.newFoodId, ")");
    }

    @SerializerAnnotation
    public static final class $serializer implements GeneratedSerializer {
        public static final $serializer INSTANCE = new $serializer();
        public static final int $stable;
        private static final SerialDescriptor descriptor;

        static {
            $stable = 8;
            PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor1 = new PluginGeneratedSerialDescriptor("ir.quarorio.app.data.remote.dto.mealplan.ReplaceItemDto", INSTANCE, 1);
            // false marks the element required, in line with the constructor's mask check.
            pluginGeneratedSerialDescriptor1.addElement("newFoodId", false);
            descriptor = pluginGeneratedSerialDescriptor1;
        }

        @Override
        public final ReplaceItemDto deserialize(Decoder decoder) {
            Intrinsics.checkNotNullParameter("decoder", decoder);
            SerialDescriptor descriptor1 = $serializer.descriptor;
            CompositeDecoder compositeDecoder1 = new CompositeDecoder(decoder.beginStructure(descriptor1));
            String string = null;
            int n = 1;
            int seenMask = 0;
            while(n != 0) {
                // Loops until decodeElementIndex returns -1, the end of the structure.
                int i = compositeDecoder1.decodeElementIndex(descriptor1);
                if(i != -1) {
                    if(i != 0) {
                        // Only index 0 exists; any other index is rejected.
                        throw new UnknownFieldException(i);
                    }

                    // Reads a plain string with no null path, unlike the nullable string reads in
                    // the other request types.
                    string = compositeDecoder1.decodeStringElement(descriptor1, 0);
                    seenMask = 1;
                }
                else {
                    n = 0;
                }
            }

            compositeDecoder1.endStructure(descriptor1);
            return new ReplaceItemDto(seenMask, string);
        }

        public final void serialize(Encoder encoder, ReplaceItemDto value) {
            Intrinsics.checkNotNullParameter("encoder", encoder);
            Intrinsics.checkNotNullParameter("value", value);
            SerialDescriptor descriptor1 = $serializer.descriptor;
            CompositeEncoder compositeEncoder1 = new CompositeEncoder(encoder.beginStructure(descriptor1));
            // Written unconditionally; a required element has no default to omit.
            compositeEncoder1.encodeStringElement(descriptor1, 0, value.newFoodId);
            compositeEncoder1.endStructure(descriptor1);
        }

        @Override
        public void serialize(Encoder encoder, Object o) {
            serialize(encoder, (ReplaceItemDto) o);
        }

        private $serializer() {}

        @Override
        public final KSerializer[] childSerializers() {
            // A plain, non-nullable string serializer, matching the field and the plain string
            // read and write.
            return new KSerializer[]{StringSerializer.INSTANCE};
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
