/*
 * Builds the recipe detail screen out of composable functions. recipeScreen resolves a
 * RecipeViewModel, either the one passed in or one obtained from the current ViewModelStoreOwner,
 * and collects its state. It then shows a toolbar over a loading view, an error view or
 * recipeDetails, with a snackbar host laid over the content. recipeDetails stacks full-width cards
 * in a scrolling column and hands the servings and shopping-list callbacks to the ingredients
 * card. servingsCounter pairs two counterButton calls around the current count, while
 * ingredientItem, labeledValue, iconLabel and addToShoppingListButton each draw one small row or
 * column. Every function except recipeDetails compares its parameters with stored values through
 * the $changed bitmask, so a call with unchanged inputs can skip its body.
 */
package app.recipe.ui;

import app.achievements.ui.CalendarMonthIcon;
import app.achievements.ui.CardKt;
import app.achievements.ui.ClipModifiers;
import app.achievements.ui.RememberSaveable;
import app.achievements.ui.ScreenToolbar;
import app.achievements.ui.StatusView;
import app.achievements.ui.TextUnits;
import app.aichat.RecipeDetailsLambda;
import app.billing.DetailCardContent;
import app.camera.internal.HashCodes;
import app.diary.ScreenWrapper;
import app.feature.EmojiIcons;
import app.feature.SemanticsLabel;
import app.food.ActionDispatcher;
import app.format.PersianNumberFormatter;
import app.guide.TextContent;
import app.health.ui.ActionContentLambda;
import app.ideas.TextLabelContent;
import app.meal.style.AppColors;
import app.meal.style.AppColors2;
import app.nutrition.Recipe;
import app.nutrition.RecipeIngredient;
import app.photo.RecipeScreenWrapper;
import app.profile2.DispatchAction;
import app.range.AchievementTab;
import app.recipe.ui2.CategoryItem;
import app.recipe.ui2.ColorPickerWrapper;
import app.recipe.ui2.IngredientsSection;
import app.recipe.ui2.RecipeCardContent;
import app.recipe.ui2.RecipeCardContent2;
import app.recipe.ui2.RecipeCategories;
import app.recipe.ui2.RecipeDetailUiState;
import app.recipe.ui2.RecipeStateEffect;
import app.recipe.ui2.RecipeViewModel;
import app.recipe.ui2.SetTitleContinuation;
import app.repository.coroutines.LabeledValueLambda;
import app.tools.CounterAction;
import app.ui.sections.FunctionReference;
import androidx.compose.foundation.layout.FillElement;
import androidx.lifecycle.HasDefaultViewModelProviderFactory;
import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelStoreOwner;
import content.ContentWrapper;
import content.ProvidedContent;
import androidx.lifecycle.viewmodel.CreationExtras;
import extras.EmptyExtras;
import font.FontStyle;
import functions.ClickAction;
import functions.CoroutineFunction;
import graphics.CategoryColor;
import graphics.RectangleShapeKt;
import graphics.Shape;
import groups.GroupHelpers;
import helpers.ComposeHelpers;
import androidx.lifecycle.ViewModelProvider;
import lambda.ComposableContent;
import lambda.ComposableLambdaFactory;
import layout.Arrangement;
import layout.BoxLayout;
import layout.ColumnLayout;
import layout.ColumnMeasurePolicy;
import layout.HorizontalOrVertical;
import layout.RowLayout;
import layout.RowMeasurePolicy;
import layout.RowScopeWeight;
import layout.SpacerKt;
import material.ProgressIndicator;
import material.Text;
import measure.MeasurePolicy;
import node.ComposeUiNodeKt;
import node.NodeConstructor;
import node.NodeUpdater;
import q0.H2_2;
import q0.y0_2;
import runtime.ComposeApplier;
import runtime.Composer;
import runtime.ComposerCompanion;
import runtime.ComposerKt;
import runtime.ComposerSlot;
import runtime.EmptyMarker;
import runtime.ProvidableCompositionLocal;
import runtime.ScopeUpdateScope;
import runtime.State;
import saveable.FactoryKeys;
import saveable.RestoreLambda;
import saveable.SaveableHolder;
import saveable.registry.CompositionLocalsKt;
import saveable.registry.SaveableInit;
import saveable.registry.SaveableStateRegistry;
import saveable.registry.Savers;
import saver.Saver;
import semantics.SemanticsModifier;
import shape.DpValue;
import stdlib.Intrinsics;
import style.SemanticsConfig;
import ui.Alignment;
import ui.ComposedModifierKt;
import ui.HorizontalAlignment;
import ui.Modifier;
import ui.ModifierCompanion;
import ui.VerticalAlignment;
import ui.compose.LocalLifecycleOwnerKt;
import vector.ImageVector;
import viewmodel.ViewModelProviderFactory;

import java.util.LinkedHashMap;

/**
 * Has no fields. Everything a function keeps between calls is stored through the Composer it
 * receives, so the functions share no state with each other.
 */
