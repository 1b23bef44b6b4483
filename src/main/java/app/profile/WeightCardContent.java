/*
 * Renders the body of a card for one of three screens, chosen by the variant number: a weight
 * summary with a change badge and three stat tiles, a blood pressure and glucose panel with tab
 * chips and recent log entries, or a workout plan form with three option sections and a build
 * button. The constructors store up to five untyped values whose meaning depends on the variant,
 * and render casts them back when it runs. Each branch first checks the changed mask so an
 * unchanged call can be skipped, then emits layout nodes whose start and end calls on the composer
 * must stay paired.
 */
package app.profile;

import app.feature.ButtonStyle;
import app.feature.EmojiIcons;

import reflect.FunctionReference;

import app.guide.OptionListContent;
import app.guide.WorkoutPlanUiState;

import graphics.BorderStrokeSpec;

import lang.Unit;

import app.achievements.ui.ActionButton;
import app.achievements.ui.CalendarMonthIcon;
import app.achievements.ui.ClipModifiers;
import app.achievements.ui.StatTiles;
import app.achievements.ui.TextUnits;
import app.achievements.ui.WorkoutGuideUi;

import app.camera.internal.HashCodes;

import app.billing.ClearStateAction;

import app.meal.style.AppColors;
import app.meal.style.TextStyles;

import app.format.PersianDateFormatter;

import app.nutrition.WeightHistory;
import app.nutrition.WeightLog;

import app.nutrition2.CalorieCalculator;

import app.recipe.ui.LocalizedStrings;

import app.ui.insights.DelegatingFunction;

import app.ui.vitals.VitalsComposables;
import app.ui.vitals.VitalsSaveHandler;

import composable.ComposableLambdaFactory;

import ui.AlignmentCompanion;
import ui.ComposedModifierKt;
import ui.ComposeModifier;
import ui.ModifierCompanion;

import collections.CollectionUtils;
import collections.CollectionsKt;

import layout.Arrangement;
import layout.BoxLayout;
import layout.BoxLayout2;
import layout.ColumnLayout;
import layout.ColumnScope;
import layout.DefaultModifier;
import layout.RowLayout;
import layout.RowMeasurePolicy;
import layout.SpacerKt;

import functions.ClickAction;
import functions.ContentSlot;

import checks.Intrinsics;

import node.ComposeUiNodeKt;
import node.NodeFactory;
import node.NodeSetter;

import shape.DpValue;

import ir.quarorio.app.data.remote.dto.activity.WorkoutPlanResponseDto;
import ir.quarorio.app.data.remote.dto.weight.TrendPointDto;
import ir.quarorio.app.data.remote.dto.weight.WeightTrendResponse;
import ir.quarorio.app.data.remote.service.VitalsLogDto;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.Map;

import text.TextStyleSpec;

import material.Text;

import font.FontStyles;

import runtime.Composer;
import runtime.ComposeApplier;
import runtime.ComposerEmpty;
import runtime.ComposerKt;
import runtime.ComposerSlot;
import runtime.MutableState;
import runtime.State;

/**
 * Holds the colour palette plus five slot values, and the variant field picks which render branch
 * reads them, so each slot's actual type must match that branch's casts or render fails with a
 * ClassCastException.
 */
public final class WeightCardContent implements ContentSlot {
    public final int variant;
    public final AppColors colors;
    /**
     * Slots first to fifth: for variant 0 they are weight, change, height and target (Double, any
     * may be null) and a State; for variant 1 two save handlers, a log list, a tab state and an
     * item callback; otherwise a plan UI state followed by the build, level, goal and equipment
     * callbacks.
     */
    public final Object first;
    public final Object second;
    public final Object third;
    public final Object fourth;
    public final Object fifth;

    /**
     * General constructor: the variant is passed last, and the second to fourth slots are typed
     * Serializable, which fits the Double values of variant 0.
     */
    public WeightCardContent(Object obj, AppColors appColors, Serializable serializable, Serializable serializable2, Serializable serializable3, Object obj2, int i) {
        this.variant = i;
        this.first = obj;
        this.colors = appColors;
        this.second = serializable;
        this.third = serializable2;
        this.fourth = serializable3;
        this.fifth = obj2;
    }

