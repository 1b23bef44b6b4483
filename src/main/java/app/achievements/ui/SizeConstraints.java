/*
 * Combines two concerns: integer layout-constraint helpers and several screens built directly
 * against the Compose composer. The constraint helpers pack four bounds (min and max width and
 * height) into one long with packConstraints, after checkedConstraints has validated them. The
 * other helpers clamp, offset or test sizes against such a packed value. The composable functions
 * draw a notifications screen and a smart diet-plan screen, each resolving its own view model,
 * collecting its uiState and choosing among loading, error, not-ready, empty or content branches.
 * Every composable opens a restart group and stores a lambda in the returned scope so the runtime
 * can call it again with the same arguments.
 */
package app.achievements.ui;

import androidx.compose.foundation.FoundationModifiers;
import androidx.compose.foundation.layout.FillElement;
import androidx.compose.foundation.layout.PaddingKt;
import androidx.compose.foundation.layout.SizeKt;
import androidx.lifecycle.HasDefaultViewModelProviderFactory;
import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelStoreOwner;

import java.util.List;

import app.camera.internal.HashCodes;
import app.diary.ScreenWrapper;
import app.feature.AppIcon;
import app.feature.EmojiIcons;
import app.format.PersianDateFormatter;
import app.meal.log.NotificationSettingsLambda;
import app.meal.style.AppColors;
import app.meal.style.AppColors2;
import app.meal.style.TextStyles;
import app.navigation.SecondaryRouteNavigator2;
import app.notifications.NotificationClickAction;
import app.nutrition.AppNotification;
import app.nutrition.SmartPlan;
import app.nutrition.SmartPlanDay;
import app.nutrition.SmartPlanTargets;
import app.nutrition.SmartPlanTrajectory;
import app.range.AchievementTab;
import app.recipe.ui.FloatMath;
import app.recipe.ui.HiltViewModelHelper;
import app.recipe.ui.LocalizedStrings;
import app.recipe.ui.SectionKt;
import app.recipe.ui.StateCollector;
import app.recipe.ui.WeightModifier;
import app.steps.ui.ActionHandler;
import app.ui.insights.CardContentLambda;
import app.ui.insights.DelegatingFunction;
import app.ui.insights.FunctionReferenceCallback;
import app.ui.insights.LabeledActionLambda;
import app.ui.insights.LabeledValueLambda;
import app.ui.insights.MealContentLambda;
import app.ui.insights.MessageLambda;
import app.ui.insights.PlanDayLambda;
import app.ui.insights.PlanRowItem;
import app.ui.insights.ScreenLambda;
import app.ui.insights.ScreenSwitchLambda;
import app.ui.insights.SmartPlanUiState;
import app.ui.insights.SmartPlanViewModel;
import app.ui.sections.NotificationsUiState;
import app.ui.sections.SectionLambda;
import app.ui.sections.ViewModelRefresher;
import app.ui.wellness.ChartArgs;
import app.ui.wellness.WellnessContent;
import collections.ArraysKt;
import collections.CollectionsKt;
import androidx.lifecycle.ViewModelProvider;
import extras.EmptyExtras;
import fonts.FontStyles;
import functions.ClickAction;
import functions.CoroutineFunction;
import graphics.BorderStrokeSpec;
import graphics.Brush;
import graphics.CategoryColor;
import groups.HashCombiner;
import lambdas.ComposableLambdaFactory;
import lang.Intrinsics;
import layouts.Arrangement;
import layouts.BoxLayout;
import layouts.BoxLayout2;
import layouts.ColumnLayout;
import layouts.DefaultModifier;
import layouts.PaddingValues;
import layouts.RowLayout;
import layouts.RowMeasurePolicy;
import layouts.SpacerKt;
import layouts.SpacingArrangement;
import material.Text;
import measure.BoxMeasurePolicy;
import node.ComposeUiNode;
import node.ComposeUiNodeKt;
import node.NodeFactory;
import node.NodeSetter;
import runtime.ComposeApplier;
import runtime.Composer;
import runtime.ComposerKt;
import runtime.ComposerSlot;
import runtime.RecomposeScope;
import runtime.State;
import shapes.DpValue;
import strings.StringFormat;
import style.SemanticsConfig;
import text.TextStyleSpec;
import ui.compose.LocalLifecycleOwnerKt;
import ui.core.AlignmentCompanion;
import ui.core.ComposeModifier;
import ui.core.ComposedModifierKt;
import ui.core.HorizontalAlignment;
import ui.core.ModifierCompanion;
import ui.core.VerticalAlignment;
import unit.Constraints;
import androidx.lifecycle.viewmodel.CreationExtras;
import viewmodels.ViewModelProviderFactory;

/**
 * Holds only static members and no fields, so each function depends only on its arguments and, for
 * the composables, on the composer passed in.
 */
public abstract class SizeConstraints {
    /**
     * Validates the four bounds before packing them, in a fixed order: width order first, then
     * height order, then non-negative minimums. Non-negative maximums follow from the last two
     * checks. For example, (10, 5, 0, 0) is rejected with the width message before the heights are
     * looked at. Integer.MAX_VALUE is accepted as a maximum and is treated by packConstraints as
     * unbounded.
     */
    public static final long checkedConstraints(int minWidth, int maxWidth, int minHeight, int maxHeight) {
        if (!(maxWidth >= minWidth)) {
            LayoutUtils.fail("maxWidth(" + maxWidth + ") must be >= than minWidth(" + minWidth + ")");
            throw null;
        }
        if (!(maxHeight >= minHeight)) {
            LayoutUtils.fail("maxHeight(" + maxHeight + ") must be >= than minHeight(" + minHeight + ")");
            throw null;
        }
        if (!(minWidth >= 0 && minHeight >= 0)) {
            LayoutUtils.fail("minWidth(" + minWidth + ") and minHeight(" + minHeight + ") must be >= 0");
            throw null;
        }
        return packConstraints(minWidth, maxWidth, minHeight, maxHeight);
    }

    /**
     * Builds constraints whose minimums are both 0; bit 2 of flags replaces maxWidth with
     * Integer.MAX_VALUE and bit 8 replaces maxHeight. Example: (100, 50, 2) gives width
     * 0..MAX_VALUE and height 0..50, while flags 0 keeps 0..100 by 0..50.
     */
    public static long createConstraintsDefault(int maxWidth, int maxHeight, int flags) {
        int minWidth = 0;
        if ((flags & 2) != 0) {
            maxWidth = Integer.MAX_VALUE;
        }
        int minHeight = 0;
        if ((flags & 8) != 0) {
            maxHeight = Integer.MAX_VALUE;
        }
        return checkedConstraints(minWidth, maxWidth, minHeight, maxHeight);
    }