public abstract class RecipeComposablesKt {
    /**
     * Draws a full-width button filled with colors.primary and clipped to
     * DpValue.roundedShape(14). While isAdding is true it shows a 16-size progress indicator in
     * colors.onPrimary. Otherwise it shows a basket icon, an 8 spacer and the label. !isAdding is
     * passed next to action, so the press handling follows the loading flag.
     */
    public static final void addToShoppingListButton(final boolean isAdding, final AppColors colors, final ClickAction action, Composer $composer, int $changed) {
        $composer.e0(897128094);
        int $dirty;
        // $changed reserves bit 0, then gives each parameter a three-bit slot: isAdding is mask
        // 14, colors is 112 and action is 896. When a slot is 0 the caller said nothing about that
        // value, so it is compared with the stored one. The result is written as 4 (differs) or 2
        // (same), and later slots use the same codes shifted left by 3 each time (32/16, 256/128).
        if (($changed & 14) == 0) {
            $dirty = ($composer.i(isAdding) ? 4 : 2) | $changed;
        } else {
            $dirty = $changed;
        }
        if (($changed & 112) == 0) {
            $dirty |= $composer.h(colors) ? 32 : 16;
        }
        if (($changed & 896) == 0) {
            $dirty |= $composer.j(action) ? 256 : 128;
        }
        // 731 keeps bit 0 plus the two low bits of every slot, and 146 = 2 + 16 + 128 means every
        // slot reads 'same'. For example, if only isAdding changed, $dirty is 4 | 16 | 128 = 148,
        // and 148 & 731 = 144, which is not 146, so the body runs. When $composer.H() is false the
        // body also runs, even with all slots 'same'.
        if (($dirty & 731) != 146 || !$composer.H()) {
            ModifierCompanion companion = ModifierCompanion.INSTANCE;
            Modifier m2 = ClipModifiers.clip(androidx.compose.foundation.layout.c_2.c(companion, 1.0f), DpValue.roundedShape(14));
            Shape rectangle = RectangleShapeKt.a;
            Modifier m22 = androidx.compose.foundation.layout.a_2.m(androidx.compose.foundation.a_2.f(androidx.compose.foundation.a_2.b(m2,
                    colors.primary, rectangle), !isAdding, null, action, 6), 0.0f, 12, 1);
            RowMeasurePolicy rowMeasurePolicy = RowLayout.rowMeasurePolicy(Arrangement.e, Alignment.h0, $composer, 54);
            int compositeKeyHash = $composer.P;
            ComposerSlot currentCompositionLocalMap = $composer.o();
            Modifier materializedModifier = ComposedModifierKt.d(m22, $composer);
            NodeConstructor factory = ComposeUiNodeKt.b;
            // A layout node is emitted only when $composer.a is a ComposeApplier. With any other
            // applier, ComposerKt.M() runs and the method throws before a node is started. Every
            // node emitted in this class repeats this check.
            if (!($composer.a instanceof ComposeApplier)) {
                ComposerKt.M();
                throw null;
            }
            $composer.g0();
            if ($composer.O) {
                $composer.n(factory);
            } else {
                $composer.p0();
            }
            ComposerKt.Z(ComposeUiNodeKt.f, rowMeasurePolicy, $composer);
            ComposerKt.Z(ComposeUiNodeKt.e, currentCompositionLocalMap, $composer);
            NodeUpdater setCompositeKeyHash = ComposeUiNodeKt.g;
            if ($composer.O || !Intrinsics.b($composer.R(), compositeKeyHash)) {
                ComposeHelpers.updateCompositeKeyHash(compositeKeyHash, $composer, compositeKeyHash, setCompositeKeyHash);
            }
            ComposerKt.Z(ComposeUiNodeKt.d, materializedModifier, $composer);
            // The two branches pass different integers to $composer.c0 and each closes with
            // $composer.s(false), so the spinner content and the icon-plus-label content never
            // share one block.
            if (isAdding) {
                $composer.c0(-1476748336);
                ProgressIndicator.circular(androidx.compose.foundation.layout.c_2.k(companion, 16), colors.onPrimary, 2, 0L, 0, $composer, 390, 24);
                $composer.s(false);
            } else {
                $composer.c0(-1476616090);
                CalendarMonthIcon.drawIcon(EmojiIcons.basket, null, colors.onPrimary, 16, null, (androidx.compose.runtime.Composer) $composer, 3072, 18);
                SpacerKt.b(androidx.compose.foundation.layout.c_2.k(companion, 8), $composer);
                // The label comes from LocalizedStrings.get, which receives three variants of the
                // text; the readable ones are the English and French forms.
                String label = LocalizedStrings.get(
                    "\u0627\u0641\u0632\u0648\u062f\u0646 \u0628\u0647 \u0644\u06cc\u0633\u062a \u062e\u0631\u06cc\u062f",
                    "Add to shopping list",
                    "Ajouter \u00e0 la liste de courses");
                long fontSize = TextUnits.sp(13.5);
                FontStyle style = FontStyle.f0;
                // 199680 sets the slots of Text's fourth argument (fontSize) and sixth argument
                // (style) to 3, the code these callers use for fixed values. As a result, Text
                // never compares the literal size or the constant style.
                Text.b(label, null, colors.onPrimary, fontSize, null, style, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, $composer, 199680, 0, 131026);
                $composer.s(false);
            }
            $composer.s(true);
        } else {
            $composer.W();
        }
        // Whether the body ran or was skipped, the ScopeUpdateScope from $composer.x() may be
        // null. When it is not null, it gets an ActionContentLambda holding the same three
        // arguments and the caller's original $changed, not $dirty.
        ScopeUpdateScope endRestartGroup = $composer.x();
        if (endRestartGroup != null) {
            endRestartGroup.d = new ActionContentLambda(isAdding, colors, (Z8.a_2) action, $changed, 1);
        }
    }

    /**
     * Draws one ingredient as a row: a bullet, then a weighted column with ingredient.displayFa
     * and, for optional items, a small extra label. isOptional drives three things: the bullet
     * colour (textMuted instead of accent), the name colour (textMuted instead of textPrimary),
     * and whether the extra label appears.
     */
    public static final void ingredientItem(final RecipeIngredient ingredient, final AppColors colors, Composer $composer, int $changed) {
        $composer.e0(-667930676);
        int $dirty;
        if (($changed & 14) == 0) {
            $dirty = ($composer.h(ingredient) ? 4 : 2) | $changed;
        } else {
            $dirty = $changed;
        }
        if (($changed & 112) == 0) {
            $dirty |= $composer.h(colors) ? 32 : 16;
        }
        // Same skip test as above, narrowed to two slots: 91 keeps bit 0 and the low bits of both
        // slots, and 18 = 2 + 16 means ingredient and colors both read 'same'.
        if (($dirty & 91) != 18 || !$composer.H()) {
            Modifier m = androidx.compose.foundation.layout.a_2.m(androidx.compose.foundation.layout.c_2.c(ModifierCompanion.INSTANCE,
                    1.0f), 0.0f, 4, 1);
            RowMeasurePolicy rowMeasurePolicy = RowLayout.rowMeasurePolicy(Arrangement.g(8), Alignment.g0, $composer, 6);
            int compositeKeyHash = $composer.P;
            ComposerSlot currentCompositionLocalMap = $composer.o();
            Modifier materializedModifier = ComposedModifierKt.d(m, $composer);
            NodeConstructor factory = ComposeUiNodeKt.b;
            // validApplier is computed once and reused for the inner column, because both nodes go
            // through the same Composer.
            boolean validApplier = $composer.a instanceof ComposeApplier;
            if (!validApplier) {
                ComposerKt.M();
                throw null;
            }
            $composer.g0();
            if ($composer.O) {
                $composer.n(factory);
            } else {
                $composer.p0();
            }
            NodeUpdater setMeasurePolicy = ComposeUiNodeKt.f;
            ComposerKt.Z(setMeasurePolicy, rowMeasurePolicy, $composer);
            NodeUpdater setCompositionLocalMap = ComposeUiNodeKt.e;
            ComposerKt.Z(setCompositionLocalMap, currentCompositionLocalMap, $composer);
            NodeUpdater setCompositeKeyHash = ComposeUiNodeKt.g;
            if ($composer.O || !Intrinsics.b($composer.R(), compositeKeyHash)) {
                ComposeHelpers.updateCompositeKeyHash(compositeKeyHash, $composer, compositeKeyHash, setCompositeKeyHash);
            }
            NodeUpdater setModifier = ComposeUiNodeKt.d;
            ComposerKt.Z(setModifier, materializedModifier, $composer);
            long fontSize = TextUnits.sp(13);
            boolean optional = ingredient.isOptional;
            long mutedColor = colors.textMuted;
            Text.b("\u2022", null, optional ? mutedColor : colors.accent, fontSize, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                    null, $composer, 3078, 0, 131058);
            // The text column gets RowScopeWeight.weight(), so it is sized from the row space left
            // after the bullet and the 8 gap rather than by its own content.
            Modifier weight = RowScopeWeight.weight();
            ColumnMeasurePolicy columnMeasurePolicy = ColumnLayout.columnMeasurePolicy(Arrangement.c, Alignment.j0, $composer, 0);
            int compositeKeyHash2 = $composer.P;
            ComposerSlot currentCompositionLocalMap2 = $composer.o();
            Modifier materializedModifier2 = ComposedModifierKt.d(weight, $composer);
            if (!validApplier) {
                ComposerKt.M();
                throw null;
            }
            $composer.g0();
            if ($composer.O) {
                $composer.n(factory);
            } else {
                $composer.p0();
            }
            ComposerKt.Z(setMeasurePolicy, columnMeasurePolicy, $composer);
            ComposerKt.Z(setCompositionLocalMap, currentCompositionLocalMap2, $composer);
            if ($composer.O || !Intrinsics.b($composer.R(), compositeKeyHash2)) {
                ComposeHelpers.updateCompositeKeyHash(compositeKeyHash2, $composer, compositeKeyHash2, setCompositeKeyHash);
            }
            ComposerKt.Z(setModifier, materializedModifier2, $composer);
            long fontSize2 = TextUnits.sp(13);
            // A 22 line height with 13 text adds space between lines when a long ingredient name
            // runs over several lines.
            long lineHeight = TextUnits.sp(22);
            boolean optional2 = ingredient.isOptional;
            long textColor = optional2 ? mutedColor : colors.textPrimary;
            Text.b(ingredient.displayFa, null, textColor, fontSize2, null, null, null, 0L, null, null, lineHeight, 0, false, 0, 0, null, null, $composer, 3072,
                    6, 130034);
            $composer.c0(1925100217);
            // optional2 reads the same isOptional field as optional; the extra label is drawn only
            // when it is true, inside a block opened with 1925100217.
            if (optional2) {
                String text = LocalizedStrings.get("\u0627\u062e\u062a\u06cc\u0627\u0631\u06cc", "Optional", "Facultatif");
                long textSize = TextUnits.sp(10.5);
                Text.b(text, null, colors.textMuted, textSize, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, $composer, 3072,
                        0, 131058);
            }
            GroupHelpers.endGroups($composer, false, true, true);
        } else {
            $composer.W();
        }
        ScopeUpdateScope endRestartGroup = $composer.x();
        if (endRestartGroup != null) {
            endRestartGroup.d = new ScreenWrapper($changed, 19, ingredient, colors);
        }
    }

