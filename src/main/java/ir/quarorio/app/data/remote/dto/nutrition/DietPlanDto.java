/*
 * Describes one diet plan exchanged with the server: a required key, four optional text fields, a
 * restrictions list, an availability flag and an optional reason. The nested $serializer singleton
 * converts it to and from kotlinx.serialization formats. Deserialize gathers elements in decoder
 * order and records each as a bit in an eight-bit mask. The mask constructor throws when key is
 * missing and otherwise fills absent fields with defaults: null strings, EmptyList restrictions
 * and available = true. Serialize always writes key and writes the rest only when they differ from
 * those defaults or the encoder wants defaults. Equality, hashing and toString cover all eight
 * fields.
 */
package ir.quarorio.app.data.remote.dto.nutrition;

import U4.O4_2;
import app.camera.internal.HashCodes;
import java.util.List;
import kotlin.collections.EmptyList;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.Serializable;
import kotlinx.serialization.UnknownFieldException;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.internal.BooleanSerializer;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.StringSerializer;
import z9.U_2;
import z9.c_2;

@Serializable
public final class DietPlanDto {
    public static final DietPlanDto.Companion Companion = new DietPlanDto.Companion();

    /**
     * This is the only element the descriptor marks as non-optional.
     */
    public final String key;

    public final String name;

    public final String summary;

    public final String forWhom;

    public final String notForWhom;

    /**
     * Raw list of strings; it holds EmptyList when the input omits restrictions.
     */
    public final List restrictions;

    /**
     * Defaults to true when the element is absent, so a plan decoded without it counts as
     * available.
     */
    public final boolean available;

    public final String unavailableReason;

