/*
 * Renders a guided session for one activity as a composable. It uses the caller's view model or
 * resolves one from the current ViewModelStoreOwner. Screen state lives in three remembered
 * holders: step index, countdown and running flag. These holders are shared by keyed effects and
 * click actions, while the body reads them to pick the step, timer text and buttons. The timeline
 * comes from the collected UI state and falls back to an empty list; an empty timeline shows a
 * placeholder message instead of step content. A filled vector icon is also built lazily and
 * cached in a static field.
 */
package app.achievements.ui;

import android.app.Activity;
import android.content.Context;
import android.content.ContextWrapper;
import android.media.ToneGenerator;

import androidx.compose.foundation.layout.FillElement;
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;
import androidx.lifecycle.HasDefaultViewModelProviderFactory;
import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelStoreOwner;

import app.billing.ClearStateAction;
import app.billing.GiftActionRunner;
import app.camera.internal.HashCodes;
import app.feature.ButtonStyle;
import app.feature.DispatchLambda;
import app.guide.ActivityGuideDetailUiState;
import app.guide.ActivityGuideDetailViewModel;
import app.guide.CountdownBeepJob;
import app.guide.IndexCounterAction;
import app.guide.SaveMessageCoroutine;
import app.guide.VibrateOnStepCoroutine;
import app.meal.style.AppColors;
import app.meal.style.AppColors2;
import app.navigation.NavGraphCallbackLambda;
import app.range.AchievementTab;
import app.recipe.ui.HiltViewModelHelper;
import app.recipe.ui.LocalizedStrings;
import app.recipe.ui.StateCollector;
import app.ui.insights.ScreenLambda;
import collections.CollectionsKt;
import collections.EmptyList;
import common.HashCombiner;
import kotlin.Result;
import core.ResultKt;
import core.Unit;
import extras.EmptyExtras;
import androidx.lifecycle.viewmodel.CreationExtras;
import androidx.lifecycle.ViewModelProvider;
import font.FontStyles;
import app.format.PersianDateFormatter;
import app.format.PersianNumberFormatter;
import functions.ClickAction;
import graphics.BorderStrokeSpec;
import graphics.CategoryColor;
import graphics.ColorFilterSpec;
import intrinsics.Intrinsics;
import ir.quarorio.app.domain.model.GuideActivity;
import ir.quarorio.app.domain.model.GuideProgramme;
import ir.quarorio.app.domain.model.GuideTimelineStep;
import layout.Arrangement;
import layout.BoxLayout;
import layout.BoxLayout2;
import layout.ColumnLayout;
import layout.DefaultModifier;
import layout.RowLayout;
import layout.RowMeasurePolicy;
import layout.SpacerKt;
import ui.compose.LocalLifecycleOwnerKt;
import material.ProgressIndicator;
import material.Text;
import measure.BoxMeasurePolicy;
import modifier.AlignmentCompanion;
import modifier.ComposeModifier;
import modifier.ComposedModifierKt;
import modifier.ModifierCompanion;
import node.ComposeUiNode;
import node.ComposeUiNodeKt;
import node.NodeFactory;
import node.NodeSetter;
import runtime.ComposeApplier;
import runtime.ComposeFactories;
import runtime.Composer;
import runtime.ComposerEmpty;
import runtime.ComposerKt;
import runtime.CompositionLocalMap;
import runtime.MutableIntState;
import runtime.MutableState;
import runtime.RecomposeScope;
import runtime.State;
import strings.StringFormat;
import text.ChartPointsResult;
import vector.ImageVector;
import vector.ImageVectorBuilder;
import vector.PathBuilder;
import viewmodel.ViewModelProviderFactory;

import java.util.List;

/**
 * Guided training session: one timeline step at a time, with a timer or rep count
 * and previous/skip navigation.
 */
public abstract class GuideSessionScreen {

    /**
     * Cache for getIcecreamIcon. It is null until the first call builds the vector. Later calls
     * return the cached instance for as long as the field stays non-null.
     */
    public static ImageVector icecreamIcon;

