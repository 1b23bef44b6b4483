/*
 * Composable UI functions for a recipe editor and a feature menu, plus a cached class-loader
 * lookup. RecipeEditScreen resolves a RecipeEditViewModel, collects its uiState, starts a load
 * coroutine and an effect coroutine, and hands the list content to a RouteContentBuilder. The
 * smaller composables draw a labelled text field, a macro figure, a per-serving summary of a
 * RecipeEditUiState, a metric card, a search field and a food row. FeaturesScreen builds five
 * FeatureSection lists and draws each as a header and a card. Every composable opens a restart
 * group, emits nested layout nodes in strict start/end order, and registers a restart block that
 * receives its original arguments.
 */
package app.ui.nutrition;

import androidx.lifecycle.viewmodel.CreationExtras;

import app.billing.ScreenLambda;

import ui.AlignmentCompanion;
import ui.ComposeModifier;
import ui.ComposedModifierKt;
import ui.HorizontalAlignment;
import ui.ModifierCompanion;
import ui.VerticalAlignment;

import app.feature.EmojiIcons;

import graphics.ColorUtils;
import graphics.Shape;
import graphics.SolidColorBrush;

import core.Unit;

import app.achievements.ui.ActionButton;
import app.achievements.ui.CardKt;
import app.achievements.ui.ClipModifiers;
import app.achievements.ui.NavIcons;
import app.achievements.ui.ScreenToolbar;
import app.achievements.ui.TextUnits;
import app.achievements.ui.TintedIcon;

import app.recipe.ui.FloatMath;
import app.recipe.ui.HiltViewModelHelper;
import app.recipe.ui.InputIcons;
import app.recipe.ui.ListColumn;
import app.recipe.ui.LocalizedStrings;
import app.recipe.ui.RecipeCalculator;
import app.recipe.ui.ScrollModifiers;
import app.recipe.ui.StateCollector;

import layout.Arrangement;
import layout.BoxLayout;
import layout.ColumnLayout;
import layout.ColumnMeasurePolicy;
import layout.PaddingValues;
import layout.RowLayout;
import layout.RowMeasurePolicy;
import layout.RowWeight;
import layout.SpacedArrangement;
import layout.SpacerKt;
import layout.VerticalArrangement;

import android.os.Looper;
import android.util.Log;

import androidx.compose.foundation.layout.LayoutWeightElement;
import androidx.lifecycle.c0_2;
import androidx.lifecycle.i0_2;

import measure.MeasurePolicy;

import text.KeyboardOptions;
import text.TextFieldKt;

import app.recipe.edit.DraftIngredient;
import app.recipe.edit.FoodRowLambda;
import app.recipe.edit.IngredientAmountChange;
import app.recipe.edit.IngredientRemoveAction;
import app.recipe.edit.LabelLambda;
import app.recipe.edit.LoadRecipeCoroutine;
import app.recipe.edit.ProgressCardContent;
import app.recipe.edit.RecipeEditEffect;
import app.recipe.edit.RecipeEditUiState;
import app.recipe.edit.RecipeEditViewModel;

import app.ui.wellness.FeatureItem;
import app.ui.wellness.FeatureListScreenLambda;
import app.ui.wellness.FeatureSection;
import app.ui.wellness.FeatureSectionContent;
import app.ui.wellness.IndexedRestartLambda;

import app.nutrition.Food;
import app.nutrition.RecipeNutrition;
import app.nutrition.UserRecipeIngredient;

import app.meal.style.AppColors;
import app.meal.style.AppColors2;
import app.meal.style.AppFonts;
import app.meal.style.TextStyles;

import app.navigation.RouteContentBuilder;
import app.navigation.RouteNavigator;

import app.callbacks.TextChangeCallback;

import app.format.DecimalFormatter;
import app.format.PersianNumberFormatter;

import extras.EmptyExtras;

import owners.LocalStoreOwner;

import helpers.ComposeHelpers;

import lambdas.ComposableLambdas;

import vmprovider.ViewModels;

import app.range.AchievementTab;

import restart.PairRestartLambda;

import reflect.MethodReference;

import strings.StringChecks;
import strings.StringFormat;

import handlers.ClickHandler;

import typography.TextStyleSpec;

import material.IconKt;
import material.Text;

import font.FontFamily;
import font.FontWeights;

import vector.ImageVector;

import androidx.lifecycle.ViewModelProvider;

import actions.ClickAction;

import checks.Intrinsics;

import collections.ArraysKt;
import collections.CollectionUtils;

import shapes.RoundedCorners;

import runtime.ComposeApplier;
import runtime.Composer;
import runtime.ComposerKt;
import runtime.LocalMap;
import runtime.RecomposeScope;
import runtime.State;

import node.NodeFactory;
import node.NodeSetter;
import node.NodeSetters;

import java.util.ArrayList;
import java.util.List;

/**
 * Holds only static members: composables that take a Composer and a changed bitmask as their
 * trailing arguments, plus the two static fields behind getDynamiteClassLoader. Nothing here reads
 * instance state.
 */
public abstract class NutritionScreens {
    /**
     * Cached result of getDynamiteClassLoader. It is read and written only inside that
     * synchronized method. A null value counts as "not yet found", so a lookup that ends with a
     * null loader is attempted again on the next call.
     */
    public static ClassLoader dynamiteClassLoader;
    /**
     * Loader thread found or created by getDynamiteClassLoader. Once it is non-null, later calls
     * skip the thread-group search and only read this thread's context class loader.
     */
    public static Thread dynamiteLoaderThread;