    /**
     * Wraps content so that it sees a SaveableHolder instead of the parent SaveableStateRegistry
     * directly. The parent is read from the CompositionLocalsKt.a local, and the holder is
     * obtained through RememberSaveable.remember with that registry as its only input. The holder
     * then goes both into registryLocal.a(holder) and into the ProvidedContent lambda with
     * content, and both are passed to ComposerKt.a.
     */
    public static final void provideSharedContent(final ComposableContent content, Composer $composer, int $changed) {
        $composer.e0(674185128);
        int $dirty = $changed;
        // This function uses a slightly different mask layout: content's slot is tested with mask
        // 6, and the skip test ($dirty & 3) != 2 needs 2 ('same') with bit 0 clear before the body
        // can be skipped.
        if (($changed & 6) == 0) {
            $dirty |= $composer.j(content) ? 4 : 2;
        }
        if (($dirty & 3) != 2 || !$composer.H()) {
            Object[] inputs = new Object[1];
            ProvidableCompositionLocal registryLocal = CompositionLocalsKt.a;
            SaveableStateRegistry parentRegistry = (SaveableStateRegistry) $composer.m(registryLocal);
            inputs[0] = parentRegistry;
            FactoryKeys factoryKeys = FactoryKeys.INSTANCE;
            RestoreLambda restore = new RestoreLambda(parentRegistry, 1);
            Saver autoSaver = Savers.autoSaver;
            // The Saver is built from FactoryKeys.INSTANCE, tag 5 and a RestoreLambda that
            // captures the parent registry, so restoring goes back through that same registry.
            Saver saver = new Saver(factoryKeys, 5, restore);
            boolean registryChanged = $composer.j(parentRegistry);
            Object value = $composer.R();
            // The stored SaveableInit is rebuilt when $composer.j(parentRegistry) is true or when
            // nothing is stored yet. Otherwise the stored one is reused as the init action, so a
            // change of parent registry also changes what initialises the holder.
            if (registryChanged || value == ComposerCompanion.Empty) {
                value = new SaveableInit(20, parentRegistry);
                $composer.m0(value);
            }
            SaveableHolder holder = (SaveableHolder) RememberSaveable.remember(inputs, saver, (ClickAction) value, $composer, 0, 4);
            ComposerKt.a(registryLocal.a(holder), ComposableLambdaFactory.composableLambda(1863926504, new ProvidedContent(holder, 6, content), $composer), $composer, 56);
        } else {
            $composer.W();
        }
        ScopeUpdateScope endRestartGroup = $composer.x();
        if (endRestartGroup != null) {
            endRestartGroup.d = new ContentWrapper($changed, 6, content);
        }
    }

    /**
     * Stacks a small label (size 11, textMuted) over a value line (size 15, textPrimary, with a
     * fixed text alignment) in one column. The caller's modifier is applied to that column, so the
     * caller decides its size and place.
     */
    public static final void labeledValue(final String label, final String value, final String unit, final AppColors colors, final Modifier modifier, Composer $composer, int $changed) {
        $composer.e0(1054986437);
        int $dirty;
        if (($changed & 14) == 0) {
            $dirty = ($composer.h(label) ? 4 : 2) | $changed;
        } else {
            $dirty = $changed;
        }
        if (($changed & 112) == 0) {
            $dirty |= $composer.h(value) ? 32 : 16;
        }
        if (($changed & 896) == 0) {
            $dirty |= $composer.h(unit) ? 256 : 128;
        }
        if (($changed & 7168) == 0) {
            $dirty |= $composer.h(colors) ? 2048 : 1024;
        }
        if (($changed & 57344) == 0) {
            $dirty |= $composer.h(modifier) ? 16384 : 8192;
        }
        // Five slots this time: 9362 = 2 + 16 + 128 + 1024 + 8192, meaning label, value, unit,
        // colors and modifier all read 'same'.
        if (($dirty & 46811) != 9362 || !$composer.H()) {
            HorizontalAlignment horizontalAlignment = Alignment.k0;
            ColumnMeasurePolicy columnMeasurePolicy = ColumnLayout.columnMeasurePolicy(Arrangement.c, horizontalAlignment, $composer, 48);
            int compositeKeyHash = $composer.P;
            ComposerSlot currentCompositionLocalMap = $composer.o();
            Modifier materializedModifier = ComposedModifierKt.d(modifier, $composer);
            NodeConstructor factory = ComposeUiNodeKt.b;
            if (!($composer.a instanceof ComposeApplier)) {
                ComposerKt.M();
                throw null;
            }
            $composer.g0();
            if ($composer.O) {
                $composer.n(factory);
            } else {
                $composer.p0();
            }
            ComposerKt.Z(ComposeUiNodeKt.f, columnMeasurePolicy, $composer);
            ComposerKt.Z(ComposeUiNodeKt.e, currentCompositionLocalMap, $composer);
            NodeUpdater setCompositeKeyHash = ComposeUiNodeKt.g;
            if ($composer.O || !Intrinsics.b($composer.R(), compositeKeyHash)) {
                ComposeHelpers.updateCompositeKeyHash(compositeKeyHash, $composer, compositeKeyHash, setCompositeKeyHash);
            }
            ComposerKt.Z(ComposeUiNodeKt.d, materializedModifier, $composer);
            long labelSize = TextUnits.sp(11);
            // $dirty & 14 forwards label's own slot as Text's first-argument slot, so Text reuses
            // the comparison already made here. 3072 marks the literal size as fixed.
            Text.b(label, null, colors.textMuted, labelSize, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, $composer,
                    $dirty & 14 | 3072, 0, 131058);
            // A missing value shows a dash; the unit is appended only when there is a value
            String valueText = ComposeHelpers.concat(value == null ? "\u2014" : value, unit.length() > 0 && value != null ? " ".concat(unit) : "");
            long fontSize = TextUnits.sp(15);
            FontStyle style = FontStyle.f0;
            SemanticsConfig textAlign = new SemanticsConfig(3);
            Text.b(valueText, null, colors.textPrimary, fontSize, null, style, null, 0L, null, textAlign, 0L, 0, false, 0, 0, null, null, $composer, 199680, 0,
                    130514);
            $composer.s(true);
        } else {
            $composer.W();
        }
        ScopeUpdateScope endRestartGroup = $composer.x();
        if (endRestartGroup != null) {
            endRestartGroup.d = new LabeledValueLambda(label, value, unit, colors, modifier, $changed, 10);
        }
    }

