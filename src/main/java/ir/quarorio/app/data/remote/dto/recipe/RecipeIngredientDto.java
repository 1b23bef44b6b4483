/*
 * Converts one recipe ingredient to and from a ten-element kotlinx.serialization structure.
 * Decoding runs through $serializer.deserialize, which reads elements as the decoder reports them,
 * records each one in a bit mask and passes that mask to the flag constructor. The constructor
 * rejects data lacking id, nameFa or displayFa, and it gives every other absent element null or
 * false. Encoding in serialize writes the three required strings each time, and writes an optional
 * element only when it differs from that default or defaults are requested. The descriptor order,
 * the decode switch cases, the mask bits and childSerializers all use the same element indexes, so
 * a change to one must be made in all.
 */
package ir.quarorio.app.data.remote.dto.recipe;

import U4.O4_2;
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
import kotlinx.serialization.internal.DoubleSerializer;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.StringSerializer;
import z9.U_2;

@Serializable
public final class RecipeIngredientDto {

    /**
     * Required element 0: the constructor assigns it only after the mask check, and hashCode calls
     * id.hashCode() with no null guard.
     */
    public final String id;

    /**
     * Element 1, nullable: after decoding, null means either an explicit null or an absent
     * element, since both leave the field null.
     */
    public final Double amount;

    public final String unitId;

    public final String unitFa;

    /**
     * Required element 4, decoded with decodeStringElement rather than the nullable path, and
     * hashed with no null guard, like id.
     */
    public final String nameFa;

    public final String noteFa;

    /**
     * Element 6: false when absent, and serialize leaves it out when false unless defaults are
     * requested, so false and missing decode alike.
     */
    public final boolean isOptional;

    public final String foodId;

    /**
     * Required element 8, the last of the three bits the constructor checks.
     */
    public final String displayFa;

    /**
     * Element 9, handled like isOptional: an absent element decodes as false, and false is omitted
     * on encode.
     */
    public final boolean wasScaled;

