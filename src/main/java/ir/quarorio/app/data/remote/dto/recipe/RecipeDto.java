/*
 * Holds one recipe as read from a remote source, converts it to and from a structured serial form,
 * and maps it to the app's Recipe domain object. The nested $serializer reads elements by index
 * and records each element it sees as a bit in an int mask. It then passes the values and the mask
 * to the constructor, which fills in defaults for absent elements and rejects input that lacks id,
 * titleFa or category. Writing works the other way: the three required elements are always
 * emitted, and every other element is emitted only when the encoder's check asks for it or the
 * value differs from the constructor default, so an omitted element reads back as the same value.
 * Element index k, bit 1<<k, the descriptor's k-th name and fieldSerializers[k] must stay aligned;
 * toRecipe then resolves the fallbacks for serving counts and scaling range.
 */
package ir.quarorio.app.data.remote.dto.recipe;

import app.camera.internal.HashCodes;

import hashing.HashCombiner;

import B9.m_2;
import B9.w_2;

import N8.n_2;
import N8.u_2;

import a9.j;

import U4.O4_2;

import app.nutrition.Recipe;
import app.nutrition.RecipeIngredient;
import app.nutrition.RecipeScalingRange;

import java.util.ArrayList;
import java.util.Collection;
import java.util.List;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

import v9.d_2;

import y9.a_2;

import z9.E_2;
import z9.U_2;
import z9.W_2;
import z9.c_2;
import z9.f_2;
import z9.h0_2;
import z9.q_2;
import z9.z_2;

/**
 * Every field is final and set exactly once in the constructor, in the same order as the
 * descriptor's elements, which is also the order equals, hashCode and toString follow.
 */
@d_2
public final class RecipeDto {

    /**
     * Element 0, bit 1, and one of the three required elements; hashCode calls its hashCode
     * directly, so it must be non-null.
     */
    public final String id;
    public final String titleFa;
    public final String titleEn;
    /**
     * Element 3, bit 8; required along with id and titleFa.
     */
    public final String category;
    /**
     * Defaults to "easy" when absent; serialize skips writing it while it still equals "easy",
     * unless the encoder's check forces it.
     */
    public final String difficulty;
    public final String emoji;
    public final String imageUrl;
    public final String descriptionFa;
    /**
     * Defaults to 1 when absent; toRecipe also uses it as the last fallback for both the base and
     * the scaled serving counts.
     */
    public final int servings;
    /**
     * Both time fields default to 0 when absent.
     */
    public final int prepTimeMin;
    public final int cookTimeMin;
    /**
     * List fields default to the empty list held in the constructor's emptyList variable, not to
     * null, when their element is absent.
     */
    public final List<String> schoolAgeBands;
    public final List<String> schoolCategories;
    /**
     * The three Boolean flags stay null when absent, so null means the element was not present
     * rather than false.
     */
    public final Boolean isShelfStable;
    public final Boolean isKidFriendly;
    public final Boolean isEconomical;
    public final String whyGoodFa;
    /**
     * Nutrition values are boxed and left null when absent; no zero is substituted.
     */
    public final Double caloriesPerServing;
    public final Double proteinG;
    public final Double carbsG;
    public final Double fatG;
    /**
     * Passed to Recipe unchanged, whereas structuredIngredients is converted item by item in
     * toRecipe.
     */
    public final List<String> ingredients;
    public final List<String> steps;
    public final List<String> tags;
    /**
     * Each entry becomes a RecipeIngredient in toRecipe, with its fields copied one to one.
     */
    public final List<RecipeIngredientDto> structuredIngredients;
    /**
     * Null when absent; toRecipe then falls back to servings for the base count.
     */
    public final Integer servingsBase;
    /**
     * Null when absent; toRecipe then falls back to servingsBase, and then to servings.
     */
    public final Integer servingsScaled;
    /**
     * Null when absent; toRecipe then uses a range of 1 to 20.
     */
    public final ServingRangeDto scalingLimits;
    /**
     * Defaults to "unknown" when absent and is skipped on write while it equals that default.
     */
    public final String origin;
    public final List<String> dietTags;

    /**
     * Static entry point: Companion.serializer() hands out the singleton $serializer.
     */
    public static final Companion Companion = new Companion();

