/*
 * Builds the devices-and-health screen in Compose. healthScreen resolves a HealthViewModel,
 * collects its DevicesUiState and lays out a scrollable column under a top bar. That column shows
 * either a loading spinner or a connection card, followed by today's metrics and the seven-day
 * averages. Every layout node is emitted by hand through the Composer in a fixed order: create or
 * reuse the node, set the measure policy, composition locals, key hash and modifier, then close it
 * with end(true) in reverse nesting order. Each composable packs per-argument change flags into
 * its trailing int, skips its body when all arguments are unchanged, and registers a restart block
 * carrying the same arguments. formatMinutes and showMetricCard turn nullable numbers into
 * localized text, using a dash placeholder for missing values.
 */
package app.health.ui;

import activity.ManagedActivityResultLauncher;

import android.content.Context;

import androidx.compose.foundation.BackgroundKt;
import androidx.compose.foundation.layout.FillElement;
import androidx.compose.foundation.layout.PaddingKt;
import androidx.compose.foundation.layout.SizeKt;
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;
import androidx.lifecycle.HasDefaultViewModelProviderFactory;
import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelStoreOwner;

import app.recipe.ui.ComposeActivityResultUtils;
import app.recipe.ui.HiltViewModelHelper;
import app.recipe.ui.LocalizedStrings;
import appui.ScrollModifiers;
import app.recipe.ui.StateCollector;

import app.callbacks.LambdaAction;
import app.auth.ComposeLambda;
import app.challenge.GroupSettingsContent;
import collections.MapsKt;
import app.achievements.ui.CardKt;
import app.achievements.ui.ScreenToolbar;
import app.achievements.ui.TextUnits;
import composable.ComposableLambdaKt;
import contracts.ActivityContract;
import extras.EmptyExtras;
import app.feature.AppIcon;
import app.feature.DispatchLambda;
import format.DecimalFormatter;
import app.format.PersianNumberFormatter;
import graphics.RectangleShapeKt;
import app.camera.internal.HashCodes;
import androidx.lifecycle.ViewModelProvider;

import ir.quarorio.app.data.remote.dto.health.HealthMetricDayDto;
import ir.quarorio.app.data.remote.dto.health.HealthSummaryAveragesDto;

import java.util.List;
import java.util.Map;

import jvm.Intrinsics;

import layout.Arrangement;
import layout.BoxKt;
import layout.ColumnKt;
import layout.ColumnMeasurePolicy;
import layout.HorizontalOrVertical;
import layout.PaddingValues;
import layout.RowKt;
import layout.RowMeasurePolicy;
import layout.SpacerKt;
import layout.VerticalArrangement;
import layout.WeightModifiers;

import material.ProgressIndicatorKt;
import material.TextKt;

import measure.MeasurePolicy;

import app.navigation.NavGraphCallbackLambda;

import node.ComposeUiNodeCompanion;
import node.NodeConstructor;
import node.NodeSetter;

import runtime.Applier;
import runtime.Composer;
import runtime.CompositionLocalMap;
import runtime.RecomposeScopeImpl;
import runtime.RuntimeHelpers;
import runtime.State;

import app.steps.ui.ScreenContentWrapper;
import app.steps.ui.ScreenSectionLambda;

import app.range.AchievementTab;

import text.FontWeight;

import app.meal.style.AppColors;
import app.meal.style.AppColors2;

import tuples.Pair;

import ui.Alignment;
import ui.ComposedModifierKt;
import ui.HorizontalAlignment;
import ui.Modifier;
import ui.ModifierCompanion;
import ui.VerticalAlignment;

import androidx.lifecycle.viewmodel.CreationExtras;

import viewmodels.ViewModelProviderFactory;

import viewmodelowner.ViewModelOwners;

import app.ui.wellness.WellnessContent;

import workplace.WorkplaceContentLambda;

/**
 * Abstract, so it cannot be instantiated; every member is static and every composable takes the
 * Composer and a change-flags int as trailing arguments.
 */
public abstract class HealthScreenKt {
    /**
     * Maps the metric keys steps, heart_rate, sleep, active_energy and distance to display titles.
     * The localize calls run once in the static initializer, so the chosen texts are fixed when
     * the class is first initialized and do not follow later language changes.
     */
    public static final Map metricTitles;

    static {
        Pair[] pairs = new Pair[5];
        // Each localize call gets three variants of the same label, with English second and French
        // third; which one comes back is decided inside LocalizedStrings.
        String localize = LocalizedStrings.localize("\u0642\u062f\u0645", "Steps", "Pas");
        pairs[0] = new Pair("steps", localize);
        String localize2 = LocalizedStrings.localize("\u0636\u0631\u0628\u0627\u0646 \u0642\u0644\u0628", "Heart rate",
                "Fr\u00e9quence cardiaque");
        pairs[1] = new Pair("heart_rate", localize2);
        String localize3 = LocalizedStrings.localize("\u062e\u0648\u0627\u0628", "Sleep", "Sommeil");
        pairs[2] = new Pair("sleep", localize3);
        String localize4 = LocalizedStrings.localize("\u06a9\u0627\u0644\u0631\u06cc \u0641\u0639\u0627\u0644", "Active calories",
                "Calories actives");
        pairs[3] = new Pair("active_energy", localize4);
        String localize5 = LocalizedStrings.localize("\u0645\u0633\u0627\u0641\u062a", "Distance", "Distance");
        pairs[4] = new Pair("distance", localize5);
        // The map is built from the five pairs in array order, once, and the same instance is
        // returned to every reader of metricTitles.
        metricTitles = MapsKt.mapOf(pairs);
    }

