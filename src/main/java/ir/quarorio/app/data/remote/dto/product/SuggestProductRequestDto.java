/*
 * Carries a product suggestion. barcode and nameFa are required strings, nameEn and brand are
 * optional strings, and there are six optional raw nutrient floats. The nested $serializer reads
 * elements in any order into locals and a ten-bit mask. The mask-taking constructor then throws
 * unless bits 1 and 2 are set, and sets to null every optional field whose bit is clear. serialize
 * always writes barcode and nameFa and writes each of the eight optional elements only when it is
 * non-null or the encoder asks for defaults, so only filled-in values appear in the output.
 */
package ir.quarorio.app.data.remote.dto.product;

import ui.platform.dispatch.UnknownFieldException;
import ui.platform.dispatch.CompositeEncoder;

import annotations.SerializerAnnotation;

import app.recipe.ui.BuiltinSerializers;

import runtime.Intrinsics;

import strings.HashCombiner;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

import markers.Serializable;

import decoding.CompositeDecoder;

import generated.PluginHelpers;
import generated.PluginGeneratedSerialDescriptor;
import generated.StringSerializer;
import generated.FloatSerializer;
import generated.GeneratedSerializer;

@Serializable
public final class SuggestProductRequestDto {
    public static final Companion Companion = new Companion();
    /**
     * Elements 0 and 1 are barcode and nameFa, and both are required. Decoding fails if either one
     * is missing.
     */
    public final String barcode;
    public final String nameFa;
    /**
     * Elements 2 to 9 are all optional, and each is null when its key was absent or decoded as
     * null.
     */
    public final String nameEn;
    public final String brand;
    public final Float rawCalories;
    public final Float rawProtein;
    public final Float rawCarbs;
    public final Float rawFat;
    public final Float rawSugar;
    public final Float rawSodiumMg;

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof SuggestProductRequestDto)) {
            return false;
        }
        SuggestProductRequestDto suggestProductRequestDto = (SuggestProductRequestDto) obj;
        // Every field may be null apart from the two required strings, so each field is compared
        // through Intrinsics.areEqual instead of calling equals directly.
        return Intrinsics.areEqual(this.barcode, suggestProductRequestDto.barcode) && Intrinsics.areEqual(this.nameFa, suggestProductRequestDto.nameFa) && Intrinsics.areEqual(this.nameEn, suggestProductRequestDto.nameEn) && Intrinsics.areEqual(this.brand, suggestProductRequestDto.brand) && Intrinsics.areEqual(this.rawCalories, suggestProductRequestDto.rawCalories) && Intrinsics.areEqual(this.rawProtein, suggestProductRequestDto.rawProtein) && Intrinsics.areEqual(this.rawCarbs, suggestProductRequestDto.rawCarbs) && Intrinsics.areEqual(this.rawFat, suggestProductRequestDto.rawFat) && Intrinsics.areEqual(this.rawSugar, suggestProductRequestDto.rawSugar) && Intrinsics.areEqual(this.rawSodiumMg, suggestProductRequestDto.rawSodiumMg);
    }

    @Override
    public final int hashCode() {
        // The chain is seeded with barcode's hash times 31, which requires barcode to be non-null,
        // and nameFa is folded in through HashCombiner.combine. Each later field adds its hash, or
        // 0 when null, and is then multiplied by 31.
        int combined = HashCombiner.combine(this.barcode.hashCode() * 31, 31, this.nameFa);
        String nameEn = this.nameEn;
        int withNameEn = (combined + (nameEn == null ? 0 : nameEn.hashCode())) * 31;
        String brand = this.brand;
        int withBrand = (withNameEn + (brand == null ? 0 : brand.hashCode())) * 31;
        Float calories = this.rawCalories;
        int withCalories = (withBrand + (calories == null ? 0 : calories.hashCode())) * 31;
        Float protein = this.rawProtein;
        int withProtein = (withCalories + (protein == null ? 0 : protein.hashCode())) * 31;
        Float carbs = this.rawCarbs;
        int withCarbs = (withProtein + (carbs == null ? 0 : carbs.hashCode())) * 31;
        Float fat = this.rawFat;
        int withFat = (withCarbs + (fat == null ? 0 : fat.hashCode())) * 31;
        Float sugar = this.rawSugar;
        int withSugar = (withFat + (sugar == null ? 0 : sugar.hashCode())) * 31;
        Float sodium = this.rawSodiumMg;
        // rawSodiumMg is added last with no multiply after it. Two instances that differ only in
        // that field differ in hash by exactly the difference of its hashes.
        return withSugar + (sodium != null ? sodium.hashCode() : 0);
    }

    @Override
    public final String toString() {
        // Absent optional fields print as null because string concatenation turns a null into that
        // text.
        return "SuggestProductRequestDto(barcode=" + this.barcode + ", nameFa=" + this.nameFa + ", nameEn=" + this.nameEn + ", brand=" + this.brand + ", rawCalories=" + this.rawCalories + ", rawProtein=" + this.rawProtein + ", rawCarbs=" + this.rawCarbs + ", rawFat=" + this.rawFat + ", rawSugar=" + this.rawSugar + ", rawSodiumMg=" + this.rawSodiumMg + ")";
    }

    // seenMask holds one bit per decoded element; barcode and nameFa are required
    public SuggestProductRequestDto(int seenMask, String barcode, String nameFa, String nameEn, String brand, Float rawCalories, Float rawProtein, Float rawCarbs, Float rawFat, Float rawSugar, Float rawSodiumMg) {
        // For example, seenMask 531 (3 | 16 | 512) passes because 531 & 3 = 3. It keeps
        // rawCalories and rawSodiumMg and sets the other six optional fields to null. A mask such
        // as 2, with no barcode bit, gives 2 & 3 = 2 and fails. If the helper returns normally,
        // the throw that follows still stops construction.
        if (3 != (seenMask & 3)) {
            PluginHelpers.throwMissingFieldException(seenMask, 3, $serializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.barcode = barcode;
        this.nameFa = nameFa;
        // Every optional field follows the same rule: bit 1 << index decides whether the passed
        // argument is kept or replaced by null. Because of this, a value passed without its bit is
        // dropped.
        if ((seenMask & 4) == 0) {
            this.nameEn = null;
        } else {
            this.nameEn = nameEn;
        }
        if ((seenMask & 8) == 0) {
            this.brand = null;
        } else {
            this.brand = brand;
        }
        if ((seenMask & 16) == 0) {
            this.rawCalories = null;
        } else {
            this.rawCalories = rawCalories;
        }
        if ((seenMask & 32) == 0) {
            this.rawProtein = null;
        } else {
            this.rawProtein = rawProtein;
        }
        if ((seenMask & 64) == 0) {
            this.rawCarbs = null;
        } else {
            this.rawCarbs = rawCarbs;
        }
        if ((seenMask & 128) == 0) {
            this.rawFat = null;
        } else {
            this.rawFat = rawFat;
        }
        if ((seenMask & 256) == 0) {
            this.rawSugar = null;
        } else {
            this.rawSugar = rawSugar;
        }
        if ((seenMask & 512) == 0) {
            this.rawSodiumMg = null;
        } else {
            this.rawSodiumMg = rawSodiumMg;
        }
    }

    /**
     * Lets callers get the serializer from the class itself. It always returns the shared
     * $serializer.INSTANCE.
     */
    public static final class Companion {
        public final KSerializer serializer() {
            return $serializer.INSTANCE;
        }
    }

    @SerializerAnnotation
    public static final class $serializer implements GeneratedSerializer {
        public static final int $stable;

        public static final $serializer INSTANCE;
        /**
         * Built once in the static block. The serializer methods and the constructor's
         * missing-field report all share it.
         */
        private static final SerialDescriptor descriptor;

        static {
            $serializer anon = new $serializer();
            INSTANCE = anon;
            $stable = 8;
            // Ten elements are declared, and the order of the addElement calls fixes indices 0 to
            // 9 for deserialize and serialize. Only the first two elements are flagged as
            // required, matching the constructor's mask of 3.
            PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("ir.quarorio.app.data.remote.dto.product.SuggestProductRequestDto", anon, 10);
            pluginGeneratedSerialDescriptor.addElement("barcode", false);
            pluginGeneratedSerialDescriptor.addElement("nameFa", false);
            pluginGeneratedSerialDescriptor.addElement("nameEn", true);
            pluginGeneratedSerialDescriptor.addElement("brand", true);
            pluginGeneratedSerialDescriptor.addElement("rawCalories", true);
            pluginGeneratedSerialDescriptor.addElement("rawProtein", true);
            pluginGeneratedSerialDescriptor.addElement("rawCarbs", true);
            pluginGeneratedSerialDescriptor.addElement("rawFat", true);
            pluginGeneratedSerialDescriptor.addElement("rawSugar", true);
            pluginGeneratedSerialDescriptor.addElement("rawSodiumMg", true);
            descriptor = pluginGeneratedSerialDescriptor;
        }

        private $serializer() {
        }

        @Override
        public final KSerializer[] childSerializers() {
            // The returned array follows element-index order. The two required strings use the
            // plain string serializer, and the two optional strings and six floats are wrapped as
            // nullable.
            StringSerializer stringSerializer = StringSerializer.INSTANCE;
            KSerializer nullableNameEn = BuiltinSerializers.nullable(stringSerializer);
            KSerializer nullableBrand = BuiltinSerializers.nullable(stringSerializer);
            FloatSerializer floatSerializer = FloatSerializer.INSTANCE;
            return new KSerializer[]{stringSerializer, stringSerializer, nullableNameEn, nullableBrand, BuiltinSerializers.nullable(floatSerializer), BuiltinSerializers.nullable(floatSerializer), BuiltinSerializers.nullable(floatSerializer), BuiltinSerializers.nullable(floatSerializer), BuiltinSerializers.nullable(floatSerializer), BuiltinSerializers.nullable(floatSerializer)};
        }

        @Override
        public final SuggestProductRequestDto deserialize(Decoder decoder) {
            Intrinsics.checkNotNullParameter("decoder", decoder);
            SerialDescriptor serialDescriptor = getDescriptor();
            CompositeDecoder compositeDecoder = new CompositeDecoder(decoder.beginStructure(serialDescriptor));
            // All locals start at null. A required string that is never decoded leaves its bit
            // clear, and the constructor rejects the mask, so a null barcode or nameFa cannot
            // reach an instance this way.
            Float rawSodiumMg = null;
            String barcode = null;
            String nameFa = null;
            String nameEn = null;
            String brand = null;
            Float rawCalories = null;
            Float rawProtein = null;
            Float rawCarbs = null;
            Float rawFat = null;
            Float rawSugar = null;
            boolean reading = true;
            int seenMask = 0;
            while (reading) {
                // -1 ends the loop, and elements may arrive in any order. A repeated element
                // overwrites its local and sets the same bit again.
                int index = compositeDecoder.decodeElementIndex(serialDescriptor);
                switch (index) {
                    case -1:
                        reading = false;
                        break;
                    case 0:
                        barcode = compositeDecoder.decodeStringElement(serialDescriptor, 0);
                        seenMask |= 1;
                        break;
                    case 1:
                        nameFa = compositeDecoder.decodeStringElement(serialDescriptor, 1);
                        seenMask |= 2;
                        break;
                    case 2:
                        // The current local is passed in as the previous value. The bit is set
                        // even when null is decoded, so an explicit null and an absent key both
                        // yield a null field.
                        nameEn = (String) compositeDecoder.decodeNullableSerializableElement(serialDescriptor, 2, StringSerializer.INSTANCE, nameEn);
                        seenMask |= 4;
                        break;
                    case 3:
                        brand = (String) compositeDecoder.decodeNullableSerializableElement(serialDescriptor, 3, StringSerializer.INSTANCE, brand);
                        seenMask |= 8;
                        break;
                    case 4:
                        rawCalories = (Float) compositeDecoder.decodeNullableSerializableElement(serialDescriptor, 4, FloatSerializer.INSTANCE, rawCalories);
                        seenMask |= 16;
                        break;
                    case 5:
                        rawProtein = (Float) compositeDecoder.decodeNullableSerializableElement(serialDescriptor, 5, FloatSerializer.INSTANCE, rawProtein);
                        seenMask |= 32;
                        break;
                    case 6:
                        rawCarbs = (Float) compositeDecoder.decodeNullableSerializableElement(serialDescriptor, 6, FloatSerializer.INSTANCE, rawCarbs);
                        seenMask |= 64;
                        break;
                    case 7:
                        rawFat = (Float) compositeDecoder.decodeNullableSerializableElement(serialDescriptor, 7, FloatSerializer.INSTANCE, rawFat);
                        seenMask |= 128;
                        break;
                    case 8:
                        rawSugar = (Float) compositeDecoder.decodeNullableSerializableElement(serialDescriptor, 8, FloatSerializer.INSTANCE, rawSugar);
                        seenMask |= 256;
                        break;
                    case 9:
                        rawSodiumMg = (Float) compositeDecoder.decodeNullableSerializableElement(serialDescriptor, 9, FloatSerializer.INSTANCE, rawSodiumMg);
                        seenMask |= 512;
                        break;
                    default:
                        // Any index outside 0 to 9 aborts decoding, and the partly read values are
                        // discarded.
                        throw new UnknownFieldException(index);
                }
            }
            // The structure is closed before the mask is checked, so a missing required element is
            // reported only after the whole object has been read.
            compositeDecoder.endStructure(serialDescriptor);
            return new SuggestProductRequestDto(seenMask, barcode, nameFa, nameEn, brand, rawCalories, rawProtein, rawCarbs, rawFat, rawSugar, rawSodiumMg);
        }

        @Override
        public KSerializer[] typeParametersSerializers() {
            return PluginHelpers.EMPTY_ARRAY;
        }

        @Override
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }

        public final void serialize(Encoder encoder, SuggestProductRequestDto suggestProductRequestDto) {
            Intrinsics.checkNotNullParameter("encoder", encoder);
            Intrinsics.checkNotNullParameter("value", suggestProductRequestDto);
            SerialDescriptor serialDescriptor = getDescriptor();
            CompositeEncoder compositeEncoder = new CompositeEncoder(encoder.beginStructure(serialDescriptor));
            // barcode and nameFa are always written because a decoder needs both of their bits
            // set.
            compositeEncoder.encodeStringElement(serialDescriptor, 0, suggestProductRequestDto.barcode);
            compositeEncoder.encodeStringElement(serialDescriptor, 1, suggestProductRequestDto.nameFa);
            // A null optional value is skipped unless the encoder asks for defaults. For example,
            // a request with only barcode, nameFa and rawCalories writes three elements, and
            // decoding it back gives mask 19 with the other seven fields null.
            if (compositeEncoder.shouldEncodeElementDefault(serialDescriptor) || suggestProductRequestDto.nameEn != null) {
                compositeEncoder.encodeNullableSerializableElement(serialDescriptor, 2, StringSerializer.INSTANCE, suggestProductRequestDto.nameEn);
            }
            if (compositeEncoder.shouldEncodeElementDefault(serialDescriptor) || suggestProductRequestDto.brand != null) {
                compositeEncoder.encodeNullableSerializableElement(serialDescriptor, 3, StringSerializer.INSTANCE, suggestProductRequestDto.brand);
            }
            if (compositeEncoder.shouldEncodeElementDefault(serialDescriptor) || suggestProductRequestDto.rawCalories != null) {
                compositeEncoder.encodeNullableSerializableElement(serialDescriptor, 4, FloatSerializer.INSTANCE, suggestProductRequestDto.rawCalories);
            }
            if (compositeEncoder.shouldEncodeElementDefault(serialDescriptor) || suggestProductRequestDto.rawProtein != null) {
                compositeEncoder.encodeNullableSerializableElement(serialDescriptor, 5, FloatSerializer.INSTANCE, suggestProductRequestDto.rawProtein);
            }
            if (compositeEncoder.shouldEncodeElementDefault(serialDescriptor) || suggestProductRequestDto.rawCarbs != null) {
                compositeEncoder.encodeNullableSerializableElement(serialDescriptor, 6, FloatSerializer.INSTANCE, suggestProductRequestDto.rawCarbs);
            }
            if (compositeEncoder.shouldEncodeElementDefault(serialDescriptor) || suggestProductRequestDto.rawFat != null) {
                compositeEncoder.encodeNullableSerializableElement(serialDescriptor, 7, FloatSerializer.INSTANCE, suggestProductRequestDto.rawFat);
            }
            if (compositeEncoder.shouldEncodeElementDefault(serialDescriptor) || suggestProductRequestDto.rawSugar != null) {
                compositeEncoder.encodeNullableSerializableElement(serialDescriptor, 8, FloatSerializer.INSTANCE, suggestProductRequestDto.rawSugar);
            }
            if (compositeEncoder.shouldEncodeElementDefault(serialDescriptor) || suggestProductRequestDto.rawSodiumMg != null) {
                compositeEncoder.encodeNullableSerializableElement(serialDescriptor, 9, FloatSerializer.INSTANCE, suggestProductRequestDto.rawSodiumMg);
            }
            // Every element write has to precede this call, which closes the structure.
            compositeEncoder.endStructure(serialDescriptor);
        }

        @Override
        public void serialize(Encoder encoder, Object obj) {
            // This is the untyped entry point, and it casts before delegating to the typed
            // overload. An argument of any other type fails with ClassCastException.
            serialize(encoder, (SuggestProductRequestDto) obj);
        }
    }

}
