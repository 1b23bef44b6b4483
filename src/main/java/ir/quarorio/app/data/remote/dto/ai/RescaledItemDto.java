/*
 * Holds one rescaled item result (itemId, an optional detectedNameFa, estimatedGrams, scaledGrams,
 * factor and appliedCues) and the kotlinx.serialization serializer that reads and writes it.
 * Decoding runs through $serializer.deserialize, which accepts elements in any order and sets one
 * bit per element in seen. It then passes everything to the constructor, which checks the required
 * bits and puts defaults in place of absent optional elements. Encoding mirrors this: required
 * elements are always written, and optional ones are skipped while they hold their default, so
 * decoding that output restores the same values.
 */
package ir.quarorio.app.data.remote.dto.ai;

import app.camera.internal.HashCodes;

import ui.platform.dispatch.UnknownFieldException;
import ui.platform.dispatch.CompositeEncoder;

import collections.EmptyList;

import app.recipe.ui.BuiltinSerializers;

import intrinsics.Intrinsics;

import java.util.List;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

import annotations.Serializable2;

import decoding.CompositeDecoder;

import plugin.EmptySerializers;
import plugin.PluginGeneratedSerialDescriptor;
import plugin.ListSerializer;
import plugin.StringSerializer;
import plugin.DoubleSerializer;
import plugin.GeneratedSerializer;

import meta.SerializerAnnotation;

@Serializable2
public final class RescaledItemDto {
    /**
     * Companion.serializer() hands out the single $serializer instance, so every caller shares one
     * descriptor and one set of child serializers.
     */
    public static final Companion Companion = new Companion();
    /**
     * Per-element serializers, indexed like the descriptor. Only slot 5 (appliedCues, a list of
     * strings) needs an instance; the other slots are null because those elements use singleton
     * serializers looked up directly. childSerializers, deserialize and serialize all read slot 5
     * from this array.
     */
    public static final KSerializer[] serializers = {null, null, null, null, null, new ListSerializer(StringSerializer.INSTANCE, 0)};
    /**
     * Set to EmptyList.INSTANCE when the input lacks it, and serialize omits it again while it
     * equals that list.
     */
    public final List appliedCues;
    public final String detectedNameFa;
    public final double estimatedGrams;
    /**
     * Defaults to 1.0 when the input lacks it; serialize leaves it out while it equals 1.0.
     */
    public final double factor;
    public final String itemId;
    public final double scaledGrams;

    public static final class Companion {
        public final KSerializer serializer() {
            return RescaledItemDto.$serializer.INSTANCE;
        }
    }

    @SerializerAnnotation
    public static final class $serializer implements GeneratedSerializer {
        private static final SerialDescriptor descriptor;
        public static final $serializer INSTANCE;
        public static final int $stable = 8;

        static {
            // INSTANCE is assigned before the descriptor is built because the descriptor
            // constructor takes this serializer. The 6 is the element count and must match the
            // addElement calls below.
            $serializer serializer = new $serializer();
            INSTANCE = serializer;
            PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("ir.quarorio.app.data.remote.dto.ai.RescaledItemDto", serializer, 6);
            // The order of these calls fixes the indices used everywhere else, from 0 for itemId
            // to 5 for appliedCues. The boolean marks an element optional, so itemId,
            // estimatedGrams and scaledGrams are required.
            pluginGeneratedSerialDescriptor.addElement("itemId", false);
            pluginGeneratedSerialDescriptor.addElement("detectedNameFa", true);
            pluginGeneratedSerialDescriptor.addElement("estimatedGrams", false);
            pluginGeneratedSerialDescriptor.addElement("scaledGrams", false);
            pluginGeneratedSerialDescriptor.addElement("factor", true);
            pluginGeneratedSerialDescriptor.addElement("appliedCues", true);
            descriptor = pluginGeneratedSerialDescriptor;
        }

        private $serializer() {}

        @Override
        public final KSerializer[] childSerializers() {
            // Returns one serializer per element in descriptor order: a plain string for itemId, a
            // nullable string for detectedNameFa, the shared double serializer for the three
            // numeric elements, and the list serializer from slot 5.
            KSerializer[] serializerArr = RescaledItemDto.serializers;
            StringSerializer stringSerializer = StringSerializer.INSTANCE;
            KSerializer nullable = BuiltinSerializers.nullable(stringSerializer);
            KSerializer kSerializer = serializerArr[5];
            DoubleSerializer doubleSerializer = DoubleSerializer.INSTANCE;
            return new KSerializer[]{stringSerializer, nullable, doubleSerializer, doubleSerializer, doubleSerializer, kSerializer};
        }

