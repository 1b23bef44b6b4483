/*
 * Compose UI for logging food by voice. VoiceLogScreen resolves a VoiceLogViewModel when its
 * defaults run, collects the model's state, and emits a background box holding a scrolling column:
 * a toolbar, a section card and, once state reports results, either an empty-results card or one
 * LogEntryRow per parsed row, followed by a summary card, a log button and a spacer. A remembered
 * nullable state is shared by the launched effect and the section card, and its value feeds the
 * confidence dialog drawn last inside the box. Row callbacks capture the view model and the row
 * index. getAgricultureIcon builds a vector icon once and caches it in a static field.
 */
package app.achievements.ui;

import androidx.compose.foundation.layout.FillElement;
import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelStoreOwner;
import app.billing.ClearStateAction;
import app.camera.internal.HashCodes;
import app.foodlog.FoodResultCard;
import app.foodlog.LogActions;
import app.foodlog.ObserveDataCoroutine;
import app.foodlog.RowGramsUpdater;
import app.foodlog.VoiceLogUiState;
import app.foodlog.VoiceLogViewModel;
import app.foodlog.VoiceRow;
import app.foodlog.VoiceRowContent;
import app.meal.style.AppColors;
import app.meal.style.AppTheme;
import app.nutrition.VoiceParsedFood;
import app.nutrition.VoiceParsedItem;
import app.range.AchievementTab;
import app.recipe.ui.ComposeActivityResultUtils;
import app.recipe.ui.LocalizedStrings;
import app.recipe.ui.ScrollModifiers;
import app.recipe.ui.StateCollector;
import app.recipe.ui.ViewModelFactories;
import app.steps.ui.ActionHandler;
import app.steps.ui.ScreenSectionLambda;
import app.steps.ui.StateUpdater;
import app.steps.ui.TrackerScreen;
import app.ui.common.ClickAction;
import app.ui.insights.MealContentLambda;
import app.ui.insights.ScreenLambda;
import app.util.PathStarts;
import checks.Equality;
import collections.CollectionChecks;
import composable.ComposableLambdaFactory;
import contract.ActivityContract;
import core.UnitValue;
import extras.EmptyExtras;
import androidx.lifecycle.ViewModelProvider;
import graphics.CategoryColor;
import graphics.ShapeDefaults;
import graphics.SolidColor;
import java.util.ArrayList;
import launcher.ResultLauncher;
import layout.ArrangementKt;
import layout.BoxPolicies;
import layout.ColumnLayout;
import layout.ColumnPolicies;
import layout.SpacerKt;
import layout.VerticalArrangement;
import androidx.lifecycle.viewmodel.CreationExtras;
import measure.MeasurePolicy;
import node.ComposeUiNodeKt;
import node.NodeFactory;
import node.NodeSetter;
import runtime.ComposeApplier;
import runtime.ComposeFactories;
import runtime.Composer;
import runtime.ComposerEmpty;
import runtime.ComposerKt;
import runtime.ComposerSlot;
import runtime.MutableState;
import runtime.RecomposeScope;
import ui.AlignmentCompanion;
import ui.ComposeModifier;
import ui.ComposedModifierKt;
import ui.HorizontalAlignment;
import ui.ModifierCompanion;
import ui.compose.ViewModelStoreOwnerLocal;
import vector.ImageVector;
import vector.ImageVectorBuilder;
import vector.PathBuilder;
import vector.PathNodes;
import vector.RelativeArcTo;
import vector.RelativeCurveTo;
import vector.RelativeHorizontalLineTo;
import vector.RelativeMoveTo;
import vector.RelativeVerticalLineTo;
import vector.VectorDefaults;
import viewmodel.ViewModelProviderFactory;

/**
 * Holds only static members; because it is abstract, it cannot be instantiated directly.
 */
public abstract class VoiceLogComposables {

    /**
     * Null until getAgricultureIcon first runs; after that it holds the built icon that later
     * calls return.
     */
    public static ImageVector _agriculture;