    /**
     * i carries the caller's change bits, three per argument starting at bit 1: masks 14, 112 and
     * 896 cover activityId, onClose and vm. Bit 0 is tested to decide whether the passed vm is
     * kept. Both the skip path and the full path end the restart group, so the restart lambda is
     * registered whichever path runs.
     */
    public static final void SessionScreen(
            final String activityId,
            final NavGraphCallbackLambda onClose,
            ActivityGuideDetailViewModel vm,
            Composer composer,
            final int i
    ) {
        // Opens the restart group that endRestartGroup closes at the bottom. The composer matches
        // this group by its key across compositions, so the key has to stay the same.
        composer.startRestartGroup(1_505_033_500);

        int changedMask = i;
        // When the caller left activityId's slot blank (bits 14 all zero), the composer compares
        // the id with its last value. It records 4 for different and 2 for the same. For example,
        // i = 0 with a new id gives changedMask = 4.
        if ((i & 14) == 0) {
            changedMask = i
                    | (composer.changed(activityId) ? 4 : 2);
        }
        // onClose gets the same treatment in bits 4–6, compared by instance: 32 for a new
        // instance, 16 for the same one. Continuing the example, an unchanged onClose makes
        // changedMask 4 | 16 = 20.
        if ((i & 112) == 0) {
            changedMask |= composer.changedInstance(onClose)
                    ? 32
                    : 16;
        }
        // vm's slot is set to 128 without any comparison, so the view model argument always reads
        // as unchanged for the skip test below.
        changedMask |= 128;
        ActivityGuideDetailViewModel vmValue;
        // Mask 731 keeps bit 0 plus the lowest and highest bit of each three-bit slot. The result
        // equals 146 (2 | 16 | 128) only when every argument reads as the same and the other kept
        // bits are clear. For example, a changed activityId gives 4 | 16 | 128 = 148, which masks
        // to 144, so the body runs. By contrast, 2 | 16 | 128 = 146 lets the body be skipped when
        // skipping() is true, and the passed vm is reused.
        if ((changedMask & 731) == 146 && composer.skipping()) {
            composer.skipToGroupEnd();
            vmValue = vm;
        } else {
            composer.startDefaults();
            // If bit 0 of i is set and the composer's defaults are still valid, the vm the caller
            // passed is kept and its slot bits are cleared. In every other case a view model is
            // resolved below, replacing whatever vm was passed in.
            if ((i & 1) != 0
                    && !composer.defaultsInvalid()
            ) {
                composer.skipToGroupEnd();
                vmValue = vm;
                changedMask &= ~896;
            } else {
                // Two nested replace groups bracket the view model lookup. Both are closed
                // immediately after create, so this branch leaves the same group structure on
                // every pass.
                composer.startReplaceGroup(1_890_788_296);

                ViewModelStoreOwner owner = LocalLifecycleOwnerKt.currentLifecycleOwner(composer);
                // Without a ViewModelStoreOwner there is nowhere to scope the view model. The
                // screen therefore fails with an IllegalStateException before composing anything.
                if (owner == null) {
                    throw new IllegalStateException(
                            "No ViewModelStoreOwner was provided via LocalViewModelStoreOwner"
                                    .toString()
                    );
                }
                // The factory comes from HiltViewModelHelper for this owner. It is handed to
                // ViewModelProviderFactory.create together with the creation extras chosen next.
                ViewModelProvider.Factory providerValue =
                        HiltViewModelHelper.createViewModelFactory(owner, composer);

                composer.startReplaceGroup(1_729_797_275);

                // Owners that implement HasDefaultViewModelProviderFactory supply their own
                // default creation extras. Any other owner gets EmptyExtras.Empty instead.
                CreationExtras extrasValue =
                        owner instanceof HasDefaultViewModelProviderFactory
                                ? ((HasDefaultViewModelProviderFactory) owner).getDefaultViewModelCreationExtras()
                                : EmptyExtras.Empty;

                // Requests an ActivityGuideDetailViewModel for this owner. The result is cast to
                // that class below, so a factory returning any other ViewModel type would throw
                // ClassCastException there.
                ViewModel vmValue2 = ViewModelProviderFactory.create(
                        ActivityGuideDetailViewModel.class,
                        owner,
                        providerValue,
                        extrasValue,
                        composer
                );
                composer.endGroup(false);

                composer.endGroup(false);

                vmValue = (ActivityGuideDetailViewModel) vmValue2;
                // Clears vm's slot bits, as the kept-vm branch does, so changedMask carries no
                // change state for the view model argument after resolution.
                changedMask &= ~896;
            }

            composer.endDefaults();

            // uiState is read through getValue at each use below: once for the timeline here and
            // again for the toolbar title. Each use therefore sees the latest
            // ActivityGuideDetailUiState collected from the view model.
            State uiState = StateCollector.collectAsState(vmValue.uiState, composer);
            AppColors colors = (AppColors) composer.consume(AppColors2.LocalAppColors);
            Context context = (Context) composer.consume(AndroidCompositionLocals_androidKt.LocalContext);

            // This effect is keyed on activityId only and built from the resolved view model and
            // the id. A recomposition with the same id keeps it running. A different id relaunches
            // it with the new value.
            ComposerKt.LaunchedEffect(
                    new SaveMessageCoroutine(vmValue, activityId, null),
                    activityId,
                    composer
            );

            // Walks from activity to programme to timeline, tolerating a null at each link. Any
            // null ends up as EmptyList.INSTANCE, so timeline is never null afterwards and the
            // later timeline.size() calls cannot fail.
            GuideActivity guideActivity = ((ActivityGuideDetailUiState) uiState.getValue()).activity;

            GuideProgramme programme = guideActivity != null
                    ? guideActivity.programme
                    : null;

            List<GuideTimelineStep> timeline = programme != null
                    ? programme.timeline
                    : null;

            if (timeline == null) {
                timeline = EmptyList.INSTANCE;
            }

            composer.startReplaceableGroup(-2_009_013_563);

            // The step index starts at 0 and is remembered without keys. It survives
            // recompositions but is not reset when activityId or the timeline changes. The same
            // MutableIntState is handed to both effects and to the Done, Previous and Skip
            // actions, so they all move one shared position.
            Object stepIndexValue = composer.rememberedValue();

            ComposeFactories factoriesEmpty = ComposerEmpty.Empty;

            if (stepIndexValue == factoriesEmpty) {
                stepIndexValue = ComposerKt.mutableIntState(0);
                composer.updateRememberedValue(stepIndexValue);
            }

            MutableIntState stepIndex$delegate = (MutableIntState) stepIndexValue;

            // countdown starts at 0 and uses the same remember pattern. It is passed to
            // VibrateOnStepCoroutine, CountdownBeepJob and the progress action. This function only
            // reads it, to format the minutes:seconds timer text.
            Object countdownValue = HashCombiner.rememberKeyed(-2_009_011_803, composer, false);

            if (countdownValue == factoriesEmpty) {
                countdownValue = ComposerKt.mutableIntState(0);
                composer.updateRememberedValue(countdownValue);
            }

            MutableIntState countdown$delegate = (MutableIntState) countdownValue;

            Object runningValue = HashCombiner.rememberKeyed(-2_009_010_107, composer, false);

            if (runningValue == factoriesEmpty) {
                // running starts as TRUE and uses NeverEqualPolicy, so every write notifies
                // readers even when the same Boolean is written again. It keys the countdown
                // effect and selects the Pause or Resume label.
                runningValue = ComposerKt.mutableStateOf(
                        Boolean.TRUE,
                        ComposeFactories.NeverEqualPolicy
                );
                composer.updateRememberedValue(runningValue);
            }

            MutableState running$delegate = (MutableState) runningValue;

            composer.endGroup(false);

            List<GuideTimelineStep> timeline2 = timeline;
            int index = stepIndex$delegate.getIntValue();

            // currentStep is null when the timeline is empty or the index lies past its end. For
            // example, an EmptyList timeline with index 0 gives null, which selects the
            // placeholder-message branch further down.
            GuideTimelineStep currentStep = (GuideTimelineStep) CollectionsKt.getOrNull(
                    index,
                    timeline2
            );

            composer.startReplaceableGroup(-2_008_999_888);

            boolean contextChanged = composer.changed(context);
            Object activityValue = composer.rememberedValue();

            // The hosting Activity is recomputed only when the Context changes or nothing has been
            // remembered yet. The wrapper walk therefore does not repeat on ordinary
            // recompositions.
            if (contextChanged || activityValue == factoriesEmpty) {
                // Walk the wrapper chain to find the hosting activity.
                Context current = context;

                // Activity is itself a ContextWrapper, so the wrapper test runs first, then the
                // Activity test, then unwrapping. A theme wrapper around an Activity unwraps once
                // and stops at the Activity. An Application context unwraps to a base context that
                // is not a ContextWrapper, so the result becomes null.
                while (true) {
                    if (!(current instanceof ContextWrapper)) {
                        current = null;
                        break;
                    }

                    if (current instanceof Activity) {
                        break;
                    }

                    current = ((ContextWrapper) current).getBaseContext();
                }

                activityValue = current;
                composer.updateRememberedValue(activityValue);
            }

            // activity is null when no Activity was found in the wrapper chain. That null is
            // exactly what DispatchLambda(4, ...) receives.
            Activity activity = (Activity) activityValue;

            composer.endGroup(false);

            kotlin.Unit unit = Unit.UnitInstance;

            // This effect is keyed on the Unit constant, so it is set up once when the screen
            // enters composition and disposed when it leaves. Step changes do not restart it, and
            // it keeps the Activity found on the first pass.
            ComposerKt.DisposableEffect(
                    unit,
                    new DispatchLambda(4, activity),
                    composer
            );

            composer.startReplaceableGroup(-2_008_990_919);

            // At most one ToneGenerator is created per composition of this screen and then
            // remembered. A failed construction leaves null rather than crashing the screen.
            Object toneGeneratorValue = composer.rememberedValue();

            if (toneGeneratorValue == factoriesEmpty) {
                Object generator;

                try {
                    generator = new ToneGenerator(3, 80);
                } catch (Throwable t) {
                    // Any Throwable from the constructor is wrapped as a Result failure, and the
                    // instanceof check below maps that failure to null. beepTone is therefore
                    // either a generator or null, and everything it is passed to receives that
                    // possibly null value.
                    generator = ResultKt.createFailure(t);
                }

                ToneGenerator nullableGenerator =
                        generator instanceof kotlin.Result.Failure
                                ? null
                                : (ToneGenerator) generator;

                toneGeneratorValue = nullableGenerator;
                composer.updateRememberedValue(toneGeneratorValue);
            }

            ToneGenerator beepTone = (ToneGenerator) toneGeneratorValue;

            composer.endGroup(false);

            // Also keyed on Unit, so it is registered once and disposed when the screen leaves
            // composition. It captures the remembered, possibly null, beepTone.
            ComposerKt.DisposableEffect(
                    unit,
                    new DispatchLambda(5, beepTone),
                    composer
            );

            // Relaunches whenever the step index or the timeline length changes, receiving the
            // step current at that moment plus the countdown and stepIndex holders. running is not
            // among its keys, so Pause or Resume does not relaunch it.
            ComposerKt.LaunchedEffectWithTwoKeys(
                    stepIndex$delegate.getIntValue(),
                    timeline.size(),
                    new VibrateOnStepCoroutine(
                            currentStep,
                            context,
                            countdown$delegate,
                            stepIndex$delegate,
                            null
                    ),
                    composer
            );

            // Unlike the previous effect, this one is also keyed on running, so toggling
            // Pause/Resume cancels and relaunches it with the new flag. It receives the whole
            // timeline, the possibly null beepTone, and all three state holders.
            ComposerKt.LaunchedEffectWithThreeKeys(
                    stepIndex$delegate.getIntValue(),
                    ((Boolean) running$delegate.getValue()).booleanValue(),
                    timeline.size(),
                    new CountdownBeepJob(
                            timeline,
                            beepTone,
                            stepIndex$delegate,
                            running$delegate,
                            countdown$delegate,
                            null
                    ),
                    composer
            );

            // scrollModifier is the empty Modifier companion and serves as the base of each
            // modifier chain below. fillHeight is one FillElement shared by the root box and the
            // first column.
            ModifierCompanion scrollModifier = ModifierCompanion.Default;

            FillElement fillHeight = androidx.compose.foundation.layout.c_2.c;

            // The root Box centres its child and has no minimum-constraint propagation flag set.
            // Its modifier combines fillHeight with colors.background.
            BoxMeasurePolicy boxPolicy1 = BoxLayout2.boxPolicy(
                    AlignmentCompanion.Center,
                    false
            );

            int hash1 = composer.compoundKeyHash;
            CompositionLocalMap localMap1 = composer.compositionLocalMap();

            ComposeModifier rootModifier = ComposedModifierKt.resolve(
                    androidx.compose.foundation.a_2.b(
                            fillHeight,
                            colors.background,
                            BorderStrokeSpec.Default
                    ),
                    composer
            );

            ComposeUiNode.Companion.getClass();

            NodeFactory nodeFactory = ComposeUiNodeKt.Constructor;
            ComposeApplier applier = composer.applier;

            // Each layout node in this function is emitted in the same sequence. The applier is
            // checked first. A node is created when inserting, otherwise the existing one is
            // reused. Then the measure policy, composition locals and compound key hash are set,
            // and finally the modifier. The composer replays this sequence slot by slot, so its
            // order must stay the same on every pass.
            if (!(applier instanceof ComposeApplier)) {
                ComposerKt.throwNoNodeAvailable();
                throw null;
            } else {
                composer.validateNodeExpected();

                if (composer.inserting) {
                    composer.createNode(nodeFactory);
                } else {
                    composer.useNode();
                }

                NodeSetter measureSetter = ComposeUiNodeKt.SetMeasurePolicy;
                ComposerKt.setValue(measureSetter, boxPolicy1, composer);

                NodeSetter localsSetter = ComposeUiNodeKt.SetCompositionLocals;
                ComposerKt.setValue(localsSetter, localMap1, composer);

                NodeSetter versionSetter = ComposeUiNodeKt.SetVersion;

                // The compound key hash is written only on insertion or when it differs from the
                // remembered value. Ordinary recompositions therefore skip that node update.
                if (composer.inserting
                        || !Intrinsics.areEqual(
                        composer.rememberedValue(),
                        hash1
                )
                ) {
                    HashCodes.updateNodeIfChanged(
                            hash1,
                            composer,
                            hash1,
                            versionSetter
                    );
                }

                NodeSetter modifierSetter = ComposeUiNodeKt.SetModifier;
                ComposerKt.setValue(modifierSetter, rootModifier, composer);

                // The inner column stacks the toolbar and body from the top and centres children
                // horizontally. The placeholder message is centred under the toolbar as a result.
                ColumnLayout columnPolicy = BoxLayout.columnPolicy(
                        Arrangement.Top,
                        AlignmentCompanion.CenterHorizontally,
                        composer,
                        0
                );

                int hash2 = composer.compoundKeyHash;
                CompositionLocalMap localMap2 = composer.compositionLocalMap();

                ComposeModifier rootModifier2 = ComposedModifierKt.resolve(
                        fillHeight,
                        composer
                );

                if (!(applier instanceof ComposeApplier)) {
                    ComposerKt.throwNoNodeAvailable();
                    throw null;
                } else {
                    composer.validateNodeExpected();

                    if (composer.inserting) {
                        composer.createNode(nodeFactory);
                    } else {
                        composer.useNode();
                    }

                    ComposerKt.setValue(measureSetter, columnPolicy, composer);
                    ComposerKt.setValue(localsSetter, localMap2, composer);

                    if (composer.inserting
                            || !Intrinsics.areEqual(
                            composer.rememberedValue(),
                            hash2
                    )
                    ) {
                        HashCodes.updateNodeIfChanged(
                                hash2,
                                composer,
                                hash2,
                                versionSetter
                        );
                    }

                    ComposerKt.setValue(modifierSetter, rootModifier2, composer);

                    // This replaceable group wraps the whole body inside the column. The empty and
                    // non-empty exits below must each leave the group stack balanced before the
                    // final node ends.
                    composer.startReplaceableGroup(1_896_205_825);

                    AchievementTab achievementTab = AchievementTab.SessionTimer;

                    // The title is read from uiState again rather than reusing guideActivity. It
                    // falls back to a localized Session label when either the activity or its
                    // title is null. LocalizedStrings.select always receives three variants, the
                    // second English and the third French.
                    GuideActivity titleActivity = ((ActivityGuideDetailUiState) uiState.getValue()).activity;

                    String activityTitle = titleActivity != null
                            ? titleActivity.title
                            : null;

                    if (activityTitle == null) {
                        activityTitle = LocalizedStrings.select(
                                "\u062c\u0644\u0633\u0647",
                                "Session",
                                "S\u00e9ance"
                        );
                    }

                    // The mask shifts onClose's bits up six places, from the 16–112 slot into mask
                    // 7168, which is the slot of drawTopBar's fourth argument where onClose is
                    // passed. 0x6000 adds fixed bits for the fifth argument, the constant tab. For
                    // example, a new onClose (32) becomes 2048, and 2048 | 0x6000 = 26624.
                    ScreenToolbar.drawTopBar(
                            activityTitle,
                            null,
                            null,
                            onClose,
                            achievementTab,
                            null,
                            composer,
                            changedMask << 6 & 7168 | 0x6000,
                            38
                    );

                    composer.startReplaceableGroup(338_262_551);

                    // A null currentStep means there is no step at the current index, so only a
                    // message is drawn. This covers a missing activity, programme or timeline, an
                    // empty timeline, and any index beyond the end.
                    if (currentStep == null) {
                        Text.drawText(
                                LocalizedStrings.select(
                                        "\u0628\u0631\u0646\u0627\u0645\u0647\u200c\u0627\u06cc \u0628\u0631\u0627\u06cc \u0627\u062c\u0631\u0627 \u0646\u06cc\u0633\u062a.",
                                        "There's no session to run.",
                                        "Aucune s\u00e9ance \u00e0 lancer."
                                ),
                                androidx.compose.foundation.layout.a_2.k(scrollModifier, 18),
                                colors.textPrimary,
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
                                null,
                                composer,
                                48,
                                0,
                                131_064
                        );

                        // This branch closes both the 338_262_551 group and the enclosing
                        // 1_896_205_825 body group itself. Only the column and root box nodes
                        // remain for the two endGroup(true) calls at the end.
                        composer.endGroup(false);
                        composer.endGroup(false);
                    } else {
                        // Only the 338_262_551 group is closed here. The outer body group stays
                        // open around the step content that follows.
                        composer.endGroup(false);

                        ComposeModifier screenContent = androidx.compose.foundation.layout.a_2.m(
                                androidx.compose.foundation.layout.c_2.c(
                                        scrollModifier,
                                        1.0f
                                ),
                                20,
                                0.0f,
                                2
                        );

                        // Step content stacks from the start edge with 10 units between children.
                        // The Spacer calls below add to that gap rather than replace it.
                        ColumnLayout screenColumn = BoxLayout.columnPolicy(
                                Arrangement.spacedBy(10),
                                AlignmentCompanion.Start,
                                composer,
                                54
                        );

                        int hash3 = composer.compoundKeyHash;
                        CompositionLocalMap localMap3 = composer.compositionLocalMap();

                        ComposeModifier screenContentResolved =
                                ComposedModifierKt.resolve(screenContent, composer);

                        if (!(applier instanceof ComposeApplier)) {
                            ComposerKt.throwNoNodeAvailable();
                            throw null;
                        } else {
                            composer.validateNodeExpected();

                            if (composer.inserting) {
                                composer.createNode(nodeFactory);
                            } else {
                                composer.useNode();
                            }

                            ComposerKt.setValue(
                                    measureSetter,
                                    screenColumn,
                                    composer
                            );

                            ComposerKt.setValue(
                                    localsSetter,
                                    localMap3,
                                    composer
                            );

                            if (composer.inserting
                                    || !Intrinsics.areEqual(
                                    composer.rememberedValue(),
                                    hash3
                            )
                            ) {
                                HashCodes.updateNodeIfChanged(
                                        hash3,
                                        composer,
                                        hash3,
                                        versionSetter
                                );
                            }

                            ComposerKt.setValue(
                                    modifierSetter,
                                    screenContentResolved,
                                    composer
                            );

                            // An 18-unit spacer comes first, so the column's own 10-unit spacing
                            // also applies after it.
                            SpacerKt.Spacer(
                                    androidx.compose.foundation.layout.c_2.e(
                                            scrollModifier,
                                            18
                                    ),
                                    composer
                            );

                            // The counter is one-based: stepIndex + 1 over timeline.size(). For
                            // example, index 2 in a 5-step timeline reads Step 3 of 5 in the
                            // English variant. All three variants are formatted before select
                            // picks one.
                            Text.drawText(
                                    LocalizedStrings.select(
                                            StringFormat.formatAll(
                                                    "\u06af\u0627\u0645 ",
                                                    PersianNumberFormatter.formatInteger(
                                                            stepIndex$delegate.getIntValue() + 1,
                                                            true
                                                    ),
                                                    " \u0627\u0632 ",
                                                    PersianNumberFormatter.formatInteger(
                                                            timeline.size(),
                                                            true
                                                    )
                                            ),
                                            StringFormat.formatAll(
                                                    "Step ",
                                                    PersianNumberFormatter.formatInteger(
                                                            stepIndex$delegate.getIntValue() + 1,
                                                            true
                                                    ),
                                                    " of ",
                                                    PersianNumberFormatter.formatInteger(
                                                            timeline.size(),
                                                            true
                                                    )
                                            ),
                                            StringFormat.formatAll(
                                                    "\u00c9tape ",
                                                    PersianNumberFormatter.formatInteger(
                                                            stepIndex$delegate.getIntValue() + 1,
                                                            true
                                                    ),
                                                    " sur ",
                                                    PersianNumberFormatter.formatInteger(
                                                            timeline.size(),
                                                            true
                                                    )
                                            )
                                    ),
                                    null,
                                    colors.textPrimary,
                                    TextUnits.sp(12),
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
                                    null,
                                    composer,
                                    3_072,
                                    0,
                                    131_058
                            );

                            // The detail line is optional and emits nothing when detailFa is null;
                            // its digits go through localizeDigits first. Its replaceable group
                            // keeps this conditional Text from shifting the slots of the calls
                            // after it.
                            composer.startReplaceableGroup(523_242_677);

                            String stepDetailFa = currentStep.detailFa;

                            if (stepDetailFa != null) {
                                Text.drawText(
                                        PersianNumberFormatter.localizeDigits(stepDetailFa),
                                        null,
                                        colors.textSecondary,
                                        TextUnits.sp(13),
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
                                        null,
                                        composer,
                                        3_072,
                                        0,
                                        131_058
                                );
                            }

                            composer.endGroup(false);

                            // The label colour depends on kind. Exactly "rest" uses restColor; any
                            // other kind, including null, uses workColor, because
                            // Intrinsics.areEqual compares null-safely.
                            Text.drawText(
                                    currentStep.labelFa,
                                    null,
                                    Intrinsics.areEqual(currentStep.kind, "rest")
                                            ? colors.restColor
                                            : colors.workColor,
                                    TextUnits.sp(24),
                                    null,
                                    FontStyles.Medium,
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
                                    composer,
                                    199_680,
                                    0,
                                    131_026
                            );

                            SpacerKt.Spacer(
                                    androidx.compose.foundation.layout.c_2.e(
                                            scrollModifier,
                                            10
                                    ),
                                    composer
                            );

                            // The timer area is a Box aligned bottom-centre. When a timed step
                            // shows both the progress indicator and the text, they are layered in
                            // this box with that alignment.
                            BoxMeasurePolicy boxPolicy2 = BoxLayout2.boxPolicy(
                                    AlignmentCompanion.BottomCenter,
                                    false
                            );

                            int hash4 = composer.compoundKeyHash;
                            CompositionLocalMap localMap4 = composer.compositionLocalMap();

                            ComposeModifier countdownModifier =
                                    ComposedModifierKt.resolve(
                                            scrollModifier,
                                            composer
                                    );

                            if (!(applier instanceof ComposeApplier)) {
                                ComposerKt.throwNoNodeAvailable();
                                throw null;
                            } else {
                                composer.validateNodeExpected();

                                if (composer.inserting) {
                                    composer.createNode(nodeFactory);
                                } else {
                                    composer.useNode();
                                }

                                ComposerKt.setValue(
                                        measureSetter,
                                        boxPolicy2,
                                        composer
                                );

                                ComposerKt.setValue(
                                        localsSetter,
                                        localMap4,
                                        composer
                                );

                                if (composer.inserting
                                        || !Intrinsics.areEqual(
                                        composer.rememberedValue(),
                                        hash4
                                )
                                ) {
                                    HashCodes.updateNodeIfChanged(
                                            hash4,
                                            composer,
                                            hash4,
                                            versionSetter
                                    );
                                }

                                ComposerKt.setValue(
                                        modifierSetter,
                                        countdownModifier,
                                        composer
                                );

                                String timerText;

                                composer.startReplaceableGroup(-1_877_683_365);

                                // Only timed steps (hasPositiveSeconds) get a progress indicator.
                                // For rep-based steps the surrounding group opens and closes
                                // empty, so the slot layout stays the same across step kinds.
                                if (currentStep.hasPositiveSeconds()) {
                                    composer.startReplaceableGroup(-1_877_680_147);

                                    // The progress action is rebuilt only when currentStep
                                    // changes, so a new step yields a new GiftActionRunner with
                                    // mode 23. It reads the shared countdown holder rather than a
                                    // copied value.
                                    boolean stepChanged = composer.changed(currentStep);
                                    Object timerActionValue = composer.rememberedValue();

                                    if (stepChanged || timerActionValue == factoriesEmpty) {
                                        timerActionValue = new GiftActionRunner(
                                                currentStep,
                                                23,
                                                countdown$delegate
                                        );

                                        composer.updateRememberedValue(timerActionValue);
                                    }

                                    ClickAction timerAction = (ClickAction) timerActionValue;

                                    composer.endGroup(false);

                                    ComposeModifier timerModifier =
                                            androidx.compose.foundation.layout.c_2.k(
                                                    scrollModifier,
                                                    190
                                            );

                                    // Rest steps draw the indicator in textPrimary and other timed
                                    // steps in accent. The same "rest" test as the label decides
                                    // which, and it tolerates a null kind.
                                    long timerColor = Intrinsics.areEqual(
                                            currentStep.kind,
                                            "rest"
                                    )
                                            ? colors.textPrimary
                                            : colors.accent;

                                    ProgressIndicator.drawProgress(
                                            timerAction,
                                            timerModifier,
                                            timerColor,
                                            10.0f,
                                            0L,
                                            0,
                                            0.0f,
                                            composer,
                                            3_120
                                    );
                                }

                                composer.endGroup(false);

                                if (currentStep.hasPositiveSeconds()) {
                                    // The countdown int is split into minutes and zero-padded
                                    // seconds. For example, 125 gives 125 / 60 = 2 and 125 % 60 =
                                    // 5, which padLeft turns into 05, so the text is 2:05 before
                                    // toLocalDigits converts the digits.
                                    int maxSeconds = countdown$delegate.getIntValue();
                                    int minutes = maxSeconds / 60;
                                    int seconds = maxSeconds % 60;

                                    timerText = PersianDateFormatter.toLocalDigits(
                                            minutes + ":" + ChartPointsResult.padLeft(
                                                    2,
                                                    String.valueOf(seconds)
                                            )
                                    );
                                } else {
                                    // Untimed steps show a rep count. A null reps leaves an empty
                                    // number, so the English text is just " reps". For example,
                                    // reps = 12 gives "12 reps". The English and French variants
                                    // are identical here.
                                    Integer repsValue = currentStep.reps;
                                    String repsText = "";

                                    if (repsValue != null) {
                                        repsText = PersianNumberFormatter.formatInteger(
                                                repsValue.intValue(),
                                                true
                                        );
                                    }

                                    timerText = LocalizedStrings.select(
                                            repsText.concat(" \u062a\u06a9\u0631\u0627\u0631"),
                                            repsText.concat(" reps"),
                                            repsText.concat(" reps")
                                    );
                                }

                                // Timed text is drawn at 44 sp and rep text at 30 sp, both in
                                // workColor whatever the step kind. hasPositiveSeconds is
                                // evaluated again here, so it must agree with the earlier branch
                                // choices.
                                Text.drawText(
                                        timerText,
                                        null,
                                        colors.workColor,
                                        TextUnits.sp(
                                                currentStep.hasPositiveSeconds()
                                                        ? 44
                                                        : 30
                                        ),
                                        null,
                                        FontStyles.Medium,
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
                                        composer,
                                        196_608,
                                        0,
                                        131_026
                                );

                                // Closes the timer Box node opened above, so the spacer and
                                // next-step preview below are laid out in the step column again.
                                composer.endGroup(true);

                                SpacerKt.Spacer(
                                        androidx.compose.foundation.layout.c_2.e(
                                                scrollModifier,
                                                10
                                        ),
                                        composer
                                );

                                // The preview looks up index + 1, so nothing is shown on the last
                                // step. For example, with 5 steps, index 4 looks up index 5 and
                                // getOrNull returns null.
                                GuideTimelineStep nextStep =
                                        (GuideTimelineStep) CollectionsKt.getOrNull(
                                                stepIndex$delegate.getIntValue() + 1,
                                                timeline
                                        );

                                composer.startReplaceableGroup(523_291_779);

                                if (nextStep != null) {
                                    String nextText = LocalizedStrings.select(
                                            "\u0628\u0639\u062f\u06cc: " + nextStep.labelFa,
                                            StringFormat.formatPair(
                                                    "Next: ",
                                                    nextStep.labelFa
                                            ),
                                            "Ensuite : " + nextStep.labelFa
                                    );

                                    Text.drawText(
                                            nextText,
                                            null,
                                            colors.textPrimary,
                                            TextUnits.sp(13),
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
                                            null,
                                            composer,
                                            3_072,
                                            0,
                                            131_058
                                    );
                                }

                                composer.endGroup(false);

                                SpacerKt.Spacer(
                                        androidx.compose.foundation.layout.c_2.e(
                                                scrollModifier,
                                                14
                                        ),
                                        composer
                                );

                                // The main button is chosen in this order. A step of kind "done"
                                // always gets Finish, which calls onClose, even if it is timed.
                                // Otherwise timed steps get Pause/Resume and untimed steps get
                                // Done. Each case has its own replaceable group, so switching
                                // cases does not reuse another case's slots.
                                if (Intrinsics.areEqual(currentStep.kind, "done")) {
                                    composer.startReplaceableGroup(-957_482_599);

                                    // changedMask & 112 passes through unchanged, because onClose
                                    // is the second argument here just as it is in SessionScreen.
                                    // 0x180 adds fixed bits for the third argument's slot.
                                    ActionButton.drawActionButton(
                                            LocalizedStrings.select(
                                                    "\u067e\u0627\u06cc\u0627\u0646",
                                                    "Finish",
                                                    "Terminer"
                                            ),
                                            onClose,
                                            androidx.compose.foundation.layout.c_2.c(
                                                    scrollModifier,
                                                    1.0f
                                            ),
                                            null,
                                            false,
                                            null,
                                            composer,
                                            changedMask & 112 | 0x180,
                                            56
                                    );

                                    composer.endGroup(false);
                                } else if (currentStep.hasPositiveSeconds()) {
                                    composer.startReplaceableGroup(-957_316_780);

                                    // The label tracks the running flag: while running it reads
                                    // Pause, and when stopped it reads Resume.
                                    String pauseResumeText =
                                            ((Boolean) running$delegate.getValue()).booleanValue()
                                                    ? LocalizedStrings.select(
                                                    "\u062a\u0648\u0642\u0641",
                                                    "Pause",
                                                    "Pause"
                                            )
                                                    : LocalizedStrings.select(
                                                            "\u0627\u062f\u0627\u0645\u0647",
                                                            "Resume",
                                                            "Reprendre"
                                                    );

                                    composer.startReplaceableGroup(523_313_559);

                                    Object pauseResumeActionValue =
                                            composer.rememberedValue();

                                    // Remembered without keys. running$delegate is a remembered
                                    // holder that keeps its identity, so one ClearStateAction
                                    // built from it stays valid for the screen's lifetime.
                                    if (pauseResumeActionValue == factoriesEmpty) {
                                        pauseResumeActionValue = new ClearStateAction(
                                                14,
                                                running$delegate
                                        );

                                        composer.updateRememberedValue(
                                                pauseResumeActionValue
                                        );
                                    }

                                    ClickAction pauseResumeAction =
                                            (ClickAction) pauseResumeActionValue;

                                    composer.endGroup(false);

                                    ActionButton.drawActionButton(
                                            pauseResumeText,
                                            pauseResumeAction,
                                            androidx.compose.foundation.layout.c_2.c(
                                                    scrollModifier,
                                                    1.0f
                                            ),
                                            null,
                                            false,
                                            null,
                                            composer,
                                            432,
                                            56
                                    );

                                    composer.endGroup(false);
                                } else {
                                    composer.startReplaceableGroup(-957_013_941);

                                    String doneText = LocalizedStrings.select(
                                            "\u0627\u0646\u062c\u0627\u0645 \u0634\u062f",
                                            "Done",
                                            "Termin\u00e9"
                                    );

                                    composer.startReplaceableGroup(523_321_871);

                                    Object nextActionValue = composer.rememberedValue();

                                    // Done uses IndexCounterAction with mode 0 on the shared
                                    // stepIndex, and Previous below uses mode 1. Both are
                                    // remembered once because stepIndex is the same holder on
                                    // every pass.
                                    if (nextActionValue == factoriesEmpty) {
                                        nextActionValue = new IndexCounterAction(
                                                stepIndex$delegate,
                                                0
                                        );

                                        composer.updateRememberedValue(nextActionValue);
                                    }

                                    ClickAction nextAction =
                                            (ClickAction) nextActionValue;

                                    composer.endGroup(false);

                                    ActionButton.drawActionButton(
                                            doneText,
                                            nextAction,
                                            androidx.compose.foundation.layout.c_2.c(
                                                    scrollModifier,
                                                    1.0f
                                            ),
                                            null,
                                            false,
                                            null,
                                            composer,
                                            432,
                                            56
                                    );

                                    composer.endGroup(false);
                                }

                                // The navigation row spaces Previous and Skip 10 units apart and
                                // centres them vertically. Both buttons use the Ghost style and
                                // DefaultModifier.create() instead of the full-width modifier of
                                // the main button.
                                ComposeModifier navigationModifier = androidx.compose.foundation.layout.a_2.o(
                                        androidx.compose.foundation.layout.c_2.c(
                                                scrollModifier,
                                                1.0f
                                        ),
                                        0.0f,
                                        4,
                                        0.0f,
                                        0.0f,
                                        13
                                );

                                RowMeasurePolicy rowPolicy = RowLayout.rowPolicy(
                                        Arrangement.spacedBy(10),
                                        AlignmentCompanion.CenterVertically,
                                        composer,
                                        6
                                );

                                int hash5 = composer.compoundKeyHash;
                                CompositionLocalMap localMap5 = composer.compositionLocalMap();

                                ComposeModifier navigationResolved =
                                        ComposedModifierKt.resolve(
                                                navigationModifier,
                                                composer
                                        );

                                if (!(applier instanceof ComposeApplier)) {
                                    ComposerKt.throwNoNodeAvailable();
                                    throw null;
                                } else {
                                    composer.validateNodeExpected();

                                    if (composer.inserting) {
                                        composer.createNode(nodeFactory);
                                    } else {
                                        composer.useNode();
                                    }

                                    ComposerKt.setValue(
                                            measureSetter,
                                            rowPolicy,
                                            composer
                                    );

                                    ComposerKt.setValue(
                                            localsSetter,
                                            localMap5,
                                            composer
                                    );

                                    if (composer.inserting
                                            || !Intrinsics.areEqual(
                                            composer.rememberedValue(),
                                            hash5
                                    )
                                    ) {
                                        HashCodes.updateNodeIfChanged(
                                                hash5,
                                                composer,
                                                hash5,
                                                versionSetter
                                        );
                                    }

                                    ComposerKt.setValue(
                                            modifierSetter,
                                            navigationResolved,
                                            composer
                                    );

                                    String previousText = LocalizedStrings.select(
                                            "\u0642\u0628\u0644\u06cc",
                                            "Previous",
                                            "Pr\u00e9c\u00e9dent"
                                    );

                                    composer.startReplaceableGroup(-1_877_606_403);

                                    Object previousActionValue =
                                            composer.rememberedValue();

                                    if (previousActionValue == factoriesEmpty) {
                                        previousActionValue = new IndexCounterAction(
                                                stepIndex$delegate,
                                                1
                                        );

                                        composer.updateRememberedValue(
                                                previousActionValue
                                        );
                                    }

                                    ClickAction previousAction =
                                            (ClickAction) previousActionValue;

                                    composer.endGroup(false);

                                    // Previous is enabled only when stepIndex > 0, so it is
                                    // disabled on the first step.
                                    ActionButton.drawActionButton(
                                            previousText,
                                            previousAction,
                                            DefaultModifier.create(),
                                            ButtonStyle.Ghost,
                                            stepIndex$delegate.getIntValue() > 0,
                                            null,
                                            composer,
                                            3_120,
                                            32
                                    );

                                    // Skip's action is not remembered: it is created on each
                                    // composition with the timeline current at that moment and
                                    // mode 24. It is enabled only when stepIndex < timeline.size()
                                    // - 1. For example, with 5 steps, indices 0 to 3 allow it and
                                    // index 4 does not.
                                    ActionButton.drawActionButton(
                                            LocalizedStrings.select(
                                                    "\u0631\u062f \u06a9\u0646",
                                                    "Skip",
                                                    "Passer"
                                            ),
                                            new GiftActionRunner(
                                                    timeline,
                                                    24,
                                                    stepIndex$delegate
                                            ),
                                            DefaultModifier.create(),
                                            ButtonStyle.Ghost,
                                            stepIndex$delegate.getIntValue()
                                                    < timeline.size() - 1,
                                            null,
                                            composer,
                                            3_072,
                                            32
                                    );

                                    HashCombiner.endGroupWith(
                                            composer,
                                            true,
                                            true,
                                            false
                                    );
                                }
                            }
                        }
                    }

                    // These two closes match the inner column and root box nodes. Both the empty
                    // and the non-empty branches reach them.
                    composer.endGroup(true);
                    composer.endGroup(true);
                }
            }
        }

        // endRestartGroup returns null when nothing in this call can invalidate it. Otherwise the
        // stored ScreenLambda lets the composer rerun SessionScreen on its own with activityId,
        // onClose, the vm actually used, and the original i.
        RecomposeScope restart = composer.endRestartGroup();

        if (restart != null) {
            restart.updateScope = new ScreenLambda(
                    activityId,
                    onClose,
                    vmValue,
                    i,
                    6
            );
        }
    }

