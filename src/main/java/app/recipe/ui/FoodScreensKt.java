/*
 * Draws a food search and logging screen and its parts with a Compose-style composer: food and
 * template rows, a grade badge, an empty-state label, a recipes entry card, a section header, a
 * helper that fills one lazy-list section, and a coroutine start helper. Each composable opens a
 * restart group and combines the caller's change bits with the composer's own comparisons into a
 * dirty mask. Most of them skip their body when every parameter reads unchanged; otherwise they
 * emit layout nodes whose start and end calls must nest exactly. FoodSearchScreen reads
 * FoodLogViewModel flows and two remembered flags, then chooses which list, sheet and dialog to
 * show. On exit every composable stores a restart block that re-invokes it with the same
 * arguments.
 */
package app.recipe.ui;

import actions.ViewModelAction;
import actions.ViewModelDateAction;

import androidx.compose.foundation.layout.BoxScopeInstance;
import androidx.compose.foundation.layout.FillElement;
import androidx.compose.foundation.layout.PaddingKt;
import androidx.compose.foundation.layout.SizeKt;
import androidx.lifecycle.HasDefaultViewModelProviderFactory;
import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelStoreOwner;

import app.achievements.ui.BarcodeIcons;
import app.achievements.ui.ClipModifiers;
import app.achievements.ui.DeleteIcons;
import app.achievements.ui.DocumentScannerIcons;
import app.achievements.ui.FavoriteBorderIcons;
import app.achievements.ui.FavoriteIcons;
import app.achievements.ui.FoodScanIcons;
import app.achievements.ui.IconBadges;
import app.achievements.ui.MealBasketScreen;
import app.achievements.ui.ScreenToolbar;
import app.achievements.ui.SegmentPicker;
import app.achievements.ui.TextUnits;

import app.feature.EmojiIcons;
import app.feature.SegmentItem;

import app.foodlog.viewmodel.ForwardSelectionAction;
import app.foodlog.viewmodel.FoodLogViewModel;
import app.foodlog.viewmodel.MyRecipesScreenLambda;
import app.foodlog.viewmodel.ScreenState;
import app.foodlog.viewmodel.IndexedItemRenderer;
import app.foodlog.viewmodel.SaveTemplateContinuation;
import app.foodlog.viewmodel.ResultEffect;
import app.foodlog.viewmodel.SearchTab;
import app.foodlog.viewmodel.SetStateAction;
import app.foodlog.viewmodel.MyRecipesListContent;
import app.foodlog.viewmodel.TemplateClickAction;

import app.format.PersianDateFormatter;
import app.format.PersianNumberFormatter;

import app.meal.style.AppColors;
import app.meal.style.AppColors2;
import app.meal.style.AppFonts;
import app.meal.style.TextStyles;

import app.navigation.FoodNavigator;
import app.navigation.HeaderLambda;
import app.navigation.NavController;

import app.nutrition.BasketItem;
import app.nutrition.Food;
import app.nutrition.HealthScore;
import app.nutrition.MealTemplateModel;
import app.nutrition.MealType2;
import app.nutrition.ServingUnit;

import callbacks.DeleteCallback;
import collections.Joining;
import collections.ListBuilders;
import collections.ListFactories;
import composables.ComposableLambda;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import androidx.lifecycle.viewmodel.CreationExtras;
import extras.EmptyExtras;
import androidx.lifecycle.ViewModelProvider;
import font.FontFamily;
import font.FontWeights;
import kotlin.jvm.functions.Function0;
import functions.Function2;
import functions.ItemCallback;
import graphics.Color;
import graphics.Shape;
import graphics.Shapes;
import graphics.SolidColor;
import app.range.AchievementTab;
import helpers.Outlined;
import intrinsics.Intrinsics;
import items.FoodItemContent;
import items.StringArgRestart;
import items.TemplateRowRestart;
import kotlinx.coroutines.CompletedExceptionally;
import kotlinx.coroutines.JobSupportKt;
import keys.PrefixedKey;
import app.steps.ui.ActionRunner;
import lambdas.IndexedRestart;
import layout.Arrangement;
import layout.BoxKt;
import layout.ColumnKt;
import layout.ColumnMeasurePolicy;
import layout.RowKt;
import layout.RowMeasurePolicy;
import layout.RowWeights;
import layout.Spacers;
import layout.VerticalArrangement;
import lazy.LazyListIntervals;
import lazykeys.ContentTypeLambda;
import lists.FoodListContent;
import material.Icons;
import material.Texts;
import measure.MeasurePolicy;
import node.NodeFactory;
import node.NodeSetter;
import node.UiNodeSetters;
import outlined.OutlinedCalls;
import app.barcode.ScreenComposable;
import rows.FoodRowRestart;
import runtime.Applier;
import runtime.ComposeRuntime;
import runtime.ComposerEmpty;
import runtime.CompositionLocalMap;
import runtime.MutableState;
import runtime.RecomposeScope;
import runtime.RuntimeConstant;
import runtime.SlotComposer;
import runtime.State;
import scopes.ScopeCoroutine;
import shape.RoundedCornerShape;
import shape.RoundedCorners;
import stdlib.Pair;
import kotlin.Result;
import stdlib.ResultKt;
import stdlib.Unit;
import storeowner.LocalViewModelStoreOwner;
import strings.StringChecks;
import text.TextStyle;
import textfield.TextFields;
import toggles.DismissAction;
import ui.Alignment;
import ui.AlignmentCompanion;
import ui.HorizontalAlignment;
import ui.Modifier;
import ui.ModifierCompanion;
import ui.Modifiers;
import ui.VerticalAlignment;
import vector.ImageVector;
import vector.ImageVectorBuilder;
import vector.PathBuilder;
import vector.VectorDefaults;
import viewmodels.ViewModels;

import java.time.LocalDate;
import java.util.Collection;
import java.util.List;