    @Override
    public final boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof DietPlanDto)) return false;
        DietPlanDto that = (DietPlanDto) other;
        if (!Intrinsics.areEqual(this.key, that.key)) return false;
        if (!Intrinsics.areEqual(this.name, that.name)) return false;
        if (!Intrinsics.areEqual(this.summary, that.summary)) return false;
        if (!Intrinsics.areEqual(this.forWhom, that.forWhom)) return false;
        if (!Intrinsics.areEqual(this.notForWhom, that.notForWhom)) return false;
        if (!Intrinsics.areEqual(this.restrictions, that.restrictions)) return false;
        // Compared as a primitive, with no null handling needed.
        if (this.available != that.available) return false;
        if (!Intrinsics.areEqual(this.unavailableReason, that.unavailableReason)) return false;
        return true;
    }

    @Override
    public final int hashCode() {
        // Starts from key's hash times 31. Each following nullable string adds its hash, or 0 when
        // null, before the next multiplication by 31.
        int hashCode = this.key.hashCode() * 31;
        String str = this.name;
        int hashCode2 = (hashCode + (str != null ? str.hashCode() : 0)) * 31;
        String str2 = this.summary;
        int hashCode3 = (hashCode2 + (str2 != null ? str2.hashCode() : 0)) * 31;
        String str3 = this.forWhom;
        int hashCode4 = (hashCode3 + (str3 != null ? str3.hashCode() : 0)) * 31;
        String str4 = this.notForWhom;
        // The running value and restrictions go to HashCodes.combineHashCodes, and combineBoolean
        // folds in available. Finally unavailableReason's hash, or 0, is added without another
        // multiplication.
        int combineHashCodes = HashCodes.combineHashCodes((hashCode4 + (str4 != null ? str4.hashCode() : 0)) * 31, 31, this.restrictions);
        int withAvailable = HashCodes.combineBoolean(combineHashCodes, 31, this.available);
        String str5 = this.unavailableReason;
        return withAvailable + (str5 != null ? str5.hashCode() : 0);
    }

    @Override
    public final String toString() {
        return new StringBuilder().append("DietPlanDto(key=").append(this.key).append(", name=").append(this.name).append(", summary=").append(this.summary).append(", forWhom=").append(this.forWhom).append(", notForWhom=").append(this.notForWhom).append(", restrictions=").append(this.restrictions).append(", available=").append(this.available).append(", unavailableReason=").append(this.unavailableReason).append(")").toString();
    }

    // Used by the serializer; each bit of the mask marks a field that was present in the input.
    public DietPlanDto(int bitField0_, String key, String name, String summary, String forWhom, String notForWhom, List restrictions, boolean available, String unavailableReason) {
        // Bit 0 stands for key. When it is clear, the mask, the required bit pattern 1 and the
        // descriptor are handed to U_2.f and the constructor ends in a throw, so no object is
        // built.
        if (((bitField0_ & 1) == 0)) {
            // the key field is required
            U_2.f(bitField0_, 1, DietPlanDto.$serializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.key = key;
        // Each field takes the next power of two: name 2, summary 4, forWhom 8, notForWhom 16,
        // restrictions 32, available 64 and unavailableReason 128.
        if ((bitField0_ & 2) == 0)
            this.name = null;
        else
            this.name = name;
        if ((bitField0_ & 4) == 0)
            this.summary = null;
        else
            this.summary = summary;
        if ((bitField0_ & 8) == 0)
            this.forWhom = null;
        else
            this.forWhom = forWhom;
        if ((bitField0_ & 16) == 0)
            this.notForWhom = null;
        else
            this.notForWhom = notForWhom;
        if ((bitField0_ & 32) == 0)
            this.restrictions = EmptyList.INSTANCE;
        else
            this.restrictions = restrictions;
        // The default is true, not false. Example: {"key":"k"} gives mask 1, so available becomes
        // true.
        if ((bitField0_ & 64) == 0)
            this.available = true;
        else
            this.available = available;
        if ((bitField0_ & 128) == 0)
            this.unavailableReason = null;
        else
            this.unavailableReason = unavailableReason;
    }

    /**
     * Indexed like the descriptor; only slot 5 (restrictions) is filled, and childSerializers,
     * deserialize and serialize all read it.
     */
    public static final KSerializer[] fieldSerializers = new KSerializer[]{null, null, null, null, null, new c_2(StringSerializer.INSTANCE, 0), null, null};

    @M8.c_2
    public static final class $serializer implements GeneratedSerializer<DietPlanDto> {
        public static final int $stable = 8;
        public static final DietPlanDto.$serializer INSTANCE = new $serializer();

        private static final SerialDescriptor descriptor;

        static {
            PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("ir.quarorio.app.data.remote.dto.nutrition.DietPlanDto", INSTANCE, 8);
            // Call order fixes the indices 0 to 7 used by the switch, the mask bits and the encode
            // calls; reordering these lines breaks all three.
            pluginGeneratedSerialDescriptor.addElement("key", false);
            pluginGeneratedSerialDescriptor.addElement("name", true);
            pluginGeneratedSerialDescriptor.addElement("summary", true);
            pluginGeneratedSerialDescriptor.addElement("forWhom", true);
            pluginGeneratedSerialDescriptor.addElement("notForWhom", true);
            pluginGeneratedSerialDescriptor.addElement("restrictions", true);
            pluginGeneratedSerialDescriptor.addElement("available", true);
            pluginGeneratedSerialDescriptor.addElement("unavailableReason", true);
            descriptor = pluginGeneratedSerialDescriptor;
        }

        private $serializer() {
        }

        @Override
        public final KSerializer<?>[] childSerializers() {
            StringSerializer stringSerializer = StringSerializer.INSTANCE;
            // Entries follow descriptor order. Key's slot holds StringSerializer itself, the five
            // nullable text fields go through O4_2.c, and available uses BooleanSerializer.
            return new KSerializer[]{stringSerializer, O4_2.c(stringSerializer), O4_2.c(stringSerializer), O4_2.c(stringSerializer), O4_2.c(stringSerializer), DietPlanDto.fieldSerializers[5], BooleanSerializer.INSTANCE, O4_2.c(stringSerializer)};
        }

        @Override
        public final DietPlanDto deserialize(Decoder decoder) {
            String key;
            String name;
            String summary;
            String forWhom;
            String notForWhom;
            List restrictions;
            boolean available;
            String unavailableReason;
            SerialDescriptor descriptor = getDescriptor();
            CompositeDecoder beginStructure = decoder.beginStructure(descriptor);
            KSerializer[] fieldSerializers = DietPlanDto.fieldSerializers;

            key = null;
            name = null;
            summary = null;
            forWhom = null;
            notForWhom = null;
            restrictions = null;

            // This false reaches the object only when element 6 was read, because the constructor
            // substitutes true whenever bit 64 is clear.
            available = false;
            unavailableReason = null;

            boolean decodeSequentially = true;
            int i3 = 0;
            while (decodeSequentially == true) {
                int decodeElementIndex = beginStructure.decodeElementIndex(descriptor);
                // -1 is CompositeDecoder.DECODE_DONE and ends the loop.
                if (decodeElementIndex == -1) {
                    decodeSequentially = false;
                } else {
                    KSerializer[] kSerializerArr = fieldSerializers;
                    switch (decodeElementIndex) {
                        case 0:
                            // Read with decodeStringElement, which is non-nullable, unlike the
                            // other text fields.
                            key = beginStructure.decodeStringElement(descriptor, 0);
                            i3 |= 1;
                            break;
                        case 1:
                            name = (String) beginStructure.decodeNullableSerializableElement(descriptor, 1, StringSerializer.INSTANCE, name);
                            i3 |= 2;
                            break;
                        case 2:
                            summary = (String) beginStructure.decodeNullableSerializableElement(descriptor, 2, StringSerializer.INSTANCE, summary);
                            i3 |= 4;
                            break;
                        case 3:
                            forWhom = (String) beginStructure.decodeNullableSerializableElement(descriptor, 3, StringSerializer.INSTANCE, forWhom);
                            i3 |= 8;
                            break;
                        case 4:
                            notForWhom = (String) beginStructure.decodeNullableSerializableElement(descriptor, 4, StringSerializer.INSTANCE, notForWhom);
                            i3 |= 16;
                            break;
                        case 5:
                            // kSerializerArr is the same fieldSerializers table.
                            restrictions = (List<String>) beginStructure.decodeSerializableElement(descriptor, 5, kSerializerArr[5], restrictions);
                            i3 |= 32;
                            break;
                        case 6:
                            available = beginStructure.decodeBooleanElement(descriptor, 6);
                            i3 |= 64;
                            break;
                        case 7:
                            unavailableReason = (String) beginStructure.decodeNullableSerializableElement(descriptor, 7, StringSerializer.INSTANCE, unavailableReason);
                            i3 |= 128;
                            break;
                        default:
                            // Any index outside 0 to 7 aborts decoding.
                            throw new UnknownFieldException(decodeElementIndex);
                    }
                }
            }
            beginStructure.endStructure(descriptor);
            // Example: {"key":"k","restrictions":["x"],"available":false} gives 1|32|64 = 97.
            // Name, summary, forWhom, notForWhom and unavailableReason become null.
            return new DietPlanDto(i3, key, name, summary, forWhom, notForWhom, restrictions, available, unavailableReason);
        }

        @Override
        public final void serialize(Encoder encoder, DietPlanDto value) {
            SerialDescriptor descriptor;
            descriptor = getDescriptor();
            CompositeEncoder beginStructure = encoder.beginStructure(descriptor);
            // Key has no default, so it is written without a shouldEncodeElementDefault check.
            beginStructure.encodeStringElement(descriptor, 0, value.key);
            // B tells whether default values must be written as well
            boolean encodeName = beginStructure.shouldEncodeElementDefault(descriptor, 1);
            String name = value.name;
            if (encodeName || name != null) {
                beginStructure.encodeNullableSerializableElement(descriptor, 1, StringSerializer.INSTANCE, name);
            }
            boolean encodeSummary = beginStructure.shouldEncodeElementDefault(descriptor, 2);
            String summary = value.summary;
            if (encodeSummary || summary != null) {
                beginStructure.encodeNullableSerializableElement(descriptor, 2, StringSerializer.INSTANCE, summary);
            }
            boolean encodeForWhom = beginStructure.shouldEncodeElementDefault(descriptor, 3);
            String forWhom = value.forWhom;
            if (encodeForWhom || forWhom != null) {
                beginStructure.encodeNullableSerializableElement(descriptor, 3, StringSerializer.INSTANCE, forWhom);
            }
            boolean encodeNotForWhom = beginStructure.shouldEncodeElementDefault(descriptor, 4);
            String notForWhom = value.notForWhom;
            if (encodeNotForWhom || notForWhom != null) {
                beginStructure.encodeNullableSerializableElement(descriptor, 4, StringSerializer.INSTANCE, notForWhom);
            }
            boolean encodeRestrictions = beginStructure.shouldEncodeElementDefault(descriptor, 5);
            List restrictions = value.restrictions;
            // Any empty list equals EmptyList and is omitted unless defaults are requested.
            if (encodeRestrictions || !Intrinsics.areEqual(restrictions, EmptyList.INSTANCE)) {
                beginStructure.encodeSerializableElement(descriptor, 5, DietPlanDto.fieldSerializers[5], restrictions);
            }
            boolean encodeAvailable = beginStructure.shouldEncodeElementDefault(descriptor, 6);
            boolean available = value.available;
            // Written only when false or when defaults are requested. Omitting true still
            // round-trips, because a missing element decodes to true.
            if (encodeAvailable || !available) {
                beginStructure.encodeBooleanElement(descriptor, 6, available);
            }
            boolean encodeUnavailableReason = beginStructure.shouldEncodeElementDefault(descriptor, 7);
            String unavailableReason = value.unavailableReason;
            if (encodeUnavailableReason || unavailableReason != null) {
                beginStructure.encodeNullableSerializableElement(descriptor, 7, StringSerializer.INSTANCE, unavailableReason);
            }
            // Must come after the last element so the encoder can close the object.
            beginStructure.endStructure(descriptor);
        }

        @Override
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }

        @Override
        public KSerializer<?>[] typeParametersSerializers() {
            return U_2.b;
        }
    }

    public static final class Companion {
        public final KSerializer<DietPlanDto> serializer() {
            return DietPlanDto.$serializer.INSTANCE;
        }
    }
}
