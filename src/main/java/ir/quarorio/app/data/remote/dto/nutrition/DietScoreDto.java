/*
 * Carries a dated diet score (score, grade, label, a list of component entries, a list of tip
 * strings and a hasData flag) and converts it to and from kotlinx.serialization formats. The
 * nested $serializer decodes elements by index into local variables and a presence mask, then
 * calls the eight-argument constructor, which fills absent fields with "", 0, "E", empty lists or
 * false. The two list fields go through the shared fieldSerializers table, whose slot 4 wraps
 * DietScoreComponentDto.$serializer.INSTANCE for each component. Encoding writes the fields in the
 * same index order and drops any field that holds its default unless the encoder asks for
 * defaults.
 */
package ir.quarorio.app.data.remote.dto.nutrition;

import app.camera.internal.HashCodes;
import kotlinbase.SerializerAnnotation;
import kotlincollections.EmptyList;
import kotlinjvm.Intrinsics;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import serialannotations.Serializable;
import ui.platform.dispatch.CompositeEncoder;
import ui.platform.dispatch.UnknownFieldException;
import serialdecoding.CompositeDecoder;
import serialinternal.BooleanSerializer;
import serialinternal.EmptySerializers;
import serialinternal.GeneratedSerializer;
import serialinternal.IntSerializer;
import serialinternal.ListSerializer;
import serialinternal.PluginGeneratedSerialDescriptor;
import serialinternal.StringSerializer;
import util.HashCombiner;

import java.util.List;

@Serializable
public final class DietScoreDto {
    public static final Companion Companion = new Companion();
    /**
     * Indexed by descriptor element: slots 4 and 5 hold the list serializers for components and
     * tips, and the other slots stay null because those fields use primitive encode and decode
     * calls. deserialize, serialize and childSerializers all read these slots, so the indices must
     * stay aligned with the descriptor.
     */
    public static final KSerializer[] fieldSerializers;
    /**
     * Declaration order differs from element order: date is element 0, score 1, grade 2, labelFa
     * 3, components 4, tips 5 and hasData 6.
     */
    public final List components;
    public final String date;
    public final boolean hasData;
    public final String labelFa;
    public final String grade;
    public final List tips;
    public final int score;

    static {
        // Filled in a static initializer, so the component serializer is taken from
        // DietScoreComponentDto once and both list serializers exist before any $serializer method
        // reads them.
        KSerializer serializer;
        serializer = DietScoreComponentDto.$serializer.INSTANCE;
        fieldSerializers = new KSerializer[]{null, null, null, null, new ListSerializer(serializer, 0), new ListSerializer(StringSerializer.INSTANCE, 0), null};
    }