    /**
     * Individual parsed-item row in the review list.
     */
    public static final void LogEntryRow(
            final int rowIndex,
            final VoiceRow row,
            final AppColors colors,
            final StateUpdater onToggle,
            final RowGramsUpdater onGrams,
            final Composer $composer,
            final int $changed
    ) {
        // The fixed key identifies this row's restart group; it is closed by endRestartGroup below
        // on both the render and the skip path.
        $composer.startRestartGroup(1284588022);
        // Each argument owns a 3-bit slot of $changed (rowIndex 0xE, row 0x70, colors 0x380,
        // onToggle 0x1C00, onGrams 0xE000); a zero slot means the caller did not know, so the
        // composer compares and writes the higher value when the argument changed and the lower
        // one when it did not.
        int $dirty = $changed;
        if (($changed & 0xE) == 0) {
            $dirty |= $composer.changed(rowIndex) ? 4 : 2;
        }
        if (($changed & 0x70) == 0) {
            $dirty |= $composer.changed(row) ? 32 : 16;
        }
        if (($changed & 0x380) == 0) {
            $dirty |= $composer.changed(colors) ? 256 : 128;
        }
        if (($changed & 0x1C00) == 0) {
            // The callbacks are compared with changedInstance, which checks identity, while
            // rowIndex, row and colors use changed, which checks equality.
            $dirty |= $composer.changedInstance(onToggle) ? 2048 : 1024;
        }
        if (($changed & 0xE000) == 0) {
            $dirty |= $composer.changedInstance(onGrams) ? 16384 : 8192;
        }

        // 9362 is 2+16+128+1024+8192, the "unchanged" value of each of the five slots; only when
        // every masked slot reads unchanged and the composer allows skipping is the card left as
        // it was.
        if (($dirty & 46811) != 9362 || !$composer.getSkipping()) {
            final VoiceParsedItem item = row.item;
            final VoiceParsedFood itemFood = item.food;
            String titleFa;
            // fall back to the spoken query when no food name is available
            if (itemFood == null || (titleFa = itemFood.nameFa) == null) {
                titleFa = item.query;
            }
            // Builds a fill modifier from the base Modifier with fraction 1.0f, so the card spans
            // its parent.
            final ComposeModifier fillMax = androidx.compose.foundation.layout.c_2.c(ModifierCompanion.INSTANCE, 1.0f);
            // The card content is a composable lambda under a fixed key that wraps FoodResultCard
            // with the item, row, both callbacks, colors, the resolved title and the index.
            CardKt.Card(fillMax, false, 0.0f, null, ComposableLambdaFactory.composableLambda(852227040, new FoodResultCard(item, row, onToggle, colors, titleFa, rowIndex, onGrams), $composer), $composer, 24582, 14);
        } else {
            // Nothing changed, so the previous output of this group is kept untouched.
            $composer.skipToGroupEnd();
        }

        // The scope is null when nothing in the group read observable state; otherwise the block
        // reruns this row with the same arguments and the original $changed.
        final RecomposeScope scope = $composer.endRestartGroup();
        if (scope != null) {
            scope.block = new VoiceRowContent(rowIndex, row, colors, onToggle, onGrams, $changed);
        }
    }