    /**
     * Bits 1-3 of i hold the change state of navigationCallback and bits 4-6 that of viewModel; a
     * zero slot means the composer must compare the argument itself. The restart block set at the
     * end re-invokes this function with the same flags and the view model that was resolved.
     */
    public static final void healthScreen(final NavGraphCallbackLambda navigationCallback, final HealthViewModel viewModel, Composer composer, final int i) {
        composer.startRestartGroup(1451202384);
        // When navigationCallback's slot is 0, the composer compares the instance and records 4 if
        // it changed or 2 if it is the same. OR-ing 0x10 always marks the viewModel slot as
        // unchanged.
        int i2 = ((i & 0xe) == 0 ? (composer.changedInstance(navigationCallback) ? 4 : 2) | i : i) | 0x10;
        HealthViewModel healthViewModel;
        // 0x5b keeps the slot bits of both parameters plus bit 6. The value 18 (2 | 16) means both
        // arguments are unchanged, and only then, while the composer is skipping, is the whole
        // body bypassed and the previous output kept.
        if ((i2 & 0x5b) == 18 && composer.getSkipping()) {
            composer.skipToGroupEnd();
            healthViewModel = viewModel;
        } else {
            // The defaults group brackets the view model lookup so that, on recomposition, the
            // value resolved earlier can be kept without running the lookup again.
            composer.startDefaults();
            int i3;
            // When bit 0 of the flags is set and the defaults are still valid, the earlier lookup
            // is skipped and the passed-in view model is used as is.
            if ((i & 1) != 0 && !composer.getDefaultsInvalid()) {
                composer.skipToGroupEnd();
                // Clears the viewModel slot bits, leaving only navigationCallback's bits for the
                // flag shift passed to drawTopBar.
                i3 = i2 & ~0x70;
                healthViewModel = viewModel;
            } else {
                composer.startReplaceableGroup(1890788296);
                // The view model is scoped to the nearest ViewModelStoreOwner; without one the
                // screen cannot get a view model, so composition stops with an
                // IllegalStateException.
                ViewModelStoreOwner storeOwner = ViewModelOwners.current(composer);
                if (storeOwner == null) {
                    throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner"
                            .toString());
                }
                // The Hilt factory builds HealthViewModel with its injected dependencies; the
                // provider returns the existing instance for this owner if one was already
                // created.
                ViewModelProvider.Factory store = HiltViewModelHelper.createHiltViewModelFactory(storeOwner, composer);
                composer.startReplaceableGroup(1729797275);
                // Owners that supply default creation extras pass them on; all others use the
                // empty extras.
                CreationExtras extras = storeOwner instanceof HasDefaultViewModelProviderFactory
                        ? ((HasDefaultViewModelProviderFactory) storeOwner).getDefaultViewModelCreationExtras()
                        : EmptyExtras.Empty;
                ViewModel viewModel2 = ViewModelProviderFactory.create(HealthViewModel.class, storeOwner, store, extras, composer);
                // The two end(false) calls close the replaceable groups opened for the factory and
                // for the lookup, innermost first, keeping the slot table balanced.
                composer.end(false);
                composer.end(false);
                healthViewModel = (HealthViewModel) viewModel2;
                i3 = i2 & ~0x70;
            }
            composer.endDefaults();
            // Every state.getValue() below reads the latest DevicesUiState; a new emission from
            // the view model's state flow triggers recomposition of this function.
            State state = StateCollector.collectAsState(healthViewModel.state, composer);
            // Colors and the Android Context come from composition locals, so they follow whatever
            // the enclosing theme and host provide.
            AppColors colors = (AppColors) composer.consume(AppColors2.LocalAppColors);
            Context context = (Context) composer.consume(AndroidCompositionLocals_androidKt.LocalContext);
            // The launcher is created on every composition but remembered by the helper. Its
            // contract is keyed to the health-data provider package, and its result callback is
            // built from the view model; it is only handed to the connect prompt.
            launcher.ActivityLauncher activityLauncher = ComposeActivityResultUtils.rememberActivityLauncher(
                    new ActivityContract(0, "com.google.android.apps.healthdata"), new DispatchLambda(9, healthViewModel),
                    composer, 8);
            ModifierCompanion companion3 = ModifierCompanion.INSTANCE;
            FillElement fillMaxSize = SizeKt.FillWholeMaxSize;
            // Outer Box: fills the whole screen with the theme background on a rectangle shape and
            // stacks its child from the top-start corner.
            Modifier modifierBackground = BackgroundKt.background(fillMaxSize, colors.background, RectangleShapeKt.RectangleShape);
            MeasurePolicy boxMeasurePolicy = BoxKt.boxMeasurePolicy(Alignment.TopStart, false);
            int compositeKeyHash = composer.compoundKeyHash;
            CompositionLocalMap localMap = composer.currentCompositionLocalMap();
            Modifier modifierMaterialize = ComposedModifierKt.materializeModifier(modifierBackground, composer);
            NodeConstructor constructor = ComposeUiNodeCompanion.constructor;
            // With a wrong applier the method cannot emit nodes: invalidApplier is called and
            // throw null ends it. The same check guards every node emitted below.
            boolean validApplier = composer.applier instanceof Applier;
            if (!validApplier) {
                RuntimeHelpers.invalidApplier();
                throw null;
            }
            // During first composition (inserting) a new layout node is created with the shared
            // constructor; on recomposition the node already at this position is reused, and only
            // the setters below update it.
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            NodeSetter setMeasurePolicy = ComposeUiNodeCompanion.setMeasurePolicy;
            RuntimeHelpers.set(setMeasurePolicy, boxMeasurePolicy, composer);
            NodeSetter setCompositionLocals = ComposeUiNodeCompanion.setResolvedCompositionLocals;
            RuntimeHelpers.set(setCompositionLocals, localMap, composer);
            NodeSetter setCompositeKeyHash = ComposeUiNodeCompanion.setCompositeKeyHash;
            // The composite key hash is written to the node only when the node is new or the
            // remembered hash differs, which avoids a redundant node update on each recomposition.
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), compositeKeyHash)) {
                HashCodes.updateNodeWithKey(compositeKeyHash, composer, compositeKeyHash, setCompositeKeyHash);
            }
            NodeSetter setModifier = ComposeUiNodeCompanion.setModifier;
            RuntimeHelpers.set(setModifier, modifierMaterialize, composer);
            // The scroll state is remembered, so the scroll position survives recomposition. The
            // column also fills the whole screen and stacks its children from the top.
            Modifier modifierScroll = ScrollModifiers.verticalScroll(fillMaxSize, ScrollModifiers.rememberScrollState(composer));
            VerticalArrangement verticalArrangement = Arrangement.Top;
            HorizontalAlignment horizontalAlignment = Alignment.Start;
            ColumnMeasurePolicy columnMeasurePolicy = ColumnKt.columnMeasurePolicy(verticalArrangement, horizontalAlignment, composer, 0);
            int compositeKeyHash2 = composer.compoundKeyHash;
            CompositionLocalMap localMap2 = composer.currentCompositionLocalMap();
            Modifier modifierMaterialize2 = ComposedModifierKt.materializeModifier(modifierScroll, composer);
            if (!validApplier) {
                RuntimeHelpers.invalidApplier();
                throw null;
            }
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            RuntimeHelpers.set(setMeasurePolicy, columnMeasurePolicy, composer);
            RuntimeHelpers.set(setCompositionLocals, localMap2, composer);
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), compositeKeyHash2)) {
                HashCodes.updateNodeWithKey(compositeKeyHash2, composer, compositeKeyHash2, setCompositeKeyHash);
            }
            RuntimeHelpers.set(setModifier, modifierMaterialize2, composer);
            AchievementTab tab = AchievementTab.Devices;
            // drawTopBar receives a title, a subtitle, the navigation callback and the Devices
            // tab. In its flags, i3 << 9 & 0x1c00 moves navigationCallback's bits 1-3 into the
            // fourth argument slot (bits 10-12), 0x6000 marks the tab argument static, and the
            // default mask 34 (bits 1 and 5) lets the two null arguments take their defaults.
            ScreenToolbar.drawTopBar(LocalizedStrings.localize("\u062f\u0633\u062a\u06af\u0627\u0647\u200c\u0647\u0627 \u0648 \u0633\u0644\u0627\u0645\u062a",
                    "Devices & health", "Appareils et sant\u00e9"), null,
                    LocalizedStrings.localize("\u0627\u062a\u0635\u0627\u0644 \u0628\u0647 \u0633\u0627\u0639\u062a \u0648 \u0645\u0686\u200c\u0628\u0646\u062f \u0647\u0648\u0634\u0645\u0646\u062f",
                    "Connect a smartwatch or band", "Connecter une montre ou un bracelet"), navigationCallback, tab, null, composer,
                    i3 << 9 & 0x1c00 | 0x6000, 34);
            // Inner content column: full width with padding 16 and 8, and 12 units of space
            // between each child card or section.
            Modifier modifierK = PaddingKt.padding(SizeKt.fillMaxWidth(companion3, 1.0F), 16, 8);
            ColumnMeasurePolicy contentMeasurePolicy = ColumnKt.columnMeasurePolicy(Arrangement.spacedBy(12), horizontalAlignment, composer, 6);
            int compositeKeyHash3 = composer.compoundKeyHash;
            CompositionLocalMap localMap3 = composer.currentCompositionLocalMap();
            Modifier modifierMaterialize3 = ComposedModifierKt.materializeModifier(modifierK, composer);
            if (!validApplier) {
                RuntimeHelpers.invalidApplier();
                throw null;
            }
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            RuntimeHelpers.set(setMeasurePolicy, contentMeasurePolicy, composer);
            RuntimeHelpers.set(setCompositionLocals, localMap3, composer);
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), compositeKeyHash3)) {
                HashCodes.updateNodeWithKey(compositeKeyHash3, composer, compositeKeyHash3, setCompositeKeyHash);
            }
            RuntimeHelpers.set(setModifier, modifierMaterialize3, composer);
            // While loading, only the spinner is shown; the connection card, the day summary and
            // the averages are all left out.
            if (((DevicesUiState) state.getValue()).isLoading) {
                // Each branch opens a replace group with its own key, so switching between loading
                // and loaded replaces the slot contents instead of trying to reuse mismatched
                // nodes.
                composer.startReplaceGroup(1169310619);
                // A full-width box padded by 40 centers the spinner inside the content column.
                Modifier modifierK2 = PaddingKt.padding(SizeKt.fillMaxWidth(companion3, 1.0F), 40);
                MeasurePolicy centerMeasurePolicy = BoxKt.boxMeasurePolicy(Alignment.Center, false);
                int compositeKeyHash4 = composer.compoundKeyHash;
                CompositionLocalMap localMap4 = composer.currentCompositionLocalMap();
                Modifier modifierMaterialize4 = ComposedModifierKt.materializeModifier(modifierK2, composer);
                if (!validApplier) {
                    RuntimeHelpers.invalidApplier();
                    throw null;
                }
                composer.startReusableNode();
                if (composer.inserting) {
                    composer.createNode(constructor);
                } else {
                    composer.useNode();
                }
                RuntimeHelpers.set(setMeasurePolicy, centerMeasurePolicy, composer);
                RuntimeHelpers.set(setCompositionLocals, localMap4, composer);
                if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), compositeKeyHash4)) {
                    HashCodes.updateNodeWithKey(compositeKeyHash4, composer, compositeKeyHash4, setCompositeKeyHash);
                }
                RuntimeHelpers.set(setModifier, modifierMaterialize4, composer);
                ProgressIndicatorKt.CircularProgressIndicator(null, colors.progressColor, 0.0F, 0L, 0, composer, 0, 29);
                // end(true) closes the spinner's box node, and end(false) closes the loading
                // replace group.
                composer.end(true);
                composer.end(false);
            } else {
                composer.startReplaceGroup(1169587201);
                // Any availability other than AVAILABLE shows the update prompt instead of the
                // device controls.
                if (((DevicesUiState) state.getValue()).availability != DevicesAvailability.AVAILABLE) {
                    composer.startReplaceGroup(1838846998);
                    // The flag is true only for UPDATE_REQUIRED; every other non-available value
                    // passes false. The action lambda captures the context and the view model.
                    showUpdatePrompt(((DevicesUiState) state.getValue()).availability == DevicesAvailability.UPDATE_REQUIRED, colors,
                            new LambdaAction(context, 8, healthViewModel), composer, 0);
                    composer.end(false);
                } else if (((DevicesUiState) state.getValue()).isConnected) {
                    composer.startReplaceGroup(1838875973);
                    showDeviceList(colors, ((DevicesUiState) state.getValue()).deviceLabel, ((DevicesUiState) state.getValue()).grantedTypes,
                            ((DevicesUiState) state.getValue()).lastSyncAt, ((DevicesUiState) state.getValue()).isSyncing,
                            new ActionLambda(healthViewModel, 0), new ActionLambda(healthViewModel, 1), composer, 512);
                    composer.end(false);
                } else {
                    composer.startReplaceGroup(1838893769);
                    // When available but not connected, the connect prompt's action captures the
                    // activity launcher and the view model.
                    showConnectPrompt(colors, new LambdaAction(activityLauncher, 9, healthViewModel), composer, 0);
                    composer.end(false);
                }
                // The day summary is drawn only when today is non-null and hasData is true;
                // otherwise nothing is emitted for it.
                HealthMetricDayDto today = ((DevicesUiState) state.getValue()).today;
                // The outer group is opened whether or not today is null, so the slot layout after
                // it stays aligned across both cases.
                composer.startReplaceGroup(1838901469);
                if (today != null) {
                    composer.startReplaceGroup(1838901653);
                    if (today.hasData) {
                        showDaySummary(today, colors, composer, 0);
                    }
                    composer.end(false);
                }
                composer.end(false);
                // showAverages is always called in the loaded state; it decides on its own whether
                // anything is drawn.
                showAverages((DevicesUiState) state.getValue(), colors, composer, 8);
                composer.end(false);
            }
            // Closes the inner content column; the 24-unit spacer that follows sits at the bottom
            // of the scroll column, below all content.
            composer.end(true);
            SpacerKt.Spacer(SizeKt.height(companion3, 24), composer);
            // Closes the scroll column and then the outer Box, in reverse order of creation.
            composer.end(true);
            composer.end(true);
        }
        // endRestartGroup returns null when nothing in this scope was read that could invalidate
        // it; otherwise the block re-runs the screen with the same flags, callback and resolved
        // view model.
        RecomposeScopeImpl scopeUpdateScope = composer.endRestartGroup();
        if (scopeUpdateScope != null) {
            scopeUpdateScope.block = new ScreenContentWrapper(i, 25, navigationCallback, healthViewModel);
        }
    }

    /**
     * Draws a card whose content is built by WorkplaceContentLambda from the update-required flag,
     * the colors and the action. Bits 1-3, 4-6 and 7-9 of i carry the change state of z, appColors
     * and lambdaAction.
     */
    public static final void showUpdatePrompt(final boolean z, final AppColors appColors, final LambdaAction lambdaAction, Composer composer, final int i) {
        composer.startRestartGroup(-1281729213);
        int i2;
        if ((i & 0xe) == 0) {
            i2 = (composer.changed(z) ? 4 : 2) | i;
        } else {
            i2 = i;
        }
        if ((i & 0x70) == 0) {
            i2 |= composer.changed(appColors) ? 32 : 16;
        }
        // The action's slot is compared by instance when its bits are 0. 0x2db keeps all three
        // slots, and 146 (2 | 16 | 128) means all three are unchanged, so the card can be skipped.
        if ((((i & 0x380) == 0 ? i2 | (composer.changedInstance(lambdaAction) ? 256 : 128) : i2) & 0x2db) == 146 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            // The content lambda is remembered under its own key. The default mask 15 leaves the
            // first four drawCard arguments to their defaults, and 24576 (0x6000) marks the
            // content slot static.
            CardKt.drawCard(null, false, 0.0F, null, ComposableLambdaKt.rememberComposableLambda(-2110710227, new WorkplaceContentLambda(z, appColors, lambdaAction), composer), composer, 24576, 15);
        }
        RecomposeScopeImpl scopeUpdateScope = composer.endRestartGroup();
        if (scopeUpdateScope != null) {
            // The restart block re-invokes this prompt with the same three arguments and flags.
            scopeUpdateScope.block = new ActionContentLambda(z, appColors, lambdaAction, i, 0);
        }
    }

    /**
     * Same pattern as the update prompt, with two arguments: 0x5b covers both slots, and 18 (2 |
     * 16) means colors and action are both unchanged.
     */
    public static final void showConnectPrompt(final AppColors appColors, final LambdaAction lambdaAction, Composer composer, final int i) {
        composer.startRestartGroup(-1909793027);
        int i2;
        if ((i & 0xe) == 0) {
            i2 = (composer.changed(appColors) ? 4 : 2) | i;
        } else {
            i2 = i;
        }
        if ((((i & 0x70) == 0 ? i2 | (composer.changedInstance(lambdaAction) ? 32 : 16) : i2) & 0x5b) == 18 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            // WellnessContent receives the colors, the connect action and the selector 22; the
            // card itself uses only default layout arguments.
            CardKt.drawCard(null, false, 0.0F, null, ComposableLambdaKt.rememberComposableLambda(-690296365, new WellnessContent(appColors, lambdaAction, 22), composer), composer, 24576, 15);
        }
        RecomposeScopeImpl scopeUpdateScope = composer.endRestartGroup();
        if (scopeUpdateScope != null) {
            // The restart block re-invokes the prompt with the same colors, action and flags.
            scopeUpdateScope.block = new ConnectContentLambda(appColors, lambdaAction, i, 0);
        }
    }

    /**
     * There is no change check here, so the card is redrawn every time this function is invoked,
     * regardless of the flags. The flags are only stored in the restart block.
     */
    public static final void showDeviceList(final AppColors appColors, final String str, final List list, final String str2, final boolean z, final ActionLambda onSync, final ActionLambda onDisconnect, Composer composer, final int i) {
        composer.startRestartGroup(1715238810);
        // DevicesCardContent gets the syncing flag, both actions, the device label, the colors and
        // the granted types.
        CardKt.drawCard(null, false, 0.0F, null, ComposableLambdaKt.rememberComposableLambda(243168368, new DevicesCardContent(z, onSync, onDisconnect, str, appColors, list), composer), composer, 24576, 15);
        RecomposeScopeImpl scopeUpdateScope = composer.endRestartGroup();
        if (scopeUpdateScope != null) {
            // The restart block captures all seven arguments plus the flags, so a restart repeats
            // the call exactly.
            scopeUpdateScope.block = new GroupSettingsContent(appColors, str, list, str2, z, onSync, onDisconnect, i);
        }
    }

    /**
     * Lays out a "Today" title over two rows of two equal-width metric cards: steps and heart rate
     * first, then sleep and active calories. Bits 1-3 of i track the day record and bits 4-6 the
     * colors.
     */
    public static final void showDaySummary(final HealthMetricDayDto healthMetricDayDto, final AppColors appColors, Composer composer, final int i) {
        composer.startRestartGroup(1670356162);
        int i2;
        if ((i & 0xe) == 0) {
            i2 = (composer.changed(healthMetricDayDto) ? 4 : 2) | i;
        } else {
            i2 = i;
        }
        if ((i & 0x70) == 0) {
            i2 |= composer.changed(appColors) ? 32 : 16;
        }
        // Skips the whole summary only when both the day record and the colors are reported
        // unchanged.
        if ((i2 & 0x5b) == 18 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            String title = LocalizedStrings.localize("\u0627\u0645\u0631\u0648\u0632", "Today", "Aujourd'hui");
            FontWeight fontWeight = FontWeight.SemiBold;
            long fontSize = TextUnits.sp(14);
            // The title uses the theme title color at 14 sp semibold; the remaining Text arguments
            // keep their defaults.
            TextKt.Text(title, null, appColors.titleColor, fontSize, null, fontWeight, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 199680, 0,
                    131026);
            ModifierCompanion companion = ModifierCompanion.INSTANCE;
            SpacerKt.Spacer(SizeKt.height(companion, 2), composer);
            Modifier modifierB = SizeKt.fillMaxWidth(companion, 1.0F);
            // The same 10-unit spacing is used between the cards in a row and as the spacer height
            // between the two rows.
            float spacing = 10;
            HorizontalOrVertical spaceHorizontally = Arrangement.spacedBy(spacing);
            VerticalAlignment top = Alignment.Top;
            // Rows align children to the top, so cards with and without a subtitle line up at
            // their top edges.
            RowMeasurePolicy rowMeasurePolicy = RowKt.rowMeasurePolicy(spaceHorizontally, top, composer, 6);
            int compositeKeyHash = composer.compoundKeyHash;
            CompositionLocalMap localMap = composer.currentCompositionLocalMap();
            Modifier modifierMaterialize = ComposedModifierKt.materializeModifier(modifierB, composer);
            NodeConstructor constructor = ComposeUiNodeCompanion.constructor;
            boolean validApplier = composer.applier instanceof Applier;
            if (!validApplier) {
                RuntimeHelpers.invalidApplier();
                throw null;
            }
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            NodeSetter setMeasurePolicy = ComposeUiNodeCompanion.setMeasurePolicy;
            RuntimeHelpers.set(setMeasurePolicy, rowMeasurePolicy, composer);
            NodeSetter setCompositionLocals = ComposeUiNodeCompanion.setResolvedCompositionLocals;
            RuntimeHelpers.set(setCompositionLocals, localMap, composer);
            NodeSetter setCompositeKeyHash = ComposeUiNodeCompanion.setCompositeKeyHash;
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), compositeKeyHash)) {
                HashCodes.updateNodeWithKey(compositeKeyHash, composer, compositeKeyHash, setCompositeKeyHash);
            }
            NodeSetter setModifier = ComposeUiNodeCompanion.setModifier;
            RuntimeHelpers.set(setModifier, modifierMaterialize, composer);
            AppIcon appIcon = AppIcon.Steps;
            String localize = LocalizedStrings.localize("\u0642\u062f\u0645", "Steps", "Pas");
            Integer steps = healthMetricDayDto.steps;
            // A missing step count shows the dash placeholder instead of a number.
            String strFormatInteger = steps != null ? PersianNumberFormatter.formatInteger(steps.intValue(), true) : "\u2014";
            String localize2 = LocalizedStrings.localize("\u0645\u062a\u0631", "m", "m");
            Number distanceMeters = healthMetricDayDto.distanceMeters;
            String distanceText;
            if (distanceMeters != null) {
                int intValue = distanceMeters.intValue();
                // Distances of 1000 m or more are shown in kilometres, computed with integer
                // division. For example, 1234 becomes 1234 / 100 = 12 and then 1.2, and 2999
                // becomes 2.9. Smaller values stay in metres with the metre unit, and a null
                // distance leaves the steps card without a subtitle.
                if (intValue >= 1000) {
                    // kilometres, truncated to one decimal place
                    double kilometers = intValue / 100 / 10.0;
                    distanceText = LocalizedStrings.localize(DecimalFormatter.format(kilometers, 1, 2).concat(" \u06a9\u06cc\u0644\u0648\u0645\u062a\u0631"),
                            DecimalFormatter.format(kilometers, 1, 2).concat(" km"), DecimalFormatter.format(kilometers, 1, 2).concat(" km"));
                } else {
                    distanceText = HashCodes.joinThree(PersianNumberFormatter.formatInteger(intValue, true), " ", localize2);
                }
            } else {
                distanceText = null;
            }
            Modifier modifierA = WeightModifiers.equalWeight();
            // Moves the colors' change bits from this function's slot 1 (bits 4-6, 0x70) to
            // showMetricCard's fifth slot (bits 13-15, 0xe000); OR-ing 6 marks the icon slot
            // static.
            int i5 = i2 << 9 & 0xe000;
            int i6 = i5 | 6;
            showMetricCard(appIcon, localize, strFormatInteger, distanceText, appColors, modifierA, composer, i6);
            AppIcon appIcon2 = AppIcon.HeartRate;
            String localize3 = LocalizedStrings.localize("\u0636\u0631\u0628\u0627\u0646", "Heart rate", "Pouls");
            // The average heart rate is preferred; when it is null the resting rate is shown
            // instead, and when both are null the value is the dash placeholder.
            Number restingHeartRate = healthMetricDayDto.restingHr;
            Number heartRate = healthMetricDayDto.avgHr;
            if (heartRate == null) {
                heartRate = restingHeartRate;
            }
            String heartRateText;
            if (heartRate == null || (heartRateText = PersianNumberFormatter.formatInteger(heartRate.intValue(), true).concat(" bpm")) == null) {
                heartRateText = "\u2014";
            }
            String restingText;
            // The subtitle shows the resting rate in each language variant; without a resting rate
            // the card has no subtitle.
            if (restingHeartRate != null) {
                int intValue = restingHeartRate.intValue();
                restingText = LocalizedStrings.localize("\u0627\u0633\u062a\u0631\u0627\u062d\u062a ".concat(PersianNumberFormatter.formatInteger(intValue, true)),
                        "Resting ".concat(PersianNumberFormatter.formatInteger(intValue, true)), "Repos ".concat(PersianNumberFormatter.formatInteger(intValue, true)));
            } else {
                restingText = null;
            }
            showMetricCard(appIcon2, localize3, heartRateText, restingText, appColors, WeightModifiers.equalWeight(), composer, i6);
            // Closes the first row node before the spacer and the second row are emitted beside
            // it.
            composer.end(true);
            SpacerKt.Spacer(SizeKt.height(companion, spacing), composer);
            Modifier modifierB2 = SizeKt.fillMaxWidth(companion, 1.0F);
            RowMeasurePolicy rowMeasurePolicy2 = RowKt.rowMeasurePolicy(Arrangement.spacedBy(spacing), top, composer, 6);
            int compositeKeyHash2 = composer.compoundKeyHash;
            CompositionLocalMap localMap2 = composer.currentCompositionLocalMap();
            Modifier modifierMaterialize2 = ComposedModifierKt.materializeModifier(modifierB2, composer);
            if (!validApplier) {
                RuntimeHelpers.invalidApplier();
                throw null;
            }
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            RuntimeHelpers.set(setMeasurePolicy, rowMeasurePolicy2, composer);
            RuntimeHelpers.set(setCompositionLocals, localMap2, composer);
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), compositeKeyHash2)) {
                HashCodes.updateNodeWithKey(compositeKeyHash2, composer, compositeKeyHash2, setCompositeKeyHash);
            }
            RuntimeHelpers.set(setModifier, modifierMaterialize2, composer);
            // 0xc06 adds static flags for the null subtitle slot (0xc00) to the shifted colors
            // bits and the static icon flag.
            int i8 = i5 | 0xc06;
            // Sleep minutes go through formatMinutes, which also covers the null case.
            showMetricCard(AppIcon.Sleep, LocalizedStrings.localize("\u062e\u0648\u0627\u0628", "Sleep", "Sommeil"), formatMinutes(healthMetricDayDto.sleepMinutes), null, appColors, WeightModifiers.equalWeight(), composer, i8);
            AppIcon appIcon3 = AppIcon.Burned;
            String localize4 = LocalizedStrings.localize("\u06a9\u0627\u0644\u0631\u06cc \u0641\u0639\u0627\u0644", "Active calories",
                    "Calories actives");
            Integer activeCalories = healthMetricDayDto.activeKcal;
            // A null calorie count shows the dash placeholder; the number is otherwise formatted
            // without a unit.
            showMetricCard(appIcon3, localize4, activeCalories != null ? PersianNumberFormatter.formatInteger(activeCalories.intValue(), true) : "\u2014", null, appColors, WeightModifiers.equalWeight(), composer, i8);
            composer.end(true);
        }
        RecomposeScopeImpl scopeUpdateScope = composer.endRestartGroup();
        if (scopeUpdateScope != null) {
            // The restart block re-invokes the summary with the same day record, colors and flags.
            scopeUpdateScope.block = new ScreenContentWrapper(i, 26, healthMetricDayDto, appColors);
        }
    }

    /**
     * Has no skip check, so it always recomposes its body when invoked. It shows the averages in
     * the same two-row, four-card layout as the day summary, with a "7-day average" title.
     */
    public static final void showAverages(final DevicesUiState devicesUiState, final AppColors appColors, Composer composer, final int i) {
        composer.startRestartGroup(1484154101);
        // averages is read without a null check, so the state must always carry an averages object
        // when this runs.
        HealthSummaryAveragesDto averages = devicesUiState.averages;
        Integer avgSteps = averages.stepsPerDay;
        Integer avgActiveCalories = averages.activeKcalPerDay;
        Number restingHeartRate = averages.avgRestingHr;
        Integer avgSleepMinutes = averages.avgSleepMinutes;
        // When all four averages are null, nothing is drawn. The restart group is still closed and
        // its block set, so a later state with values can show the section.
        if (avgSteps == null && avgSleepMinutes == null && restingHeartRate == null && avgActiveCalories == null) {
            RecomposeScopeImpl scopeUpdateScope = composer.endRestartGroup();
            if (scopeUpdateScope != null) {
                scopeUpdateScope.block = new StateContentLambda(devicesUiState, appColors, i, 0);
            }
            return;
        }
        String title = LocalizedStrings.localize("\u0645\u06cc\u0627\u0646\u06af\u06cc\u0646 \u06f7 \u0631\u0648\u0632", "7-day average",
                "Moyenne sur 7 jours");
        FontWeight fontWeight = FontWeight.SemiBold;
        long fontSize = TextUnits.sp(14);
        TextKt.Text(title, null, appColors.titleColor, fontSize, null, fontWeight, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 199680, 0, 131026);
        ModifierCompanion companion = ModifierCompanion.INSTANCE;
        SpacerKt.Spacer(SizeKt.height(companion, 2), composer);
        Modifier modifierB = SizeKt.fillMaxWidth(companion, 1.0F);
        float spacing = 10;
        HorizontalOrVertical spaceHorizontally = Arrangement.spacedBy(spacing);
        VerticalAlignment top = Alignment.Top;
        RowMeasurePolicy rowMeasurePolicy = RowKt.rowMeasurePolicy(spaceHorizontally, top, composer, 6);
        int compositeKeyHash = composer.compoundKeyHash;
        CompositionLocalMap localMap = composer.currentCompositionLocalMap();
        Modifier modifierMaterialize = ComposedModifierKt.materializeModifier(modifierB, composer);
        NodeConstructor constructor = ComposeUiNodeCompanion.constructor;
        boolean validApplier = composer.applier instanceof Applier;
        if (!validApplier) {
            RuntimeHelpers.invalidApplier();
            throw null;
        }
        composer.startReusableNode();
        if (composer.inserting) {
            composer.createNode(constructor);
        } else {
            composer.useNode();
        }
        NodeSetter setMeasurePolicy = ComposeUiNodeCompanion.setMeasurePolicy;
        RuntimeHelpers.set(setMeasurePolicy, rowMeasurePolicy, composer);
        NodeSetter setCompositionLocals = ComposeUiNodeCompanion.setResolvedCompositionLocals;
        RuntimeHelpers.set(setCompositionLocals, localMap, composer);
        NodeSetter setCompositeKeyHash = ComposeUiNodeCompanion.setCompositeKeyHash;
        if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), compositeKeyHash)) {
            HashCodes.updateNodeWithKey(compositeKeyHash, composer, compositeKeyHash, setCompositeKeyHash);
        }
        NodeSetter setModifier = ComposeUiNodeCompanion.setModifier;
        RuntimeHelpers.set(setModifier, modifierMaterialize, composer);
        AppIcon appIcon = AppIcon.Steps;
        String localize = LocalizedStrings.localize("\u0645\u06cc\u0627\u0646\u06af\u06cc\u0646 \u0642\u062f\u0645", "Average steps",
                "Pas moyens");
        Integer avgSteps2 = averages.stepsPerDay;
        String strFormatInteger = avgSteps2 != null ? PersianNumberFormatter.formatInteger(avgSteps2.intValue(), true) : "\u2014";
        Modifier modifierA = WeightModifiers.equalWeight();
        // Same flag packing as the day summary: the colors' bits come straight from i shifted into
        // slot 4, with static icon and subtitle slots (0xc06).
        int i2 = i << 9 & 0xe000 | 0xc06;
        showMetricCard(appIcon, localize, strFormatInteger, null, appColors, modifierA, composer, i2);
        showMetricCard(AppIcon.Sleep,
                LocalizedStrings.localize("\u0645\u06cc\u0627\u0646\u06af\u06cc\u0646 \u062e\u0648\u0627\u0628", "Average sleep",
                "Sommeil moyen"), formatMinutes(avgSleepMinutes), null, appColors, WeightModifiers.equalWeight(), composer, i2);
        // Closes the first averages row (steps and sleep) before the 10-unit spacer.
        composer.end(true);
        SpacerKt.Spacer(SizeKt.height(companion, spacing), composer);
        Modifier modifierB2 = SizeKt.fillMaxWidth(companion, 1.0F);
        RowMeasurePolicy rowMeasurePolicy2 = RowKt.rowMeasurePolicy(Arrangement.spacedBy(spacing), top, composer, 6);
        int compositeKeyHash2 = composer.compoundKeyHash;
        CompositionLocalMap localMap2 = composer.currentCompositionLocalMap();
        Modifier modifierMaterialize2 = ComposedModifierKt.materializeModifier(modifierB2, composer);
        if (!validApplier) {
            RuntimeHelpers.invalidApplier();
            throw null;
        }
        composer.startReusableNode();
        if (composer.inserting) {
            composer.createNode(constructor);
        } else {
            composer.useNode();
        }
        RuntimeHelpers.set(setMeasurePolicy, rowMeasurePolicy2, composer);
        RuntimeHelpers.set(setCompositionLocals, localMap2, composer);
        if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), compositeKeyHash2)) {
            HashCodes.updateNodeWithKey(compositeKeyHash2, composer, compositeKeyHash2, setCompositeKeyHash);
        }
        RuntimeHelpers.set(setModifier, modifierMaterialize2, composer);
        AppIcon appIcon2 = AppIcon.HeartRate;
        String localize2 = LocalizedStrings.localize("\u0636\u0631\u0628\u0627\u0646 \u0627\u0633\u062a\u0631\u0627\u062d\u062a",
                "Resting heart rate", "FC au repos");
        String heartRateText;
        // Only the resting rate is averaged here; a null value shows the dash placeholder,
        // otherwise the value is followed by " bpm".
        if (restingHeartRate == null || (heartRateText = PersianNumberFormatter.formatInteger(restingHeartRate.intValue(), true).concat(" bpm")) == null) {
            heartRateText = "\u2014";
        }
        showMetricCard(appIcon2, localize2, heartRateText, null, appColors, WeightModifiers.equalWeight(), composer, i2);
        showMetricCard(AppIcon.Burned,
                LocalizedStrings.localize("\u0645\u06cc\u0627\u0646\u06af\u06cc\u0646 \u06a9\u0627\u0644\u0631\u06cc", "Average calories",
                "Calories moyennes"), avgActiveCalories != null ? PersianNumberFormatter.formatInteger(avgActiveCalories.intValue(), true) : "\u2014", null, appColors, WeightModifiers.equalWeight(), composer, i2);
        // Closes the second averages row (resting heart rate and calories).
        composer.end(true);
        RecomposeScopeImpl scopeUpdateScope2 = composer.endRestartGroup();
        if (scopeUpdateScope2 != null) {
            // This restart block uses selector 1, while the early-return path uses 0; both capture
            // the same state, colors and flags.
            scopeUpdateScope2.block = new StateContentLambda(devicesUiState, appColors, i, 1);
        }
    }

    /**
     * Call sites pass an icon, a label, a value text, an optional subtitle (null for none), the
     * colors and a weight modifier so that cards share a row equally. Six 3-bit slots in i,
     * starting at bit 1, carry each argument's change state.
     */
    public static final void showMetricCard(final AppIcon tab, final String str, final String str2, final String str3, final AppColors appColors, Modifier modifier, Composer composer, final int i) {
        composer.startRestartGroup(1511547045);
        int i2;
        if ((i & 0xe) == 0) {
            i2 = (composer.changed(tab) ? 4 : 2) | i;
        } else {
            i2 = i;
        }
        if ((i & 0x70) == 0) {
            i2 |= composer.changed(str) ? 32 : 16;
        }
        if ((i & 0x380) == 0) {
            i2 |= composer.changed(str2) ? 256 : 128;
        }
        if ((i & 0x1c00) == 0) {
            i2 |= composer.changed(str3) ? 2048 : 1024;
        }
        if ((0xe000 & i) == 0) {
            i2 |= composer.changed(appColors) ? 16384 : 8192;
        }
        if ((0x70000 & i) == 0) {
            i2 |= composer.changed(modifier) ? 131072 : 65536;
        }
        // 0x5b6db keeps all six slots, and 74898 (0x12492) is the "same" value 2 in each slot, so
        // the card is skipped only when every argument is unchanged.
        if ((0x5b6db & i2) == 74898 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            float padding = 14;
            // i2 >> 15 & 0xe moves the modifier's slot (bits 16-18) down to drawCard's first slot.
            // 0x6c00 marks the two following slots static, and the default mask 6 lets the second
            // and third drawCard arguments take their defaults.
            CardKt.drawCard(modifier, false, 0.0F, new Z.p0_2(padding, padding, padding, padding), ComposableLambdaKt.rememberComposableLambda(993258491, new ScreenSectionLambda(tab, appColors, str2, str, str3, 5), composer),
                    composer, i2 >> 15 & 0xe | 0x6c00, 6);
        }
        RecomposeScopeImpl scopeUpdateScope = composer.endRestartGroup();
        if (scopeUpdateScope != null) {
            // The restart block re-invokes the card with all six arguments and the original flags.
            scopeUpdateScope.block = new ComposeLambda(tab, str, str2, str3, appColors, modifier, i, 1);
        }
    }

    /**
     * Splits a minute count into hours and remaining minutes. For example, 150 gives 2 and 30,
     * shown as "2 h 30 min" in English, and 45 gives "0 h 45 min". A null value returns the dash
     * placeholder.
     */
    public static final String formatMinutes(Integer num) {
        if (num == null) {
            return "\u2014";
        }
        int iIntValue = num.intValue() / 60;
        int iIntValue2 = num.intValue() % 60;
        // A zero remainder, as for 120 minutes (2 h, 0 min), takes the hours-only branch. A
        // negative input also lands here, because its remainder is not positive: -30 gives 0
        // hours.
        if (iIntValue2 <= 0) {
            // Hands the hour count, the English unit and the two pre-formatted hour texts to
            // HashCodes.formatWithUnit, which produces the returned text.
            return HashCodes.formatWithUnit(iIntValue, " h", PersianNumberFormatter.formatInteger(iIntValue, true).concat(" \u0633\u0627\u0639\u062a"),
                    PersianNumberFormatter.formatInteger(iIntValue, true).concat(" h"), true);
        }
        // Each language variant is built from the formatted hours, an hour unit, the formatted
        // minutes and a minute unit; English and French share the " h " and " min" units.
        return LocalizedStrings.localize(HashCodes.joinParts(PersianNumberFormatter.formatInteger(iIntValue, true), " \u0633\u0627\u0639\u062a ", PersianNumberFormatter.formatInteger(iIntValue2, true),
                " \u062f\u0642\u06cc\u0642\u0647"), HashCodes.joinParts(PersianNumberFormatter.formatInteger(iIntValue, true), " h ", PersianNumberFormatter.formatInteger(iIntValue2, true), " min"),
                HashCodes.joinParts(PersianNumberFormatter.formatInteger(iIntValue, true), " h ", PersianNumberFormatter.formatInteger(iIntValue2, true), " min"));
    }
}