    /**
     * Builds the icon on first use and stores it in icecreamIcon. The builder is given the name
     * Filled.Icecream, four 24.0f dimensions and a single black-filled path.
     */
    public static final ImageVector getIcecreamIcon() {
        ImageVector existing = icecreamIcon;

        if (existing != null) {
            return existing;
        }

        ImageVectorBuilder builder = new ImageVectorBuilder(
                "Filled.Icecream",
                24.0f,
                24.0f,
                24.0f,
                24.0f,
                0L,
                0,
                false,
                96
        );

        ColorFilterSpec fill = new ColorFilterSpec(
                CategoryColor.Black
        );

        PathBuilder pathBuilder = HashCombiner.startPath(
                8.79f,
                12.4f,
                3.26f,
                6.22f
        );

        pathBuilder.relativeMoveTo(3.17f, -6.21f);
        pathBuilder.relativeCurveTo(
                -0.11f,
                -0.08f,
                -0.21f,
                -0.16f,
                -0.3f,
                -0.25f
        );
        pathBuilder.curveTo(
                14.08f,
                12.69f,
                13.07f,
                13.0f,
                12.0f,
                13.0f
        );
        pathBuilder.relativeReflectiveCurveTo(
                -2.08f,
                -0.31f,
                -2.92f,
                -0.84f
        );
        pathBuilder.curveTo(
                8.99f,
                12.25f,
                8.89f,
                12.33f,
                8.79f,
                12.4f
        );
        pathBuilder.close();
        // The first subpath ends by curving back to 8.79, 12.4 before close(). A second subpath
        // starts at 6.83, 12.99, and its final quadTo returns to that same point.
        pathBuilder.moveTo(6.83f, 12.99f);
        pathBuilder.curveTo(
                5.25f,
                12.9f,
                4.0f,
                11.6f,
                4.0f,
                10.0f
        );
        pathBuilder.relativeCurveTo(0.0f, -1.49f, 1.09f, -2.73f, 2.52f, -2.96f);
        pathBuilder.curveTo(
                6.75f,
                4.22f,
                9.12f,
                2.0f,
                12.0f,
                2.0f
        );
        pathBuilder.relativeReflectiveCurveTo(
                5.25f,
                2.22f,
                5.48f,
                5.04f
        );
        pathBuilder.curveTo(
                18.91f,
                7.27f,
                20.0f,
                8.51f,
                20.0f,
                10.0f
        );
        pathBuilder.relativeCurveTo(
                0.0f,
                1.59f,
                -1.24f,
                2.9f,
                -2.81f,
                2.99f
        );
        HashCombiner.quadTo(
                pathBuilder,
                12.07f,
                23.0f,
                6.83f,
                12.99f
        );

        // Both subpaths share one node list, added with fill. The final line caches and returns
        // the built vector in one expression.
        ImageVectorBuilder.addPath(
                builder,
                pathBuilder.nodes,
                1,
                fill
        );

        return icecreamIcon = builder.build();
    }
}