    /**
     * Builds an instance from decoded values plus the presence mask seen, in which bit 1<<k is set
     * when element k was read. Arguments for absent elements are ignored and replaced by defaults,
     * so the null and 0 placeholders the deserializer starts with never reach the fields. Example:
     * seen = 1|2|8|256 = 267 keeps id, titleFa, category and servings as given, and sets titleEn
     * to null, difficulty to "easy", both time fields to 0, every list to empty and origin to
     * "unknown".
     */
    public RecipeDto(int seen, 
                String id, 
                String titleFa, 
                String titleEn, 
                String category, 
                String difficulty, 
                String emoji, 
                String imageUrl, 
                String descriptionFa, 
                int servings, 
                int prepTimeMin, 
                int cookTimeMin, 
                List schoolAgeBands, 
                List schoolCategories, 
                Boolean isShelfStable, 
                Boolean isKidFriendly, 
                Boolean isEconomical, 
                String whyGoodFa, 
                Double caloriesPerServing, 
                Double proteinG, 
                Double carbsG, 
                Double fatG, 
                List ingredients, 
                List steps, 
                List tags, 
                List structuredIngredients, 
                Integer servingsBase, 
                Integer servingsScaled, 
                ServingRangeDto scalingLimits, 
                String origin, 
                List dietTags) {
        super();
        
        // id, titleFa and category (mask 11) are required
        if (11 != (seen & 11)) {
            // Reached only when at least one required bit is clear; for example, seen = 3 lacks
            // category. No field is assigned on this path.
            U_2.f(seen, 11, $serializer.INSTANCE.getDescriptor());
            throw null;
        } else {
            // id and titleFa are copied without a presence check because the guard above already
            // required their bits.
            this.id = id;
            this.titleFa = titleFa;

            if ((seen & 4) == 0) {
                this.titleEn = null;
            } else {
                this.titleEn = titleEn;
            }

            this.category = category;
            // An absent difficulty becomes "easy", the same value serialize compares against when
            // deciding whether to write element 4.
            String _tmp_difficulty = (seen & 16) == 0 ? "easy" : difficulty;
            this.difficulty = _tmp_difficulty;

            // Bits 32, 64 and 128 cover emoji, imageUrl and descriptionFa, and each absent one is
            // null.
            if ((seen & 32) == 0) {
                this.emoji = null;
            } else {
                this.emoji = emoji;
            }

            if ((seen & 64) == 0) {
                this.imageUrl = null;
            } else {
                this.imageUrl = imageUrl;
            }

            if ((seen & 128) == 0) {
                this.descriptionFa = null;
            } else {
                this.descriptionFa = descriptionFa;
            }

            // An absent servings becomes 1, matching the value serialize treats as the default for
            // element 8.
            int _tmp_servings = (seen & 256) == 0 ? 1 : servings;
            this.servings = _tmp_servings;

            // prepTimeMin (bit 512) and cookTimeMin (bit 1024) become 0 when absent, matching the
            // 0 that serialize treats as their default.
            if ((seen & 512) == 0) {
                this.prepTimeMin = 0;
            } else {
                this.prepTimeMin = prepTimeMin;
            }

            if ((seen & 1024) == 0) {
                this.cookTimeMin = 0;
            } else {
                this.cookTimeMin = cookTimeMin;
            }

            // One value, u_2.X, serves as the default for all seven list fields below, and
            // serialize compares each list against this same value.
            kotlin.collections.EmptyList emptyList = u_2.X;

            if ((seen & 2048) == 0) {
                this.schoolAgeBands = emptyList;
            } else {
                this.schoolAgeBands = schoolAgeBands;
            }

            if ((seen & 4096) == 0) {
                this.schoolCategories = emptyList;
            } else {
                this.schoolCategories = schoolCategories;
            }

            // From here on, the boxed Boolean and numeric fields default to null, unlike the
            // lists.
            if ((seen & 8192) == 0) {
                this.isShelfStable = null;
            } else {
                this.isShelfStable = isShelfStable;
            }

            if ((seen & 16384) == 0) {
                this.isKidFriendly = null;
            } else {
                this.isKidFriendly = isKidFriendly;
            }

            if ((seen & 32768) == 0) {
                this.isEconomical = null;
            } else {
                this.isEconomical = isEconomical;
            }

            if ((seen & 65536) == 0) {
                this.whyGoodFa = null;
            } else {
                this.whyGoodFa = whyGoodFa;
            }

            if ((seen & 131072) == 0) {
                this.caloriesPerServing = null;
            } else {
                this.caloriesPerServing = caloriesPerServing;
            }

            if ((seen & 262144) == 0) {
                this.proteinG = null;
            } else {
                this.proteinG = proteinG;
            }

            if ((seen & 524288) == 0) {
                this.carbsG = null;
            } else {
                this.carbsG = carbsG;
            }

            if ((seen & 1048576) == 0) {
                this.fatG = null;
            } else {
                this.fatG = fatG;
            }

            if ((seen & 2097152) == 0) {
                this.ingredients = emptyList;
            } else {
                this.ingredients = ingredients;
            }

            if ((seen & 4194304) == 0) {
                this.steps = emptyList;
            } else {
                this.steps = steps;
            }

            if ((seen & 8388608) == 0) {
                this.tags = emptyList;
            } else {
                this.tags = tags;
            }

            // Bit 24 (16777216) covers structuredIngredients, the only list declared with
            // RecipeIngredientDto elements rather than String.
            if ((seen & 16777216) == 0) {
                this.structuredIngredients = emptyList;
            } else {
                this.structuredIngredients = structuredIngredients;
            }

            if ((seen & 33554432) == 0) {
                this.servingsBase = null;
            } else {
                this.servingsBase = servingsBase;
            }

            if ((seen & 67108864) == 0) {
                this.servingsScaled = null;
            } else {
                this.servingsScaled = servingsScaled;
            }

            if ((seen & 134217728) == 0) {
                this.scalingLimits = null;
            } else {
                this.scalingLimits = scalingLimits;
            }

            // Bit 28 (268435456): an absent origin becomes "unknown" instead of null.
            String _tmp_origin = (seen & 268435456) == 0 ? "unknown" : origin;
            this.origin = _tmp_origin;

            // Bit 29 (536870912) is the highest bit used, since the descriptor has 30 elements
            // numbered 0 to 29.
            if ((seen & 536870912) == 0) {
                this.dietTags = emptyList;
            } else {
                this.dietTags = dietTags;
            }
        }
    }

