/*
 * Builds the food-diary screen and its parts through explicit Composer calls. DiaryScreen resolves
 * a DiaryViewModel and collects its uiState. It then lays out a title row, a two-column grid of
 * MenuItemCard shortcuts, a date pill with arrows, a totals card, an optional StatusCard and one
 * MealSection per MealType2. MealSection derives a per-meal calorie target and an expansion flag
 * and hands them to MealHeader, which sums item calories and picks the header label. Remembered
 * state created once in DiaryScreen (toast message, the meal whose menu or note sheet is open, and
 * the expanded-section map) reaches every section through callbacks and the shared map. Every
 * layout node opened on the composer must be closed in matching order, and most functions register
 * a restart block that replays them with their original arguments.
 */
package app.recipe.ui;

import app.callbacks.LambdaAction;
import actions.ViewModelMealAction;

import androidx.compose.foundation.layout.FillElement;

import base.NoWhenBranchMatchedException;
import base.Pair;
import base.Triple;
import base.UnitValue;
import checks.Checks;
import collections.ArrayLists;
import collections.CollectionSizes;
import collections.EmptyMap;
import collections.ListFactory;
import collections.ListOps;
import collections.MapCapacity;
import components.Cards;
import app.achievements.ui.ClipModifiers;
import components.IconTiles;
import components.IconViews;
import components.Sheets;
import app.achievements.ui.TextUnits;
import components.Toasts;
import app.achievements.ui.TopicHelp;
import composable.ComposableLambdas;
import androidx.lifecycle.viewmodel.CreationExtras;
import dates.DateFormats;
import dates.DateSwitchMaps;
import dates.JalaliDate;
import dates.NumberFormatter;
import app.foodlog2.ContentDescriptionSetter;
import diary.DiaryLaunchedEffect;
import app.foodlog2.MealListContent;
import app.foodlog2.DiaryViewModel;
import app.foodlog2.DateShiftAction;
import app.foodlog2.FoodDiaryUiState;
import app.foodlog2.MealItemContent;
import app.foodlog2.MealActionRunner;
import app.foodlog2.MealSectionContent2;
import app.foodlog2.MealCardContent;
import app.foodlog2.MealNameComparator;
import app.foodlog2.MealSectionContent;
import app.foodlog2.SuggestionDetailContent;
import dialogs.StateClearer;
import app.billing.ComposableInvoker;
import extras.EmptyExtras;
import font.TextWeight;
import functions.ClickAction;
import functions.ValueAction;
import graphics.ColorValue;
import graphics.GraphicsKt;
import graphics.SolidFill;
import app.range.AchievementTab;
import helpers.ComposeHelpers;
import app.feature.AppIcon;
import app.feature.EmojiIcons;
import labels.LabelRestart;
import app.locale.Language;
import language.LanguageSettings;
import layout.Arrangements;
import layout.BoxLayouts;
import layout.ColumnLayout;
import layout.ColumnLayouts;
import layout.PaddingValues;
import layout.RowLayout;
import layout.RowMeasurePolicy;
import layout.SpacedAlignmentFunction;
import layout.Spacers;
import layout.SpacingArrangement;
import layout.WeightModifiers;
import app.steps.ui.ScreenLambda;
import app.steps.ui.ScreenSectionLambda;
import app.steps.ui.ActionRunner;
import app.common.StateSetter;
import measure.MeasurePolicy;
import menu.MenuCardRestart;
import app.nutrition.DailyLog;
import app.nutrition.MacroTotals;
import app.nutrition.FoodLogItem;
import app.nutrition.MealLog;
import app.nutrition.MealType2;
import app.nutrition.MealMemory;
import app.navigation.SearchRouteBuilder;
import node.ComposeUiNode;
import node.NodeFactory;
import node.NodeOps;
import node.NodeSetter;
import owner.ViewModelOwners;
import androidx.lifecycle.ViewModelProvider;
import runtime.ComposeApplier;
import runtime.ComposeRuntime;
import runtime.Composer;
import runtime.ComposerCompanion;
import runtime.ComposerSlot;
import runtime.MutableState;
import runtime.RecomposeScope;
import runtime.SlotValue;
import semantics.Semantics;
import shape.RoundedShapes;
import snapshot.StateMap;
import app.ui.insights.CardContentLambda;
import app.ui.insights.FunctionReferenceCallback;
import textalign.TextAlignment;
import textstyle.TextStyle;
import app.meal.style.AppColors;
import app.meal.style.AppColors2;
import app.meal.style.TextStyles;
import ui.Alignments;
import ui.ComposeModifier;
import ui.HorizontalAlignment;
import ui.ModifierCompanion;
import ui.ModifierMaterializer;
import ui.VerticalAlignment;
import util.Outlined;
import vector.ImageVector;
import vector.ImageVectorBuilder;
import vector.PathBuilder;
import vector.VectorDefaults;
import vmfactory.ViewModelFactories;

import java.time.LocalDate;
import java.time.format.DateTimeFormatter;
import java.util.Arrays;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

/**
 * Only static members are declared here; the lone static field is the icon cache that
 * getWineBarIcon fills.
 */
public abstract class DiaryScreens {
    /**
     * Null until getWineBarIcon first runs; after that it holds the built vector, which later
     * calls return as is. It is public and non-final, so an assignment from elsewhere changes what
     * getWineBarIcon returns.
     */
    public static ImageVector wineBarIcon;