        @Override
        public final RescaledItemDto deserialize(Decoder decoder) {
            Intrinsics.checkNotNullParameter("decoder", decoder);
            SerialDescriptor serialDescriptor = descriptor;
            // Every element read goes through this wrapper, which must be closed with endStructure
            // after the loop.
            CompositeDecoder beginStructure = new CompositeDecoder(decoder.beginStructure(serialDescriptor));
            KSerializer[] serializerArr = RescaledItemDto.serializers;
            // These locals are placeholders. Each reaches the object only when its seen bit is
            // set; otherwise the constructor puts its own default in its place.
            List appliedCues = null;
            int seen = 0;
            String itemId = null;
            String detectedNameFa = null;
            double estimatedGrams = 0.0d;
            double scaledGrams = 0.0d;
            double factor = 0.0d;
            boolean decoding = true;
            while (decoding) {
                // Elements may arrive in any order. -1 ends the structure, and any index outside
                // 0..5 throws UnknownFieldException.
                int index = beginStructure.decodeElementIndex(serialDescriptor);
                switch (index) {
                    case -1:
                        decoding = false;
                        break;
                    case 0:
                        itemId = beginStructure.decodeStringElement(serialDescriptor, 0);
                        seen |= 1;
                        break;
                    case 1:
                        detectedNameFa = (String) beginStructure.decodeNullableSerializableElement(serialDescriptor, 1, StringSerializer.INSTANCE, detectedNameFa);
                        seen |= 2;
                        break;
                    case 2:
                        estimatedGrams = beginStructure.decodeDoubleElement(serialDescriptor, 2);
                        seen |= 4;
                        break;
                    case 3:
                        scaledGrams = beginStructure.decodeDoubleElement(serialDescriptor, 3);
                        seen |= 8;
                        break;
                    case 4:
                        factor = beginStructure.decodeDoubleElement(serialDescriptor, 4);
                        seen |= 16;
                        break;
                    case 5:
                        // Passes the list decoded so far as the previous value, so a repeated
                        // appliedCues element is decoded with the earlier result available.
                        appliedCues = (List) beginStructure.decodeSerializableElement(serialDescriptor, 5, serializerArr[5], appliedCues);
                        seen |= 32;
                        break;
                    default:
                        throw new UnknownFieldException(index);
                }
            }
            beginStructure.endStructure(serialDescriptor);
            // Example: input with only itemId, estimatedGrams and scaledGrams gives seen = 1|4|8 =
            // 13, which passes the constructor check. Dropping scaledGrams gives 5, and 5 & 13 =
            // 5, so the constructor throws.
            return new RescaledItemDto(seen, itemId, detectedNameFa, estimatedGrams, scaledGrams, factor, appliedCues);
        }

        public final void serialize(Encoder encoder, RescaledItemDto self) {
            Intrinsics.checkNotNullParameter("encoder", encoder);
            Intrinsics.checkNotNullParameter("value", self);
            SerialDescriptor serialDescriptor = descriptor;
            CompositeEncoder beginStructure = new CompositeEncoder(encoder.beginStructure(serialDescriptor));
            // itemId and the two gram values are written unconditionally because decoding fails
            // without them.
            beginStructure.encodeStringElement(serialDescriptor, 0, self.itemId);
            if (beginStructure.shouldEncodeElementDefault(serialDescriptor) || self.detectedNameFa != null) {
                beginStructure.encodeNullableSerializableElement(serialDescriptor, 1, StringSerializer.INSTANCE, self.detectedNameFa);
            }
            beginStructure.encodeDoubleElement(serialDescriptor, 2, self.estimatedGrams);
            beginStructure.encodeDoubleElement(serialDescriptor, 3, self.scaledGrams);
            // A factor of exactly 1.0 is omitted and one of 1.5 is written. Decoding an omitted
            // factor yields 1.0 again, so the value survives the round trip.
            if (beginStructure.shouldEncodeElementDefault(serialDescriptor) || Double.compare(self.factor, 1.0d) != 0) {
                beginStructure.encodeDoubleElement(serialDescriptor, 4, self.factor);
            }
            // An appliedCues list equal to EmptyList.INSTANCE is omitted unless the encoder asks
            // for defaults.
            if (beginStructure.shouldEncodeElementDefault(serialDescriptor) || !Intrinsics.areEqual(self.appliedCues, EmptyList.INSTANCE)) {
                beginStructure.encodeSerializableElement(serialDescriptor, 5, RescaledItemDto.serializers[5], self.appliedCues);
            }
            beginStructure.endStructure(serialDescriptor);
        }