    // ─── Mapping to domain ──────────────────────────────────────────────────
    public final Recipe toRecipe() {
        // Converts each structured ingredient into a RecipeIngredient in list order; an empty
        // structuredIngredients gives an empty list.
        List <RecipeIngredientDto>source = structuredIngredients;
        // The ArrayList constructor takes the value of n_2.n(source, 10) as its initial capacity
        // before any items are added.
        Collection<RecipeIngredient>destination = new ArrayList<>(n_2.n(source,10));
        for (RecipeIngredientDto item : source) {
            destination.add(new RecipeIngredient(item.id, item.amount, item.unitId, item.unitFa, item.nameFa, item.noteFa, item.isOptional, item.foodId, item.displayFa, item.wasScaled));
        }
        // The cast holds because destination was created as an ArrayList just above.
        ArrayList<RecipeIngredient> mappedIngredients = (ArrayList<RecipeIngredient>) destination;

        // The base serving count is servingsBase if present, otherwise servings. Example:
        // servingsBase null and servings 4 give a base of 4.
        int base = servingsBase != null ? servingsBase.intValue() : servings;
        // The scaled count falls back twice: servingsScaled, then servingsBase, then servings.
        // Example: servingsScaled 6, servingsBase null and servings 4 give 6; if servingsScaled
        // were also null it would be 4, equal to the base.
        int scaled = servingsScaled != null ?servingsScaled.intValue() :(servingsBase != null ? servingsBase.intValue() : servings);
        RecipeScalingRange range;

        // Without scalingLimits from the source, the range defaults to min 1 and max 20; when
        // present, its min and max are copied as given.
        if (scalingLimits != null) {
            range = new RecipeScalingRange(scalingLimits.min, scalingLimits.max);
        } else {
            range = new RecipeScalingRange(1, 20);
        }

        // The argument order differs from the field order: the nutrition values come before the
        // text lists, the school and flag fields move after tags, and servings is passed alongside
        // the resolved base and scaled counts.
        return new Recipe(id,titleFa,titleEn,category,difficulty,emoji,imageUrl,descriptionFa,servings,prepTimeMin,cookTimeMin,caloriesPerServing,proteinG,carbsG,fatG,ingredients,steps,tags,schoolAgeBands,schoolCategories,isShelfStable,isKidFriendly,isEconomical,whyGoodFa,mappedIngredients,base,scaled,range,origin,dietTags);
    }

    /**
     * Compares all 30 fields in declaration order and returns false at the first mismatch; boxed,
     * String and list fields go through j.b, and the three int fields through !=.
     */
    @Override
    public final boolean equals(
                Object other) {
        // The same reference short-circuits before any field is read.
        if (this == other) {
            return true;
        } else if (!(other instanceof RecipeDto)) {
            return false;
        } else {
            RecipeDto that =(RecipeDto) other;
            if (!j.b(this.id, that.id)) {
                return false;
            } else if (!j.b(this.titleFa, that.titleFa)) {
                return false;
            } else if (!j.b(this.titleEn, that.titleEn)) {
                return false;
            } else if (!j.b(this.category, that.category)) {
                return false;
            } else if (!j.b(this.difficulty, that.difficulty)) {
                return false;
            } else if (!j.b(this.emoji, that.emoji)) {
                return false;
            } else if (!j.b(this.imageUrl, that.imageUrl)) {
                return false;
            } else if (!j.b(this.descriptionFa, that.descriptionFa)) {
                return false;
            } else if (this.servings != that.servings) {
                return false;
            } else if (this.prepTimeMin != that.prepTimeMin) {
                return false;
            } else if (this.cookTimeMin != that.cookTimeMin) {
                return false;
            } else if (!j.b(this.schoolAgeBands, that.schoolAgeBands)) {
                return false;
            } else if (!j.b(this.schoolCategories, that.schoolCategories)) {
                return false;
            } else if (!j.b(this.isShelfStable, that.isShelfStable)) {
                return false;
            } else if (!j.b(this.isKidFriendly, that.isKidFriendly)) {
                return false;
            } else if (!j.b(this.isEconomical, that.isEconomical)) {
                return false;
            } else if (!j.b(this.whyGoodFa, that.whyGoodFa)) {
                return false;
            } else if (!j.b(this.caloriesPerServing, that.caloriesPerServing)) {
                return false;
            } else if (!j.b(this.proteinG, that.proteinG)) {
                return false;
            } else if (!j.b(this.carbsG, that.carbsG)) {
                return false;
            } else if (!j.b(this.fatG, that.fatG)) {
                return false;
            } else if (!j.b(this.ingredients, that.ingredients)) {
                return false;
            } else if (!j.b(this.steps, that.steps)) {
                return false;
            } else if (!j.b(this.tags, that.tags)) {
                return false;
            } else if (!j.b(this.structuredIngredients, that.structuredIngredients)) {
                return false;
            } else if (!j.b(this.servingsBase, that.servingsBase)) {
                return false;
            } else if (!j.b(this.servingsScaled, that.servingsScaled)) {
                return false;
            } else if (!j.b(this.scalingLimits, that.scalingLimits)) {
                return false;
            } else if (!j.b(this.origin, that.origin)) {
                return false;
            } else {
                // Once every other field has matched, the comparison of the last field is the
                // overall result.
                return j.b(this.dietTags, that.dietTags);
            }
        }
    }