    /**
     * Root voice logging screen.
     */
    public static final void VoiceLogScreen(
            final ClickAction onBack,
            final ClickAction onOpenLog,
            VoiceLogViewModel vm,
            final Composer $composer,
            final int $changed
    ) {
        final Composer restartGroup = $composer;
        // Restart group for the whole screen; it is closed by endRestartGroup at the bottom on
        // both paths.
        restartGroup.startRestartGroup(-1532670212);
        int $dirty;
        // Same slot scheme as LogEntryRow: onBack uses bits 0xE and onOpenLog uses bits 0x70, both
        // checked by identity.
        if (($changed & 0xE) == 0) {
            $dirty = $changed | (restartGroup.changedInstance(onBack) ? 4 : 2);
        } else {
            $dirty = $changed;
        }
        if (($changed & 0x70) == 0) {
            $dirty |= restartGroup.changedInstance(onOpenLog) ? 32 : 16;
        }
        // The vm slot (0x380) is set to 128, the value LogEntryRow's checks give an unchanged
        // third argument, without comparing vm.
        $dirty |= 128;

        VoiceLogViewModel resolvedVm = vm;
        // 146 is 2+16+128, meaning all three slots are unchanged; otherwise the screen is composed
        // again.
        if (($dirty & 731) != 146 || !restartGroup.getSkipping()) {
            restartGroup.startDefaults();
            // 896 is 0x380, the vm slot, cleared before the defaults decide where the view model
            // comes from.
            int dirty2 = $dirty & ~896;

            // Bit 0 of $changed set with valid defaults means this is a restart that already
            // carries a resolved vm, so the defaults are skipped and the argument is kept.
            if (($changed & 1) != 0 && !restartGroup.getDefaultsInvalid()) {
                restartGroup.skipToGroupEnd();
                dirty2 &= ~896;
            } else {
                // In this branch the vm argument is always replaced by one obtained from the
                // current ViewModelStoreOwner, whatever the caller passed.
                restartGroup.startReplaceableGroup(1890788296);
                final ViewModelStoreOwner owner = ViewModelStoreOwnerLocal.getCurrent(restartGroup);
                // Composing this screen without an owner in the composition is a hard error.
                if (owner == null) {
                    throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner".toString());
                }
                final ViewModelProvider.Factory factory = ViewModelFactories.createViewModelFactory(owner, restartGroup);
                restartGroup.startReplaceableGroup(1729797275);
                CreationExtras extras;
                // An owner of type androidx.lifecycle.j supplies its extras through f(); any other
                // owner gets EmptyExtras.Empty.
                if (owner instanceof androidx.lifecycle.j) {
                    extras = ((androidx.lifecycle.j) owner).f();
                } else {
                    extras = EmptyExtras.Empty;
                }
                final ViewModel instance = ViewModelProviderFactory.createViewModel(
                        VoiceLogViewModel.class,
                        owner,
                        factory,
                        extras,
                        restartGroup
                );
                // Closes the two replaceable groups opened above, inner one first, so the group
                // structure stays balanced.
                restartGroup.endGroup(false);
                restartGroup.endGroup(false);
                resolvedVm = (VoiceLogViewModel) instance;
                dirty2 &= ~896;
            }

            restartGroup.endDefaults();
            // Reading stateObs.getValue() below subscribes this scope, so each new state from the
            // view model recomposes the screen.
            final MutableState stateObs = StateCollector.collectAsState(resolvedVm.state, restartGroup);
            final AppColors colors = (AppColors) restartGroup.consume(AppTheme.LocalAppColors);

            restartGroup.startMovableGroup(-194319476);
            // On first composition the slot holds the Empty sentinel, so a null mutable state with
            // structural equality is created and stored; later passes get the same object back,
            // which keeps its value across recompositions.
            Object rememberedPending = restartGroup.rememberedValue();
            if (rememberedPending == ComposerEmpty.Empty) {
                rememberedPending = ComposerKt.mutableStateOf(null, ComposeFactories.structuralEqualityPolicy);
                restartGroup.updateRememberedValue(rememberedPending);
            }
            final MutableState pendingConfidence = (MutableState) rememberedPending;
            restartGroup.endGroup(false);

            // The key is the constant unit value, so the coroutine starts once when the screen
            // enters composition and is not restarted by recomposition.
            ComposerKt.LaunchedEffect(new ObserveDataCoroutine(resolvedVm, onOpenLog, pendingConfidence, null), UnitValue.INSTANCE, restartGroup);

            // The launcher is remembered across recompositions, and its result goes to an
            // ActionHandler bound to the view model and the collected state; it is handed to the
            // section card below.
            final ResultLauncher launcher =
                    ComposeActivityResultUtils.rememberActivityLauncher(
                            new ActivityContract(3),
                            new ActionHandler(resolvedVm, 2, stateObs),
                            restartGroup,
                            8
                    );

            // Despite its name, fillMax holds the plain Modifier companion; the fill, padding and
            // size modifiers below are chained from it.
            final ModifierCompanion fillMax = ModifierCompanion.INSTANCE;
            final FillElement fillWidth = androidx.compose.foundation.layout.c_2.c;
            final ComposeModifier background = androidx.compose.foundation.a_2.b(fillWidth, colors.surface, ShapeDefaults.RectangleShape);

            // The outer Box is emitted by hand: the key hash and locals are captured before the
            // modifier is materialized, then the node gets its measure policy, locals, key hash
            // and modifier.
            final MeasurePolicy boxPolicy = BoxPolicies.measurePolicy(AlignmentCompanion.Default, false);
            final int keyHash = restartGroup.compoundKeyHash;
            final ComposerSlot localScope = restartGroup.currentCompositionLocalScope();
            final ComposeModifier materializedBg = ComposedModifierKt.materialize(background, restartGroup);
            final NodeFactory nodeConstructor = ComposeUiNodeKt.Constructor;
            if (!(restartGroup.applier instanceof ComposeApplier)) {
                ComposerKt.invalidApplier();
                // throw null ends this path even if invalidApplier returns, so no node is emitted
                // through an applier of the wrong kind.
                throw null;
            }
            restartGroup.startNode();
            // A new layout node is created only on first insertion; on recomposition the existing
            // node is reused and its properties are reset.
            if (restartGroup.inserting) {
                restartGroup.createNode(nodeConstructor);
            } else {
                restartGroup.useNode();
            }
            final NodeSetter setMeasurePolicy = ComposeUiNodeKt.SetMeasurePolicy;
            ComposerKt.set(setMeasurePolicy, boxPolicy, restartGroup);
            final NodeSetter setResolvedLocals = ComposeUiNodeKt.SetResolvedCompositionLocals;
            ComposerKt.set(setResolvedLocals, localScope, restartGroup);
            final NodeSetter setCompositeKeyHash = ComposeUiNodeKt.SetCompositeKeyHash;
            // The key hash is written only when inserting or when the stored value differs from
            // the current one, avoiding a redundant update.
            if (restartGroup.inserting || !Equality.areEqual(restartGroup.rememberedValue(), keyHash)) {
                HashCodes.setHashCode(keyHash, restartGroup, keyHash, setCompositeKeyHash);
            }
            final NodeSetter setModifier = ComposeUiNodeKt.SetModifier;
            ComposerKt.set(setModifier, materializedBg, restartGroup);

            // The column scrolls using a remembered scroll state, so the scroll position survives
            // recomposition.
            final ComposeModifier scrollMod = ScrollModifiers.scrollModifierOn(
                    fillWidth,
                    ScrollModifiers.rememberScrollState(restartGroup)
            );
            final VerticalArrangement verticalArrangement = ArrangementKt.startArrangement;
            final HorizontalAlignment horizontalAlign = AlignmentCompanion.Start;
            // The column stacks its children from the start on both axes, and it is a second node
            // nested inside the box.
            final ColumnLayout columnPolicy = ColumnPolicies.columnMeasurePolicy(verticalArrangement, horizontalAlign, restartGroup, 0);
            final int keyHash2 = restartGroup.compoundKeyHash;
            final ComposerSlot localScope2 = restartGroup.currentCompositionLocalScope();
            final ComposeModifier materializedScroll = ComposedModifierKt.materialize(scrollMod, restartGroup);
            if (!(restartGroup.applier instanceof ComposeApplier)) {
                ComposerKt.invalidApplier();
                throw null;
            }
            restartGroup.startNode();
            if (restartGroup.inserting) {
                restartGroup.createNode(nodeConstructor);
            } else {
                restartGroup.useNode();
            }
            ComposerKt.set(setMeasurePolicy, columnPolicy, restartGroup);
            ComposerKt.set(setResolvedLocals, localScope2, restartGroup);
            if (restartGroup.inserting || !Equality.areEqual(restartGroup.rememberedValue(), keyHash2)) {
                HashCodes.setHashCode(keyHash2, restartGroup, keyHash2, setCompositeKeyHash);
            }
            ComposerKt.set(setModifier, materializedScroll, restartGroup);

            // The title comes from three variants in the same argument order as the localized call
            // for the log label below.
            ScreenToolbar.Toolbar(
                    LocalizedStrings.localized(
                            "\u062b\u0628\u062a \u0628\u0627 \u0635\u062f\u0627",
                            "Voice logging",
                            "Enregistrement vocal"
                    ),
                    null,
                    null,
                    onBack,
                    AchievementTab.VoiceLog,
                    null,
                    restartGroup,
                    ((dirty2 << 9) & 7168) | 24576,
                    38
            );

            // This padded inner column is the third nested node; it holds every card and button
            // below, while the toolbar sits outside it.
            final ComposeModifier padded = androidx.compose.foundation.layout.a_2.l(fillMax, 18, 4);
            // The same 12 is used for the gap between cards and for the height of the trailing
            // spacer.
            final float spacing = 12;
            final ColumnLayout innerCol = ColumnPolicies.columnMeasurePolicy(ArrangementKt.spacedBy(spacing), horizontalAlign, restartGroup, 6);
            final int keyHash3 = restartGroup.compoundKeyHash;
            final ComposerSlot localScope3 = restartGroup.currentCompositionLocalScope();
            final ComposeModifier materializedPadded = ComposedModifierKt.materialize(padded, restartGroup);
            if (!(restartGroup.applier instanceof ComposeApplier)) {
                ComposerKt.invalidApplier();
                throw null;
            }
            restartGroup.startNode();
            if (restartGroup.inserting) {
                restartGroup.createNode(nodeConstructor);
            } else {
                restartGroup.useNode();
            }
            ComposerKt.set(setMeasurePolicy, innerCol, restartGroup);
            ComposerKt.set(setResolvedLocals, localScope3, restartGroup);
            if (restartGroup.inserting || !Equality.areEqual(restartGroup.rememberedValue(), keyHash3)) {
                HashCodes.setHashCode(keyHash3, restartGroup, keyHash3, setCompositeKeyHash);
            }
            ComposerKt.set(setModifier, materializedPadded, restartGroup);

            // The top card receives the launcher and the shared pending state, so anything it
            // writes there reaches the dialog at the end.
            CardKt.Card(androidx.compose.foundation.layout.c_2.c(fillMax, 1.0f), false, 0.0f, null,
                    ComposableLambdaFactory.composableLambda(-1053823164,
                            new ScreenSectionLambda(colors,
                                    resolvedVm, stateObs,
                                    launcher, pendingConfidence), restartGroup), restartGroup, 24582, 14);

            restartGroup.startMovableGroup(658382558);
            // Nothing below the top card is drawn until the state reports results.
            if (((VoiceLogUiState) stateObs.getValue()).hasResults) {
                if (((VoiceLogUiState) stateObs.getValue()).rows.isEmpty()) {
                    // Each branch has its own group key, so switching between the empty card and
                    // the row list does not mix their slots.
                    restartGroup.startMovableGroup(-1064962052);
                    CardKt.Card(androidx.compose.foundation.layout.c_2.c(fillMax, 1.0f), false, 0.0f, null,
                            ComposableLambdaFactory.composableLambda(-1017070790,
                                    new MealContentLambda(2, colors), restartGroup), restartGroup, 24582, 14);
                    restartGroup.endGroup(false);
                } else {
                    restartGroup.startMovableGroup(-1064528951);
                    restartGroup.startMovableGroup(658396746);
                    // The index is counted by hand; if it ever wrapped past Integer.MAX_VALUE to a
                    // negative value, throwIndexOverflow would stop the loop.
                    int rowIdx = 0;
                    for (Object rowObj : ((VoiceLogUiState) stateObs.getValue()).rows) {
                        final int idx = rowIdx;
                        rowIdx++;
                        if (idx < 0) {
                            CollectionChecks.throwIndexOverflow();
                            throw null;
                        }
                        // Passing 0 makes LogEntryRow compare every argument itself; because both
                        // updaters are new objects on each pass, its identity checks report them
                        // changed, so rows recompose along with the screen.
                        LogEntryRow(idx, (VoiceRow) rowObj, colors,
                                new StateUpdater(resolvedVm, idx, 2),
                                new RowGramsUpdater(resolvedVm, idx),
                                restartGroup, 0);
                    }
                    restartGroup.endGroup(false);

                    // The summary card after the rows reads the same state and view model.
                    CardKt.Card(androidx.compose.foundation.layout.c_2.c(fillMax, 1.0f), false, 0.0f, null,
                            ComposableLambdaFactory.composableLambda(-869084733,
                                    new TrackerScreen(colors, stateObs, resolvedVm, 3), restartGroup), restartGroup, 24582, 14);

                    final String logLabelFr;
                    final String logLabelFa;
                    final String logLabelEn;
                    // While logging is in progress the label switches to its in-progress text, and
                    // the button below is disabled, so it cannot be pressed again until isLogging
                    // turns false.
                    if (((VoiceLogUiState) stateObs.getValue()).isLogging) {
                        logLabelFr = "Enregistrement\u2026";
                        logLabelFa = "\u062f\u0631 \u062d\u0627\u0644 \u062b\u0628\u062a\u2026";
                        logLabelEn = "Logging\u2026";
                    } else {
                        logLabelFr = "Ajouter au journal";
                        logLabelFa = "\u062b\u0628\u062a \u062f\u0631 \u062f\u0641\u062a\u0631\u0686\u0647";
                        logLabelEn = "Log to diary";
                    }
                    final String logLabel = LocalizedStrings.localized(logLabelFa, logLabelEn, logLabelFr);
                    ActionButton.drawActionButton(logLabel,
                            new LogActions(resolvedVm, 0),
                            androidx.compose.foundation.layout.c_2.c(fillMax, 1.0f),
                            null,
                            !((VoiceLogUiState) stateObs.getValue()).isLogging,
                            null,
                            restartGroup, 384, 40);

                    SpacerKt.Spacer(androidx.compose.foundation.layout.c_2.e(fillMax, spacing), restartGroup);
                    restartGroup.endGroup(false);
                }
            }
            restartGroup.endGroup(false);
            // These two calls close the inner column and the scrolling column nodes; the outer box
            // stays open so the dialog is drawn inside it.
            restartGroup.endGroup(true);
            restartGroup.endGroup(true);

            final MutableState pendingRef = pendingConfidence;
            // The pending value must be a String or null; any other type stored in the shared
            // state would fail this cast.
            final String pendingText = (String) pendingRef.getValue();
            restartGroup.startMovableGroup(-2095365807);
            // The clear handler is created once and remembered, so the dialog gets the same
            // instance on every pass, bound to the same pending state.
            Object clearRemembered = restartGroup.rememberedValue();
            if (clearRemembered == ComposerEmpty.Empty) {
                clearRemembered = new ClearStateAction(2, pendingRef);
                restartGroup.updateRememberedValue(clearRemembered);
            }
            final functions.ClickAction clearHandler = (functions.ClickAction) clearRemembered;
            restartGroup.endGroup(false);
            ConfidenceComponents.ConfidenceDialog(pendingText, clearHandler, null, null, 0L, restartGroup, 48, 28);

            // Closes the outer box node opened first.
            restartGroup.endGroup(true);
        } else {
            // All inputs were unchanged, so the existing screen is kept.
            restartGroup.skipToGroupEnd();
        }

        final RecomposeScope finalScope = restartGroup.endRestartGroup();
        if (finalScope != null) {
            // The restart call passes resolvedVm, the instance after the defaults ran, together
            // with the original $changed.
            finalScope.block = new ScreenLambda(onBack, onOpenLog, resolvedVm, $changed, 5);
        }
    }