        @Override
        public void serialize(Encoder encoder, Object obj) {
            serialize(encoder, (RescaledItemDto) obj);
        }

        @Override
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }

        @Override
        public KSerializer[] typeParametersSerializers() {
            return EmptySerializers.EMPTY_ARRAY;
        }
    }

    // Each bit of seen marks a decoded field; itemId, estimatedGrams and scaledGrams (mask 13) are required.
    public RescaledItemDto(int seen, String itemId, String detectedNameFa, double estimatedGrams, double scaledGrams, double factor, List appliedCues) {
        if (13 != (seen & 13)) {
            EmptySerializers.throwMissingFieldException(seen, 13, $serializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.itemId = itemId;
        if ((seen & 2) == 0) {
            this.detectedNameFa = null;
        } else {
            this.detectedNameFa = detectedNameFa;
        }
        this.estimatedGrams = estimatedGrams;
        this.scaledGrams = scaledGrams;
        if ((seen & 16) == 0) {
            // This 1.0 must stay in step with the 1.0 that serialize compares against, or omitted
            // factors would decode to a different value than was encoded.
            this.factor = 1.0d;
        } else {
            this.factor = factor;
        }

        if ((seen & 32) == 0) {
            this.appliedCues = EmptyList.INSTANCE;
        } else {
            this.appliedCues = appliedCues;
        }
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof RescaledItemDto)) {
            return false;
        }
        RescaledItemDto rescaledItemDto = (RescaledItemDto) obj;
        // The doubles are compared with Double.compare, so NaN equals NaN and 0.0 differs from
        // -0.0.
        return Intrinsics.areEqual(this.itemId, rescaledItemDto.itemId) && Intrinsics.areEqual(this.detectedNameFa, rescaledItemDto.detectedNameFa) && Double.compare(this.estimatedGrams, rescaledItemDto.estimatedGrams) == 0 && Double.compare(this.scaledGrams, rescaledItemDto.scaledGrams) == 0 && Double.compare(this.factor, rescaledItemDto.factor) == 0 && Intrinsics.areEqual(this.appliedCues, rescaledItemDto.appliedCues);
    }

    public final int hashCode() {
        // itemId and appliedCues are dereferenced without a null check, while a null
        // detectedNameFa contributes 0. The fields are folded in with multiplier 31 in order:
        // itemId, detectedNameFa, the three doubles through HashCodes.combineDouble, then
        // appliedCues.
        int hashCode = this.itemId.hashCode() * 31;
        String str = this.detectedNameFa;
        return this.appliedCues.hashCode() + HashCodes.combineDouble(this.factor, HashCodes.combineDouble(this.scaledGrams, HashCodes.combineDouble(this.estimatedGrams, (hashCode + (str == null ? 0 : str.hashCode())) * 31, 31), 31), 31);
    }

    public final String toString() {
        String str = this.itemId;
        String str2 = this.detectedNameFa;
        double d = this.estimatedGrams;
        double d2 = this.scaledGrams;
        double d3 = this.factor;
        List list = this.appliedCues;

        StringBuilder sb = new StringBuilder("RescaledItemDto(itemId=");
        sb.append(str);
        sb.append(", detectedNameFa=");
        sb.append(str2);
        sb.append(", estimatedGrams=");
        sb.append(d);
        sb.append(", scaledGrams=");
        sb.append(d2);
        sb.append(", factor=");
        sb.append(d3);
        sb.append(", appliedCues=");
        // HashCodes.appendTail receives the list and the closing parenthesis to finish the text.
        return HashCodes.appendTail(sb, list, ")");
    }
}
