/*
 * Holds a scan correction result and the kotlinx.serialization serializer for it. It carries the
 * recognitionId the result belongs to, lists of changes and skipped entries, caloriesBefore and
 * caloriesAfter, two counts and an optional unclearFa text. Only recognitionId is required; every
 * other element has a default that the constructor fills in when the input lacks it. serialize
 * omits an element while it still holds that default, so on both sides an omitted element and its
 * default mean the same thing. The two list elements delegate to the ScanCorrectionEntryDto and
 * ScanCorrectionSkipDto serializers through the shared serializers array.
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

import plugin.IntSerializer;
import plugin.EmptySerializers;
import plugin.PluginGeneratedSerialDescriptor;
import plugin.ListSerializer;
import plugin.StringSerializer;
import plugin.FloatSerializer;
import plugin.GeneratedSerializer;

import meta.SerializerAnnotation;

@Serializable2
public final class ScanCorrectionDto {
    public static final Companion Companion = new Companion();
    /**
     * Slots 1 and 2 hold the list serializers for changes (ScanCorrectionEntryDto) and skipped
     * (ScanCorrectionSkipDto). The other six slots are null because those elements use singleton
     * serializers. Reading ScanCorrectionEntryDto.$serializer.INSTANCE here starts that class's
     * static setup when this class initializes.
     */
    public static final KSerializer[] serializers = {null, new ListSerializer(ScanCorrectionEntryDto.$serializer.INSTANCE, 0), new ListSerializer(ScanCorrectionSkipDto.$serializer.INSTANCE, 0), null, null, null, null, null};
    public final List changes;
    /**
     * Nullable boxed floats: null covers both an absent element and an explicit null in the input,
     * and is distinct from 0.0.
     */
    public final Float caloriesAfter;
    public final Float caloriesBefore;
    /**
     * Defaults to 0 when the input lacks it, so after decoding a missing value cannot be told
     * apart from an explicit 0.
     */
    public final int correctionsRemaining;
    public final String recognitionId;
    public final List skipped;
    public final String unclearFa;
    /**
     * As with correctionsRemaining, an absent element and 0 give the same value, and serialize
     * drops 0.
     */
    public final int unpricedCount;

    public static final class Companion {
        public final KSerializer serializer() {
            return ScanCorrectionDto.$serializer.INSTANCE;
        }
    }

    @SerializerAnnotation
    public static final class $serializer implements GeneratedSerializer {
        private static final SerialDescriptor descriptor;
        public static final $serializer INSTANCE;
        public static final int $stable = 8;

        static {
            // INSTANCE is set first because the descriptor is built around this serializer. The
            // count 8 must match the addElement calls that follow.
            $serializer serializer = new $serializer();
            INSTANCE = serializer;
            PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("ir.quarorio.app.data.remote.dto.ai.ScanCorrectionDto", serializer, 8);
            // The order of these calls defines indices 0 to 7, which every switch case and encode
            // call uses; only recognitionId is marked non-optional.
            pluginGeneratedSerialDescriptor.addElement("recognitionId", false);
            pluginGeneratedSerialDescriptor.addElement("changes", true);
            pluginGeneratedSerialDescriptor.addElement("skipped", true);
            pluginGeneratedSerialDescriptor.addElement("caloriesBefore", true);
            pluginGeneratedSerialDescriptor.addElement("caloriesAfter", true);
            pluginGeneratedSerialDescriptor.addElement("unpricedCount", true);
            pluginGeneratedSerialDescriptor.addElement("unclearFa", true);
            pluginGeneratedSerialDescriptor.addElement("correctionsRemaining", true);
            descriptor = pluginGeneratedSerialDescriptor;
        }

        private $serializer() {}

        @Override
        public final KSerializer[] childSerializers() {
            KSerializer[] serializerArr = ScanCorrectionDto.serializers;
            StringSerializer stringSerializer = StringSerializer.INSTANCE;
            KSerializer kSerializer = serializerArr[1];
            KSerializer kSerializer2 = serializerArr[2];
            FloatSerializer floatSerializer = FloatSerializer.INSTANCE;
            // The order must match the descriptor. Indices 3, 4 and 6 are wrapped as nullable,
            // while 5 and 7 use the plain int serializer because those fields are primitive ints.
            return new KSerializer[]{stringSerializer, kSerializer, kSerializer2, BuiltinSerializers.nullable(floatSerializer), BuiltinSerializers.nullable(floatSerializer), IntSerializer.INSTANCE, BuiltinSerializers.nullable(stringSerializer), IntSerializer.INSTANCE};
        }

        @Override
        public final ScanCorrectionDto deserialize(Decoder decoder) {
            Intrinsics.checkNotNullParameter("decoder", decoder);
            SerialDescriptor serialDescriptor = descriptor;
            CompositeDecoder beginStructure = new CompositeDecoder(decoder.beginStructure(serialDescriptor));
            KSerializer[] serializerArr = ScanCorrectionDto.serializers;
            // Placeholders only. The constructor ignores each one whose seen bit is clear and uses
            // its own default instead.
            String recognitionId = null;
            List changes = null;
            List skipped = null;
            Float caloriesBefore = null;
            Float caloriesAfter = null;
            String unclearFa = null;
            int seen = 0;
            int unpricedCount = 0;
            int correctionsRemaining = 0;
            boolean decoding = true;
            while (decoding) {
                // Elements may come in any order. -1 stops the loop, and any index other than 0 to
                // 7 throws UnknownFieldException.
                int index = beginStructure.decodeElementIndex(serialDescriptor);
                switch (index) {
                    case -1:
                        decoding = false;
                        break;
                    case 0:
                        recognitionId = beginStructure.decodeStringElement(serialDescriptor, 0);
                        seen |= 1;
                        break;
                    case 1:
                        // Passes the list decoded so far back as the previous value for this
                        // element.
                        changes = (List) beginStructure.decodeSerializableElement(serialDescriptor, 1, serializerArr[1], changes);
                        seen |= 2;
                        break;
                    case 2:
                        skipped = (List) beginStructure.decodeSerializableElement(serialDescriptor, 2, serializerArr[2], skipped);
                        seen |= 4;
                        break;
                    case 3:
                        // Nullable element: an explicit null still sets bit 8, and the constructor
                        // keeps that null.
                        caloriesBefore = (Float) beginStructure.decodeNullableSerializableElement(serialDescriptor, 3, FloatSerializer.INSTANCE, caloriesBefore);
                        seen |= 8;
                        break;
                    case 4:
                        caloriesAfter = (Float) beginStructure.decodeNullableSerializableElement(serialDescriptor, 4, FloatSerializer.INSTANCE, caloriesAfter);
                        seen |= 16;
                        break;
                    case 5:
                        unpricedCount = beginStructure.decodeIntElement(serialDescriptor, 5);
                        seen |= 32;
                        break;
                    case 6:
                        unclearFa = (String) beginStructure.decodeNullableSerializableElement(serialDescriptor, 6, StringSerializer.INSTANCE, unclearFa);
                        seen |= 64;
                        break;
                    case 7:
                        correctionsRemaining = beginStructure.decodeIntElement(serialDescriptor, 7);
                        seen |= 128;
                        break;
                    default:
                        throw new UnknownFieldException(index);
                }
            }
            beginStructure.endStructure(serialDescriptor);
            // Example: input holding only recognitionId gives seen = 1. changes and skipped become
            // EmptyList, both floats and unclearFa become null, and both counts become 0.
            return new ScanCorrectionDto(seen, recognitionId, changes, skipped, caloriesBefore, caloriesAfter, unpricedCount, unclearFa, correctionsRemaining);
        }

        public final void serialize(Encoder encoder, ScanCorrectionDto self) {
            Intrinsics.checkNotNullParameter("encoder", encoder);
            Intrinsics.checkNotNullParameter("value", self);
            SerialDescriptor serialDescriptor = descriptor;
            CompositeEncoder beginStructure = new CompositeEncoder(encoder.beginStructure(serialDescriptor));
            // recognitionId is always written because decoding fails without it.
            beginStructure.encodeStringElement(serialDescriptor, 0, self.recognitionId);

            // A changes list equal to EmptyList.INSTANCE is skipped unless the encoder asks for
            // defaults. The array is fetched once for both list writes.
            boolean areEqual = Intrinsics.areEqual(self.changes, EmptyList.INSTANCE);
            KSerializer[] kSerializerArr = ScanCorrectionDto.serializers;
            if (beginStructure.shouldEncodeElementDefault(serialDescriptor) || !areEqual) {
                beginStructure.encodeSerializableElement(serialDescriptor, 1, kSerializerArr[1], self.changes);
            }
            if (beginStructure.shouldEncodeElementDefault(serialDescriptor) || !Intrinsics.areEqual(self.skipped, EmptyList.INSTANCE)) {
                beginStructure.encodeSerializableElement(serialDescriptor, 2, kSerializerArr[2], self.skipped);
            }
            if (beginStructure.shouldEncodeElementDefault(serialDescriptor) || self.caloriesBefore != null) {
                beginStructure.encodeNullableSerializableElement(serialDescriptor, 3, FloatSerializer.INSTANCE, self.caloriesBefore);
            }
            if (beginStructure.shouldEncodeElementDefault(serialDescriptor) || self.caloriesAfter != null) {
                beginStructure.encodeNullableSerializableElement(serialDescriptor, 4, FloatSerializer.INSTANCE, self.caloriesAfter);
            }
            // A count of 0 is omitted and decodes back to 0; a count of 3 is written. The int
            // writes pass the index before the value and the descriptor.
            if (beginStructure.shouldEncodeElementDefault(serialDescriptor) || self.unpricedCount != 0) {
                beginStructure.encodeIntElement(5, self.unpricedCount, serialDescriptor);
            }
            if (beginStructure.shouldEncodeElementDefault(serialDescriptor) || self.unclearFa != null) {
                beginStructure.encodeNullableSerializableElement(serialDescriptor, 6, StringSerializer.INSTANCE, self.unclearFa);
            }
            if (beginStructure.shouldEncodeElementDefault(serialDescriptor) || self.correctionsRemaining != 0) {
                beginStructure.encodeIntElement(7, self.correctionsRemaining, serialDescriptor);
            }
            beginStructure.endStructure(serialDescriptor);
        }

        @Override
        public void serialize(Encoder encoder, Object obj) {
            serialize(encoder, (ScanCorrectionDto) obj);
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

    // Each bit of seen marks a decoded field; only recognitionId (bit 0) is required.
    public ScanCorrectionDto(int seen, String recognitionId, List changes, List skipped, Float caloriesBefore, Float caloriesAfter, int unpricedCount, String unclearFa, int correctionsRemaining) {
        if (1 != (seen & 1)) {
            EmptySerializers.throwMissingFieldException(seen, 1, $serializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.recognitionId = recognitionId;

        // One empty list instance serves as the default for both changes and skipped. It is the
        // same value serialize compares against when deciding to omit those lists.
        kotlin.collections.EmptyList emptyList = EmptyList.INSTANCE;
        if ((seen & 2) == 0) {
            this.changes = emptyList;
        } else {
            this.changes = changes;
        }

        if ((seen & 4) == 0) {
            this.skipped = emptyList;
        } else {
            this.skipped = skipped;
        }
        if ((seen & 8) == 0) {
            this.caloriesBefore = null;
        } else {
            this.caloriesBefore = caloriesBefore;
        }
        if ((seen & 16) == 0) {
            this.caloriesAfter = null;
        } else {
            this.caloriesAfter = caloriesAfter;
        }
        if ((seen & 32) == 0) {
            this.unpricedCount = 0;
        } else {
            this.unpricedCount = unpricedCount;
        }
        if ((seen & 64) == 0) {
            this.unclearFa = null;
        } else {
            this.unclearFa = unclearFa;
        }
        if ((seen & 128) == 0) {
            this.correctionsRemaining = 0;
        } else {
            this.correctionsRemaining = correctionsRemaining;
        }
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ScanCorrectionDto)) {
            return false;
        }
        ScanCorrectionDto scanCorrectionDto = (ScanCorrectionDto) obj;
        // Compares all eight fields: the two counts with ==, the rest through Intrinsics.areEqual.
        return Intrinsics.areEqual(this.recognitionId, scanCorrectionDto.recognitionId) &&
                Intrinsics.areEqual(this.changes, scanCorrectionDto.changes) &&
                Intrinsics.areEqual(this.skipped, scanCorrectionDto.skipped) &&
                Intrinsics.areEqual(this.caloriesBefore, scanCorrectionDto.caloriesBefore) &&
                Intrinsics.areEqual(this.caloriesAfter, scanCorrectionDto.caloriesAfter) &&
                this.unpricedCount == scanCorrectionDto.unpricedCount &&
                Intrinsics.areEqual(this.unclearFa, scanCorrectionDto.unclearFa) &&
                this.correctionsRemaining == scanCorrectionDto.correctionsRemaining;
    }

    public final int hashCode() {
        // Fields are folded in descriptor order with multiplier 31: the two lists through
        // combineList, each float as 0 when null, unpricedCount through combineInt, and
        // correctionsRemaining added last without a further multiply. recognitionId is
        // dereferenced without a null check.
        int combineList = HashCodes.combineList(
                HashCodes.combineList(
                        this.recognitionId.hashCode() * 31,
                        31,
                        this.changes
                ),
                31,
                this.skipped
        );
        Float f = this.caloriesBefore;
        int hashCode = (combineList + (f == null ? 0 : f.hashCode())) * 31;
        Float f2 = this.caloriesAfter;
        int combineInt = HashCodes.combineInt(
                this.unpricedCount,
                (hashCode + (f2 == null ? 0 : f2.hashCode())) * 31,
                31
        );
        String str = this.unclearFa;
        return Integer.hashCode(this.correctionsRemaining) + ((combineInt + (str != null ? str.hashCode() : 0)) * 31);
    }

    public final String toString() {
        String str = this.recognitionId;
        List list = this.changes;
        List list2 = this.skipped;
        Float f = this.caloriesBefore;
        Float f2 = this.caloriesAfter;
        int i = this.unpricedCount;
        String str2 = this.unclearFa;
        int i2 = this.correctionsRemaining;
        // Null fields print as "null" because StringBuilder.append writes that text for a null
        // reference; the lists print through their own toString.
        StringBuilder sb = new StringBuilder("ScanCorrectionDto(recognitionId=");
        sb.append(str);
        sb.append(", changes=");
        sb.append(list);
        sb.append(", skipped=");
        sb.append(list2);
        sb.append(", caloriesBefore=");
        sb.append(f);
        sb.append(", caloriesAfter=");
        sb.append(f2);
        sb.append(", unpricedCount=");
        sb.append(i);
        sb.append(", unclearFa=");
        sb.append(str2);
        sb.append(", correctionsRemaining=");
        sb.append(i2);
        sb.append(")");
        return sb.toString();
    }

}