    /**
     * Draws a full-width card whose content is a ProgressCardContent built from value,
     * amountChange, removeAction, colors, title and unit. Each of the five parameters owns a 3-bit
     * slot of changed: title takes bits 1-3, value bits 4-6, and so on up to removeAction at bits
     * 13-15. Bit 0 belongs to no parameter. When the body is skipped, nothing is re-emitted and
     * the composer keeps the nodes from the previous pass.
     */
    public static final void MetricCard(String title, double value, double unit, IngredientAmountChange amountChange,
            IngredientRemoveAction removeAction, Composer composer, int changed) {
        composer.startRestartGroup(-2054233594);
        int dirty;
        // A slot value of 0 means the caller could not tell whether this argument changed, so the
        // composer is asked. changed() compares the argument with the value stored on the last
        // pass. It yields 4 ("different") or 2 ("same") for slot 0. A non-zero slot from the
        // caller is trusted as it stands and copied into dirty.
        if ((changed & 0xe) == 0) {
            dirty = (composer.changed(title) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x70) == 0) {
            // The same test shifted into slot 1: 32 means value differs and 16 means it is the
            // same. changedDouble compares the primitive double directly.
            dirty |= composer.changedDouble(value) ? 32 : 16;
        }
        if ((changed & 0x380) == 0) {
            dirty |= composer.changedDouble(unit) ? 256 : 128;
        }
        if ((changed & 0x1c00) == 0) {
            // changedInstance compares the callback by reference. A caller that creates a new
            // lambda object on every pass therefore always counts as changed here, even if the
            // lambda behaves identically.
            dirty |= composer.changedInstance(amountChange) ? 2048 : 1024;
        }
        // The removeAction slot is folded into a temporary value, not into dirty. That value is
        // masked with 0xb6db and compared with 9362, which is 2+16+128+1024+8192, the "same" code
        // in all five slots. Example: if all arguments are unchanged, the sum is 9362 and the body
        // is skipped when the composer allows it. If value is new, 32 replaces 16; bit 5 falls
        // outside the mask, the masked value becomes 9346, and the card is redrawn.
        if ((((0xe000 & changed) == 0 ? dirty | (composer.changedInstance(removeAction) ? 16384 : 8192) : dirty)
                & 0xb6db) == 9362 && composer.getSkipping()) {
            // skipToGroupEnd moves the composer past everything this group emitted last time. The
            // restart registration below must still run on this path, which is why it sits outside
            // the if/else.
            composer.skipToGroupEnd();
        } else {
            // The palette is read from the LocalAppColors composition local. Reading it ties this
            // group to that local, so a palette change brings the card back into composition.
            AppColors colors = (AppColors) composer.consume(AppColors2.LocalAppColors);
            ComposeModifier cardModifier = androidx.compose.foundation.layout.c_2.c(ModifierCompanion.INSTANCE, 1.0F);
            float padding = 14;
            // CardKt.card receives the full-width modifier, true as its second argument, and the
            // padding value 14 given four times. The content lambda captures the current arguments
            // plus the palette, so every pass through this body hands it fresh values.
            CardKt.card(cardModifier, true, 0.0F, new Z.p0_2(padding, padding, padding, padding),
                    ComposableLambdas.create(212390492,
                            new ProgressCardContent(value, amountChange, removeAction, colors, title, unit), composer),
                    composer, 27702, 4);
        }
        // endRestartGroup can return null when the group has nothing to re-run. Otherwise the
        // block gets the original arguments and the caller's changed value, not dirty, so every
        // comparison is made again on restart.
        RecomposeScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = new FoodRowLambda(title, value, unit, amountChange, removeAction, changed);
        }
    }

    /**
     * Draws a column with the label above a rounded input box. Inside the box, the placeholder and
     * a basic text field overlap. The text shown comes in as value, and edits go out through
     * onValueChange, so what the field displays depends on what the caller passes back as value.
     */
    public static final void LabeledField(String label, String value, String placeholder,
            TextChangeCallback onValueChange, Composer composer, int changed) {
        composer.startRestartGroup(389188780);
        int dirty;
        if ((changed & 0xe) == 0) {
            dirty = (composer.changed(label) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x70) == 0) {
            dirty |= composer.changed(value) ? 32 : 16;
        }
        if ((changed & 0x380) == 0) {
            dirty |= composer.changed(placeholder) ? 256 : 128;
        }
        if ((changed & 0x1c00) == 0) {
            dirty |= composer.changedInstance(onValueChange) ? 2048 : 1024;
        }
        // With four parameters, the mask 0x16db covers slots 0-3 and 1170 is 2+16+128+1024, the
        // "same" code in every slot. Example: identical label, value and placeholder strings with
        // the same onValueChange instance give 1170, and the whole field is skipped.
        if ((dirty & 0x16db) == 1170 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            AppColors colors = (AppColors) composer.consume(AppColors2.LocalAppColors);
            // The label and the input box are stacked in a column, spaced 6 apart and aligned to
            // the start edge.
            SpacedArrangement spacing = Arrangement.spacedBy(6);
            ModifierCompanion modifierCompanion = ModifierCompanion.INSTANCE;
            ColumnMeasurePolicy columnPolicy = ColumnLayout.columnMeasurePolicy(spacing, AlignmentCompanion.start,
                    composer, 6);
            // The key hash, the composition locals and the materialized modifier are captured
            // before the node starts, because they describe the position and environment where the
            // node is created. The steps below (applier check, startReusableNode, create or reuse,
            // then set the measure policy, locals, key hash and modifier) repeat for every layout
            // node in this class. They must keep this order, and each node is closed later by a
            // matching end(true).
            int columnKeyHash = composer.compoundKeyHash;
            LocalMap columnLocals = composer.currentCompositionLocalMap();
            ComposeModifier columnModifier = ComposedModifierKt.materialize(modifierCompanion, composer);
            NodeFactory nodeFactory = NodeSetters.factory;
            // Nodes of this kind need a ComposeApplier, and any other applier ends in
            // invalidApplier. The boolean result is kept and reused for the nested box, so the
            // type test runs once per call.
            boolean hasApplier = composer.applier instanceof ComposeApplier;
            if (!hasApplier) {
                ComposerKt.invalidApplier();
                throw null;
            }
            composer.startReusableNode();
            // On the first composition of this position (inserting), a new node is built from the
            // factory. Otherwise the existing node is reused and only the setters below update it.
            if (composer.inserting) {
                composer.createNode(nodeFactory);
            } else {
                composer.useNode();
            }
            NodeSetter setMeasurePolicy = NodeSetters.setMeasurePolicy;
            ComposerKt.set(setMeasurePolicy, columnPolicy, composer);
            NodeSetter setLocalMap = NodeSetters.setLocalMap;
            ComposerKt.set(setLocalMap, columnLocals, composer);
            NodeSetter setKeyHash = NodeSetters.setCompositeKeyHash;
            // The composite key hash is written only for a new node, or when the remembered value
            // differs from the current hash. This avoids a redundant write on each stable
            // recomposition.
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), columnKeyHash)) {
                ComposeHelpers.updateCompositeKeyHash(columnKeyHash, composer, columnKeyHash, setKeyHash);
            }
            NodeSetter setModifier = NodeSetters.setModifier;
            ComposerKt.set(setModifier, columnModifier, composer);
            TextStyleSpec captionStyle = TextStyles.bodyMedium;
            // The label is drawn in labelText with the medium weight and the bodyMedium style. Its
            // mask forwards dirty's slot 0, so the Text call can itself skip work when label is
            // unchanged.
            Text.text(label, null, colors.labelText, 0L, null, FontWeights.medium, null, 0L, null, null, 0L, 0, false,
                    0, 0, null, captionStyle, composer, dirty & 0xe | 0x30000, 1572864, 65498);
            // Clipping to corners of radius 12 comes first in the chain. Everything added after
            // it, including the inputBackground colour, therefore stays inside the rounded
            // outline. The values 14 and 13 are applied last.
            ComposeModifier clipped = ClipModifiers.clip(
                    androidx.compose.foundation.layout.c_2.c(modifierCompanion, 1.0F), RoundedCorners.rounded(12));
            Shape rectangle = ColorUtils.rectangleShape;
            ComposeModifier fieldModifier = androidx.compose.foundation.layout.a_2.l(
                    androidx.compose.foundation.a_2.b(clipped, colors.inputBackground, rectangle), 14, 13);
            // Children of this box are laid out from the top-start corner and drawn over one
            // another. That is what lets the placeholder sit under the text field in the same
            // area.
            MeasurePolicy boxPolicy = BoxLayout.boxMeasurePolicy(AlignmentCompanion.topStart, false);
            int boxKeyHash = composer.compoundKeyHash;
            LocalMap boxLocals = composer.currentCompositionLocalMap();
            ComposeModifier boxModifier = ComposedModifierKt.materialize(fieldModifier, composer);
            if (!hasApplier) {
                ComposerKt.invalidApplier();
                throw null;
            }
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(nodeFactory);
            } else {
                composer.useNode();
            }
            ComposerKt.set(setMeasurePolicy, boxPolicy, composer);
            ComposerKt.set(setLocalMap, boxLocals, composer);
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), boxKeyHash)) {
                ComposeHelpers.updateCompositeKeyHash(boxKeyHash, composer, boxKeyHash, setKeyHash);
            }
            ComposerKt.set(setModifier, boxModifier, composer);
            // The placeholder lives in its own replace group. When value switches between empty
            // and non-empty, only that group is inserted or removed, and the text field's slots
            // after it stay in place.
            composer.startReplaceGroup(1198841908);
            // Placeholder is drawn under the field while it is empty
            if (value.length() == 0) {
                TextStyleSpec bodyStyle = TextStyles.bodySmall;
                // dirty >> 6 & 0xe moves placeholder's slot (slot 2, bits 7-9) down to slot 0, the
                // position Text uses for its first argument.
                Text.text(placeholder, null, colors.textSecondary, 0L, null, null, null, 0L, null, null, 0L, 0, false,
                        0, 0, null, bodyStyle, composer, dirty >> 6 & 0xe, 1572864, 65530);
            }
            composer.end(false);
            FontFamily fontFamily = AppFonts.fontFamily;
            long fontSize = TextUnits.sp(15);
            // The input text uses textPrimary at 15 sp in AppFonts.fontFamily. The field is a
            // separate style object from the label and placeholder, so changing those styles does
            // not affect typed text.
            TextStyleSpec inputStyle = new TextStyleSpec(colors.textPrimary, fontSize, null, fontFamily, null, 0L, 0,
                    0L, 16777180);
            SolidColorBrush cursorBrush = new SolidColorBrush(colors.accent);
            // The field fills the box's width. Its mask shifts value's slot 1 down into slot 0
            // (dirty >> 3 & 0xe) and onValueChange's slot 3 into slot 1 (dirty >> 6 & 0x70),
            // matching the order of the first two arguments.
            TextFieldKt.basicTextField(value, onValueChange,
                    androidx.compose.foundation.layout.c_2.c(modifierCompanion, 1.0F), false, false, inputStyle, null,
                    null, true, 0, 0, null, null, null, cursorBrush, null, composer,
                    dirty >> 3 & 0xe | 0x6000180 | dirty >> 6 & 0x70, 0, 48856);
            // The two end(true) calls close the box and then the column, in reverse order of their
            // start. Dropping or reordering either one unbalances the composer's group stack for
            // everything emitted after this function.
            composer.end(true);
            composer.end(true);
        }
        RecomposeScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = new ScreenLambda(label, value, placeholder, onValueChange, changed, 20);
        }
    }

    /**
     * Draws a two-line column: the label in textSecondary above the gram amount in textPrimary at
     * 13 sp, semi-bold. Skip example: an unchanged label and grams give 2|16 = 18, which passes
     * the 0x5b test. A new grams value gives 2|32 = 34, which masks to 2, so the amount is
     * redrawn.
     */
    public static final void MacroStat(String label, double grams, Composer composer, int changed) {
        composer.startRestartGroup(-2066476233);
        int dirty;
        if ((changed & 0xe) == 0) {
            dirty = (composer.changed(label) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x70) == 0) {
            dirty |= composer.changedDouble(grams) ? 32 : 16;
        }
        // Mask 0x5b keeps bit 0 plus the "same" and "different" bits of slots 0 and 1. The body is
        // skipped only when both arguments are reported the same and bit 0 is clear.
        if ((dirty & 0x5b) == 18 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            AppColors colors = (AppColors) composer.consume(AppColors2.LocalAppColors);
            ModifierCompanion modifierCompanion = ModifierCompanion.INSTANCE;
            ColumnMeasurePolicy columnPolicy = ColumnLayout.columnMeasurePolicy(Arrangement.top,
                    AlignmentCompanion.start, composer, 0);
            int keyHash = composer.compoundKeyHash;
            LocalMap locals = composer.currentCompositionLocalMap();
            ComposeModifier materialized = ComposedModifierKt.materialize(modifierCompanion, composer);
            NodeFactory nodeFactory = NodeSetters.factory;
            if (!(composer.applier instanceof ComposeApplier)) {
                ComposerKt.invalidApplier();
                throw null;
            }
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(nodeFactory);
            } else {
                composer.useNode();
            }
            ComposerKt.set(NodeSetters.setMeasurePolicy, columnPolicy, composer);
            ComposerKt.set(NodeSetters.setLocalMap, locals, composer);
            NodeSetter setKeyHash = NodeSetters.setCompositeKeyHash;
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), keyHash)) {
                ComposeHelpers.updateCompositeKeyHash(keyHash, composer, keyHash, setKeyHash);
            }
            ComposerKt.set(NodeSetters.setModifier, materialized, composer);
            TextStyleSpec captionStyle = TextStyles.bodyMedium;
            Text.text(label, null, colors.textSecondary, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0,
                    null, captionStyle, composer, dirty & 0xe, 1572864, 65530);
            // The amount is formatted three times with DecimalFormatter.format(grams, 0, 2), each
            // with its own unit suffix, and select returns one of the three. The first suffix is
            // an escaped string; the other two both use g.
            String amount = LocalizedStrings.select(
                    DecimalFormatter.format(grams, 0, 2).concat(" \u06af\u0631\u0645"),
                    DecimalFormatter.format(grams, 0, 2).concat(" g"),
                    DecimalFormatter.format(grams, 0, 2).concat(" g"));
            FontWeights semiBold = FontWeights.semiBold;
            long fontSize = TextUnits.sp(13);
            Text.text(amount, null, colors.textPrimary, fontSize, null, semiBold, null, 0L, null, null, 0L, 0, false,
                    0, 0, null, null, composer, 199680, 0, 131026);
            composer.end(true);
        }
        RecomposeScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = new LabelLambda(grams, changed, label);
        }
    }

    /**
     * Computes nutrition from the current draft ingredients and draws the result. It shows
     * per-serving calories in a large font, a row of three MacroStat entries for protein, carbs
     * and fat, and a whole-dish line with total grams and calories. There is no skip test, so the
     * conversion and the calculation run every time this body executes. changed is only handed on
     * to the restart block.
     */
    public static final void NutritionSummaryCard(RecipeEditUiState state, Composer composer, int changed) {
        composer.startRestartGroup(-797726153);
        AppColors colors = (AppColors) composer.consume(AppColors2.LocalAppColors);
        Iterable ingredients = (Iterable) state.ingredients;
        // collectionSizeOrDefault presizes the list with the collection's size, or with 10 when
        // the iterable is not a Collection. An empty ingredient list gives an empty list, which
        // still goes to the calculator.
        int capacity = CollectionUtils.collectionSizeOrDefault(ingredients, 10);
        ArrayList recipeIngredients = new ArrayList<>(capacity);
        for (DraftIngredient ingredient : (Iterable<DraftIngredient>) ingredients) {
            double carbs = ingredient.carbs;
            double calories = ingredient.calories;
            double protein = ingredient.protein;
            String id = ingredient.id;
            String name = ingredient.name;
            double grams = ingredient.grams;
            double fat = ingredient.fat;
            // The draft's id is passed twice, filling the first two constructor arguments of
            // UserRecipeIngredient with the same value. name, grams, calories and the three macros
            // follow in the constructor's order, which differs from the order the locals were
            // read.
            recipeIngredients.add(new UserRecipeIngredient(id, id, name, grams, calories, protein, carbs, fat));
        }
        // RecipeCalculator.calculate receives state.servings and the converted list. Every
        // per-serving and total figure drawn below comes from this single result, so the summary
        // and the macros always describe the same calculation.
        RecipeNutrition nutrition = RecipeCalculator.calculate(state.servings, recipeIngredients);
        ModifierCompanion modifierCompanion = ModifierCompanion.INSTANCE;
        ComposeModifier fullWidth = androidx.compose.foundation.layout.c_2.c(modifierCompanion, 1.0F);
        float padding = 14;
        // The card fills the width, is clipped to corners of radius 14, and takes the background
        // colour. The same 14 is applied again as the last step of the chain.
        ComposeModifier cardModifier = androidx.compose.foundation.layout.a_2.k(androidx.compose.foundation.a_2.b(
                ClipModifiers.clip(fullWidth, RoundedCorners.rounded(padding)), colors.background,
                ColorUtils.rectangleShape), padding);
        ColumnMeasurePolicy columnPolicy = ColumnLayout.columnMeasurePolicy(Arrangement.top, AlignmentCompanion.start,
                composer, 0);
        int columnKeyHash = composer.compoundKeyHash;
        LocalMap columnLocals = composer.currentCompositionLocalMap();
        ComposeModifier columnModifier = ComposedModifierKt.materialize(cardModifier, composer);
        NodeFactory nodeFactory = NodeSetters.factory;
        boolean hasApplier = composer.applier instanceof ComposeApplier;
        if (!hasApplier) {
            ComposerKt.invalidApplier();
            throw null;
        }
        composer.startReusableNode();
        if (composer.inserting) {
            composer.createNode(nodeFactory);
        } else {
            composer.useNode();
        }
        NodeSetter setMeasurePolicy = NodeSetters.setMeasurePolicy;
        ComposerKt.set(setMeasurePolicy, columnPolicy, composer);
        NodeSetter setLocalMap = NodeSetters.setLocalMap;
        ComposerKt.set(setLocalMap, columnLocals, composer);
        NodeSetter setKeyHash = NodeSetters.setCompositeKeyHash;
        if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), columnKeyHash)) {
            ComposeHelpers.updateCompositeKeyHash(columnKeyHash, composer, columnKeyHash, setKeyHash);
        }
        NodeSetter setModifier = NodeSetters.setModifier;
        ComposerKt.set(setModifier, columnModifier, composer);
        // Each select call takes three variants in the order escaped, English, French, and returns
        // one to display. Every select in this class follows that order.
        String perServingLabel = LocalizedStrings.select("\u0647\u0631 \u067e\u0631\u0633", "Per serving",
                "Par portion");
        TextStyleSpec captionStyle = TextStyles.bodyMedium;
        Text.text(perServingLabel, null, colors.labelText, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0,
                null, captionStyle, composer, 0, 1572864, 65530);
        SpacerKt.spacer(androidx.compose.foundation.layout.c_2.e(modifierCompanion, 4), composer);
        // The cast drops the fraction rather than rounding. For example, 249.9 kcal per serving
        // shows as 249. The same truncated integer feeds all three calorie variants, so no locale
        // can show a different number.
        int servingCalories = (int) nutrition.perServingCalories;
        // localizedAmount receives the raw integer with a kcal suffix, together with two variants
        // already formatted by PersianNumberFormatter.formatInteger, and returns the text to draw.
        String caloriesText = ComposeHelpers.localizedAmount(servingCalories, " kcal",
                PersianNumberFormatter.formatInteger(servingCalories, true).concat(" \u06a9\u0627\u0644\u0631\u06cc"),
                PersianNumberFormatter.formatInteger(servingCalories, true).concat(" kcal"), true);
        FontWeights bold = FontWeights.bold;
        long fontSize = TextUnits.sp(22);
        Text.text(caloriesText, null, colors.textPrimary, fontSize, null, bold, null, 0L, null, null, 0L, 0, false, 0,
                0, null, null, composer, 199680, 0, 131026);
        SpacerKt.spacer(androidx.compose.foundation.layout.c_2.e(modifierCompanion, 6), composer);
        // The macros sit in a top-aligned row with 14 between entries. Each MacroStat is called
        // with changed 0, so it asks the composer about both of its arguments itself.
        RowMeasurePolicy rowPolicy = RowLayout.rowMeasurePolicy(Arrangement.spacedBy(padding), AlignmentCompanion.top,
                composer, 6);
        int rowKeyHash = composer.compoundKeyHash;
        LocalMap rowLocals = composer.currentCompositionLocalMap();
        ComposeModifier rowModifier = ComposedModifierKt.materialize(modifierCompanion, composer);
        if (!hasApplier) {
            ComposerKt.invalidApplier();
            throw null;
        }
        composer.startReusableNode();
        if (composer.inserting) {
            composer.createNode(nodeFactory);
        } else {
            composer.useNode();
        }
        ComposerKt.set(setMeasurePolicy, rowPolicy, composer);
        ComposerKt.set(setLocalMap, rowLocals, composer);
        if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), rowKeyHash)) {
            ComposeHelpers.updateCompositeKeyHash(rowKeyHash, composer, rowKeyHash, setKeyHash);
        }
        ComposerKt.set(setModifier, rowModifier, composer);
        // The three MacroStat calls fix the display order: protein, carbs, fat, each reading the
        // matching per-serving field of the same nutrition result.
        MacroStat(LocalizedStrings.select("\u067e\u0631\u0648\u062a\u0626\u06cc\u0646", "Protein", "Prot\u00e9ines"),
                nutrition.perServingProteinG, composer, 0);
        MacroStat(LocalizedStrings.select("\u06a9\u0631\u0628\u0648\u0647\u06cc\u062f\u0631\u0627\u062a", "Carbs",
                "Glucides"), nutrition.perServingCarbsG, composer, 0);
        MacroStat(LocalizedStrings.select("\u0686\u0631\u0628\u06cc", "Fat", "Lipides"), nutrition.perServingFatG,
                composer, 0);
        // This end(true) closes only the macro row. The column stays open for the whole-dish line
        // and is closed by the later end(true).
        composer.end(true);
        SpacerKt.spacer(androidx.compose.foundation.layout.c_2.e(modifierCompanion, 8), composer);
        // Total grams and total calories are truncated the same way as the per-serving calories.
        // For example, a dish of 812.6 g shows 812.
        int totalGrams = (int) nutrition.totalGrams;
        String totalGramsText = PersianNumberFormatter.formatInteger(totalGrams, true);
        int totalCalories = (int) nutrition.totalCalories;
        // Each variant builds its own string with StringFormat.concat, so formatInteger runs again
        // for every variant. Only the variant chosen by select is drawn, in textSecondary with the
        // bodyMedium style.
        Text.text(LocalizedStrings.select(StringFormat.concat("\u062c\u0645\u0639 \u06a9\u0644: ", totalGramsText,
                " \u06af\u0631\u0645 \u00b7 ", PersianNumberFormatter.formatInteger(totalCalories, true),
                " \u06a9\u0627\u0644\u0631\u06cc"),
                StringFormat.concat("Whole dish: ", PersianNumberFormatter.formatInteger(totalGrams, true), " g \u00b7 ",
                        PersianNumberFormatter.formatInteger(totalCalories, true), " kcal"),
                StringFormat.concat("Plat entier : ", PersianNumberFormatter.formatInteger(totalGrams, true), " g \u00b7 ",
                        PersianNumberFormatter.formatInteger(totalCalories, true), " kcal")), null, colors.textSecondary, 0L,
                null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, captionStyle, composer, 0, 1572864, 65530);
        composer.end(true);
        RecomposeScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = new IndexedRestartLambda(changed, 11, state);
        }
    }

    /**
     * Screen for creating or editing a recipe, built from a top bar, a weighted lazy list from
     * RouteContentBuilder, and a bottom area holding the save button. recipeId decides the mode:
     * null or blank means a new recipe, and anything else means an edit. The same recipeId keys
     * the coroutine that loads the recipe. The save label and the button's enabled state come from
     * the collected RecipeEditUiState.
     */
    public static final void RecipeEditScreen(String recipeId, ClickAction onBack, ClickAction onSaved,
            RecipeEditViewModel viewModel, Composer composer, int changed) {
        composer.startRestartGroup(1759217726);
        int dirty;
        if ((changed & 0xe) == 0) {
            dirty = (composer.changed(recipeId) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x70) == 0) {
            dirty |= composer.changedInstance(onBack) ? 32 : 16;
        }
        // onSaved fills slot 2. 0x400 (1024) is then ORed in as the "same" code for slot 3,
        // viewModel, without asking the composer, because that argument is resolved below rather
        // than compared.
        int dirtyWithDefaults = ((changed & 0x380) == 0 ? dirty | (composer.changedInstance(onSaved) ? 256 : 128)
                : dirty) | 0x400;
        RecipeEditViewModel resolvedViewModel;
        if ((dirtyWithDefaults & 0x16db) == 1170 && composer.getSkipping()) {
            composer.skipToGroupEnd();
            resolvedViewModel = viewModel;
        } else {
            // startDefaults and endDefaults bracket default-argument resolution, so the composer
            // can tell on later passes whether the defaults must be computed again.
            composer.startDefaults();
            int finalDirty;
            // If bit 0 of changed is set and the defaults are still valid, the passed viewModel is
            // kept. Otherwise it is not used, and one is looked up from the store owner. On both
            // paths the viewModel slot is cleared from the mask (~0x1c00) before finalDirty is
            // used.
            if ((changed & 1) != 0 && !composer.getDefaultsInvalid()) {
                composer.skipToGroupEnd();
                finalDirty = dirtyWithDefaults & ~0x1c00;
                resolvedViewModel = viewModel;
            } else {
                // Default view model from the current ViewModelStoreOwner
                composer.startReplaceableGroup(1890788296);
                // A store owner must be present in the composition. Without one, the screen stops
                // with IllegalStateException instead of building a view model with no owner.
                i0_2 owner = LocalStoreOwner.current(composer);
                if (owner == null) {
                    throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
                }
                // The factory comes from HiltViewModelHelper for this owner. When the owner is an
                // androidx.lifecycle.j, its f() result is passed as the creation extras; otherwise
                // EmptyExtras.Empty is used.
                ViewModelProvider.Factory factory = HiltViewModelHelper.createHiltViewModelFactory(owner, composer);
                composer.startReplaceableGroup(1729797275);
                CreationExtras extras = owner instanceof androidx.lifecycle.j
                        ? ((androidx.lifecycle.j) owner).f() : EmptyExtras.Empty;
                // ViewModels.get returns the RecipeEditViewModel held for this owner. The two
                // end(false) calls then close the inner and outer replaceable groups opened above,
                // inner first.
                c0_2 created = ViewModels.get(RecipeEditViewModel.class, owner, factory, extras, composer);
                composer.end(false);
                composer.end(false);
                resolvedViewModel = (RecipeEditViewModel) created;
                finalDirty = dirtyWithDefaults & ~0x1c00;
            }
            composer.endDefaults();
            // uiState is collected into a State. Reading getValue() further down subscribes this
            // scope, so each new emission brings the screen back into composition.
            State uiState = StateCollector.collectAsState(resolvedViewModel.uiState, composer);
            AppColors colors = (AppColors) composer.consume(AppColors2.LocalAppColors);
            // The load coroutine is keyed on recipeId, so passing a different id restarts it with
            // that id. The second coroutine is keyed on the constant Unit instance, so it keeps
            // running for as long as this call stays in the composition, and it holds onSaved.
            ComposerKt.launchedEffect(new LoadRecipeCoroutine(null, resolvedViewModel, recipeId), recipeId, composer);
            kotlin.Unit unitKey = Unit.INSTANCE;
            ComposerKt.launchedEffect(new RecipeEditEffect(resolvedViewModel, onSaved, null), unitKey, composer);
            ModifierCompanion modifierCompanion = ModifierCompanion.INSTANCE;
            ComposeModifier screenModifier = androidx.compose.foundation.a_2.b(androidx.compose.foundation.layout.c_2.c,
                    colors.background, ColorUtils.rectangleShape);
            ColumnMeasurePolicy columnPolicy = ColumnLayout.columnMeasurePolicy(Arrangement.top,
                    AlignmentCompanion.start, composer, 0);
            int columnKeyHash = composer.compoundKeyHash;
            LocalMap columnLocals = composer.currentCompositionLocalMap();
            ComposeModifier columnModifier = ComposedModifierKt.materialize(screenModifier, composer);
            NodeFactory nodeFactory = NodeSetters.factory;
            boolean hasApplier = composer.applier instanceof ComposeApplier;
            if (!hasApplier) {
                ComposerKt.invalidApplier();
                throw null;
            }
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(nodeFactory);
            } else {
                composer.useNode();
            }
            NodeSetter setMeasurePolicy = NodeSetters.setMeasurePolicy;
            ComposerKt.set(setMeasurePolicy, columnPolicy, composer);
            NodeSetter setLocalMap = NodeSetters.setLocalMap;
            ComposerKt.set(setLocalMap, columnLocals, composer);
            NodeSetter setKeyHash = NodeSetters.setCompositeKeyHash;
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), columnKeyHash)) {
                ComposeHelpers.updateCompositeKeyHash(columnKeyHash, composer, columnKeyHash, setKeyHash);
            }
            NodeSetter setModifier = NodeSetters.setModifier;
            ComposerKt.set(setModifier, columnModifier, composer);
            // The title depends only on recipeId: a non-null, non-blank id picks the edit
            // variants, and anything else picks the new-recipe variants. finalDirty << 6 & 0x1c00
            // moves onBack's slot 1 into slot 3, the position of drawTopBar's fourth argument.
            ScreenToolbar.drawTopBar(recipeId != null && !StringChecks.isBlank(recipeId)
                    ? LocalizedStrings.select("\u0648\u06cc\u0631\u0627\u06cc\u0634 \u062f\u0633\u062a\u0648\u0631 \u067e\u062e\u062a",
                    "Edit recipe", "Modifier la recette")
                    : LocalizedStrings.select("\u062f\u0633\u062a\u0648\u0631 \u067e\u062e\u062a \u062a\u0627\u0632\u0647",
                    "New recipe", "Nouvelle recette"), null, null, (Z8.ClickAction) onBack, null, null, composer,
                    finalDirty << 6 & 0x1c00, 54);
            // A weight must be greater than zero. The value 1.0 passes this test and is capped at
            // Float.MAX_VALUE before the layout element is built.
            if (!(1.0F > 0.0)) {
                throw new IllegalArgumentException("invalid weight 1.0; must be greater than zero");
            }
            // A weight of 1.0 with fill true lets the list take whatever height remains in the
            // column after the top bar and the button area are measured. This keeps the button
            // area at the bottom even when the list is short.
            LayoutWeightElement element = new LayoutWeightElement(FloatMath.coerceAtMost(1.0F, Float.MAX_VALUE), true);
            float horizontalPadding = 18;
            // The value 18 is applied to the list modifier and reused for the button area.
            // verticalPadding (14) spaces the list items and is also reused there.
            ComposeModifier listModifier = androidx.compose.foundation.layout.a_2.m(element, horizontalPadding, 0.0F, 2);
            float verticalPadding = 14;
            // List content comes from RouteContentBuilder. It receives the view model, the
            // collected uiState and the palette, so it sees the same state object that drives the
            // button below.
            ListColumn.lazyColumn(listModifier, null, null, false, Arrangement.spacedBy(verticalPadding), null, null,
                    false, new RouteContentBuilder(resolvedViewModel, uiState, colors, 7), composer, 24576, 238);
            // The button area is a separate box after the weighted list, so it keeps its own
            // height while the list absorbs the rest.
            ComposeModifier buttonAreaModifier = androidx.compose.foundation.layout.a_2.l(modifierCompanion,
                    horizontalPadding, verticalPadding);
            MeasurePolicy boxPolicy = BoxLayout.boxMeasurePolicy(AlignmentCompanion.topStart, false);
            int boxKeyHash = composer.compoundKeyHash;
            LocalMap boxLocals = composer.currentCompositionLocalMap();
            ComposeModifier boxModifier = ComposedModifierKt.materialize(buttonAreaModifier, composer);
            if (!hasApplier) {
                ComposerKt.invalidApplier();
                throw null;
            }
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(nodeFactory);
            } else {
                composer.useNode();
            }
            ComposerKt.set(setMeasurePolicy, boxPolicy, composer);
            ComposerKt.set(setLocalMap, boxLocals, composer);
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), boxKeyHash)) {
                ComposeHelpers.updateCompositeKeyHash(boxKeyHash, composer, boxKeyHash, setKeyHash);
            }
            ComposerKt.set(setModifier, boxModifier, composer);
            // The label checks uiState.saving first: while saving, the saving variants win in both
            // modes. Otherwise edit or new is chosen as for the title; for example, a non-blank
            // recipeId with saving false gives the save-changes variants. A click calls
            // resolvedViewModel.save() through a method reference, and canSave() of the current
            // state sets whether the button is enabled.
            ActionButton.show(((RecipeEditUiState) uiState.getValue()).saving
                    ? LocalizedStrings.select("\u062f\u0631 \u062d\u0627\u0644 \u0630\u062e\u06cc\u0631\u0647\u2026",
                    "Saving\u2026", "Enregistrement\u2026")
                    : recipeId != null && !StringChecks.isBlank(recipeId)
                    ? LocalizedStrings.select("\u0630\u062e\u06cc\u0631\u0647 \u062a\u063a\u06cc\u06cc\u0631\u0647\u0627",
                    "Save changes", "Enregistrer les modifications")
                    : LocalizedStrings.select("\u0630\u062e\u06cc\u0631\u0647 \u062f\u0633\u062a\u0648\u0631 \u067e\u062e\u062a",
                    "Save recipe", "Enregistrer la recette"),
                    new MethodReference(0, resolvedViewModel, RecipeEditViewModel.class, "save", "save()V", 0, 1),
                    null, null, ((RecipeEditUiState) uiState.getValue()).canSave(), null, composer, 0, 44);
            // These end(true) calls close the button box and then the root column opened at the
            // top of the body.
            composer.end(true);
            composer.end(true);
        }
        RecomposeScope scope = composer.endRestartGroup();
        if (scope != null) {
            // The restart block receives resolvedViewModel in place of the viewModel argument,
            // together with the other original arguments and changed.
            scope.block = new ScreenLambda(recipeId, onBack, onSaved, resolvedViewModel, changed, 19);
        }
    }

    /**
     * A 48-high rounded search row holding a search icon and a weighted box in which a hint
     * overlaps the text field while query is empty. With two parameters, it uses the same 0x5b/18
     * skip test as MacroStat.
     */
    public static final void IngredientSearchField(String query, TextChangeCallback onQueryChange, Composer composer,
            int changed) {
        composer.startRestartGroup(-397894949);
        int dirty;
        if ((changed & 0xe) == 0) {
            dirty = (composer.changed(query) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x70) == 0) {
            dirty |= composer.changedInstance(onQueryChange) ? 32 : 16;
        }
        if ((dirty & 0x5b) == 18 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            AppColors colors = (AppColors) composer.consume(AppColors2.LocalAppColors);
            ModifierCompanion modifierCompanion = ModifierCompanion.INSTANCE;
            // Height 48 across the full width. The chain is then clipped to radius 14 before the
            // inputBackground colour is added, with 14 applied again at the end.
            ComposeModifier sized = androidx.compose.foundation.layout.c_2.e(
                    androidx.compose.foundation.layout.c_2.c(modifierCompanion, 1.0F), 48);
            float padding = 14;
            ComposeModifier fieldModifier = androidx.compose.foundation.layout.a_2.m(androidx.compose.foundation.a_2.b(
                    ClipModifiers.clip(sized, RoundedCorners.rounded(padding)), colors.inputBackground,
                    ColorUtils.rectangleShape), padding, 0.0F, 2);
            VerticalAlignment centerVertically = AlignmentCompanion.centerVertically;
            // The icon and the field box are spaced 8 apart and centred vertically in the row.
            RowMeasurePolicy rowPolicy = RowLayout.rowMeasurePolicy(Arrangement.spacedBy(8), centerVertically,
                    composer, 54);
            int rowKeyHash = composer.compoundKeyHash;
            LocalMap rowLocals = composer.currentCompositionLocalMap();
            ComposeModifier rowModifier = ComposedModifierKt.materialize(fieldModifier, composer);
            NodeFactory nodeFactory = NodeSetters.factory;
            boolean hasApplier = composer.applier instanceof ComposeApplier;
            if (!hasApplier) {
                ComposerKt.invalidApplier();
                throw null;
            }
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(nodeFactory);
            } else {
                composer.useNode();
            }
            NodeSetter setMeasurePolicy = NodeSetters.setMeasurePolicy;
            ComposerKt.set(setMeasurePolicy, rowPolicy, composer);
            NodeSetter setLocalMap = NodeSetters.setLocalMap;
            ComposerKt.set(setLocalMap, rowLocals, composer);
            NodeSetter setKeyHash = NodeSetters.setCompositeKeyHash;
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), rowKeyHash)) {
                ComposeHelpers.updateCompositeKeyHash(rowKeyHash, composer, rowKeyHash, setKeyHash);
            }
            NodeSetter setModifier = NodeSetters.setModifier;
            ComposerKt.set(setModifier, rowModifier, composer);
            // The search icon is drawn at size 20 in textSecondary, with no content description.
            IconKt.icon(InputIcons.search(), null, androidx.compose.foundation.layout.c_2.k(modifierCompanion, 20),
                    colors.textSecondary, composer, 432, 0);
            // The box around the hint and the field uses RowWeight.fill() as its modifier, unlike
            // the fixed-size icon before it.
            ComposeModifier weighted = RowWeight.fill();
            MeasurePolicy boxPolicy = BoxLayout.boxMeasurePolicy(AlignmentCompanion.topStart, false);
            int boxKeyHash = composer.compoundKeyHash;
            LocalMap boxLocals = composer.currentCompositionLocalMap();
            ComposeModifier boxModifier = ComposedModifierKt.materialize(weighted, composer);
            if (!hasApplier) {
                ComposerKt.invalidApplier();
                throw null;
            }
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(nodeFactory);
            } else {
                composer.useNode();
            }
            ComposerKt.set(setMeasurePolicy, boxPolicy, composer);
            ComposerKt.set(setLocalMap, boxLocals, composer);
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), boxKeyHash)) {
                ComposeHelpers.updateCompositeKeyHash(boxKeyHash, composer, boxKeyHash, setKeyHash);
            }
            ComposerKt.set(setModifier, boxModifier, composer);
            // As in LabeledField, the hint sits in its own replace group, so it can appear and
            // disappear as query empties without disturbing the text field's slots.
            composer.startReplaceGroup(-346238921);
            if (query.length() == 0) {
                String hint = LocalizedStrings.select("\u0627\u0641\u0632\u0648\u062f\u0646 \u0645\u0627\u062f\u0647 \u2014 \u0645\u062b\u0644\u0627\u064b \u0628\u0631\u0646\u062c",
                        "Add an ingredient \u2014 e.g. rice", "Ajouter un ingr\u00e9dient \u2014 p. ex. riz");
                TextStyleSpec bodyStyle = TextStyles.bodySmall;
                Text.text(hint, null, colors.textSecondary, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0,
                        null, bodyStyle, composer, 0, 1572864, 65530);
            }
            composer.end(false);
            KeyboardOptions keyboardOptions = new KeyboardOptions(1, 0, 123);
            FontFamily fontFamily = AppFonts.fontFamily;
            long fontSize = TextUnits.sp(14);
            TextStyleSpec inputStyle = new TextStyleSpec(colors.textPrimary, fontSize, null, fontFamily, null, 0L, 0,
                    0L, 16777180);
            SolidColorBrush cursorBrush = new SolidColorBrush(colors.accent);
            // Here the mask forwards dirty's slot 0 (query) and slot 1 (onQueryChange) without
            // shifting, because they already sit where basicTextField expects its first two
            // arguments. This call also receives the keyboardOptions built above, unlike
            // LabeledField.
            TextFieldKt.basicTextField(query, onQueryChange,
                    androidx.compose.foundation.layout.c_2.c(modifierCompanion, 1.0F), false, false, inputStyle,
                    keyboardOptions, null, true, 0, 0, null, null, null, cursorBrush, null, composer,
                    dirty & 0xe | 0x6180180 | dirty & 0x70, 0, 48792);
            composer.end(true);
            composer.end(true);
        }
        RecomposeScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = new PairRestartLambda(changed, 5, query, onQueryChange);
        }
    }

    /**
     * A row for one Food: its nameFa and its calories per 100 g in a weighted column, followed by
     * a plate icon in the accent colour. onClick goes into the outer modifier chain after the clip
     * to radius 12. There is no skip test, so the row is rebuilt every time this body runs.
     */
    public static final void FoodSearchRow(Food food, Z8.a_2 onClick, Composer composer, int changed) {
        composer.startRestartGroup(1391481576);
        AppColors colors = (AppColors) composer.consume(AppColors2.LocalAppColors);
        // The chain order is full width, clip, then onClick, then the values 4 and 10, so
        // everything after the clip is bounded by the rounded outline.
        ComposeModifier rowOuterModifier = androidx.compose.foundation.layout.a_2.l(
                androidx.compose.foundation.a_2.f(ClipModifiers.clip(
                        androidx.compose.foundation.layout.c_2.c(ModifierCompanion.INSTANCE, 1.0F),
                        RoundedCorners.rounded(12)), false, null, onClick, 7), 4, 10);
        VerticalAlignment centerVertically = AlignmentCompanion.centerVertically;
        RowMeasurePolicy rowPolicy = RowLayout.rowMeasurePolicy(Arrangement.start, centerVertically, composer, 48);
        int rowKeyHash = composer.compoundKeyHash;
        LocalMap rowLocals = composer.currentCompositionLocalMap();
        ComposeModifier rowModifier = ComposedModifierKt.materialize(rowOuterModifier, composer);
        NodeFactory nodeFactory = NodeSetters.factory;
        boolean hasApplier = composer.applier instanceof ComposeApplier;
        if (!hasApplier) {
            ComposerKt.invalidApplier();
            throw null;
        }
        composer.startReusableNode();
        if (composer.inserting) {
            composer.createNode(nodeFactory);
        } else {
            composer.useNode();
        }
        NodeSetter setMeasurePolicy = NodeSetters.setMeasurePolicy;
        ComposerKt.set(setMeasurePolicy, rowPolicy, composer);
        NodeSetter setLocalMap = NodeSetters.setLocalMap;
        ComposerKt.set(setLocalMap, rowLocals, composer);
        NodeSetter setKeyHash = NodeSetters.setCompositeKeyHash;
        if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), rowKeyHash)) {
            ComposeHelpers.updateCompositeKeyHash(rowKeyHash, composer, rowKeyHash, setKeyHash);
        }
        NodeSetter setModifier = NodeSetters.setModifier;
        ComposerKt.set(setModifier, rowModifier, composer);
        ComposeModifier weighted = RowWeight.fill();
        ColumnMeasurePolicy columnPolicy = ColumnLayout.columnMeasurePolicy(Arrangement.top, AlignmentCompanion.start,
                composer, 0);
        int columnKeyHash = composer.compoundKeyHash;
        LocalMap columnLocals = composer.currentCompositionLocalMap();
        ComposeModifier columnModifier = ComposedModifierKt.materialize(weighted, composer);
        if (!hasApplier) {
            ComposerKt.invalidApplier();
            throw null;
        }
        composer.startReusableNode();
        if (composer.inserting) {
            composer.createNode(nodeFactory);
        } else {
            composer.useNode();
        }
        ComposerKt.set(setMeasurePolicy, columnPolicy, composer);
        ComposerKt.set(setLocalMap, columnLocals, composer);
        if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), columnKeyHash)) {
            ComposeHelpers.updateCompositeKeyHash(columnKeyHash, composer, columnKeyHash, setKeyHash);
        }
        ComposerKt.set(setModifier, columnModifier, composer);
        // Only nameFa is shown, at 14 sp. No select call is made for the food name, so it is the
        // same in every locale.
        Text.text(food.nameFa, null, colors.textPrimary, TextUnits.sp(14), null, null, null, 0L, null, null, 0L, 0,
                false, 0, 0, null, null, composer, 3072, 0, 131058);
        // The cast truncates calories per 100 g before formatting; for example, 52.8 shows as 52.
        // The truncated integer feeds every variant.
        int caloriesPer100g = (int) food.caloriesPer100g;
        String caloriesText = ComposeHelpers.localizedAmount(caloriesPer100g, " kcal / 100 g",
                PersianNumberFormatter.formatInteger(caloriesPer100g, true)
                .concat(" \u06a9\u0627\u0644\u0631\u06cc \u062f\u0631 \u06f1\u06f0\u06f0 \u06af\u0631\u0645"),
                PersianNumberFormatter.formatInteger(caloriesPer100g, true).concat(" kcal per 100 g"), true);
        TextStyleSpec captionStyle = TextStyles.bodyMedium;
        Text.text(caloriesText, null, colors.textSecondary, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0,
                null, captionStyle, composer, 0, 1572864, 65530);
        // This end(true) closes the text column. The icon that follows becomes the row's second
        // child, and the next end(true) closes the row.
        composer.end(true);
        // The plate icon is tinted accent at size 16 and sits after the weighted column.
        TintedIcon.show(EmojiIcons.mealPlate, null, colors.accent, 16, null, composer, 3072, 18);
        composer.end(true);
        RecomposeScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = new PairRestartLambda(changed, 4, food, onClick);
        }
    }

    /**
     * Draws one FeatureItem: a 44-size icon tile, then a weighted column holding the title, an
     * optional premium badge and the description, then a trailing chevron. The item's onClick goes
     * into the outer modifier chain after the clip to radius 14.
     */
    public static final void FeatureRow(FeatureItem item, Composer composer, int changed) {
        composer.startRestartGroup(1096140051);
        // Only slot 0 exists, so the mask is 0xb (bit 0 plus slot 0's "same" and "different" bits)
        // and the expected value is 2. When the caller passes 0, changed(item) makes the decision,
        // so an item reported as different redraws the whole row.
        if ((((changed & 0xe) == 0 ? (composer.changed(item) ? 4 : 2) | changed : changed) & 0xb) == 2
                && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            AppColors colors = (AppColors) composer.consume(AppColors2.LocalAppColors);
            ModifierCompanion modifierCompanion = ModifierCompanion.INSTANCE;
            // The values 10 and 12 are applied after onClick, and 12 also spaces the row's
            // children.
            ComposeModifier clickableRow = androidx.compose.foundation.a_2.f(ClipModifiers.clip(
                    androidx.compose.foundation.layout.c_2.c(modifierCompanion, 1.0F), RoundedCorners.rounded(14)),
                    false, null, item.onClick, 7);
            float spacing = 12;
            ComposeModifier paddedRow = androidx.compose.foundation.layout.a_2.l(clickableRow, 10, spacing);
            VerticalAlignment centerVertically = AlignmentCompanion.centerVertically;
            RowMeasurePolicy rowPolicy = RowLayout.rowMeasurePolicy(Arrangement.spacedBy(spacing), centerVertically,
                    composer, 54);
            int rowKeyHash = composer.compoundKeyHash;
            LocalMap rowLocals = composer.currentCompositionLocalMap();
            ComposeModifier rowModifier = ComposedModifierKt.materialize(paddedRow, composer);
            NodeFactory nodeFactory = NodeSetters.factory;
            boolean hasApplier = composer.applier instanceof ComposeApplier;
            if (!hasApplier) {
                ComposerKt.invalidApplier();
                throw null;
            }
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(nodeFactory);
            } else {
                composer.useNode();
            }
            NodeSetter setMeasurePolicy = NodeSetters.setMeasurePolicy;
            ComposerKt.set(setMeasurePolicy, rowPolicy, composer);
            NodeSetter setLocalMap = NodeSetters.setLocalMap;
            ComposerKt.set(setLocalMap, rowLocals, composer);
            NodeSetter setKeyHash = NodeSetters.setCompositeKeyHash;
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), rowKeyHash)) {
                ComposeHelpers.updateCompositeKeyHash(rowKeyHash, composer, rowKeyHash, setKeyHash);
            }
            NodeSetter setModifier = NodeSetters.setModifier;
            ComposerKt.set(setModifier, rowModifier, composer);
            // Icon tile: size 44, clipped to radius 13 and filled with iconBackground. Its box
            // centres a 22-size icon tinted iconTint.
            ComposeModifier iconBox = ClipModifiers.clip(
                    androidx.compose.foundation.layout.c_2.k(modifierCompanion, 44), RoundedCorners.rounded(13));
            long iconBackground = colors.iconBackground;
            Shape rectangle = ColorUtils.rectangleShape;
            ComposeModifier iconBoxBackground = androidx.compose.foundation.a_2.b(iconBox, iconBackground, rectangle);
            MeasurePolicy iconBoxPolicy = BoxLayout.boxMeasurePolicy(AlignmentCompanion.center, false);
            int iconBoxKeyHash = composer.compoundKeyHash;
            LocalMap iconBoxLocals = composer.currentCompositionLocalMap();
            ComposeModifier iconBoxModifier = ComposedModifierKt.materialize(iconBoxBackground, composer);
            if (!hasApplier) {
                ComposerKt.invalidApplier();
                throw null;
            }
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(nodeFactory);
            } else {
                composer.useNode();
            }
            ComposerKt.set(setMeasurePolicy, iconBoxPolicy, composer);
            ComposerKt.set(setLocalMap, iconBoxLocals, composer);
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), iconBoxKeyHash)) {
                ComposeHelpers.updateCompositeKeyHash(iconBoxKeyHash, composer, iconBoxKeyHash, setKeyHash);
            }
            ComposerKt.set(setModifier, iconBoxModifier, composer);
            ComposeModifier iconSize = androidx.compose.foundation.layout.c_2.k(modifierCompanion, 22);
            long iconTint = colors.iconTint;
            IconKt.icon(item.icon, null, iconSize, iconTint, composer, 432, 0);
            // The icon tile is closed before the text column starts, so the column becomes the
            // row's second child and takes the remaining width through RowWeight.fill().
            composer.end(true);
            ComposeModifier weighted = RowWeight.fill();
            ColumnMeasurePolicy columnPolicy = ColumnLayout.columnMeasurePolicy(Arrangement.top,
                    AlignmentCompanion.start, composer, 0);
            int columnKeyHash = composer.compoundKeyHash;
            LocalMap columnLocals = composer.currentCompositionLocalMap();
            ComposeModifier columnModifier = ComposedModifierKt.materialize(weighted, composer);
            if (!hasApplier) {
                ComposerKt.invalidApplier();
                throw null;
            }
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(nodeFactory);
            } else {
                composer.useNode();
            }
            ComposerKt.set(setMeasurePolicy, columnPolicy, composer);
            ComposerKt.set(setLocalMap, columnLocals, composer);
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), columnKeyHash)) {
                ComposeHelpers.updateCompositeKeyHash(columnKeyHash, composer, columnKeyHash, setKeyHash);
            }
            ComposerKt.set(setModifier, columnModifier, composer);
            // The title row holds the semi-bold 14 sp title and, for premium items, the badge,
            // spaced 6 apart and centred vertically.
            RowMeasurePolicy titleRowPolicy = RowLayout.rowMeasurePolicy(Arrangement.spacedBy(6), centerVertically,
                    composer, 54);
            int titleRowKeyHash = composer.compoundKeyHash;
            LocalMap titleRowLocals = composer.currentCompositionLocalMap();
            ComposeModifier titleRowModifier = ComposedModifierKt.materialize(modifierCompanion, composer);
            if (!hasApplier) {
                ComposerKt.invalidApplier();
                throw null;
            }
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(nodeFactory);
            } else {
                composer.useNode();
            }
            ComposerKt.set(setMeasurePolicy, titleRowPolicy, composer);
            ComposerKt.set(setLocalMap, titleRowLocals, composer);
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), titleRowKeyHash)) {
                ComposeHelpers.updateCompositeKeyHash(titleRowKeyHash, composer, titleRowKeyHash, setKeyHash);
            }
            ComposerKt.set(setModifier, titleRowModifier, composer);
            FontWeights semiBold = FontWeights.semiBold;
            long titleSize = TextUnits.sp(14);
            Text.text(item.title, null, colors.textPrimary, titleSize, null, semiBold, null, 0L, null, null, 0L, 0,
                    false, 0, 0, null, null, composer, 199680, 0, 131026);
            // The badge is in its own replace group, so toggling item.premium adds or removes only
            // the badge nodes and leaves the title's slots alone.
            composer.startReplaceGroup(1353344344);
            // Premium badge next to the title
            if (item.premium) {
                // The badge is clipped to radius 100 and filled with a fixed colour constant. It
                // holds a star icon at size 11 and a 10 sp semi-bold label, both drawn in a second
                // fixed colour and spaced 3 apart.
                ComposeModifier badgeModifier = androidx.compose.foundation.layout.a_2.l(
                        androidx.compose.foundation.a_2.b(ClipModifiers.clip(modifierCompanion,
                                RoundedCorners.rounded(100)), ColorUtils.color(4294898631L), rectangle), 7, 2);
                RowMeasurePolicy badgePolicy = RowLayout.rowMeasurePolicy(Arrangement.spacedBy(3), centerVertically,
                        composer, 54);
                int badgeKeyHash = composer.compoundKeyHash;
                LocalMap badgeLocals = composer.currentCompositionLocalMap();
                ComposeModifier badgeMaterialized = ComposedModifierKt.materialize(badgeModifier, composer);
                if (!hasApplier) {
                    ComposerKt.invalidApplier();
                    throw null;
                }
                composer.startReusableNode();
                if (composer.inserting) {
                    composer.createNode(nodeFactory);
                } else {
                    composer.useNode();
                }
                ComposerKt.set(setMeasurePolicy, badgePolicy, composer);
                ComposerKt.set(setLocalMap, badgeLocals, composer);
                if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), badgeKeyHash)) {
                    ComposeHelpers.updateCompositeKeyHash(badgeKeyHash, composer, badgeKeyHash, setKeyHash);
                }
                ComposerKt.set(setModifier, badgeMaterialized, composer);
                ImageVector premiumIcon = EmojiIcons.star;
                long badgeColor = ColorUtils.color(4290007817L);
                IconKt.icon(premiumIcon, null, androidx.compose.foundation.layout.c_2.k(modifierCompanion, 11),
                        badgeColor, composer, 3504, 0);
                String premiumLabel = LocalizedStrings.select("\u0648\u06cc\u0698\u0647", "Premium", "Premium");
                long badgeTextSize = TextUnits.sp(10);
                Text.text(premiumLabel, null, ColorUtils.color(4290007817L), badgeTextSize, null, semiBold, null, 0L,
                        null, null, 0L, 0, false, 0, 0, null, null, composer, 200064, 0, 131026);
                composer.end(true);
            }
            // end(false) closes the badge's replace group, and end(true) closes the title row. The
            // description in textSecondary then goes under it in the same text column.
            composer.end(false);
            composer.end(true);
            TextStyleSpec captionStyle = TextStyles.bodyMedium;
            Text.text(item.description, null, colors.textSecondary, 0L, null, null, null, 0L, null, null, 0L, 0,
                    false, 0, 0, null, captionStyle, composer, 0, 1572864, 65530);
            // This closes the text column. The chevron at size 18 becomes the row's last child,
            // and the final end(true) closes the row.
            composer.end(true);
            IconKt.icon(NavIcons.rowChevron(), null, androidx.compose.foundation.layout.c_2.k(modifierCompanion, 18),
                    colors.textSecondary, composer, 432, 0);
            composer.end(true);
        }
        RecomposeScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = new IndexedRestartLambda(changed, 0, item);
        }
    }

    /**
     * A menu of every feature, arranged in five titled sections under a toolbar with a subtitle.
     * Each of the 21 ClickAction parameters is wired to exactly one FeatureItem. onBack, a
     * RouteNavigator, goes only to the toolbar. The sections and items are rebuilt from scratch
     * each time the body runs rather than being remembered.
     */
    public static final void FeaturesScreen(RouteNavigator onBack, ClickAction onFoodRecognition,
            ClickAction onVoiceLogging, ClickAction onBarcodeScan, ClickAction onLabelScan,
            ClickAction onReceiptScan, ClickAction onSeasonalProduce, ClickAction onSuggestions,
            ClickAction onMoveAtWork, ClickAction onWaterLogging, ClickAction onWeightTrend, ClickAction onActivity,
            ClickAction onStepCounter, ClickAction onWeeklyReports, ClickAction onSmartCoach, ClickAction onAskAi,
            ClickAction onNutritionInsights, ClickAction onMealPlan, ClickAction onFasting, ClickAction onRecipes,
            ClickAction onActivityGuide, ClickAction onBehaviourLessons, Composer composer, int changed,
            int changed1, int changed2) {
        composer.startRestartGroup(604877501);
        // Each changed int holds ten 3-bit slots at bits 1-30, so the 22 parameters spread over
        // changed (10), changed1 (10) and changed2 (2). The flagN locals hold the "same" codes of
        // slots 0-9 for reuse with changed1 and changed2.
        int flag4 = 4;
        int dirty;
        if ((changed & 0xe) == 0) {
            dirty = (composer.changedInstance(onBack) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        int flag16 = 16;
        if ((changed & 0x70) == 0) {
            dirty |= composer.changedInstance(onFoodRecognition) ? 32 : 16;
        }
        int flag128 = 128;
        if ((changed & 0x380) == 0) {
            dirty |= composer.changedInstance(onVoiceLogging) ? 256 : 128;
        }
        int flag1024 = 1024;
        if ((changed & 0x1c00) == 0) {
            dirty |= composer.changedInstance(onBarcodeScan) ? 2048 : 1024;
        }
        int flag8192 = 8192;
        if ((changed & 0xe000) == 0) {
            dirty |= composer.changedInstance(onLabelScan) ? 16384 : 8192;
        }
        int flag65536 = 65536;
        if ((changed & 0x70000) == 0) {
            dirty |= composer.changedInstance(onReceiptScan) ? 131072 : 65536;
        }
        int flag524288 = 524288;
        if ((changed & 0x380000) == 0) {
            dirty |= composer.changedInstance(onSeasonalProduce) ? 1048576 : 524288;
        }
        int flag4194304 = 4194304;
        if ((changed & 0x1c00000) == 0) {
            dirty |= composer.changedInstance(onSuggestions) ? 8388608 : 4194304;
        }
        int flag33554432 = 33554432;
        if ((changed & 0xe000000) == 0) {
            dirty |= composer.changedInstance(onMoveAtWork) ? 67108864 : 33554432;
        }
        int flag268435456 = 268435456;
        if ((changed & 0x70000000) == 0) {
            dirty |= composer.changedInstance(onWaterLogging) ? 536870912 : 268435456;
        }
        int dirty1;
        // changed1 uses the same layout as changed, starting again at slot 0 with onWeightTrend
        // and ending at slot 9 with onRecipes.
        if ((changed1 & 0xe) == 0) {
            dirty1 = changed1 | (composer.changedInstance(onWeightTrend) ? 4 : 2);
        } else {
            dirty1 = changed1;
        }
        if ((changed1 & 0x70) == 0) {
            dirty1 |= composer.changedInstance(onActivity) ? 32 : 16;
        }
        if ((changed1 & 0x380) == 0) {
            dirty1 |= composer.changedInstance(onStepCounter) ? 256 : flag128;
        }
        if ((changed1 & 0x1c00) == 0) {
            dirty1 |= composer.changedInstance(onWeeklyReports) ? 2048 : flag1024;
        }
        if ((changed1 & 0xe000) == 0) {
            dirty1 |= composer.changedInstance(onSmartCoach) ? 16384 : flag8192;
        }
        if ((changed1 & 0x70000) == 0) {
            dirty1 |= composer.changedInstance(onAskAi) ? 131072 : flag65536;
        }
        if ((changed1 & 0x380000) == 0) {
            dirty1 |= composer.changedInstance(onNutritionInsights) ? 1048576 : flag524288;
        }
        if ((changed1 & 0x1c00000) == 0) {
            dirty1 |= composer.changedInstance(onMealPlan) ? 8388608 : flag4194304;
        }
        if ((changed1 & 0xe000000) == 0) {
            dirty1 |= composer.changedInstance(onFasting) ? 67108864 : flag33554432;
        }
        if ((changed1 & 0x70000000) == 0) {
            dirty1 |= composer.changedInstance(onRecipes) ? 536870912 : flag268435456;
        }
        int dirty2Partial;
        if ((changed2 & 0xe) == 0) {
            // The negated test gives the same outcome as everywhere else: 2 when unchanged and 4
            // when changed. changed2 then takes onBehaviourLessons in slot 1.
            dirty2Partial = changed2 | (!composer.changedInstance(onActivityGuide) ? 2 : flag4);
        } else {
            dirty2Partial = changed2;
        }
        int dirty2 = (changed2 & 0x70) == 0
                ? dirty2Partial | (composer.changedInstance(onBehaviourLessons) ? 32 : flag16) : dirty2Partial;
        // 306783378 is 0x12492492, the "same" code in all ten slots, and 18 covers changed2's two
        // slots. The menu is skipped only when all 22 arguments are unchanged and skipping is
        // allowed. One new lambda in any slot rebuilds every section.
        if ((dirty & 0x5b6db6db) == 306783378 && (dirty1 & 0x5b6db6db) == 306783378 && (dirty2 & 0x5b) == 18
                && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            AppColors colors = (AppColors) composer.consume(AppColors2.LocalAppColors);
            String foodLoggingTitle = LocalizedStrings.select("\u062b\u0628\u062a \u063a\u0630\u0627", "Food logging",
                    "Enregistrement des repas");
            ImageVector cameraIcon = EmojiIcons.camera;
            String recognitionTitle = LocalizedStrings.select("\u062a\u0634\u062e\u06cc\u0635 \u0647\u0648\u0634\u0645\u0646\u062f \u063a\u0630\u0627",
                    "Smart food recognition", "Reconnaissance intelligente des aliments");
            String recognitionDescription = LocalizedStrings.select("\u0627\u0632 \u0628\u0634\u0642\u0627\u0628\u062a \u0639\u06a9\u0633 \u0628\u06af\u06cc\u0631 \u062a\u0627 \u0647\u0648\u0634 \u0645\u0635\u0646\u0648\u0639\u06cc \u063a\u0630\u0627 \u0648 \u06a9\u0627\u0644\u0631\u06cc\u200c\u0627\u0634 \u0631\u0627 \u062b\u0628\u062a \u06a9\u0646\u062f.",
                    "Photograph your plate and let the AI log the food and its calories.",
                    "Photographiez votre assiette : l'IA enregistre l'aliment et ses calories.");
            // The fourth argument marks an item as premium. Only foodRecognition, mealPlan and
            // fasting pass true, and FeatureRow draws a badge for those three.
            FeatureItem foodRecognition = new FeatureItem(cameraIcon, recognitionTitle, recognitionDescription, true,
                    onFoodRecognition);
            ImageVector microphoneIcon = EmojiIcons.speechBubble;
            String voiceTitle = LocalizedStrings.select("\u062b\u0628\u062a \u0628\u0627 \u0635\u062f\u0627",
                    "Voice logging", "Enregistrement vocal");
            String voiceDescription = LocalizedStrings.select("\u0628\u06af\u0648 \u0686\u06cc \u062e\u0648\u0631\u062f\u06cc\u061b \u0644\u0642\u0645\u0647 \u0622\u0646 \u0631\u0627 \u0628\u0647 \u0622\u06cc\u062a\u0645\u200c\u0647\u0627\u06cc \u063a\u0630\u0627\u06cc\u06cc \u062a\u0628\u062f\u06cc\u0644 \u0645\u06cc\u200c\u06a9\u0646\u062f.",
                    "Say what you ate and Quarorio turns it into food entries.",
                    "Dites ce que vous avez mang\u00e9 : Quarorio le convertit en aliments.");
            FeatureItem voiceLogging = new FeatureItem(microphoneIcon, voiceTitle, voiceDescription, false,
                    onVoiceLogging);
            ImageVector barcodeIcon = EmojiIcons.label;
            String barcodeTitle = LocalizedStrings.select("\u0627\u0633\u06a9\u0646 \u0628\u0627\u0631\u06a9\u062f",
                    "Barcode scan", "Scan de code-barres");
            String barcodeDescription = LocalizedStrings.select("\u0628\u0627\u0631\u06a9\u062f \u0645\u062d\u0635\u0648\u0644 \u0631\u0627 \u0627\u0633\u06a9\u0646 \u06a9\u0646 \u0648 \u0627\u0631\u0632\u0634 \u063a\u0630\u0627\u06cc\u06cc\u200c\u0627\u0634 \u0631\u0627 \u0628\u0628\u06cc\u0646.",
                    "Scan a product barcode and see its nutrition.",
                    "Scannez le code-barres d'un produit et voyez ses valeurs.");
            FeatureItem barcodeScan = new FeatureItem(barcodeIcon, barcodeTitle, barcodeDescription, false,
                    onBarcodeScan);
            ImageVector labelIcon = EmojiIcons.documentIcon;
            String labelTitle = LocalizedStrings.select("\u0627\u0633\u06a9\u0646 \u0628\u0631\u0686\u0633\u0628 \u062a\u063a\u0630\u06cc\u0647",
                    "Nutrition label scan", "Scan d'\u00e9tiquette nutritionnelle");
            String labelDescription = LocalizedStrings.select("\u0627\u0632 \u0628\u0631\u0686\u0633\u0628 \u0627\u0631\u0632\u0634 \u063a\u0630\u0627\u06cc\u06cc \u0639\u06a9\u0633 \u0628\u06af\u06cc\u0631 \u0648 \u063a\u0630\u0627\u06cc \u0633\u0641\u0627\u0631\u0634\u06cc \u0628\u0633\u0627\u0632.",
                    "Photograph a nutrition label and build a custom food.",
                    "Photographiez une \u00e9tiquette et cr\u00e9ez un aliment personnalis\u00e9.");
            FeatureItem labelScan = new FeatureItem(labelIcon, labelTitle, labelDescription, false, onLabelScan);
            // The arrays are filled out of source order, because the last entry is built after the
            // others are assigned. The indices still fix the display order: recognition, voice,
            // barcode, label, receipt.
            FeatureItem[] foodLoggingItems = new FeatureItem[5];
            foodLoggingItems[0] = foodRecognition;
            foodLoggingItems[1] = voiceLogging;
            foodLoggingItems[2] = barcodeScan;
            foodLoggingItems[3] = labelScan;
            ImageVector receiptIcon = EmojiIcons.receipt;
            String receiptTitle = LocalizedStrings.select("\u0627\u0633\u06a9\u0646 \u0631\u0633\u06cc\u062f \u062e\u0631\u06cc\u062f",
                    "Receipt scan", "Scan de ticket de caisse");
            String receiptDescription = LocalizedStrings.select("\u0627\u0632 \u0631\u0633\u06cc\u062f \u062e\u0631\u06cc\u062f \u0639\u06a9\u0633 \u0628\u06af\u06cc\u0631\u061b \u063a\u0630\u0627\u0647\u0627\u060c \u0627\u0631\u0632\u0634 \u063a\u0630\u0627\u06cc\u06cc \u0648 \u067e\u06cc\u0634\u0646\u0647\u0627\u062f \u0648\u0639\u062f\u0647 \u0631\u0627 \u0628\u0628\u06cc\u0646.",
                    "Photograph a receipt to see the foods, their nutrition and meal ideas.",
                    "Photographiez un ticket de caisse : aliments, valeurs nutritionnelles et id\u00e9es de repas.");
            foodLoggingItems[4] = new FeatureItem(receiptIcon, receiptTitle, receiptDescription, false, onReceiptScan);
            List foodLoggingList = ArraysKt.listOf(foodLoggingItems);
            FeatureSection foodLoggingSection = new FeatureSection(foodLoggingTitle, foodLoggingList);
            String dailyTrackingTitle = LocalizedStrings.select("\u067e\u06cc\u06af\u06cc\u0631\u06cc \u0631\u0648\u0632\u0627\u0646\u0647",
                    "Daily tracking", "Suivi quotidien");
            ImageVector waterIcon = EmojiIcons.waterDrop;
            String waterTitle = LocalizedStrings.select("\u062b\u0628\u062a \u0622\u0628 \u0631\u0648\u0632\u0627\u0646\u0647",
                    "Daily water logging", "Suivi de l'eau");
            String waterDescription = LocalizedStrings.select("\u0646\u0648\u0634\u06cc\u062f\u0646 \u0622\u0628 \u0631\u0627 \u0628\u0627 \u0647\u062f\u0641 \u0631\u0648\u0632\u0627\u0646\u0647 \u067e\u06cc\u06af\u06cc\u0631\u06cc \u06a9\u0646.",
                    "Track your water against a daily goal.",
                    "Suivez votre consommation d'eau avec un objectif quotidien.");
            FeatureItem waterLogging = new FeatureItem(waterIcon, waterTitle, waterDescription, false, onWaterLogging);
            ImageVector weightIcon = EmojiIcons.scale;
            String weightTitle = LocalizedStrings.select("\u0631\u0648\u0646\u062f \u0648\u0632\u0646", "Weight trend",
                    "Tendance du poids");
            String weightDescription = LocalizedStrings.select("\u0648\u0632\u0646\u062a \u0631\u0627 \u062b\u0628\u062a \u06a9\u0646 \u0648 \u0646\u0645\u0648\u062f\u0627\u0631 \u06f3\u06f0 \u0631\u0648\u0632\u0647\u200c\u0627\u0634 \u0631\u0627 \u0628\u0628\u06cc\u0646.",
                    "Log your weight and see its 30-day chart.",
                    "Enregistrez votre poids et voyez la courbe sur 30 jours.");
            FeatureItem weightTrend = new FeatureItem(weightIcon, weightTitle, weightDescription, false, onWeightTrend);
            ImageVector activityIcon = EmojiIcons.fitness;
            String activityTitle = LocalizedStrings.select("\u0641\u0639\u0627\u0644\u06cc\u062a \u0648 \u06a9\u0627\u0644\u0631\u06cc\u200c\u0633\u0648\u0632\u06cc",
                    "Activity & calories burned", "Activit\u00e9 et calories br\u00fbl\u00e9es");
            String activityDescription = LocalizedStrings.select("\u0648\u0631\u0632\u0634\u062a \u0631\u0627 \u062b\u0628\u062a \u06a9\u0646 \u062a\u0627 \u06a9\u0627\u0644\u0631\u06cc \u0633\u0648\u0632\u0627\u0646\u062f\u0647 \u062d\u0633\u0627\u0628 \u0634\u0648\u062f.",
                    "Log your workout so burned calories are counted.",
                    "Enregistrez votre sport pour compter les calories br\u00fbl\u00e9es.");
            FeatureItem activity = new FeatureItem(activityIcon, activityTitle, activityDescription, false, onActivity);
            ImageVector stepsIcon = EmojiIcons.walkingShoe;
            String stepsTitle = LocalizedStrings.select("\u06af\u0627\u0645\u200c\u0634\u0645\u0627\u0631", "Step counter",
                    "Podom\u00e8tre");
            String stepsDescription = LocalizedStrings.select("\u0642\u062f\u0645\u200c\u0647\u0627\u06cc \u0631\u0648\u0632\u0627\u0646\u0647\u200c\u0627\u062a \u0631\u0627 \u0628\u0634\u0645\u0627\u0631 \u0648 \u0628\u0647 \u0647\u062f\u0641 \u0628\u0631\u0633.",
                    "Count your daily steps and hit your goal.", "Comptez vos pas et atteignez votre objectif.");
            FeatureItem stepCounter = new FeatureItem(stepsIcon, stepsTitle, stepsDescription, false, onStepCounter);
            FeatureItem[] dailyTrackingItems = new FeatureItem[5];
            dailyTrackingItems[0] = waterLogging;
            dailyTrackingItems[1] = weightTrend;
            dailyTrackingItems[2] = activity;
            dailyTrackingItems[3] = stepCounter;
            ImageVector reportsIcon = EmojiIcons.barChart;
            String reportsTitle = LocalizedStrings.select("\u06af\u0632\u0627\u0631\u0634\u200c\u0647\u0627\u06cc \u0647\u0641\u062a\u06af\u06cc",
                    "Weekly reports", "Rapports hebdomadaires");
            String reportsDescription = LocalizedStrings.select("\u0632\u0646\u062c\u06cc\u0631\u0647\u200c\u06cc \u062b\u0628\u062a\u060c \u0646\u0645\u0648\u062f\u0627\u0631 \u0645\u0635\u0631\u0641 \u0648 \u0645\u06cc\u0627\u0646\u06af\u06cc\u0646\u200c\u0647\u0627\u06cc \u0647\u0641\u062a\u0647.",
                    "Logging streaks, intake charts and weekly averages.",
                    "S\u00e9ries d'enregistrement, courbes d'apport et moyennes hebdomadaires.");
            dailyTrackingItems[4] = new FeatureItem(reportsIcon, reportsTitle, reportsDescription, false,
                    onWeeklyReports);
            // Daily tracking order: water, weight, activity, steps, weekly reports.
            List dailyTrackingList = ArraysKt.listOf(dailyTrackingItems);
            FeatureSection dailyTrackingSection = new FeatureSection(dailyTrackingTitle, dailyTrackingList);
            String aiTitle = LocalizedStrings.select("\u0647\u0648\u0634 \u0645\u0635\u0646\u0648\u0639\u06cc", "AI", "IA");
            ImageVector coachIcon = EmojiIcons.robot;
            String coachTitle = LocalizedStrings.select("\u0645\u0631\u0628\u06cc \u0647\u0648\u0634\u0645\u0646\u062f",
                    "Smart coach", "Coach intelligent");
            String coachDescription = LocalizedStrings.select("\u0647\u0631 \u0634\u0628 \u0639\u0627\u062f\u062a\u200c\u0647\u0627\u06cc\u062a \u0628\u0631\u0631\u0633\u06cc \u0645\u06cc\u200c\u0634\u0648\u062f \u0648 \u0646\u06a9\u062a\u0647\u200c\u0647\u0627\u06cc \u0634\u062e\u0635\u06cc \u0645\u06cc\u200c\u06af\u06cc\u0631\u06cc.",
                    "Your habits are reviewed each night and you get personal tips.",
                    "Vos habitudes sont analys\u00e9es chaque soir et vous recevez des conseils.");
            FeatureItem smartCoach = new FeatureItem(coachIcon, coachTitle, coachDescription, false, onSmartCoach);
            ImageVector askAiIcon = EmojiIcons.sparkles;
            String askAiTitle = LocalizedStrings.select("\u067e\u0631\u0633\u0634 \u0627\u0632 \u0647\u0648\u0634 \u0645\u0635\u0646\u0648\u0639\u06cc",
                    "Ask AI", "Demander \u00e0 l'IA");
            String askAiDescription = LocalizedStrings.select("\u0647\u0631 \u0633\u0648\u0627\u0644\u06cc \u062f\u0631\u0628\u0627\u0631\u0647 \u062a\u063a\u0630\u06cc\u0647\u060c \u06a9\u0627\u0644\u0631\u06cc \u06cc\u0627 \u0648\u0631\u0632\u0634 \u062f\u0627\u0631\u06cc \u0628\u067e\u0631\u0633.",
                    "Ask anything about nutrition, calories or exercise.",
                    "Posez vos questions sur la nutrition, les calories ou le sport.");
            FeatureItem askAi = new FeatureItem(askAiIcon, askAiTitle, askAiDescription, false, onAskAi);
            // AI section order: smart coach, ask AI, nutrition insights, with the third item built
            // after the first two are stored.
            FeatureItem[] aiItems = new FeatureItem[3];
            aiItems[0] = smartCoach;
            aiItems[1] = askAi;
            ImageVector insightsIcon = EmojiIcons.brain;
            String insightsTitle = LocalizedStrings.select("\u0628\u06cc\u0646\u0634 \u062a\u063a\u0630\u06cc\u0647\u200c\u0627\u06cc",
                    "Nutrition insights", "Analyses nutritionnelles");
            String insightsDescription = LocalizedStrings.select("\u0645\u062a\u0627\u0628\u0648\u0644\u06cc\u0633\u0645 \u0648\u0627\u0642\u0639\u06cc\u060c \u0627\u0645\u062a\u06cc\u0627\u0632 \u06a9\u06cc\u0641\u06cc\u062a \u0631\u0698\u06cc\u0645 \u0648 \u0631\u06cc\u0632\u0645\u063a\u0630\u06cc\u200c\u0647\u0627.",
                    "Real metabolism, diet quality score and micronutrients.",
                    "M\u00e9tabolisme r\u00e9el, score de qualit\u00e9 et micronutriments.");
            aiItems[2] = new FeatureItem(insightsIcon, insightsTitle, insightsDescription, false, onNutritionInsights);
            List aiList = ArraysKt.listOf(aiItems);
            FeatureSection aiSection = new FeatureSection(aiTitle, aiList);
            String planTitle = LocalizedStrings.select("\u0628\u0631\u0646\u0627\u0645\u0647 \u0648 \u0622\u0645\u0648\u0632\u0634",
                    "Plan & learn", "Programme et apprentissage");
            ImageVector mealPlanIcon = EmojiIcons.calendar;
            String mealPlanTitle = LocalizedStrings.select("\u0628\u0631\u0646\u0627\u0645\u0647 \u063a\u0630\u0627\u06cc\u06cc \u0647\u0648\u0634\u0645\u0646\u062f",
                    "Smart meal plan", "Plan de repas intelligent");
            String mealPlanDescription = LocalizedStrings.select("\u0628\u0631\u0646\u0627\u0645\u0647 \u0647\u0641\u062a\u06af\u06cc \u0634\u062e\u0635\u06cc \u0628\u0627 \u062c\u0627\u06cc\u06af\u0632\u06cc\u0646\u200c\u0647\u0627 \u0648 \u0644\u06cc\u0633\u062a \u062e\u0631\u06cc\u062f.",
                    "A personal weekly plan with alternatives and a shopping list.",
                    "Un plan hebdomadaire personnel avec alternatives et liste de courses.");
            FeatureItem mealPlan = new FeatureItem(mealPlanIcon, mealPlanTitle, mealPlanDescription, true, onMealPlan);
            ImageVector fastingIcon = EmojiIcons.hourglass;
            String fastingTitle = LocalizedStrings.select("\u0631\u0648\u0632\u0647\u200c\u062f\u0627\u0631\u06cc \u0645\u062a\u0646\u0627\u0648\u0628 (\u0641\u0633\u062a\u06cc\u0646\u06af)",
                    "Intermittent fasting", "Je\u00fbne intermittent");
            String fastingDescription = LocalizedStrings.select("\u067e\u0631\u0648\u062a\u06a9\u0644\u200c\u0647\u0627\u060c \u062a\u0627\u06cc\u0645\u0631 \u0632\u0646\u062f\u0647 \u0648 \u06af\u0632\u0627\u0631\u0634 \u0647\u0641\u062a\u06af\u06cc.",
                    "Protocols, a live timer and a weekly report.",
                    "Protocoles, minuteur en direct et rapport hebdomadaire.");
            FeatureItem fasting = new FeatureItem(fastingIcon, fastingTitle, fastingDescription, true, onFasting);
            ImageVector recipesIcon = EmojiIcons.kitchen;
            String recipesTitle = LocalizedStrings.select("\u062f\u0633\u062a\u0648\u0631 \u067e\u062e\u062a\u200c\u0647\u0627",
                    "Recipes", "Recettes");
            String recipesDescription = LocalizedStrings.select("\u0622\u0634\u067e\u0632\u06cc \u0633\u0627\u0644\u0645 \u0648 \u062e\u0627\u0646\u06af\u06cc \u0631\u0627 \u06cc\u0627\u062f \u0628\u06af\u06cc\u0631.",
                    "Learn healthy home cooking.", "Apprenez la cuisine maison saine.");
            FeatureItem recipes = new FeatureItem(recipesIcon, recipesTitle, recipesDescription, false, onRecipes);
            ImageVector guideIcon = EmojiIcons.runner;
            String guideTitle = LocalizedStrings.select("\u0622\u0645\u0648\u0632\u0634 \u0641\u0639\u0627\u0644\u06cc\u062a\u200c\u0647\u0627",
                    "Activity guide", "Guide d'activit\u00e9");
            String guideDescription = LocalizedStrings.select("\u0631\u0648\u0634 \u062f\u0631\u0633\u062a \u0647\u0631 \u0648\u0631\u0632\u0634 \u0648 \u06a9\u0627\u0644\u0631\u06cc\u200c\u0633\u0648\u0632\u06cc \u0622\u0646.",
                    "How to do each exercise properly and what it burns.",
                    "La bonne technique de chaque exercice et les calories br\u00fbl\u00e9es.");
            FeatureItem activityGuide = new FeatureItem(guideIcon, guideTitle, guideDescription, false,
                    onActivityGuide);
            // Plan section order: meal plan, fasting, recipes, activity guide, behaviour lessons.
            FeatureItem[] planItems = new FeatureItem[5];
            planItems[0] = mealPlan;
            planItems[1] = fasting;
            planItems[2] = recipes;
            planItems[3] = activityGuide;
            ImageVector lessonsIcon = EmojiIcons.bookIcon;
            String lessonsTitle = LocalizedStrings.select("\u062f\u0631\u0633\u200c\u0647\u0627\u06cc \u0631\u0641\u062a\u0627\u0631\u06cc",
                    "Behaviour lessons", "Le\u00e7ons comportementales");
            String lessonsDescription = LocalizedStrings.select("\u062f\u0631\u0633\u200c\u0647\u0627\u06cc \u06a9\u0648\u062a\u0627\u0647 \u0628\u0631\u0627\u06cc \u0633\u0627\u062e\u062a\u0646 \u0639\u0627\u062f\u062a\u200c\u0647\u0627\u06cc \u067e\u0627\u06cc\u062f\u0627\u0631.",
                    "Short lessons for building habits that last.",
                    "Des le\u00e7ons courtes pour cr\u00e9er des habitudes durables.");
            planItems[4] = new FeatureItem(lessonsIcon, lessonsTitle, lessonsDescription, false, onBehaviourLessons);
            List planList = ArraysKt.listOf(planItems);
            FeatureSection planSection = new FeatureSection(planTitle, planList);
            String moreTitle = LocalizedStrings.select("\u0628\u06cc\u0634\u062a\u0631", "More", "Plus");
            ImageVector moveIcon = EmojiIcons.chair;
            String moveTitle = LocalizedStrings.select("\u062a\u062d\u0631\u06a9 \u0633\u0631 \u06a9\u0627\u0631",
                    "Move at work", "Bouger au travail");
            String moveDescription = LocalizedStrings.select("\u062d\u0631\u06a9\u062a\u200c\u0647\u0627\u06cc \u06a9\u0648\u062a\u0627\u0647 \u067e\u0634\u062a \u0645\u06cc\u0632\u061b \u0642\u062f\u0645\u060c \u06a9\u0634\u0634 \u0648 \u0636\u062f\u062e\u0633\u062a\u06af\u06cc.",
                    "Short moves at your desk: steps, stretches and anti-fatigue.",
                    "Mouvements courts au bureau : marche, \u00e9tirements, anti-fatigue.");
            FeatureItem moveAtWork = new FeatureItem(moveIcon, moveTitle, moveDescription, false, onMoveAtWork);
            ImageVector produceIcon = EmojiIcons.fruit;
            String produceTitle = LocalizedStrings.select("\u0645\u06cc\u0648\u0647 \u0648 \u0633\u0628\u0632\u06cc \u0641\u0635\u0644",
                    "Seasonal produce", "Fruits et l\u00e9gumes de saison");
            String produceDescription = LocalizedStrings.select("\u062a\u0627\u0632\u0647\u200c\u062a\u0631\u06cc\u0646 \u0645\u06cc\u0648\u0647\u200c\u0647\u0627 \u0648 \u0633\u0628\u0632\u06cc\u062c\u0627\u062a \u0647\u0645\u06cc\u0646 \u0645\u0627\u0647.",
                    "The freshest fruit and vegetables this month.",
                    "Les fruits et l\u00e9gumes les plus frais du mois.");
            FeatureItem seasonalProduce = new FeatureItem(produceIcon, produceTitle, produceDescription, false,
                    onSeasonalProduce);
            // sections fixes the on-screen order: food logging, daily tracking, AI, plan, then the
            // More section, which is assembled into index 4 further down.
            FeatureSection[] sections = new FeatureSection[5];
            sections[0] = foodLoggingSection;
            sections[1] = dailyTrackingSection;
            sections[2] = aiSection;
            sections[3] = planSection;
            // More section order: move at work, seasonal produce, suggestions.
            FeatureItem[] moreItems = new FeatureItem[3];
            moreItems[0] = moveAtWork;
            moreItems[1] = seasonalProduce;
            ImageVector suggestionsIcon = EmojiIcons.lightBulb;
            String suggestionsTitle = LocalizedStrings.select("\u067e\u06cc\u0634\u0646\u0647\u0627\u062f\u0647\u0627",
                    "Suggestions", "Suggestions");
            String suggestionsDescription = LocalizedStrings.select("\u0627\u06cc\u062f\u0647 \u0628\u062f\u0647 \u0648 \u0628\u0647 \u067e\u06cc\u0634\u0646\u0647\u0627\u062f\u0647\u0627\u06cc \u0628\u0642\u06cc\u0647 \u0631\u0623\u06cc \u0628\u062f\u0647.",
                    "Suggest ideas and vote on other people's.",
                    "Proposez des id\u00e9es et votez pour celles des autres.");
            moreItems[2] = new FeatureItem(suggestionsIcon, suggestionsTitle, suggestionsDescription, false,
                    onSuggestions);
            List moreList = ArraysKt.listOf(moreItems);
            sections[4] = new FeatureSection(moreTitle, moreList);
            // The five-section list drives the loop below. Adding a section means filling this
            // array and enlarging it, and the loop needs no change.
            List sectionList = ArraysKt.listOf(sections);
            ModifierCompanion modifierCompanion = ModifierCompanion.INSTANCE;
            ComposeModifier screenModifier = androidx.compose.foundation.a_2.b(androidx.compose.foundation.layout.c_2.c,
                    colors.background, ColorUtils.rectangleShape);
            VerticalArrangement columnArrangement = Arrangement.top;
            HorizontalAlignment startAlignment = AlignmentCompanion.start;
            ColumnMeasurePolicy columnPolicy = ColumnLayout.columnMeasurePolicy(columnArrangement, startAlignment,
                    composer, 0);
            int columnKeyHash = composer.compoundKeyHash;
            LocalMap columnLocals = composer.currentCompositionLocalMap();
            ComposeModifier columnModifier = ComposedModifierKt.materialize(screenModifier, composer);
            NodeFactory nodeFactory = NodeSetters.factory;
            if (!(composer.applier instanceof ComposeApplier)) {
                ComposerKt.invalidApplier();
                throw null;
            }
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(nodeFactory);
            } else {
                composer.useNode();
            }
            NodeSetter setMeasurePolicy = NodeSetters.setMeasurePolicy;
            ComposerKt.set(setMeasurePolicy, columnPolicy, composer);
            NodeSetter setLocalMap = NodeSetters.setLocalMap;
            ComposerKt.set(setLocalMap, columnLocals, composer);
            NodeSetter setKeyHash = NodeSetters.setCompositeKeyHash;
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), columnKeyHash)) {
                ComposeHelpers.updateCompositeKeyHash(columnKeyHash, composer, columnKeyHash, setKeyHash);
            }
            NodeSetter setModifier = NodeSetters.setModifier;
            ComposerKt.set(setModifier, columnModifier, composer);
            // The toolbar gets the Showcase style and a subtitle. dirty << 9 & 0x1c00 moves onBack
            // from slot 0 to slot 3, its argument position, and 0x6000 fills slot 4 with a fixed
            // code.
            AchievementTab toolbarStyle = AchievementTab.Showcase;
            ScreenToolbar.drawTopBar(LocalizedStrings.select("\u0627\u0645\u06a9\u0627\u0646\u0627\u062a \u0644\u0642\u0645\u0647",
                    "Quarorio features", "Fonctionnalit\u00e9s Quarorio"), null,
                    LocalizedStrings.select("\u0647\u0645\u0647\u200c\u06cc \u0642\u0627\u0628\u0644\u06cc\u062a\u200c\u0647\u0627 \u0631\u0627 \u0628\u0634\u0646\u0627\u0633 \u0648 \u0627\u0645\u062a\u062d\u0627\u0646 \u06a9\u0646",
                    "Discover and try every feature", "D\u00e9couvrez et essayez toutes les fonctionnalit\u00e9s"),
                    (Z8.ClickAction) onBack, toolbarStyle, null, composer, dirty << 9 & 0x1c00 | 0x6000, 34);
            // The content column scrolls vertically with a scroll state remembered in this
            // composition, so the scroll position survives recomposition. The values 18 and 8 are
            // applied after the scroll modifier.
            ComposeModifier contentModifier = androidx.compose.foundation.layout.a_2.l(
                    ScrollModifiers.verticalScroll(modifierCompanion, ScrollModifiers.rememberScrollState(composer)),
                    18, 8);
            float spacing = 12;
            // Headers, cards and the final spacer are separated by 12 and aligned to the start
            // edge.
            ColumnMeasurePolicy contentPolicy = ColumnLayout.columnMeasurePolicy(Arrangement.spacedBy(spacing),
                    startAlignment, composer, 6);
            int contentKeyHash = composer.compoundKeyHash;
            LocalMap contentLocals = composer.currentCompositionLocalMap();
            ComposeModifier contentMaterialized = ComposedModifierKt.materialize(contentModifier, composer);
            if (!(composer.applier instanceof ComposeApplier)) {
                ComposerKt.invalidApplier();
                throw null;
            }
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(nodeFactory);
            } else {
                composer.useNode();
            }
            ComposerKt.set(setMeasurePolicy, contentPolicy, composer);
            ComposerKt.set(setLocalMap, contentLocals, composer);
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), contentKeyHash)) {
                ComposeHelpers.updateCompositeKeyHash(contentKeyHash, composer, contentKeyHash, setKeyHash);
            }
            ComposerKt.set(setModifier, contentMaterialized, composer);
            // The loop is wrapped in one replace group. Each pass emits a header Text and a card,
            // so the number of children follows sectionList's size.
            composer.startReplaceGroup(-1528932598);
            // One header and one card per feature section
            for (FeatureSection section : (List<FeatureSection>) sectionList) {
                String sectionTitle = section.title;
                TextStyleSpec headerStyle = TextStyles.titleMedium;
                float cardPadding = 6;
                // The header uses titleMedium in textPrimary. Its modifier carries cardPadding as
                // its second value, and the card below reuses cardPadding on all four sides.
                Text.text(sectionTitle, androidx.compose.foundation.layout.a_2.o(modifierCompanion, 0.0F, cardPadding,
                        0.0F, 0.0F, 13), colors.textPrimary, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0,
                        null, headerStyle, composer, 48, 1572864, 65528);
                // The card's content is a FeatureSectionContent given this section and the
                // palette, wrapped under a fixed key inside the loop's replace group.
                CardKt.card(androidx.compose.foundation.layout.c_2.c(modifierCompanion, 1.0F), false, 0.0F,
                        new Z.p0_2(cardPadding, cardPadding, cardPadding, cardPadding),
                        ComposableLambdas.create(-1812815174, new FeatureSectionContent(section, 0, colors), composer),
                        composer, 27654, 6);
            }
            composer.end(false);
            // A final spacer of height 12 follows the last card. The two end(true) calls then
            // close the content column and the root column.
            SpacerKt.spacer(androidx.compose.foundation.layout.c_2.e(modifierCompanion, spacing), composer);
            composer.end(true);
            composer.end(true);
        }
        RecomposeScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = new FeatureListScreenLambda(onBack, onFoodRecognition, onVoiceLogging, onBarcodeScan,
                    onLabelScan, onReceiptScan, onSeasonalProduce, onSuggestions, onMoveAtWork, onWaterLogging,
                    onWeightTrend, onActivity, onStepCounter, onWeeklyReports, onSmartCoach, onAskAi,
                    onNutritionInsights, onMealPlan, onFasting, onRecipes, onActivityGuide, onBehaviourLessons,
                    changed, changed1, changed2);
        }
    }

    public static final boolean valuesEqual(int first, int second) {
        return first == second;
    }

    // Finds or starts the shared "GmsDynamite" thread and caches its context class loader
    public static synchronized ClassLoader getDynamiteClassLoader() {
        // The method is synchronized on the class, so two callers never run the lookup at the same
        // time. A non-null cached loader is returned at once, while a null one sends the next call
        // through the whole lookup again.
        if (dynamiteClassLoader == null) {
            Thread thread = dynamiteLoaderThread;
            ClassLoader loader = null;
            lookup: {
                // With no cached thread, the search starts from the thread group of the main
                // looper's thread. If that group is null, thread stays null, which is stored and
                // ends the lookup with a null loader.
                if (thread == null) {
                    ThreadGroup mainGroup = Looper.getMainLooper().getThread().getThreadGroup();
                    if (mainGroup == null) {
                        thread = null;
                    } else {
                        // Enumeration and creation run under a lock on Void.class, a monitor any
                        // code in the process can take. Other code locking the same class object
                        // is therefore serialised with this block.
                        synchronized (Void.class) {
                            found: {
                                Throwable error;
                                failed: {
                                    ThreadGroup group;
                                    try {
                                        // activeGroupCount is an estimate, and enumerate fills the
                                        // array with at most that many groups. The loop scans the
                                        // array for the group named dynamiteLoader and creates it
                                        // under mainGroup when none matches.
                                        int activeGroupCount = mainGroup.activeGroupCount();
                                        ThreadGroup[] groups = new ThreadGroup[activeGroupCount];
                                        mainGroup.enumerate(groups);
                                        int threadIndex = 0;
                                        int groupIndex = 0;
                                        while (true) {
                                            if (groupIndex >= activeGroupCount) {
                                                group = null;
                                                break;
                                            }
                                            group = groups[groupIndex];
                                            if ("dynamiteLoader".equals(group.getName())) {
                                                break;
                                            }
                                            groupIndex++;
                                        }
                                        if (group == null) {
                                            group = new ThreadGroup(mainGroup, "dynamiteLoader");
                                        }
                                        // Threads in that group are scanned by name. A match
                                        // leaves through break found, which skips both the
                                        // creation and the warning log.
                                        int activeCount = group.activeCount();
                                        Thread[] threads = new Thread[activeCount];
                                        group.enumerate(threads);
                                        while (true) {
                                            if (threadIndex >= activeCount) {
                                                thread = null;
                                                break;
                                            }
                                            thread = threads[threadIndex];
                                            if ("GmsDynamite".equals(thread.getName())) {
                                                break;
                                            }
                                            threadIndex++;
                                        }
                                        if (thread != null) {
                                            break found;
                                        }
                                    } catch (SecurityException e) {
                                        error = e;
                                        thread = null;
                                        break failed;
                                    }
                                    try {
                                        // If no thread matched, a DynamiteThread is created in the
                                        // group with its name, given a null context class loader,
                                        // and started. If the constructor throws, thread stays
                                        // null from the scan and the failure is logged.
                                        thread = new DynamiteThread(group, "GmsDynamite");
                                    } catch (SecurityException e) {
                                        error = e;
                                        break failed;
                                    }
                                    try {
                                        thread.setContextClassLoader(null);
                                        thread.start();
                                        break found;
                                    } catch (SecurityException e) {
                                        error = e;
                                    }
                                }
                                // This line is reached only through break failed, and error holds
                                // the SecurityException whose message is logged.
                                Log.w("DynamiteLoaderV2CL", "Failed to enumerate thread/threadgroup " + error.getMessage());
                            }
                        }
                    }
                    // A non-null thread is cached here, so later calls skip the group search. A
                    // null thread ends the lookup early with a null loader.
                    dynamiteLoaderThread = thread;
                    if (thread == null) {
                        break lookup;
                    }
                }
                // The context class loader is read under the thread's own monitor, from the static
                // field just set. A SecurityException is logged and leaves loader null.
                synchronized (thread) {
                    try {
                        loader = dynamiteLoaderThread.getContextClassLoader();
                    } catch (SecurityException e) {
                        Log.w("DynamiteLoaderV2CL", "Failed to get thread context classloader " + e.getMessage());
                    }
                }
            }
            // The loader is stored even when null. The cache test at the top then treats it as
            // absent, so the next call reads the thread's loader again.
            dynamiteClassLoader = loader;
        }
        return dynamiteClassLoader;
    }
}