    /**
     * Lays out the recipe as cards in a fixed order: header, description, why-good text,
     * RecipeCardContent2 variant 0, ingredients, steps (variant 1), tags (variant 2), and finally
     * a spacer. The header and variant 0 cards are always present, while the others depend on the
     * recipe's data. This function never reads $changed, so its body runs on every call; $changed
     * is only passed on to the RecipeDetailsLambda at the end.
     */
    public static final void recipeDetails(final Recipe recipe, final AppColors colors, final boolean isRescaling, final boolean isAddingToList, final CoroutineFunction onServingsChange, final ClickAction onAddToList, Composer $composer, int $changed) {
        $composer.e0(1045552432);
        LinkedHashMap categories = RecipeCategories.categories;
        // The header card receives the CategoryItem that RecipeCategories.getCategory returns for
        // recipe.category, along with the recipe and colors.
        CategoryItem categoryInfo = RecipeCategories.getCategory(recipe.category);
        ModifierCompanion companion = ModifierCompanion.INSTANCE;
        // The column scrolls using a state from WeightModifier.rememberState. f (8) is reused for
        // the padding call and for the trailing spacer.
        Modifier m = WeightModifier.scroll(androidx.compose.foundation.layout.c_2.c, WeightModifier.rememberState($composer));
        float f = 8;
        Modifier padded = androidx.compose.foundation.layout.a_2.l(m, 18, f);
        ColumnMeasurePolicy columnMeasurePolicy = ColumnLayout.columnMeasurePolicy(Arrangement.g(12), Alignment.j0, $composer, 6);
        int compositeKeyHash = $composer.P;
        ComposerSlot currentCompositionLocalMap = $composer.o();
        Modifier materializedModifier = ComposedModifierKt.d(padded, $composer);
        NodeConstructor factory = ComposeUiNodeKt.b;
        if (!($composer.a instanceof ComposeApplier)) {
            ComposerKt.M();
            throw null;
        }
        $composer.g0();
        if ($composer.O) {
            $composer.n(factory);
        } else {
            $composer.p0();
        }
        ComposerKt.Z(ComposeUiNodeKt.f, columnMeasurePolicy, $composer);
        ComposerKt.Z(ComposeUiNodeKt.e, currentCompositionLocalMap, $composer);
        NodeUpdater setCompositeKeyHash = ComposeUiNodeKt.g;
        if ($composer.O || !Intrinsics.b($composer.R(), compositeKeyHash)) {
            ComposeHelpers.updateCompositeKeyHash(compositeKeyHash, $composer, compositeKeyHash, setCompositeKeyHash);
        }
        ComposerKt.Z(ComposeUiNodeKt.d, materializedModifier, $composer);
        // Every card gets a full-width modifier and the same trailing flags 24582 and 14. The
        // content is a composableLambda with its own fixed key, so each card's content is kept
        // apart from the others.
        CardKt.a(androidx.compose.foundation.layout.c_2.c(companion, 1.0f), false, 0.0f, null,
                ComposableLambdaFactory.composableLambda(-187110788, new RecipeCardContent(colors, recipe, categoryInfo), $composer), $composer, 24582, 14);
        String description = recipe.descriptionFa;
        // Null and blank descriptions (as judged by HashCodes.isBlank) are both turned into null,
        // so a description of only spaces shows no card at all.
        if (description == null || HashCodes.isBlank(description)) {
            description = null;
        }
        // Each optional card is wrapped in a block opened by $composer.c0 with its own integer and
        // closed by $composer.s(false). The block is opened even when the card is left out.
        $composer.c0(-930334970);
        if (description != null) {
            CardKt.a(androidx.compose.foundation.layout.c_2.c(companion, 1.0f), false, 0.0f, null,
                    ComposableLambdaFactory.composableLambda(-1895449454, new DetailCardContent(colors, description, 5), $composer), $composer, 24582, 14);
        }
        $composer.s(false);
        String whyText = recipe.whyGoodFa;
        // whyGoodFa follows the same rule as the description: null or blank means no card.
        if (whyText == null || HashCodes.isBlank(whyText)) {
            whyText = null;
        }
        $composer.c0(-930312831);
        if (whyText != null) {
            CardKt.a(androidx.compose.foundation.layout.c_2.c(companion, 1.0f), false, 0.0f, null,
                    ComposableLambdaFactory.composableLambda(-635186231, new DetailCardContent(colors, whyText, 6), $composer), $composer, 24582, 14);
        }
        $composer.s(false);
        CardKt.a(androidx.compose.foundation.layout.c_2.c(companion, 1.0f), false, 0.0f, null,
                ComposableLambdaFactory.composableLambda(400764723, new RecipeCardContent2(colors, recipe, 0), $composer), $composer, 24582, 14);
        $composer.c0(-930269279);
        // The ingredients card appears when either the plain ingredients list or
        // structuredIngredients has entries. When both are empty, the controls it would carry are
        // not composed: isRescaling, onServingsChange, isAddingToList and onAddToList are never
        // used.
        if (!recipe.ingredients.isEmpty() || !recipe.structuredIngredients.isEmpty()) {
            CardKt.a(androidx.compose.foundation.layout.c_2.c(companion, 1.0f), false, 0.0f, null,
                    ComposableLambdaFactory.composableLambda(1708411223, new IngredientsSection(colors, recipe, isRescaling, onServingsChange, isAddingToList, onAddToList), $composer), $composer, 24582, 14);
        }
        $composer.s(false);
        $composer.c0(-930207090);
        // Steps and tags use the same RecipeCardContent2 as the always-shown card, with variants 1
        // and 2, and each appears only when its list is non-empty.
        if (!recipe.steps.isEmpty()) {
            CardKt.a(androidx.compose.foundation.layout.c_2.c(companion, 1.0f), false, 0.0f, null,
                    ComposableLambdaFactory.composableLambda(931283790, new RecipeCardContent2(colors, recipe, 1), $composer), $composer, 24582, 14);
        }
        $composer.s(false);
        $composer.c0(-930178636);
        if (!recipe.tags.isEmpty()) {
            CardKt.a(androidx.compose.foundation.layout.c_2.c(companion, 1.0f), false, 0.0f, null,
                    ComposableLambdaFactory.composableLambda(-1074207089, new RecipeCardContent2(colors, recipe, 2), $composer), $composer, 24582, 14);
        }
        $composer.s(false);
        SpacerKt.b(androidx.compose.foundation.layout.c_2.e(companion, f), $composer);
        $composer.s(true);
        ScopeUpdateScope endRestartGroup = $composer.x();
        if (endRestartGroup != null) {
            endRestartGroup.d = new RecipeDetailsLambda(recipe, colors, isRescaling, isAddingToList, onServingsChange, onAddToList, $changed);
        }
    }

