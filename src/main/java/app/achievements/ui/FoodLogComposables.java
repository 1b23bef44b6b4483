/*
 * Builds the add-food screen and the small value-over-label column that its cards use.
 * showAddFoodScreen gets its view model from the current ViewModelStoreOwner, or reuses the one
 * passed in on a restart. It collects the view model's state and works out grams, fiber and scaled
 * micronutrient rows from the entered quantity and the chosen unit. It then emits a full-size box
 * holding a toolbar, a weighted column of cards, and a bottom column with the log button and the
 * basket link. A remembered nullable string is handed to the LoadFoodEntries effect and shown by a
 * dialog that can clear it. Both functions follow the runtime's restart-group protocol: change
 * bits decide whether to skip, each started node is closed with endGroup(true) in reverse order,
 * and the restart block calls the function again with the same arguments.
 */
package app.achievements.ui;

import app.range.AchievementTab;
import androidx.compose.foundation.FoundationModifiers;
import androidx.compose.foundation.layout.FillElement;
import androidx.compose.foundation.layout.LayoutWeightElement;
import androidx.compose.foundation.layout.PaddingKt;
import androidx.compose.foundation.layout.SizeKt;
import androidx.lifecycle.HasDefaultViewModelProviderFactory;
import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelStoreOwner;
import app.foodlog.ui.AddFoodLogUiState;
import app.foodlog.ui.FoodDetailSectionsContent;
import app.foodlog.ui.FoodLogAction;
import app.foodlog.ui.FoodQuantityContent;
import app.foodlog.ui.LoadFoodEntries;
import app.foodlog.ui.MacroNutrientsContent;
import app.foodlog.ui.NutrientRowRecompose;
import app.foodlog.ui.ServiceHolderDFlow;
import app.meal.style.AppColors;
import app.meal.style.AppColors2;
import app.meal.style.TextStyles;
import app.navigation.RouteNavigator2;
import app.nutrition.Food;
import app.nutrition.FoodMicronutrients;
import app.nutrition.NutrientAmount;
import app.nutrition.ServingUnit;
import app.steps.ui.TrackerScreen;
import app.ui.insights.ScreenLambda;
import androidx.lifecycle.viewmodel.CreationExtras;
import builders.ListBuilder;
import app.billing.ClearStateAction;
import collections.EmptyList;
import collections.ListUtils;
import core.UnitValue;
import extras.EmptyExtras;
import fonts.FontStyles;
import app.format.PersianDateFormatter;
import functions.ClickAction;
import graphics.BorderStrokeSpec;
import app.camera.internal.HashCodes;
import androidx.lifecycle.ViewModelProvider;
import icons.VectorIcon;
import intrinsics.Intrinsics;
import lambdas.ComposableLambdaFactory;
import layout.MeasurePolicy;
import layouts.Arrangement;
import layouts.ArrangementVertical;
import layouts.BoxLayout;
import layouts.BoxLayout2;
import layouts.ColumnLayout;
import layouts.SpacerKt;
import material.Text;
import node.NodeFactory;
import node.NodeSetters;
import node.NodeUpdate;
import node.UiNode;
import owner.ViewModelOwnerLocal;
import parsing.NumberParser;
import runtime.ComposeApplier;
import runtime.Composer;
import runtime.ComposerConstants;
import runtime.ComposerKt;
import runtime.ComposerSlot;
import runtime.RecomposeScope;
import runtime.SharedMarker;
import runtime.StateHolder;
import shapes.DpValue;
import strings.StringFormat;
import style.TextAlignment;
import app.recipe.ui.FloatMath;
import app.recipe.ui.HiltViewModelHelper;
import app.recipe.ui.LocalizedStrings;
import app.recipe.ui.StateCollector;
import app.recipe.ui.WeightModifier;
import text.TextStyle;
import ui.AlignmentCompanion;
import ui.ComposeModifier;
import ui.ComposedModifierKt;
import ui.HorizontalAlignment;
import ui.ModifierCompanion;
import viewmodels.ViewModelProviderFactory;

import java.util.Collection;
import java.util.List;

/**
 * Stateless holder for static composable functions; the class is abstract and is never created.
 */
public abstract class FoodLogComposables {
    public static VectorIcon icon;