    /**
     * Folds every field that equals compares into one int, in the same order, multiplying the
     * running value by 31 between fields and adding 0 for a null nullable field, so equal objects
     * get the same hash. A field added to equals must also be added here, or equal objects could
     * hash differently.
     */
    @Override
    public final int hashCode() {
        // Starts from id.hashCode() times 31; id is not null-checked here, unlike titleEn below.
        int result = HashCombiner.mixString(this.id.hashCode() * 31, 31, this.titleFa);
        result = HashCombiner.mixString(HashCombiner.mixString((result + (this.titleEn == null ? 0 : this.titleEn.hashCode())) * 31, 31, this.category), 31, this.difficulty);
        result = (result + (this.emoji == null ? 0 : this.emoji.hashCode())) * 31;
        result = (result + (this.imageUrl == null ? 0 : this.imageUrl.hashCode())) * 31;
        result = (result + (this.descriptionFa == null ? 0 : this.descriptionFa.hashCode())) * 31;
        // The int fields are passed as plain values, together with the running result and 31,
        // rather than through hashCode calls.
        result = HashCodes.mixInt(this.servings, result, 31);
        result = HashCodes.mixInt(this.prepTimeMin, result, 31);
        result = HashCodes.mixObject(HashCodes.mixObject(HashCodes.mixInt(this.cookTimeMin, result, 31), 31, this.schoolAgeBands), 31, this.schoolCategories);
        result = (result + (this.isShelfStable == null ? 0 : this.isShelfStable.hashCode())) * 31;
        result = (result + (this.isKidFriendly == null ? 0 : this.isKidFriendly.hashCode())) * 31;
        result = (result + (this.isEconomical == null ? 0 : this.isEconomical.hashCode())) * 31;
        result = (result + (this.whyGoodFa == null ? 0 : this.whyGoodFa.hashCode())) * 31;
        result = (result + (this.caloriesPerServing == null ? 0 : this.caloriesPerServing.hashCode())) * 31;
        result = (result + (this.proteinG == null ? 0 : this.proteinG.hashCode())) * 31;
        result = (result + (this.carbsG == null ? 0 : this.carbsG.hashCode())) * 31;
        // The term for fatG is added and multiplied first, and then the four list fields are
        // folded in order: ingredients, steps, tags, structuredIngredients.
        result = HashCodes.mixObject(HashCodes.mixObject(HashCodes.mixObject(HashCodes.mixObject((result + (this.fatG == null ? 0 : this.fatG.hashCode())) * 31, 31, this.ingredients), 31, this.steps), 31, this.tags), 31, this.structuredIngredients);
        result = (result + (this.servingsBase == null ? 0 : this.servingsBase.hashCode())) * 31;
        result = (result + (this.servingsScaled == null ? 0 : this.servingsScaled.hashCode())) * 31;
        result = HashCombiner.mixString((result + (this.scalingLimits == null ? 0 : this.scalingLimits.hashCode())) * 31, 31, this.origin);
        // dietTags, the last field, is added without a further multiplication by 31, which ends
        // the chain.
        return this.dietTags.hashCode() + result;
    }

    /**
     * Renders every field as name=value in declaration order, as in RecipeDto(id=..., titleFa=...,
     * ...); StringBuilder prints null fields as null.
     */
    @Override
    public final String toString() {
        StringBuilder builder = new StringBuilder();
        builder.append("RecipeDto(id=").append(this.id);
        builder.append(", titleFa=").append(this.titleFa);
        builder.append(", titleEn=").append(this.titleEn);
        builder.append(", category=").append(this.category);
        builder.append(", difficulty=").append(this.difficulty);
        builder.append(", emoji=").append(this.emoji);
        builder.append(", imageUrl=").append(this.imageUrl);
        builder.append(", descriptionFa=").append(this.descriptionFa);
        builder.append(", servings=").append(this.servings);
        builder.append(", prepTimeMin=").append(this.prepTimeMin);
        builder.append(", cookTimeMin=").append(this.cookTimeMin);
        builder.append(", schoolAgeBands=").append(this.schoolAgeBands);
        builder.append(", schoolCategories=").append(this.schoolCategories);
        builder.append(", isShelfStable=").append(this.isShelfStable);
        builder.append(", isKidFriendly=").append(this.isKidFriendly);
        builder.append(", isEconomical=").append(this.isEconomical);
        builder.append(", whyGoodFa=").append(this.whyGoodFa);
        builder.append(", caloriesPerServing=").append(this.caloriesPerServing);
        builder.append(", proteinG=").append(this.proteinG);
        builder.append(", carbsG=").append(this.carbsG);
        builder.append(", fatG=").append(this.fatG);
        builder.append(", ingredients=").append(this.ingredients);
        builder.append(", steps=").append(this.steps);
        builder.append(", tags=").append(this.tags);
        builder.append(", structuredIngredients=").append(this.structuredIngredients);
        builder.append(", servingsBase=").append(this.servingsBase);
        builder.append(", servingsScaled=").append(this.servingsScaled);
        builder.append(", scalingLimits=").append(this.scalingLimits);
        builder.append(", origin=").append(this.origin);
        // The dietTags label is appended here, and the list value and the closing parenthesis are
        // handed to HashCodes.appendAndBuild, whose result is returned.
        return HashCodes.appendAndBuild(builder.append(", dietTags="), this.dietTags, ")");
    }

    /**
     * Indexed by element number: only the seven list elements 11, 12, 21, 22, 23, 24 and 29 have
     * entries, and every other slot is null. deserialize, serialize and childSerializers all read
     * these entries by that index. Entry 24 wraps RecipeIngredientDto's serializer, and the rest
     * wrap h0_2.a, the same object used for the String elements.
     */
    public static final KSerializer[] fieldSerializers = new KSerializer[]{null, null, null, null, null, null, null, null, null, null, null, new c_2(h0_2.a, 0), new c_2(h0_2.a, 0), null, null, null, null, null, null, null, null, new c_2(h0_2.a, 0), new c_2(h0_2.a, 0), new c_2(h0_2.a, 0), new c_2(RecipeIngredientDto.$serializer.INSTANCE, 0), null, null, null, null, new c_2(h0_2.a, 0)};

    /**
     * Holds no state; serializer() returns the same $serializer instance on every call.
     */
    public static final class Companion {
        public final KSerializer serializer() {
            return $serializer.INSTANCE;
        }
    }

    /**
     * Keeps no per-call state; the descriptor is built once in the static block and used by every
     * call.
     */
    @M8.c_2
    public static final class $serializer implements z_2 {