    /**
     * Draws one shortcut card: a clickable rounded row holding an icon tile, then a weighted
     * column with the title above the subtitle. The change state of the five parameters is packed
     * into changed, three bits each: title in bits 1-3, subtitle 4-6, icon 7-9, onClick 10-12 and
     * modifier 13-15. The body is skipped only when all five are reported unchanged. The row's
     * semantics come from a remembered ContentDescriptionSetter, which is rebuilt only when title
     * or subtitle changes.
     */
    public static final void MenuItemCard(final String title, final String subtitle, final AppIcon icon,
            final ClickAction onClick, final ComposeModifier modifier, Composer composer, final int changed) {
        // The integer key identifies this restart group. It must stay paired with endRestartGroup
        // at the end of the method, and both the skip path and the draw path reach that call.
        composer.startRestartGroup(1353633832);
        int dirty;
        // When the caller left title's slot at 0, the composer is asked and 4 (changed) or 2
        // (same) is written into bits 1-3; a nonzero slot from the caller is kept. The next four
        // checks do the same for the later parameters, three bits further along each time. For
        // example, subtitle uses 32 or 16, which are 4 and 2 shifted left by 3.
        if ((changed & 0xe) == 0) {
            dirty = (composer.changed(title) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x70) == 0) {
            dirty |= composer.changed(subtitle) ? 32 : 16;
        }
        if ((changed & 0x380) == 0) {
            dirty |= composer.changed(icon) ? 256 : 128;
        }
        if ((changed & 0x1c00) == 0) {
            // onClick is compared by instance, so a new lambda object on each composition counts
            // as a change even if it behaves the same.
            dirty |= composer.changedInstance(onClick) ? 2048 : 1024;
        }
        int dirtyAll = (0xe000 & changed) == 0 ? dirty | (composer.changed(modifier) ? 16384 : 8192) : dirty;
        // The mask 0xb6db keeps bit 0 plus bits 1 and 3 of each slot, and 9362 (0x2492) has only
        // the low bit of every slot set. The body is therefore skipped only when all five slots
        // hold 2 and bit 0 is clear. If one parameter reports 4 instead of 2, for example a
        // changed title, bit 1 is clear and the body runs.
        if ((dirtyAll & 0xb6db) == 9362 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            // The palette comes from the LocalAppColors composition local; the card background and
            // both text colors are read from this one value.
            AppColors colors = (AppColors) composer.consume(AppColors2.LocalAppColors);
            // The chain is built inside out. The caller's modifier is clipped to a 15-radius
            // rounded shape, passed to a_2.b with the card background, and that result is passed
            // to a_2.f with onClick. onClick reaches the card only through this chain.
            ComposeModifier clickable = androidx.compose.foundation.a_2.f(androidx.compose.foundation.a_2.b(
                    ClipModifiers.clip(modifier, RoundedShapes.rounded(15)), colors.cardBackground,
                    GraphicsKt.rectangleShape), false, null, onClick, 7);
            // This replace group wraps the remembered semantics block so its slot keeps a fixed
            // position; the composer.end(false) below closes it.
            composer.startReplaceGroup(1007910723);
            int titleBits = dirtyAll & 0xe;
            // invalid is 1 when title's slot reads 4 or subtitle's reads 32, meaning one of the
            // strings was reported changed; a new ContentDescriptionSetter then replaces the
            // remembered one. On first composition the slot holds ComposerCompanion.empty, which
            // also creates it.
            int invalid = (titleBits == 4 ? 1 : 0) | ((dirtyAll & 0x70) == 32 ? 1 : 0);
            Object rememberedSemantics = composer.rememberedValue();
            if (invalid != 0 || rememberedSemantics == ComposerCompanion.empty) {
                rememberedSemantics = new ContentDescriptionSetter(title, subtitle, 0);
                composer.updateRememberedValue(rememberedSemantics);
            }
            ValueAction semanticsBlock = (ValueAction) rememberedSemantics;
            composer.end(false);
            // Semantics are attached to the clickable chain first, and 12 and 11 are then applied
            // to that result through a_2.l.
            ComposeModifier padded = androidx.compose.foundation.layout.a_2.l(
                    Semantics.semantics(clickable, false, semanticsBlock), 12, 11);
            VerticalAlignment centerVertically = Alignments.centerVertically;
            // Children of the row are spaced by 9 and centred vertically.
            RowMeasurePolicy rowPolicy = RowLayout.rowMeasurePolicy(Arrangements.spacedBy(9), centerVertically,
                    composer, 54);
            // This is the node-emission sequence repeated for every layout in the file. It
            // captures the compound key hash, the composition-local scope and the materialized
            // modifier, checks the applier type, starts a reusable node, creates it when inserting
            // or reuses it otherwise, then sets measure policy, locals, key hash and modifier.
            // Everything emitted after this belongs to the node until its matching end(true) or
            // endNode.
            int rowKeyHash = composer.compoundKeyHash;
            ComposerSlot rowLocals = composer.currentCompositionLocalScope();
            ComposeModifier rowModifier = ModifierMaterializer.materialize(padded, composer);
            ComposeUiNode.Companion.getClass();
            NodeFactory constructor = NodeOps.constructor;
            // The applier check runs once and its result is reused for the nested column. If
            // invalidApplier returns normally, throw null still ends the method with a
            // NullPointerException.
            boolean validApplier = composer.applier instanceof ComposeApplier;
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
            NodeSetter setMeasurePolicy = NodeOps.setMeasurePolicy;
            ComposeRuntime.setNodeProperty(setMeasurePolicy, rowPolicy, composer);
            NodeSetter setCompositionLocals = NodeOps.setCompositionLocals;
            ComposeRuntime.setNodeProperty(setCompositionLocals, rowLocals, composer);
            NodeSetter setCompositeKeyHash = NodeOps.setCompositeKeyHash;
            // The key hash is written only when the node is new or when the remembered value
            // differs from the current hash; an unchanged recomposition skips the setter.
            if (composer.inserting || !Checks.areEqual(composer.rememberedValue(), rowKeyHash)) {
                Outlined.updateCompositeKeyHash(rowKeyHash, composer, rowKeyHash, setCompositeKeyHash);
            }
            NodeSetter setModifier = NodeOps.setModifier;
            ComposeRuntime.setNodeProperty(setModifier, rowModifier, composer);
            // dirtyAll >> 6 & 0xe moves icon's change bits (7-9) into bits 1-3, the first slot of
            // iconTile, so the tile receives the icon's own change state. 0x180 and 10 are fixed
            // flags for the other arguments.
            IconTiles.iconTile(icon, null, 38, false, composer, dirtyAll >> 6 & 0xe | 0x180, 10);
            // The column's modifier is weightOne() rather than the caller's modifier, which is
            // already applied to the row.
            ComposeModifier weighted = WeightModifiers.weightOne();
            ColumnLayout columnPolicy = ColumnLayouts.columnMeasurePolicy(Arrangements.top, Alignments.start,
                    composer, 0);
            int columnKeyHash = composer.compoundKeyHash;
            ComposerSlot columnLocals = composer.currentCompositionLocalScope();
            ComposeModifier columnModifier = ModifierMaterializer.materialize(weighted, composer);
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
            ComposeRuntime.setNodeProperty(setMeasurePolicy, columnPolicy, composer);
            ComposeRuntime.setNodeProperty(setCompositionLocals, columnLocals, composer);
            if (composer.inserting || !Checks.areEqual(composer.rememberedValue(), columnKeyHash)) {
                Outlined.updateCompositeKeyHash(columnKeyHash, composer, columnKeyHash, setCompositeKeyHash);
            }
            ComposeRuntime.setNodeProperty(setModifier, columnModifier, composer);
            long titleSize = TextUnits.sp(13);
            TextWeight titleWeight = TextWeight.cardTitle;
            // titleBits passes title's own change state as the first slot of the text call.
            // 0x30c00 and 131026 are fixed flags for the arguments given here.
            material.Texts.text(title, null, colors.primaryText, titleSize, null, titleWeight, null, 0L, null, null,
                    0L, 0, false, 0, 0, null, null, composer, titleBits | 0x30c00, 0, 131026);
            // The subtitle is drawn at a fractional 10.5 sp. dirtyAll >> 3 & 0xe shifts subtitle's
            // slot (bits 4-6) down to bits 1-3 for its text call.
            long subtitleSize = TextUnits.spFraction(10.5);
            material.Texts.text(subtitle, null, colors.secondaryText, subtitleSize, null, null, null, 0L, null, null,
                    0L, 0, false, 0, 0, null, null, composer, dirtyAll >> 3 & 0xe | 0xc00, 0, 131058);
            // The first end(true) closes the column node and the second closes the row node;
            // together they mirror the two startReusableNode calls above.
            composer.end(true);
            composer.end(true);
        }
        // When the runtime returns a scope, the block replays MenuItemCard with the same arguments
        // and the caller's original changed word, not the computed dirtyAll.
        RecomposeScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = new MenuCardRestart(title, subtitle, icon, onClick, modifier, changed);
        }
    }

    /**
     * Top-level diary composable. Its eight parameters use three-bit slots in changed, from
     * navigator in bits 1-3 up to viewModel in bits 22-24. When the defaults are not skipped, the
     * view model comes from the current ViewModelStoreOwner. Every callback and the restart block
     * then use that resolved instance rather than the parameter.
     */
    public static final void DiaryScreen(final SearchRouteBuilder navigator, final ClickAction onReports,
            final ClickAction onInsights, final ClickAction onAchievements, final ClickAction onBodyMeasurements,
            final ClickAction onProgressPhotos, final ClickAction onShare, final DiaryViewModel viewModel,
            Composer composer, final int changed) {
        // Paired with endRestartGroup at the very end; both the skip branch and the draw branch
        // lead there.
        composer.startRestartGroup(397879092);
        int dirty;
        if ((changed & 0xe) == 0) {
            dirty = changed | (composer.changedInstance(navigator) ? 4 : 2);
        } else {
            dirty = changed;
        }
        if ((changed & 0x70) == 0) {
            dirty |= composer.changedInstance(onReports) ? 32 : 16;
        }
        if ((changed & 0x380) == 0) {
            dirty |= composer.changedInstance(onInsights) ? 256 : 128;
        }
        if ((changed & 0x1c00) == 0) {
            dirty |= composer.changedInstance(onAchievements) ? 2048 : 1024;
        }
        if ((0xe000 & changed) == 0) {
            dirty |= composer.changedInstance(onBodyMeasurements) ? 16384 : 8192;
        }
        if ((0x70000 & changed) == 0) {
            dirty |= composer.changedInstance(onProgressPhotos) ? 131072 : 65536;
        }
        // onShare fills bits 19-21. OR-ing 0x400000 (2 placed in bits 22-24) marks viewModel as
        // unchanged without asking the composer, because the defaults block below supplies or
        // keeps its value.
        int dirtyAll = ((changed & 0x380000) == 0 ? dirty | (composer.changedInstance(onShare) ? 1048576 : 524288)
                : dirty) | 0x400000;
        DiaryViewModel resolvedViewModel;
        // 4793490 (0x492492) is the pattern in which all eight slots equal 2, and 0x16db6db also
        // keeps bit 0 and bit 3 of each slot. The draw path runs when any slot differs or when
        // skipping is not allowed.
        if ((dirtyAll & 0x16db6db) != 4793490 || !composer.getSkipping()) {
            composer.startDefaults();
            int dirtyDefaults;
            DiaryViewModel model;
            // If bit 0 of changed is set and the defaults are still valid, the defaults group is
            // skipped and the viewModel argument is kept. Otherwise a DiaryViewModel is obtained
            // through the owner and factory.
            if ((changed & 1) != 0 && !composer.getDefaultsInvalid()) {
                composer.skipToGroupEnd();
                // 0xfe3fffff clears bits 22-24, the viewModel slot, in both branches, so flag
                // words later derived from dirtyDefaults carry no viewModel state.
                dirtyDefaults = dirtyAll & 0xfe3fffff;
                model = viewModel;
            } else {
                composer.startReplaceableGroup(1890788296);
                androidx.lifecycle.i0_2 owner = ViewModelOwners.current(composer);
                // With no ViewModelStoreOwner in the composition, the screen stops at once with
                // IllegalStateException instead of drawing.
                if (owner == null) {
                    throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner"
                            .toString());
                }
                ViewModelProvider.Factory factory = ViewModelFactoryProvider.create(owner, composer);
                composer.startReplaceableGroup(1729797275);
                // Creation extras come from the owner when it is an androidx.lifecycle.j;
                // otherwise EmptyExtras.Empty is used.
                CreationExtras extras = owner instanceof androidx.lifecycle.j
                        ? ((androidx.lifecycle.j) owner).f() : EmptyExtras.Empty;
                // ViewModelFactories.get receives the class, owner, factory and extras, and its
                // result is cast to DiaryViewModel. The two end(false) calls that follow close the
                // two replaceable groups opened above, in reverse order of opening.
                androidx.lifecycle.c0_2 created = ViewModelFactories.get(DiaryViewModel.class, owner, factory, extras,
                        composer);
                composer.end(false);
                composer.end(false);
                model = (DiaryViewModel) created;
                dirtyDefaults = dirtyAll & 0xfe3fffff;
            }
            composer.endDefaults();
            // Each getValue() below reads the collected state again, as does unwrapState; all of
            // these reads cast the value to FoodDiaryUiState.
            MutableState uiState = StateCollector.collectAsState(model.uiState, composer);
            // A DateShiftAction tagged 2 is registered against ON_RESUME. The previous and next
            // arrows below use tags 0 and 1 on the same view model.
            LifecycleEffect.onLifecycleEvent(androidx.lifecycle.n_2.ON_RESUME, null,
                    new DateShiftAction(model, 2), composer, 6);
            AppColors colors = (AppColors) composer.consume(AppColors2.LocalAppColors);
            composer.startReplaceGroup(1731799816);
            // Four screen-level values are remembered in turn: the toast message, the meal whose
            // menu sheet is open, the meal whose note sheet is open, and the expanded-section map.
            // Each is created only when its slot holds ComposerCompanion.empty, which happens on
            // first composition, and is reused afterwards. Reordering these remembers would hand
            // the old values to the wrong variables.
            Object rememberedMessage = composer.rememberedValue();
            SlotValue empty = ComposerCompanion.empty;
            SlotValue structuralPolicy = SlotValue.structuralPolicy;
            if (rememberedMessage == empty) {
                rememberedMessage = ComposeRuntime.mutableStateOf(null, structuralPolicy);
                composer.updateRememberedValue(rememberedMessage);
            }
            MutableState messageState = (MutableState) rememberedMessage;
            // Each of the next three remembers goes through nextRememberedValue with its own group
            // key. The null starting value of the two meal states means no sheet of that kind is
            // shown until something sets them.
            Object rememberedMenuMeal = ComposeHelpers.nextRememberedValue(1731801898, composer, false);
            if (rememberedMenuMeal == empty) {
                rememberedMenuMeal = ComposeRuntime.mutableStateOf(null, structuralPolicy);
                composer.updateRememberedValue(rememberedMenuMeal);
            }
            MutableState menuMealState = (MutableState) rememberedMenuMeal;
            Object rememberedNoteMeal = ComposeHelpers.nextRememberedValue(1731804170, composer, false);
            if (rememberedNoteMeal == empty) {
                rememberedNoteMeal = ComposeRuntime.mutableStateOf(null, structuralPolicy);
                composer.updateRememberedValue(rememberedNoteMeal);
            }
            MutableState noteMealState = (MutableState) rememberedNoteMeal;
            Object rememberedSections = ComposeHelpers.nextRememberedValue(1731806225, composer, false);
            if (rememberedSections == empty) {
                // The expanded-section map is keyed by MealType2 with Boolean values. A missing
                // key counts as collapsed both in the grouping loop below and in MealSection.
                rememberedSections = new snapshots.ExpandedState();
                composer.updateRememberedValue(rememberedSections);
            }
            StateMap expandedSections = (StateMap) rememberedSections;
            composer.end(false);
            kotlin.Unit unit = UnitValue.INSTANCE;
            // The effect is keyed on the constant Unit, so the key never changes between
            // recompositions. It receives the view model and messageState, and the toast further
            // down reads messageState.
            ComposeRuntime.launchedEffect(new DiaryLaunchedEffect(model, messageState, null), unit, composer);
            // totals stays null while the state has no dailyLog, and the totals card then receives
            // null.
            DailyLog dailyLog = ((FoodDiaryUiState) uiState.getValue()).dailyLog;
            MacroTotals totals;
            if (dailyLog != null) {
                totals = dailyLog.totals;
            } else {
                totals = null;
            }
            DailyLog mealsLog = ((FoodDiaryUiState) uiState.getValue()).dailyLog;
            List meals;
            Map mealsByType;
            // Builds a map from meal type to MealLog. A null log or a null meal list gives
            // EmptyMap.INSTANCE, so every later lookup returns null. The capacity starts from
            // mapCapacity of the list size (10 when the size is unknown) and is never below 16. If
            // two logs share a mealType, put keeps the later log while the LinkedHashMap keeps the
            // key at its first position.
            if (mealsLog != null && (meals = mealsLog.meals) != null) {
                Iterable iterable = (Iterable) meals;
                int capacity = MapCapacity.mapCapacity(CollectionSizes.collectionSizeOrDefault(iterable, 10));
                int initialCapacity = capacity < 16 ? 16 : capacity;
                mealsByType = new LinkedHashMap<>(initialCapacity);
                for (Object meal : iterable) {
                    mealsByType.put(((MealLog) meal).mealType, meal);
                }
            } else {
                mealsByType = EmptyMap.INSTANCE;
            }
            // LocalDate.now() uses the system default zone. isToday selects the Today label, sets
            // the next arrow's color and click argument, and is passed to the totals card.
            boolean isToday = Checks.areEqual(((FoodDiaryUiState) uiState.getValue()).date, LocalDate.now());
            ModifierCompanion modifier = ModifierCompanion.INSTANCE;

            // Screen root box
            FillElement fillMaxSize = androidx.compose.foundation.layout.c_2.c;
            // The root box fills with the screen background and aligns its children top-start. It
            // holds the scrolling content column and then the toast, which is emitted after the
            // column closes.
            ComposeModifier background = androidx.compose.foundation.a_2.b(fillMaxSize, colors.screenBackground,
                    GraphicsKt.rectangleShape);
            MeasurePolicy boxPolicy = BoxLayouts.boxMeasurePolicy(Alignments.topStart, false);
            int boxKeyHash = composer.compoundKeyHash;
            ComposerSlot boxLocals = composer.currentCompositionLocalScope();
            ComposeModifier boxModifier = ModifierMaterializer.materialize(background, composer);
            ComposeUiNode.Companion.getClass();
            NodeFactory constructor = NodeOps.constructor;
            ComposeApplier applier = composer.applier;
            if (!(applier instanceof ComposeApplier)) {
                ComposeRuntime.invalidApplier();
                throw null;
            }
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            NodeSetter setMeasurePolicy = NodeOps.setMeasurePolicy;
            ComposeRuntime.setNodeProperty(setMeasurePolicy, boxPolicy, composer);
            NodeSetter setCompositionLocals = NodeOps.setCompositionLocals;
            ComposeRuntime.setNodeProperty(setCompositionLocals, boxLocals, composer);
            NodeSetter setCompositeKeyHash = NodeOps.setCompositeKeyHash;
            if (composer.inserting || !Checks.areEqual(composer.rememberedValue(), boxKeyHash)) {
                Outlined.updateCompositeKeyHash(boxKeyHash, composer, boxKeyHash, setCompositeKeyHash);
            }
            NodeSetter setModifier = NodeOps.setModifier;
            ComposeRuntime.setNodeProperty(setModifier, boxModifier, composer);

            // Scrolling content column
            ComposeModifier scrolling = ScrollModifiers.scrollVertically(fillMaxSize,
                    ScrollModifiers.rememberScroll(composer));
            // screenPadding (18) is used both as the content's horizontal padding and as an
            // argument to the totals card; small (8) is reused for the date pill.
            float screenPadding = 18;
            ComposeModifier paddedHorizontally = androidx.compose.foundation.layout.a_2.m(scrolling, screenPadding,
                    0.0F, 2);
            float small = 8;
            // The vertical padding call receives small (8) and 24; 5 is the flag word for the
            // values left at 0.
            ComposeModifier paddedVertically = androidx.compose.foundation.layout.a_2.o(paddedHorizontally, 0.0F,
                    small, 0.0F, 24, 5);
            float medium = 12;
            // The direct children of this column are spaced by 12 and start-aligned: title row,
            // shortcut grid, date pill, totals card, status card and the meal rows.
            SpacingArrangement columnSpacing = Arrangements.spacedBy(medium);
            HorizontalAlignment start = Alignments.start;
            ColumnLayout contentPolicy = ColumnLayouts.columnMeasurePolicy(columnSpacing, start, composer, 6);
            int contentKeyHash = composer.compoundKeyHash;
            ComposerSlot contentLocals = composer.currentCompositionLocalScope();
            ComposeModifier contentModifier = ModifierMaterializer.materialize(paddedVertically, composer);
            if (!(applier instanceof ComposeApplier)) {
                ComposeRuntime.invalidApplier();
                throw null;
            }
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            ComposeRuntime.setNodeProperty(setMeasurePolicy, contentPolicy, composer);
            ComposeRuntime.setNodeProperty(setCompositionLocals, contentLocals, composer);
            if (composer.inserting || !Checks.areEqual(composer.rememberedValue(), contentKeyHash)) {
                Outlined.updateCompositeKeyHash(contentKeyHash, composer, contentKeyHash, setCompositeKeyHash);
            }
            ComposeRuntime.setNodeProperty(setModifier, contentModifier, composer);

            // Title row
            VerticalAlignment centerVertically = Alignments.centerVertically;
            // The title row holds the localized heading with weightOne(), followed by the topic
            // guide button.
            RowMeasurePolicy titleRowPolicy = RowLayout.rowMeasurePolicy(Arrangements.start, centerVertically,
                    composer, 48);
            int titleRowKeyHash = composer.compoundKeyHash;
            ComposerSlot titleRowLocals = composer.currentCompositionLocalScope();
            ComposeModifier titleRowModifier = ModifierMaterializer.materialize(modifier, composer);
            if (!(applier instanceof ComposeApplier)) {
                ComposeRuntime.invalidApplier();
                throw null;
            }
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            ComposeRuntime.setNodeProperty(setMeasurePolicy, titleRowPolicy, composer);
            ComposeRuntime.setNodeProperty(setCompositionLocals, titleRowLocals, composer);
            if (composer.inserting || !Checks.areEqual(composer.rememberedValue(), titleRowKeyHash)) {
                Outlined.updateCompositeKeyHash(titleRowKeyHash, composer, titleRowKeyHash, setCompositeKeyHash);
            }
            ComposeRuntime.setNodeProperty(setModifier, titleRowModifier, composer);
            // Each LocalizedStrings.localized call here takes three variants: an escaped-script
            // text first, then English, then French.
            String title = LocalizedStrings.localized("\u062f\u0641\u062a\u0631\u0686\u0647", "Diary", "Journal");
            TextStyle headlineStyle = TextStyles.numberLarge;
            TextStyle titleStyle = TextStyles.titleSmall;
            material.Texts.text(title, WeightModifiers.weightOne(), colors.primaryText, 0L, null, null, null, 0L,
                    null, null, 0L, 0, false, 0, 0, null, titleStyle, composer, 0, 1572864, 65528);
            TopicHelp.TopicGuideButton(AchievementTab.Diary, null, false, composer, 6);
            composer.end(true);

            // Quick-access shortcuts, two per row
            Pair[] shortcuts = new Pair[6];
            // Each shortcut is a Pair whose first element is a Triple of title, subtitle and icon,
            // and whose second is the click callback. The grid loop below unpacks exactly this
            // shape with casts, so a change here must be matched there.
            Triple reports = new Triple(LocalizedStrings.localized("\u06af\u0632\u0627\u0631\u0634\u200c\u0647\u0627",
                    "Reports", "Rapports"),
                    LocalizedStrings.localized("\u0631\u0648\u0646\u062f \u0647\u0641\u062a\u0647 \u0648 \u0645\u0627\u0647",
                    "Weekly and monthly trend", "Tendance hebdomadaire et mensuelle"), AppIcon.Reports);
            Pair reportsShortcut = new Pair(reports, onReports);
            Triple insights = new Triple(LocalizedStrings.localized(
                    "\u0628\u06cc\u0646\u0634 \u062a\u063a\u0630\u06cc\u0647\u200c\u0627\u06cc",
                    "Nutrition insights", "Analyses nutritionnelles"),
                    LocalizedStrings.localized("\u0627\u0644\u06af\u0648\u0647\u0627\u06cc \u062e\u0648\u0631\u062f\u0646\u062a",
                    "Your eating patterns", "Vos habitudes alimentaires"), AppIcon.Insights);
            Pair insightsShortcut = new Pair(insights, onInsights);
            Triple achievements = new Triple(LocalizedStrings.localized("\u062f\u0633\u062a\u0627\u0648\u0631\u062f\u0647\u0627",
                    "Achievements", "R\u00e9ussites"),
                    LocalizedStrings.localized(
                    "\u0686\u0647 \u0686\u06cc\u0632\u0647\u0627\u06cc\u06cc \u0628\u0647 \u062f\u0633\u062a \u0622\u0648\u0631\u062f\u06cc",
                    "What you have earned", "Ce que vous avez obtenu"), AppIcon.Achievements);
            Pair achievementsShortcut = new Pair(achievements, onAchievements);
            Triple bodyMeasurements = new Triple(LocalizedStrings.localized(
                    "\u0627\u0646\u062f\u0627\u0632\u0647\u200c\u06af\u06cc\u0631\u06cc \u0628\u062f\u0646",
                    "Body measurements", "Mensurations"),
                    LocalizedStrings.localized("\u062f\u0648\u0631 \u06a9\u0645\u0631\u060c \u0628\u0627\u0632\u0648 \u0648\u2026",
                    "Waist, arm and more", "Tour de taille, bras et plus"), AppIcon.BodyMeasure);
            Pair bodyMeasurementsShortcut = new Pair(bodyMeasurements, onBodyMeasurements);
            Triple progressPhotos = new Triple(LocalizedStrings.localized(
                    "\u0639\u06a9\u0633\u200c\u0647\u0627\u06cc \u067e\u06cc\u0634\u0631\u0641\u062a",
                    "Progress photos", "Photos de progression"),
                    LocalizedStrings.localized("\u0642\u0628\u0644 \u0648 \u0628\u0639\u062f", "Before and after",
                    "Avant et apr\u00e8s"), AppIcon.ProgressPhotos);
            Pair progressPhotosShortcut = new Pair(progressPhotos, onProgressPhotos);
            Triple share = new Triple(LocalizedStrings.localized(
                    "\u0627\u0634\u062a\u0631\u0627\u06a9\u200c\u06af\u0630\u0627\u0631\u06cc",
                    "Share", "Partager"),
                    LocalizedStrings.localized("\u06a9\u0627\u0631\u062a \u067e\u06cc\u0634\u0631\u0641\u062a \u0628\u0633\u0627\u0632",
                    "Build a progress card", "Cr\u00e9ez une carte de progression"), AppIcon.Share);
            Pair shareShortcut = new Pair(share, onShare);
            shortcuts[0] = reportsShortcut;
            shortcuts[1] = insightsShortcut;
            shortcuts[2] = achievementsShortcut;
            shortcuts[3] = bodyMeasurementsShortcut;
            shortcuts[4] = progressPhotosShortcut;
            shortcuts[5] = shareShortcut;
            // Six entries chunked by 2 give three rows; an odd count would leave a final chunk of
            // one.
            List shortcutList = ListFactory.listOf(shortcuts);
            float gap = 10;
            ColumnLayout gridPolicy = ColumnLayouts.columnMeasurePolicy(Arrangements.spacedBy(gap), start, composer, 6);
            int gridKeyHash = composer.compoundKeyHash;
            ComposerSlot gridLocals = composer.currentCompositionLocalScope();
            ComposeModifier gridModifier = ModifierMaterializer.materialize(modifier, composer);
            if (!(applier instanceof ComposeApplier)) {
                ComposeRuntime.invalidApplier();
                throw null;
            }
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            ComposeRuntime.setNodeProperty(setMeasurePolicy, gridPolicy, composer);
            ComposeRuntime.setNodeProperty(setCompositionLocals, gridLocals, composer);
            if (composer.inserting || !Checks.areEqual(composer.rememberedValue(), gridKeyHash)) {
                Outlined.updateCompositeKeyHash(gridKeyHash, composer, gridKeyHash, setCompositeKeyHash);
            }
            ComposeRuntime.setNodeProperty(setModifier, gridModifier, composer);
            composer.startReplaceGroup(-154047954);
            // Each chunk from ListOps.chunked is a consecutive sublist, taken in the order the
            // array was filled.
            Iterator shortcutRows = ListOps.chunked((Iterable) shortcutList, 2).iterator();
            VerticalAlignment top;
            // top is assigned before the hasNext check so it is set even when the loop exits. The
            // meal pair rows further down reuse it as their vertical alignment.
            while (true) {
                boolean hasNext = shortcutRows.hasNext();
                top = Alignments.top;
                if (!hasNext) {
                    break;
                }
                List rowItems = (List) shortcutRows.next();
                // Each shortcut row gets c_2.c(modifier, 1.0F) and the same 10 gap as the grid
                // column, so the gaps between rows and between cards match.
                ComposeModifier rowWidth = androidx.compose.foundation.layout.c_2.c(modifier, 1.0F);
                RowMeasurePolicy shortcutRowPolicy = RowLayout.rowMeasurePolicy(Arrangements.spacedBy(gap), top,
                        composer, 6);
                int shortcutRowKeyHash = composer.compoundKeyHash;
                ComposerSlot shortcutRowLocals = composer.currentCompositionLocalScope();
                ComposeModifier shortcutRowModifier = ModifierMaterializer.materialize(rowWidth, composer);
                ComposeUiNode.Companion.getClass();
                NodeFactory rowConstructor = NodeOps.constructor;
                if (!(applier instanceof ComposeApplier)) {
                    ComposeRuntime.invalidApplier();
                    throw null;
                }
                composer.startReusableNode();
                if (composer.inserting) {
                    composer.createNode(rowConstructor);
                } else {
                    composer.useNode();
                }
                ComposeRuntime.setNodeProperty(NodeOps.setMeasurePolicy, shortcutRowPolicy, composer);
                ComposeRuntime.setNodeProperty(NodeOps.setCompositionLocals, shortcutRowLocals, composer);
                NodeSetter rowKeyHashSetter = NodeOps.setCompositeKeyHash;
                if (composer.inserting || !Checks.areEqual(composer.rememberedValue(), shortcutRowKeyHash)) {
                    Outlined.updateCompositeKeyHash(shortcutRowKeyHash, composer, shortcutRowKeyHash,
                            rowKeyHashSetter);
                }
                ComposeRuntime.setNodeProperty(NodeOps.setModifier, shortcutRowModifier, composer);
                composer.startReplaceGroup(1172371661);
                // Both cards in a row get their own weightOne() modifier. changed is 0, so
                // MenuItemCard asks the composer about each argument itself.
                for (Pair shortcut : (List<Pair>) rowItems) {
                    Triple label = (Triple) shortcut.first;
                    ClickAction onClick = (ClickAction) shortcut.second;
                    MenuItemCard((String) label.first, (String) label.second, (AppIcon) label.third, onClick,
                            WeightModifiers.weightOne(), composer, 0);
                }
                // end(false) closes the per-row replace group and endNode closes the row node.
                // After the loop, endReplaceGroup closes the group opened before it and endNode
                // closes the grid column.
                composer.end(false);
                composer.endNode();
            }
            composer.endReplaceGroup();
            composer.endNode();

            // Date navigation pill
            StringBuilder builder = new StringBuilder()
                    .append(isToday ? LocalizedStrings.localized("\u0627\u0645\u0631\u0648\u0632", "Today", "Aujourd'hui")
                            : DateFormats.formatDate(unwrapState(uiState).date))
                    .append(LocalizedStrings.localized("\u060c ", ", ", ", "));
            // The pill text is the Today label or the formatted date, then the localized
            // separator, then day and month. On today it therefore shows Today followed by the
            // day-month text.
            LocalDate date = unwrapState(uiState).date;
            Checks.checkParam("date", date);
            Language language = LanguageSettings.current();
            String dayAndMonth;
            // languageOrdinals maps the current language's ordinal to a case number. Only case 1
            // converts to JalaliDate; every other value uses the locale formatter.
            switch (DateSwitchMaps.languageOrdinals[language.ordinal()]) {
                case 1:
                    {
                        JalaliDate jalaliDate = DateFormats.toJalali(date);
                        char[] digits = NumberFormatter.digits;
                        // The day number goes through NumberFormatter.format with false, while the
                        // other counts in this file pass true.
                        String day = NumberFormatter.format(jalaliDate.day, false);
                        // Subtracting 1 turns the month into an index, and clamping to 0..11 keeps
                        // it inside monthNames. Month 12 gives 11, and an out-of-range 13 also
                        // gives 11.
                        int monthIndex = kotlin.ranges.RangesKt.coerceIn(jalaliDate.month - 1, 0, 11);
                        dayAndMonth = Outlined.concat(day, " ", (String) JalaliDate.monthNames.get(monthIndex));
                        break;
                    }
                default:
                    // Pattern d MMMM in the current locale gives the day number without a leading
                    // zero, followed by the full month name.
                    dayAndMonth = date.format(DateTimeFormatter.ofPattern("d MMMM", LanguageSettings.current().locale()));
                    Checks.checkResult("format(...)", dayAndMonth);
                    break;
            }
            String dateLabel = builder.append(dayAndMonth).toString();
            Checks.checkResult("toString(...)", dateLabel);
            // The pill starts from c_2.d(modifier), is clipped to a 15-radius rounded shape and
            // filled with the date chip background; a_2.l then applies small (8) and tiny (6).
            ComposeModifier pillBackground = androidx.compose.foundation.a_2.c(ClipModifiers.clip(
                    androidx.compose.foundation.layout.c_2.d(modifier), RoundedShapes.rounded(15)),
                    colors.dateChipBackground());
            float tiny = 6;
            ComposeModifier pillModifier = androidx.compose.foundation.layout.a_2.l(pillBackground, small, tiny);
            RowMeasurePolicy pillPolicy = RowLayout.rowMeasurePolicy(Arrangements.start, centerVertically, composer, 48);
            // From here the node sequence uses getter forms (currentCompositeKeyHash,
            // getCurrentCompositionLocalMap, getInserting) for the same steps as earlier.
            int pillKeyHash = ComposeRuntime.currentCompositeKeyHash(composer);
            ComposerSlot pillLocals = composer.getCurrentCompositionLocalMap();
            ComposeModifier pillMaterialized = ModifierMaterializer.materialize(pillModifier, composer);
            ComposeUiNode.Companion.getClass();
            NodeFactory pillConstructor = NodeOps.getConstructor();
            if (!(composer.getApplier() instanceof ComposeApplier)) {
                ComposeRuntime.invalidApplier();
                throw null;
            }
            composer.startReusableNode();
            if (composer.getInserting()) {
                composer.createNode(pillConstructor);
            } else {
                composer.useNode();
            }
            ComposeRuntime.setNodeProperty(NodeOps.getSetMeasurePolicy(), pillPolicy, composer);
            ComposeRuntime.setNodeProperty(NodeOps.getSetCompositionLocals(), pillLocals, composer);
            NodeSetter pillKeyHashSetter = NodeOps.getSetCompositeKeyHash();
            if (composer.getInserting() || !Checks.areEqual(composer.rememberedValue(), pillKeyHash)) {
                Outlined.updateCompositeKeyHash(pillKeyHash, composer, pillKeyHash, pillKeyHashSetter);
            }
            ComposeRuntime.setNodeProperty(NodeOps.getSetModifier(), pillMaterialized, composer);
            long previousSize = TextUnits.sp(17);
            long previousColor = colors.arrowColor();
            // The previous arrow passes a constant false where the next arrow passes !isToday, and
            // its click target is a DateShiftAction tagged 0.
            ComposeModifier previousClick = androidx.compose.foundation.a_2.f(ClipModifiers.clip(modifier,
                    RoundedShapes.rounded(gap)), false, null, new DateShiftAction(model, 0), 7);
            float arrowPadding = 4;
            // The arrow glyph is a one-character text. Its click modifier is wrapped by a_2.l with
            // medium (12) and arrowPadding (4).
            material.Texts.text("\u2039", androidx.compose.foundation.layout.a_2.l(previousClick, medium, arrowPadding),
                    previousColor, previousSize, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null,
                    composer, 3078, 0, 131056);
            // The centre row takes weightOne() between the two arrows and spaces the date text and
            // calendar icon by 6.
            ComposeModifier centerWeight = WeightModifiers.weightOne();
            RowMeasurePolicy centerPolicy = RowLayout.rowMeasurePolicy(Arrangements.spacedBy(tiny),
                    centerVertically, composer, 54);
            int centerKeyHash = ComposeRuntime.currentCompositeKeyHash(composer);
            ComposerSlot centerLocals = composer.getCurrentCompositionLocalMap();
            ComposeModifier centerModifier = ModifierMaterializer.materialize(centerWeight, composer);
            NodeFactory centerConstructor = NodeOps.getConstructor();
            if (!(composer.getApplier() instanceof ComposeApplier)) {
                ComposeRuntime.invalidApplier();
                throw null;
            }
            composer.startReusableNode();
            if (composer.getInserting()) {
                composer.createNode(centerConstructor);
            } else {
                composer.useNode();
            }
            ComposeRuntime.setNodeProperty(NodeOps.getSetMeasurePolicy(), centerPolicy, composer);
            ComposeRuntime.setNodeProperty(NodeOps.getSetCompositionLocals(), centerLocals, composer);
            NodeSetter centerKeyHashSetter = NodeOps.getSetCompositeKeyHash();
            if (composer.getInserting() || !Checks.areEqual(composer.rememberedValue(), centerKeyHash)) {
                Outlined.updateCompositeKeyHash(centerKeyHash, composer, centerKeyHash, centerKeyHashSetter);
            }
            ComposeRuntime.setNodeProperty(NodeOps.getSetModifier(), centerModifier, composer);
            long dateColor = colors.dateChipText();
            TextWeight plainWeight = TextWeight.plain;
            TextWeight dateWeight = s1.y_2.f0;
            // The date text is drawn at 15 sp with dateWeight and TextAlignment.of(3).
            material.Texts.text(dateLabel, null, dateColor, TextUnits.sp(15), null, dateWeight, null, 0L, null,
                    TextAlignment.of(3), 0L, 0, false, 0, 0, null, null, composer, 199680, 0, 130514);
            // The calendar icon follows the text, in the date chip icon color.
            IconViews.appIcon(EmojiIcons.calendar, null, colors.dateChipIcon(), 16, null, composer, 3072, 18);
            // Closes the centre row. The endNode after the next arrow closes the pill row.
            composer.endNode();
            long nextSize = TextUnits.sp(17);
            // On today the next arrow uses a fixed color value instead of arrowColor, and its
            // click modifier receives !isToday, so both its look and its click setup depend on the
            // shown date.
            long nextColor = isToday ? GraphicsKt.color(4291417037L) : colors.arrowColor();
            material.Texts.text("\u203a",
                    androidx.compose.foundation.layout.a_2.l(androidx.compose.foundation.a_2.f(ClipModifiers.clip(
                    modifier, RoundedShapes.rounded(gap)), !isToday, null,
                    new DateShiftAction(resolvedViewModel = model, 1), 6), medium, arrowPadding), nextColor,
                    nextSize, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 3078, 0,
                    131056);
            composer.endNode();
            // The totals card content gets totals (possibly null), the palette, uiState cast to
            // t0.W_2, and isToday through a composable lambda.
            Cards.card(null, false, screenPadding, null, ComposableLambdas.composableLambda(1491729058,
                    new CardContentLambda(totals, colors, (t0.W_2) uiState, isToday), composer), composer, 24960, 11);
            // StatusCard appears only when the state carries a MealMemory, and the surrounding
            // replace group keeps the slots aligned either way. Its callbacks are
            // FunctionReferenceCallback instances on the view model tagged 21 and 22, and
            // isAcceptingMemory is passed along with them.
            MealMemory status = unwrapState(uiState).mealMemory;
            composer.startReplaceGroup(-433518526);
            if (status != null) {
                StatusCard(status, unwrapState(uiState).isAcceptingMemory, new FunctionReferenceCallback(resolvedViewModel, 21),
                        new FunctionReferenceCallback(resolvedViewModel, 22), composer, 8);
            }
            composer.endReplaceGroup();

            // Meal sections: expanded meals take a full row, collapsed ones are paired side by side
            Object[] mealTypes = MealType2.values();
            MealNameComparator comparator = new MealNameComparator();
            Checks.checkParam("<this>", mealTypes);
            // The sort runs on a copy from Arrays.copyOf. With zero types the list is empty and no
            // section is drawn; with one type no sort is needed.
            if (mealTypes.length != 0) {
                mealTypes = Arrays.copyOf(mealTypes, mealTypes.length);
                Checks.checkResult("copyOf(...)", mealTypes);
                if (mealTypes.length > 1) {
                    Arrays.sort(mealTypes, comparator);
                }
            }
            List sortedMeals = ArrayLists.asList(mealTypes);
            composer.startReplaceGroup(-433487254);
            int index = 0;
            // Each step emits one row. An expanded type takes a full-width row alone and index
            // advances by 1. A collapsed type shares a row with the next type if that one is also
            // collapsed (index + 2), otherwise it is paired with a spacer (index + 1). With A, B,
            // C, D where only B is expanded: A with a spacer, then B alone, then C with D, ending
            // at index 4.
            while (index < sortedMeals.size()) {
                MealType2 mealType = (MealType2) sortedMeals.get(index);
                // get returns null for a type never toggled. Only Boolean.TRUE counts as expanded,
                // so null and FALSE both go to the pairing branch.
                Object expanded = expandedSections.get(mealType);
                Boolean expandedValue = Boolean.TRUE;
                if (Checks.areEqual(expanded, expandedValue)) {
                    composer.startReplaceGroup(-553150222);
                    // A full-width section gets c_2.d(modifier) and isCompact false; paired
                    // sections get weightOne() and isCompact true.
                    ComposeModifier fullWidth = androidx.compose.foundation.layout.c_2.d(modifier);
                    FoodDiaryUiState state = unwrapState(uiState);
                    composer.startReplaceGroup(-433478161);
                    // The menu and note callbacks wrap menuMealState and noteMealState. They are
                    // remembered without keys, so this call site passes MealSection the same two
                    // instances on every recomposition.
                    Object rememberedMenu = composer.rememberedValue();
                    if (rememberedMenu == empty) {
                        rememberedMenu = new StateSetter(10, menuMealState);
                        composer.updateRememberedValue(rememberedMenu);
                    }
                    ValueAction onOpenMenu = (ValueAction) rememberedMenu;
                    composer.endReplaceGroup();
                    composer.startReplaceGroup(-433476301);
                    Object rememberedNote = composer.rememberedValue();
                    if (rememberedNote == empty) {
                        rememberedNote = new StateSetter(9, noteMealState);
                        composer.updateRememberedValue(rememberedNote);
                    }
                    ValueAction onOpenNote = (ValueAction) rememberedNote;
                    composer.endReplaceGroup();
                    // dirtyDefaults << 18 & 0x380000 moves navigator's bits 1-3 into bits 19-21,
                    // MealSection's navigator slot. 0x6c391b0 supplies fixed bits for the other
                    // parameters. The view-model action is tagged 10 here, and 11 and 12 in the
                    // paired branch.
                    MealSection(mealType, false, fullWidth, mealsByType, state, expandedSections, navigator, onOpenMenu,
                            onOpenNote, new ViewModelMealAction(resolvedViewModel, 10), composer,
                            dirtyDefaults << 18 & 0x380000 | 0x6c391b0);
                    // index advances before the group closes and the loop continues. The group
                    // must close on this path too, or the next iteration's groups would nest
                    // inside it.
                    index++;
                    composer.endReplaceGroup();
                    continue;
                }
                composer.startReplaceGroup(-552706581);
                // getOrNull gives null past the end of the list. An expanded next type is also set
                // to null here, leaving it for the next iteration to draw at full width.
                MealType2 nextMeal = (MealType2) ListOps.getOrNull(index + 1, sortedMeals);
                if (nextMeal == null || Checks.areEqual(expandedSections.get(nextMeal), expandedValue)) {
                    nextMeal = null;
                }
                ComposeModifier pairWidth = androidx.compose.foundation.layout.c_2.d(modifier);
                // The pair row spaces its two sections by the same 10 gap and aligns them to top,
                // the value captured in the shortcut loop.
                RowMeasurePolicy pairPolicy = RowLayout.rowMeasurePolicy(Arrangements.spacedBy(gap), top, composer, 54);
                int pairKeyHash = ComposeRuntime.currentCompositeKeyHash(composer);
                ComposerSlot pairLocals = composer.getCurrentCompositionLocalMap();
                ComposeModifier pairModifier = ModifierMaterializer.materialize(pairWidth, composer);
                ComposeUiNode.Companion.getClass();
                NodeFactory pairConstructor = NodeOps.getConstructor();
                if (!(composer.getApplier() instanceof ComposeApplier)) {
                    ComposeRuntime.invalidApplier();
                    throw null;
                }
                composer.startReusableNode();
                if (composer.getInserting()) {
                    composer.createNode(pairConstructor);
                } else {
                    composer.useNode();
                }
                ComposeRuntime.setNodeProperty(NodeOps.getSetMeasurePolicy(), pairPolicy, composer);
                ComposeRuntime.setNodeProperty(NodeOps.getSetCompositionLocals(), pairLocals, composer);
                NodeSetter pairKeyHashSetter = NodeOps.getSetCompositeKeyHash();
                if (composer.getInserting() || !Checks.areEqual(composer.rememberedValue(), pairKeyHash)) {
                    Outlined.updateCompositeKeyHash(pairKeyHash, composer, pairKeyHash, pairKeyHashSetter);
                }
                ComposeRuntime.setNodeProperty(NodeOps.getSetModifier(), pairModifier, composer);
                ComposeModifier firstWeight = WeightModifiers.weightOne();
                FoodDiaryUiState state = unwrapState(uiState);
                composer.startReplaceGroup(-153780306);
                Object rememberedMenu = composer.rememberedValue();
                if (rememberedMenu == empty) {
                    rememberedMenu = new StateSetter(11, menuMealState);
                    composer.updateRememberedValue(rememberedMenu);
                }
                ValueAction onOpenMenu = (ValueAction) rememberedMenu;
                composer.endReplaceGroup();
                composer.startReplaceGroup(-153778318);
                Object rememberedNote = composer.rememberedValue();
                if (rememberedNote == empty) {
                    rememberedNote = new StateSetter(12, noteMealState);
                    composer.updateRememberedValue(rememberedNote);
                }
                ValueAction onOpenNote = (ValueAction) rememberedNote;
                composer.endReplaceGroup();
                ViewModelMealAction firstItemAction = new ViewModelMealAction(resolvedViewModel, 11);
                // Both sections of a pair get the same flag word, because navigator's bits come
                // from DiaryScreen's changed and do not depend on the meal.
                int sectionFlags = dirtyDefaults << 18 & 0x380000 | 0x6c39030;
                MealSection(mealType, true, firstWeight, mealsByType, state, expandedSections, navigator, onOpenMenu,
                        onOpenNote, firstItemAction, composer, sectionFlags);
                // Each branch has its own replace-group key, so switching between a second section
                // and a spacer replaces the slot content instead of reusing it.
                if (nextMeal != null) {
                    composer.startReplaceGroup(-472046294);
                    ComposeModifier secondWeight = WeightModifiers.weightOne();
                    FoodDiaryUiState secondState = unwrapState(uiState);
                    composer.startReplaceGroup(-153766610);
                    Object rememberedSecondMenu = composer.rememberedValue();
                    if (rememberedSecondMenu == empty) {
                        rememberedSecondMenu = new StateSetter(13, menuMealState);
                        composer.updateRememberedValue(rememberedSecondMenu);
                    }
                    ValueAction onOpenSecondMenu = (ValueAction) rememberedSecondMenu;
                    composer.endReplaceGroup();
                    composer.startReplaceGroup(-153764494);
                    Object rememberedSecondNote = composer.rememberedValue();
                    if (rememberedSecondNote == empty) {
                        rememberedSecondNote = new StateSetter(14, noteMealState);
                        composer.updateRememberedValue(rememberedSecondNote);
                    }
                    ValueAction onOpenSecondNote = (ValueAction) rememberedSecondNote;
                    composer.endReplaceGroup();
                    MealSection(nextMeal, true, secondWeight, mealsByType, secondState, expandedSections, navigator,
                            onOpenSecondMenu, onOpenSecondNote, new ViewModelMealAction(resolvedViewModel, 12),
                            composer, sectionFlags);
                    composer.endReplaceGroup();
                } else {
                    composer.startReplaceGroup(-471638055);
                    // The spacer takes the second weightOne() position in the row when a collapsed
                    // section has no collapsed partner.
                    Spacers.spacer(WeightModifiers.weightOne(), composer);
                    composer.endReplaceGroup();
                }
                composer.endNode();
                // Steps past both types when a partner was drawn, otherwise past the first only.
                index += nextMeal != null ? 2 : 1;
                composer.endReplaceGroup();
            }
            composer.endReplaceGroup();
            // Closes the content column; the toast below becomes its sibling inside the root box.
            composer.endNode();
            // The launched effect shares messageState. The toast shows its current value, and its
            // dismiss callback is a remembered StateClearer tagged 21 over the same state.
            String message = (String) messageState.getValue();
            composer.startReplaceGroup(-206938867);
            Object rememberedDismissMessage = composer.rememberedValue();
            if (rememberedDismissMessage == empty) {
                rememberedDismissMessage = new StateClearer(21, messageState);
                composer.updateRememberedValue(rememberedDismissMessage);
            }
            ClickAction onDismissMessage = (ClickAction) rememberedDismissMessage;
            composer.endReplaceGroup();
            Toasts.toast(message, onDismissMessage, null, null, 0L, composer, 48, 28);
            // Closes the root box. The two sheets below are emitted after it, at the top level of
            // this function.
            composer.endNode();
            // When menuMealState is non-null, a sheet is shown. Its dismiss callback is a
            // StateClearer tagged 22 over that state, and its content lambda receives the palette,
            // the view model, the meal and the state.
            MealType2 menuMeal = (MealType2) menuMealState.getValue();
            composer.startReplaceGroup(1732230808);
            if (menuMeal != null) {
                composer.startReplaceGroup(-206932686);
                Object rememberedDismissMenu = composer.rememberedValue();
                if (rememberedDismissMenu == empty) {
                    rememberedDismissMenu = new StateClearer(22, menuMealState);
                    composer.updateRememberedValue(rememberedDismissMenu);
                }
                ClickAction onDismissMenu = (ClickAction) rememberedDismissMenu;
                composer.endReplaceGroup();
                Sheets.sheet(onDismissMenu, null, null, ComposableLambdas.composableLambda(754383287,
                        new ScreenLambda(colors, resolvedViewModel, menuMeal, menuMealState, 10), composer),
                        composer, 3078);
            }
            composer.endReplaceGroup();
            // The note sheet follows the same pattern with noteMealState. Its remembered text
            // state starts as an empty string, and its content lambda also receives the meal and
            // the state.
            MealType2 noteMeal = (MealType2) noteMealState.getValue();
            if (noteMeal != null) {
                composer.startReplaceGroup(-206889700);
                Object rememberedNoteText = composer.rememberedValue();
                if (rememberedNoteText == empty) {
                    rememberedNoteText = ComposeRuntime.mutableStateWithDefaultPolicy("");
                    composer.updateRememberedValue(rememberedNoteText);
                }
                MutableState noteText = (MutableState) rememberedNoteText;
                composer.endReplaceGroup();
                composer.startReplaceGroup(-206887594);
                Object rememberedDismissNote = composer.rememberedValue();
                if (rememberedDismissNote == empty) {
                    rememberedDismissNote = new StateClearer(23, noteMealState);
                    composer.updateRememberedValue(rememberedDismissNote);
                }
                ClickAction onDismissNote = (ClickAction) rememberedDismissNote;
                composer.endReplaceGroup();
                Sheets.sheet(onDismissNote, null, null, ComposableLambdas.composableLambda(-989965856,
                        new ScreenSectionLambda(colors, resolvedViewModel, noteText, noteMeal, noteMealState, 6),
                        composer), composer, 3078);
            }
        } else {
            // On the skip path nothing is drawn and resolvedViewModel takes the parameter, so the
            // restart block still gets a view model.
            composer.skipToGroupEnd();
            resolvedViewModel = viewModel;
        }
        // The restart block receives resolvedViewModel rather than viewModel, so a restart after
        // the defaults ran replays with the instance actually used, together with the caller's
        // original changed word.
        RecomposeScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.updateScope(new MealListContent(navigator, onReports, onInsights, onAchievements,
                    onBodyMeasurements, onProgressPhotos, onShare, resolvedViewModel, changed));
        }
    }

    /**
     * Casts the state's current value to FoodDiaryUiState; a value of any other type throws
     * ClassCastException.
     */
    public static final FoodDiaryUiState unwrapState(MutableState state) {
        return (FoodDiaryUiState) state.getValue();
    }

    /**
     * Draws a small colored dot followed by the label and amount with a gram suffix. label, amount
     * and dotColor use slots 1-3, 4-6 and 7-9. Under mask 0x2db the value 146 (0x92) means all
     * three are reported unchanged, and with skipping allowed the body is then skipped.
     */
    public static final void UnitLabel(final String label, final int amount, final long dotColor, Composer composer,
            final int changed) {
        composer.startRestartGroup(136338414);
        int dirty;
        if ((changed & 0xe) == 0) {
            dirty = (composer.changed(label) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x70) == 0) {
            dirty |= composer.changed(amount) ? 32 : 16;
        }
        if ((((changed & 0x380) == 0 ? dirty | (composer.changed(dotColor) ? 256 : 128) : dirty) & 0x2db) == 146
                && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            AppColors colors = (AppColors) composer.consume(AppColors2.LocalAppColors);
            VerticalAlignment centerVertically = Alignments.centerVertically;
            SpacingArrangement spacing = Arrangements.spacedBy(6);
            ModifierCompanion modifier = ModifierCompanion.INSTANCE;
            RowMeasurePolicy rowPolicy = RowLayout.rowMeasurePolicy(spacing, centerVertically, composer, 54);
            int rowKeyHash = composer.compoundKeyHash;
            ComposerSlot rowLocals = composer.currentCompositionLocalScope();
            ComposeModifier rowModifier = ModifierMaterializer.materialize(modifier, composer);
            ComposeUiNode.Companion.getClass();
            NodeFactory constructor = NodeOps.constructor;
            if (!(composer.applier instanceof ComposeApplier)) {
                ComposeRuntime.invalidApplier();
                throw null;
            }
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            ComposeRuntime.setNodeProperty(NodeOps.setMeasurePolicy, rowPolicy, composer);
            ComposeRuntime.setNodeProperty(NodeOps.setCompositionLocals, rowLocals, composer);
            NodeSetter setCompositeKeyHash = NodeOps.setCompositeKeyHash;
            if (composer.inserting || !Checks.areEqual(composer.rememberedValue(), rowKeyHash)) {
                Outlined.updateCompositeKeyHash(rowKeyHash, composer, rowKeyHash, setCompositeKeyHash);
            }
            ComposeRuntime.setNodeProperty(NodeOps.setModifier, rowModifier, composer);
            // Colored dot
            BoxLayouts.box(androidx.compose.foundation.a_2.b(ClipModifiers.clip(
                    androidx.compose.foundation.layout.c_2.k(modifier, 8), RoundedShapes.rounded(99)), dotColor,
                    GraphicsKt.rectangleShape), composer, 0);
            // The three variants differ only in the suffix: the first uses an escaped character,
            // English and French use g. For example, label Protein and amount 42 give Protein 42g
            // in English when the formatter returns 42. The amount is formatted once per variant.
            String text = LocalizedStrings.localized(
                    Outlined.concat4(label, " ", NumberFormatter.format(amount, true), "\u06af"),
                    Outlined.concat4(label, " ", NumberFormatter.format(amount, true), "g"),
                    Outlined.concat4(label, " ", NumberFormatter.format(amount, true), "g"));
            TextStyle labelStyle = TextStyles.labelLarge;
            material.Texts.text(text, null, colors.labelText, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0,
                    null, labelStyle, composer, 0, 1572864, 65530);
            // Closes the row opened above, which holds the dot and the text.
            composer.end(true);
        }
        RecomposeScope scope = composer.endRestartGroup();
        if (scope != null) {
            // MealItemContent receives the values in the order amount, changed, 0, dotColor,
            // label, which differs from this method's parameter order.
            scope.block = new MealItemContent(amount, changed, 0, dotColor, label);
        }
    }

    /**
     * Draws a grade string in a small rounded badge whose colors depend on the grade. Only the
     * exact strings A, B and C get their own background and text pair; anything else, including
     * lower case or empty, uses the other pair. A null grade makes the string switch throw
     * NullPointerException.
     */
    public static final void GradeBadge(final String grade, Composer composer, final int changed) {
        composer.startRestartGroup(-1333642675);
        int dirty;
        if ((changed & 0xe) == 0) {
            dirty = (composer.changed(grade) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        // (dirty & 0xb) == 2 holds when grade is reported unchanged and bits 0 and 3 are clear.
        if ((dirty & 0xb) == 2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            AppColors colors = (AppColors) composer.consume(AppColors2.LocalAppColors);
            Pair gradeColors;
            switch (grade) {
                case "A":
                    {
                        long shade = colors.gradeABackground;
                        ColorValue shadeValue = new ColorValue(shade);
                        ColorValue textValue = new ColorValue(colors.gradeAText);
                        gradeColors = new Pair(shadeValue, textValue);
                        break;
                    }
                case "B":
                    {
                        long shade = colors.gradeBBackground;
                        ColorValue shadeValue = new ColorValue(shade);
                        ColorValue textValue = new ColorValue(colors.gradeBText);
                        gradeColors = new Pair(shadeValue, textValue);
                        break;
                    }
                case "C":
                    {
                        long shade = colors.gradeCBackground;
                        ColorValue shadeValue = new ColorValue(shade);
                        ColorValue textValue = new ColorValue(colors.gradeCText);
                        gradeColors = new Pair(shadeValue, textValue);
                        break;
                    }
                default:
                    {
                        long shade = colors.gradeOtherBackground;
                        ColorValue shadeValue = new ColorValue(shade);
                        ColorValue textValue = new ColorValue(colors.gradeOtherText);
                        gradeColors = new Pair(shadeValue, textValue);
                        break;
                    }
            }
            // The colors travel through the Pair as ColorValue wrappers and are unwrapped to raw
            // longs here.
            long backgroundColor = ((ColorValue) gradeColors.first).value;
            long textColor = ((ColorValue) gradeColors.second).value;
            ModifierCompanion modifier = ModifierCompanion.INSTANCE;
            float corner = 6;
            // The same 6 serves as corner radius and as the first value given to a_2.l, with 1 as
            // the second.
            ComposeModifier badgeModifier = androidx.compose.foundation.layout.a_2.l(
                    androidx.compose.foundation.a_2.b(ClipModifiers.clip(modifier, RoundedShapes.rounded(corner)),
                    backgroundColor, GraphicsKt.rectangleShape), corner, 1);
            MeasurePolicy boxPolicy = BoxLayouts.boxMeasurePolicy(Alignments.topStart, false);
            int boxKeyHash = composer.compoundKeyHash;
            ComposerSlot boxLocals = composer.currentCompositionLocalScope();
            ComposeModifier boxModifier = ModifierMaterializer.materialize(badgeModifier, composer);
            ComposeUiNode.Companion.getClass();
            NodeFactory constructor = NodeOps.constructor;
            if (!(composer.applier instanceof ComposeApplier)) {
                ComposeRuntime.invalidApplier();
                throw null;
            }
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            ComposeRuntime.setNodeProperty(NodeOps.setMeasurePolicy, boxPolicy, composer);
            ComposeRuntime.setNodeProperty(NodeOps.setCompositionLocals, boxLocals, composer);
            NodeSetter setCompositeKeyHash = NodeOps.setCompositeKeyHash;
            if (composer.inserting || !Checks.areEqual(composer.rememberedValue(), boxKeyHash)) {
                Outlined.updateCompositeKeyHash(boxKeyHash, composer, boxKeyHash, setCompositeKeyHash);
            }
            ComposeRuntime.setNodeProperty(NodeOps.setModifier, boxModifier, composer);
            // dirty & 0xe passes grade's own change state to the text call, which draws at 11 sp
            // with TextWeight.badge.
            material.Texts.text(grade, null, textColor, TextUnits.sp(11), null, TextWeight.badge, null, 0L, null,
                    null, 0L, 0, false, 0, 0, null, null, composer, dirty & 0xe | 0x30c00, 0, 131026);
            composer.end(true);
        }
        RecomposeScope scope = composer.endRestartGroup();
        if (scope != null) {
            // The restart block is a LabelRestart tagged 1, holding the grade and the caller's
            // changed word.
            scope.block = new LabelRestart(changed, 1, grade);
        }
    }

    /**
     * Wraps SuggestionDetailContent in a full-width card with 16 passed for all four values of
     * Z.p0_2. There is no skip check, so it draws whenever it is called; DiaryScreen calls it only
     * when mealMemory is non-null. The flag and both callbacks go straight to the content lambda.
     */
    public static final void StatusCard(final MealMemory status, final boolean flag,
            final FunctionReferenceCallback onFirstAction, final FunctionReferenceCallback onSecondAction, Composer composer,
            final int changed) {
        composer.startRestartGroup(1311648420);
        AppColors colors = (AppColors) composer.consume(AppColors2.LocalAppColors);
        ComposeModifier cardModifier = androidx.compose.foundation.layout.c_2.c(ModifierCompanion.INSTANCE, 1.0F);
        float padding = 16;
        Cards.card(cardModifier, false, 0.0F, new Z.p0_2(padding, padding, padding, padding),
                ComposableLambdas.composableLambda(-364866694,
                new SuggestionDetailContent(status, colors, flag, onFirstAction, onSecondAction, 0), composer),
                composer, 27654, 6);
        RecomposeScope scope = composer.endRestartGroup();
        if (scope != null) {
            // The restart block casts onFirstAction to Z8.a_2, uses tag 4 and keeps the caller's
            // changed word.
            scope.block = new ComposableInvoker((Object) status, flag, (Z8.a_2) onFirstAction,
                    (Object) onSecondAction, changed, 4);
        }
    }

    /**
     * Computes a meal's accent color and header label, then passes them with the callbacks to
     * MealSectionContent2 inside a card. changed holds three-bit slots for the first ten
     * parameters and changed1 holds onItemAction's slot. With no skip check, every call rebuilds
     * the label and the content lambda.
     */
    public static final void MealHeader(final MealType2 mealType, final MealLog mealLog, final Integer targetCalories,
            final boolean isExpanded, final boolean isCompact, final ComposeModifier modifier,
            final LambdaAction onToggleExpanded, final ActionRunner onQuickAdd, final ClickAction onOpenMenu,
            final ClickAction onOpenNote, final ValueAction onItemAction, Composer composer, final int changed,
            final int changed1) {
        composer.startRestartGroup(443787589);
        AppColors colors = (AppColors) composer.consume(AppColors2.LocalAppColors);
        // Only ordinals 0 to 3 map to the breakfast, lunch, dinner and snack colors; any other
        // ordinal throws NoWhenBranchMatchedException.
        int ordinal = mealType.ordinal();
        long mealColor;
        if (ordinal != 0) {
            if (ordinal != 1) {
                if (ordinal != 2) {
                    if (ordinal != 3) {
                        throw new NoWhenBranchMatchedException();
                    }
                    mealColor = colors.snackColor;
                } else {
                    mealColor = colors.dinnerColor;
                }
            } else {
                mealColor = colors.lunchColor;
            }
        } else {
            mealColor = colors.breakfastColor;
        }
        // Calories are summed as doubles over every item and truncated once at the end: 120.6 +
        // 80.7 = 201.3 gives 201. A null mealLog gives 0.
        double totalCalories = 0.0;
        if (mealLog != null) {
            for (FoodLogItem item : (List<FoodLogItem>) mealLog.items) {
                totalCalories += item.calories;
            }
        }
        int calories = (int) totalCalories;
        String headerLabel;
        // There are three cases. With eaten calories and a positive target, the label is eaten /
        // target, e.g. 201 / 500 kcal in English. With a positive target but nothing eaten, only
        // the goal is shown. With no target, or a target of 0 or less, the label is the calorie
        // count built by localizedWithCount. A negative sum never takes the first branch.
        if (calories > 0 && targetCalories != null && targetCalories.intValue() > 0) {
            headerLabel = LocalizedStrings.localized(
                    Outlined.concat4(NumberFormatter.format(calories, true), " / ",
                            NumberFormatter.format(targetCalories, true), " \u06a9\u0627\u0644\u0631\u06cc"),
                    Outlined.concat4(NumberFormatter.format(calories, true), " / ",
                            NumberFormatter.format(targetCalories, true), " kcal"),
                    Outlined.concat4(NumberFormatter.format(calories, true), " / ",
                            NumberFormatter.format(targetCalories, true), " kcal"));
        } else if (targetCalories != null && targetCalories.intValue() > 0) {
            // The goal label is assembled with surround for the first two variants and
            // localizedConcat for the French prefix; all three use the same formatted target.
            String persianGoal = Outlined.surround("\u0647\u062f\u0641 ", NumberFormatter.format(targetCalories, true),
                    " \u06a9\u0627\u0644\u0631\u06cc");
            String englishGoal = Outlined.surround("Goal ", NumberFormatter.format(targetCalories, true), " kcal");
            headerLabel = Outlined.localizedConcat("Objectif ", NumberFormatter.format(targetCalories, true), " kcal",
                    persianGoal, englishGoal);
        } else {
            headerLabel = Outlined.localizedWithCount(calories, " kcal",
                    NumberFormatter.format(calories, true).concat(" \u06a9\u0627\u0644\u0631\u06cc"),
                    NumberFormatter.format(calories, true).concat(" kcal"), true);
        }
        // changed >> 15 & 0xe moves modifier's slot (bits 16-18) into the card's first slot.
        // onItemAction is cast to functions.CoroutineFunction here, so a ValueAction of any other
        // class fails at this call.
        Cards.card(modifier, false, 0.0F, null,
                ComposableLambdas.composableLambda(-2077796965, new MealSectionContent2(isCompact, onToggleExpanded,
                isExpanded, mealColor, colors, headerLabel, mealType, mealLog, (functions.CoroutineFunction) onItemAction, onOpenNote, onOpenMenu,
                onQuickAdd), composer), composer, changed >> 15 & 0xe | 0x6000, 14);
        RecomposeScope scope = composer.endRestartGroup();
        if (scope != null) {
            // The restart block replays with both changed words exactly as received.
            scope.block = new MealCardContent(mealType, mealLog, targetCalories, isExpanded, isCompact, modifier,
                    onToggleExpanded, onQuickAdd, onOpenMenu, onOpenNote, onItemAction, changed, changed1);
        }
    }

    /**
     * Prepares one meal for MealHeader. It looks up the MealLog, derives a calorie target from the
     * daily target, reads the expansion flag, and builds the toggle, quick-add, menu and note
     * callbacks. The menu and note callbacks are remembered and rebuilt only when the outer
     * callback or the meal type is found changed.
     */
    public static final void MealSection(final MealType2 mealType, final boolean isCompact,
            final ComposeModifier modifier, final Map mealsByType, final FoodDiaryUiState state,
            final StateMap expandedSections, final SearchRouteBuilder navigator, final ValueAction onOpenMenu,
            final ValueAction onOpenNote, final ValueAction onItemAction, Composer composer, final int changed) {
        composer.startRestartGroup(345681170);
        // A type missing from mealsByType, including the empty-map case, gives a null mealLog,
        // which MealHeader counts as zero calories.
        MealLog mealLog = (MealLog) mealsByType.get(mealType);
        // targetCalories stays null when the state has no daily target, and MealHeader then falls
        // back to the plain calorie label.
        Number dailyTarget = state.targetCalories;
        Integer targetCalories;
        if (dailyTarget != null) {
            double target = dailyTarget.intValue();
            // fraction stays at 0.2 for ordinals 0 and 3; ordinal 1 takes 0.35 and ordinal 2 takes
            // 0.25, so the four shares add up to 1.0. Any ordinal above 3 throws.
            int ordinal = mealType.ordinal();
            // Share of the daily target per meal
            double fraction = 0.2;
            if (ordinal != 0) {
                if (ordinal != 1) {
                    if (ordinal != 2) {
                        if (ordinal != 3) {
                            throw new NoWhenBranchMatchedException();
                        }
                    } else {
                        fraction = 0.25;
                    }
                } else {
                    fraction = 0.35;
                }
            }
            // The product is truncated toward zero. A target of 2000 gives 400, 700, 500 and 400
            // for ordinals 0 to 3, and 1999 × 0.35 = 699.65 gives 699.
            targetCalories = (int) (target * fraction);
        } else {
            targetCalories = null;
        }
        Boolean expansionStatus = (Boolean) expandedSections.get(mealType);
        // A type with no entry in the map counts as collapsed.
        boolean isExpanded = expansionStatus != null ? expansionStatus.booleanValue() : false;
        // The toggle action and the quick-add runner are created anew on every call; only the menu
        // and note callbacks below are remembered.
        LambdaAction onToggleExpanded = new LambdaAction(expandedSections, 10, mealType);
        ActionRunner onQuickAdd = new ActionRunner(navigator, state, mealType, 6);
        composer.startReplaceGroup(1207191606);
        // onOpenMenu occupies bits 22-24. When its slot is 0, 0 ^ 0xc00000 exceeds 0x800000 and
        // the composer is asked. When the caller set 4 (0x800000), it counts as changed without
        // asking. When the caller set 2 (0x400000), it counts as unchanged.
        int menuChanged = (changed & 0x1c00000 ^ 0xc00000) > 8388608 && composer.changed(onOpenMenu)
                || (changed & 0xc00000) == 8388608 ? 1 : 0;
        int typeBits = changed & 0xe;
        int typeCheck = typeBits ^ 6;
        // mealType's slot is tested the same way using 6 and 4 in bits 1-3. Either kind of change
        // makes invalidMenu nonzero and rebuilds the MealActionRunner tagged 0.
        int invalidMenu = menuChanged | (typeCheck > 4 && composer.changed(mealType) || (changed & 6) == 4 ? 1 : 0);
        Object rememberedMenu = composer.rememberedValue();
        SlotValue empty = ComposerCompanion.empty;
        if (invalidMenu != 0 || rememberedMenu == empty) {
            rememberedMenu = new MealActionRunner(onOpenMenu, mealType, 0);
            composer.updateRememberedValue(rememberedMenu);
        }
        ClickAction openMenu = (ClickAction) rememberedMenu;
        composer.end(false);
        composer.startReplaceGroup(1207193182);
        List items;
        int size;
        // size is the number of logged items, and 0 when the log or its item list is missing.
        if (mealLog != null && (items = mealLog.items) != null) {
            size = items.size();
        } else {
            size = 0;
        }
        ClickAction openNote;
        // openNote exists only when the meal has at least one item; otherwise MealHeader receives
        // null. The outer replace group keeps slot positions the same whichever branch runs.
        if (size > 0) {
            composer.startReplaceGroup(1207194650);
            // The same test as for the menu, applied to onOpenNote's slot in bits 25-27, where 4
            // is 0x4000000.
            int invalidNote = ((changed & 0xe000000 ^ 0x6000000) > 67108864 && composer.changed(onOpenNote)
                    || (changed & 0x6000000) == 67108864 ? 1 : 0)
                    | (typeCheck > 4 && composer.changed(mealType) || (changed & 6) == 4 ? 1 : 0);
            Object rememberedNote = composer.rememberedValue();
            if (invalidNote != 0 || rememberedNote == empty) {
                rememberedNote = new MealActionRunner(onOpenNote, mealType, 1);
                composer.updateRememberedValue(rememberedNote);
            }
            openNote = (ClickAction) rememberedNote;
            composer.end(false);
        } else {
            openNote = null;
        }
        composer.end(false);
        // shifted moves isCompact from bits 4-6 to 13-15 and modifier from bits 7-9 to 16-18,
        // matching MealHeader's slots for those parameters; typeBits keeps mealType in place.
        // changed >> 27 & 0xe moves onItemAction from bits 28-30 into the first slot of
        // MealHeader's second word.
        int shifted = changed << 9;
        MealHeader(mealType, mealLog, targetCalories, isExpanded, isCompact, modifier, onToggleExpanded, onQuickAdd,
                openMenu, openNote, onItemAction, composer, typeBits | 0x40 | 0xe000 & shifted | shifted & 0x70000,
                changed >> 27 & 0xe);
        RecomposeScope scope = composer.endRestartGroup();
        if (scope != null) {
            // expandedSections is cast to snapshots.ExpandedState for the restart block, so a
            // StateMap of another class fails here.
            scope.block = new MealSectionContent(mealType, isCompact, modifier, mealsByType, state, (snapshots.ExpandedState) expandedSections,
                    navigator, onOpenMenu, onOpenNote, onItemAction, changed);
        }
    }

    /**
     * Maps ordinals 0 to 3 to the Breakfast, Lunch, Dinner and Snack icons; any other ordinal
     * throws NoWhenBranchMatchedException.
     */
    public static final AppIcon mealIcon(MealType2 mealType) {
        int ordinal = mealType.ordinal();
        AppIcon icon;
        if (ordinal != 0) {
            if (ordinal != 1) {
                if (ordinal != 2) {
                    if (ordinal != 3) {
                        throw new NoWhenBranchMatchedException();
                    }
                    icon = AppIcon.Snack;
                } else {
                    icon = AppIcon.Dinner;
                }
            } else {
                icon = AppIcon.Lunch;
            }
        } else {
            icon = AppIcon.Breakfast;
        }
        return icon;
    }

    /**
     * Builds the vector on the first call and caches it in wineBarIcon; while the field is
     * non-null, later calls return the cached instance.
     */
    public static final ImageVector getWineBarIcon() {
        ImageVector imageVector = wineBarIcon;
        if (imageVector != null) {
            return imageVector;
        }
        ImageVectorBuilder builder = new ImageVectorBuilder("Filled.WineBar", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0,
                false, 96);
        int fillType = VectorDefaults.defaultFillType;
        SolidFill fill = new SolidFill(ColorValue.black);
        // After the helper's starting point, the first subpath reaches a stem at x 11, a base from
        // x 8 to 16 between y 19 and 21, a right stem side at x 13, a curve out toward x 18, and a
        // top edge back at y 3, where it closes.
        PathBuilder pathBuilder = ComposeHelpers.pathStartingAt(6.0F, 3.0F, 0.0F, 6.0F);
        pathBuilder.curveToRelative(0.0F, 2.97F, 2.16F, 5.43F, 5.0F, 5.91F);
        pathBuilder.verticalLineTo(19.0F);
        pathBuilder.horizontalLineTo(8.0F);
        pathBuilder.verticalLineToRelative(2.0F);
        pathBuilder.horizontalLineToRelative(8.0F);
        pathBuilder.verticalLineToRelative(-2.0F);
        pathBuilder.horizontalLineToRelative(-3.0F);
        pathBuilder.verticalLineToRelative(-4.09F);
        pathBuilder.curveToRelative(2.84F, -0.48F, 5.0F, -2.94F, 5.0F, -5.91F);
        pathBuilder.lineToRelative(0.0F, -6.0F);
        pathBuilder.horizontalLineTo(6.0F);
        pathBuilder.close();
        // The second subpath is the rectangle from x 8 to 16 and y 5 to 8. The final curveTo has
        // its control points on the edge, so it runs straight back to (16, 8).
        pathBuilder.moveTo(16.0F, 8.0F);
        pathBuilder.horizontalLineTo(8.0F);
        pathBuilder.lineToRelative(0.0F, -3.0F);
        pathBuilder.horizontalLineToRelative(8.0F);
        pathBuilder.curveTo(16.0F, 5.0F, 16.0F, 8.0F, 16.0F, 8.0F);
        pathBuilder.close();
        ImageVectorBuilder.addPath(builder, pathBuilder.nodes, 0, fill);
        // The result is stored before being returned, so the path code above runs only while the
        // field is null.
        return wineBarIcon = builder.build();
    }
}
