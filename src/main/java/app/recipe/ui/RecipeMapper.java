/*
 * Converts remote food and user-recipe DTOs into app models, and renders a snapping pager. The
 * mapping methods copy fields one at a time. They put 0.0 in place of missing macronutrients and
 * null in place of missing optional objects. For recipes with no server nutrition they fall back
 * to NutritionCalculator. renderFoodContent runs inside a restart group: it builds change flags,
 * then either skips or resolves defaults and calls PagerLayout.render. Last, it stores a restart
 * block that holds the values it resolved.
 */
package app.recipe.ui;

import animation.AnimationSpecs;
import animation.DecaySpec;
import animation.SpringAnimSpec;
import animation.VisibilityThresholds;
import app.nutrition.Food;
import app.nutrition.FoodMicronutrients;
import app.nutrition.HealthScore;
import app.nutrition.RecipeNutrition;
import app.nutrition.ServingUnit;
import app.nutrition.UserRecipe;
import app.nutrition.UserRecipeIngredient;
import collections.ArrayViews;
import collections.CollectionSizes;
import composable.ComposableContent;
import decay.DecaySpecs;
import functions.UnaryFunction;
import ir.quarorio.app.data.remote.dto.food.FoodCategoryDto;
import ir.quarorio.app.data.remote.dto.food.FoodDto;
import ir.quarorio.app.data.remote.dto.food.FoodNutritionDto;
import ir.quarorio.app.data.remote.dto.food.HealthScoreDto;
import ir.quarorio.app.data.remote.dto.food.ServingUnitDto;
import ir.quarorio.app.data.remote.dto.food.UserRecipeDto;
import ir.quarorio.app.data.remote.dto.food.UserRecipeIngredientDto;
import ir.quarorio.app.data.remote.dto.food.UserRecipeNutritionDto;
import ir.quarorio.app.data.remote.dto.food.UserRecipeServingDto;
import lambdas.PagerLambda;
import locals.CompositionLocals;
import nestedscroll.NestedScrollHandler;
import padding.FixedPadding;
import padding.PaddingSpec;
import pager.PageSizing;
import pager.PageState;
import pager.PagerRestartBlock;
import pager.PagerScrollConnection;
import pager.SnapDistance;
import pager.SnapLayoutProvider;
import runtime.ComposeContext;
import runtime.Composers;
import runtime.EmptyMarker;
import runtime.RestartScope;
import snapping.SnapAnchor;
import snapping.SnapDefaults;
import snapping.SnapFling;
import ui.Alignments;
import ui.ComposeModifier;
import ui.VerticalAlignment;
import unit.Direction;
import unit.ScreenDensity;

import java.util.ArrayList;
import java.util.Collection;
import java.util.List;
import java.util.Map;

public abstract class RecipeMapper {