        /**
         * The only instance, since the constructor below is private.
         */
        public static final $serializer INSTANCE = new $serializer();
        public static final int $stable;
        private static final SerialDescriptor descriptor;

        static {
            $stable = 8;

            // The descriptor carries this class's full name and declares 30 elements. The order of
            // the m calls below assigns element indexes 0 to 29, which must match the case numbers
            // in deserialize, the indexes in serialize and the bit positions in the constructor.
            W_2 serialDesc = new W_2("ir.quarorio.app.data.remote.dto.recipe.RecipeDto", INSTANCE, 30);
            // The second argument is false only for id, titleFa and category, the same three
            // elements the constructor's mask 11 requires.
            serialDesc.m("id", false);
            serialDesc.m("titleFa", false);
            serialDesc.m("titleEn", true);
            serialDesc.m("category", false);
            serialDesc.m("difficulty", true);
            serialDesc.m("emoji", true);
            serialDesc.m("imageUrl", true);
            serialDesc.m("descriptionFa", true);
            serialDesc.m("servings", true);
            serialDesc.m("prepTimeMin", true);
            serialDesc.m("cookTimeMin", true);
            serialDesc.m("schoolAgeBands", true);
            serialDesc.m("schoolCategories", true);
            serialDesc.m("isShelfStable", true);
            serialDesc.m("isKidFriendly", true);
            serialDesc.m("isEconomical", true);
            serialDesc.m("whyGoodFa", true);
            serialDesc.m("caloriesPerServing", true);
            serialDesc.m("proteinG", true);
            serialDesc.m("carbsG", true);
            serialDesc.m("fatG", true);
            serialDesc.m("ingredients", true);
            serialDesc.m("steps", true);
            serialDesc.m("tags", true);
            serialDesc.m("structuredIngredients", true);
            serialDesc.m("servingsBase", true);
            serialDesc.m("servingsScaled", true);
            serialDesc.m("scalingLimits", true);
            serialDesc.m("origin", true);
            serialDesc.m("dietTags", true);

            descriptor = serialDesc;
        }

        private $serializer() {}