    /**
     * Compares all seven fields. The lists go through Intrinsics.areEqual, so two scores match
     * when their lists hold equal elements in the same order, and by List equality an empty list
     * of any kind equals EmptyList.INSTANCE.
     */
    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof DietScoreDto)) {
            return false;
        }
        DietScoreDto dietScoreDto = (DietScoreDto) o;
        if (!Intrinsics.areEqual(this.date, dietScoreDto.date)) {
            return false;
        }
        if (this.score != dietScoreDto.score) {
            return false;
        }
        if (!Intrinsics.areEqual(this.grade, dietScoreDto.grade)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.labelFa, dietScoreDto.labelFa)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.components, dietScoreDto.components)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.tips, dietScoreDto.tips)) {
            return false;
        }
        return this.hasData == dietScoreDto.hasData;
    }

    @Override
    public final int hashCode() {
        // Combines the same seven fields that equals compares, so equal scores hash alike; the
        // lists contribute their own hashCode, which for the components list reaches
        // DietScoreComponentDto.hashCode for each entry.
        return Boolean.hashCode(this.hasData) + HashCodes.hashObject(HashCodes.hashObject(HashCombiner.hashString(HashCombiner.hashString(HashCodes.hashInt(this.score, this.date.hashCode() * 31, 31), 31, this.grade), 31, this.labelFa), 31, this.components), 31, this.tips);
    }

    @Override
    public final String toString() {
        // Prints the fields in element order, with both lists rendered by their own toString, so
        // each component appears in its DietScoreComponentDto(...) form.
        StringBuilder sb = new StringBuilder("DietScoreDto(date=");
        sb.append(this.date);
        sb.append(", score=");
        sb.append(this.score);
        sb.append(", grade=");
        sb.append(this.grade);
        sb.append(", labelFa=");
        sb.append(this.labelFa);
        sb.append(", components=");
        sb.append(this.components);
        sb.append(", tips=");
        sb.append(this.tips);
        sb.append(", hasData=");
        return HashCombiner.appendBoolean(sb, this.hasData, ")");
    }

    @SerializerAnnotation
    public static final class $serializer implements GeneratedSerializer {
        public static final $serializer INSTANCE;
        public static final int $stable;
        private static final SerialDescriptor descriptor;

        static {
            $serializer serializer = new $serializer();
            INSTANCE = serializer;
            $stable = 8;
            // Seven elements, all flagged as optional, so an empty input object decodes to score
            // 0, grade "E", an empty labelFa, no components or tips, and hasData false.
            PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("ir.quarorio.app.data.remote.dto.nutrition.DietScoreDto", serializer, 7);
            pluginGeneratedSerialDescriptor.addElement("date", true);
            pluginGeneratedSerialDescriptor.addElement("score", true);
            pluginGeneratedSerialDescriptor.addElement("grade", true);
            pluginGeneratedSerialDescriptor.addElement("labelFa", true);
            pluginGeneratedSerialDescriptor.addElement("components", true);
            pluginGeneratedSerialDescriptor.addElement("tips", true);
            pluginGeneratedSerialDescriptor.addElement("hasData", true);
            descriptor = pluginGeneratedSerialDescriptor;
        }

        private $serializer() {
        }

        @Override
        public final DietScoreDto deserialize(Decoder decoder) {
            Intrinsics.checkNotNullParameter("decoder", decoder);
            SerialDescriptor serialDescriptor = descriptor;
            CompositeDecoder beginStructure = new CompositeDecoder(decoder.beginStructure(serialDescriptor));
            // The list serializers are read once from the shared table; slots 4 and 5 match the
            // element indices of components and tips.
            KSerializer[] kSerializerArr = DietScoreDto.fieldSerializers;
            int i = 0;
            int i2 = 0;
            boolean z = false;
            String str = null;
            String str2 = null;
            String str3 = null;
            // A null list means the element has not been seen yet; when a list element is decoded,
            // the value held so far is passed back to decodeSerializableElement as the previous
            // value.
            List list = null;
            List list2 = null;
            boolean z2 = true;
            while (z2) {
                int i3 = beginStructure.decodeElementIndex(serialDescriptor);
                switch (i3) {
                    case -1:
                        z2 = false;
                        break;
                    case 0:
                        str = beginStructure.decodeStringElement(serialDescriptor, 0);
                        i |= 1;
                        break;
                    case 1:
                        i2 = beginStructure.decodeIntElement(serialDescriptor, 1);
                        i |= 2;
                        break;
                    case 2:
                        str2 = beginStructure.decodeStringElement(serialDescriptor, 2);
                        i |= 4;
                        break;
                    case 3:
                        str3 = beginStructure.decodeStringElement(serialDescriptor, 3);
                        i |= 8;
                        break;
                    case 4:
                        list = (List) beginStructure.decodeSerializableElement(serialDescriptor, 4, kSerializerArr[4], list);
                        i |= 16;
                        break;
                    case 5:
                        list2 = (List) beginStructure.decodeSerializableElement(serialDescriptor, 5, kSerializerArr[5], list2);
                        i |= 32;
                        break;
                    case 6:
                        z = beginStructure.decodeBooleanElement(serialDescriptor, 6);
                        // Worked example: input with date, score and hasData sets bits 1, 2 and
                        // 64, giving i = 67, so grade becomes "E", labelFa becomes "" and both
                        // lists become EmptyList.INSTANCE.
                        i |= 64;
                        break;
                    // Any index outside 0..6 stops decoding with an UnknownFieldException that
                    // carries that index.
                    default:
                        throw new UnknownFieldException(i3);
                }
            }
            beginStructure.endStructure(serialDescriptor);
            // The constructor arguments follow element order (mask, date, score, grade, labelFa,
            // components, tips, hasData), not the order in which the fields are declared.
            return new DietScoreDto(i, str, i2, str2, str3, list, list2, z);
        }

        @Override
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }

        /**
         * Writes elements 0 to 6 in order. Each element is skipped when it equals its default and
         * shouldEncodeElementDefault reports false, and decoding fills the same default back in.
         */
        public final void serialize(Encoder encoder, DietScoreDto dietScoreDto) {
            Intrinsics.checkNotNullParameter("encoder", encoder);
            Intrinsics.checkNotNullParameter("value", dietScoreDto);
            SerialDescriptor serialDescriptor = descriptor;
            CompositeEncoder beginStructure = new CompositeEncoder(encoder.beginStructure(serialDescriptor));
            boolean B = beginStructure.shouldEncodeElementDefault(serialDescriptor);
            String str = dietScoreDto.date;
            if (B || !Intrinsics.areEqual(str, "")) {
                beginStructure.encodeStringElement(serialDescriptor, 0, str);
            }
            boolean B2 = beginStructure.shouldEncodeElementDefault(serialDescriptor);
            int i = dietScoreDto.score;
            if (B2 || i != 0) {
                beginStructure.encodeIntElement(1, i, serialDescriptor);
            }
            boolean B3 = beginStructure.shouldEncodeElementDefault(serialDescriptor);
            String str2 = dietScoreDto.grade;
            // The default for grade is "E", matching the constructor, so a grade of "E" is left
            // out of the output.
            if (B3 || !Intrinsics.areEqual(str2, "E")) {
                beginStructure.encodeStringElement(serialDescriptor, 2, str2);
            }
            boolean B4 = beginStructure.shouldEncodeElementDefault(serialDescriptor);
            String str3 = dietScoreDto.labelFa;
            if (B4 || !Intrinsics.areEqual(str3, "")) {
                beginStructure.encodeStringElement(serialDescriptor, 3, str3);
            }
            boolean B5 = beginStructure.shouldEncodeElementDefault(serialDescriptor);
            // Both list checks compare against EmptyList.INSTANCE; by List equality any empty list
            // counts as the default and is left out, not only the shared instance.
            kotlin.collections.EmptyList emptyList = EmptyList.INSTANCE;
            KSerializer[] kSerializerArr = DietScoreDto.fieldSerializers;
            List list = dietScoreDto.components;
            if (B5 || !Intrinsics.areEqual(list, emptyList)) {
                beginStructure.encodeSerializableElement(serialDescriptor, 4, kSerializerArr[4], list);
            }
            boolean B6 = beginStructure.shouldEncodeElementDefault(serialDescriptor);
            List list2 = dietScoreDto.tips;
            if (B6 || !Intrinsics.areEqual(list2, emptyList)) {
                beginStructure.encodeSerializableElement(serialDescriptor, 5, kSerializerArr[5], list2);
            }
            boolean B7 = beginStructure.shouldEncodeElementDefault(serialDescriptor);
            boolean z = dietScoreDto.hasData;
            // hasData defaults to false, so it is written only when it is true or when defaults
            // are requested.
            if (B7 || z) {
                beginStructure.encodeBooleanElement(serialDescriptor, 6, z);
            }
            beginStructure.endStructure(serialDescriptor);
        }

        @Override
        public void serialize(Encoder encoder, Object o) {
            serialize(encoder, (DietScoreDto) o);
        }

        @Override
        public final KSerializer[] childSerializers() {
            // Element serializers in descriptor order. Slots 4 and 5 come from fieldSerializers,
            // so these are the same list serializer objects that deserialize and serialize use.
            KSerializer[] kSerializerArr = DietScoreDto.fieldSerializers;
            KSerializer serializer = kSerializerArr[4];
            KSerializer serializer2 = kSerializerArr[5];
            StringSerializer stringSerializer = StringSerializer.INSTANCE;
            return new KSerializer[]{stringSerializer, IntSerializer.INSTANCE, stringSerializer, stringSerializer, serializer, serializer2, BooleanSerializer.INSTANCE};
        }

        @Override
        public KSerializer[] typeParametersSerializers() {
            return EmptySerializers.EMPTY;
        }
    }

    public static final class Companion {
        public final KSerializer serializer() {
            return $serializer.INSTANCE;
        }
    }

    // Bits of i mark the fields present in the input; absent ones get their defaults.
    public DietScoreDto(int i, String str, int i2, String str2, String str3, List list, List list2, boolean z) {
        // Mask bits follow 1 << index: 1 date, 2 score, 4 grade, 8 labelFa, 16 components, 32
        // tips, 64 hasData.
        if ((i & 1) == 0) {
            this.date = "";
        } else {
            this.date = str;
        }
        if ((i & 2) == 0) {
            this.score = 0;
        } else {
            this.score = i2;
        }
        if ((i & 4) == 0) {
            this.grade = "E";
        } else {
            this.grade = str2;
        }
        if ((i & 8) == 0) {
            this.labelFa = "";
        } else {
            this.labelFa = str3;
        }
        if ((i & 16) == 0) {
            // A missing list becomes the shared EmptyList.INSTANCE, the same value that serialize
            // compares against when it decides whether to omit the list.
            this.components = EmptyList.INSTANCE;
        } else {
            this.components = list;
        }
        if ((i & 32) == 0) {
            this.tips = EmptyList.INSTANCE;
        } else {
            this.tips = list2;
        }
        if ((i & 64) == 0) {
            this.hasData = false;
        } else {
            this.hasData = z;
        }
    }
}