    /**
     * Shows one plan day as a full-width card whose body is drawn by WellnessContent with the day
     * and the current AppColors. There is no skip check here, so every call that reaches this
     * function draws the card again.
     */
    public static final void MealItem(SmartPlanDay smartPlanDay, Composer composer, int changed) {
        composer.startRestartGroup(1751738396);
        AppColors appColors = (AppColors) composer.consume(AppColors2.LocalAppColors);
        CardKt.Card(SizeKt.fillMaxWidth(ModifierCompanion.INSTANCE, 1.0f), false, 0.0f, null, ComposableLambdaFactory.remember(-1589153914, new WellnessContent(smartPlanDay, 1, appColors), composer), composer, 24582, 14);
        // The scope is null when nothing needs restarting; otherwise ChartArgs re-invokes this
        // function with the same day and change flags.
        RecomposeScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = new ChartArgs(changed, 1, smartPlanDay);
        }
    }

    /**
     * Draws a pill-shaped, clickable day label, using the accent color when selected and the chip
     * background otherwise.
     */
    public static final void DayChip(String label, boolean selected, ClickAction onClick, Composer composer, int changed) {
        int dirty;
        composer.startRestartGroup(-1701459217);
        // Bits 1..3 (mask 14) describe the first parameter: a zero means the caller gave no
        // status, so the composer compares the label and records 4 for changed or 2 for the same.
        // Masks 112 and 896 do the same for selected and onClick, using 32/16 and 256/128.
        if ((changed & 14) == 0) {
            dirty = (composer.changed(label) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 112) == 0) {
            dirty |= composer.changed(selected) ? 32 : 16;
        }
        if ((changed & 896) == 0) {
            dirty |= composer.changedInstance(onClick) ? 256 : 128;
        }
        // Mask 731 takes the three parameters' status bits plus bit 0, and 146 is 2+16+128: all
        // three unchanged and no forced run. Only then, and only while the composer allows
        // skipping, is the previous output kept.
        if ((dirty & 731) == 146 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            AppColors appColors = (AppColors) composer.consume(AppColors2.LocalAppColors);
            // Order matters: the clip with radius 99 comes first so that the background and the
            // click ripple follow the pill shape. The 16 by 9 padding comes after clickable, so
            // the tap area covers the padding as well as the text.
            ComposeModifier chipModifier = PaddingKt.padding(FoundationModifiers.clickable(FoundationModifiers.background(Clipping.clip(ModifierCompanion.INSTANCE, DpValue.rounded(99)), selected ? appColors.accent : appColors.chipBackground, BorderStrokeSpec.rectangle), false, null, onClick, 7), 16, 9);
            BoxMeasurePolicy boxPolicy = BoxLayout2.boxPolicy(AlignmentCompanion.topStart, false);
            // The key hash and the composition locals are read before materialize, so the node
            // gets the values of this position in the tree.
            int compositeKeyHashCode = composer.compoundKeyHash;
            ComposerSlot localMap = composer.getCurrentCompositionLocalMap();
            ComposeModifier modifier = ComposedModifierKt.materialize(chipModifier, composer);
            ComposeUiNode.Companion.getClass();
            NodeFactory nodeFactory = ComposeUiNodeKt.constructor;
            // Nodes can only be emitted into a ComposeApplier; any other applier ends the call
            // here.
            if (!(composer.applier instanceof ComposeApplier)) {
                ComposerKt.invalidApplier();
                throw null;
            }
            // On first composition a new layout node is created from the factory; on later passes
            // the existing node at this slot is reused and only its properties are updated below.
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(nodeFactory);
            } else {
                composer.useNode();
            }
            ComposerKt.set(ComposeUiNodeKt.setMeasurePolicy, boxPolicy, composer);
            ComposerKt.set(ComposeUiNodeKt.setCompositionLocals, localMap, composer);
            NodeSetter nodeSetter = ComposeUiNodeKt.setCompositeKeyHash;
            // The key hash is written only for a new node or when it differs from the remembered
            // one, which avoids a redundant update on every recomposition.
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), compositeKeyHashCode)) {
                HashCodes.applyKeyHash(compositeKeyHashCode, composer, compositeKeyHashCode, nodeSetter);
            }
            ComposerKt.set(ComposeUiNodeKt.setModifier, modifier, composer);
            // Selected chips use white text so it stays readable on the accent background;
            // unselected chips use the secondary text color.
            long textColor = selected ? CategoryColor.white : appColors.textSecondary;
            FontStyles fontStyles = FontStyles.labelWeight;
            // dirty & 14 forwards the label's change status, because the label is also Text's
            // first argument.
            Text.render(label, null, textColor, TextUnits.sp(12.5d), null, fontStyles, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, (dirty & 14) | 199680, 0, 131026);
            // end(true) closes the node group opened by startReusableNode, so the text above
            // becomes the chip's only child.
            composer.end(true);
        }
        RecomposeScope scope = composer.endRestartGroup();
        if (scope != null) {
            // Tag 0 selects, inside LabeledActionLambda, the branch that calls DayChip again with
            // the captured label, state and action.
            scope.block = new LabeledActionLambda(label, selected, onClick, changed, 0);
        }
    }

    /**
     * Shows a centered failure state: a warning icon, a localized title, the given message and a
     * retry button that invokes onRetry.
     */
    public static final void ErrorMessage(String message, FunctionReferenceCallback onRetry, Composer composer, int changed) {
        int dirty;
        composer.startRestartGroup(-1895605066);
        if ((changed & 14) == 0) {
            dirty = (composer.changed(message) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 112) == 0) {
            dirty |= composer.changedInstance(onRetry) ? 32 : 16;
        }
        // Mask 91 covers bit 0 and the two parameters' status bits; 18 is 2+16, meaning both
        // message and onRetry are reported unchanged.
        if ((dirty & 91) == 18 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            AppColors appColors = (AppColors) composer.consume(AppColors2.LocalAppColors);
            // The column fills the screen inside 32 of padding and is centered on both axes
            // (Arrangement.center vertically, centerHorizontally across).
            ComposeModifier paddedModifier = PaddingKt.padding(SizeKt.FillWholeMaxSize, 32);
            HorizontalAlignment horizontal = AlignmentCompanion.centerHorizontally;
            ColumnLayout columnPolicy = BoxLayout.columnPolicy(Arrangement.center, horizontal, composer, 54);
            int compositeKeyHashCode = composer.compoundKeyHash;
            ComposerSlot localMap = composer.getCurrentCompositionLocalMap();
            ComposeModifier modifier = ComposedModifierKt.materialize(paddedModifier, composer);
            ComposeUiNode.Companion.getClass();
            NodeFactory nodeFactory = ComposeUiNodeKt.constructor;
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
            ComposerKt.set(ComposeUiNodeKt.setMeasurePolicy, columnPolicy, composer);
            ComposerKt.set(ComposeUiNodeKt.setCompositionLocals, localMap, composer);
            NodeSetter nodeSetter = ComposeUiNodeKt.setCompositeKeyHash;
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), compositeKeyHashCode)) {
                HashCodes.applyKeyHash(compositeKeyHashCode, composer, compositeKeyHashCode, nodeSetter);
            }
            ComposerKt.set(ComposeUiNodeKt.setModifier, modifier, composer);
            InfoIcon.drawIcon(AppIcon.Warning, null, 68, false, composer, 390, 10);
            SpacerKt.Spacer(SizeKt.height(ModifierCompanion.INSTANCE, 10), composer);
            // pick chooses among three language variants of the same text; the second and third
            // are the English and French versions.
            String title = LocalizedStrings.pick("\u0627\u062a\u0635\u0627\u0644 \u0628\u0631\u0642\u0631\u0627\u0631 \u0646\u0634\u062f", "Couldn't connect", "Connexion impossible");
            TextStyleSpec titleStyle = TextStyles.title;
            Text.render(title, null, appColors.textPrimary, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, titleStyle, composer, 0, 1572864, 65530);
            SpacerKt.Spacer(SizeKt.height(ModifierCompanion.INSTANCE, 6), composer);
            TextStyleSpec bodyStyle = TextStyles.body;
            SemanticsConfig semanticsConfig = new SemanticsConfig(3);
            // dirty & 14 passes the message's change status on, since it is Text's first argument;
            // the SemanticsConfig built just above fills one of Text's optional slots.
            Text.render(message, null, appColors.textSecondary, 0L, null, null, null, 0L, null, semanticsConfig, 0L, 0, false, 0, 0, null, bodyStyle, composer, dirty & 14, 1572864, 65018);
            SpacerKt.Spacer(SizeKt.height(ModifierCompanion.INSTANCE, 16), composer);
            // dirty & 112 works without shifting, because onRetry is the second argument both here
            // and in Button.
            ActionButton.Button(LocalizedStrings.pick("\u062a\u0644\u0627\u0634 \u062f\u0648\u0628\u0627\u0631\u0647", "Try again", "R\u00e9essayer"), onRetry, null, null, false, null, composer, dirty & 112, 60);
            composer.end(true);
        }
        RecomposeScope scope = composer.endRestartGroup();
        if (scope != null) {
            // Shares MessageLambda with NotReadyMessage; tag 0 makes the restart call
            // ErrorMessage, and tag 1 calls NotReadyMessage.
            scope.block = new MessageLambda(message, onRetry, changed, 0);
        }
    }

    /**
     * Draws a skeleton column shown while the plan loads. Unlike the other composables here, it
     * takes changed first and has no other parameters.
     */
    public static final void LoadingPlaceholder(int changed, Composer composer) {
        composer.startRestartGroup(1051249813);
        // With no parameters to compare, the only reasons to skip are a zero changed value and a
        // composer that allows skipping; any other changed value forces a redraw.
        if (changed != 0 || !composer.getSkipping()) {
            // Pads 18 horizontally inside a full-size column and leaves 12 between the bars below.
            ComposeModifier paddedModifier = PaddingKt.padding(SizeKt.FillWholeMaxSize, 18, 0.0f, 2);
            ColumnLayout columnPolicy = BoxLayout.columnPolicy(Arrangement.spacedBy(12), AlignmentCompanion.start, composer, 6);
            int compositeKeyHashCode = composer.compoundKeyHash;
            ComposerSlot localMap = composer.getCurrentCompositionLocalMap();
            ComposeModifier modifier = ComposedModifierKt.materialize(paddedModifier, composer);
            ComposeUiNode.Companion.getClass();
            NodeFactory nodeFactory = ComposeUiNodeKt.constructor;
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
            ComposerKt.set(ComposeUiNodeKt.setMeasurePolicy, columnPolicy, composer);
            ComposerKt.set(ComposeUiNodeKt.setCompositionLocals, localMap, composer);
            NodeSetter nodeSetter = ComposeUiNodeKt.setCompositeKeyHash;
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), compositeKeyHashCode)) {
                HashCodes.applyKeyHash(compositeKeyHashCode, composer, compositeKeyHashCode, nodeSetter);
            }
            ComposerKt.set(ComposeUiNodeKt.setModifier, modifier, composer);
            // Four skeleton bars with first arguments 210, 90, 44 and 260 rough out the layout of
            // the plan content that will replace them.
            SkeletonBar.Bar(210, null, 0.0f, composer, 6, 6);
            SkeletonBar.Bar(90, null, 0.0f, composer, 6, 6);
            SkeletonBar.Bar(44, null, 0.0f, composer, 6, 6);
            SkeletonBar.Bar(260, null, 0.0f, composer, 6, 6);
            composer.end(true);
        } else {
            composer.skipToGroupEnd();
        }
        RecomposeScope scope = composer.endRestartGroup();
        if (scope != null) {
            // Tag 0 makes ScreenSwitchLambda call LoadingPlaceholder again with the same changed
            // value.
            scope.block = new ScreenSwitchLambda(changed, 0);
        }
    }

    /**
     * Uses the same centered layout as ErrorMessage but with a checklist icon, a "Not ready yet"
     * title and a button that runs onCompleteDetails instead of a retry.
     */
    public static final void NotReadyMessage(String message, SecondaryRouteNavigator2 onCompleteDetails, Composer composer, int changed) {
        int dirty;
        composer.startRestartGroup(-1628606758);
        if ((changed & 14) == 0) {
            dirty = (composer.changed(message) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 112) == 0) {
            dirty |= composer.changedInstance(onCompleteDetails) ? 32 : 16;
        }
        // Skips only when both the message and the navigator are reported unchanged (dirty & 91
        // equals 2+16) and skipping is allowed.
        if ((dirty & 91) == 18 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            AppColors appColors = (AppColors) composer.consume(AppColors2.LocalAppColors);
            ComposeModifier paddedModifier = PaddingKt.padding(SizeKt.FillWholeMaxSize, 32);
            HorizontalAlignment horizontal = AlignmentCompanion.centerHorizontally;
            ColumnLayout columnPolicy = BoxLayout.columnPolicy(Arrangement.center, horizontal, composer, 54);
            int compositeKeyHashCode = composer.compoundKeyHash;
            ComposerSlot localMap = composer.getCurrentCompositionLocalMap();
            ComposeModifier modifier = ComposedModifierKt.materialize(paddedModifier, composer);
            ComposeUiNode.Companion.getClass();
            NodeFactory nodeFactory = ComposeUiNodeKt.constructor;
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
            ComposerKt.set(ComposeUiNodeKt.setMeasurePolicy, columnPolicy, composer);
            ComposerKt.set(ComposeUiNodeKt.setCompositionLocals, localMap, composer);
            NodeSetter nodeSetter = ComposeUiNodeKt.setCompositeKeyHash;
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), compositeKeyHashCode)) {
                HashCodes.applyKeyHash(compositeKeyHashCode, composer, compositeKeyHashCode, nodeSetter);
            }
            ComposerKt.set(ComposeUiNodeKt.setModifier, modifier, composer);
            InfoIcon.drawIcon(AppIcon.Checklist, null, 68, false, composer, 390, 10);
            SpacerKt.Spacer(SizeKt.height(ModifierCompanion.INSTANCE, 10), composer);
            String title = LocalizedStrings.pick("\u0647\u0646\u0648\u0632 \u0622\u0645\u0627\u062f\u0647 \u0646\u06cc\u0633\u062a", "Not ready yet", "Pas encore pr\u00eat");
            TextStyleSpec titleStyle = TextStyles.title;
            Text.render(title, null, appColors.textPrimary, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, titleStyle, composer, 0, 1572864, 65530);
            SpacerKt.Spacer(SizeKt.height(ModifierCompanion.INSTANCE, 6), composer);
            TextStyleSpec bodyStyle = TextStyles.body;
            SemanticsConfig semanticsConfig = new SemanticsConfig(3);
            Text.render(message, null, appColors.textSecondary, 0L, null, null, null, 0L, null, semanticsConfig, 0L, 0, false, 0, 0, null, bodyStyle, composer, dirty & 14, 1572864, 65018);
            SpacerKt.Spacer(SizeKt.height(ModifierCompanion.INSTANCE, 16), composer);
            // The button label asks the user to complete their details; its action is the
            // onCompleteDetails navigator, whose status bits are passed unchanged in slot 112.
            ActionButton.Button(LocalizedStrings.pick("\u062a\u06a9\u0645\u06cc\u0644 \u0627\u0637\u0644\u0627\u0639\u0627\u062a", "Complete your details", "Compl\u00e9ter mes informations"), onCompleteDetails, null, null, false, null, composer, dirty & 112, 60);
            composer.end(true);
        }
        RecomposeScope scope = composer.endRestartGroup();
        if (scope != null) {
            // Tag 1 routes the stored restart back to NotReadyMessage rather than ErrorMessage.
            scope.block = new MessageLambda(message, onCompleteDetails, changed, 1);
        }
    }

    /**
     * Draws one notification as a full-width clickable card whose body comes from SectionLambda
     * with the notification and the current colors.
     */
    public static final void PlanSection(AppNotification notification, NotificationClickAction onClick, Composer composer, int changed) {
        int dirty;
        composer.startRestartGroup(1077656409);
        if ((changed & 14) == 0) {
            dirty = (composer.changed(notification) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 112) == 0) {
            dirty |= composer.changedInstance(onClick) ? 32 : 16;
        }
        // Both parameters must be reported unchanged (18 within mask 91) before the card can be
        // skipped.
        if ((dirty & 91) == 18 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            AppColors appColors = (AppColors) composer.consume(AppColors2.LocalAppColors);
            // The notification's isRead flag goes into the card's second argument, and the
            // clickable modifier sits on the card itself, so a tap anywhere on it runs onClick.
            CardKt.Card(FoundationModifiers.clickable(SizeKt.fillMaxWidth(ModifierCompanion.INSTANCE, 1.0f), false, null, onClick, 7), notification.isRead, 0.0f, null, ComposableLambdaFactory.remember(-598858705, new SectionLambda(notification, 1, appColors), composer), composer, 24576, 12);
        }
        RecomposeScope scope = composer.endRestartGroup();
        if (scope != null) {
            // ScreenWrapper with tag 7 restarts PlanSection with the same notification and click
            // action.
            scope.block = new ScreenWrapper(changed, 7, notification, onClick);
        }
    }

    /**
     * Notifications screen: it resolves a ViewModelRefresher when none is supplied, collects its
     * uiState, and then shows a toolbar above either an empty-state message or a scrolling list.
     */
    public static final void NotificationsScreen(SecondaryRouteNavigator2 onBack, SecondaryRouteNavigator2 onNavigate, ViewModelRefresher viewModelRefresher, Composer composer, int changed) {
        int dirty;
        composer.startRestartGroup(-1138297202);
        if ((changed & 14) == 0) {
            dirty = changed | (composer.changedInstance(onBack) ? 4 : 2);
        } else {
            dirty = changed;
        }
        if ((changed & 112) == 0) {
            dirty |= composer.changedInstance(onNavigate) ? 32 : 16;
        }
        // The view-model parameter is always marked as unchanged (128) in the third slot. Its real
        // value is decided in the defaults block below, and its bits are then cleared with ~896.
        dirty |= 128;
        ViewModelRefresher refresher;
        if ((dirty & 731) == 146 && composer.getSkipping()) {
            composer.skipToGroupEnd();
            refresher = viewModelRefresher;
        } else {
            // Everything between startDefaults and endDefaults resolves default arguments. The
            // composer can skip this block when the stored defaults are still valid.
            composer.startDefaults();
            int dirtyWithDefaults;
            // Bit 0 of changed means this is a restart with defaults already resolved; if they are
            // still valid, the view model passed in is kept rather than being looked up again.
            if ((changed & 1) != 0 && !composer.getDefaultsInvalid()) {
                composer.skipToGroupEnd();
                dirtyWithDefaults = dirty & ~896;
                refresher = viewModelRefresher;
            } else {
                composer.startReplaceableGroup(1890788296);
                // A view model needs a ViewModelStoreOwner from the current composition; without
                // one the screen cannot get its state and throws.
                ViewModelStoreOwner owner = LocalLifecycleOwnerKt.currentLifecycleOwner(composer);
                if (owner == null) {
                    throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner".toString());
                }
                // The factory from HiltViewModelHelper is combined below with the owner's default
                // creation extras, or with EmptyExtras when the owner provides none, to obtain the
                // view model.
                ViewModelProvider.Factory viewModelFactory = HiltViewModelHelper.createHiltViewModelFactory(owner, composer);
                composer.startReplaceableGroup(1729797275);
                CreationExtras creationExtras = owner instanceof HasDefaultViewModelProviderFactory ? ((HasDefaultViewModelProviderFactory) owner).getDefaultViewModelCreationExtras() : EmptyExtras.Empty;
                ViewModel created = ViewModelProviderFactory.create(ViewModelRefresher.class, owner, viewModelFactory, creationExtras, composer);
                // The two end calls close the two replaceable groups opened for the lookup, in
                // reverse order.
                composer.end(false);
                composer.end(false);
                refresher = (ViewModelRefresher) created;
                dirtyWithDefaults = dirty & ~896;
            }
            composer.endDefaults();
            // The collected State is read through getValue at each use below, so the branches see
            // the latest emission and this scope recomposes when it changes.
            State uiState = StateCollector.collect(refresher.uiState, composer);
            AppColors appColors = (AppColors) composer.consume(AppColors2.LocalAppColors);
            ModifierCompanion modifierCompanion = ModifierCompanion.INSTANCE;
            FillElement fillMaxSize = SizeKt.FillWholeMaxSize;
            // The outer box paints the theme background over the whole screen; the column inside
            // also fills the screen and stacks the toolbar above the body.
            ComposeModifier backgroundModifier = FoundationModifiers.background(fillMaxSize, appColors.background, BorderStrokeSpec.rectangle);
            BoxMeasurePolicy boxPolicy = BoxLayout2.boxPolicy(AlignmentCompanion.topStart, false);
            int compositeKeyHashCode = composer.compoundKeyHash;
            ComposerSlot localMap = composer.getCurrentCompositionLocalMap();
            ComposeModifier modifier = ComposedModifierKt.materialize(backgroundModifier, composer);
            ComposeUiNode.Companion.getClass();
            NodeFactory nodeFactory = ComposeUiNodeKt.constructor;
            boolean validApplier = composer.applier instanceof ComposeApplier;
            if (!validApplier) {
                ComposerKt.invalidApplier();
                throw null;
            }
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(nodeFactory);
            } else {
                composer.useNode();
            }
            ComposerKt.set(ComposeUiNodeKt.setMeasurePolicy, boxPolicy, composer);
            ComposerKt.set(ComposeUiNodeKt.setCompositionLocals, localMap, composer);
            NodeSetter nodeSetter = ComposeUiNodeKt.setCompositeKeyHash;
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), compositeKeyHashCode)) {
                HashCodes.applyKeyHash(compositeKeyHashCode, composer, compositeKeyHashCode, nodeSetter);
            }
            ComposerKt.set(ComposeUiNodeKt.setModifier, modifier, composer);
            ColumnLayout columnPolicy = BoxLayout.columnPolicy(Arrangement.top, AlignmentCompanion.start, composer, 0);
            int compositeKeyHashCode2 = composer.compoundKeyHash;
            ComposerSlot localMap2 = composer.getCurrentCompositionLocalMap();
            ComposeModifier modifier2 = ComposedModifierKt.materialize(fillMaxSize, composer);
            if (!validApplier) {
                ComposerKt.invalidApplier();
                throw null;
            }
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(nodeFactory);
            } else {
                composer.useNode();
            }
            ComposerKt.set(ComposeUiNodeKt.setMeasurePolicy, columnPolicy, composer);
            ComposerKt.set(ComposeUiNodeKt.setCompositionLocals, localMap2, composer);
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), compositeKeyHashCode2)) {
                HashCodes.applyKeyHash(compositeKeyHashCode2, composer, compositeKeyHashCode2, nodeSetter);
            }
            ComposerKt.set(ComposeUiNodeKt.setModifier, modifier2, composer);
            // The toolbar's action content is a remembered lambda given the colors, onNavigate and
            // the refresher. Shifting dirty left by 9 and masking with 7168 moves onBack's status
            // from the first slot (mask 14) into the fourth, because onBack is Toolbar's fourth
            // argument.
            ScreenToolbar.Toolbar(LocalizedStrings.pick("\u0627\u0639\u0644\u0627\u0646\u200c\u0647\u0627", "Notifications", "Notifications"), null, null, onBack, AchievementTab.Notifications, ComposableLambdaFactory.remember(478812797, new NotificationSettingsLambda(appColors, onNavigate, refresher), composer), composer, ((dirtyWithDefaults << 9) & 7168) | 221184, 6);
            // The empty state is shown only when the list is empty and loading has finished. While
            // loading with no items, the list branch runs and draws an empty list.
            if (((NotificationsUiState) uiState.getValue()).notifications.isEmpty() && !((NotificationsUiState) uiState.getValue()).isLoading) {
                // Each branch uses its own replace-group key, so switching between the empty state
                // and the list discards the other branch's slots instead of reusing them.
                composer.startReplaceGroup(1694677817);
                ComposeModifier paddedModifier = PaddingKt.padding(fillMaxSize, 32);
                HorizontalAlignment horizontal = AlignmentCompanion.centerHorizontally;
                ColumnLayout emptyColumnPolicy = BoxLayout.columnPolicy(Arrangement.center, horizontal, composer, 54);
                int compositeKeyHashCode3 = composer.compoundKeyHash;
                ComposerSlot localMap3 = composer.getCurrentCompositionLocalMap();
                ComposeModifier modifier3 = ComposedModifierKt.materialize(paddedModifier, composer);
                if (!validApplier) {
                    ComposerKt.invalidApplier();
                    throw null;
                }
                composer.startReusableNode();
                if (composer.inserting) {
                    composer.createNode(nodeFactory);
                } else {
                    composer.useNode();
                }
                ComposerKt.set(ComposeUiNodeKt.setMeasurePolicy, emptyColumnPolicy, composer);
                ComposerKt.set(ComposeUiNodeKt.setCompositionLocals, localMap3, composer);
                if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), compositeKeyHashCode3)) {
                    HashCodes.applyKeyHash(compositeKeyHashCode3, composer, compositeKeyHashCode3, nodeSetter);
                }
                ComposerKt.set(ComposeUiNodeKt.setModifier, modifier3, composer);
                // Icon 84, a 12 spacer and muted body text form the centered "No new
                // notifications" message.
                InfoIcon.drawIcon(AppIcon.Notifications, null, 84, false, composer, 390, 10);
                SpacerKt.Spacer(SizeKt.size(modifierCompanion, 12), composer);
                String emptyText = LocalizedStrings.pick("\u0627\u0639\u0644\u0627\u0646 \u062c\u062f\u06cc\u062f\u06cc \u0646\u062f\u0627\u0631\u06cc", "No new notifications", "Aucune nouvelle notification");
                TextStyleSpec bodyStyle = TextStyles.body;
                Text.render(emptyText, null, appColors.textMuted, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, bodyStyle, composer, 0, 1572864, 65530);
                // The first end closes the centered column node and the second closes the replace
                // group.
                composer.end(true);
                composer.end(false);
            } else {
                composer.startReplaceGroup(1695257548);
                // The list has 18 of horizontal padding, 8 of vertical content padding and 10
                // between items; ActionHandler builds the items from the collected state and the
                // refresher.
                ComposeModifier listModifier = PaddingKt.padding(modifierCompanion, 18, 0.0f, 2);
                SpacingArrangement itemSpacing = Arrangement.spacedBy(10);
                PaddingValues contentPadding = PaddingKt.PaddingValues(0.0f, 8, 1);
                ActionHandler actionHandler = new ActionHandler(uiState, 14, refresher);
                SectionKt.verticalList(listModifier, null, contentPadding, false, itemSpacing, null, null, false, actionHandler, composer, 24966, 234);
                composer.end(false);
            }
            // Closes the inner column node and then the outer box node, in reverse order of
            // opening.
            composer.end(true);
            composer.end(true);
        }
        RecomposeScope scope = composer.endRestartGroup();
        if (scope != null) {
            // ScreenLambda with tag 25 restarts NotificationsScreen with the resolved refresher,
            // so a restart keeps using the same view model.
            scope.block = new ScreenLambda((Object) onBack, (Object) onNavigate, (Object) refresher, changed, 25);
        }
    }

    /**
     * Draws a ready plan as one scrolling column: a targets card, an optional trajectory banner, a
     * heading, either a day selector with the chosen day's meals or an empty card, and a
     * regenerate card.
     */
    public static final void DietPlanContent(SmartPlan smartPlan, int selectedDay, DelegatingFunction onSelectDay, String budget, boolean regenerating, CoroutineFunction onRegenerate, Composer composer, int changed) {
        composer.startRestartGroup(644575218);
        AppColors appColors = (AppColors) composer.consume(AppColors2.LocalAppColors);
        SmartPlanTargets smartPlanTargets = smartPlan.targets;
        // Without targets nothing is drawn. The restart lambda is still registered before
        // returning, so later state changes can call the function again.
        if (smartPlanTargets == null) {
            RecomposeScope scope = composer.endRestartGroup();
            if (scope != null) {
                scope.block = new PlanDayLambda(smartPlan, selectedDay, onSelectDay, budget, regenerating, onRegenerate, changed, 0);
            }
            return;
        }
        ModifierCompanion modifierCompanion = ModifierCompanion.INSTANCE;
        // Scrolling is applied before the padding, so the 18 of side padding and the 24 on the
        // fourth padding edge scroll with the content.
        ComposeModifier scrollModifier = WeightModifier.scrollModifierOn(SizeKt.FillWholeMaxSize, WeightModifier.rememberScrollState(composer));
        float horizontalPadding = 18;
        ComposeModifier paddedModifier = PaddingKt.padding(PaddingKt.padding(scrollModifier, horizontalPadding, 0.0f, 2), 0.0f, 0.0f, 0.0f, 24, 7);
        float spacing = 12;
        SpacingArrangement columnSpacing = Arrangement.spacedBy(spacing);
        HorizontalAlignment start = AlignmentCompanion.start;
        ColumnLayout columnPolicy = BoxLayout.columnPolicy(columnSpacing, start, composer, 6);
        int compositeKeyHashCode = composer.compoundKeyHash;
        ComposerSlot localMap = composer.getCurrentCompositionLocalMap();
        ComposeModifier modifier = ComposedModifierKt.materialize(paddedModifier, composer);
        ComposeUiNode.Companion.getClass();
        NodeFactory nodeFactory = ComposeUiNodeKt.constructor;
        boolean validApplier = composer.applier instanceof ComposeApplier;
        if (!validApplier) {
            ComposerKt.invalidApplier();
            throw null;
        }
        composer.startReusableNode();
        if (composer.inserting) {
            composer.createNode(nodeFactory);
        } else {
            composer.useNode();
        }
        ComposerKt.set(ComposeUiNodeKt.setMeasurePolicy, columnPolicy, composer);
        ComposerKt.set(ComposeUiNodeKt.setCompositionLocals, localMap, composer);
        NodeSetter nodeSetter = ComposeUiNodeKt.setCompositeKeyHash;
        if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), compositeKeyHashCode)) {
            HashCodes.applyKeyHash(compositeKeyHashCode, composer, compositeKeyHashCode, nodeSetter);
        }
        ComposerKt.set(ComposeUiNodeKt.setModifier, modifier, composer);
        float cardPadding = 22;
        // The targets card gets 22 of padding on all four sides, and its body is drawn by
        // WellnessContent with the colors and the targets.
        CardKt.Card(null, false, 0.0f, new Z.p0_2(cardPadding, cardPadding, cardPadding, cardPadding), ComposableLambdaFactory.remember(1328300838, new WellnessContent(appColors, smartPlanTargets, 2), composer), composer, 27648, 7);
        // The replace group is opened whether or not a trajectory exists, so the slots after it
        // keep the same position in both cases.
        composer.startReplaceGroup(779201585);
        SmartPlanTrajectory smartPlanTrajectory = smartPlan.trajectory;
        // The banner appears only when the plan has a trajectory.
        if (smartPlanTrajectory != null) {
            ComposeModifier clippedModifier = Clipping.clip(SizeKt.fillMaxWidth(modifierCompanion, 1.0f), DpValue.rounded(20));
            CategoryColor[] gradientColors = new CategoryColor[2];
            long gradientStart = AppColors2.gradientStart;
            gradientColors[0] = new CategoryColor(gradientStart);
            long gradientEnd = AppColors2.gradientEnd;
            gradientColors[1] = new CategoryColor(gradientEnd);
            List colorList = ArraysKt.listOf(gradientColors);
            // The background brush is built from two theme colors (gradientStart then gradientEnd)
            // and drawn inside a clip with radius 20, with 18 by 16 of inner padding.
            ComposeModifier gradientModifier = PaddingKt.padding(FoundationModifiers.background(clippedModifier, new Brush(colorList, null, 0L, 9187343241974906880L, 0)), horizontalPadding, 16);
            VerticalAlignment vertical = AlignmentCompanion.centerVertically;
            // The row spaces its children 12 apart and centers them vertically: an icon box first,
            // then a text column that takes the rest of the width.
            RowMeasurePolicy rowPolicy = RowLayout.rowPolicy(Arrangement.spacedBy(spacing), vertical, composer, 54);
            int compositeKeyHashCode2 = composer.compoundKeyHash;
            ComposerSlot localMap2 = composer.getCurrentCompositionLocalMap();
            ComposeModifier modifier2 = ComposedModifierKt.materialize(gradientModifier, composer);
            if (!validApplier) {
                ComposerKt.invalidApplier();
                throw null;
            }
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(nodeFactory);
            } else {
                composer.useNode();
            }
            ComposerKt.set(ComposeUiNodeKt.setMeasurePolicy, rowPolicy, composer);
            ComposerKt.set(ComposeUiNodeKt.setCompositionLocals, localMap2, composer);
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), compositeKeyHashCode2)) {
                HashCodes.applyKeyHash(compositeKeyHashCode2, composer, compositeKeyHashCode2, nodeSetter);
            }
            ComposerKt.set(ComposeUiNodeKt.setModifier, modifier2, composer);
            // The 40-size icon box is clipped with radius 13 and filled with white at 18 percent
            // alpha; the box centers the white 21-size trajectory icon.
            ComposeModifier iconModifier = Clipping.clip(SizeKt.size(modifierCompanion, 40), DpValue.rounded(13));
            long white = CategoryColor.white;
            ComposeModifier iconBackground = FoundationModifiers.background(iconModifier, CategoryColor.withAlpha(0.18f, white), BorderStrokeSpec.rectangle);
            BoxMeasurePolicy boxPolicy = BoxLayout2.boxPolicy(AlignmentCompanion.center, false);
            int compositeKeyHashCode3 = composer.compoundKeyHash;
            ComposerSlot localMap3 = composer.getCurrentCompositionLocalMap();
            ComposeModifier modifier3 = ComposedModifierKt.materialize(iconBackground, composer);
            if (!validApplier) {
                ComposerKt.invalidApplier();
                throw null;
            }
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(nodeFactory);
            } else {
                composer.useNode();
            }
            ComposerKt.set(ComposeUiNodeKt.setMeasurePolicy, boxPolicy, composer);
            ComposerKt.set(ComposeUiNodeKt.setCompositionLocals, localMap3, composer);
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), compositeKeyHashCode3)) {
                HashCodes.applyKeyHash(compositeKeyHashCode3, composer, compositeKeyHashCode3, nodeSetter);
            }
            ComposerKt.set(ComposeUiNodeKt.setModifier, modifier3, composer);
            CalendarMonthIcon.drawIcon(EmojiIcons.trajectory, null, white, 21, null, composer, 3456, 18);
            // Closes the icon box node before the text column starts, so the two become siblings
            // in the row.
            composer.end(true);
            // The weighted modifier makes the text column take the width left over after the icon
            // and the spacing.
            ComposeModifier weightedModifier = DefaultModifier.weighted();
            ColumnLayout textColumnPolicy = BoxLayout.columnPolicy(Arrangement.top, start, composer, 0);
            int compositeKeyHashCode4 = composer.compoundKeyHash;
            ComposerSlot localMap4 = composer.getCurrentCompositionLocalMap();
            ComposeModifier modifier4 = ComposedModifierKt.materialize(weightedModifier, composer);
            if (!validApplier) {
                ComposerKt.invalidApplier();
                throw null;
            }
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(nodeFactory);
            } else {
                composer.useNode();
            }
            ComposerKt.set(ComposeUiNodeKt.setMeasurePolicy, textColumnPolicy, composer);
            ComposerKt.set(ComposeUiNodeKt.setCompositionLocals, localMap4, composer);
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), compositeKeyHashCode4)) {
                HashCodes.applyKeyHash(compositeKeyHashCode4, composer, compositeKeyHashCode4, nodeSetter);
            }
            ComposerKt.set(ComposeUiNodeKt.setModifier, modifier4, composer);
            FontStyles labelWeight = FontStyles.labelWeight;
            long messageSize = TextUnits.sp(13.5d);
            long lineHeight = TextUnits.spOfInt(22);
            // The trajectory message is drawn in white at 13.5 sp with a 22 sp line height and
            // labelWeight.
            Text.render(smartPlanTrajectory.messageFa, null, white, messageSize, null, labelWeight, null, 0L, null, null, lineHeight, 0, false, 0, 0, null, null, composer, 200064, 6, 130002);
            composer.startReplaceGroup(1498677384);
            // The from/to weight line appears only when a target weight exists; the current weight
            // is always present as a primitive double.
            Number targetWeight = smartPlanTrajectory.targetWeightKg;
            if (targetWeight != null) {
                double targetWeightValue = targetWeight.doubleValue();
                SpacerKt.Spacer(SizeKt.height(modifierCompanion, 4), composer);
                double currentWeight = smartPlanTrajectory.currentWeightKg;
                // All three language versions format both weights with the same
                // PersianDateFormatter call before pick chooses one. For example, the English form
                // reads "From " + current + " to " + target + " kg".
                Text.render(LocalizedStrings.pick(StringFormat.concat("\u0627\u0632 ", PersianDateFormatter.format(currentWeight, 1, 2), " \u0628\u0647 ", PersianDateFormatter.format(targetWeightValue, 1, 2), " \u06a9\u06cc\u0644\u0648\u06af\u0631\u0645"), StringFormat.concat("From ", PersianDateFormatter.format(currentWeight, 1, 2), " to ", PersianDateFormatter.format(targetWeightValue, 1, 2), " kg"), StringFormat.concat("De ", PersianDateFormatter.format(currentWeight, 1, 2), " \u00e0 ", PersianDateFormatter.format(targetWeightValue, 1, 2), " kg")), null, CategoryColor.withAlpha(0.85f, white), 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, TextStyles.caption, composer, 384, 1572864, 65530);
            }
            // Closes, in order, the replace group for the weight line, the text column node and
            // the banner row node.
            HashCombiner.endGroups(composer, false, true, true);
        }
        // Closes the replace group opened before the trajectory check, whether or not the banner
        // was drawn.
        composer.end(false);
        String heading = LocalizedStrings.pick("\u0631\u0698\u06cc\u0645 \u067e\u06cc\u0634\u0646\u0647\u0627\u062f\u06cc \u0627\u06cc\u0646 \u0647\u0641\u062a\u0647", "This week's suggested diet", "Le r\u00e9gime sugg\u00e9r\u00e9 de la semaine");
        TextStyleSpec titleStyle = TextStyles.title;
        Text.render(heading, null, appColors.textPrimary, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, titleStyle, composer, 0, 1572864, 65530);
        List days = smartPlan.days;
        // With no days, a full-width card from MealContentLambda stands in for both the selector
        // and the meal card.
        if (days.isEmpty()) {
            composer.startReplaceGroup(-1612809866);
            CardKt.Card(SizeKt.fillMaxWidth(modifierCompanion, 1.0f), false, 0.0f, null, ComposableLambdaFactory.remember(1220659051, new MealContentLambda(0, appColors), composer), composer, 24582, 14);
            composer.end(false);
        } else {
            composer.startReplaceGroup(-1611958761);
            SpacingArrangement daySpacing = Arrangement.spacedBy(8);
            // The horizontal list spaces its entries 8 apart; PlanRowItem builds them from the
            // plan, the selected index and onSelectDay.
            PlanRowItem rowContent = new PlanRowItem(smartPlan, selectedDay, onSelectDay);
            SectionKt.horizontalList(null, null, null, false, daySpacing, null, null, false, rowContent, composer, 24576, 239);
            // getOrNull returns null for an index outside the list, such as -1 or days.size(), and
            // then no meal card is drawn.
            SmartPlanDay smartPlanDay = (SmartPlanDay) CollectionsKt.getOrNull(selectedDay, days);
            if (smartPlanDay != null) {
                MealItem(smartPlanDay, composer, 8);
            }
            composer.end(false);
        }
        // The last card receives onRegenerate, the budget text and the regenerating flag, so that
        // it can show progress and start a new plan.
        CardKt.Card(SizeKt.fillMaxWidth(modifierCompanion, 1.0f), false, 0.0f, null, ComposableLambdaFactory.remember(-428234737, new CardContentLambda(0, appColors, onRegenerate, budget, regenerating), composer), composer, 24582, 14);
        // Closes the scrolling column; the restart below uses tag 1, while the early return above
        // uses tag 0.
        composer.end(true);
        RecomposeScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = new PlanDayLambda(smartPlan, selectedDay, onSelectDay, budget, regenerating, onRegenerate, changed, 1);
        }
    }

    /**
     * Smart plan screen: it resolves a SmartPlanViewModel, collects its uiState and picks exactly
     * one body under a toolbar that has a title and a subtitle.
     */
    public static final void SmartPlanScreen(SecondaryRouteNavigator2 onBack, SecondaryRouteNavigator2 onCompleteDetails, SmartPlanViewModel smartPlanViewModel, Composer composer, int changed) {
        int dirty;
        composer.startRestartGroup(-901191718);
        if ((changed & 14) == 0) {
            dirty = changed | (composer.changedInstance(onBack) ? 4 : 2);
        } else {
            dirty = changed;
        }
        if ((changed & 112) == 0) {
            dirty |= composer.changedInstance(onCompleteDetails) ? 32 : 16;
        }
        // As in NotificationsScreen, the view-model slot is forced to unchanged here and its bits
        // are cleared once the default is resolved.
        dirty |= 128;
        SmartPlanViewModel viewModel;
        if ((dirty & 731) == 146 && composer.getSkipping()) {
            composer.skipToGroupEnd();
            viewModel = smartPlanViewModel;
        } else {
            composer.startDefaults();
            int dirtyWithDefaults;
            // On a restart with valid defaults, the given view model is reused; otherwise it is
            // created through the owner, the factory and the creation extras below.
            if ((changed & 1) != 0 && !composer.getDefaultsInvalid()) {
                composer.skipToGroupEnd();
                viewModel = smartPlanViewModel;
                dirtyWithDefaults = dirty & ~896;
            } else {
                composer.startReplaceableGroup(1890788296);
                ViewModelStoreOwner owner = LocalLifecycleOwnerKt.currentLifecycleOwner(composer);
                if (owner == null) {
                    throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner".toString());
                }
                ViewModelProvider.Factory viewModelFactory = HiltViewModelHelper.createHiltViewModelFactory(owner, composer);
                composer.startReplaceableGroup(1729797275);
                CreationExtras creationExtras = owner instanceof HasDefaultViewModelProviderFactory ? ((HasDefaultViewModelProviderFactory) owner).getDefaultViewModelCreationExtras() : EmptyExtras.Empty;
                ViewModel created = ViewModelProviderFactory.create(SmartPlanViewModel.class, owner, viewModelFactory, creationExtras, composer);
                composer.end(false);
                composer.end(false);
                viewModel = (SmartPlanViewModel) created;
                dirtyWithDefaults = dirty & ~896;
            }
            composer.endDefaults();
            // Each branch below reads getValue again, so all of them see the current emission of
            // the flow.
            State uiState = StateCollector.collect(viewModel.uiState, composer);
            AppColors appColors = (AppColors) composer.consume(AppColors2.LocalAppColors);
            FillElement fillMaxSize = SizeKt.FillWholeMaxSize;
            ComposeModifier backgroundModifier = FoundationModifiers.background(fillMaxSize, appColors.background, BorderStrokeSpec.rectangle);
            BoxMeasurePolicy boxPolicy = BoxLayout2.boxPolicy(AlignmentCompanion.topStart, false);
            int compositeKeyHashCode = composer.compoundKeyHash;
            ComposerSlot localMap = composer.getCurrentCompositionLocalMap();
            ComposeModifier modifier = ComposedModifierKt.materialize(backgroundModifier, composer);
            ComposeUiNode.Companion.getClass();
            NodeFactory nodeFactory = ComposeUiNodeKt.constructor;
            boolean validApplier = composer.applier instanceof ComposeApplier;
            if (!validApplier) {
                ComposerKt.invalidApplier();
                throw null;
            }
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(nodeFactory);
            } else {
                composer.useNode();
            }
            ComposerKt.set(ComposeUiNodeKt.setMeasurePolicy, boxPolicy, composer);
            ComposerKt.set(ComposeUiNodeKt.setCompositionLocals, localMap, composer);
            NodeSetter nodeSetter = ComposeUiNodeKt.setCompositeKeyHash;
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), compositeKeyHashCode)) {
                HashCodes.applyKeyHash(compositeKeyHashCode, composer, compositeKeyHashCode, nodeSetter);
            }
            ComposerKt.set(ComposeUiNodeKt.setModifier, modifier, composer);
            ColumnLayout columnPolicy = BoxLayout.columnPolicy(Arrangement.top, AlignmentCompanion.start, composer, 0);
            int compositeKeyHashCode2 = composer.compoundKeyHash;
            ComposerSlot localMap2 = composer.getCurrentCompositionLocalMap();
            ComposeModifier modifier2 = ComposedModifierKt.materialize(fillMaxSize, composer);
            if (!validApplier) {
                ComposerKt.invalidApplier();
                throw null;
            }
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(nodeFactory);
            } else {
                composer.useNode();
            }
            ComposerKt.set(ComposeUiNodeKt.setMeasurePolicy, columnPolicy, composer);
            ComposerKt.set(ComposeUiNodeKt.setCompositionLocals, localMap2, composer);
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), compositeKeyHashCode2)) {
                HashCodes.applyKeyHash(compositeKeyHashCode2, composer, compositeKeyHashCode2, nodeSetter);
            }
            ComposerKt.set(ComposeUiNodeKt.setModifier, modifier2, composer);
            // The toolbar shows a title and a subtitle and has no action content. onBack's status
            // bits move from mask 14 into the fourth-argument mask 7168.
            ScreenToolbar.Toolbar(LocalizedStrings.pick("\u0628\u0631\u0646\u0627\u0645\u0647 \u0647\u0648\u0634\u0645\u0646\u062f \u0645\u0646", "My smart plan", "Mon plan intelligent"), null, LocalizedStrings.pick("\u0628\u0631 \u0627\u0633\u0627\u0633 \u0627\u0637\u0644\u0627\u0639\u0627\u062a \u0628\u062f\u0646\u06cc \u0648 \u0647\u062f\u0641 \u062a\u0648", "Based on your body details and goal", "D'apr\u00e8s vos informations corporelles et votre objectif"), onBack, AchievementTab.SmartPlan, null, composer, ((dirtyWithDefaults << 9) & 7168) | 24576, 34);
            // Loading is checked first, so a state that is loading and also has an error or a plan
            // shows only the skeleton.
            if (((SmartPlanUiState) uiState.getValue()).isLoading) {
                composer.startReplaceGroup(-386429751);
                LoadingPlaceholder(0, composer);
                composer.end(false);
            } else if (((SmartPlanUiState) uiState.getValue()).error != null) {
                composer.startReplaceGroup(-386427826);
                String error = ((SmartPlanUiState) uiState.getValue()).error;
                Intrinsics.checkNotNull(error);
                // The retry callback is a function reference to the view model's load method with
                // no arguments.
                ErrorMessage(error, new FunctionReferenceCallback(0, viewModel, SmartPlanViewModel.class, "load", "load()V", 0, 0), composer, 0);
                composer.end(false);
            } else {
                SmartPlan smartPlan = ((SmartPlanUiState) uiState.getValue()).plan;
                // A plan that exists but is not ready leads to the not-ready message, never to
                // partial plan content.
                if (smartPlan != null && !smartPlan.ready) {
                    composer.startReplaceGroup(-386424225);
                    SmartPlan pendingPlan = ((SmartPlanUiState) uiState.getValue()).plan;
                    String message;
                    // When the plan's own message is null, a localized default asks the user to
                    // enter height, weight and goal first.
                    if (pendingPlan == null || (message = pendingPlan.message) == null) {
                        message = LocalizedStrings.pick("\u0628\u0631\u0627\u06cc \u062f\u0631\u06cc\u0627\u0641\u062a \u0628\u0631\u0646\u0627\u0645\u0647 \u0647\u0648\u0634\u0645\u0646\u062f\u060c \u0627\u0628\u062a\u062f\u0627 \u0642\u062f\u060c \u0648\u0632\u0646 \u0648 \u0647\u062f\u0641\u062a \u0631\u0627 \u062b\u0628\u062a \u06a9\u0646.", "To get a smart plan, first enter your height, weight and goal.", "Pour obtenir un plan intelligent, saisissez d'abord taille, poids et objectif.");
                    }
                    // dirtyWithDefaults & 112 passes onCompleteDetails's status on unchanged,
                    // since it is the second argument of both this screen and NotReadyMessage.
                    NotReadyMessage(message, onCompleteDetails, composer, dirtyWithDefaults & 112);
                    composer.end(false);
                } else if (((SmartPlanUiState) uiState.getValue()).plan != null) {
                    composer.startReplaceGroup(-386411436);
                    SmartPlan readyPlan = ((SmartPlanUiState) uiState.getValue()).plan;
                    Intrinsics.checkNotNull(readyPlan);
                    // The day selector and the regenerate card get references to the view model's
                    // selectDay(int) and regenerate(String). The selected index, budget and
                    // regenerating flag come from the same state snapshot.
                    DietPlanContent(readyPlan, ((SmartPlanUiState) uiState.getValue()).selectedDay, new DelegatingFunction(1, viewModel, SmartPlanViewModel.class, "selectDay", "selectDay(I)V", 0, 0), ((SmartPlanUiState) uiState.getValue()).budget, ((SmartPlanUiState) uiState.getValue()).isRegenerating, new DelegatingFunction(1, viewModel, SmartPlanViewModel.class, "regenerate", "regenerate(Ljava/lang/String;)V", 0, 1), composer, 8);
                    composer.end(false);
                } else {
                    // With no plan and no error after loading, an empty replace group keeps the
                    // slot structure consistent and nothing is drawn.
                    composer.startReplaceGroup(906495690);
                    composer.end(false);
                }
            }
            // Closes the column node and then the background box node.
            composer.end(true);
            composer.end(true);
        }
        RecomposeScope scope = composer.endRestartGroup();
        if (scope != null) {
            // Tag 0 routes ScreenLambda back to SmartPlanScreen, unlike the tag 25 used by
            // NotificationsScreen.
            scope.block = new ScreenLambda((Object) onBack, (Object) onCompleteDetails, (Object) viewModel, changed, 0);
        }
    }

    /**
     * Stacks a muted caption label above a 15 sp value in valueWeight, in a column that only wraps
     * its content.
     */
    public static final void TitleWithSubtitle(String label, String value, Composer composer, int changed) {
        int dirty;
        composer.startRestartGroup(1995608356);
        if ((changed & 14) == 0) {
            dirty = (composer.changed(label) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 112) == 0) {
            dirty |= composer.changed(value) ? 32 : 16;
        }
        // Both strings must be unchanged (2 and 16 within mask 91) for the column to be skipped.
        if ((dirty & 91) == 18 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            AppColors appColors = (AppColors) composer.consume(AppColors2.LocalAppColors);
            ModifierCompanion modifierCompanion = ModifierCompanion.INSTANCE;
            ColumnLayout columnPolicy = BoxLayout.columnPolicy(Arrangement.top, AlignmentCompanion.start, composer, 0);
            int compositeKeyHashCode = composer.compoundKeyHash;
            ComposerSlot localMap = composer.getCurrentCompositionLocalMap();
            ComposeModifier modifier = ComposedModifierKt.materialize(modifierCompanion, composer);
            ComposeUiNode.Companion.getClass();
            NodeFactory nodeFactory = ComposeUiNodeKt.constructor;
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
            ComposerKt.set(ComposeUiNodeKt.setMeasurePolicy, columnPolicy, composer);
            ComposerKt.set(ComposeUiNodeKt.setCompositionLocals, localMap, composer);
            NodeSetter nodeSetter = ComposeUiNodeKt.setCompositeKeyHash;
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), compositeKeyHashCode)) {
                HashCodes.applyKeyHash(compositeKeyHashCode, composer, compositeKeyHashCode, nodeSetter);
            }
            ComposerKt.set(ComposeUiNodeKt.setModifier, modifier, composer);
            TextStyleSpec captionStyle = TextStyles.caption;
            // dirty & 14 forwards the label's status into Text's first slot.
            Text.render(label, null, appColors.textMuted, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, captionStyle, composer, dirty & 14, 1572864, 65530);
            FontStyles valueWeight = FontStyles.valueWeight;
            long valueSize = TextUnits.spOfInt(15);
            // The value's status bits sit in mask 112; shifting them right by 3 moves them into
            // Text's first slot (mask 14).
            Text.render(value, null, appColors.textPrimary, valueSize, null, valueWeight, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, ((dirty >> 3) & 14) | 199680, 0, 131026);
            composer.end(true);
        }
        RecomposeScope scope = composer.endRestartGroup();
        if (scope != null) {
            // LabeledValueLambda with tag 0 restarts this function with the same label and value.
            scope.block = new LabeledValueLambda(changed, 0, label, value);
        }
    }

    /**
     * Maps a size to a fixed value by the same thresholds as bitsForSize: below 8191, 32767, 65535
     * or 262143. A size of 262143 or more throws, naming the size in the message.
     */
    public static final int maskForSize(int size) {
        if (size < 8191) {
            return 262142;
        }
        if (size < 32767) {
            return 65534;
        }
        if (size < 65535) {
            return 32766;
        }
        if (size < 262143) {
            return 8190;
        }
        throw new IllegalArgumentException(StringFormat.surround(size, "Can't represent a size of ", " in Constraints"));
    }

    /**
     * Returns how many bits a size needs in the packed form: 13, 15, 16 or 18. The value 255 for
     * larger sizes makes any sum with another width exceed 31, so packConstraints rejects it.
     * Example: 100 needs 13 and 20000 needs 15.
     */
    public static final int bitsForSize(int size) {
        return size < 8191 ? 13 : size < 32767 ? 15 : size < 65535 ? 16 : size < 262143 ? 18 : 255;
    }

    /**
     * Clamps a packed size, with width in the upper 32 bits and height in the lower 32, into the
     * constraints' ranges and packs the result through IntSizes. Example: 150 by 20 against width
     * 0..100 and height 30..60 gives 100 by 30.
     */
    public static final long offsetConstraintsBy(long constraints, long size) {
        int width = FloatMath.coerceIn((int) (size >> 32), Constraints.getMinWidth(constraints), Constraints.getMaxWidth(constraints));
        int height = FloatMath.coerceIn((int) (size & 4294967295L), Constraints.getMinHeight(constraints), Constraints.getMaxHeight(constraints));
        return IntSizes.of(width, height);
    }

    /**
     * Narrows other so that each of its bounds lies inside the matching range of constraints, and
     * then validates and packs the result. Example: constraints width 0..100 and other width
     * 50..200 give 50..100; other width 150..200 gives 100..100.
     */
    public static final long enforceConstraints(long constraints, long other) {
        int otherMinWidth = Constraints.getMinWidth(other);
        int minWidth = Constraints.getMinWidth(constraints);
        int maxWidth = Constraints.getMaxWidth(constraints);
        int newMinWidth = FloatMath.coerceIn(otherMinWidth, minWidth, maxWidth);
        int newMaxWidth = FloatMath.coerceIn(Constraints.getMaxWidth(other), Constraints.getMinWidth(constraints), maxWidth);
        int otherMinHeight = Constraints.getMinHeight(other);
        int minHeight = Constraints.getMinHeight(constraints);
        int maxHeight = Constraints.getMaxHeight(constraints);
        int newMinHeight = FloatMath.coerceIn(otherMinHeight, minHeight, maxHeight);
        return checkedConstraints(newMinWidth, newMaxWidth, newMinHeight, FloatMath.coerceIn(Constraints.getMaxHeight(other), Constraints.getMinHeight(constraints), maxHeight));
    }

    /**
     * Clamps a height into the constraints' min..max range; for example, 500 with height 0..300
     * gives 300.
     */
    public static final int constrainHeight(long constraints, int height) {
        return FloatMath.coerceIn(height, Constraints.getMinHeight(constraints), Constraints.getMaxHeight(constraints));
    }

    /**
     * Clamps a width into the constraints' min..max range; for example, -5 with width 10..100
     * gives 10.
     */
    public static final int constrainWidth(long constraints, int width) {
        return FloatMath.coerceIn(width, Constraints.getMinWidth(constraints), Constraints.getMaxWidth(constraints));
    }

    /**
     * Packs four bounds into one long. The number of bits for the width and the height depends on
     * how large the bounded values are, and the two sizes must fit 31 bits together.
     */
    public static final long packConstraints(int minWidth, int maxWidth, int minHeight, int maxHeight) {
        // For an unbounded maximum the minimum is sized instead, because MAX_VALUE itself would
        // never fit. For example, height 40..MAX_VALUE is sized as 40.
        int heightValue = maxHeight == Integer.MAX_VALUE ? minHeight : maxHeight;
        int heightBits = bitsForSize(heightValue);
        int widthValue = maxWidth == Integer.MAX_VALUE ? minWidth : maxWidth;
        int widthBits = bitsForSize(widthValue);
        // Example: width 10000 needs 15 bits and height 100000 needs 18, so 33 exceeds 31 and the
        // call throws; width 100 with height 200 needs 13+13 and packs.
        if (heightBits + widthBits > 31) {
            throw new IllegalArgumentException("Can't represent a width of " + widthValue + " and height of " + heightValue + " in Constraints");
        }
        // Max values are stored plus one so that an unbounded maximum becomes zero.
        int widthPlusOne = maxWidth + 1;
        // For MAX_VALUE, adding one wraps to a negative number, so the sign mask clears it to 0.
        // For maxWidth 100 the mask is all ones and 101 is stored.
        int encodedMaxWidth = widthPlusOne & (~(widthPlusOne >> 31));
        int heightPlusOne = maxHeight + 1;
        int encodedMaxHeight = heightPlusOne & (~(heightPlusOne >> 31));
        // The low two bits select how many bits the width takes up.
        int focus = 0;
        // The width's bit count maps to a selector: 13 gives 0, 15 gives 1, 16 gives 2 and 18
        // gives 3.
        if (widthBits != 13) {
            if (widthBits != 18) {
                if (widthBits != 15) {
                    if (widthBits == 16) {
                        focus = 2;
                    }
                } else {
                    focus = 1;
                }
            } else {
                focus = 3;
            }
        }
        // The offset equals the width's bit count minus 13: selector 1 gives 0+2=2, 2 gives 3+0=3,
        // 3 gives 3+2=5, and 0 gives 0.
        int heightOffset = ((focus & 2) >> 1) * 3 + ((focus & 1) << 1);
        // Layout: selector in bits 0-1, minWidth from bit 2, minHeight from 15 plus the offset,
        // maxWidth+1 from 33, and maxHeight+1 from 46 plus the offset. Example: 0..100 by 0..200
        // gives 101<<33 | 201<<46, with selector and minimums at zero.
        return (long) encodedMaxWidth << 33 | (focus | (long) minWidth << 2) | (long) minHeight << heightOffset + 15 | (long) encodedMaxHeight << heightOffset + 46;
    }

    /**
     * Returns true only when both the width (upper 32 bits) and the height (lower 32 bits) of the
     * packed size lie within the inclusive bounds. For example, 100 by 50 is inside 0..100 by
     * 0..50, and 101 by 50 is not.
     */
    public static final boolean containsSize(long constraints, long size) {
        int minWidth = Constraints.getMinWidth(constraints);
        int maxWidth = Constraints.getMaxWidth(constraints);
        int width = (int) (size >> 32);
        if (minWidth <= width && width <= maxWidth) {
            int minHeight = Constraints.getMinHeight(constraints);
            int maxHeight = Constraints.getMaxHeight(constraints);
            int height = (int) (size & 4294967295L);
            if (minHeight <= height && height <= maxHeight) {
                return true;
            }
        }
        return false;
    }

    /**
     * Adds horizontal to both width bounds and vertical to both height bounds, raising any
     * negative result to 0. Example: width 10..100 with horizontal -20 gives 0..80, and height
     * 0..50 with vertical 5 gives 5..55.
     */
    public static final long offsetConstraints(int horizontal, int vertical, long constraints) {
        int minWidth = Constraints.getMinWidth(constraints) + horizontal;
        int zero = 0;
        if (minWidth < 0) {
            minWidth = 0;
        }
        int maxWidth = Constraints.getMaxWidth(constraints);
        // An unbounded maximum stays MAX_VALUE, so growing or shrinking never turns it into a
        // finite bound or overflows it.
        if (maxWidth != Integer.MAX_VALUE && (maxWidth = maxWidth + horizontal) < 0) {
            maxWidth = 0;
        }
        int minHeight = Constraints.getMinHeight(constraints) + vertical;
        if (minHeight < 0) {
            minHeight = 0;
        }
        int maxHeight = Constraints.getMaxHeight(constraints);
        if (maxHeight != Integer.MAX_VALUE) {
            int shiftedMaxHeight = maxHeight + vertical;
            maxHeight = shiftedMaxHeight >= 0 ? shiftedMaxHeight : zero;
        }
        // The result is validated again, so a positive offset that pushes a minimum past what
        // packConstraints can hold throws there.
        return checkedConstraints(minWidth, maxWidth, minHeight, maxHeight);
    }

    /**
     * Flag bit 1 sets the horizontal offset to 0 and bit 2 sets the vertical offset to 0 before
     * calling offsetConstraints, which takes the constraints last. Example: flags 3 returns
     * constraints with the same bounds.
     */
    public static long offsetConstraintsOpt(long constraints, int horizontal, int vertical, int flags) {
        return offsetConstraints((flags & 1) != 0 ? 0 : horizontal, (flags & 2) != 0 ? 0 : vertical, constraints);
    }
}