        /**
         * Reads elements in whatever order the decoder reports them until it reports -1, then
         * builds the DTO through the constructor that takes the mask.
         */
        @Override
        public final RecipeDto deserialize(
                Decoder decoder) {
            // structure is used for every read below and for the single call made after the loop
            // ends.
            a_2 structure = new a_2(decoder.beginStructure(descriptor));
            KSerializer[] array = RecipeDto.fieldSerializers;
            // Every local starts as null or 0. These starting values matter only for elements that
            // are never read, and the constructor replaces those with defaults based on the mask.
            List tags = null;
            Integer servingsScaled = null;
            Integer servingsBase = null;
            List structuredIngredients = null;
            Double proteinG = null;
            Double caloriesPerServing = null;
            Double carbsG = null;
            List dietTags = null;
            ServingRangeDto scalingLimits = null;
            Double fatG = null;
            List ingredients = null;
            List steps = null;
            String difficulty = null;
            String category = null;
            String titleFa = null;
            String id = null;
            String titleEn = null;
            String emoji = null;
            String imageUrl = null;
            String descriptionFa = null;
            List schoolAgeBands = null;
            List schoolCategories = null;
            Boolean isShelfStable = null;
            Boolean isKidFriendly = null;
            Boolean isEconomical = null;
            String whyGoodFa = null;
            String origin = null;
            // i is the presence mask, and case k sets bit 1<<k. Example: reading id, titleFa,
            // category and servings gives 1|2|8|256 = 267.
            int i = 0;
            int servings = 0;
            int prepTimeMin = 0;
            int cookTimeMin = 0;
            boolean z = true;
            while (z) {
                // Index of the next element, or -1 when none remain, which ends the loop.
                int elemIndex = structure.n(descriptor);
                switch (elemIndex) {
                    case -1:
                        z = false;
                        break;

                    case 0:
                        // id, titleFa, category, difficulty and origin are read with structure.i,
                        // while the nullable strings go through structure.q.
                        id = structure.i(descriptor, 0);
                        i |= 1;
                        break;

                    case 1:
                        titleFa = structure.i(descriptor, 1);
                        i |= 2;
                        break;

                    case 2:
                        // The current value is passed as the last argument, so if the element
                        // appears twice the call receives what was read the first time.
                        titleEn = (String) structure.q(descriptor, 2, h0_2.a, titleEn);
                        i |= 4;
                        break;

                    case 3:
                        category = structure.i(descriptor, 3);
                        i |= 8;
                        break;

                    case 4:
                        difficulty = structure.i(descriptor, 4);
                        i |= 16;
                        break;

                    case 5:
                        emoji = (String) structure.q(descriptor, 5, h0_2.a, emoji);
                        i |= 32;
                        break;

                    case 6:
                        imageUrl = (String) structure.q(descriptor, 6, h0_2.a, imageUrl);
                        i |= 64;
                        break;

                    case 7:
                        descriptionFa = (String) structure.q(descriptor, 7, h0_2.a, descriptionFa);
                        i |= 128;
                        break;

                    case 8:
                        servings = structure.v(descriptor, 8);
                        i |= 256;
                        break;

                    case 9:
                        prepTimeMin = structure.v(descriptor, 9);
                        i |= 512;
                        break;

                    case 10:
                        cookTimeMin = structure.v(descriptor, 10);
                        i |= 1024;
                        break;

                    case 11:
                        // List elements use their fieldSerializers entry, the same entry serialize
                        // writes with.
                        schoolAgeBands = (List) structure.t(descriptor, 11, array[11], schoolAgeBands);
                        i |= 2048;
                        break;

                    case 12:
                        schoolCategories = (List) structure.t(descriptor, 12, array[12], schoolCategories);
                        i |= 4096;
                        break;

                    case 13:
                        isShelfStable = (Boolean) structure.q(descriptor, 13, f_2.a, isShelfStable);
                        i |= 8192;
                        break;

                    case 14:
                        isKidFriendly = (Boolean) structure.q(descriptor, 14, f_2.a, isKidFriendly);
                        i |= 16384;
                        break;

                    case 15:
                        isEconomical = (Boolean) structure.q(descriptor, 15, f_2.a, isEconomical);
                        i |= 32768;
                        break;

                    case 16:
                        whyGoodFa = (String) structure.q(descriptor, 16, h0_2.a, whyGoodFa);
                        i |= 65536;
                        break;

                    case 17:
                        caloriesPerServing = (Double) structure.q(descriptor, 17, q_2.a, caloriesPerServing);
                        i |= 131072;
                        break;

                    case 18:
                        proteinG = (Double) structure.q(descriptor, 18, q_2.a, proteinG);
                        i |= 262144;
                        break;

                    case 19:
                        carbsG = (Double) structure.q(descriptor, 19, q_2.a, carbsG);
                        i |= 524288;
                        break;

                    case 20:
                        fatG = (Double) structure.q(descriptor, 20, q_2.a, fatG);
                        i |= 1048576;
                        break;

                    case 21:
                        ingredients = (List) structure.t(descriptor, 21, array[21], ingredients);
                        i |= 2097152;
                        break;

                    case 22:
                        steps = (List) structure.t(descriptor, 22, array[22], steps);
                        i |= 4194304;
                        break;

                    case 23:
                        tags = (List) structure.t(descriptor, 23, array[23], tags);
                        i |= 8388608;
                        break;

                    case 24:
                        // Structured ingredients are decoded through entry 24, which is built on
                        // RecipeIngredientDto's serializer.
                        structuredIngredients = (List) structure.t(descriptor, 24, array[24], structuredIngredients);
                        i |= 16777216;
                        break;

                    case 25:
                        servingsBase = (Integer) structure.q(descriptor, 25, E_2.a, servingsBase);
                        i |= 33554432;
                        break;

                    case 26:
                        servingsScaled = (Integer) structure.q(descriptor, 26, E_2.a, servingsScaled);
                        i |= 67108864;
                        break;

                    case 27:
                        // scalingLimits uses ServingRangeDto's own serializer and stays null if
                        // the element is absent.
                        scalingLimits = (ServingRangeDto) structure.q(descriptor, 27, ServingRangeDto.$serializer.INSTANCE, scalingLimits);
                        i |= 134217728;
                        break;

                    case 28:
                        origin = structure.i(descriptor, 28);
                        i |= 268435456;
                        break;

                    case 29:
                        dietTags = (List) structure.t(descriptor, 29, array[29], dietTags);
                        i |= 536870912;
                        break;

                    default:
                        // An index outside 0 to 29 throws m_2 with that index instead of being
                        // skipped.
                        throw new m_2(elemIndex);
                }
            }

            // Called once, after -1 ends the loop and before the object is built.
            structure.p(descriptor);

            // The constructor, not this method, enforces that id, titleFa and category were seen,
            // and it fills in defaults for the rest.
            return new RecipeDto(i, id, titleFa, titleEn, category, difficulty, emoji, imageUrl, descriptionFa, servings, prepTimeMin, cookTimeMin, schoolAgeBands, schoolCategories, isShelfStable, isKidFriendly, isEconomical, whyGoodFa, caloriesPerServing, proteinG, carbsG, fatG, ingredients, steps, tags, structuredIngredients, servingsBase, servingsScaled, scalingLimits, origin, dietTags);
        }