    /**
     * There is no locking, so two first calls at once may each build an icon; both come from the
     * same constants, and the last write is kept.
     */
    public static final ImageVector getAgricultureIcon() {
        final ImageVector cached = _agriculture;
        if (cached != null) {
            return cached;
        }

        // The icon has a 24 by 24 viewport, and each of the four blocks below adds one path filled
        // with the default color.
        final ImageVectorBuilder builder = new ImageVectorBuilder("Filled.Agriculture", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
        final int defaultFillType = VectorDefaults.DefaultFillType;

        {
            final SolidColor fill = new SolidColor(CategoryColor.DefaultColor);
            // Relative commands move from the current point; for example, the first curve ends at
            // 19.5+2.5, 12+0.76, which is 22, 12.76.
            final PathBuilder pb = PathStarts.pathStart(19.5f, 12.0f);
            pb.curveToRelative(0.93f, 0.0f, 1.78f, 0.28f, 2.5f, 0.76f);
            pb.verticalLineToRelative(8.0f);
            pb.curveToRelative(0.0f, -1.1f, -0.9f, -2.0f, -2.0f, -2.0f);
            pb.horizontalLineToRelative(-6.29f);
            pb.lineToRelative(-1.06f, -1.06f);
            pb.lineToRelative(1.41f, -1.41f);
            pb.lineToRelative(-0.71f, -0.71f);
            pb.lineTo(9.82f, 6.35f);
            pb.lineToRelative(0.71f, 0.71f);
            pb.lineToRelative(1.41f, -1.41f);
            pb.lineTo(13.0f, 6.71f);
            pb.verticalLineToRelative(9.0f);
            pb.curveToRelative(0.0f, 1.1f, -0.9f, 2.0f, -2.0f, 2.0f);
            pb.horizontalLineToRelative(-0.54f);
            pb.curveToRelative(0.95f, 1.06f, 1.54f, 2.46f, 1.54f, 4.0f);
            pb.curveToRelative(0.0f, 0.34f, -0.04f, 0.67f, -0.09f, 1.0f);
            pb.horizontalLineToRelative(3.14f);
            pb.curveTo(15.3f, 13.75f, 17.19f, 12.0f, 19.5f, 12.0f);
            pb.close();
            ImageVectorBuilder.addPath(builder, pb.nodes, 0, fill);
        }

        {
            final SolidColor fill = new SolidColor(CategoryColor.DefaultColor);
            // Traced from 19.5, 13, the four curves reach 16, 16.5, then 19.5, 20, then 23, 16.5
            // and return, a circle of radius 3.5 around 19.5, 16.5; the second subpath is a circle
            // of radius 1.5 around the same center.
            final PathBuilder pb = PathStarts.pathStart(19.5f, 13.0f);
            pb.curveToRelative(-1.93f, 0.0f, -3.5f, 1.57f, -3.5f, 3.5f);
            pb.reflectiveCurveToRelative(1.57f, 3.5f, 3.5f, 3.5f);
            pb.reflectiveCurveToRelative(3.5f, -1.57f, 3.5f, -3.5f);
            pb.reflectiveCurveTo(21.43f, 13.0f, 19.5f, 13.0f);
            pb.close();
            pb.moveTo(19.5f, 18.0f);
            pb.curveToRelative(-0.83f, 0.0f, -1.5f, -0.67f, -1.5f, -1.5f);
            pb.reflectiveCurveToRelative(0.67f, -1.5f, 1.5f, -1.5f);
            pb.reflectiveCurveToRelative(1.5f, 0.67f, 1.5f, 1.5f);
            pb.reflectiveCurveTo(20.33f, 18.0f, 19.5f, 18.0f);
            pb.close();
            ImageVectorBuilder.addPath(builder, pb.nodes, 0, fill);
        }

        {
            final SolidColor fill = new SolidColor(CategoryColor.DefaultColor);
            // This path is built as a list of relative node objects instead of through a
            // PathBuilder, and it is added to the icon the same way.
            final ArrayList nodes = new ArrayList<>(32);
            nodes.add(new RelativeMoveTo(4.0f, 9.0f));
            nodes.add(new RelativeVerticalLineTo(5.0f));
            nodes.add(new RelativeCurveTo(0.0f, -1.1f, -0.9f, -2.0f, -2.0f, -2.0f));
            nodes.add(new RelativeHorizontalLineTo(4.0f));
            nodes.add(new RelativeArcTo(3.45f, 7.0f, 3.0f, 7.45f, 3.0f, 8.0f));
            nodes.add(new RelativeArcTo(3.0f, 8.55f, 3.45f, 9.0f, 4.0f, 9.0f));
            nodes.add(PathNodes.Close);
            ImageVectorBuilder.addPath(builder, nodes, 0, fill);
        }

        {
            final SolidColor fill = new SolidColor(CategoryColor.DefaultColor);
            // The outer outline runs through 6, 10, then 1, 15, then 6, 20 and 11, 15, five units
            // around 6, 15, with short line steps between its curves.
            final PathBuilder pb = PathStarts.pathStartWith(9.83f, 13.82f, -0.18f, -0.47f);
            pb.lineTo(10.58f, 13.0f);
            pb.curveToRelative(-0.46f, -1.06f, -1.28f, -1.91f, -2.31f, -2.43f);
            pb.lineToRelative(-0.4f, 0.89f);
            pb.lineToRelative(-0.46f, -0.21f);
            pb.lineToRelative(0.4f, -0.9f);
            pb.curveTo(7.26f, 10.13f, 6.64f, 10.0f, 6.0f, 10.0f);
            pb.curveToRelative(-0.53f, 0.0f, -1.04f, 0.11f, -1.52f, 0.26f);
            pb.lineToRelative(0.34f, 0.91f);
            pb.lineToRelative(-0.47f, 0.18f);
            pb.lineTo(4.0f, 10.42f);
            pb.curveToRelative(-1.06f, 0.46f, -1.91f, 1.28f, -2.43f, 2.31f);
            pb.lineToRelative(0.89f, 0.4f);
            pb.lineToRelative(-0.21f, 0.46f);
            pb.lineToRelative(-0.9f, -0.4f);
            pb.curveTo(1.13f, 13.74f, 1.0f, 14.36f, 1.0f, 15.0f);
            pb.curveToRelative(0.0f, 0.53f, 0.11f, 1.04f, 0.26f, 1.52f);
            pb.lineToRelative(0.91f, -0.34f);
            pb.lineToRelative(0.18f, 0.47f);
            pb.lineTo(1.42f, 17.0f);
            pb.curveToRelative(0.46f, 1.06f, 1.28f, 1.91f, 2.31f, 2.43f);
            pb.lineToRelative(0.4f, -0.89f);
            pb.lineToRelative(0.46f, 0.21f);
            pb.lineToRelative(-0.4f, 0.9f);
            pb.curveTo(4.74f, 19.87f, 5.36f, 20.0f, 6.0f, 20.0f);
            pb.curveToRelative(0.53f, 0.0f, 1.04f, -0.11f, 1.52f, -0.26f);
            pb.lineToRelative(-0.34f, -0.91f);
            pb.lineToRelative(0.47f, -0.18f);
            pb.lineTo(8.0f, 19.58f);
            pb.curveToRelative(1.06f, -0.46f, 1.91f, -1.28f, 2.43f, -2.31f);
            pb.lineToRelative(-0.89f, -0.4f);
            pb.lineToRelative(0.21f, -0.46f);
            pb.lineToRelative(0.9f, 0.4f);
            pb.curveTo(10.87f, 16.26f, 11.0f, 15.64f, 11.0f, 15.0f);
            pb.curveToRelative(0.0f, -0.53f, -0.11f, -1.04f, -0.26f, -1.52f);
            pb.lineTo(9.83f, 13.82f);
            pb.close();
            // The inner subpath passes 3.23, 16.15, then 4.85, 12.23, then 8.77, 13.85 before
            // closing, about 3 units from 6, 15 at each point.
            pb.moveTo(7.15f, 17.77f);
            pb.curveToRelative(-1.53f, 0.63f, -3.29f, -0.09f, -3.92f, -1.62f);
            pb.curveToRelative(-0.63f, -1.53f, 0.09f, -3.29f, 1.62f, -3.92f);
            pb.curveToRelative(1.53f, -0.63f, 3.29f, 0.09f, 3.92f, 1.62f);
            pb.curveTo(9.41f, 15.38f, 8.68f, 17.14f, 7.15f, 17.77f);
            pb.close();
            ImageVectorBuilder.addPath(builder, pb.nodes, 0, fill);
        }

        // Stores the built icon in the cache and returns it in one step, so later calls return
        // early above.
        return _agriculture = builder.build();
    }

}
