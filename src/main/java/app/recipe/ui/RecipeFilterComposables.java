/*
 * Composable UI for a recipe screen with filters. renderRecipeFilters gets a RecipeFilterViewModel
 * when the caller gives none and collects its FilterUiState. It emits a full-size box holding a
 * column with a toolbar, a search field, a chip row, optional facet chips and limit sliders, and
 * then exactly one of a loading, error, empty or list view. renderLimitRows draws the calorie and
 * time sliders from the facet bounds, and renderRecipeList draws one clickable recipe card. The
 * three render functions open and close composer groups and nodes in strict nested order, and each
 * one registers a restart scope that calls it again with the same arguments.
 */
package app.recipe.ui;

import androidx.compose.foundation.FoundationModifiers;
import androidx.compose.foundation.layout.FillElement;
import androidx.compose.foundation.layout.PaddingKt;
import androidx.compose.foundation.layout.SizeKt;
import androidx.lifecycle.HasDefaultViewModelProviderFactory;
import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelStoreOwner;

import app.achievements.ui.CardKt;
import app.achievements.ui.ScreenToolbar;
import app.achievements.ui.StateMessages;
import app.achievements.ui.TextUnits;
import app.base.Unit;
import app.camera.internal.HashCodes;
import app.cards.RecipeCardRestart;
import app.compose.ComposeApplier;
import app.compose.ComposeFactories;
import app.compose.Composer;
import app.compose.ComposerEmpty;
import app.compose.ComposerKt;
import app.compose.CompositionLocalMap;
import app.compose.MutableState;
import app.compose.RecomposeScope;
import app.compose.State;
import app.compose.internal.ComposableLambda;
import app.compose.internal.ComposableLambdaFactory;
import app.compose.node.ComposeUiNode;
import app.compose.node.ComposeUiNodeKt;
import app.compose.node.NodeFactory;
import app.compose.node.NodeSetter;
import app.compose.ui.AlignmentCompanion;
import app.compose.ui.ComposeModifier;
import app.compose.ui.ComposedModifierKt;
import app.compose.ui.ModifierCompanion;
import app.compose.ui.VerticalAlignment;
import app.core.ClickAction;
import app.core.CoroutineFunction;
import androidx.lifecycle.ViewModelProvider;
import app.extras.EmptyCreationExtras;
import app.fasting.ui.WeeklyReportSection;
import app.format.PersianNumberFormatter;
import app.graphics.BorderStrokeSpec;
import app.hilt.ViewModelProviderFactory;
import app.layout.Arrangement;
import app.layout.BoxLayout;
import app.layout.BoxLayout2;
import app.layout.ColumnLayout;
import app.layout.FlowLayout;
import app.layout.PaddingValues;
import app.layout.RowLayout;
import app.layout.RowMeasurePolicy;
import app.layout.SpacerKt;
import app.layout.SpacingArrangement;
import androidx.lifecycle.viewmodel.CreationExtras;
import app.meal.log.UpdateScreenContent;
import app.meal.style.AppColors;
import app.meal.style.AppColors2;
import app.measure.BoxMeasurePolicy;
import app.navigation.RouteContentBuilder;
import app.nutrition.Recipe;
import app.nutrition.RecipeFacets;
import app.nutrition.RecipeFilters;
import app.nutrition.SliderBounds;
import app.photo.RecipeFilterRender;
import app.ranges.Range;
import app.recipe.ui2.ActionCallback;
import app.recipe.ui2.BoundsUpdater;
import app.recipe.ui2.CategoryItem;
import app.recipe.ui2.FilterChipsContent;
import app.recipe.ui2.FilterUiState;
import app.recipe.ui2.RecipeCategories;
import app.recipe.ui2.RecipeFilterViewModel;
import app.recipe.ui2.RecipeListConfig;
import app.recipe.ui2.ResetFilterContinuation;
import app.ui.sections.FunctionReference;
import app.screens.RecipeFiltersRestart;
import app.steps.ui.MealScreens;
import app.steps.ui.ScreenLambda;
import app.range.AchievementTab;
import app.text.FontStyles;
import app.ui.RangeSlider;
import app.ui.SearchField;
import app.ui.SliderColors;
import app.ui.SliderDefaults;
import app.ui.Text;
import app.util.Intrinsics;
import app.viewmodel.compose.LifecycleOwnerHolder;