        /**
         * Writes elements in index order 0 to 29, and id, titleFa and category on every call. Any
         * other element is written when comp.B(desc) is true or when its value differs from the
         * constructor default. Leaving an element out therefore loses nothing, because a missing
         * bit decodes back to that default.
         */
        public final void serialize(Encoder encoder, RecipeDto value) {
            SerialDescriptor desc = descriptor;
            w_2 comp = new w_2(encoder.beginStructure(descriptor));

            comp.z(desc, 0, value.id);
            comp.z(desc, 1, value.titleFa);

            // Each guard evaluates comp.B(desc) first and compares against the default only when
            // it returns false.
            boolean _tmp_shouldEncodeElementDefault2 = comp.B(desc);
            boolean flag = _tmp_shouldEncodeElementDefault2;
            if (!_tmp_shouldEncodeElementDefault2) {
                flag = value.titleEn != null;
            }
            if (flag) {
                comp.w(desc, 2, h0_2.a, value.titleEn);
            }

            comp.z(desc, 3, value.category);

            boolean _tmp_shouldEncodeElementDefault3 = comp.B(desc);
            boolean flag3 = _tmp_shouldEncodeElementDefault3;
            if (!_tmp_shouldEncodeElementDefault3) {
                // Example: difficulty "easy" with B false skips element 4; reading it back leaves
                // bit 16 clear, and the constructor restores "easy".
                flag3 = true ^ j.b(value.difficulty, "easy");
            }
            if (flag3) {
                comp.z(desc, 4, value.difficulty);
            }

            boolean _tmp_shouldEncodeElementDefault4 = comp.B(desc);
            boolean flag5 = _tmp_shouldEncodeElementDefault4;
            if (!_tmp_shouldEncodeElementDefault4) {
                flag5 = value.emoji != null;
            }
            if (flag5) {
                comp.w(desc, 5, h0_2.a, value.emoji);
            }

            boolean _tmp_shouldEncodeElementDefault =
                comp.B(desc);
            boolean flag7 = _tmp_shouldEncodeElementDefault;
            if (!_tmp_shouldEncodeElementDefault) {
                flag7 = value.imageUrl != null;
            }
            if (flag7) {
                comp.w(desc, 6, h0_2.a, value.imageUrl);
            }

            boolean _tmp_shouldEncodeElementDefault5 = comp.B(desc);
            boolean flag9 = _tmp_shouldEncodeElementDefault5;
            if (!_tmp_shouldEncodeElementDefault5) {
                flag9 = value.descriptionFa != null;
            }
            if (flag9) {
                comp.w(desc,7,h0_2.a,value.descriptionFa);
            }

            boolean _tmp_shouldEncodeElementDefault6 = comp.B(desc);
            boolean flag11 = _tmp_shouldEncodeElementDefault6;
            if (!_tmp_shouldEncodeElementDefault6) {
                // The default for servings is 1, not 0, so a recipe for one serving writes nothing
                // for element 8 unless B is true.
                flag11 = value.servings != 1;
            }
            if (flag11) {
                // The int elements call v with the index first and the descriptor last, an
                // argument order unlike the other write calls here.
                comp.v(8, value.servings, desc);
            }

            boolean _tmp_shouldEncodeElementDefault7 =comp.B(desc);
            boolean flag13 = _tmp_shouldEncodeElementDefault7;
            if (!_tmp_shouldEncodeElementDefault7) {
                flag13 = value.prepTimeMin != 0;
            }
            if (flag13) {
                comp.v(9, value.prepTimeMin, desc);
            }

            boolean _tmp_shouldEncodeElementDefault8 = comp.B(desc);
            boolean flag15 = _tmp_shouldEncodeElementDefault8;
            if (!_tmp_shouldEncodeElementDefault8) {
                flag15 = value.cookTimeMin != 0;
            }
            if (flag15) {
                comp.v(10, value.cookTimeMin, desc);
            }

            boolean _tmp_shouldEncodeElementDefault9 = comp.B(desc);
            boolean flag17 = _tmp_shouldEncodeElementDefault9;
            if (!_tmp_shouldEncodeElementDefault9) {
                // Lists are checked against u_2.X, the value the constructor uses for an absent
                // list.
                flag17 = true ^ j.b(value.schoolAgeBands, u_2.X);
            }
            if (flag17) {
                comp.y(desc, 11, fieldSerializers[11], value.schoolAgeBands );
            }

            boolean _tmp_shouldEncodeElementDefault10 =
                comp.B(desc);
            boolean flag19 = _tmp_shouldEncodeElementDefault10;
            if (!_tmp_shouldEncodeElementDefault10) {
                flag19 = true ^ j.b(value.schoolCategories, u_2.X);
            }
            if (flag19) {
                comp.y(desc,12,fieldSerializers[12],value.schoolCategories);
            }

            boolean _tmp_shouldEncodeElementDefault11 = comp.B(desc);
            boolean flag21 = _tmp_shouldEncodeElementDefault11;
            if (!_tmp_shouldEncodeElementDefault11) {
                // A nullable field counts as default only when it is null, so a false flag or a
                // 0.0 value is still written.
                flag21 = value.isShelfStable != null;
            }
            if (flag21) {
                comp.w(desc,13,f_2.a,value.isShelfStable);
            }

            boolean _tmp_shouldEncodeElementDefault12 = comp.B(desc);
            boolean flag23 = _tmp_shouldEncodeElementDefault12;
            if (!_tmp_shouldEncodeElementDefault12) {
                flag23 = value.isKidFriendly != null;
            }

            if (flag23) {
                comp.w(desc,14,f_2.a,value.isKidFriendly);
            }

            boolean _tmp_shouldEncodeElementDefault13 = comp.B(desc);
            boolean flag25 = _tmp_shouldEncodeElementDefault13;
            if (!_tmp_shouldEncodeElementDefault13) {
                flag25 = value.isEconomical != null;
            }
            if (flag25) {
                comp.w(desc,15,f_2.a,value.isEconomical);
            }

            boolean _tmp_shouldEncodeElementDefault14 = comp.B(desc);
            boolean flag27 = _tmp_shouldEncodeElementDefault14;
            if (!_tmp_shouldEncodeElementDefault14) {
                flag27 = value.whyGoodFa != null;
            }
            if (flag27) {
                comp.w(desc,16, h0_2.a,value.whyGoodFa);
            }

            boolean _tmp_shouldEncodeElementDefault15 =
                comp.B(desc);
            boolean flag29 = _tmp_shouldEncodeElementDefault15;
            if (!_tmp_shouldEncodeElementDefault15) {
                flag29 = value.caloriesPerServing != null;
            }
            if (flag29) {
                comp.w(desc, 17, q_2.a,value.caloriesPerServing);
            }

            boolean _tmp_shouldEncodeElementDefault16 = comp.B(desc);
            boolean flag31 = _tmp_shouldEncodeElementDefault16;
            if (!_tmp_shouldEncodeElementDefault16) {
                flag31 = value.proteinG != null;
            }
            if (flag31) {
                comp.w(desc,18, q_2.a,value.proteinG);
            }

            boolean _tmp_shouldEncodeElementDefault17 = comp.B(desc);
            boolean flag33 = _tmp_shouldEncodeElementDefault17;
            if (!_tmp_shouldEncodeElementDefault17) {
                flag33 = value.carbsG != null;
            }
            if (flag33) {
                comp.w(desc,19,q_2.a,value.carbsG);
            }

            boolean _tmp_shouldEncodeElementDefault18 = comp.B(desc);
            boolean flag35 = _tmp_shouldEncodeElementDefault18;
            if (!_tmp_shouldEncodeElementDefault18) {
                flag35 = value.fatG != null;
            }
            if (flag35) {
                comp.w(desc,20,q_2.a,value.fatG);
            }

            boolean _tmp_shouldEncodeElementDefault19 = comp.B(desc);
            boolean flag37 = _tmp_shouldEncodeElementDefault19;
            if (!_tmp_shouldEncodeElementDefault19) {
                flag37 = true ^ j.b(value.ingredients, u_2.X);
            }
            if (flag37) {
                comp.y(desc,21,fieldSerializers[21],value.ingredients);
            }

            boolean _tmp_shouldEncodeElementDefault20 = comp.B(desc);
            boolean flag39 = _tmp_shouldEncodeElementDefault20;
            if (!_tmp_shouldEncodeElementDefault20) {
                flag39 = true ^ j.b(value.steps, u_2.X);
            }
            if (flag39) {
                comp.y(desc,22,fieldSerializers[22],  value.steps);
            }

            boolean _tmp_shouldEncodeElementDefault21 = comp.B(desc);
            boolean flag41 = _tmp_shouldEncodeElementDefault21;
            if (!_tmp_shouldEncodeElementDefault21) {
                flag41 = true ^ j.b(value.tags, u_2.X);
            }
            if (flag41) {
                comp.y(desc,23,fieldSerializers[23],value.tags);
            }

            boolean _tmp_shouldEncodeElementDefault22 = comp.B(desc);
            boolean flag43 = _tmp_shouldEncodeElementDefault22;
            if (!_tmp_shouldEncodeElementDefault22) {
                flag43 = true ^ j.b(value.structuredIngredients, u_2.X);
            }
            if (flag43) {
                comp.y(desc,24,fieldSerializers[24],value.structuredIngredients);
            }

            boolean _tmp_shouldEncodeElementDefault23 = comp.B(desc);
            boolean flag45 = _tmp_shouldEncodeElementDefault23;
            if (!_tmp_shouldEncodeElementDefault23) {
                flag45 = value.servingsBase != null;
            }
            if (flag45) {
                comp.w(desc,25,E_2.a,value.servingsBase);
            }

            boolean _tmp_shouldEncodeElementDefault24 = comp.B(desc);
            boolean flag47 = _tmp_shouldEncodeElementDefault24;
            if (!_tmp_shouldEncodeElementDefault24) {
                flag47 = value.servingsScaled != null;
            }
            if (flag47) {
                comp.w(desc,26,E_2.a,value.servingsScaled);
            }

            boolean _tmp_shouldEncodeElementDefault25 = comp.B(desc);
            boolean flag49 = _tmp_shouldEncodeElementDefault25;
            if (!_tmp_shouldEncodeElementDefault25) {
                flag49 = value.scalingLimits != null;
            }
            if (flag49) {
                // scalingLimits is written with ServingRangeDto's serializer, mirroring case 27 in
                // deserialize.
                comp.w(desc,27,
                    ServingRangeDto.$serializer.INSTANCE,value.scalingLimits);
            }

            boolean _tmp_shouldEncodeElementDefault26 = comp.B(desc);
            boolean flag51 = _tmp_shouldEncodeElementDefault26;
            if (!_tmp_shouldEncodeElementDefault26) {
                // origin is skipped while it equals "unknown", the constructor's default for
                // element 28.
                flag51 = true ^ j.b(value.origin, "unknown");
            }
            if (flag51) {
                comp.z(desc,28,  value.origin);
            }

            boolean _tmp_shouldEncodeElementDefault27 = comp.B(desc);
            boolean flag53 = _tmp_shouldEncodeElementDefault27;
            if (!_tmp_shouldEncodeElementDefault27) {
                flag53 = true ^ j.b(value.dietTags, u_2.X);
            }
            if (flag53) {
                comp.y(desc,29,fieldSerializers[29], value.dietTags);
            }

            // Called once, after the last element has been written.
            comp.A(desc);
        }