    /**
     * Screen entry point. It resolves the view model, remembers a snackbar host, and hands two
     * effects to ComposerKt.f. It then draws a full-size Box with colors.background containing a
     * column (toolbar plus body) and the snackbar host.
     */
    public static final void recipeScreen(final String recipeId, final ClickAction onBack, final RecipeViewModel viewModel, Composer $composer, int $changed) {
        $composer.e0(1378433468);
        int $dirty;
        if (($changed & 14) == 0) {
            $dirty = $changed | ($composer.h(recipeId) ? 4 : 2);
        } else {
            $dirty = $changed;
        }
        if (($changed & 112) == 0) {
            $dirty |= $composer.j(onBack) ? 32 : 16;
        }
        // viewModel's slot (896) is forced to 128, meaning 'same', so the skip test looks only at
        // recipeId and onBack. The view model is resolved below instead of being compared.
        int $dirty2 = $dirty | 128;
        RecipeViewModel resolvedVm;
        if (($dirty2 & 731) != 146 || !$composer.H()) {
            $composer.Y();
            int $dirty3;
            // When bit 0 of $changed is set and $composer.F() is false, the caller's viewModel is
            // kept. Otherwise a RecipeViewModel is requested from the current ViewModelStoreOwner,
            // even if one was passed in. Both paths clear viewModel's slot from the mask (~896)
            // before it is used further.
            if (($changed & 1) != 0 && !$composer.F()) {
                $composer.W();
                $dirty3 = $dirty2 & ~896;
                resolvedVm = viewModel;
            } else {
                $composer.d0(1890788296);
                // Without a ViewModelStoreOwner there is no place to get the view model from, so
                // composition stops with IllegalStateException.
                ViewModelStoreOwner owner = (ViewModelStoreOwner) LocalLifecycleOwnerKt.a($composer);
                if (owner == null) {
                    throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
                }
                ViewModelProvider.Factory factory = HiltViewModelHelper.createHiltViewModelFactory(owner, $composer);
                $composer.d0(1729797275);
                // The owner's own default creation extras are used when it implements
                // HasDefaultViewModelProviderFactory; any other owner gets EmptyExtras.Empty.
                CreationExtras defaultExtras = owner instanceof HasDefaultViewModelProviderFactory
                        ? ((HasDefaultViewModelProviderFactory) owner).getDefaultViewModelCreationExtras() : EmptyExtras.Empty;
                ViewModel viewModelInstance = ViewModelProviderFactory.get(RecipeViewModel.class, owner, factory, defaultExtras, $composer);
                $composer.s(false);
                $composer.s(false);
                resolvedVm = (RecipeViewModel) viewModelInstance;
                $dirty3 = $dirty2 & ~896;
            }
            $composer.t();
            // state is collected from resolvedVm.state. Each branch below reads state.getValue()
            // again at that point instead of keeping one snapshot of the state.
            State state = StateCollector.collectAsState(resolvedVm.state, $composer);
            AppColors c = (AppColors) $composer.m(AppColors2.LocalAppColors);
            $composer.c0(1596372835);
            // The snackbar host state is created once per entry in the composition and kept across
            // recompositions.
            Object remembered = $composer.R();
            if (remembered == ComposerCompanion.Empty) {
                remembered = new H2_2();
                $composer.m0(remembered);
            }
            H2_2 snackbarHost = (H2_2) remembered;
            $composer.s(false);
            // Both effects go through ComposerKt.f. The first gets SetTitleContinuation built from
            // the view model and recipeId, together with recipeId. The second gets
            // RecipeStateEffect over the state, snackbar host and view model, together with the
            // current message.
            ComposerKt.f(new SetTitleContinuation(resolvedVm, recipeId, null), recipeId, $composer);
            String toastMessage = ((RecipeDetailUiState) state.getValue()).message;
            ComposerKt.f(new RecipeStateEffect(state, snackbarHost, resolvedVm, null), toastMessage, $composer);
            ModifierCompanion companion = ModifierCompanion.INSTANCE;
            FillElement fillMaxSize = androidx.compose.foundation.layout.c_2.c;
            Modifier background = androidx.compose.foundation.a_2.b(fillMaxSize, c.background, RectangleShapeKt.a);
            MeasurePolicy boxMeasurePolicy = BoxLayout.boxMeasurePolicy(Alignment.X, false);
            int compositeKeyHash = $composer.P;
            ComposerSlot currentCompositionLocalMap = $composer.o();
            Modifier materializedModifier = ComposedModifierKt.d(background, $composer);
            NodeConstructor nodeFactory = ComposeUiNodeKt.b;
            boolean validApplier = $composer.a instanceof ComposeApplier;
            if (!validApplier) {
                ComposerKt.M();
                throw null;
            }
            $composer.g0();
            if ($composer.O) {
                $composer.n(nodeFactory);
            } else {
                $composer.p0();
            }
            NodeUpdater setMeasurePolicy = ComposeUiNodeKt.f;
            ComposerKt.Z(setMeasurePolicy, boxMeasurePolicy, $composer);
            NodeUpdater setCompositionLocalMap = ComposeUiNodeKt.e;
            ComposerKt.Z(setCompositionLocalMap, currentCompositionLocalMap, $composer);
            NodeUpdater setCompositeKeyHash = ComposeUiNodeKt.g;
            if ($composer.O || !Intrinsics.b($composer.R(), compositeKeyHash)) {
                ComposeHelpers.updateCompositeKeyHash(compositeKeyHash, $composer, compositeKeyHash, setCompositeKeyHash);
            }
            NodeUpdater setModifier = ComposeUiNodeKt.d;
            ComposerKt.Z(setModifier, materializedModifier, $composer);
            androidx.compose.foundation.layout.b_2 boxScope = androidx.compose.foundation.layout.b_2.a;
            ColumnMeasurePolicy columnMeasurePolicy = ColumnLayout.columnMeasurePolicy(Arrangement.c, Alignment.j0, $composer, 0);
            int compositeKeyHash2 = $composer.P;
            ComposerSlot currentCompositionLocalMap2 = $composer.o();
            Modifier materializedModifier2 = ComposedModifierKt.d(fillMaxSize, $composer);
            if (!validApplier) {
                ComposerKt.M();
                throw null;
            }
            $composer.g0();
            if ($composer.O) {
                $composer.n(nodeFactory);
            } else {
                $composer.p0();
            }
            ComposerKt.Z(setMeasurePolicy, columnMeasurePolicy, $composer);
            ComposerKt.Z(setCompositionLocalMap, currentCompositionLocalMap2, $composer);
            if ($composer.O || !Intrinsics.b($composer.R(), compositeKeyHash2)) {
                ComposeHelpers.updateCompositeKeyHash(compositeKeyHash2, $composer, compositeKeyHash2, setCompositeKeyHash);
            }
            ComposerKt.Z(setModifier, materializedModifier2, $composer);
            AchievementTab selectedTab = AchievementTab.RecipeDetail;
            Recipe loadedRecipe = ((RecipeDetailUiState) state.getValue()).recipe;
            String title;
            // The toolbar title falls back to the localized 'Recipe' text when no recipe is loaded
            // or its titleFa is null. For example, it shows the fallback while loading or after an
            // error.
            if (loadedRecipe == null || (title = loadedRecipe.titleFa) == null) {
                title = LocalizedStrings.get("\u062f\u0633\u062a\u0648\u0631 \u067e\u062e\u062a", "Recipe", "Recette");
            }
            // $dirty3 << 6 & 7168 moves onBack's slot (mask 112) into drawTopBar's fourth slot
            // (7168 = 112 << 6), because onBack is its fourth argument. 24576 marks the fixed
            // RecipeDetail tab in the fifth slot.
            ScreenToolbar.drawTopBar(title, null, null, (Z8.ClickAction) onBack, selectedTab, null, $composer, $dirty3 << 6 & 7168 | 24576, 38);
            // The checks run in order: loading wins over error, and error wins over a loaded
            // recipe. With loading true and an error set, only the loading view appears. When none
            // holds, an empty block is opened and closed and nothing is drawn under the toolbar.
            if (((RecipeDetailUiState) state.getValue()).loading) {
                $composer.c0(1362820964);
                StatusView.loading(6, 0, fillMaxSize, $composer);
                $composer.s(false);
            } else if (((RecipeDetailUiState) state.getValue()).error != null) {
                $composer.c0(1362823438);
                String errorMessage = ((RecipeDetailUiState) state.getValue()).error;
                // The error view gets the message and a DispatchAction built from the resolved
                // view model and recipeId.
                StatusView.error(errorMessage, new DispatchAction(resolvedVm, 6, recipeId), fillMaxSize, $composer, 384);
                $composer.s(false);
            } else if (((RecipeDetailUiState) state.getValue()).recipe != null) {
                $composer.c0(1362828490);
                Recipe detail = ((RecipeDetailUiState) state.getValue()).recipe;
                // setServings (takes an int) and addToShoppingList (no arguments) are passed as
                // function references bound to resolvedVm. rescaling and addingToList are read
                // from the same state.
                recipeDetails(detail, c, ((RecipeDetailUiState) state.getValue()).rescaling, ((RecipeDetailUiState) state.getValue()).addingToList,
                        new FunctionReference(1, resolvedVm, RecipeViewModel.class, "setServings", "setServings(I)V", 0, 19),
                        new ActionDispatcher(0, resolvedVm, RecipeViewModel.class, "addToShoppingList", "addToShoppingList()V", 0, 6), $composer, 8);
                $composer.s(false);
            } else {
                $composer.c0(-701628959);
                $composer.s(false);
            }
            $composer.s(true);
            // The snackbar host is placed in the Box, above the column, at the bottom centre with
            // an offset of 12.
            y0_2.j(snackbarHost, androidx.compose.foundation.layout.a_2.k(boxScope.a(companion, Alignment.e0), 12), null, $composer, 6);
            $composer.s(true);
        } else {
            $composer.W();
            resolvedVm = viewModel;
        }
        ScopeUpdateScope endRestartGroup = $composer.x();
        if (endRestartGroup != null) {
            // The restart object receives resolvedVm, not the original argument, so a view model
            // created here is handed on to the restarted call.
            endRestartGroup.d = new RecipeScreenWrapper(recipeId, onBack, resolvedVm, $changed, 3);
        }
    }