public abstract class FoodScreensKt {
    /**
     * Shows an icon badge above a text label in a full-width, horizontally centred column with a
     * gap of 12, both in the theme's secondary text colour. FoodSearchScreen uses it as the
     * empty-result message.
     */
    public static final void IconLabel(ImageVector icon, String label, SlotComposer composer, int changed) {
        // The fixed integer key names this group in the slot table. Every path must reach
        // endRestartGroup below, including the skip path, so the group always closes.
        composer.startRestartGroup(709560429);
        int dirty;
        // When the caller has not settled the icon's three-bit slot (0xe clear), the composer
        // compares the icon with its last value and records 4 for changed or 2 for unchanged. The
        // label then gets the same treatment one slot higher, with 32 and 16.
        if ((changed & 0xe) == 0) {
            dirty = (composer.changed(icon) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        int dirty2 = (changed & 0x70) == 0 ? dirty | (composer.changed(label) ? 32 : 16) : dirty;
        // 0x5b keeps bit 0 and the marker bits of both slots. The masked value equals 18 only when
        // the icon slot reads 2 and the label slot reads 16, meaning both are unchanged and bit 0
        // is clear. Only then, and only if the composer allows skipping, is the whole body skipped
        // and the old nodes kept.
        if ((dirty2 & 0x5b) == 18 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            // Theme colours come from the LocalAppColors composition local, so whichever provider
            // sits above this call in the tree decides them.
            AppColors appColors = (AppColors) composer.consume(AppColors2.LocalAppColors);
            Modifier modifierPadding = PaddingKt.o(SizeKt.fillMaxWidth(ModifierCompanion.INSTANCE,
                    1.0F), 0.0F, 64, 0.0F, 0.0F, 13);
            HorizontalAlignment centerHorizontally = AlignmentCompanion.CenterHorizontally;
            ColumnMeasurePolicy columnPolicy = ColumnKt.columnMeasurePolicy(Arrangement.spacedBy(12), centerHorizontally,
                    composer, 54);
            int keyHash = composer.compoundKeyHash;
            CompositionLocalMap localMap = composer.currentCompositionLocalMap();
            Modifier materialized = Modifiers.materialize(modifierPadding, composer);
            NodeFactory constructor = UiNodeSetters.constructor;
            // Node emission requires the composer's applier to be the expected Applier type.
            // invalidApplier reports the mismatch, and the throw after it ends the branch so
            // execution never reaches node creation.
            if (!(composer.applier instanceof Applier)) {
                ComposeRuntime.invalidApplier();
                throw null;
            }
            composer.startReusableNode();
            // During first composition (inserting) a fresh layout node is built from the shared
            // constructor. On recomposition the node already at this slot is reused, and the
            // setters below push the current policy, locals and modifier into it.
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            ComposeRuntime.set(UiNodeSetters.setMeasurePolicy, columnPolicy, composer);
            ComposeRuntime.set(UiNodeSetters.setCompositionLocalMap, localMap, composer);
            NodeSetter setKeyHash = UiNodeSetters.setCompositeKeyHash;
            // The compound key hash is written on insert, or when the remembered hash differs from
            // the current one. This keeps the node's key in step with its position in the
            // composition.
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), keyHash)) {
                Outlined.applyCompositeKeyHash(keyHash, composer, keyHash, setKeyHash);
            }
            ComposeRuntime.set(UiNodeSetters.setModifier, materialized, composer);
            // dirty2 & 0xe passes the icon's change state on as the badge's first slot, ORed with
            // 0x6000 for the badge's other arguments.
            IconBadges.IconBadge(icon, null, appColors.textSecondary, 0L, 68, null, null, composer, dirty2 & 0xe | 0x6000,
                    106);
            TextStyle body = TextStyles.bodySmall;
            // dirty2 >> 3 & 0xe moves the label's slot (bits 4 to 6) down into the first slot,
            // because the label is Texts.text's first parameter.
            Texts.text(label, null, appColors.textSecondary, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0,
                    null, body, composer, dirty2 >> 3 & 0xe, 1572864, 65530);
            // end(true) closes the column node opened by startReusableNode. Node starts and ends
            // must pair in reverse order, or later slots read the wrong data.
            composer.end(true);
        }
        // When a scope comes back, its block is set to rebuild this call with the same icon, label
        // and the caller's changed bits, so a later invalidation can rerun IconLabel alone.
        RecomposeScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = new IndexedRestart(changed, 29, icon, label);
        }
    }

    /**
     * Renders one food as a full-width clickable row with three parts: an icon tile; a column
     * holding the name, an optional grade badge and a brand/calorie line; and a favourite icon.
     * The row has no skip check, so every call re-emits all of its nodes. onClick is attached to
     * the whole row and onFavoriteClick only to the heart icon.
     */
    public static final void FoodRow(Food food, ForwardSelectionAction onClick, ForwardSelectionAction onFavoriteClick,
            SlotComposer composer, int changed) {
        composer.startRestartGroup(198734536);
        AppColors appColors = (AppColors) composer.consume(AppColors2.LocalAppColors);
        ServingUnit servingUnit = food.getDefaultServing();
        double caloriesPer100g = food.caloriesPer100g;
        double grams;
        String caloriesText;
        // A default serving whose weight is not exactly 100 g gets calories scaled to that
        // serving. For example, 250 kcal per 100 g with a 30 g serving gives (int)(250 / 100.0 *
        // 30) = 75, shown against the serving's unit name. The cast truncates toward zero rather
        // than rounding.
        if (servingUnit != null && (grams = servingUnit.grams) != 100.0) {
            int calories = (int) (caloriesPer100g / 100.0 * grams);
            StringBuilder builder = Outlined.newBuilder(PersianNumberFormatter.formatInteger(calories, true),
                    " \u06a9\u0627\u0644\u0631\u06cc \u062f\u0631 ");
            String unitName = servingUnit.name;
            // All three language variants are built in full before Localization.pick keeps one, so
            // formatInteger runs three times for each row.
            caloriesText = Localization.pick(builder.append(unitName).toString(),
                    Outlined.concat3(PersianNumberFormatter.formatInteger(calories, true), " kcal per ", unitName),
                    PersianNumberFormatter.formatInteger(calories, true) + " kcal par " + unitName);
        } else {
            // With no serving, or a serving of exactly 100 g, the per-100 g figure is shown. The
            // cast drops the fraction, so 52.9 kcal is displayed as 52. The French suffix and the
            // two ready-made strings are all handed to localizedCount.
            int calories = (int) caloriesPer100g;
            caloriesText = Outlined.localizedCount(calories, " kcal pour 100 g",
                    PersianNumberFormatter.formatInteger(calories, true)
                            .concat(" \u06a9\u0627\u0644\u0631\u06cc \u062f\u0631 \u06f1\u06f0\u06f0\u06af"),
                    PersianNumberFormatter.formatInteger(calories, true).concat(" kcal per 100 g"), true);
        }
        ModifierCompanion modifierCompanion = ModifierCompanion.INSTANCE;
        // fillMaxWidth comes before the click modifier, so the full row width is the touch target.
        // The padding of 13 added next lies inside that clickable area.
        Modifier clickableRow = androidx.compose.foundation.a_2.f(SizeKt.fillMaxWidth(modifierCompanion, 1.0F), false,
                null, onClick, 7);
        // The same value of 13 serves as the row's padding and as the gap between its icon box,
        // text column and heart icon.
        float rowSpacing = 13;
        Modifier rowModifier = PaddingKt.m(clickableRow, 0.0F, rowSpacing, 1);
        VerticalAlignment centerVertically = AlignmentCompanion.CenterVertically;
        RowMeasurePolicy rowPolicy = RowKt.rowMeasurePolicy(Arrangement.spacedBy(rowSpacing), centerVertically, composer,
                54);
        int rowKeyHash = composer.compoundKeyHash;
        CompositionLocalMap rowLocals = composer.currentCompositionLocalMap();
        Modifier rowMaterialized = Modifiers.materialize(rowModifier, composer);
        NodeFactory constructor = UiNodeSetters.constructor;
        // The applier check result is stored once and reused for the nested box, column and name
        // row below, instead of testing the type again for each node.
        boolean validApplier = composer.applier instanceof Applier;
        if (!validApplier) {
            ComposeRuntime.invalidApplier();
            throw null;
        }
        composer.startReusableNode();
        if (composer.inserting) {
            composer.createNode(constructor);
        } else {
            composer.useNode();
        }
        NodeSetter setMeasurePolicy = UiNodeSetters.setMeasurePolicy;
        ComposeRuntime.set(setMeasurePolicy, rowPolicy, composer);
        NodeSetter setLocals = UiNodeSetters.setCompositionLocalMap;
        ComposeRuntime.set(setLocals, rowLocals, composer);
        NodeSetter setKeyHash = UiNodeSetters.setCompositeKeyHash;
        if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), rowKeyHash)) {
            Outlined.applyCompositeKeyHash(rowKeyHash, composer, rowKeyHash, setKeyHash);
        }
        NodeSetter setModifier = UiNodeSetters.setModifier;
        ComposeRuntime.set(setModifier, rowMaterialized, composer);
        // A 46-unit square clipped to corner radius 14 and filled with the accent container
        // colour. The emoji tile of size 23 is centred inside it by the Center box policy.
        Modifier iconBoxModifier = androidx.compose.foundation.a_2.b(ClipModifiers.clip(SizeKt.k(modifierCompanion, 46),
                RoundedCorners.all(14)), appColors.accentContainer, Shapes.RectangleShape);
        MeasurePolicy boxPolicy = BoxKt.maybeCachedBoxMeasurePolicy(AlignmentCompanion.Center, false);
        int boxKeyHash = composer.compoundKeyHash;
        CompositionLocalMap boxLocals = composer.currentCompositionLocalMap();
        Modifier boxMaterialized = Modifiers.materialize(iconBoxModifier, composer);
        if (!validApplier) {
            ComposeRuntime.invalidApplier();
            throw null;
        }
        composer.startReusableNode();
        if (composer.inserting) {
            composer.createNode(constructor);
        } else {
            composer.useNode();
        }
        ComposeRuntime.set(setMeasurePolicy, boxPolicy, composer);
        ComposeRuntime.set(setLocals, boxLocals, composer);
        if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), boxKeyHash)) {
            Outlined.applyCompositeKeyHash(boxKeyHash, composer, boxKeyHash, setKeyHash);
        }
        ComposeRuntime.set(setModifier, boxMaterialized, composer);
        IconBadges.IconTile(EmojiIcons.foodIcon, null, appColors.accent, 23, null, composer, 3072, 18);
        // Closes the icon box. The column that follows becomes the next child of the row.
        composer.end(true);
        // The text column takes the remaining row width through a fill weight, so the icon box and
        // the heart keep their own sizes and long names wrap or clip inside the column.
        Modifier weighted = RowWeights.fill();
        ColumnMeasurePolicy columnPolicy = ColumnKt.columnMeasurePolicy(Arrangement.Top, AlignmentCompanion.Start,
                composer, 0);
        int columnKeyHash = composer.compoundKeyHash;
        CompositionLocalMap columnLocals = composer.currentCompositionLocalMap();
        Modifier columnMaterialized = Modifiers.materialize(weighted, composer);
        if (!validApplier) {
            ComposeRuntime.invalidApplier();
            throw null;
        }
        composer.startReusableNode();
        if (composer.inserting) {
            composer.createNode(constructor);
        } else {
            composer.useNode();
        }
        ComposeRuntime.set(setMeasurePolicy, columnPolicy, composer);
        ComposeRuntime.set(setLocals, columnLocals, composer);
        if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), columnKeyHash)) {
            Outlined.applyCompositeKeyHash(columnKeyHash, composer, columnKeyHash, setKeyHash);
        }
        ComposeRuntime.set(setModifier, columnMaterialized, composer);
        RowMeasurePolicy nameRowPolicy = RowKt.rowMeasurePolicy(Arrangement.spacedBy(6), centerVertically, composer, 54);
        int nameRowKeyHash = composer.compoundKeyHash;
        CompositionLocalMap nameRowLocals = composer.currentCompositionLocalMap();
        Modifier nameRowMaterialized = Modifiers.materialize(modifierCompanion, composer);
        if (!validApplier) {
            ComposeRuntime.invalidApplier();
            throw null;
        }
        composer.startReusableNode();
        if (composer.inserting) {
            composer.createNode(constructor);
        } else {
            composer.useNode();
        }
        ComposeRuntime.set(setMeasurePolicy, nameRowPolicy, composer);
        ComposeRuntime.set(setLocals, nameRowLocals, composer);
        if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), nameRowKeyHash)) {
            Outlined.applyCompositeKeyHash(nameRowKeyHash, composer, nameRowKeyHash, setKeyHash);
        }
        ComposeRuntime.set(setModifier, nameRowMaterialized, composer);
        TextStyle body = TextStyles.bodySmall;
        FontWeights semiBold = FontWeights.SEMI_BOLD;
        Texts.text(food.nameFa, null, appColors.textPrimary, 0L, null, semiBold, null, 0L, null, null, 0L, 0, false, 0, 0,
                null, body, composer, 196608, 1572864, 65498);
        // The optional grade badge sits in its own replace group. Foods with and without a health
        // score then keep the same slot layout for every call that follows.
        composer.startReplaceGroup(1992063924);
        HealthScore healthScore = food.healthScore;
        if (healthScore != null) {
            NutriGradeBadge(healthScore.grade, composer, 0);
        }
        // end(false) closes the badge's replace group, and the end(true) right after it closes the
        // name row node.
        composer.end(false);
        composer.end(true);
        // listOfNotNull drops a null brand. The line therefore shows brand and calories joined by
        // the separator, or only the calorie text when the food has no brand.
        String details = Joining.join(ListBuilders.listOfNotNull(new String[]{food.brand, caloriesText}), " \u00b7 ",
                null, null, null, 62);
        TextStyle caption = TextStyles.bodyMedium;
        Texts.text(details, null, appColors.textSecondary, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0,
                null, caption, composer, 0, 1572864, 65530);
        // Closes the text column. The favourite icon follows as the row's last child.
        composer.end(true);
        boolean isFavorite = food.isFavorite;
        ImageVector favoriteIcon;
        // A favourite shows the filled icon from FavoriteIcons. Otherwise the outline icon is read
        // from a static field and built from path commands only when that field is still null;
        // after that it is reused by every later row.
        if (isFavorite) {
            favoriteIcon = FavoriteIcons.favorite();
        } else {
            favoriteIcon = FavoriteBorderIcons.cached;
            if (favoriteIcon == null) {
                // The default size and the viewport are both 24 by 24, so the path coordinates
                // below are in a 24-unit grid.
                ImageVectorBuilder vectorBuilder = new ImageVectorBuilder("Filled.FavoriteBorder", 24.0F, 24.0F, 24.0F,
                        24.0F, 0L, 0, false, 96);
                int fillType = VectorDefaults.DefaultFillType;
                SolidColor fill = new SolidColor(Color.Black);
                // The path has two closed subpaths: an outer contour starting at (16.5, 3) and an
                // inner one starting at (12.1, 18.55). Both are filled with a solid black brush;
                // the icon call below applies the real tint when drawing.
                PathBuilder path = OutlinedCalls.pathFrom(16.5F, 3.0F);
                path.curveToRelative(-1.74F, 0.0F, -3.41F, 0.81F, -4.5F, 2.09F);
                path.curveTo(10.91F, 3.81F, 9.24F, 3.0F, 7.5F, 3.0F);
                path.curveTo(4.42F, 3.0F, 2.0F, 5.42F, 2.0F, 8.5F);
                path.curveToRelative(0.0F, 3.78F, 3.4F, 6.86F, 8.55F, 11.54F);
                path.lineTo(12.0F, 21.35F);
                path.lineToRelative(1.45F, -1.32F);
                path.curveTo(18.6F, 15.36F, 22.0F, 12.28F, 22.0F, 8.5F);
                path.curveTo(22.0F, 5.42F, 19.58F, 3.0F, 16.5F, 3.0F);
                path.close();
                path.moveTo(12.1F, 18.55F);
                path.lineToRelative(-0.1F, 0.1F);
                path.lineToRelative(-0.1F, -0.1F);
                path.curveTo(7.14F, 14.24F, 4.0F, 11.39F, 4.0F, 8.5F);
                path.curveTo(4.0F, 6.5F, 5.5F, 5.0F, 7.5F, 5.0F);
                path.curveToRelative(1.54F, 0.0F, 3.04F, 0.99F, 3.57F, 2.36F);
                path.horizontalLineToRelative(1.87F);
                path.curveTo(13.46F, 5.99F, 14.96F, 5.0F, 16.5F, 5.0F);
                path.curveToRelative(2.0F, 0.0F, 3.5F, 1.5F, 3.5F, 3.5F);
                path.curveToRelative(0.0F, 2.89F, -3.14F, 5.74F, -7.9F, 10.05F);
                path.close();
                ImageVectorBuilder.addPath(vectorBuilder, path.nodes, 0, fill);
                favoriteIcon = vectorBuilder.build();
                // Storing the built vector in the static field lets every later row, on this
                // screen or any other, skip the path construction.
                FavoriteBorderIcons.cached = favoriteIcon;
            }
        }
        // The icon's description text is chosen by Localization.pick from three language variants,
        // the latter two being English and French.
        String favoriteLabel = Localization.pick("\u0639\u0644\u0627\u0642\u0647\u200c\u0645\u0646\u062f\u06cc",
                "Favourite", "Favori");
        // A favourite is tinted with the theme's favourite colour and any other food with the
        // secondary text colour. The icon is wrapped in a 22-unit clickable that runs
        // onFavoriteClick.
        long tint = isFavorite ? appColors.favorite : appColors.textSecondary;
        Icons.icon(favoriteIcon, favoriteLabel,
                androidx.compose.foundation.a_2.f(SizeKt.k(modifierCompanion, 22), false, null, onFavoriteClick, 7),
                tint, composer, 0, 0);
        // Closes the outer row node, which must happen before endRestartGroup so the groups nest
        // correctly.
        composer.end(true);
        RecomposeScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = new FoodRowRestart(food, onClick, onFavoriteClick, changed, 17);
        }
    }

    /**
     * A full-screen search for foods to add to a meal basket. It resolves a FoodLogViewModel when
     * defaults apply, collects its ui-state and basket flows, and keeps remembered flags for the
     * basket sheet and the leave dialog. It lays out a top bar, a search field with three scan
     * buttons, a tab picker, one of three list bodies, a bottom basket card, and the optional
     * sheet and dialog. mealKey and dateText may be null.
     */
    public static final void FoodSearchScreen(FoodNavigator navigator, Z8.a_2 navController, Function0 onBarcode,
            Function0 onFoodScan, Function0 onLabelScan, Function0 onOpenRecipes, String initialQuery, String mealKey,
            String dateText, FoodLogViewModel viewModel, SlotComposer composer, int changed) {
        String selectedDate = dateText;
        composer.startRestartGroup(-160359462);
        int dirty;
        // Each of the nine explicit parameters gets a three-bit slot, from 0xe for navigator up to
        // 0xe000000 for dateText. A slot the caller left empty gets that slot's 4 value when the
        // argument changed, or its 2 value when it did not. Function arguments are compared with
        // changedInstance, strings with changed.
        if ((changed & 0xe) == 0) {
            dirty = (composer.changedInstance(navigator) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x70) == 0) {
            dirty |= composer.changedInstance(navController) ? 32 : 16;
        }
        if ((changed & 0x380) == 0) {
            dirty |= composer.changedInstance(onBarcode) ? 256 : 128;
        }
        if ((changed & 0x1c00) == 0) {
            dirty |= composer.changedInstance(onFoodScan) ? 2048 : 1024;
        }
        if ((changed & 0xe000) == 0) {
            dirty |= composer.changedInstance(onLabelScan) ? 16384 : 8192;
        }
        if ((changed & 0x70000) == 0) {
            dirty |= composer.changedInstance(onOpenRecipes) ? 131072 : 65536;
        }
        if ((changed & 0x380000) == 0) {
            dirty |= composer.changed(initialQuery) ? 1048576 : 524288;
        }
        if ((changed & 0x1c00000) == 0) {
            dirty |= composer.changed(mealKey) ? 8388608 : 4194304;
        }
        // 0x10000000 marks the tenth slot, viewModel, as unchanged up front. Its value is settled
        // in the defaults block below rather than by comparison.
        int dirty2 = ((changed & 0xe000000) == 0 ? dirty | (composer.changed(dateText) ? 67108864 : 33554432) : dirty)
                | 0x10000000;
        FoodLogViewModel resolvedViewModel;
        // 306783378 is 0x12492492, the unchanged marker in all ten slots. After masking with
        // 0x5b6db6db the value matches only when every parameter is unchanged and bit 0 is clear;
        // only then is the body skipped, and the caller's viewModel is kept.
        if ((dirty2 & 0x5b6db6db) == 306783378 && composer.getSkipping()) {
            composer.skipToGroupEnd();
            resolvedViewModel = viewModel;
        } else {
            composer.startDefaults();
            int dirty3;
            // When bit 0 of changed is set and the composer reports its defaults still valid, the
            // defaults group is skipped and the passed viewModel is used. Otherwise the view model
            // is obtained from the current ViewModelStoreOwner, and with no owner the call fails
            // with IllegalStateException.
            if ((changed & 1) != 0 && !composer.getDefaultsInvalid()) {
                composer.skipToGroupEnd();
                resolvedViewModel = viewModel;
                // Masking with 0x8fffffff clears bits 28 to 30, the viewModel slot, in both
                // branches, so no marker for that parameter stays in dirty3.
                dirty3 = dirty2 & 0x8fffffff;
            } else {
                composer.startReplaceableGroup(1890788296);
                ViewModelStoreOwner owner = LocalViewModelStoreOwner.getCurrent(composer);
                if (owner == null) {
                    String message = "No ViewModelStoreOwner was provided via LocalViewModelStoreOwner".toString();
                    throw new IllegalStateException(message);
                }
                ViewModelProvider.Factory factory = ViewModelFactoryProvider.factory(owner, composer);
                composer.startReplaceableGroup(1729797275);
                // An owner that supplies a default factory also supplies its default creation
                // extras; any other owner gets the empty extras. ViewModels.get then returns the
                // FoodLogViewModel stored for that owner.
                CreationExtras extras = owner instanceof HasDefaultViewModelProviderFactory
                        ? ((HasDefaultViewModelProviderFactory) owner).getDefaultViewModelCreationExtras()
                        : EmptyExtras.Empty;
                ViewModel created = ViewModels.get(FoodLogViewModel.class, owner, factory, extras, composer);
                composer.end(false);
                composer.end(false);
                resolvedViewModel = (FoodLogViewModel) created;
                dirty3 = dirty2 & 0x8fffffff;
            }
            composer.endDefaults();
            // uiState is read through getValue wherever it is needed below, so each new
            // ScreenState emitted by the flow recomposes the parts that read it.
            MutableState uiState = FlowStates.collectAsState(resolvedViewModel.uiState, composer);
            AppColors appColors = (AppColors) composer.consume(AppColors2.LocalAppColors);
            // This effect is keyed on initialQuery. It starts on first composition and is
            // cancelled and restarted only when the query argument changes, not on every
            // recomposition.
            ComposeRuntime.LaunchedEffect(new SaveTemplateContinuation(null, resolvedViewModel, initialQuery), initialQuery, composer);
            MutableState basket = FlowStates.collectAsState(resolvedViewModel.basketItems, composer);
            composer.startReplaceGroup(75519981);
            Object rememberedSheet = composer.rememberedValue();
            RuntimeConstant empty = ComposerEmpty.EMPTY;
            RuntimeConstant structuralPolicy = RuntimeConstant.STRUCTURAL_POLICY;
            // rememberedValue returns the EMPTY marker only the first time this slot is composed.
            // The flag is then created as false and stored, so every later recomposition gets the
            // same MutableState and its value is kept.
            if (rememberedSheet == empty) {
                rememberedSheet = ComposeRuntime.mutableStateOf(Boolean.FALSE, structuralPolicy);
                composer.updateRememberedValue(rememberedSheet);
            }
            MutableState showBasketSheet = (MutableState) rememberedSheet;
            // Closes the sheet flag's group and opens the leave-dialog flag's group in one call.
            // Each flag has its own group key, so the two remembered slots can never swap.
            Object rememberedDialog = OutlinedCalls.endAndStartReplaceGroup(75523661, composer, false);
            if (rememberedDialog == empty) {
                rememberedDialog = ComposeRuntime.mutableStateOf(Boolean.FALSE, structuralPolicy);
                composer.updateRememberedValue(rememberedDialog);
            }
            MutableState showLeaveDialog = (MutableState) rememberedDialog;
            composer.end(false);
            double totalCalories = 0.0;
            // The basket total is summed as a double and truncated once at the end. Items of 120.6
            // and 80.7 kcal total 201.3 and show 201, whereas truncating each item first would
            // give 200.
            for (BasketItem item : (List<BasketItem>) basket.getValue()) {
                totalCalories += item.calories;
            }
            int basketCalories = (int) totalCalories;
            String logDate;
            // A non-blank dateText is used as given. Null or blank text falls back to
            // LocalDate.now().toString(), today's date in ISO yyyy-MM-dd form in the default time
            // zone. The bottom card's log action and the basket sheet receive this value.
            if (dateText != null) {
                if (!StringChecks.isBlank(dateText)) {
                    logDate = selectedDate;
                } else {
                    logDate = null;
                }
                if (logDate == null) {
                    logDate = LocalDate.now().toString();
                }
            } else {
                logDate = LocalDate.now().toString();
            }
            // Back handling is enabled only while the basket holds items. The callback passed in
            // is remembered once and bound to showLeaveDialog.
            boolean hasBasketItems = !((Collection) (List) basket.getValue()).isEmpty();
            composer.startReplaceGroup(75541135);
            Object rememberedBack = composer.rememberedValue();
            if (rememberedBack == empty) {
                rememberedBack = new SetStateAction(0, showLeaveDialog);
                composer.updateRememberedValue(rememberedBack);
            }
            Function0 onBack = (Function0) rememberedBack;
            composer.end(false);
            BackHandlerKt.BackHandler(hasBasketItems, (Z8.a_2) onBack, (t0.q_2) composer, 48, 0);
            kotlin.Unit unit = Unit.INSTANCE;
            // This effect is keyed on Unit, so it starts once when the screen enters composition
            // and is not restarted by recomposition. It receives the view model and the navigation
            // controller.
            ComposeRuntime.LaunchedEffect(new ResultEffect(resolvedViewModel, navController, null), unit, composer);
            String mealLabel;
            // mealKey is mapped through MealType2.fromApi to a display label. A null key gives no
            // meal label.
            if (mealKey != null) {
                mealLabel = MealType2.fromApi(mealKey).label;
            } else {
                mealLabel = null;
            }
            String dateLabel;
            // The same blank check clears selectedDate here. A non-blank value is parsed as an ISO
            // date and formatted for display. Any throwable from parsing or formatting is caught,
            // stored as a Result failure and turned into a null label, so a malformed date only
            // removes the date from the subtitle.
            if (dateText != null) {
                if (StringChecks.isBlank(dateText)) {
                    selectedDate = null;
                }
                if (selectedDate != null) {
                    Object formatted;
                    try {
                        LocalDate date = LocalDate.parse(selectedDate);
                        formatted = PersianDateFormatter.format(date);
                    } catch (Throwable e) {
                        formatted = ResultKt.createFailure(e);
                    }
                    dateLabel = (String) (formatted instanceof kotlin.Result.Failure ? null : formatted);
                } else {
                    dateLabel = null;
                }
            } else {
                dateLabel = null;
            }
            // Null parts are dropped before joining, so the subtitle is meal and date, one of
            // them, or an empty string. A blank result becomes null, and the top bar then gets no
            // subtitle.
            String subtitle = Joining.join(ListBuilders.listOfNotNull(new String[]{mealLabel, dateLabel}), " \u00b7 ",
                    null, null, null, 62);
            if (StringChecks.isBlank(subtitle)) {
                subtitle = null;
            }
            // The Favorites tab uses ScreenState's favourites list and any other tab uses the
            // search results. That chosen list decides the empty state and the food list below.
            SearchTab currentTab = ((ScreenState) uiState.getValue()).tab;
            SearchTab favoritesTab = SearchTab.Favorites;
            List foods = currentTab == favoritesTab ? ((ScreenState) uiState.getValue()).favorites
                    : ((ScreenState) uiState.getValue()).results;
            ModifierCompanion modifierCompanion = ModifierCompanion.INSTANCE;
            FillElement fillMaxSize = SizeKt.FillWholeMaxSize;
            long background = appColors.background;
            Shape rectangle = Shapes.RectangleShape;
            // The root is a full-size box with the screen background. The basket card can then be
            // aligned over the bottom of the column once the column is closed.
            Modifier rootModifier = androidx.compose.foundation.a_2.b(fillMaxSize, background, rectangle);
            Alignment topStart = AlignmentCompanion.TopStart;
            MeasurePolicy rootPolicy = BoxKt.maybeCachedBoxMeasurePolicy(topStart, false);
            int rootKeyHash = composer.compoundKeyHash;
            CompositionLocalMap rootLocals = composer.currentCompositionLocalMap();
            Modifier rootMaterialized = Modifiers.materialize(rootModifier, composer);
            NodeFactory constructor = UiNodeSetters.constructor;
            Applier applier = composer.applier;
            if (!(applier instanceof Applier)) {
                ComposeRuntime.invalidApplier();
                throw null;
            }
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            NodeSetter setMeasurePolicy = UiNodeSetters.setMeasurePolicy;
            ComposeRuntime.set(setMeasurePolicy, rootPolicy, composer);
            NodeSetter setLocals = UiNodeSetters.setCompositionLocalMap;
            ComposeRuntime.set(setLocals, rootLocals, composer);
            NodeSetter setKeyHash = UiNodeSetters.setCompositeKeyHash;
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), rootKeyHash)) {
                Outlined.applyCompositeKeyHash(rootKeyHash, composer, rootKeyHash, setKeyHash);
            }
            NodeSetter setModifier = UiNodeSetters.setModifier;
            ComposeRuntime.set(setModifier, rootMaterialized, composer);
            // The box scope is kept so the basket card can be aligned inside this root box after
            // the main column closes.
            BoxScopeInstance boxScope = BoxScopeInstance.INSTANCE;
            VerticalArrangement top = Arrangement.Top;
            HorizontalAlignment start = AlignmentCompanion.Start;
            ColumnMeasurePolicy contentPolicy = ColumnKt.columnMeasurePolicy(top, start, composer, 0);
            int contentKeyHash = composer.compoundKeyHash;
            CompositionLocalMap contentLocals = composer.currentCompositionLocalMap();
            Modifier contentMaterialized = Modifiers.materialize(fillMaxSize, composer);
            if (!(applier instanceof Applier)) {
                ComposeRuntime.invalidApplier();
                throw null;
            }
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            ComposeRuntime.set(setMeasurePolicy, contentPolicy, composer);
            ComposeRuntime.set(setLocals, contentLocals, composer);
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), contentKeyHash)) {
                Outlined.applyCompositeKeyHash(contentKeyHash, composer, contentKeyHash, setKeyHash);
            }
            ComposeRuntime.set(setModifier, contentMaterialized, composer);
            AchievementTab helpTopic = AchievementTab.FoodSearch;
            String title = Localization.pick("\u0627\u0641\u0632\u0648\u062f\u0646 \u0628\u0647", "Add to",
                    "Ajouter \u00e0");
            composer.startReplaceGroup(1305291809);
            // (dirty3 & 0x70) == 32 means the navController slot was marked changed. The back
            // action is rebuilt when the controller or the basket state object changes, and reused
            // otherwise. The non-short-circuit | makes sure composer.changed(basket) is always
            // called, keeping the composer's stored comparison for basket in step.
            boolean invalid = (dirty3 & 0x70) == 32 | composer.changed(basket);
            Object rememberedNavigateBack = composer.rememberedValue();
            if (invalid || rememberedNavigateBack == empty) {
                rememberedNavigateBack = new ActionRunner(navController, basket, showLeaveDialog, 10);
                composer.updateRememberedValue(rememberedNavigateBack);
            }
            Function0 onNavigateBack = (Function0) rememberedNavigateBack;
            composer.end(false);
            ScreenToolbar.TopBar(title, null, subtitle, onNavigateBack, helpTopic, null, composer, 24576, 34);
            // A horizontal padding of 18 is used for the header block and again for both lazy
            // lists and the basket card, so their edges line up.
            float horizontalPadding = 18;
            Modifier paddedModifier = PaddingKt.m(modifierCompanion, horizontalPadding, 0.0F, 2);
            float spacing = 12;
            ColumnMeasurePolicy headerPolicy = ColumnKt.columnMeasurePolicy(Arrangement.spacedBy(spacing), start,
                    composer, 6);
            int headerKeyHash = composer.compoundKeyHash;
            CompositionLocalMap headerLocals = composer.currentCompositionLocalMap();
            Modifier headerMaterialized = Modifiers.materialize(paddedModifier, composer);
            if (!(applier instanceof Applier)) {
                ComposeRuntime.invalidApplier();
                throw null;
            }
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            ComposeRuntime.set(setMeasurePolicy, headerPolicy, composer);
            ComposeRuntime.set(setLocals, headerLocals, composer);
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), headerKeyHash)) {
                Outlined.applyCompositeKeyHash(headerKeyHash, composer, headerKeyHash, setKeyHash);
            }
            ComposeRuntime.set(setModifier, headerMaterialized, composer);
            VerticalAlignment centerVertically = AlignmentCompanion.CenterVertically;
            RowMeasurePolicy searchRowPolicy = RowKt.rowMeasurePolicy(Arrangement.spacedBy(10), centerVertically,
                    composer, 54);
            int searchRowKeyHash = composer.compoundKeyHash;
            CompositionLocalMap searchRowLocals = composer.currentCompositionLocalMap();
            Modifier searchRowMaterialized = Modifiers.materialize(modifierCompanion, composer);
            if (!(applier instanceof Applier)) {
                ComposeRuntime.invalidApplier();
                throw null;
            }
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            ComposeRuntime.set(setMeasurePolicy, searchRowPolicy, composer);
            ComposeRuntime.set(setLocals, searchRowLocals, composer);
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), searchRowKeyHash)) {
                Outlined.applyCompositeKeyHash(searchRowKeyHash, composer, searchRowKeyHash, setKeyHash);
            }
            ComposeRuntime.set(setModifier, searchRowMaterialized, composer);
            // The search field takes the row width left over beside the scan buttons, with a
            // height of 48. cornerRadius 14 is used for the clip and again as the field's
            // horizontal inner padding, applied after the background.
            Modifier fieldSize = SizeKt.e(RowWeights.fill(), 48);
            float cornerRadius = 14;
            Modifier fieldModifier = PaddingKt.m(androidx.compose.foundation.a_2.b(ClipModifiers.clip(fieldSize,
                    RoundedCorners.all(cornerRadius)), appColors.surface, rectangle), cornerRadius, 0.0F, 2);
            RowMeasurePolicy fieldRowPolicy = RowKt.rowMeasurePolicy(Arrangement.spacedBy(8), centerVertically,
                    composer, 54);
            int fieldRowKeyHash = composer.compoundKeyHash;
            CompositionLocalMap fieldRowLocals = composer.currentCompositionLocalMap();
            Modifier fieldRowMaterialized = Modifiers.materialize(fieldModifier, composer);
            if (!(applier instanceof Applier)) {
                ComposeRuntime.invalidApplier();
                throw null;
            }
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            ComposeRuntime.set(setMeasurePolicy, fieldRowPolicy, composer);
            ComposeRuntime.set(setLocals, fieldRowLocals, composer);
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), fieldRowKeyHash)) {
                Outlined.applyCompositeKeyHash(fieldRowKeyHash, composer, fieldRowKeyHash, setKeyHash);
            }
            ComposeRuntime.set(setModifier, fieldRowMaterialized, composer);
            Icons.icon(SearchIcon.get(), null, SizeKt.k(modifierCompanion, 20), appColors.textSecondary, composer, 432,
                    0);
            Modifier inputModifier = RowWeights.fill();
            MeasurePolicy inputPolicy = BoxKt.maybeCachedBoxMeasurePolicy(topStart, false);
            int inputKeyHash = composer.compoundKeyHash;
            CompositionLocalMap inputLocals = composer.currentCompositionLocalMap();
            Modifier inputMaterialized = Modifiers.materialize(inputModifier, composer);
            if (!(applier instanceof Applier)) {
                ComposeRuntime.invalidApplier();
                throw null;
            }
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            ComposeRuntime.set(setMeasurePolicy, inputPolicy, composer);
            ComposeRuntime.set(setLocals, inputLocals, composer);
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), inputKeyHash)) {
                Outlined.applyCompositeKeyHash(inputKeyHash, composer, inputKeyHash, setKeyHash);
            }
            ComposeRuntime.set(setModifier, inputMaterialized, composer);
            // The placeholder is emitted only while the query is empty and lives in its own
            // replace group. It is the box's first child, so the text field drawn after it sits on
            // top.
            composer.startReplaceGroup(1597403955);
            if (((ScreenState) uiState.getValue()).query.length() == 0) {
                String placeholder = Localization.pick("\u062c\u0633\u062a\u062c\u0648\u06cc \u063a\u0630\u0627\u2026",
                        "Search food\u2026", "Rechercher un aliment\u2026");
                TextStyle bodyLarge = TextStyles.bodyLarge;
                TextStyle body = TextStyles.bodySmall;
                Texts.text(placeholder, null, appColors.textSecondary, 0L, null, null, null, 0L, null, null, 0L, 0,
                        false, 0, 0, null, body, composer, 0, 1572864, 65530);
            }
            composer.end(false);
            String query = ((ScreenState) uiState.getValue()).query;
            // Every edit is sent straight to the view model through this action. The field shows
            // the query held in ScreenState, so typed text appears once the updated state has been
            // collected.
            ViewModelAction onQueryChange = new ViewModelAction(resolvedViewModel, 13);
            FontFamily fontFamily = AppFonts.family;
            long fontSize = TextUnits.sp(14);
            // Typed text uses the primary text colour at 14 sp in the app's font family. The
            // cursor is painted with a solid brush in the theme's cursor colour.
            TextStyle inputStyle = new TextStyle(appColors.textPrimary, fontSize, null, fontFamily, null, 0L, 0, 0L,
                    16777180);
            long cursorColor = appColors.cursor;
            SolidColor cursorBrush = new SolidColor(cursorColor);
            TextFields.basicTextField(query, onQueryChange, SizeKt.fillMaxWidth(modifierCompanion, 1.0F), false, false,
                    inputStyle, null, null, true, 0, 0, null, null, null, cursorBrush, null, composer, 100663680, 0,
                    48856);
            // The first end(true) closes the input box and the second closes the field row,
            // leaving the scan buttons as siblings in the search row.
            composer.end(true);
            composer.end(true);
            // dirty3 >> 6 & 0x70 moves onFoodScan's slot (0x1c00) into the second slot, matching
            // its position as ActionButton's second argument. The barcode and label-scan buttons
            // shift their slots by 3 and 9 for the same reason.
            ScreenToolbar.ActionButton(FoodScanIcons.foodScan(), onFoodScan, null,
                    Localization.pick("\u062a\u0634\u062e\u06cc\u0635 \u063a\u0630\u0627", "Food scan",
                            "Scan d'aliment"), false,
                    0L, composer, dirty3 >> 6 & 0x70, 52);
            ScreenToolbar.ActionButton(BarcodeIcons.barcode(), onBarcode, null,
                    Localization.pick("\u0628\u0627\u0631\u06a9\u062f", "Barcode", "Code-barres"), false, 0L,
                    composer, dirty3 >> 3 & 0x70, 52);
            // Like the outline heart in FoodRow, this icon is built from path commands only while
            // the static field is null and is then reused. The commands form eight closed subpaths
            // on a 24-unit grid.
            ImageVector documentScanner = DocumentScannerIcons.cached;
            if (documentScanner == null) {
                ImageVectorBuilder vectorBuilder = new ImageVectorBuilder("Filled.DocumentScanner", 24.0F, 24.0F, 24.0F,
                        24.0F, 0L, 0, false, 96);
                int fillType = VectorDefaults.DefaultFillType;
                long black = Color.Black;
                SolidColor fill = new SolidColor(black);
                PathBuilder path = new PathBuilder();
                path.moveTo(7.0F, 3.0F);
                path.horizontalLineTo(4.0F);
                path.verticalLineToRelative(3.0F);
                path.horizontalLineTo(2.0F);
                path.verticalLineTo(1.0F);
                path.horizontalLineToRelative(5.0F);
                path.verticalLineTo(3.0F);
                path.close();
                path.moveTo(22.0F, 6.0F);
                path.verticalLineTo(1.0F);
                path.horizontalLineToRelative(-5.0F);
                path.verticalLineToRelative(2.0F);
                path.horizontalLineToRelative(3.0F);
                path.verticalLineToRelative(3.0F);
                path.horizontalLineTo(22.0F);
                path.close();
                path.moveTo(7.0F, 21.0F);
                path.horizontalLineTo(4.0F);
                path.verticalLineToRelative(-3.0F);
                path.horizontalLineTo(2.0F);
                path.verticalLineToRelative(5.0F);
                path.horizontalLineToRelative(5.0F);
                path.verticalLineTo(21.0F);
                path.close();
                path.moveTo(20.0F, 18.0F);
                path.verticalLineToRelative(3.0F);
                path.horizontalLineToRelative(-3.0F);
                path.verticalLineToRelative(2.0F);
                path.horizontalLineToRelative(5.0F);
                path.verticalLineToRelative(-5.0F);
                path.horizontalLineTo(20.0F);
                path.close();
                path.moveTo(19.0F, 18.0F);
                path.curveToRelative(0.0F, 1.1F, -0.9F, 2.0F, -2.0F, 2.0F);
                path.horizontalLineTo(7.0F);
                path.curveToRelative(-1.1F, 0.0F, -2.0F, -0.9F, -2.0F, -2.0F);
                path.verticalLineTo(6.0F);
                path.curveToRelative(0.0F, -1.1F, 0.9F, -2.0F, 2.0F, -2.0F);
                path.horizontalLineToRelative(10.0F);
                path.curveToRelative(1.1F, 0.0F, 2.0F, 0.9F, 2.0F, 2.0F);
                path.verticalLineTo(18.0F);
                path.close();
                path.moveTo(15.0F, 8.0F);
                path.horizontalLineTo(9.0F);
                path.verticalLineToRelative(2.0F);
                path.horizontalLineToRelative(6.0F);
                path.verticalLineTo(8.0F);
                path.close();
                path.moveTo(15.0F, 11.0F);
                path.horizontalLineTo(9.0F);
                path.verticalLineToRelative(2.0F);
                path.horizontalLineToRelative(6.0F);
                path.verticalLineTo(11.0F);
                path.close();
                path.moveTo(15.0F, 14.0F);
                path.horizontalLineTo(9.0F);
                path.verticalLineToRelative(2.0F);
                path.horizontalLineToRelative(6.0F);
                path.verticalLineTo(14.0F);
                path.close();
                ImageVectorBuilder.addPath(vectorBuilder, path.nodes, 0, fill);
                documentScanner = vectorBuilder.build();
                DocumentScannerIcons.cached = documentScanner;
            }
            ScreenToolbar.ActionButton(documentScanner, onLabelScan, null,
                    Localization.pick("\u0627\u0633\u06a9\u0646 \u0628\u0631\u0686\u0633\u0628", "Label scan",
                    "Scan d'\u00e9tiquette"), false, 0L, composer, dirty3 >> 9 & 0x70, 52);
            // Closes the search row. The tab picker below becomes the next child of the header
            // column.
            composer.end(true);
            // Two tabs, search results and favourites, each pairing a label with its SearchTab.
            // The picker marks ScreenState's current tab as selected and reports a new choice
            // through a view-model action.
            SegmentItem[] segments = new SegmentItem[2];
            SearchTab searchTab = SearchTab.Search;
            String searchLabel = Localization.pick("\u0646\u062a\u0627\u06cc\u062c \u062c\u0633\u062a\u062c\u0648",
                    "Search results", "R\u00e9sultats");
            segments[0] = new SegmentItem(searchLabel, searchTab);
            String favoritesLabel = Localization.pick(
                    "\u0639\u0644\u0627\u0642\u0647\u200c\u0645\u0646\u062f\u06cc\u200c\u0647\u0627",
                    "Favourites", "Favoris");
            segments[1] = new SegmentItem(favoritesLabel, favoritesTab);
            SegmentPicker.renderSegments(ListFactories.listOf(segments), ((ScreenState) uiState.getValue()).tab,
                    new ViewModelAction(resolvedViewModel, 14), null, (t0.q_2) composer, 0);
            composer.end(true);
            // A gap of 12, the same as the header's spacing, separates the header from the list
            // body.
            Spacers.spacer(SizeKt.e(modifierCompanion, spacing), composer);
            // Suggestions replace the result list while the search query is shorter than two characters
            int showSuggestions = ((ScreenState) uiState.getValue()).tab == searchTab
                    && ((ScreenState) uiState.getValue()).query.length() < 2 ? 1 : 0;
            // Templates count as a suggestion only when some exist and both mealKey and dateText
            // are non-null.
            int hasTemplates = !((Collection) ((ScreenState) uiState.getValue()).templates).isEmpty()
                    && mealKey != null && dateText != null ? 1 : 0;
            // The suggestions list is told whether it has anything to show: recent foods, custom
            // foods, or usable templates.
            boolean hasSuggestions = !((Collection) ((ScreenState) uiState.getValue()).recentFoods).isEmpty()
                    || !((Collection) ((ScreenState) uiState.getValue()).customFoods).isEmpty()
                    || hasTemplates != 0;
            // Three mutually exclusive bodies, each in a replace group with its own key, so
            // switching between them throws away the old body's slots. On the search tab with
            // query "a", the suggestions list shows. On the Favorites tab the first branch never
            // applies, so an empty favourites list falls through to the empty-state label.
            if (showSuggestions != 0) {
                composer.startReplaceGroup(1813080164);
                LazyColumnKt.LazyColumn(PaddingKt.m(modifierCompanion, horizontalPadding, 0.0F, 2), null, null, false,
                        null, null, null, false, new MyRecipesListContent(mealKey, dateText, (app.navigation.RouteContentBuilder) navigator, resolvedViewModel,
                                hasSuggestions, onOpenRecipes, uiState, appColors), composer, 6, 254);
                composer.end(false);
            } else if (foods.isEmpty()) {
                composer.startReplaceGroup(1815772700);
                IconLabel(EmojiIcons.emptySearchIcon,
                        Localization.pick("\u063a\u0630\u0627\u06cc\u06cc \u067e\u06cc\u062f\u0627 \u0646\u0634\u062f. \u0645\u06cc\u200c\u062a\u0648\u0627\u0646\u06cc \u063a\u0630\u0627\u06cc \u0633\u0641\u0627\u0631\u0634\u06cc \u0628\u0633\u0627\u0632\u06cc.",
                        "No food found. You can create a custom one.",
                        "Aucun aliment trouv\u00e9. Vous pouvez en cr\u00e9er un."), composer, 0);
                composer.end(false);
            } else {
                composer.startReplaceGroup(1816066084);
                // The result list gets the chosen foods, the navigator, the view model and the
                // basket state. Its lazy column is padded by 18 like the header.
                LazyColumnKt.LazyColumn(PaddingKt.m(modifierCompanion, horizontalPadding, 0.0F, 2), null, null, false,
                        null, null, null, false, new FoodListContent(foods, navigator, resolvedViewModel, basket),
                        composer, 6, 254);
                composer.end(false);
            }
            // Closes the main column. The basket card that follows is a sibling in the root box
            // and is drawn over the column.
            composer.end(true);
            int basketSize = ((List) basket.getValue()).size();
            boolean isSaving = ((ScreenState) uiState.getValue()).isSaving;
            composer.startReplaceGroup(-614089914);
            Object rememberedOpen = composer.rememberedValue();
            if (rememberedOpen == empty) {
                rememberedOpen = new SetStateAction(1, showBasketSheet);
                composer.updateRememberedValue(rememberedOpen);
            }
            Function0 onOpenBasket = (Function0) rememberedOpen;
            composer.end(false);
            // Logging from the bottom card uses logDate, so a null or blank dateText logs against
            // today's date.
            ViewModelDateAction onLogBasket = new ViewModelDateAction(resolvedViewModel, 16, logDate);
            // boxScope.align pins the card to the bottom centre of the root box, over the list.
            // Padding of 18 and 14 keeps it away from the edges.
            Modifier barModifier = PaddingKt.l(boxScope.align(modifierCompanion, AlignmentCompanion.BottomCenter),
                    horizontalPadding, cornerRadius);
            State basketState = basket;
            MealBasketScreen.MealCard(basketSize, basketCalories, isSaving, (functions.ClickAction) onOpenBasket, onLogBasket, (F0.o_2) barModifier,
                    (runtime.Composer) composer, 3072);
            composer.end(true);
            composer.startReplaceGroup(75830546);
            // The basket sheet is composed only while showBasketSheet is true. Its log action gets
            // the view model, logDate and the flag, and its dismiss action is remembered once and
            // bound to the same flag.
            if ((Boolean) showBasketSheet.getValue()) {
                List basketItems = (List) basketState.getValue();
                boolean saving = ((ScreenState) uiState.getValue()).isSaving;
                ViewModelAction onRemove = new ViewModelAction(resolvedViewModel, 18);
                ActionRunner onLog = new ActionRunner(resolvedViewModel, logDate, showBasketSheet, 8);
                composer.startReplaceGroup(75842216);
                Object rememberedDismiss = composer.rememberedValue();
                if (rememberedDismiss == empty) {
                    rememberedDismiss = new DismissAction(28, showBasketSheet);
                    composer.updateRememberedValue(rememberedDismiss);
                }
                Function0 onDismissSheet = (Function0) rememberedDismiss;
                composer.end(false);
                MealBasketScreen.MealItemsSheet(basketItems, basketCalories, saving, onRemove, onLog, (functions.ClickAction) onDismissSheet,
                        (runtime.Composer) composer, 196616);
            }
            composer.end(false);
            // The leave dialog is shown while showLeaveDialog is true, with the current number of
            // basket items. Its second action gets the view model, the navigation controller and
            // the flag; its dismiss action is remembered once and bound to the flag.
            if ((Boolean) showLeaveDialog.getValue()) {
                int itemCount = ((List) basketState.getValue()).size();
                composer.startReplaceGroup(75847440);
                Object rememberedDismiss = composer.rememberedValue();
                if (rememberedDismiss == empty) {
                    rememberedDismiss = new DismissAction(29, showLeaveDialog);
                    composer.updateRememberedValue(rememberedDismiss);
                }
                Function0 onDismissDialog = (Function0) rememberedDismiss;
                composer.end(false);
                MealBasketScreen.MealKeepAction(itemCount, (functions.ClickAction) onDismissDialog,
                        new ActionRunner(resolvedViewModel, navController, showLeaveDialog, 9), (runtime.Composer) composer, 48);
            }
        }
        // The restart block stores the resolved view model along with the other arguments and the
        // caller's changed bits. A later invalidation can then rerun this screen on its own.
        RecomposeScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = new MyRecipesScreenLambda((app.navigation.RouteContentBuilder) navigator, (app.navigation.RouteNavigator2) navController, onBarcode, onFoodScan, onLabelScan,
                    onOpenRecipes, initialQuery, mealKey, dateText, resolvedViewModel, changed);
        }
    }

    /**
     * Draws a small rounded badge holding the grade text. Grades A, B and C get their own
     * background and text colours from the theme, and every other value gets the "other" pair.
     */
    public static final void NutriGradeBadge(String grade, SlotComposer composer, int changed) {
        composer.startRestartGroup(277695836);
        int dirty;
        if ((changed & 0xe) == 0) {
            dirty = (composer.changed(grade) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((dirty & 0xb) == 2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            AppColors appColors = (AppColors) composer.consume(AppColors2.LocalAppColors);
            Pair gradeColors;
            // Matching is exact and case-sensitive, so "a" or "A+" take the default colours. grade
            // must not be null, because a Java switch on a null String throws
            // NullPointerException.
            switch (grade) {
                case "A":
                    {
                        long backgroundValue = appColors.gradeABackground;
                        Color backgroundColor = new Color(backgroundValue);
                        Color textColor = new Color(appColors.gradeAText);
                        gradeColors = new Pair(backgroundColor, textColor);
                        break;
                    }
                case "B":
                    {
                        long backgroundValue = appColors.gradeBBackground;
                        Color backgroundColor = new Color(backgroundValue);
                        Color textColor = new Color(appColors.gradeBText);
                        gradeColors = new Pair(backgroundColor, textColor);
                        break;
                    }
                case "C":
                    {
                        long backgroundValue = appColors.gradeCBackground;
                        Color backgroundColor = new Color(backgroundValue);
                        Color textColor = new Color(appColors.gradeCText);
                        gradeColors = new Pair(backgroundColor, textColor);
                        break;
                    }
                default:
                    {
                        long backgroundValue = appColors.gradeOtherBackground;
                        Color backgroundColor = new Color(backgroundValue);
                        Color textColor = new Color(appColors.gradeOtherText);
                        gradeColors = new Pair(backgroundColor, textColor);
                        break;
                    }
            }
            // The colours travel through a Pair of boxed Color values and are unpacked back to
            // their raw long values here.
            long background = ((Color) gradeColors.first).value;
            long textColor = ((Color) gradeColors.second).value;
            ModifierCompanion modifierCompanion = ModifierCompanion.INSTANCE;
            float radius = 6;
            // The modifier clips to radius 6, then fills with the grade background, then pads by 6
            // and 1. The padding comes after the background, so the text sits inside the coloured
            // area.
            Modifier badgeModifier = PaddingKt.l(androidx.compose.foundation.a_2.b(ClipModifiers.clip(modifierCompanion,
                    RoundedCorners.all(radius)), background, Shapes.RectangleShape), radius, 1);
            MeasurePolicy boxPolicy = BoxKt.maybeCachedBoxMeasurePolicy(AlignmentCompanion.TopStart, false);
            int keyHash = composer.compoundKeyHash;
            CompositionLocalMap localMap = composer.currentCompositionLocalMap();
            Modifier materialized = Modifiers.materialize(badgeModifier, composer);
            NodeFactory constructor = UiNodeSetters.constructor;
            if (!(composer.applier instanceof Applier)) {
                ComposeRuntime.invalidApplier();
                throw null;
            }
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            ComposeRuntime.set(UiNodeSetters.setMeasurePolicy, boxPolicy, composer);
            ComposeRuntime.set(UiNodeSetters.setCompositionLocalMap, localMap, composer);
            NodeSetter setKeyHash = UiNodeSetters.setCompositeKeyHash;
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), keyHash)) {
                Outlined.applyCompositeKeyHash(keyHash, composer, keyHash, setKeyHash);
            }
            ComposeRuntime.set(UiNodeSetters.setModifier, materialized, composer);
            // dirty & 0xe passes the grade's change state as Texts.text's first slot. The letter
            // is drawn at 11 sp, extra bold, in the grade's text colour.
            Texts.text(grade, null, textColor, TextUnits.sp(11), null, FontWeights.EXTRA_BOLD, null, 0L, null, null, 0L,
                    0, false, 0, 0, null, null, composer, dirty & 0xe | 0x30c00, 0, 131026);
            composer.end(true);
        }
        RecomposeScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = new StringArgRestart(changed, 2, grade);
        }
    }

    /**
     * Shows a clickable rounded card with a recipe-book badge, a bold title and a one-line
     * description, each picked from three language variants. onClick runs when the card is tapped.
     */
    public static final void MyRecipesCard(Function0 onClick, SlotComposer composer, int changed) {
        composer.startRestartGroup(-1266279089);
        // The change state of onClick is worked out inline (4 for changed, 2 for unchanged,
        // compared by identity). The body is skipped only when onClick reads unchanged and the
        // composer allows skipping.
        if ((((changed & 0xe) == 0 ? (composer.changedInstance(onClick) ? 4 : 2) | changed : changed) & 0xb) == 2
                && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            AppColors appColors = (AppColors) composer.consume(AppColors2.LocalAppColors);
            // Modifiers apply from outer to inner: full width, padding of 6 from PaddingKt.o, clip
            // to radius 18, surface background, click handling, then inner padding of 14 and 13.
            // Because the first padding comes before the clip, that space stays outside the card
            // and is not clickable. The inner padding lies inside the tappable surface.
            Modifier cardModifier = PaddingKt.l(androidx.compose.foundation.a_2.f(androidx.compose.foundation.a_2.b(
                    ClipModifiers.clip(PaddingKt.o(SizeKt.fillMaxWidth(ModifierCompanion.INSTANCE, 1.0F), 0.0F, 6,
                            0.0F, 0.0F, 13), RoundedCorners.all(18)), appColors.surface, Shapes.RectangleShape),
                    false, null, onClick, 7), 14, 13);
            VerticalAlignment centerVertically = AlignmentCompanion.CenterVertically;
            RowMeasurePolicy rowPolicy = RowKt.rowMeasurePolicy(Arrangement.spacedBy(10), centerVertically, composer,
                    54);
            int rowKeyHash = composer.compoundKeyHash;
            CompositionLocalMap rowLocals = composer.currentCompositionLocalMap();
            Modifier rowMaterialized = Modifiers.materialize(cardModifier, composer);
            NodeFactory constructor = UiNodeSetters.constructor;
            boolean validApplier = composer.applier instanceof Applier;
            if (!validApplier) {
                ComposeRuntime.invalidApplier();
                throw null;
            }
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            NodeSetter setMeasurePolicy = UiNodeSetters.setMeasurePolicy;
            ComposeRuntime.set(setMeasurePolicy, rowPolicy, composer);
            NodeSetter setLocals = UiNodeSetters.setCompositionLocalMap;
            ComposeRuntime.set(setLocals, rowLocals, composer);
            NodeSetter setKeyHash = UiNodeSetters.setCompositeKeyHash;
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), rowKeyHash)) {
                Outlined.applyCompositeKeyHash(rowKeyHash, composer, rowKeyHash, setKeyHash);
            }
            NodeSetter setModifier = UiNodeSetters.setModifier;
            ComposeRuntime.set(setModifier, rowMaterialized, composer);
            // The recipe-book badge passes 0L for both colour arguments and 34 where IconLabel
            // passes 68.
            IconBadges.IconBadge(EmojiIcons.recipeBookIcon, null, 0L, 0L, 34, null, null, composer, 24576, 110);
            Modifier weighted = RowWeights.fill();
            ColumnMeasurePolicy columnPolicy = ColumnKt.columnMeasurePolicy(Arrangement.Top, AlignmentCompanion.Start,
                    composer, 0);
            int columnKeyHash = composer.compoundKeyHash;
            CompositionLocalMap columnLocals = composer.currentCompositionLocalMap();
            Modifier columnMaterialized = Modifiers.materialize(weighted, composer);
            if (!validApplier) {
                ComposeRuntime.invalidApplier();
                throw null;
            }
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            ComposeRuntime.set(setMeasurePolicy, columnPolicy, composer);
            ComposeRuntime.set(setLocals, columnLocals, composer);
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), columnKeyHash)) {
                Outlined.applyCompositeKeyHash(columnKeyHash, composer, columnKeyHash, setKeyHash);
            }
            ComposeRuntime.set(setModifier, columnMaterialized, composer);
            String title = Localization.pick(
                    "\u062f\u0633\u062a\u0648\u0631\u0647\u0627\u06cc \u067e\u062e\u062a \u0645\u0646",
                    "My recipes", "Mes recettes");
            FontWeights bold = FontWeights.BOLD;
            long fontSize = TextUnits.sp(14);
            Texts.text(title, null, appColors.textPrimary, fontSize, null, bold, null, 0L, null, null, 0L, 0, false, 0,
                    0, null, null, composer, 199680, 0, 131026);
            String subtitle = Localization.pick("\u063a\u0630\u0627\u06cc \u062e\u0627\u0646\u06af\u06cc \u0631\u0627 \u06cc\u06a9\u200c\u0628\u0627\u0631 \u0628\u0633\u0627\u0632\u060c \u0628\u0639\u062f \u0628\u0627 \u06cc\u06a9 \u062a\u067e \u062b\u0628\u062a \u06a9\u0646",
                    "Build a home-cooked dish once, then log it in one tap",
                    "Cr\u00e9ez un plat maison une fois, puis enregistrez-le en un geste");
            TextStyle caption = TextStyles.bodyMedium;
            Texts.text(subtitle, null, appColors.textSecondary, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0,
                    0, null, caption, composer, 0, 1572864, 65530);
            // The first end closes the text column and the second closes the card row. Both must
            // run before endRestartGroup.
            composer.end(true);
            composer.end(true);
        }
        RecomposeScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = new ScreenComposable(changed, 4, (Z8.a_2) onClick);
        }
    }

    /**
     * Draws a section title as semi-bold text in the bodyMedium style and the theme's secondary
     * text colour. It is padded by PaddingKt.o with 6, 10 and 8.
     */
    public static final void SectionHeader(String title, SlotComposer composer, int changed) {
        composer.startRestartGroup(-757578579);
        int dirty;
        if ((changed & 0xe) == 0) {
            dirty = (composer.changed(title) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((dirty & 0xb) == 2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            AppColors appColors = (AppColors) composer.consume(AppColors2.LocalAppColors);
            TextStyle caption = TextStyles.bodyMedium;
            long color = appColors.textSecondary;
            FontWeights semiBold = FontWeights.SEMI_BOLD;
            // dirty & 0xe passes the title's change state as Texts.text's first slot, ORed with
            // 0x30030 for the fixed arguments.
            Texts.text(title, PaddingKt.o(ModifierCompanion.INSTANCE, 6, 10, 0.0F, 8, 4), color, 0L, null, semiBold,
                    null, 0L, null, null, 0L, 0, false, 0, 0, null, caption, composer, dirty & 0xe | 0x30030, 1572864,
                    65496);
        }
        RecomposeScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = new StringArgRestart(changed, 3, title);
        }
    }

    /**
     * Draws one saved meal template as a row in a stacked card: an optional divider, an icon tile,
     * the name, an item-count and calorie summary, and a delete icon. isFirst and isLast choose
     * the card corners. onClick covers the whole row and onDelete only the delete icon. Like
     * FoodRow, it has no skip check.
     */
    public static final void TemplateRow(MealTemplateModel template, boolean isFirst, boolean isLast,
            TemplateClickAction onClick, DeleteCallback onDelete, SlotComposer composer, int changed) {
        composer.startRestartGroup(-885324581);
        AppColors appColors = (AppColors) composer.consume(AppColors2.LocalAppColors);
        RoundedCornerShape shape;
        // A single row rounds all four corners by 24. The first of several rounds only the two
        // corners given first, the last only the two given last, and middle rows stay square, so
        // consecutive rows read as one card. For three templates the shapes are (24, 24, 0, 0),
        // square, then (0, 0, 24, 24).
        if (isFirst && isLast) {
            shape = RoundedCorners.all(24);
        } else if (isFirst) {
            float radius = 24;
            shape = RoundedCorners.corners(radius, radius, 0.0F, 0.0F, 12);
        } else if (isLast) {
            float radius = 24;
            shape = RoundedCorners.corners(0.0F, 0.0F, radius, radius, 3);
        } else {
            shape = RoundedCorners.all(0);
        }
        ModifierCompanion modifierCompanion = ModifierCompanion.INSTANCE;
        Modifier clipped = ClipModifiers.clip(SizeKt.fillMaxWidth(modifierCompanion, 1.0F), shape);
        long surface = appColors.surface;
        Shape rectangle = Shapes.RectangleShape;
        // The clip and surface background are applied before the horizontal padding of 16, so the
        // divider and row contents are inset while the card's colour reaches its edges.
        Modifier containerModifier = PaddingKt.m(androidx.compose.foundation.a_2.b(clipped, surface, rectangle), 16,
                0.0F, 2);
        VerticalArrangement top = Arrangement.Top;
        HorizontalAlignment start = AlignmentCompanion.Start;
        ColumnMeasurePolicy containerPolicy = ColumnKt.columnMeasurePolicy(top, start, composer, 0);
        int containerKeyHash = composer.compoundKeyHash;
        CompositionLocalMap containerLocals = composer.currentCompositionLocalMap();
        Modifier containerMaterialized = Modifiers.materialize(containerModifier, composer);
        NodeFactory constructor = UiNodeSetters.constructor;
        boolean validApplier = composer.applier instanceof Applier;
        if (!validApplier) {
            ComposeRuntime.invalidApplier();
            throw null;
        }
        composer.startReusableNode();
        if (composer.inserting) {
            composer.createNode(constructor);
        } else {
            composer.useNode();
        }
        NodeSetter setMeasurePolicy = UiNodeSetters.setMeasurePolicy;
        ComposeRuntime.set(setMeasurePolicy, containerPolicy, composer);
        NodeSetter setLocals = UiNodeSetters.setCompositionLocalMap;
        ComposeRuntime.set(setLocals, containerLocals, composer);
        NodeSetter setKeyHash = UiNodeSetters.setCompositeKeyHash;
        if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), containerKeyHash)) {
            Outlined.applyCompositeKeyHash(containerKeyHash, composer, containerKeyHash, setKeyHash);
        }
        NodeSetter setModifier = UiNodeSetters.setModifier;
        ComposeRuntime.set(setModifier, containerMaterialized, composer);
        // The divider has its own replace group, so rows with and without it keep the same slot
        // layout after it. The divider is a full-width box of height 1 in the theme's divider
        // colour.
        composer.startReplaceGroup(1072243555);
        // Divider above every row except the first one
        if (!isFirst) {
            BoxKt.Box(androidx.compose.foundation.a_2.b(SizeKt.e(SizeKt.fillMaxWidth(modifierCompanion,
                    1.0F), 1), appColors.divider, rectangle), composer, 0);
        }
        composer.end(false);
        Modifier clickableRow = androidx.compose.foundation.a_2.f(SizeKt.fillMaxWidth(modifierCompanion, 1.0F), false,
                null, onClick, 7);
        float rowSpacing = 13;
        Modifier rowModifier = PaddingKt.m(clickableRow, 0.0F, rowSpacing, 1);
        VerticalAlignment centerVertically = AlignmentCompanion.CenterVertically;
        RowMeasurePolicy rowPolicy = RowKt.rowMeasurePolicy(Arrangement.spacedBy(rowSpacing), centerVertically, composer,
                54);
        int rowKeyHash = composer.compoundKeyHash;
        CompositionLocalMap rowLocals = composer.currentCompositionLocalMap();
        Modifier rowMaterialized = Modifiers.materialize(rowModifier, composer);
        if (!validApplier) {
            ComposeRuntime.invalidApplier();
            throw null;
        }
        composer.startReusableNode();
        if (composer.inserting) {
            composer.createNode(constructor);
        } else {
            composer.useNode();
        }
        ComposeRuntime.set(setMeasurePolicy, rowPolicy, composer);
        ComposeRuntime.set(setLocals, rowLocals, composer);
        if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), rowKeyHash)) {
            Outlined.applyCompositeKeyHash(rowKeyHash, composer, rowKeyHash, setKeyHash);
        }
        ComposeRuntime.set(setModifier, rowMaterialized, composer);
        // The icon box matches FoodRow's in size, corner radius and colours, so food rows and
        // template rows line up when shown together.
        Modifier iconBoxModifier = androidx.compose.foundation.a_2.b(ClipModifiers.clip(SizeKt.k(modifierCompanion, 46),
                RoundedCorners.all(14)), appColors.accentContainer, rectangle);
        MeasurePolicy boxPolicy = BoxKt.maybeCachedBoxMeasurePolicy(AlignmentCompanion.Center, false);
        int boxKeyHash = composer.compoundKeyHash;
        CompositionLocalMap boxLocals = composer.currentCompositionLocalMap();
        Modifier boxMaterialized = Modifiers.materialize(iconBoxModifier, composer);
        if (!validApplier) {
            ComposeRuntime.invalidApplier();
            throw null;
        }
        composer.startReusableNode();
        if (composer.inserting) {
            composer.createNode(constructor);
        } else {
            composer.useNode();
        }
        ComposeRuntime.set(setMeasurePolicy, boxPolicy, composer);
        ComposeRuntime.set(setLocals, boxLocals, composer);
        if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), boxKeyHash)) {
            Outlined.applyCompositeKeyHash(boxKeyHash, composer, boxKeyHash, setKeyHash);
        }
        ComposeRuntime.set(setModifier, boxMaterialized, composer);
        IconBadges.IconTile(EmojiIcons.templateIcon, null, appColors.accent, 23, null, composer, 3072, 18);
        composer.end(true);
        // The text column fills the width left between the icon box and the delete icon through a
        // fill weight.
        Modifier weighted = RowWeights.fill();
        ColumnMeasurePolicy textPolicy = ColumnKt.columnMeasurePolicy(top, start, composer, 0);
        int textKeyHash = composer.compoundKeyHash;
        CompositionLocalMap textLocals = composer.currentCompositionLocalMap();
        Modifier textMaterialized = Modifiers.materialize(weighted, composer);
        if (!validApplier) {
            ComposeRuntime.invalidApplier();
            throw null;
        }
        composer.startReusableNode();
        if (composer.inserting) {
            composer.createNode(constructor);
        } else {
            composer.useNode();
        }
        ComposeRuntime.set(setMeasurePolicy, textPolicy, composer);
        ComposeRuntime.set(setLocals, textLocals, composer);
        if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), textKeyHash)) {
            Outlined.applyCompositeKeyHash(textKeyHash, composer, textKeyHash, setKeyHash);
        }
        ComposeRuntime.set(setModifier, textMaterialized, composer);
        String templateName = template.name;
        TextStyle body = TextStyles.bodySmall;
        FontWeights semiBold = FontWeights.SEMI_BOLD;
        Texts.text(templateName, null, appColors.textPrimary, 0L, null, semiBold, null, 0L, null, null, 0L, 0, false, 0,
                0, null, body, composer, 196608, 1572864, 65498);
        // The count and the calories each go through PersianNumberFormatter.formatInteger with the
        // flag true, then are joined with fixed unit words in each of the three language variants.
        // All three variants are built before Localization.pick keeps one.
        int itemCount = template.itemCount;
        String itemCountText = PersianNumberFormatter.formatInteger(itemCount, true);
        int calories = template.calories;
        String summary = Localization.pick(Outlined.concat4(itemCountText, " \u0642\u0644\u0645 \u00b7 ",
                PersianNumberFormatter.formatInteger(calories, true), " \u06a9\u0627\u0644\u0631\u06cc"),
                Outlined.concat4(PersianNumberFormatter.formatInteger(itemCount, true), " items \u00b7 ",
                        PersianNumberFormatter.formatInteger(calories, true), " kcal"),
                Outlined.concat4(PersianNumberFormatter.formatInteger(itemCount, true), " \u00e9l\u00e9ments \u00b7 ",
                        PersianNumberFormatter.formatInteger(calories, true), " kcal"));
        TextStyle caption = TextStyles.bodyMedium;
        Texts.text(summary, null, appColors.textSecondary, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0,
                null, caption, composer, 0, 1572864, 65530);
        composer.end(true);
        // A 20-unit clickable icon runs onDelete, cast to Function0. Its description text is
        // picked from three language variants.
        Icons.icon(DeleteIcons.delete(),
                Localization.pick("\u062d\u0630\u0641 \u0627\u0644\u06af\u0648", "Delete template",
                        "Supprimer le mod\u00e8le"),
                androidx.compose.foundation.a_2.f(SizeKt.k(modifierCompanion, 20), false, null, (Function0) onDelete, 7),
                appColors.textSecondary, composer, 0, 0);
        // The first end closes the content row and the second closes the outer container column.
        // Both must run before endRestartGroup.
        composer.end(true);
        composer.end(true);
        RecomposeScope scope = composer.endRestartGroup();
        if (scope != null) {
            // The restart block keeps the template, both position flags, both actions and the
            // caller's changed bits, so a later invalidation reruns this row with the same inputs.
            scope.block = new TemplateRowRestart(template, isFirst, isLast, onClick, onDelete, changed, 2);
        }
    }

    /**
     * Adds one section to a lazy list. An empty list adds nothing; otherwise an optional header
     * item is followed by one item per element. Item keys come from PrefixedKey on the section key
     * and IndexedItemRenderer over the list. Content types come from ContentTypeLambda, and
     * content from FoodItemContent with the navigator and onItemAction.
     */
    public static final void foodSection(LazyListIntervals scope, String key, String header, List list,
            FoodNavigator navigator, ItemCallback onItemAction) {
        // Returning before the header is emitted means an empty section adds neither a header nor
        // items.
        if (list.isEmpty()) {
            return;
        }
        if (header != null) {
            // The header key is the section key plus "-header", so "recent" gives "recent-header".
            // Distinct section keys therefore give distinct header keys in a shared list.
            String headerKey = key.concat("-header");
            HeaderLambda headerContent = new HeaderLambda(7, header);
            LazyListIntervals.item(scope, headerKey, new ComposableLambda(-841473976, headerContent, true), 2);
        }
        PrefixedKey keyPrefix = new PrefixedKey(1, key);
        int size = list.size();
        IndexedItemRenderer itemKey = new IndexedItemRenderer(keyPrefix, list, 1);
        ContentTypeLambda contentType = new ContentTypeLambda(11, list);
        FoodItemContent itemContent = new FoodItemContent(list, list, navigator, onItemAction);
        // All size items are registered in one call. The lazy list calls the key, content-type and
        // content lambdas per index when it needs each item.
        scope.items(size, itemKey, contentType, new ComposableLambda(-1091073711, itemContent, true));
    }

    /**
     * Runs block directly on the calling thread, with receiver and coroutine as its arguments,
     * then chooses the return value. It returns COROUTINE_SUSPENDED when the block suspended or
     * the coroutine is still waiting for children. It returns the unboxed final state otherwise,
     * and it throws when that final state is exceptional.
     */
    public static final Object startUndispatchedOrReturn(ScopeCoroutine coroutine, ScopeCoroutine receiver,
            Function2 block) {
        try {
            Object result;
            try {
                result = block.invoke(receiver, coroutine);
            } catch (Throwable e) {
                result = new CompletedExceptionally(e, false);
            }
            Object suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
            if (result != suspended) {
                // makeCompletingOnce hands the result to the coroutine.
                // COMPLETING_WAITING_CHILDREN means children are still running, so the caller gets
                // the suspension marker and the final result is delivered later.
                Object state = coroutine.makeCompletingOnce(result);
                if (state != JobSupportKt.COMPLETING_WAITING_CHILDREN) {
                    // An exceptional final state rethrows its cause. A block that throws
                    // IllegalStateException, with no children pending, therefore ends with that
                    // same exception thrown from here after the coroutine has completed.
                    if (state instanceof CompletedExceptionally) {
                        throw ((CompletedExceptionally) state).cause;
                    }
                    suspended = JobSupportKt.unboxState(state);
                }
            }
            return suspended;
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    // Rethrows any throwable without declaring it
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // T is inferred as an unchecked type at the call site and the cast is unchecked at
        // runtime, so the same throwable object is thrown. The declared RuntimeException return
        // value is never produced; it only lets callers write throw sneakyThrow(...).
        throw (T) thrown;
    }
}