    /**
     * changed and changed1 are flag words from the caller. Where a parameter's bits in them are
     * zero, the method asks the composer whether that argument changed and ORs the answer in. It
     * then uses the combined words to decide whether it may skip the body.
     */
    public static final void renderFoodContent(float pageSpacing, int beyondViewportPageCount, int changed,
            int changed1, ComposableContent pageContent, VerticalAlignment verticalAlignment, ComposeModifier modifier,
            SnapFling flingBehavior, SnapAnchor snapPosition, NestedScrollHandler scrollConnection,
            PaddingSpec contentPadding, UnaryFunction key, PageState state, PageSizing pageSize,
            ComposeContext composer, boolean userScrollEnabled, boolean reverseLayout) {
        // Opened with a fixed integer key. The skip path and the render path both reach
        // endRestartGroup at the bottom, so the group is always closed.
        composer.startRestartGroup(1870896258);
        int dirty;
        // The caller left the state bits empty, so the composer is asked: a changed state sets 4,
        // an unchanged one sets 2. For example, changed = 0 with an unchanged state gives dirty =
        // 2.
        if ((changed & 6) == 0) {
            dirty = changed | (composer.changed(state) ? 4 : 2);
        } else {
            dirty = changed;
        }
        // Same check for modifier in the next slot up: 32 when it changed, 16 when it did not.
        if ((changed & 0x30) == 0) {
            dirty |= composer.changed(modifier) ? 32 : 16;
        }
        // The bits for the remaining parameters get fixed patterns instead of composer queries.
        // Which pattern is used depends on whether the caller set any bits under 0xc00000.
        int dirtyFlags = 0x36000000 | ((changed & 0xc00000) == 0 ? 0x5b6d80 | dirty : 0x1b6d80 | dirty);
        int dirtyFlags1 = ((changed1 & 0x30) == 0 ? changed1 | 0x16 : changed1 | 6) | 0x180;
        // pageContent is compared by instance: a new lambda object sets 2048, the same object sets
        // 1024.
        if ((changed1 & 0xc00) == 0) {
            dirtyFlags1 |= composer.changedInstance(pageContent) ? 2048 : 1024;
        }
        VerticalAlignment alignmentValue;
        SnapFling flingValue;
        SnapAnchor snapValue;
        NestedScrollHandler connectionValue;
        PaddingSpec paddingValue;
        UnaryFunction keyValue;
        PageSizing pageSizeValue;
        // The body is skipped only when both flag words match the patterns checked here and the
        // composer reports skipping. The passed arguments are still copied so the restart block
        // below can capture them.
        if ((0x12492493 & dirtyFlags) == 306783378 && (dirtyFlags1 & 0x493) == 1170 && composer.getSkipping()) {
            composer.skipToGroupEnd();
            alignmentValue = verticalAlignment;
            flingValue = flingBehavior;
            snapValue = snapPosition;
            connectionValue = scrollConnection;
            paddingValue = contentPadding;
            keyValue = key;
            pageSizeValue = pageSize;
        } else {
            composer.startDefaults();
            int outFlags;
            int outFlags1;
            // Bit 1 of changed is set and the defaults are still valid, so the passed values are
            // reused as they are. Only the flag bits of the defaulted slots are cleared.
            if ((changed & 1) != 0 && !composer.getDefaultsInvalid()) {
                composer.skipToGroupEnd();
                alignmentValue = verticalAlignment;
                snapValue = snapPosition;
                connectionValue = scrollConnection;
                paddingValue = contentPadding;
                keyValue = key;
                pageSizeValue = pageSize;
                outFlags = dirtyFlags & 0xfe3fffff;
                outFlags1 = dirtyFlags1 & ~0x70;
                flingValue = flingBehavior;
            } else {
                // Default parameter values
                float zero = 0;
                // In this branch every defaultable argument is replaced: padding becomes zero on
                // all four sides, page size becomes the default, spacing becomes 0 and alignment
                // becomes centred vertically. Further down, the fling, snap anchor, scroll
                // connection, null key, enabled scrolling, no reverse layout and no extra pages
                // beyond the viewport are set the same way.
                paddingValue = new FixedPadding(zero, zero, zero, zero);
                pageSizeValue = PageSizing.DEFAULT;
                pageSpacing = 0;
                alignmentValue = Alignments.centerVertically;
                int flingFlags = dirtyFlags & 0xe | 0x30000;
                SnapDistance snapDistance = new SnapDistance();
                DecaySpec decaySpec = DecaySpecs.rememberDecay(composer);
                Map thresholds = VisibilityThresholds.thresholds;
                SpringAnimSpec springSpec = AnimationSpecs.spring(400.0F, (float) 1, 1);
                ScreenDensity density = (ScreenDensity) composer.consume(CompositionLocals.density);
                Direction layoutDirection = (Direction) composer.consume(CompositionLocals.layoutDirection);
                // The fling is rebuilt when state changed, whether the caller's bits say so or the
                // composer reports it. It is also rebuilt when the decay, spring, snap distance,
                // density or layout direction changed. The non-short-circuit | makes every
                // composer.changed call run on each pass, even after an earlier one has returned
                // true.
                boolean invalid = ((flingFlags & 0xe ^ 6) > 4 && composer.changed(state) || (flingFlags & 6) == 4)
                        | composer.changed(decaySpec) | composer.changed(springSpec) | composer.changed(snapDistance)
                        | composer.changed(density) | composer.changed(layoutDirection);
                // This first read is paired with the SnapFling and cast to it below. The second
                // read further down is paired with the PagerScrollConnection.
                Object remembered = composer.rememberedValue();
                EmptyMarker empty = Composers.EMPTY;
                // If the read returned the Composers.EMPTY marker or any input changed, a new
                // SnapFling is built. It wraps a SnapLayoutProvider at 0.5F, a PagerLambda, the
                // decay and the spring, and is stored with updateRememberedValue.
                if (invalid || remembered == empty) {
                    SnapLayoutProvider layoutProvider = new SnapLayoutProvider(state, layoutDirection, 0.5F);
                    PagerLambda snapCallback = new PagerLambda(state, layoutProvider, snapDistance, 26);
                    float velocityThreshold = SnapDefaults.velocityThreshold;
                    remembered = new SnapFling(snapCallback, decaySpec, springSpec);
                    composer.updateRememberedValue(remembered);
                }
                flingValue = (SnapFling) remembered;
                outFlags = 0xfe3fffff & dirtyFlags;
                int scrollFlags = dirtyFlags & 0xe | 0x1b0;
                // Same rule as the fling, but the only input is state: a new PagerScrollConnection
                // is built when state changed or nothing is stored yet, and the stored one is
                // reused otherwise.
                int scrollInvalid = (scrollFlags & 0xe ^ 6) > 4 && composer.changed(state) || (scrollFlags & 6) == 4 ? 1 : 0;
                Object rememberedConnection = composer.rememberedValue();
                if (scrollInvalid != 0 || rememberedConnection == empty) {
                    rememberedConnection = new PagerScrollConnection(state);
                    composer.updateRememberedValue(rememberedConnection);
                }
                PagerScrollConnection pagerConnection = (PagerScrollConnection) rememberedConnection;
                snapValue = SnapAnchor.DEFAULT;
                keyValue = null;
                outFlags1 = dirtyFlags1 & ~0x70;
                userScrollEnabled = true;
                reverseLayout = false;
                connectionValue = pagerConnection;
                beyondViewportPageCount = 0;
            }
            composer.endDefaults();
            int shifted9 = outFlags << 9;
            int shifted6 = outFlags1 << 6;
            // Repacks the resolved flag words into the layout that PagerLayout.render takes. Each
            // parameter's bits are moved with shifts and masks, and fixed bits are ORed in for
            // slots this method always fills. shifted9 and shifted6 are each computed once and
            // masked twice.
            PagerLayout.render(pageSpacing, beyondViewportPageCount,
                    outFlags >> 3 & 0xe | 0x6000 | outFlags << 3 & 0x70 | outFlags & 0x380 | outFlags >> 18 & 0x1c00
                    | outFlags >> 6 & 0x380000 | shifted9 & 0x1c00000 | shifted9 & 0xe000000
                    | outFlags << 18 & 0x70000000,
                    outFlags1 << 3 & 0x70 | 0x180 | outFlags >> 9 & 0x1c00 | 0xe000 & shifted6 | shifted6 & 0x70000,
                    pageContent, alignmentValue, modifier, flingValue, snapValue, connectionValue, paddingValue,
                    keyValue, state, pageSizeValue, composer, reverseLayout, userScrollEnabled);
        }
        // When a scope comes back, its block becomes a PagerRestartBlock. It holds the resolved
        // values, after any defaults were applied, together with the original changed and changed1
        // words.
        RestartScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = new PagerRestartBlock(state, modifier, paddingValue, pageSizeValue, beyondViewportPageCount,
                    pageSpacing, alignmentValue, flingValue, userScrollEnabled, reverseLayout, keyValue,
                    connectionValue, snapValue, pageContent, changed, changed1);
        }
    }

    /**
     * Builds a UserRecipe from its DTO and keeps the ingredient order. Nutrition comes from the
     * server when dto.nutrition is present. Only when it is null are the figures derived locally
     * from servings and the mapped ingredients.
     */
    public static final UserRecipe toUserRecipeModel(UserRecipeDto dto) {
        Iterable ingredientDtos = (Iterable) dto.ingredients;
        // The ingredient list is pre-sized through CollectionSizes.sizeOrDefault, with 10 as the
        // fallback.
        int size = CollectionSizes.sizeOrDefault(ingredientDtos, 10);
        ArrayList ingredients = new ArrayList<>(size);
        for (UserRecipeIngredientDto ingredientDto : (Iterable<UserRecipeIngredientDto>) ingredientDtos) {
            String ingredientId = ingredientDto.id;
            double calories = ingredientDto.caloriesPer100g;
            double proteinGrams = ingredientDto.proteinGPer100g;
            String foodId = ingredientDto.foodId;
            String name = ingredientDto.nameFa;
            double weightGrams = ingredientDto.grams;
            double carbsGrams = ingredientDto.carbsGPer100g;
            double fatGrams = ingredientDto.fatGPer100g;
            // Per-100 g macronutrients and the gram weight are copied unchanged; nothing is scaled
            // here.
            ingredients.add(new UserRecipeIngredient(ingredientId, foodId, name, weightGrams, calories, proteinGrams,
                    carbsGrams, fatGrams));
        }
        int servings = dto.servings;
        UserRecipeNutritionDto nutrition = dto.nutrition;
        RecipeNutrition recipeNutrition;
        if (nutrition != null) {
            UserRecipeServingDto serving = nutrition.perServing;
            // A missing per-serving block gives 0.0 for all five per-serving figures, while the
            // totals still come from nutrition. For example, perServing null with totalCalories
            // 850 gives calories 850 and servingCalories 0.0.
            double servingCalories = serving != null ? serving.calories : 0.0;
            double servingProteinGrams = serving != null ? serving.proteinG : 0.0;
            double servingCarbsGrams = serving != null ? serving.carbsG : 0.0;
            double servingFatGrams = serving != null ? serving.fatG : 0.0;
            double servingWeightGrams = serving != null ? serving.grams : 0.0;
            double proteinGrams = nutrition.totalProteinG;
            double carbsGrams = nutrition.totalCarbsG;
            double calories = nutrition.totalCalories;
            double fatGrams = nutrition.totalFatG;
            double weightGrams = nutrition.totalGrams;
            recipeNutrition = new RecipeNutrition(calories, proteinGrams, carbsGrams, fatGrams, weightGrams,
                    servingCalories, servingProteinGrams, servingCarbsGrams, servingFatGrams, servingWeightGrams);
        } else {
            // Gets the ingredient list that was already mapped above, so the calculation works on
            // model objects, not DTOs.
            recipeNutrition = NutritionCalculator.fromIngredients(servings, ingredients);
        }
        String description = dto.customFoodId;
        String id = dto.id;
        String name = dto.nameFa;
        return new UserRecipe(id, name, servings, description, ingredients, recipeNutrition);
    }

    /**
     * Maps a FoodDto to a Food and passes isCustom through. A null nutrition block gives 0.0 for
     * calories, protein, carbs and fat, null for the two optional Double fields, and null
     * micronutrients. Serving units, category name and health score are mapped whether or not
     * nutrition is present.
     */
    public static final Food toFoodModel(FoodDto dto, boolean isCustom) {
        String id = dto.id;
        double zero = 0.0;
        FoodNutritionDto nutrition = dto.nutrition;
        double calories = nutrition != null ? nutrition.caloriesPer100g : 0.0;
        double proteinGrams;
        if (nutrition != null) {
            proteinGrams = nutrition.proteinGPer100g;
        } else {
            proteinGrams = 0.0;
        }
        double carbsGrams;
        if (nutrition != null) {
            carbsGrams = nutrition.carbsGPer100g;
        } else {
            carbsGrams = 0.0;
        }
        double fatGrams = nutrition != null ? nutrition.fatGPer100g : zero;
        // These are boxed Doubles, so a missing value stays null instead of becoming 0.0 like the
        // four macronutrients above.
        Double fiberGrams;
        if (nutrition != null) {
            fiberGrams = nutrition.fiberGPer100g;
        } else {
            fiberGrams = null;
        }
        Double sugarGrams;
        if (nutrition != null) {
            sugarGrams = nutrition.sodiumMg;
        } else {
            sugarGrams = null;
        }
        FoodMicronutrients micronutrients;
        if (nutrition != null) {
            // The eleven values gathered here only decide whether micronutrients is kept. The
            // FoodMicronutrients object itself is built just below, straight from the nutrition
            // fields.
            Double[] values = new Double[11];
            Double saturatedFatGrams = nutrition.saturatedFatG;
            Double transFatGrams = nutrition.transFatG;
            Double cholesterolMg = nutrition.cholesterolMg;
            Double sodiumMg = nutrition.sodiumMg;
            Double potassiumMg = nutrition.potassiumMg;
            Double calciumMg = nutrition.calciumMg;
            Double ironMg = nutrition.ironMg;
            Double vitaminAMcg = nutrition.vitaminAMcg;
            Double vitaminCMg = nutrition.vitaminCMg;
            Double vitaminDMcg = nutrition.vitaminDMcg;
            Double vitaminB12Mcg = nutrition.vitaminB12Mcg;
            micronutrients = new FoodMicronutrients(nutrition.sugarGPer100g, saturatedFatGrams, transFatGrams, potassiumMg,
                    calciumMg, ironMg, vitaminCMg, vitaminDMcg, cholesterolMg, vitaminAMcg, vitaminB12Mcg);
            values[0] = saturatedFatGrams;
            values[1] = transFatGrams;
            values[2] = cholesterolMg;
            values[3] = sodiumMg;
            values[4] = potassiumMg;
            values[5] = calciumMg;
            values[6] = ironMg;
            values[7] = vitaminAMcg;
            values[8] = vitaminCMg;
            values[9] = vitaminDMcg;
            values[10] = vitaminB12Mcg;
            Iterable iterable = (Iterable) ArrayViews.asList(values);
            // Micronutrients are dropped when every value is missing
            hasValue: {
                // Labeled block: the first non-null value breaks out and keeps micronutrients.
                // Falling through means no value was found, and micronutrients is set to null; an
                // empty Collection also skips the loop and ends the same way. Example: all eleven
                // null gives null micronutrients, while ironMg = 2.0 alone keeps the object.
                if (!(iterable instanceof Collection) || !((Collection) iterable).isEmpty()) {
                    for (Double value : (Iterable<Double>) iterable) {
                        if (value == null) {
                            continue;
                        }
                        break hasValue;
                    }
                }
                micronutrients = null;
            }
        } else {
            micronutrients = null;
        }
        // Serving units are mapped in order, each keeping its id, label, grams per unit and
        // default flag. The list is pre-sized the same way as recipe ingredients.
        Iterable servingDtos = (Iterable) dto.servingUnits;
        int size = CollectionSizes.sizeOrDefault(servingDtos, 10);
        ArrayList servingUnits = new ArrayList<>(size);
        for (ServingUnitDto unitDto : (Iterable<ServingUnitDto>) servingDtos) {
            String unitId = unitDto.id;
            double grams = unitDto.gramsPerUnit;
            boolean isDefault = unitDto.isDefault;
            String unitName = unitDto.labelFa;
            servingUnits.add(new ServingUnit(unitId, unitName, grams, isDefault));
        }
        FoodCategoryDto category = dto.category;
        // Category and health score are optional: a missing DTO becomes null. When present, score,
        // grade and the reasons list are passed straight to HealthScore.
        String categoryName = category != null ? category.nameFa : null;
        HealthScoreDto healthScoreDto = dto.healthScore;
        HealthScore healthScore;
        if (healthScoreDto != null) {
            int score = healthScoreDto.score;
            List notes = healthScoreDto.reasonsFa;
            String grade = healthScoreDto.grade;
            healthScore = new HealthScore(score, grade, notes);
        } else {
            healthScore = null;
        }
        String description = dto.nameEn;
        String imageUrl = dto.brand;
        String name = dto.nameFa;
        return new Food(id, name, description, imageUrl, calories, proteinGrams, carbsGrams, fatGrams, fiberGrams,
                sugarGrams, micronutrients, servingUnits, categoryName, isCustom, healthScore);
    }
}