import java.util.LinkedHashMap;

public abstract class RecipeFilterComposables {
    /**
     * Emits a padded full-width column with a title/value row and a slider for each facet bound
     * that is present. changedFlags is never used here to skip work, so the body runs on every
     * call. The flags are only passed on to the restart scope.
     */
    public static final void renderLimitRows(FilterUiState filterUiState, RecipeFilterViewModel recipeFilterViewModel, AppColors appColors, Composer composer, int changedFlags) {
        composer.startRestartGroup(-296129622);
        SliderDefaults sliderDefaults = SliderDefaults.INSTANCE;
        long inactiveColor = appColors.outline;
        long activeColor = appColors.primary;
        // Primary is passed for the first two color slots and outline for the third. Both sliders
        // below share these colors.
        SliderColors sliderColors = SliderDefaults.sliderColors(activeColor, activeColor, inactiveColor, composer, 1012);
        ModifierCompanion modifierCompanion = ModifierCompanion.Default;
        ComposeModifier columnModifier = PaddingKt.paddingWithDefaults(PaddingKt.symmetricPaddingWithDefaults(SizeKt.fillMaxWidth(modifierCompanion, 1.0f), 18, 0.0f, 2), 0.0f, 0.0f, 0.0f, 8, 7);
        ColumnLayout columnLayout = BoxLayout.rememberColumnPolicy(Arrangement.spacedBy(4), AlignmentCompanion.CenterVertically, composer, 6);
        int keyHash = composer.compoundKeyHash;
        CompositionLocalMap localMap = composer.getCurrentCompositionLocalScope();
        ComposeModifier materialized = ComposedModifierKt.materialize(columnModifier, composer);
        ComposeUiNode.Companion.getClass();
        NodeFactory constructorFactory = ComposeUiNodeKt.constructorFactory;
        // Computed once and reused for the two row nodes below. If the applier is not a
        // ComposeApplier, invalidApplier reports it, and the throw that follows stops the method
        // whichever way invalidApplier returns.
        boolean hasApplier = composer.applier instanceof ComposeApplier;
        if (!hasApplier) {
            ComposerKt.invalidApplier();
            throw null;
        }
        composer.startReusableNode();
        // On first composition a new layout node is created from the factory. On later passes the
        // node already at this position is reused, so its setters below must run on every pass.
        if (composer.inserting) {
            composer.createNode(constructorFactory);
        } else {
            composer.useNode();
        }
        NodeSetter setMeasurePolicy = ComposeUiNodeKt.setMeasurePolicy;
        ComposerKt.set(setMeasurePolicy, columnLayout, composer);
        NodeSetter setDensity = ComposeUiNodeKt.setDensity;
        ComposerKt.set(setDensity, localMap, composer);
        NodeSetter setLayoutDirection = ComposeUiNodeKt.setLayoutDirection;
        // The compound key hash is written only when inserting or when the remembered value
        // differs, which keeps a reused node in step with its current position.
        if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), keyHash)) {
            HashCodes.setIfChanged(keyHash, composer, keyHash, setLayoutDirection);
        }
        NodeSetter setModifier = ComposeUiNodeKt.setModifier;
        ComposerKt.set(setModifier, materialized, composer);
        SliderBounds calorieBounds = filterUiState.facets.calories;
        // A replace group wraps the optional calorie block, so a change between bounds present and
        // absent replaces just this part of the tree.
        composer.startReplaceGroup(1687122161);
        VerticalAlignment rowCenter = AlignmentCompanion.RowCenter;
        RecipeFilters filters = filterUiState.filters;
        if (calorieBounds != null) {
            Integer minCalories = filters.minCalories;
            int min = calorieBounds.min;
            // An unset filter falls back to the facet bound. With bounds 100..900, minCalories 200
            // and maxCalories null, the slider shows 200..900.
            float selectedMin = minCalories != null ? minCalories.intValue() : min;
            Integer maxCalories = filters.maxCalories;
            int max = calorieBounds.max;
            int maxValue;
            if (maxCalories != null) {
                maxValue = maxCalories;
            } else {
                maxValue = max;
            }
            float selectedMax = maxValue;
            ComposeModifier rowModifier = SizeKt.fillMaxWidth(modifierCompanion, 1.0f);
            RowMeasurePolicy rowPolicy = RowLayout.rememberRowPolicy(Arrangement.Start, rowCenter, composer, 54);
            int rowKeyHash = composer.compoundKeyHash;
            CompositionLocalMap rowLocalMap = composer.getCurrentCompositionLocalScope();
            ComposeModifier rowMaterialized = ComposedModifierKt.materialize(rowModifier, composer);
            if (!hasApplier) {
                ComposerKt.invalidApplier();
                throw null;
            }
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(constructorFactory);
            } else {
                composer.useNode();
            }
            ComposerKt.set(setMeasurePolicy, rowPolicy, composer);
            ComposerKt.set(setDensity, rowLocalMap, composer);
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), rowKeyHash)) {
                HashCodes.setIfChanged(rowKeyHash, composer, rowKeyHash, setLayoutDirection);
            }
            ComposerKt.set(setModifier, rowMaterialized, composer);
            String title = LocalizedStrings.localized("\u0628\u0627\u0632\u0647\u0654 \u06a9\u0627\u0644\u0631\u06cc", "Calorie range", "Plage de calories");
            long titleSize = TextUnits.sp(12);
            FontStyles titleWeight = FontStyles.Normal;
            Text.drawText(title, null, appColors.textPrimary, titleSize, null, titleWeight, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 199680, 0, 131026);
            String strLocalized;
            // "No limit" is shown only when both calorie filters are unset. If either one is set,
            // both ends are printed, and an unset end takes its bound value.
            if (filters.minCalories == null && maxCalories == null) {
                strLocalized = LocalizedStrings.localized("\u0628\u062f\u0648\u0646 \u0645\u062d\u062f\u0648\u062f\u06cc\u062a", "No limit", "Sans limite");
            } else {
                int minInt = (int) selectedMin;
                String strFormatInteger = PersianNumberFormatter.formatInteger(minInt, true);
                int maxInt = (int) selectedMax;
                String strFormatInteger2 = PersianNumberFormatter.formatInteger(maxInt, true);
                String unit = calorieBounds.unitFa;
                // All three language variants format the numbers with PersianNumberFormatter and
                // end with the same calorieBounds.unitFa unit text.
                strLocalized = LocalizedStrings.localized(strFormatInteger + " \u062a\u0627 " + strFormatInteger2 + " " + unit, PersianNumberFormatter.formatInteger(minInt, true) + " to " + PersianNumberFormatter.formatInteger(maxInt, true) + " " + unit, PersianNumberFormatter.formatInteger(minInt, true) + " \u00e0 " + PersianNumberFormatter.formatInteger(maxInt, true) + " " + unit);
            }
            long labelSize = TextUnits.sp(11);
            Text.drawText(strLocalized, null, appColors.textSecondary, labelSize, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 3072, 0, 131058);
            // Closes the row node before the slider is drawn, so the slider is a sibling of the
            // row inside the column and not a child of the row.
            composer.end(true);
            // The first range is the current selection and the second is the full allowed span. In
            // the example above these are 200..900 and 100..900.
            Range selectedRange = new Range(selectedMin, selectedMax);
            Range boundsRange = new Range(min, max);
            // The view model gets slider changes through BoundsUpdater, which also holds the
            // calorie bounds. The time slider below builds the same two handler types with
            // different integer arguments.
            RangeSlider.drawRangeSlider(selectedRange, new BoundsUpdater(recipeFilterViewModel, calorieBounds, 0), null, false, boundsRange, 0, new ActionCallback(recipeFilterViewModel, 1), sliderColors, composer, 0);
        }
        // The replace group opened above is closed whether or not the calorie block ran. Moving
        // this call inside the if would unbalance the groups.
        composer.end(false);
        SliderBounds timeBounds = filterUiState.facets.time;
        composer.startReplaceGroup(1687206566);
        if (timeBounds != null) {
            Integer maxTime = filters.maxTimeMin;
            int timeMax = timeBounds.max;
            // Time has only an upper limit. With bounds 5..120 and maxTimeMin null, the slider
            // sits at 120 and the label reads "No limit".
            float selectedTime = maxTime != null ? maxTime.intValue() : timeMax;
            ComposeModifier rowModifier = SizeKt.fillMaxWidth(modifierCompanion, 1.0f);
            RowMeasurePolicy rowPolicy = RowLayout.rememberRowPolicy(Arrangement.Start, rowCenter, composer, 54);
            int rowKeyHash = composer.compoundKeyHash;
            CompositionLocalMap rowLocalMap = composer.getCurrentCompositionLocalScope();
            ComposeModifier rowMaterialized = ComposedModifierKt.materialize(rowModifier, composer);
            if (!hasApplier) {
                ComposerKt.invalidApplier();
                throw null;
            }
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(constructorFactory);
            } else {
                composer.useNode();
            }
            ComposerKt.set(setMeasurePolicy, rowPolicy, composer);
            ComposerKt.set(setDensity, rowLocalMap, composer);
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), rowKeyHash)) {
                HashCodes.setIfChanged(rowKeyHash, composer, rowKeyHash, setLayoutDirection);
            }
            ComposerKt.set(setModifier, rowMaterialized, composer);
            String title = LocalizedStrings.localized("\u062d\u062f\u0627\u06a9\u062b\u0631 \u0632\u0645\u0627\u0646", "Maximum time", "Temps maximum");
            long titleSize = TextUnits.sp(12);
            FontStyles titleWeight = FontStyles.Normal;
            Text.drawText(title, null, appColors.textPrimary, titleSize, null, titleWeight, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 199680, 0, 131026);
            String timeLabel;
            if (filters.maxTimeMin == null) {
                timeLabel = LocalizedStrings.localized("\u0628\u062f\u0648\u0646 \u0645\u062d\u062f\u0648\u062f\u06cc\u062a", "No limit", "Sans limite");
            } else {
                // Unlike the calorie label, this text is not passed through LocalizedStrings. It
                // is the formatted number, a space and unitFa in every language.
                timeLabel = HashCodes.startBuilder(PersianNumberFormatter.formatInteger((int) selectedTime, true), " ").append(timeBounds.unitFa).toString();
            }
            long labelSize = TextUnits.sp(11);
            Text.drawText(timeLabel, null, appColors.textSecondary, labelSize, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 3072, 0, 131058);
            composer.end(true);
            float timeMin = timeBounds.min;
            Range timeRange = new Range(timeMin, timeMax);
            // A single-value slider over timeBounds.min..max, built with the same handler types as
            // the calorie slider.
            RangeSlider.drawSlider(selectedTime, new BoundsUpdater(recipeFilterViewModel, timeBounds, 1), null, false, timeRange, 0, new ActionCallback(recipeFilterViewModel, 2), sliderColors, null, composer, 0, 300);
        }
        composer.end(false);
        // Closes the column node opened before the calorie block. The restart group must end only
        // after it.
        composer.end(true);
        RecomposeScope recomposeScope = composer.endRestartGroup();
        // When a scope comes back, it is given an object that calls this function again with the
        // same state, view model, colors and flags.
        if (recomposeScope != null) {
            recomposeScope.updateScope = new RecipeFilterRender(filterUiState, recipeFilterViewModel, appColors, changedFlags, 4);
        }
    }

    /**
     * Top-level filter screen. The view model is resolved here unless bit 0 of changedFlags says
     * the caller's value is still valid. active keys a reset effect, and coroutineFunction feeds
     * the list content.
     */
    public static final void renderRecipeFilters(ClickAction onNavigationClick, CoroutineFunction coroutineFunction, ClickAction onActionClick, boolean active, RecipeFilterViewModel recipeFilterViewModel, Composer composer, int changedFlags) {
        composer.startRestartGroup(-827076127);
        int dirty;
        // Each parameter owns a 3-bit slice of the flags: 0xe for the first, 0x70 for the second,
        // and so on. When the caller left a slice at zero, the composer compares the argument and
        // writes 4<<3k if it changed or 2<<3k if it did not.
        if ((changedFlags & 0xe) == 0) {
            dirty = (composer.changedInstance(onNavigationClick) ? 4 : 2) | changedFlags;
        } else {
            dirty = changedFlags;
        }
        if ((changedFlags & 0x70) == 0) {
            dirty |= composer.changedInstance(coroutineFunction) ? 32 : 16;
        }
        if ((changedFlags & 0x380) == 0) {
            dirty |= composer.changedInstance(onActionClick) ? 256 : 128;
        }
        // 0x2000 is written into the view-model slice (0xe000) without any comparison.
        int dirtyWithDefaults = ((changedFlags & 0x1c00) == 0 ? dirty | (composer.changedBoolean(active) ? 2048 : 1024) : dirty) | 0x2000;
        RecipeFilterViewModel currentViewModel;
        // The mask keeps bit 0 plus the low and high bits of every slice. If all five arguments
        // read as unchanged, dirty is 2|16|128|1024|0x2000 = 9362 and the body can be skipped. Any
        // changed argument or a set bit 0 breaks the match.
        if ((0xb6db & dirtyWithDefaults) == 9362 && composer.getSkipping()) {
            composer.skipToGroupEnd();
            // On skip, the passed view model is kept so the restart scope can hand it back.
            currentViewModel = recipeFilterViewModel;
        } else {
            composer.startDefaults();
            int flags;
            RecipeFilterViewModel viewModel;
            // If the caller flagged its defaults as already computed and the composer has not
            // invalidated them, the default group is skipped and the argument is used as is.
            if ((changedFlags & 1) != 0 && !composer.getDefaultsInvalid()) {
                composer.skipToGroupEnd();
                viewModel = recipeFilterViewModel;
                flags = dirtyWithDefaults & ~0xe000;
            } else {
                composer.startReplaceableGroup(1890788296);
                ViewModelStoreOwner storeOwner = LifecycleOwnerHolder.currentLifecycleOwner(composer);
                // A view model cannot be resolved without a store owner in scope, so this throws
                // IllegalStateException.
                if (storeOwner == null) {
                    throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner".toString());
                }
                ViewModelProvider.Factory viewModelStoreProvider = HiltViewModelHelper.createHiltViewModelFactory(storeOwner, (runtime.Composer) composer);
                composer.startReplaceableGroup(1729797275);
                // If the owner supplies default creation extras they are used, otherwise
                // EmptyCreationExtras. The two replaceable groups opened above are closed right
                // after the lookup.
                CreationExtras creationExtras = storeOwner instanceof HasDefaultViewModelProviderFactory ? ((HasDefaultViewModelProviderFactory) storeOwner).getDefaultViewModelCreationExtras() : EmptyCreationExtras.INSTANCE;
                ViewModel createdViewModel = ViewModelProviderFactory.getViewModel(RecipeFilterViewModel.class, storeOwner, viewModelStoreProvider, creationExtras, composer);
                composer.end(false);
                composer.end(false);
                viewModel = (RecipeFilterViewModel) createdViewModel;
                // Both branches clear the view-model slice, so no later check can read a
                // caller-supplied change state for that argument.
                flags = dirtyWithDefaults & ~0xe000;
            }
            composer.endDefaults();
            // Each later uiState.getValue() read ties this composition to the view model's state,
            // so new state redraws the screen.
            MutableState uiState = StateCollector.collectAsState(viewModel.state, composer);
            // The effect is keyed on active, so it is cancelled and started again whenever active
            // flips.
            ComposerKt.LaunchedEffect(new ResetFilterContinuation(active, viewModel, null), Boolean.valueOf(active), composer);
            AppColors appColors = (AppColors) composer.consume(AppColors2.LocalAppColors);
            ModifierCompanion modifierCompanion = ModifierCompanion.Default;
            FillElement fillMaxSize = SizeKt.FillWholeMaxSize;
            ComposeModifier boxModifier = FoundationModifiers.background(fillMaxSize, appColors.background, BorderStrokeSpec.Default);
            BoxMeasurePolicy boxPolicy = BoxLayout2.rememberBoxPolicy(AlignmentCompanion.Center, false);
            int boxKeyHash = composer.compoundKeyHash;
            CompositionLocalMap boxLocalMap = composer.getCurrentCompositionLocalScope();
            ComposeModifier boxMaterialized = ComposedModifierKt.materialize(boxModifier, composer);
            ComposeUiNode.Companion.getClass();
            NodeFactory constructorFactory = ComposeUiNodeKt.constructorFactory;
            boolean hasApplier = composer.applier instanceof ComposeApplier;
            if (!hasApplier) {
                ComposerKt.invalidApplier();
                throw null;
            }
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(constructorFactory);
            } else {
                composer.useNode();
            }
            NodeSetter setMeasurePolicy = ComposeUiNodeKt.setMeasurePolicy;
            ComposerKt.set(setMeasurePolicy, boxPolicy, composer);
            NodeSetter setDensity = ComposeUiNodeKt.setDensity;
            ComposerKt.set(setDensity, boxLocalMap, composer);
            NodeSetter setLayoutDirection = ComposeUiNodeKt.setLayoutDirection;
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), boxKeyHash)) {
                HashCodes.setIfChanged(boxKeyHash, composer, boxKeyHash, setLayoutDirection);
            }
            NodeSetter setModifier = ComposeUiNodeKt.setModifier;
            ComposerKt.set(setModifier, boxMaterialized, composer);
            // The column uses the same full-size modifier as the box, so the loading, error and
            // empty views below can fill the remaining space.
            ColumnLayout columnLayout = BoxLayout.rememberColumnPolicy(Arrangement.Center, AlignmentCompanion.CenterVertically, composer, 0);
            int columnKeyHash = composer.compoundKeyHash;
            CompositionLocalMap columnLocalMap = composer.getCurrentCompositionLocalScope();
            ComposeModifier columnMaterialized = ComposedModifierKt.materialize(fillMaxSize, composer);
            if (!hasApplier) {
                ComposerKt.invalidApplier();
                throw null;
            }
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(constructorFactory);
            } else {
                composer.useNode();
            }
            ComposerKt.set(setMeasurePolicy, columnLayout, composer);
            ComposerKt.set(setDensity, columnLocalMap, composer);
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), columnKeyHash)) {
                HashCodes.setIfChanged(columnKeyHash, composer, columnKeyHash, setLayoutDirection);
            }
            ComposerKt.set(setModifier, columnMaterialized, composer);
            AchievementTab tab = AchievementTab.Recipes;
            // flags << 9 & 0x1c00 moves onNavigationClick's slice from bits 1–3 into bits 10–12,
            // the slot of the fourth argument of drawTopBar. The constant is ORed in for the
            // remaining arguments.
            ScreenToolbar.drawTopBar(LocalizedStrings.localized("\u062f\u0633\u062a\u0648\u0631 \u067e\u062e\u062a\u200c\u0647\u0627", "Recipes", "Recettes"), null, LocalizedStrings.localized("\u0622\u0634\u067e\u0632\u06cc \u0633\u0627\u0644\u0645 \u0648 \u062e\u0627\u0646\u06af\u06cc \u0631\u0627 \u06cc\u0627\u062f \u0628\u06af\u06cc\u0631", "Learn healthy home cooking", "Apprenez la cuisine maison saine"), (Z8.ClickAction) onNavigationClick, tab, ComposableLambdaFactory.composableLambda(-1562528240, new WeeklyReportSection(appColors, (Z8.a_2) onActionClick, 1), composer), composer, flags << 9 & 0x1c00 | 0x36000, 2);
            String query = ((FilterUiState) uiState.getValue()).query;
            // Search edits are passed straight to the view model's onSearchChange(String).
            FunctionReference onSearchChange = new FunctionReference(1, viewModel, RecipeFilterViewModel.class, "onSearchChange", "onSearchChange(Ljava/lang/String;)V", 0, 20);
            ComposeModifier searchModifier = SizeKt.fillMaxWidth(modifierCompanion, 1.0f);
            float horizontalPadding = 18;
            float verticalPadding = 4;
            // The padding of 18 by 4 is reused below for the list's content padding.
            SearchField.drawSearchField(query, onSearchChange, PaddingKt.symmetricPadding(searchModifier, horizontalPadding, verticalPadding), false, false, null, null, ComposableLambdaFactory.composableLambda(1200991564, new MealScreens(11, appColors), composer), null, null, null, null, null, false, null, null, null, true, 0, 0, null, null, null, composer, 12583296, 12582912, 0, 8257400);
            ComposeModifier chipsModifier = SizeKt.fillMaxWidth(modifierCompanion, 1.0f);
            float chipSpacing = 8;
            LazyRows.Row(chipsModifier, null, new PaddingValues(horizontalPadding, chipSpacing, horizontalPadding, chipSpacing), false, Arrangement.spacedBy(chipSpacing), null, null, false, new RouteContentBuilder(uiState, viewModel, appColors, 10), composer, 24966, 234);
            composer.startReplaceGroup(1978705550);
            RecipeFacets recipeFacets = ((FilterUiState) uiState.getValue()).facets;
            State state;
            // The flow row of dish-type and diet chips is left out when both facet lists are
            // empty. In that case the limit sliders are also hidden, even when limitsExpanded is
            // true.
            if (recipeFacets.dishTypes.isEmpty() && recipeFacets.dietFilters.isEmpty()) {
                state = uiState;
                currentViewModel = viewModel;
            } else {
                ComposeModifier flowModifier = PaddingKt.paddingWithDefaults(PaddingKt.symmetricPaddingWithDefaults(SizeKt.fillMaxWidth(modifierCompanion, 1.0f), horizontalPadding, 0.0f, 2), 0.0f, 0.0f, 0.0f, chipSpacing, 7);
                SpacingArrangement horizontalArrangement = Arrangement.spacedBy(chipSpacing);
                SpacingArrangement verticalArrangement = Arrangement.spacedBy(chipSpacing);
                ComposableLambda chipsContent = ComposableLambdaFactory.composableLambda(-916612123, new FilterChipsContent(uiState, viewModel, appColors, 1), composer);
                state = uiState;
                currentViewModel = viewModel;
                FlowLayout.drawFlowRow(flowModifier, horizontalArrangement, verticalArrangement, 0, 0, null, chipsContent, composer, 1573302, 56);
                // The limit panel appears only when expanded, and only inside the facet branch
                // above.
                if (((FilterUiState) state.getValue()).limitsExpanded) {
                    FilterUiState filterUiStateValue = (FilterUiState) state.getValue();
                    renderLimitRows(filterUiStateValue, currentViewModel, appColors, composer, 72);
                }
            }
            composer.end(false);
            // The checks run in priority order. Loading or an error replaces the content only
            // while the recipe list is empty. For example, isLoading true with 5 recipes falls
            // through to the list, so earlier results stay visible during a reload.
            if (((FilterUiState) state.getValue()).isLoading && ((FilterUiState) state.getValue()).recipes.isEmpty()) {
                composer.startReplaceGroup(1978791569);
                StateMessages.drawLoading(6, 0, fillMaxSize, composer);
                composer.end(false);
            } else if (((FilterUiState) state.getValue()).error != null && ((FilterUiState) state.getValue()).recipes.isEmpty()) {
                composer.startReplaceGroup(1978795539);
                String error = ((FilterUiState) state.getValue()).error;
                // The branch condition has already checked that error is not null. It is read from
                // state again here, and checkNotNull asserts it before the text is drawn.
                Intrinsics.checkNotNull(error);
                StateMessages.drawError(error, new ActionCallback(currentViewModel, 0), fillMaxSize, composer, 384);
                composer.end(false);
            } else {
                FilterUiState filterUiStateValue = (FilterUiState) state.getValue();
                // activeFilterCount() > 0 separates "no recipes match these filters", which gets
                // an extra content lambda, from the plain "no recipes found" view below.
                if (filterUiStateValue.recipes.isEmpty() && !filterUiStateValue.isLoading && filterUiStateValue.error == null && filterUiStateValue.activeFilterCount() > 0) {
                    composer.startReplaceGroup(1978808864);
                    StateMessages.drawEmpty(LocalizedStrings.localized("\u0628\u0627 \u0627\u06cc\u0646 \u0641\u06cc\u0644\u062a\u0631\u0647\u0627 \u062f\u0633\u062a\u0648\u0631\u06cc \u067e\u06cc\u062f\u0627 \u0646\u0634\u062f", "No recipes match these filters", "Aucune recette ne correspond \u00e0 ces filtres"), fillMaxSize, ComposableLambdaFactory.composableLambda(-492744142, new UpdateScreenContent(6, currentViewModel), composer), composer, 432, 0);
                    composer.end(false);
                } else if (((FilterUiState) state.getValue()).recipes.isEmpty()) {
                    composer.startReplaceGroup(1978830852);
                    StateMessages.drawEmpty(LocalizedStrings.localized("\u062f\u0633\u062a\u0648\u0631\u06cc \u067e\u06cc\u062f\u0627 \u0646\u0634\u062f", "No recipes found", "Aucune recette trouv\u00e9e"), fillMaxSize, null, composer, 48, 4);
                    composer.end(false);
                } else {
                    composer.startReplaceGroup(1978837768);
                    // A bottom padding of 24 leaves room after the last card. Cards are spaced 12
                    // apart.
                    PaddingValues paddingValues = new PaddingValues(horizontalPadding, verticalPadding, horizontalPadding, 24);
                    SpacingArrangement listSpacing = Arrangement.spacedBy(12);
                    composer.startReplaceGroup(1978846138);
                    // The list content is rebuilt only when the state object or the colors change,
                    // or when coroutineFunction's slice reads as changed (32). Otherwise the
                    // instance remembered from the last pass is reused.
                    boolean zChanged = composer.changed(state) | composer.changed(appColors) | (flags & 0x70) == 32;
                    Object objRememberedValue = composer.rememberedValue();
                    // ComposerEmpty.Empty marks a slot that has never held a value, as on first
                    // composition.
                    if (zChanged || objRememberedValue == ComposerEmpty.Empty) {
                        objRememberedValue = new RouteContentBuilder(state, appColors, coroutineFunction, 11);
                        composer.updateRememberedValue(objRememberedValue);
                    }
                    CoroutineFunction listContent = (CoroutineFunction) objRememberedValue;
                    composer.end(false);
                    LazyColumns.column(fillMaxSize, null, paddingValues, false, listSpacing, null, null, false, listContent, composer, 24966, 234);
                    composer.end(false);
                }
            }
            // The first end closes the column node and the second closes the box node, in the
            // reverse order of opening.
            composer.end(true);
            composer.end(true);
        }
        RecomposeScope recomposeScope = composer.endRestartGroup();
        if (recomposeScope != null) {
            // currentViewModel holds either the resolved or the passed view model. A restart
            // therefore reuses the same instance instead of looking it up again.
            recomposeScope.updateScope = new RecipeFiltersRestart(onNavigationClick, coroutineFunction, onActionClick, active, currentViewModel, changedFlags);
        }
    }

    /**
     * Draws one full-width recipe card followed by a zero-height spacer. recipeListConfig is
     * handed to the clickable modifier as the card's click handler.
     */
    public static final void renderRecipeList(Recipe recipe, RecipeFacets recipeFacets, AppColors appColors, RecipeListConfig recipeListConfig, Composer composer, int changedFlags) {
        composer.startRestartGroup(-501133831);
        LinkedHashMap linkedHashMap = RecipeCategories.categories;
        // The recipe's category key is looked up in RecipeCategories, and the result is passed
        // into the card content together with the recipe, colors and facets.
        CategoryItem category = RecipeCategories.getCategory(recipe.category);
        ModifierCompanion modifierCompanion = ModifierCompanion.Default;
        CardKt.drawCard(FoundationModifiers.clickable(SizeKt.fillMaxWidth(modifierCompanion, 1.0f), false, null, recipeListConfig, 7), false, 0.0f, null, ComposableLambdaFactory.composableLambda(-1803189021, new ScreenLambda(recipe, appColors, category, recipeFacets, 15), composer), composer, 24576, 14);
        SpacerKt.drawSpacer(SizeKt.height(modifierCompanion, 0), composer);
        RecomposeScope recomposeScope = composer.endRestartGroup();
        if (recomposeScope != null) {
            // Registers a restart object holding the same four arguments and flags, so a restart
            // draws this card again.
            recomposeScope.updateScope = new RecipeCardRestart(recipe, recipeFacets, appColors, recipeListConfig, changedFlags, 26);
        }
    }

    public static MutableState createFilterState() {
        // Holds Unit under the NeverEqual policy, so writing the same Unit value again can still
        // count as a change for readers of this state.
        return ComposerKt.mutableStateOf(Unit.UnitInstance, ComposeFactories.NeverEqual);
    }

    public static final void resetFilterState(MutableState mutableState) {
        // Writes Unit again. Under the state's policy this serves as a signal rather than a change
        // of content.
        mutableState.setValue(Unit.UnitInstance);
    }
}