    /**
     * Builds the vitals card directly, fixing variant 1 and placing the two save handlers in the
     * first two slots in the order render later hands them to the blood pressure and glucose
     * sections.
     */
    public WeightCardContent(AppColors appColors, VitalsSaveHandler vitalsSaveHandler, VitalsSaveHandler vitalsSaveHandler2, List list, MutableState mutableState, DelegatingFunction delegatingFunction) {
        this.variant = 1;
        this.colors = appColors;
        this.first = vitalsSaveHandler;
        this.second = vitalsSaveHandler2;
        this.third = list;
        this.fourth = mutableState;
        this.fifth = delegatingFunction;
    }

    /**
     * Called with the card's column scope, the composer and the changed mask; every branch returns
     * the unit instance, whether it draws or skips.
     */
    @Override
    public final Object render(Object weight, Object obj, Object obj2) {
        switch (this.variant) {
            case 0:
                final ColumnScope lqCard = (ColumnScope) weight;
                Composer composer = (Composer) obj;
                int changed = ((Number) obj2).intValue();
                Intrinsics.checkParameter("$this$LqCard", lqCard);
                // When the bits under mask 81 equal 16 and the composer allows skipping, the
                // stored group is reused instead of being redrawn.
                if ((changed & 81) == 16 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    AppColors appColors = this.colors;
                    // Casts follow the variant 0 slot layout; a null slot stays null and is
                    // handled per tile below.
                    Double weightKg = (Double) this.first;
                    Double change = (Double) this.second;
                    Double heightCm = (Double) this.third;
                    Double targetKg = (Double) this.fourth;
                    State state = (State) this.fifth;
                    ModifierCompanion modifierCompanion = ModifierCompanion.instance;
                    // Top row: weight figure, unit label, a spacer and the change badge, placed 12
                    // apart and centred vertically.
                    RowMeasurePolicy rowMeasurePolicy = RowLayout.rowMeasurePolicy(Arrangement.spacedBy(12), AlignmentCompanion.centerVertically, composer, 54);
                    int keyHash = composer.compoundKeyHash;
                    ComposerSlot locals = composer.currentLocals();
                    ComposeModifier materialized = ComposedModifierKt.materialize(modifierCompanion, composer);
                    NodeFactory nodeFactory = ComposeUiNodeKt.constructor;
                    // Emitting a layout node needs a ComposeApplier; without one invalidApplier is
                    // called and the branch throws, so nothing below runs.
                    boolean hasApplier = composer.applier instanceof ComposeApplier;
                    if (!hasApplier) {
                        ComposerKt.invalidApplier();
                        throw null;
                    }
                    // On first composition a new node is created from the factory; on
                    // recomposition the existing node at this slot is reused and only its settings
                    // are updated below.
                    composer.startReusableNode();
                    if (composer.inserting) {
                        composer.createNode(nodeFactory);
                    } else {
                        composer.useNode();
                    }
                    ComposerKt.updateNode(ComposeUiNodeKt.setMeasurePolicy, rowMeasurePolicy, composer);
                    ComposerKt.updateNode(ComposeUiNodeKt.setLocals, locals, composer);
                    NodeSetter keyHashSetter = ComposeUiNodeKt.setCompositeKeyHash;
                    // The key hash is written only when inserting or when it differs from the
                    // remembered value, which avoids a redundant node update.
                    if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), Integer.valueOf(keyHash))) {
                        HashCodes.setCompositeKeyHash(keyHash, composer, keyHash, keyHashSetter);
                    }
                    ComposerKt.updateNode(ComposeUiNodeKt.setModifier, materialized, composer);
                    // A null weight is formatted as 0.0 rather than shown as a dash, unlike the
                    // stat tiles below.
                    String strFormatDecimal = PersianDateFormatter.formatDecimal(weightKg != null ? weightKg.doubleValue() : 0.0d, 1, 2);
                    long jC = TextUnits.sp(34);
                    FontStyles fontStyles = FontStyles.bold;
                    long j = appColors.textPrimary;
                    Text.draw(strFormatDecimal, null, j, jC, null, fontStyles, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 199680, 0, 131026);
                    Text.draw(LocalizedStrings.pick("کیلوگرم", "kg", "kg"), null, appColors.textSecondary, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, TextStyles.bodyLarge, composer, 0, 1572864, 65530);
                    SpacerKt.Spacer(DefaultModifier.create(), composer);
                    // The optional badge sits in a replace group that is closed by end(false) on
                    // both paths, so the slot table keeps the same shape whether or not a badge is
                    // drawn.
                    composer.startReplaceGroup(-1689587589);
                    // A null change and a change of exactly zero both draw no badge at all.
                    if (change != null && change.doubleValue() != 0.0d) {
                        // A negative change picks the down icon, the accent colour and the accent
                        // container background; a positive change uses the up icon, the positive
                        // colour and the muted surface. Example: a change of -1.5 shows the down
                        // icon and 1.5 formatted, since the absolute value is printed.
                        final boolean z = change.doubleValue() < 0.0d;
                        long j2 = appColors.positive;
                        long j3 = appColors.accent;
                        CalendarMonthIcon.drawIcon(!z ? EmojiIcons.trendingUp : EmojiIcons.trendingDown, null, !z ? j2 : j3, 14, null, (androidx.compose.runtime.Composer) composer, 3072, 18);
                        FontStyles fontStyles2 = FontStyles.semiBold;
                        Text.draw(PersianDateFormatter.formatDecimal(Math.abs(change.doubleValue()), 1, 2), androidx.compose.foundation.layout.PaddingKt.padding(androidx.compose.foundation.BackgroundKt.background(ClipModifiers.clip(modifierCompanion, DpValue.roundedShape(99)), !z ? appColors.surfaceMuted : appColors.accentContainer, BorderStrokeSpec.instance), 12, 5), !z ? j2 : j3, TextUnits.sp(12), null, fontStyles2, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 199680, 0, 131024);
                    }
                    composer.end(false);
                    // Closes the top row node opened above; the stats row below is a sibling,
                    // separated by a 12-unit spacer.
                    composer.end(true);
                    SpacerKt.Spacer(androidx.compose.foundation.layout.SizeKt.height(modifierCompanion, 12), composer);
                    ComposeModifier fillWidth = androidx.compose.foundation.layout.SizeKt.fillMaxWidth(modifierCompanion, 1.0f);
                    // Stats row filling the width, with tiles 10 apart and aligned to the top,
                    // holding the average, BMI and target tiles in that order.
                    RowMeasurePolicy statsRowPolicy = RowLayout.rowMeasurePolicy(Arrangement.spacedBy(10), AlignmentCompanion.top, composer, 6);
                    int keyHash2 = composer.compoundKeyHash;
                    ComposerSlot locals2 = composer.currentLocals();
                    ComposeModifier materialized2 = ComposedModifierKt.materialize(fillWidth, composer);
                    if (!hasApplier) {
                        ComposerKt.invalidApplier();
                        throw null;
                    }
                    composer.startReusableNode();
                    // Reuses the applier check result and the node factory from the first row.
                    if (composer.inserting) {
                        composer.createNode(nodeFactory);
                    } else {
                        composer.useNode();
                    }
                    ComposerKt.updateNode(ComposeUiNodeKt.setMeasurePolicy, statsRowPolicy, composer);
                    ComposerKt.updateNode(ComposeUiNodeKt.setLocals, locals2, composer);
                    if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), Integer.valueOf(keyHash2))) {
                        HashCodes.setCompositeKeyHash(keyHash2, composer, keyHash2, keyHashSetter);
                    }
                    ComposerKt.updateNode(ComposeUiNodeKt.setModifier, materialized2, composer);
                    // The State's value is read as a PaymentState for both its trend and its
                    // history; the last trend point wins whenever one exists, even if its trendKg
                    // is null, which then shows a dash.
                    WeightTrendResponse trendResponse = ((PaymentState) state.getValue()).trend;
                    List trendPoints;
                    TrendPointDto lastPoint;
                    Double average;
                    if (trendResponse != null && (trendPoints = trendResponse.trend) != null && (lastPoint = (TrendPointDto) CollectionsKt.lastOrNull(trendPoints)) != null) {
                        average = lastPoint.trendKg;
                    } else {
                        // No trend point: average the latest seven logged weights
                        WeightHistory weightHistory = ((PaymentState) state.getValue()).history;
                        List logs = weightHistory != null ? weightHistory.logs : null;
                        if (logs == null) {
                            average = null;
                        } else {
                            // Ordering comes from DescendingComparator before the cut to seven,
                            // and fewer logs are averaged as they are. Example: three logs of 80,
                            // 81 and 82 kg give an average of 81.
                            Iterable latestLogs = (Iterable) CollectionsKt.take((Iterable) CollectionsKt.sortedWith((Iterable) logs, new DescendingComparator()), 7);
                            // Initial capacity is the iterable's size, or 10 when the size cannot
                            // be known.
                            ArrayList arrayList = new ArrayList(CollectionUtils.collectionSizeOrDefault(latestLogs, 10));
                            Iterator it = latestLogs.iterator();
                            while (it.hasNext()) {
                                arrayList.add(Double.valueOf(((WeightLog) it.next()).weightKg));
                            }
                            // An empty log list becomes null here, so the tile shows a dash
                            // instead of averaging nothing.
                            ArrayList arrayList2 = arrayList.isEmpty() ? null : arrayList;
                            average = arrayList2 == null ? null : CollectionsKt.average(arrayList2);
                        }
                    }
                    // A missing value in any of the three tiles renders as an em dash.
                    String averageText = average != null ? PersianDateFormatter.formatDecimal(average.doubleValue(), 1, 2) : "—";
                    String averageLabel = LocalizedStrings.pick("میانگین ۷ روز", "7-day average", "Moyenne sur 7 jours");
                    StatTiles.StatTile(averageText, averageLabel, appColors.textPrimary, DefaultModifier.create(), composer, 0);
                    Double bmi = null;
                    // BMI needs a positive height, so a zero or negative height never reaches the
                    // division; height is divided by 100 first. Example: 180 and 81 kg give 81 /
                    // (1.8 × 1.8) = 81 / 3.24 = 25.0.
                    if (heightCm != null && heightCm.doubleValue() > 0.0d && weightKg != null) {
                        Map lookup = CalorieCalculator.baselineCalories;
                        double heightM = heightCm.doubleValue() / 100.0d;
                        bmi = Double.valueOf(weightKg.doubleValue() / (heightM * heightM));
                    }
                    String bmiText = bmi != null ? PersianDateFormatter.formatDecimal(bmi.doubleValue(), 1, 2) : "—";
                    // The BMI label is a fixed string, not picked per language.
                    StatTiles.StatTile(bmiText, "BMI", appColors.textPrimary, DefaultModifier.create(), composer, 48);
                    String targetText = targetKg != null ? PersianDateFormatter.formatDecimal(targetKg.doubleValue(), 1, 2) : "—";
                    // The target tile is the only one drawn in the accent colour.
                    StatTiles.StatTile(targetText, LocalizedStrings.pick("وزن هدف", "Target weight", "Poids cible"), appColors.accent, DefaultModifier.create(), composer, 0);
                    composer.end(true);
                }
                return Unit.UnitInstance;
            case 1:
                ColumnScope lqCard2 = (ColumnScope) weight;
                Composer composer2 = (Composer) obj;
                int changed2 = ((Number) obj2).intValue();
                Intrinsics.checkParameter("$this$LqCard", lqCard2);
                if ((changed2 & 81) == 16 && composer2.getSkipping()) {
                    composer2.skipToGroupEnd();
                } else {
                    AppColors appColors2 = this.colors;
                    VitalsSaveHandler vitalsSaveHandler = (VitalsSaveHandler) this.first;
                    VitalsSaveHandler vitalsSaveHandler2 = (VitalsSaveHandler) this.second;
                    List list3 = (List) this.third;
                    MutableState mutableState = (MutableState) this.fourth;
                    DelegatingFunction delegatingFunction = (DelegatingFunction) this.fifth;
                    ModifierCompanion modifierCompanion2 = ModifierCompanion.instance;
                    ComposeModifier fillWidth2 = androidx.compose.foundation.layout.SizeKt.fillMaxWidth(modifierCompanion2, 1.0f);
                    // Vitals card: a full-width column with 14 units between the title, the chip
                    // row, the active section and the log list.
                    ColumnLayout columnLayout = BoxLayout.columnMeasurePolicy(Arrangement.spacedBy(14), AlignmentCompanion.start, composer2, 6);
                    int keyHash3 = composer2.compoundKeyHash;
                    ComposerSlot locals3 = composer2.currentLocals();
                    ComposeModifier materialized3 = ComposedModifierKt.materialize(fillWidth2, composer2);
                    NodeFactory nodeFactory2 = ComposeUiNodeKt.constructor;
                    boolean hasApplier2 = composer2.applier instanceof ComposeApplier;
                    if (!hasApplier2) {
                        ComposerKt.invalidApplier();
                        throw null;
                    }
                    composer2.startReusableNode();
                    if (composer2.inserting) {
                        composer2.createNode(nodeFactory2);
                    } else {
                        composer2.useNode();
                    }
                    ComposerKt.updateNode(ComposeUiNodeKt.setMeasurePolicy, columnLayout, composer2);
                    ComposerKt.updateNode(ComposeUiNodeKt.setLocals, locals3, composer2);
                    NodeSetter keyHashSetter2 = ComposeUiNodeKt.setCompositeKeyHash;
                    if (composer2.inserting || !Intrinsics.areEqual(composer2.rememberedValue(), Integer.valueOf(keyHash3))) {
                        HashCodes.setCompositeKeyHash(keyHash3, composer2, keyHash3, keyHashSetter2);
                    }
                    ComposerKt.updateNode(ComposeUiNodeKt.setModifier, materialized3, composer2);
                    Text.draw(LocalizedStrings.pick("فشار و قند خون", "Blood pressure & glucose", "Tension et glycémie"), null, appColors2.textPrimary, TextUnits.sp(16), null, FontStyles.semiBold, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer2, 199680, 0, 131026);
                    // Chip row, 8 apart, holding the blood pressure and glucose chips; it is
                    // closed by end(true) before the section below is chosen.
                    RowMeasurePolicy chipRowPolicy = RowLayout.rowMeasurePolicy(Arrangement.spacedBy(8), AlignmentCompanion.top, composer2, 6);
                    int keyHash4 = composer2.compoundKeyHash;
                    ComposerSlot locals4 = composer2.currentLocals();
                    ComposeModifier materialized4 = ComposedModifierKt.materialize(modifierCompanion2, composer2);
                    if (!hasApplier2) {
                        ComposerKt.invalidApplier();
                        throw null;
                    }
                    composer2.startReusableNode();
                    if (composer2.inserting) {
                        composer2.createNode(nodeFactory2);
                    } else {
                        composer2.useNode();
                    }
                    ComposerKt.updateNode(ComposeUiNodeKt.setMeasurePolicy, chipRowPolicy, composer2);
                    ComposerKt.updateNode(ComposeUiNodeKt.setLocals, locals4, composer2);
                    if (composer2.inserting || !Intrinsics.areEqual(composer2.rememberedValue(), Integer.valueOf(keyHash4))) {
                        HashCodes.setCompositeKeyHash(keyHash4, composer2, keyHash4, keyHashSetter2);
                    }
                    ComposerKt.updateNode(ComposeUiNodeKt.setModifier, materialized4, composer2);
                    String bloodPressureLabel = LocalizedStrings.pick("فشار خون", "Blood pressure", "Tension artérielle");
                    // The selected tab is an integer in the shared state: the first chip shows as
                    // selected for 0 and the second for 1.
                    int selectedTab = ((Number) mutableState.getValue()).intValue();
                    composer2.startReplaceGroup(-1713539328);
                    Object remembered = composer2.rememberedValue();
                    // The click action is built once, while the slot still holds the empty
                    // sentinel, and then stored, so recompositions hand the chip the same
                    // instance. ClearStateAction gets code 10 here and 11 for the glucose chip,
                    // and both are bound to the tab state.
                    if (remembered == ComposerEmpty.instance) {
                        remembered = new ClearStateAction(10, mutableState);
                        composer2.updateRememberedValue(remembered);
                    }
                    composer2.end(false);
                    VitalsComposables.SelectableChip(bloodPressureLabel, selectedTab == 0, (Z8.a_2) remembered, composer2, 384);
                    String glucoseLabel = LocalizedStrings.pick("قند خون", "Blood glucose", "Glycémie");
                    int selectedTab2 = ((Number) mutableState.getValue()).intValue();
                    composer2.startReplaceGroup(-1713536480);
                    Object remembered2 = composer2.rememberedValue();
                    if (remembered2 == ComposerEmpty.instance) {
                        remembered2 = new ClearStateAction(11, mutableState);
                        composer2.updateRememberedValue(remembered2);
                    }
                    composer2.end(false);
                    VitalsComposables.SelectableChip(glucoseLabel, selectedTab2 == 1, (Z8.a_2) remembered2, composer2, 384);
                    composer2.end(true);
                    // Any tab value other than 0 shows the glucose section with the second save
                    // handler; each branch uses its own group key, so switching tabs replaces the
                    // section rather than updating it in place.
                    if (((Number) mutableState.getValue()).intValue() == 0) {
                        composer2.startReplaceGroup(-561350693);
                        VitalsComposables.BloodPressureSection(vitalsSaveHandler, composer2, 0);
                    } else {
                        composer2.startReplaceGroup(-561349323);
                        VitalsComposables.GlucoseSection(vitalsSaveHandler2, composer2, 0);
                    }
                    composer2.end(false);
                    composer2.startReplaceGroup(-561347719);
                    // With no log entries, neither the 1-unit divider nor any rows are drawn.
                    // Otherwise at most 20 entries are listed, each given the same item callback.
                    // Example: 35 logs show the first 20 in list order.
                    if (!list3.isEmpty()) {
                        BoxLayout2.Box(androidx.compose.foundation.BackgroundKt.background(androidx.compose.foundation.layout.SizeKt.height(androidx.compose.foundation.layout.SizeKt.fillMaxWidth(modifierCompanion2, 1.0f), 1), appColors2.surfaceMuted, BorderStrokeSpec.instance), composer2, 0);
                        Iterator it2 = CollectionsKt.take(list3, 20).iterator();
                        while (it2.hasNext()) {
                            VitalsComposables.VitalsLogItem((VitalsLogDto) it2.next(), delegatingFunction, composer2, 0);
                        }
                    }
                    composer2.end(false);
                    composer2.end(true);
                }
                return Unit.UnitInstance;
            default:
                ColumnScope lqCard3 = (ColumnScope) weight;
                Composer composer3 = (Composer) obj;
                int changed3 = ((Number) obj2).intValue();
                Intrinsics.checkParameter("$this$LqCard", lqCard3);
                if ((changed3 & 81) == 16 && composer3.getSkipping()) {
                    composer3.skipToGroupEnd();
                } else {
                    WorkoutPlanUiState workoutPlanUiState = (WorkoutPlanUiState) this.first;
                    AppColors appColors3 = this.colors;
                    Object onBuildClick = this.second;
                    Object onLevelChange = this.third;
                    Object onGoalChange = this.fourth;
                    Object onEquipmentChange = this.fifth;
                    ModifierCompanion modifierCompanion3 = ModifierCompanion.instance;
                    WorkoutPlanResponseDto workoutPlanResponseDto = workoutPlanUiState.response;
                    // The title depends only on whether the response has a plan: a missing
                    // response or a missing plan asks the three questions, and an existing plan
                    // offers to change it.
                    String title = ((workoutPlanResponseDto != null ? workoutPlanResponseDto.plan : null) == null ? 1 : 0) != 0 ? LocalizedStrings.pick("\u0633\u0647 \u0633\u0624\u0627\u0644 \u062a\u0627 \u0628\u0631\u0646\u0627\u0645\u0647\u200c\u0627\u062a", "Three questions to your plan", "Trois questions") : LocalizedStrings.pick("برنامه را عوض کن", "Change your plan", "Changer de programme");
                    TextStyleSpec textStyleSpec = TextStyles.titleSmall;
                    Text.draw(title, null, appColors3.textPrimary, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, textStyleSpec, composer3, 0, 1572864, 65530);
                    SpacerKt.Spacer(androidx.compose.foundation.layout.SizeKt.height(modifierCompanion3, 10), composer3);
                    // Each labeled section wraps an OptionListContent over the same UI state with
                    // its own change callback; the trailing number is 0, 1 and 2 for the level,
                    // goal and equipment sections in that order.
                    WorkoutGuideUi.LabeledSection(LocalizedStrings.pick("سطح آمادگی", "Your level", "Votre niveau"), ComposableLambdaFactory.composableLambda(-78822318, new OptionListContent(workoutPlanUiState, (internal.FunctionHandle) onLevelChange, 0), composer3), (t0.q_2) composer3, 48);
                    WorkoutGuideUi.LabeledSection(LocalizedStrings.pick("هدفت", "Your goal", "Votre objectif"), ComposableLambdaFactory.composableLambda(-2072710149, new OptionListContent(workoutPlanUiState, (internal.FunctionHandle) onGoalChange, 1), composer3), (t0.q_2) composer3, 48);
                    WorkoutGuideUi.LabeledSection(LocalizedStrings.pick("تجهیزات", "Equipment", "Matériel"), ComposableLambdaFactory.composableLambda(46340826, new OptionListContent(workoutPlanUiState, (internal.FunctionHandle) onEquipmentChange, 2), composer3), (t0.q_2) composer3, 48);
                    SpacerKt.Spacer(androidx.compose.foundation.layout.SizeKt.height(modifierCompanion3, 12), composer3);
                    // The premium note has its own replace group, closed on both paths, and shows
                    // only when access.reason equals premium_required; a missing response or
                    // access compares as null and hides it.
                    composer3.startReplaceGroup(-1456200060);
                    WorkoutPlanResponseDto workoutPlanResponseDto2 = workoutPlanUiState.response;
                    if (Intrinsics.areEqual((workoutPlanResponseDto2 != null ? workoutPlanResponseDto2.access : null) != null ? workoutPlanResponseDto2.access.reason : null, "premium_required")) {
                        Text.draw(LocalizedStrings.pick("\u0633\u0627\u062e\u062a\u0646 \u0628\u0631\u0646\u0627\u0645\u0647\u0654 \u062a\u0627\u0632\u0647 \u0628\u062e\u0634\u06cc \u0627\u0632 \u0627\u0634\u062a\u0631\u0627\u06a9 \u0648\u06cc\u0698\u0647 \u0627\u0633\u062a. \u0647\u0641\u062a\u0647\u200c\u0627\u06cc \u06a9\u0647 \u062f\u0627\u0631\u06cc \u0648 \u062a\u06cc\u06a9\u200c\u0647\u0627\u06cc\u0634 \u0633\u0631\u062c\u0627\u06cc\u0634\u0627\u0646 \u0645\u06cc\u200c\u0645\u0627\u0646\u0646\u062f.", "Generating a new plan is part of premium. The week you have, and its ticks, keep working.", "Générer un nouveau programme fait partie du premium. La semaine en cours et ses coches restent actives."), null, appColors3.textSecondary, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, TextStyles.bodyLarge, composer3, 0, 1572864, 65530);
                        SpacerKt.Spacer(androidx.compose.foundation.layout.SizeKt.height(modifierCompanion3, 8), composer3);
                    }
                    composer3.end(false);
                    boolean z2 = workoutPlanUiState.isCreating;
                    // While a plan is being created the text reads Building whatever the plan
                    // state; otherwise a missing plan gives Build my plan and an existing plan
                    // gives Build a new week.
                    String buttonText = z2 ? LocalizedStrings.pick("در حال ساختن…", "Building…", "Création…") : (workoutPlanResponseDto2 != null ? workoutPlanResponseDto2.plan : null) == null ? LocalizedStrings.pick("\u0628\u0631\u0646\u0627\u0645\u0647\u200c\u0627\u0645 \u0631\u0627 \u0628\u0633\u0627\u0632", "Build my plan", "Créer mon programme") : LocalizedStrings.pick("\u0647\u0641\u062a\u0647\u0654 \u062a\u0627\u0632\u0647 \u0628\u0633\u0627\u0632", "Build a new week", "Créer une nouvelle semaine");
                    // The button is Primary without a plan and Soft with one, and it is enabled
                    // only when not creating and access allows creation, with a null access
                    // counting as allowed. Example: isCreating false and access null give an
                    // enabled button.
                    ActionButton.Button(buttonText, (ClickAction) onBuildClick, androidx.compose.foundation.layout.SizeKt.fillMaxWidth(modifierCompanion3, 1.0f), (workoutPlanResponseDto2 != null ? workoutPlanResponseDto2.plan : null) == null ? ButtonStyle.Primary : ButtonStyle.Soft, !z2 && ((workoutPlanResponseDto2 != null ? workoutPlanResponseDto2.access : null) != null ? workoutPlanResponseDto2.access.canCreate : true), null, composer3, 384, 32);
                }
                return Unit.UnitInstance;
        }
    }
}