    /**
     * Draws a row with an optional 16-size icon in colors.accent, a 7 gap and the text in
     * colors.textPrimary at size 14. A null icon leaves only the text, drawn inside a block that
     * is still opened and closed.
     */
    public static final void iconLabel(final String text, final AppColors colors, final ImageVector icon, Composer $composer, int $changed) {
        $composer.e0(354725810);
        int $dirty;
        if (($changed & 14) == 0) {
            $dirty = ($composer.h(text) ? 4 : 2) | $changed;
        } else {
            $dirty = $changed;
        }
        if (($changed & 112) == 0) {
            $dirty |= $composer.h(colors) ? 32 : 16;
        }
        if (($changed & 896) == 0) {
            $dirty |= $composer.h(icon) ? 256 : 128;
        }
        if (($dirty & 731) != 146 || !$composer.H()) {
            VerticalAlignment centerVertically = Alignment.h0;
            HorizontalOrVertical row = Arrangement.g(7);
            ModifierCompanion companion = ModifierCompanion.INSTANCE;
            RowMeasurePolicy rowMeasurePolicy = RowLayout.rowMeasurePolicy(row, centerVertically, $composer, 54);
            int compositeKeyHash = $composer.P;
            ComposerSlot currentCompositionLocalMap = $composer.o();
            Modifier materializedModifier = ComposedModifierKt.d(companion, $composer);
            NodeConstructor factory = ComposeUiNodeKt.b;
            if (!($composer.a instanceof ComposeApplier)) {
                ComposerKt.M();
                throw null;
            }
            $composer.g0();
            if ($composer.O) {
                $composer.n(factory);
            } else {
                $composer.p0();
            }
            ComposerKt.Z(ComposeUiNodeKt.f, rowMeasurePolicy, $composer);
            ComposerKt.Z(ComposeUiNodeKt.e, currentCompositionLocalMap, $composer);
            NodeUpdater setCompositeKeyHash = ComposeUiNodeKt.g;
            if ($composer.O || !Intrinsics.b($composer.R(), compositeKeyHash)) {
                ComposeHelpers.updateCompositeKeyHash(compositeKeyHash, $composer, compositeKeyHash, setCompositeKeyHash);
            }
            ComposerKt.Z(ComposeUiNodeKt.d, materializedModifier, $composer);
            $composer.c0(-659952722);
            if (icon != null) {
                // $dirty >> 6 & 14 moves icon's slot (896) into drawIcon's first slot (14 = 896 >>
                // 6), and 3072 marks the literal 16 size as fixed.
                CalendarMonthIcon.drawIcon((androidx.compose.ui.graphics.vector.ImageVector) icon, null, colors.accent, 16, null, (androidx.compose.runtime.Composer) $composer, $dirty >> 6 & 14 | 3072, 18);
            }
            $composer.s(false);
            long fontSize = TextUnits.sp(14);
            FontStyle style = FontStyle.f0;
            Text.b(text, null, colors.textPrimary, fontSize, null, style, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, $composer,
                    $dirty & 14 | 199680, 0, 131026);
            $composer.s(true);
        } else {
            $composer.W();
        }
        ScopeUpdateScope endRestartGroup = $composer.x();
        if (endRestartGroup != null) {
            endRestartGroup.d = new TextContent(text, colors, (graphics.VectorImage) icon, $changed, 1);
        }
    }