    /**
     * Parameter change bits use three bits per argument: 4 or 2 for onNavigateBack, 32 or 16 for
     * onNavigateToTab, and 128 forced for the view model, which always reads as unchanged.
     * Skipping happens only when the masked bits equal 146 (2 + 16 + 128), that is, when every
     * slot reports unchanged and the composer allows skipping.
     */
    public static final void showAddFoodScreen(RouteNavigator2 onNavigateBack, RouteNavigator2 onNavigateToTab, ServiceHolderDFlow addFoodLogViewModelD, Composer $composer, int $changed) {
        $composer.startRestartGroup(-1094170712);
        int dirty;
        if (($changed & 0xe) == 0) {
            dirty = $changed | ($composer.changedInstance(onNavigateBack) ? 4 : 2);
        } else {
            dirty = $changed;
        }
        // OR-ing in 0x80 marks the defaulted view model argument as the same, so it never forces
        // recomposition by itself.
        int dirty2 = (($changed & 0x70) == 0 ? dirty | ($composer.changedInstance(onNavigateToTab) ? 32 : 16) : dirty) | 0x80;
        ServiceHolderDFlow viewModel;
        if ((dirty2 & 0x2db) == 146 && $composer.getSkipping()) {
            $composer.skipToGroupEnd();
            viewModel = addFoodLogViewModelD;
        } else {
            $composer.startDefaults();
            int dirty3;
            ServiceHolderDFlow resolvedViewModel;
            // When bit 1 of $changed is set and defaults are still valid, the caller already
            // passed a resolved view model, so resolution is skipped and that instance is reused.
            if (($changed & 1) != 0 && !$composer.getDefaultsInvalid()) {
                $composer.skipToGroupEnd();
                // Clearing 0x380 drops the view model's change bits; they are not forwarded to any
                // child call.
                dirty3 = dirty2 & ~0x380;
                resolvedViewModel = addFoodLogViewModelD;
            } else {
                $composer.startReplaceableGroup(1890788296);
                ViewModelStoreOwner current = ViewModelOwnerLocal.current($composer);
                // Composing this screen outside an owner fails at once with IllegalStateException
                // instead of building a view model with no store.
                if (current == null) {
                    throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner".toString());
                }
                ViewModelProvider.Factory hiltViewModelFactory = HiltViewModelHelper.createHiltViewModelFactory(current, $composer);
                $composer.startReplaceableGroup(1729797275);
                // Owners that supply default creation extras have them passed to the factory; any
                // other owner gets EmptyExtras.Empty.
                CreationExtras extras = current instanceof HasDefaultViewModelProviderFactory
                    ? ((HasDefaultViewModelProviderFactory) current).getDefaultViewModelCreationExtras()
                    : EmptyExtras.Empty;
                // The provider returns the instance already kept in the owner's store if there is
                // one, so recompositions share a single view model.
                ViewModel created = ViewModelProviderFactory.create(ServiceHolderDFlow.class, current, hiltViewModelFactory, extras, $composer);
                $composer.endGroup(false);
                $composer.endGroup(false);
                resolvedViewModel = (ServiceHolderDFlow) created;
                dirty3 = dirty2 & ~0x380;
            }
            $composer.endDefaults();
            // Every later read goes through uiState.getValue(), so a new state emission recomposes
            // this function with fresh values.
            StateHolder uiState = StateCollector.collectAsState(resolvedViewModel.state, $composer);
            AppColors colors = (AppColors) $composer.consume(AppColors2.LocalAppColors);
            $composer.startReplaceGroup(-217787620);
            // The state object is created only the first time, when the slot still holds EMPTY.
            // Later passes get the same object back, so its contents survive recomposition.
            Object remembered = $composer.rememberedValue();
            SharedMarker empty = ComposerConstants.EMPTY;
            if (remembered == empty) {
                remembered = ComposerKt.mutableStateOf(null, SharedMarker.STRUCTURAL_POLICY);
                $composer.updateRememberedValue(remembered);
            }
            StateHolder storedMacros = (StateHolder) remembered;
            $composer.endGroup(false);
            kotlin.Unit unit = UnitValue.INSTANCE;
            // Because the effect is keyed on the constant Unit, it starts when the screen first
            // enters composition and is not restarted by recompositions.
            ComposerKt.LaunchedEffect(new LoadFoodEntries(resolvedViewModel, onNavigateBack, storedMacros, null), unit, $composer);
            Food food = ((AddFoodLogUiState) uiState.getValue()).food;
            Double quantity = NumberParser.parse(((AddFoodLogUiState) uiState.getValue()).quantity);
            // A quantity the parser returns as null counts as 1. Otherwise the value is cut toward
            // zero, so "2.7" gives 2.
            int quantityInt = quantity != null ? (int) quantity.doubleValue() : 1;
            ServingUnit selectedUnit = ((AddFoodLogUiState) uiState.getValue()).selectedUnit;
            double quantityGrams;
            // With a unit, grams are the parsed count times gramsPerUnit; for example, "2" with a
            // 30 g unit gives 60 g. Without a unit the parsed number is already grams. An
            // unparsable quantity gives 0 g here, even though the count above defaults to 1.
            if (selectedUnit != null) {
                Double parsedQuantity = NumberParser.parse(((AddFoodLogUiState) uiState.getValue()).quantity);
                quantityGrams = (parsedQuantity != null ? parsedQuantity.doubleValue() : 0.0) * selectedUnit.gramsPerUnit;
            } else {
                Double parsedQuantity = NumberParser.parse(((AddFoodLogUiState) uiState.getValue()).quantity);
                if (parsedQuantity != null) {
                    quantityGrams = parsedQuantity;
                } else {
                    quantityGrams = 0.0;
                }
            }
            Number number;
            double caloriesPerGCopy;
            if (food != null && (number = food.fiberPer100g) != null) {
                // Fiber scales linearly from the per-100 g figure; for example, 150 g at 2 g/100 g
                // gives 3 g. Without a food or a fiber figure the value is 0.
                caloriesPerGCopy = quantityGrams / 100.0 * number.doubleValue();
            } else {
                caloriesPerGCopy = 0.0;
            }
            ServingUnit selectedUnit2 = ((AddFoodLogUiState) uiState.getValue()).selectedUnit;
            // 1 when quantities are entered in grams, 0 for larger serving units
            int usesGrams;
            // A unit of 1 g or less, or no unit at all, counts as grams. For example, a 30 g unit
            // switches to whole-unit steps, while a 0.5 g unit keeps gram steps.
            if (selectedUnit2 != null && !(selectedUnit2.gramsPerUnit <= 1.0)) {
                usesGrams = 0;
            } else {
                usesGrams = 1;
            }
            // Both custom steps get the same value: 10 for grams and 1 for units. The preset chips
            // follow the same switch.
            int quickCustomStep = usesGrams != 0 ? 10 : 1;
            int quickCustomStep2 = usesGrams != 0 ? 10 : 1;
            List quickPresets = usesGrams != 0
                ? ListUtils.listOf(new Integer[]{50, 100, 150, 200})
                : ListUtils.listOf(new Integer[]{1, 2, 3});
            ModifierCompanion formModifier = ModifierCompanion.INSTANCE;
            FillElement fillElement = SizeKt.FillWholeMaxSize;
            // The outer box fills the whole screen and paints the theme background behind
            // everything else.
            ComposeModifier composeModifier = FoundationModifiers.background(fillElement, colors.background, BorderStrokeSpec.DEFAULT);
            MeasurePolicy measurePolicyE = BoxLayout2.boxMeasurePolicy(AlignmentCompanion.topStart, false);
            // The key hash and current local map must be read before startNode, because both are
            // written into the new node below.
            int columnScope = $composer.compoundKeyHash;
            ComposerSlot methodCache = $composer.currentCompositionLocalMap();
            ComposeModifier folderModifier = ComposedModifierKt.materialize(composeModifier, $composer);
            UiNode.COMPANION.getClass();
            NodeFactory node2 = NodeSetters.constructor;
            // Nodes can only be emitted through a ComposeApplier; with any other applier the
            // runtime error is raised and nothing is emitted.
            boolean boolNeeds = $composer.applier instanceof ComposeApplier;
            if (!boolNeeds) {
                ComposerKt.composeRuntimeError();
                throw null;
            }
            $composer.startNode();
            // On first insertion a fresh layout node is created; on recomposition the existing
            // node at this slot is reused and only its setters run.
            if ($composer.inserting) {
                $composer.createNode(node2);
            } else {
                $composer.useNode();
            }
            NodeUpdate setMeasurePolicy = NodeSetters.setMeasurePolicy;
            ComposerKt.set(setMeasurePolicy, measurePolicyE, $composer);
            NodeUpdate setResolvedLocals = NodeSetters.setResolvedLocals;
            ComposerKt.set(setResolvedLocals, methodCache, $composer);
            NodeUpdate setCompositeKeyHash = NodeSetters.setCompositeKeyHash;
            // The key hash setter runs only on insertion or when the stored hash differs from the
            // current one, which avoids rewriting an unchanged value.
            if ($composer.inserting || !Intrinsics.areEqual($composer.rememberedValue(), Integer.valueOf(columnScope))) {
                HashCodes.setIfChanged(columnScope, $composer, columnScope, setCompositeKeyHash);
            }
            NodeUpdate setModifier = NodeSetters.setModifier;
            ComposerKt.set(setModifier, folderModifier, $composer);
            ArrangementVertical verticalArrangement = Arrangement.top;
            HorizontalAlignment startAlignment = AlignmentCompanion.start;
            // The column fills the box and stacks the toolbar, the weighted card area and the
            // bottom actions from the top.
            ColumnLayout columnLayoutA = BoxLayout.columnMeasurePolicy(verticalArrangement, startAlignment, $composer, 0);
            int columnScope2 = $composer.compoundKeyHash;
            ComposerSlot methodCache2 = $composer.currentCompositionLocalMap();
            ComposeModifier columnModifier = ComposedModifierKt.materialize(fillElement, $composer);
            if (!boolNeeds) {
                ComposerKt.composeRuntimeError();
                throw null;
            }
            $composer.startNode();
            if ($composer.inserting) {
                $composer.createNode(node2);
            } else {
                $composer.useNode();
            }
            ComposerKt.set(setMeasurePolicy, columnLayoutA, $composer);
            ComposerKt.set(setResolvedLocals, methodCache2, $composer);
            if ($composer.inserting || !Intrinsics.areEqual($composer.rememberedValue(), Integer.valueOf(columnScope2))) {
                HashCodes.setIfChanged(columnScope2, $composer, columnScope2, setCompositeKeyHash);
            }
            ComposerKt.set(setModifier, columnModifier, $composer);
            AchievementTab clickActionType = AchievementTab.AddFoodLog;
            String title;
            // The food's nameFa becomes the title; with no food, or no nameFa, a localized "Add
            // food" title is used instead.
            if (food == null || (title = food.nameFa) == null) {
                title = LocalizedStrings.of("\u0627\u0641\u0632\u0648\u062f\u0646 \u063a\u0630\u0627", "Add food",
                        "Ajouter un aliment");
            }
            // The subtitle adds the meal label after a localized "Add to" prefix. Shifting dirty3
            // left by 6 moves onNavigateToTab's bits from mask 0x70 into the callee's fourth slot,
            // 0x1c00, and 0x6000 marks the AchievementTab constant in the fifth slot as static.
            ScreenToolbar.show(title, null,
                    LocalizedStrings.of(StringFormat.concat("\u0627\u0641\u0632\u0648\u062f\u0646 \u0628\u0647 ",
                    ((AddFoodLogUiState) uiState.getValue()).mealLabelFa), StringFormat.concat("Add to ", ((AddFoodLogUiState) uiState.getValue()).mealLabelFa),
                    "Ajouter \u00e0 " + ((AddFoodLogUiState) uiState.getValue()).mealLabelFa), onNavigateToTab, clickActionType, null, $composer, dirty3 << 6 & 0x1c00 | 0x6000, 34);
            if (!(1.0F > 0.0)) {
                throw new IllegalArgumentException("invalid weight 1.0; must be greater than zero".toString());
            }
            // A weight of 1 with fill set makes this column take all the height left after the
            // toolbar and the bottom column are measured.
            ComposeModifier weightedModifier = WeightModifier.combine(new LayoutWeightElement(FloatMath.coerceAtMost(1.0F, Float.MAX_VALUE), true), WeightModifier.base($composer));
            float horizontalPadding = 18;
            // Only a horizontal inset of 18 is applied; the trailing 2 is the default mask that
            // keeps the vertical value at its default.
            ComposeModifier modifier5 = PaddingKt.padding(weightedModifier, horizontalPadding, 0.0F, 2);
            float sectionSpacing = 12;
            // Children of the card column are spaced 12 apart, and the later basket text reuses
            // the same value as its vertical padding.
            ColumnLayout columnLayoutA2 = BoxLayout.columnMeasurePolicy(Arrangement.spacedBy(sectionSpacing), startAlignment, $composer, 6);
            int columnScope3 = $composer.compoundKeyHash;
            ComposerSlot methodCache3 = $composer.currentCompositionLocalMap();
            ComposeModifier folderModifier3 = ComposedModifierKt.materialize(modifier5, $composer);
            if (!boolNeeds) {
                ComposerKt.composeRuntimeError();
                throw null;
            }
            $composer.startNode();
            if ($composer.inserting) {
                $composer.createNode(node2);
            } else {
                $composer.useNode();
            }
            ComposerKt.set(setMeasurePolicy, columnLayoutA2, $composer);
            ComposerKt.set(setResolvedLocals, methodCache3, $composer);
            if ($composer.inserting || !Intrinsics.areEqual($composer.rememberedValue(), Integer.valueOf(columnScope3))) {
                HashCodes.setIfChanged(columnScope3, $composer, columnScope3, setCompositeKeyHash);
            }
            ComposerKt.set(setModifier, folderModifier3, $composer);
            StateHolder uiStateRef;
            // The first card stretches to full width; mask 14 keeps the modifier explicit while
            // the next three arguments use defaults. The later cards pass 15, so all four use
            // defaults. The uiState reference is kept in uiStateRef for the rest of the function.
            CardKt.card(
                SizeKt.fillMaxWidth(formModifier, 1.0F),
                false,
                0.0F,
                null,
                ComposableLambdaFactory.create(2035296864, new app.ui.insights.ScreenContentLambda(colors, (runtime.MutableStateValue) (uiStateRef = uiState)), $composer),
                $composer,
                24582,
                14
            );
            // The quantity card receives everything the form needs: the whole-number count, both
            // steps, the presets, and the view model for editing.
            CardKt.card(
                null,
                false,
                0.0F,
                null,
                ComposableLambdaFactory.create(-1297358007, new FoodQuantityContent(food, colors, quantityInt, quickCustomStep, quickCustomStep2, resolvedViewModel, uiStateRef, quickPresets), $composer),
                $composer,
                24576,
                15
            );
            // The nutrient card receives the fiber grams worked out above along with the live
            // state.
            CardKt.card(
                null,
                false,
                0.0F,
                null,
                ComposableLambdaFactory.create(-1769355416, new MacroNutrientsContent(colors, caloriesPerGCopy, uiStateRef), $composer),
                $composer,
                24576,
                15
            );
            // Micronutrient rows exist only when there is a food with a micronutrients record;
            // every other case ends up as an empty list.
            kotlin.collections.EmptyList emptyList = EmptyList.INSTANCE;
            List macroRows;
            if (food != null) {
                FoodMicronutrients micronutrients = food.micronutrients;
                if (micronutrients != null) {
                    // Each present per-100 g figure is scaled by grams / 100 and keeps its unit.
                    // For example, 200 g of a food with 300 mg potassium per 100 g lists 600 mg.
                    // Absent figures add no row, and rows keep this fixed order from sugar through
                    // vitamin B12.
                    double multiplier2 = quantityGrams / 100.0;
                    ListBuilder arrayListD = ListUtils.createListBuilder();
                    Number sugarG = micronutrients.sugarG;
                    if (sugarG != null) {
                        double doubleValue = sugarG.doubleValue();
                        arrayListD.add(new NutrientAmount(LocalizedStrings.of("\u0642\u0646\u062f", "Sugar", "Sucres"), doubleValue * multiplier2, "g"));
                    }
                    Number saturatedFatG = micronutrients.saturatedFatG;
                    if (saturatedFatG != null) {
                        double doubleValue = saturatedFatG.doubleValue();
                        arrayListD.add(new NutrientAmount(LocalizedStrings.of("\u0686\u0631\u0628\u06cc \u0627\u0634\u0628\u0627\u0639",
                                "Saturated fat", "Graisses satur\u00e9es"), doubleValue * multiplier2, "g"));
                    }
                    Number transFatG = micronutrients.transFatG;
                    if (transFatG != null) {
                        double doubleValue = transFatG.doubleValue();
                        arrayListD.add(new NutrientAmount(LocalizedStrings.of("\u0686\u0631\u0628\u06cc \u062a\u0631\u0627\u0646\u0633",
                                "Trans fat", "Graisses trans"), doubleValue * multiplier2, "g"));
                    }
                    Number cholesterolMg = micronutrients.cholesterolMg;
                    if (cholesterolMg != null) {
                        double doubleValue = cholesterolMg.doubleValue();
                        arrayListD.add(new NutrientAmount(LocalizedStrings.of("\u06a9\u0644\u0633\u062a\u0631\u0648\u0644", "Cholesterol",
                                "Cholest\u00e9rol"), doubleValue * multiplier2, "mg"));
                    }
                    Number potassiumMg = micronutrients.potassiumMg;
                    if (potassiumMg != null) {
                        double doubleValue = potassiumMg.doubleValue();
                        arrayListD.add(new NutrientAmount(LocalizedStrings.of("\u067e\u062a\u0627\u0633\u06cc\u0645", "Potassium", "Potassium"),
                                doubleValue * multiplier2, "mg"));
                    }
                    Number calciumMg = micronutrients.calciumMg;
                    if (calciumMg != null) {
                        double doubleValue = calciumMg.doubleValue();
                        arrayListD.add(new NutrientAmount(LocalizedStrings.of("\u06a9\u0644\u0633\u06cc\u0645", "Calcium", "Calcium"),
                                doubleValue * multiplier2, "mg"));
                    }
                    Number ironMg = micronutrients.ironMg;
                    if (ironMg != null) {
                        double doubleValue = ironMg.doubleValue();
                        arrayListD.add(new NutrientAmount(LocalizedStrings.of("\u0622\u0647\u0646", "Iron", "Fer"), doubleValue * multiplier2, "mg"));
                    }
                    Number vitaminCMg = micronutrients.vitaminCMg;
                    if (vitaminCMg != null) {
                        double doubleValue = vitaminCMg.doubleValue();
                        arrayListD.add(new NutrientAmount(LocalizedStrings.of("\u0648\u06cc\u062a\u0627\u0645\u06cc\u0646 C", "Vitamin C",
                                "Vitamine C"), doubleValue * multiplier2, "mg"));
                    }
                    Number vitaminDMcg = micronutrients.vitaminDMcg;
                    if (vitaminDMcg != null) {
                        double doubleValue = vitaminDMcg.doubleValue();
                        arrayListD.add(new NutrientAmount(LocalizedStrings.of("\u0648\u06cc\u062a\u0627\u0645\u06cc\u0646 D", "Vitamin D",
                                "Vitamine D"), doubleValue * multiplier2, "mcg"));
                    }
                    Number vitaminAMcg = micronutrients.vitaminAMcg;
                    if (vitaminAMcg != null) {
                        double doubleValue = vitaminAMcg.doubleValue();
                        arrayListD.add(new NutrientAmount(LocalizedStrings.of("\u0648\u06cc\u062a\u0627\u0645\u06cc\u0646 A", "Vitamin A",
                                "Vitamine A"), doubleValue * multiplier2, "mcg"));
                    }
                    Number vitaminB12Mcg = micronutrients.vitaminB12Mcg;
                    if (vitaminB12Mcg != null) {
                        double doubleValue = vitaminB12Mcg.doubleValue();
                        arrayListD.add(new NutrientAmount(LocalizedStrings.of("\u0648\u06cc\u062a\u0627\u0645\u06cc\u0646 B12", "Vitamin B12",
                                "Vitamine B12"), doubleValue * multiplier2, "mcg"));
                    }
                    macroRows = ListUtils.build(arrayListD);
                } else {
                    macroRows = null;
                }
                if (macroRows == null) {
                    macroRows = emptyList;
                }
            } else {
                macroRows = null;
            }
            if (macroRows == null) {
                macroRows = emptyList;
            }
            // The replace group wraps the optional card so that adding or removing it does not
            // shift the slots of later content.
            $composer.startReplaceGroup(-1965306250);
            // The details card appears only when at least one micronutrient figure was present.
            if (!((Collection) macroRows).isEmpty()) {
                CardKt.card(null, false, 0.0F, null, ComposableLambdaFactory.create(169259685, new FoodDetailSectionsContent(colors, macroRows, 0), $composer), $composer, 24576, 15);
            }
            $composer.endGroup(false);
            // A trailing 8 spacer keeps the last card off the column's bottom edge.
            SpacerKt.spacer(SizeKt.height(formModifier, 8), $composer);
            // Closes the weighted card column. The bottom column that follows is its sibling
            // inside the outer column.
            $composer.endGroup(true);
            // Unlike the card area, the bottom column is padded by 18 on every side.
            ComposeModifier bottomModifier = PaddingKt.padding(formModifier, horizontalPadding);
            ColumnLayout columnLayoutA3 = BoxLayout.columnMeasurePolicy(verticalArrangement, startAlignment, $composer, 0);
            int columnScope4 = $composer.compoundKeyHash;
            ComposerSlot methodCache4 = $composer.currentCompositionLocalMap();
            ComposeModifier folderModifier2 = ComposedModifierKt.materialize(bottomModifier, $composer);
            if (!boolNeeds) {
                ComposerKt.composeRuntimeError();
                throw null;
            }
            $composer.startNode();
            if ($composer.inserting) {
                $composer.createNode(node2);
            } else {
                $composer.useNode();
            }
            ComposerKt.set(setMeasurePolicy, columnLayoutA3, $composer);
            ComposerKt.set(setResolvedLocals, methodCache4, $composer);
            if ($composer.inserting || !Intrinsics.areEqual($composer.rememberedValue(), Integer.valueOf(columnScope4))) {
                HashCodes.setIfChanged(columnScope4, $composer, columnScope4, setCompositeKeyHash);
            }
            ComposerKt.set(setModifier, folderModifier2, $composer);
            String titleFr;
            String titleFa;
            String titleEn;
            // While saving, the button shows in-progress text in all three languages; otherwise it
            // shows the log-to-diary label.
            if (((AddFoodLogUiState) uiStateRef.getValue()).isSaving) {
                titleFr = "Enregistrement\u2026";
                titleFa = "\u062f\u0631 \u062d\u0627\u0644 \u062b\u0628\u062a\u2026";
                titleEn = "Logging\u2026";
            } else {
                titleFr = "Ajouter au journal";
                titleFa = "\u062b\u0628\u062a \u062f\u0631 \u062f\u0641\u062a\u0631\u0686\u0647";
                titleEn = "Log to diary";
            }
            // The button is enabled only when no save is running and a food is loaded, which
            // blocks double submission and saving with no food. The assignment also sets
            // viewModel, which the restart block captures.
            ActionButton.show(LocalizedStrings.of(titleFa, titleEn, titleFr), new FoodLogAction(viewModel = resolvedViewModel, 0), null, null,
                    !((AddFoodLogUiState) uiStateRef.getValue()).isSaving && food != null, null, $composer, 0, 44);
            SpacerKt.spacer(SizeKt.height(formModifier, 10), $composer);
            String basketLabel = LocalizedStrings.of("\u0627\u0641\u0632\u0648\u062f\u0646 \u0628\u0647 \u0633\u0628\u062f",
                    "Add to basket", "Ajouter au panier");
            FontStyles semiBold = FontStyles.semiBold;
            long longLValue = TextUnits.sp(14);
            // The basket text uses the same enable rule as the button and sends FoodLogAction with
            // 1 instead of 0. The clip comes before clickable so the touch ripple follows the
            // rounded 14 corners.
            ComposeModifier basketModifier = PaddingKt.padding(FoundationModifiers.clickable(ClipModifiers.clip(SizeKt.fillMaxWidth(formModifier,
                    1.0F), DpValue.cornerShape(14)), !((AddFoodLogUiState) uiStateRef.getValue()).isSaving && food != null, null, new FoodLogAction(viewModel, 1), 6),
                    0.0F, sectionSpacing, 1);
            TextAlignment centeredAlignment = new TextAlignment(3);
            Text.show(basketLabel, basketModifier, colors.primary, longLValue, null, semiBold, null, 0L, null, centeredAlignment, 0L, 0, false, 0, 0, null, null, $composer, 199680, 0,
                    130512);
            // The first endGroup closes the bottom column and the second closes the outer column,
            // in reverse order of their startNode calls.
            $composer.endGroup(true);
            $composer.endGroup(true);
            String storedValue = (String) storedMacros.getValue();
            // The clearing action is remembered once around the same state object, so the dialog
            // receives a stable callback on every pass.
            $composer.startReplaceGroup(-1831248639);
            Object remembered2 = $composer.rememberedValue();
            if (remembered2 == empty) {
                remembered2 = new ClearStateAction(16, storedMacros);
                $composer.updateRememberedValue(remembered2);
            }
            ClickAction clearStateAction = (ClickAction) remembered2;
            $composer.endGroup(false);
            // The dialog receives the current stored string and the action that resets it.
            StoredValueDialog.show(storedValue, clearStateAction, null, null, 0L, $composer, 48, 28);
            // Closes the full-screen box, the first node this function opened.
            $composer.endGroup(true);
        }
        // A null scope means nothing read here can trigger a restart. Otherwise the block calls
        // the function again with the original $changed and the view model already resolved, so a
        // restart does not look it up again.
        RecomposeScope endRestartGroup = $composer.endRestartGroup();
        if (endRestartGroup != null) {
            endRestartGroup.updateBlock = new ScreenLambda((Object) onNavigateBack, (Object) onNavigateToTab, (Object) viewModel, $changed, 7);
        }
    }