    /**
     * Called by deserialize with seen0, where bit n is set once element n was read; e.g. a payload
     * carrying only id, nameFa and displayFa gives 1 + 16 + 256 = 273, passes the check and leaves
     * every other field null or false.
     */
    public RecipeIngredientDto(int seen0, String id, Double amount, String unitId, String unitFa, String nameFa, String noteFa, boolean isOptional, String foodId, String displayFa, boolean wasScaled) {
        super();
        // id, nameFa and displayFa (bits 0, 4 and 8) must be present
        if ((seen0 & 273) != 273) {
            // With displayFa missing, e.g. seen0 = 17, seen0 & 273 is 17, so control goes to U_2.f
            // with the mask and descriptor and no field is assigned.
            U_2.f(seen0, 273, $serializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.id = id;
        // Each optional field takes its argument only when its bit is set, so a value passed with
        // the bit clear is discarded in favour of the default; mask value 2 guards amount, 4
        // unitId, and so on by powers of two.
        this.amount = (seen0 & 2) == 0 ? null : amount;
        this.unitId = (seen0 & 4) == 0 ? null : unitId;
        this.unitFa = (seen0 & 8) == 0 ? null : unitFa;
        this.nameFa = nameFa;
        this.noteFa = (seen0 & 32) == 0 ? null : noteFa;
        this.isOptional = (seen0 & 64) == 0 ? false : isOptional;
        this.foodId = (seen0 & 128) == 0 ? null : foodId;
        this.displayFa = displayFa;
        this.wasScaled = (seen0 & 512) == 0 ? false : wasScaled;
    }

    public String toString() {
        return "RecipeIngredientDto(id=" + this.id + ", amount=" + this.amount + ", unitId=" + this.unitId + ", unitFa=" + this.unitFa + ", nameFa=" + this.nameFa + ", noteFa=" + this.noteFa + ", isOptional=" + this.isOptional + ", foodId=" + this.foodId + ", displayFa=" + this.displayFa + ", wasScaled=" + this.wasScaled + ')';
    }

    /**
     * Folds all ten fields in declaration order with multiplier 31, using 0 for a null optional
     * field and Boolean.hashCode for the two flags, so objects that are equal under equals hash
     * alike.
     */
    public int hashCode() {
        int result = this.id.hashCode() * 31;
        Double amount = this.amount;
        result = (result + (amount == null ? 0 : amount.hashCode())) * 31;
        String unitId = this.unitId;
        result = (result + (unitId == null ? 0 : unitId.hashCode())) * 31;
        String unitFa = this.unitFa;
        result = ((result + (unitFa == null ? 0 : unitFa.hashCode())) * 31 + this.nameFa.hashCode()) * 31;
        String noteFa = this.noteFa;
        result = ((result + (noteFa == null ? 0 : noteFa.hashCode())) * 31 + Boolean.hashCode(this.isOptional)) * 31;
        String foodId = this.foodId;
        result = ((result + (foodId == null ? 0 : foodId.hashCode())) * 31 + this.displayFa.hashCode()) * 31;
        return Boolean.hashCode(this.wasScaled) + result;
    }

    /**
     * Compares the same ten fields as hashCode, in the same order, and stops at the first
     * difference; Intrinsics.areEqual treats two nulls as equal, so two ingredients that both lack
     * amount match on that field.
     */
    public boolean equals(Object other) {
        if(this == other) {
            return true;
        } else if(!(other instanceof RecipeIngredientDto)) {
            return false;
        } else {
            RecipeIngredientDto dto = (RecipeIngredientDto)other;
            if(!Intrinsics.areEqual(this.id, dto.id)) {
                return false;
            } else if(!Intrinsics.areEqual(this.amount, dto.amount)) {
                return false;
            } else if(!Intrinsics.areEqual(this.unitId, dto.unitId)) {
                return false;
            } else if(!Intrinsics.areEqual(this.unitFa, dto.unitFa)) {
                return false;
            } else if(!Intrinsics.areEqual(this.nameFa, dto.nameFa)) {
                return false;
            } else if(!Intrinsics.areEqual(this.noteFa, dto.noteFa)) {
                return false;
            } else if(this.isOptional != dto.isOptional) {
                return false;
            } else if(!Intrinsics.areEqual(this.foodId, dto.foodId)) {
                return false;
            } else if(!Intrinsics.areEqual(this.displayFa, dto.displayFa)) {
                return false;
            } else {
                return this.wasScaled == dto.wasScaled;
            }
        }
    }

    public static final Companion Companion = new Companion();

    /**
     * Single shared serializer reached through Companion.serializer(); its static block builds the
     * descriptor once, and deserialize, serialize and getDescriptor all use that one descriptor so
     * element indexes agree.
     */
    @M8.c_2
    public static final class $serializer implements GeneratedSerializer {
        public static final $serializer INSTANCE = new $serializer();
        private static final SerialDescriptor descriptor;
        public static final int $stable;

        @Override
        public RecipeIngredientDto deserialize(Decoder decoder) {
            SerialDescriptor serialDescriptor = descriptor;
            // Locals start at null or false, the same defaults the constructor applies, and each
            // is overwritten only when its index arrives.
            CompositeDecoder compositeDecoder = decoder.beginStructure(serialDescriptor);
            String id = null;
            Double amount = null;
            String unitId = null;
            String unitFa = null;
            String nameFa = null;
            String noteFa = null;
            String foodId = null;
            String displayFa = null;
            int seenFlags = 0;
            boolean isOptional = false;
            boolean wasScaled = false;
            boolean reading = true;
            while (reading) {
                // The loop accepts elements in whatever order decodeElementIndex returns them; -1
                // ends it, and an index outside 0 to 9 raises UnknownFieldException(index).
                int index = compositeDecoder.decodeElementIndex(serialDescriptor);
                switch (index) {
                    case -1:
                        reading = false;
                        break;
                    case 0:
                        // If the same index came twice, the local would be reassigned and the bit
                        // set again, so the later value wins without changing the mask.
                        id = compositeDecoder.decodeStringElement(serialDescriptor, 0);
                        seenFlags |= 1;
                        break;
                    case 1:
                        amount = (Double) compositeDecoder.decodeNullableSerializableElement(serialDescriptor, 1, DoubleSerializer.INSTANCE, amount);
                        seenFlags |= 2;
                        break;
                    case 2:
                        unitId = (String) compositeDecoder.decodeNullableSerializableElement(serialDescriptor, 2, StringSerializer.INSTANCE, unitId);
                        seenFlags |= 4;
                        break;
                    case 3:
                        unitFa = (String) compositeDecoder.decodeNullableSerializableElement(serialDescriptor, 3, StringSerializer.INSTANCE, unitFa);
                        seenFlags |= 8;
                        break;
                    case 4:
                        nameFa = compositeDecoder.decodeStringElement(serialDescriptor, 4);
                        seenFlags |= 16;
                        break;
                    case 5:
                        noteFa = (String) compositeDecoder.decodeNullableSerializableElement(serialDescriptor, 5, StringSerializer.INSTANCE, noteFa);
                        seenFlags |= 32;
                        break;
                    case 6:
                        isOptional = compositeDecoder.decodeBooleanElement(serialDescriptor, 6);
                        seenFlags |= 64;
                        break;
                    case 7:
                        foodId = (String) compositeDecoder.decodeNullableSerializableElement(serialDescriptor, 7, StringSerializer.INSTANCE, foodId);
                        seenFlags |= 128;
                        break;
                    case 8:
                        displayFa = compositeDecoder.decodeStringElement(serialDescriptor, 8);
                        seenFlags |= 256;
                        break;
                    case 9:
                        wasScaled = compositeDecoder.decodeBooleanElement(serialDescriptor, 9);
                        seenFlags |= 512;
                        break;
                    default:
                        throw new UnknownFieldException(index);
                }
            }
            // endStructure runs before the object is built, so a missing required element is
            // reported only after the whole structure has been consumed.
            compositeDecoder.endStructure(serialDescriptor);
            return new RecipeIngredientDto(seenFlags, id, amount, unitId, unitFa, nameFa, noteFa, isOptional, foodId, displayFa, wasScaled);
        }

        public void serialize(Encoder encoder, RecipeIngredientDto recipeIngredientDto) {
            SerialDescriptor serialDescriptor = descriptor;
            CompositeEncoder compositeEncoder = encoder.beginStructure(serialDescriptor);
            // optional elements are written when they differ from their default or when B asks for defaults
            compositeEncoder.encodeStringElement(serialDescriptor, 0, recipeIngredientDto.id);
            if (compositeEncoder.shouldEncodeElementDefault(serialDescriptor, 1) || recipeIngredientDto.amount != null) {
                Double amount = recipeIngredientDto.amount;
                compositeEncoder.encodeNullableSerializableElement(serialDescriptor, 1, DoubleSerializer.INSTANCE, amount);
            }
            if (compositeEncoder.shouldEncodeElementDefault(serialDescriptor, 2) || recipeIngredientDto.unitId != null) {
                String unitId = recipeIngredientDto.unitId;
                compositeEncoder.encodeNullableSerializableElement(serialDescriptor, 2, StringSerializer.INSTANCE, unitId);
            }
            if (compositeEncoder.shouldEncodeElementDefault(serialDescriptor, 3) || recipeIngredientDto.unitFa != null) {
                String unitFa = recipeIngredientDto.unitFa;
                compositeEncoder.encodeNullableSerializableElement(serialDescriptor, 3, StringSerializer.INSTANCE, unitFa);
            }
            // nameFa and displayFa, like id, are written unconditionally; the descriptor marks
            // them required, and omitting one would make the decoded mask fail the 273 check.
            compositeEncoder.encodeStringElement(serialDescriptor, 4, recipeIngredientDto.nameFa);
            if (compositeEncoder.shouldEncodeElementDefault(serialDescriptor, 5) || recipeIngredientDto.noteFa != null) {
                String noteFa = recipeIngredientDto.noteFa;
                compositeEncoder.encodeNullableSerializableElement(serialDescriptor, 5, StringSerializer.INSTANCE, noteFa);
            }
            // The booleans are tested directly against their default of false, so true is always
            // written and false only when defaults are requested.
            if (compositeEncoder.shouldEncodeElementDefault(serialDescriptor, 6) || recipeIngredientDto.isOptional) {
                compositeEncoder.encodeBooleanElement(serialDescriptor, 6, recipeIngredientDto.isOptional);
            }
            if (compositeEncoder.shouldEncodeElementDefault(serialDescriptor, 7) || recipeIngredientDto.foodId != null) {
                String foodId = recipeIngredientDto.foodId;
                compositeEncoder.encodeNullableSerializableElement(serialDescriptor, 7, StringSerializer.INSTANCE, foodId);
            }
            compositeEncoder.encodeStringElement(serialDescriptor, 8, recipeIngredientDto.displayFa);
            if (compositeEncoder.shouldEncodeElementDefault(serialDescriptor, 9) || recipeIngredientDto.wasScaled) {
                compositeEncoder.encodeBooleanElement(serialDescriptor, 9, recipeIngredientDto.wasScaled);
            }
            compositeEncoder.endStructure(serialDescriptor);
        }

        @Override
        public void serialize(Encoder encoder, Object value) {
            // Untyped entry point from GeneratedSerializer; it casts and delegates, so a value of
            // another class fails with ClassCastException.
            serialize(encoder, (RecipeIngredientDto) value);
        }

        @Override
        public KSerializer[] childSerializers() {
            // One serializer per element in index order; the five nullable fields have
            // StringSerializer or DoubleSerializer passed through O4_2.c, while the three required
            // strings and the two booleans use the plain instances.
            return new KSerializer[]{(KSerializer)StringSerializer.INSTANCE, (KSerializer)O4_2.c((KSerializer)DoubleSerializer.INSTANCE), (KSerializer)O4_2.c((KSerializer)StringSerializer.INSTANCE), (KSerializer)O4_2.c((KSerializer)StringSerializer.INSTANCE), (KSerializer)StringSerializer.INSTANCE, (KSerializer)O4_2.c((KSerializer)StringSerializer.INSTANCE), (KSerializer)BooleanSerializer.INSTANCE, (KSerializer)O4_2.c((KSerializer)StringSerializer.INSTANCE), (KSerializer)StringSerializer.INSTANCE, (KSerializer)BooleanSerializer.INSTANCE};
        }

        @Override
        public SerialDescriptor getDescriptor() {
            return (SerialDescriptor)descriptor;
        }

        @Override
        public KSerializer[] typeParametersSerializers() {
            return U_2.b;
        }

        static {
            // The second addElement argument marks whether the element may be absent; only id,
            // nameFa and displayFa are false, matching the 273 mask in the constructor.
            PluginGeneratedSerialDescriptor generatedDescriptor = new PluginGeneratedSerialDescriptor("ir.quarorio.app.data.remote.dto.recipe.RecipeIngredientDto", (GeneratedSerializer)INSTANCE, 10);
            generatedDescriptor.addElement("id", false);
            generatedDescriptor.addElement("amount", true);
            generatedDescriptor.addElement("unitId", true);
            generatedDescriptor.addElement("unitFa", true);
            generatedDescriptor.addElement("nameFa", false);
            generatedDescriptor.addElement("noteFa", true);
            generatedDescriptor.addElement("isOptional", true);
            generatedDescriptor.addElement("foodId", true);
            generatedDescriptor.addElement("displayFa", false);
            generatedDescriptor.addElement("wasScaled", true);
            descriptor = (SerialDescriptor)generatedDescriptor;
            $stable = 8;
        }

        private $serializer() {
            super();
        }
    };

    public static final class Companion {

        public final KSerializer serializer() {
            return $serializer.INSTANCE;
        }
    };
}