    /**
     * Draws a row: 'For' label, minus button, a box with the count (a spinner while isLoading),
     * plus button, then a servings label. The buttons only hand onServingsChange through
     * CounterAction objects; the counter itself never changes servings.
     */
    public static final void servingsCounter(final int servings, final int minServings, final int maxServings, final boolean isLoading, final AppColors colors, final CoroutineFunction onServingsChange, Composer $composer, int $changed) {
        $composer.e0(1635311744);
        int $dirty;
        if (($changed & 14) == 0) {
            $dirty = ($composer.f(servings) ? 4 : 2) | $changed;
        } else {
            $dirty = $changed;
        }
        if (($changed & 112) == 0) {
            $dirty |= $composer.f(minServings) ? 32 : 16;
        }
        if (($changed & 896) == 0) {
            $dirty |= $composer.f(maxServings) ? 256 : 128;
        }
        if (($changed & 7168) == 0) {
            $dirty |= $composer.i(isLoading) ? 2048 : 1024;
        }
        if (($changed & 57344) == 0) {
            $dirty |= $composer.h(colors) ? 16384 : 8192;
        }
        if (($changed & 458752) == 0) {
            $dirty |= $composer.j(onServingsChange) ? 131072 : 65536;
        }
        // Six slots: 74898 = 2 + 16 + 128 + 1024 + 8192 + 65536, meaning every parameter reads
        // 'same'.
        if (($dirty & 374491) != 74898 || !$composer.H()) {
            ModifierCompanion companion = ModifierCompanion.INSTANCE;
            Modifier fillMaxWidth = androidx.compose.foundation.layout.c_2.c(companion, 1.0f);
            VerticalAlignment centerVertically = Alignment.h0;
            RowMeasurePolicy rowMeasurePolicy = RowLayout.rowMeasurePolicy(Arrangement.g(10), centerVertically, $composer, 54);
            int compositeKeyHash = $composer.P;
            ComposerSlot currentCompositionLocalMap = $composer.o();
            Modifier materializedModifier = ComposedModifierKt.d(fillMaxWidth, $composer);
            NodeConstructor factory = ComposeUiNodeKt.b;
            boolean validApplier = $composer.a instanceof ComposeApplier;
            if (!validApplier) {
                ComposerKt.M();
                throw null;
            }
            $composer.g0();
            if ($composer.O) {
                $composer.n(factory);
            } else {
                $composer.p0();
            }
            NodeUpdater setMeasurePolicy = ComposeUiNodeKt.f;
            ComposerKt.Z(setMeasurePolicy, rowMeasurePolicy, $composer);
            NodeUpdater setCompositionLocalMap = ComposeUiNodeKt.e;
            ComposerKt.Z(setCompositionLocalMap, currentCompositionLocalMap, $composer);
            NodeUpdater setCompositeKeyHash = ComposeUiNodeKt.g;
            if ($composer.O || !Intrinsics.b($composer.R(), compositeKeyHash)) {
                ComposeHelpers.updateCompositeKeyHash(compositeKeyHash, $composer, compositeKeyHash, setCompositeKeyHash);
            }
            NodeUpdater setModifier = ComposeUiNodeKt.d;
            ComposerKt.Z(setModifier, materializedModifier, $composer);
            String forLabel = LocalizedStrings.get("\u0628\u0631\u0627\u06cc", "For", "Pour");
            long fontSize = TextUnits.sp(13);
            Text.b(forLabel, null, colors.textSecondary, fontSize, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, $composer, 3072, 0,
                    131058);
            // Example: with servings 2 and minServings 1 the minus button is enabled; with
            // servings 1 it is disabled. isLoading true disables it whatever the numbers are.
            boolean canDecrease = !isLoading && servings > minServings;
            $composer.c0(-149115029);
            // callbackDirty is onServingsChange's slot (mask 458752) and servingsDirty is
            // servings' slot (mask 14). Only the exact 'differs' codes, 131072 and 4, count as a
            // change here.
            int callbackDirty = 458752 & $dirty;
            int servingsDirty = $dirty & 14;
            int decreaseChanged = (callbackDirty == 131072 ? 1 : 0) | (servingsDirty == 4 ? 1 : 0);
            Object decreaseValue = $composer.R();
            EmptyMarker empty = ComposerCompanion.Empty;
            // The decrease action is rebuilt only when one of those slots reads 'differs' or
            // nothing is stored yet. Otherwise the stored CounterAction, with the servings and
            // callback it was built with, is reused. For example, servings going from 3 to 4 gives
            // servingsDirty 4 and a new action that holds 4.
            if (decreaseChanged != 0 || decreaseValue == empty) {
                decreaseValue = new CounterAction(servings, 5, onServingsChange);
                $composer.m0(decreaseValue);
            }
            ClickAction onDecrease = (ClickAction) decreaseValue;
            $composer.s(false);
            // buttonChanged moves colors' slot (57344) into counterButton's third slot (896 =
            // 57344 >> 6). The 6 fills the label slot, so counterButton treats the literal label
            // as known. The enabled and onClick slots stay 0 and are compared inside
            // counterButton.
            int buttonChanged = $dirty >> 6 & 896 | 6;
            counterButton("\u2212", canDecrease, colors, onDecrease, $composer, buttonChanged);
            Modifier valueBox = androidx.compose.foundation.layout.c_2.l(companion, 52, 32);
            MeasurePolicy boxMeasurePolicy = BoxLayout.boxMeasurePolicy(Alignment.b0, false);
            int compositeKeyHash2 = $composer.P;
            ComposerSlot currentCompositionLocalMap2 = $composer.o();
            Modifier materializedModifier2 = ComposedModifierKt.d(valueBox, $composer);
            if (!validApplier) {
                ComposerKt.M();
                throw null;
            }
            $composer.g0();
            if ($composer.O) {
                $composer.n(factory);
            } else {
                $composer.p0();
            }
            ComposerKt.Z(setMeasurePolicy, boxMeasurePolicy, $composer);
            ComposerKt.Z(setCompositionLocalMap, currentCompositionLocalMap2, $composer);
            if ($composer.O || !Intrinsics.b($composer.R(), compositeKeyHash2)) {
                ComposeHelpers.updateCompositeKeyHash(compositeKeyHash2, $composer, compositeKeyHash2, setCompositeKeyHash);
            }
            ComposerKt.Z(setModifier, materializedModifier2, $composer);
            // The spinner replaces the number inside the same box, so while loading the count is
            // not shown at all.
            if (isLoading) {
                $composer.c0(-2063746317);
                ProgressIndicator.circular(androidx.compose.foundation.layout.c_2.k(companion, 16), colors.onPrimary, 2, 0L, 0, $composer, 390, 24);
                $composer.s(false);
            } else {
                $composer.c0(-2063611343);
                // The count text comes from PersianNumberFormatter.formatInteger with true as its
                // second argument, drawn at size 16.
                String servingsText = PersianNumberFormatter.formatInteger(servings, true);
                long fontSize2 = TextUnits.sp(16);
                FontStyle style = FontStyle.f0;
                Text.b(servingsText, null, colors.textPrimary, fontSize2, null, style, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, $composer,
                        199680, 0, 131026);
                $composer.s(false);
            }
            $composer.s(true);
            // canIncrease mirrors canDecrease at the upper bound: servings 11 with maxServings 12
            // enables plus, and servings 12 disables it.
            boolean canIncrease = !isLoading && servings < maxServings;
            $composer.c0(-149095829);
            // Same rebuild rule as the decrease action. This CounterAction is built with tag 6
            // instead of 5 and is stored in its own block (-149095829).
            int increaseChanged = (servingsDirty == 4 ? 1 : 0) | (callbackDirty == 131072 ? 1 : 0);
            Object increaseValue = $composer.R();
            if (increaseChanged != 0 || increaseValue == empty) {
                increaseValue = new CounterAction(servings, 6, onServingsChange);
                $composer.m0(increaseValue);
            }
            ClickAction onIncrease = (ClickAction) increaseValue;
            $composer.s(false);
            counterButton("+", canIncrease, colors, onIncrease, $composer, buttonChanged);
            String servingsLabel = LocalizedStrings.get("\u067e\u0631\u0633", "servings", "portions");
            long fontSize3 = TextUnits.sp(13);
            Text.b(servingsLabel, null, colors.textSecondary, fontSize3, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, $composer, 3072, 0,
                    131058);
            $composer.s(true);
        } else {
            $composer.W();
        }
        ScopeUpdateScope endRestartGroup = $composer.x();
        if (endRestartGroup != null) {
            endRestartGroup.d = new ColorPickerWrapper(servings, minServings, maxServings, isLoading, colors, onServingsChange, $changed);
        }
    }