    /**
     * Shows a bold formatted value above its caption-style label in a centered column spaced 2
     * apart. Change bits are 4/2 for label, 32/16 for value, 256/128 for valueColor and 2048/1024
     * for modifier. The body is skipped only when the masked bits equal 1170 (2 + 16 + 128 +
     * 1024), that is, when all four are unchanged.
     */
    public static final void showNutrientRow(String label, double value, long valueColor, ComposeModifier modifier, Composer $composer, int $changed) {
        $composer.startRestartGroup(196108432);
        int dirty;
        if (($changed & 0xe) == 0) {
            dirty = ($composer.changed(label) ? 4 : 2) | $changed;
        } else {
            dirty = $changed;
        }
        if (($changed & 0x70) == 0) {
            dirty |= $composer.changedDouble(value) ? 32 : 16;
        }
        if (($changed & 0x380) == 0) {
            dirty |= $composer.changedLong(valueColor) ? 256 : 128;
        }
        if (($changed & 0x1c00) == 0) {
            dirty |= $composer.changed(modifier) ? 2048 : 1024;
        }
        // Any changed argument, or a composer that is not skipping, runs the full body again.
        if ((dirty & 0x16db) == 1170 && $composer.getSkipping()) {
            $composer.skipToGroupEnd();
        } else {
            AppColors colors = (AppColors) $composer.consume(AppColors2.LocalAppColors);
            HorizontalAlignment centerAlignment = AlignmentCompanion.centerHorizontally;
            ColumnLayout columnLayout = BoxLayout.columnMeasurePolicy(Arrangement.spacedBy(2), centerAlignment, $composer, 54);
            int columnScope = $composer.compoundKeyHash;
            ComposerSlot methodCache = $composer.currentCompositionLocalMap();
            // The caller's modifier is applied to this column node, so size and padding come from
            // the caller.
            ComposeModifier folderModifier = ComposedModifierKt.materialize(modifier, $composer);
            UiNode.COMPANION.getClass();
            NodeFactory node2 = NodeSetters.constructor;
            if (!($composer.applier instanceof ComposeApplier)) {
                ComposerKt.composeRuntimeError();
                throw null;
            }
            $composer.startNode();
            if ($composer.inserting) {
                $composer.createNode(node2);
            } else {
                $composer.useNode();
            }
            ComposerKt.set(NodeSetters.setMeasurePolicy, columnLayout, $composer);
            ComposerKt.set(NodeSetters.setResolvedLocals, methodCache, $composer);
            NodeUpdate setCompositeKeyHash = NodeSetters.setCompositeKeyHash;
            if ($composer.inserting || !Intrinsics.areEqual($composer.rememberedValue(), Integer.valueOf(columnScope))) {
                HashCodes.setIfChanged(columnScope, $composer, columnScope, setCompositeKeyHash);
            }
            ComposerKt.set(NodeSetters.setModifier, folderModifier, $composer);
            // The double is turned into text through PersianDateFormatter.formatDecimal before it
            // is shown at 18 sp bold.
            String str = PersianDateFormatter.formatDecimal(value, 1, 2);
            FontStyles bold = FontStyles.bold;
            // Masking with 0x380 forwards valueColor's change bits unchanged, because valueColor
            // sits in the same third slot of Text.
            Text.show(
                str,
                null,
                valueColor,
                TextUnits.sp(18),
                null,
                bold,
                null,
                0L,
                null,
                null,
                0L,
                0,
                false,
                0,
                0,
                null,
                null,
                $composer,
                dirty & 0x380 | 0x30c00,
                0,
                131026
            );
            TextStyle captionStyle = TextStyles.caption;
            // Masking with 0xe forwards label's bits into Text's first slot; the caption style
            // supplies the size, so none is passed here.
            Text.show(
                label,
                null,
                colors.secondaryText,
                0L,
                null,
                null,
                null,
                0L,
                null,
                null,
                0L,
                0,
                false,
                0,
                0,
                null,
                captionStyle,
                $composer,
                dirty & 0xe,
                1572864,
                65530
            );
            // Closes the column node opened by startNode above.
            $composer.endGroup(true);
        }
        RecomposeScope endRestartGroup = $composer.endRestartGroup();
        if (endRestartGroup != null) {
            // The restart block keeps all four arguments and the original change bits so the row
            // can recompose by itself.
            endRestartGroup.updateBlock = new NutrientRowRecompose(label, value, valueColor, modifier, $changed);
        }
    }
}