        /**
         * Untyped overload that casts and delegates to the typed serialize; a value that is not a
         * RecipeDto throws ClassCastException.
         */
        @Override
        public void serialize(Encoder encoder, Object value) {
            serialize(encoder, (RecipeDto) value);
        }

        /**
         * Returns one serializer per element in index order, 30 in all. Exactly the elements whose
         * fields default to null are wrapped by O4_2.c, while difficulty and origin, which default
         * to strings, are not. The list elements reuse their fieldSerializers entries.
         */
        @Override
        public final KSerializer[] childSerializers() {
            KSerializer[] serializers = RecipeDto.fieldSerializers;
            return new KSerializer[]{h0_2.a, h0_2.a, O4_2.c(h0_2.a), h0_2.a, h0_2.a, O4_2.c(h0_2.a), O4_2.c(h0_2.a),
                O4_2.c(h0_2.a), E_2.a, E_2.a, E_2.a, serializers[11], serializers[12], O4_2.c(f_2.a), O4_2.c(f_2.a), O4_2.c(f_2.a), O4_2.c(h0_2.a), O4_2.c(q_2.a), O4_2.c(q_2.a), O4_2.c(q_2.a), O4_2.c(q_2.a), serializers[21], serializers[22], serializers[23], serializers[24],
                O4_2.c(E_2.a), O4_2.c(E_2.a), O4_2.c(ServingRangeDto.$serializer.INSTANCE), h0_2.a, serializers[29]};
        }

        /**
         * The same descriptor that deserialize and serialize pass to every element call.
         */
        @Override
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }

        /**
         * RecipeDto declares no type parameters.
         */
        @Override
        public KSerializer[] typeParametersSerializers() {
            return U_2.b;
        }
    }

}