    /**
     * Draws a 32-size square clipped to DpValue.roundedShape(10) with the label centred. When
     * enabled it uses a colors.primary fill and colors.onPrimary text; when disabled,
     * colors.neutral at 0.35 alpha with textMuted text. enabled is also passed beside onClick, so
     * press handling follows the same flag as the look.
     */
    public static final void counterButton(final String label, final boolean enabled, final AppColors colors, final ClickAction onClick, Composer $composer, int $changed) {
        $composer.e0(-337820348);
        int $dirty;
        if (($changed & 14) == 0) {
            $dirty = ($composer.h(label) ? 4 : 2) | $changed;
        } else {
            $dirty = $changed;
        }
        if (($changed & 112) == 0) {
            $dirty |= $composer.i(enabled) ? 32 : 16;
        }
        if (($changed & 896) == 0) {
            $dirty |= $composer.h(colors) ? 256 : 128;
        }
        if (($changed & 7168) == 0) {
            $dirty |= $composer.j(onClick) ? 2048 : 1024;
        }
        // Four slots: 1170 = 2 + 16 + 128 + 1024, meaning label, enabled, colors and onClick all
        // read 'same'.
        if (($dirty & 5851) != 1170 || !$composer.H()) {
            Modifier clipped = ClipModifiers.clip(androidx.compose.foundation.layout.c_2.k(ModifierCompanion.INSTANCE, 32), DpValue.roundedShape(10));
            Modifier modifier = androidx.compose.foundation.a_2.f(androidx.compose.foundation.a_2.b(clipped,
                    enabled ? colors.primary : CategoryColor.withAlpha(0.35f, colors.neutral), RectangleShapeKt.a), enabled, null, onClick, 6);
            $composer.c0(-176827266);
            int labelDirty = $dirty & 14;
            // The SemanticsLabel is rebuilt only when label's slot reads exactly 4 or nothing is
            // stored yet. When servingsCounter passes 6 in that slot, the label is never compared,
            // labelChanged stays 0, and the block is built once and kept.
            int labelChanged = labelDirty == 4 ? 1 : 0;
            Object value = $composer.R();
            if (labelChanged != 0 || value == ComposerCompanion.Empty) {
                value = new SemanticsLabel(3, label);
                $composer.m0(value);
            }
            CoroutineFunction semanticsBlock = (CoroutineFunction) value;
            $composer.s(false);
            // The remembered block is applied on top of the clipped, filled and clickable
            // modifier, so the semantics cover the whole 32 square.
            Modifier semantics = SemanticsModifier.semantics(modifier, false, semanticsBlock);
            MeasurePolicy boxMeasurePolicy = BoxLayout.boxMeasurePolicy(Alignment.b0, false);
            int compositeKeyHash = $composer.P;
            ComposerSlot currentCompositionLocalMap = $composer.o();
            Modifier materializedModifier = ComposedModifierKt.d(semantics, $composer);
            NodeConstructor factory = ComposeUiNodeKt.b;
            if (!($composer.a instanceof ComposeApplier)) {
                ComposerKt.M();
                throw null;
            }
            $composer.g0();
            if ($composer.O) {
                $composer.n(factory);
            } else {
                $composer.p0();
            }
            ComposerKt.Z(ComposeUiNodeKt.f, boxMeasurePolicy, $composer);
            ComposerKt.Z(ComposeUiNodeKt.e, currentCompositionLocalMap, $composer);
            NodeUpdater setCompositeKeyHash = ComposeUiNodeKt.g;
            if ($composer.O || !Intrinsics.b($composer.R(), compositeKeyHash)) {
                ComposeHelpers.updateCompositeKeyHash(compositeKeyHash, $composer, compositeKeyHash, setCompositeKeyHash);
            }
            ComposerKt.Z(ComposeUiNodeKt.d, materializedModifier, $composer);
            long fontSize = TextUnits.sp(18);
            FontStyle style = FontStyle.f0;
            // labelDirty forwards label's slot to Text's first argument, and 199680 marks the size
            // 18 and the fixed style as known. Only the text colour depends on enabled.
            Text.b(label, null, enabled ? colors.onPrimary : colors.textMuted, fontSize, null, style, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, $composer,
                    labelDirty | 199680, 0, 131026);
            $composer.s(true);
        } else {
            $composer.W();
        }
        ScopeUpdateScope endRestartGroup = $composer.x();
        if (endRestartGroup != null) {
            // The restart object gets all four arguments and the original $changed, with onClick
            // cast to Z8.ClickAction.
            endRestartGroup.d = new TextLabelContent(label, enabled, colors, (Z8.ClickAction) onClick, $changed, 1);
        }
    }
}
