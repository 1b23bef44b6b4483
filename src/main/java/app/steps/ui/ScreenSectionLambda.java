/*
 * Draws one of twelve composable sections from a single ContentSlot object: step counting, voice
 * logging, an upgrade card, a weight trend, a weekly workout list, an icon tile, a
 * save-as-template sheet, a help page, a light-goal card, today's meal plan, a reminder cap
 * slider, and a dietitian request sheet. The int tag decides which branch invoke runs. Each
 * constructor stores its arguments in six untyped fields, and each branch casts them back to the
 * types it needs, so a field's meaning depends on the tag. Every branch receives a scope, a
 * Composer and a change mask. It may skip itself when nothing changed; otherwise it emits nodes,
 * texts and buttons in a fixed order that the composer's group structure relies on.
 */
package app.steps.ui;

import app.billing.ClearStateAction;
import app.billing.GiftActionRunner;

import activity.ResultLauncher;

import app.achievements.ui.ActionButton;
import app.achievements.ui.ClipModifiers;
import app.achievements.ui.DietitianScreens;
import app.feature.EmojiIcons;
import app.achievements.ui.HealthAndSafetyIcon;
import app.achievements.ui.InfoIcon;
import app.achievements.ui.ManageAccountsIcon;
import app.achievements.ui.PrivacyTipIcon;
import app.achievements.ui.ProgressIndicator;
import app.achievements.ui.ProtoBuilder;
import app.achievements.ui.RingChartKt;
import app.achievements.ui.SegmentPicker;
import app.achievements.ui.TermsIcon;
import app.achievements.ui.TextUnits;
import app.achievements.ui.Charts;
import app.achievements.ui.WorkoutGuideUi;

import app.feature.AppIcon;
import app.feature.ButtonStyle;
import app.feature.DispatchLambda;
import app.feature.IconSet;
import app.feature.PressModifiers;
import app.feature.SegmentItem;
import app.feature.UnlockCardFactory;

import app.meal.log.MealActionHandler;

import app.recipe.ui.LocalizedStrings;
import app.recipe.ui.PaymentIcon;
import app.recipe.ui.WeightModifier;

import checks.Intrinsics;

import collect.ArraysKt;
import collect.CollectionSizes;
import collect.EmptyList;

import core.Unit;

import app.profile.MessageRepository;

import font.FontFamilySpec;
import font.FontStyles;

import functions.ClickAction;
import functions.ContentSlot;
import functions.CoroutineFunction;
import functions.SuspendFunction2;

import graphics.BorderStrokeSpec;
import graphics.Brush;
import graphics.ColorFilterSpec;
import graphics.Colors;
import graphics.Shape;

import app.faq.FaqCategory;
import app.faq.FaqComposables;
import app.faq.FaqItem;
import app.faq.FaqScreen;

import app.camera.internal.HashCodes;

import input.BasicField;

import interaction.InteractionSource;

import ir.quarorio.app.data.remote.dto.activity.WeeklyProgressDto;
import ir.quarorio.app.data.remote.dto.activity.WorkoutPlanDto;
import ir.quarorio.app.data.remote.dto.activity.WorkoutSessionDto;
import ir.quarorio.app.data.remote.dto.weight.GoalBandDto;
import ir.quarorio.app.data.remote.dto.weight.LocalizedText;
import ir.quarorio.app.data.remote.dto.weight.TrendPointDto;
import ir.quarorio.app.data.remote.dto.weight.WeightTrendResponse;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

import lambdas.ComposableLambdaFactory;

import layout.Arrangement;
import layout.BoxLayout;
import layout.ColumnLayout;
import layout.ColumnLayouts;
import layout.ColumnScope;
import layout.DefaultModifier;
import layout.InnerPadding;
import layout.RowLayout;
import layout.RowMeasurePolicy;
import layout.SpacerKt;
import layout.Spacing;

import lazy.ItemScope;

import material.FieldColorDefaults;
import material.QuestionCardIcon;
import material.SliderColorDefaults;
import material.SliderColors;
import material.SliderKt;
import material.Text;
import material.TextFieldColors;
import material.TextFieldKt;

import app.update.TodoViewModel;

import measure.BoxMeasurePolicy;

import app.nutrition.ForecastRow;
import app.nutrition.ComebackCard;
import app.nutrition.LightGoalProgress;
import app.nutrition.MealPlan;
import app.nutrition.MealPlanDay;
import app.nutrition.MealPlanItem;
import app.nutrition.MealType2;
import app.nutrition.NotificationCapPolicy;
import app.nutrition.NotificationForecast;
import app.nutrition.NutritionistPublic;
import app.nutrition.RegenerationStatus;

import node.ComposeUiNode;
import node.ComposeUiNodeKt;
import node.NodeFactory;
import node.NodeSetter;

import numbers.NumberFormatter;
import app.format.PersianNumberFormatter;

import app.update.ActionLambda;
import app.update.ListButtonSingletons;
import planning.ScreenState;

import ranges.ValueRange;

import reminders.CapChangeHandler;

import runtime.ComposeApplier;
import runtime.ComposeFactories;
import runtime.Composer;
import runtime.ComposerEmpty;
import runtime.ComposerKt;
import runtime.ComposerSlot;
import runtime.MutableState;
import runtime.State;

import app.ui.insights.DelegatingFunction;
import app.ui.insights.ScreenContentLambda;

import shapes.CornerShape;
import shapes.DpValue;

import app.foodlog.viewmodel.SetStateAction;

import strings.Concat;

import textalign.TextAlignValue;

import textstyle.TextStyleSpec;

import textutil.StringChecks;

import app.meal.style.AppColors;
import app.meal.style.AppFonts;
import app.meal.style.TextStyles;

import ui.AlignmentCompanion;
import ui.BoxAlignment;
import ui.ComposeModifier;
import ui.ComposedModifierKt;
import ui.HorizontalAlignment;
import ui.ModifierCompanion;
import ui.VerticalAlignment;

import util.ComposeHelpers;

import vector.ImageVector;
import vector.ImageVectorBuilder;
import vector.MoveTo;
import vector.PathBuilder;
import vector.PathDefaults;
import vector.RelativeArcTo;
import vector.RelativeMoveTo;

import app.foodlog.LogActions;
import voicelog.VoiceLogSingletons;
import app.foodlog.VoiceLogUiState;
import app.foodlog.VoiceLogViewModel;

import app.profile.PaymentState;
import app.profile.TimeRange;
import app.profile.WeightViewModel;

import workout.SessionSelectHandler;

/** Composable content of several cards and sheets; {@link #tag} selects which one is drawn. */
public final class ScreenSectionLambda implements ContentSlot {
    /**
     * Chooses the branch in invoke. Values 0 to 10 each pick a case, and any other value falls
     * through to the dietitian request sheet. The dedicated constructors fix the tag at 1, 3, 6, 7
     * or 9. The two generic constructors copy whatever the caller passes, so the caller must fill
     * the fields the way the chosen branch casts them.
     */
    public final int tag;
    /**
     * For most tags this is the AppColors palette, which supplies text, accent, track and input
     * colors. Tag 7 differs: its constructor stores a MutableState here, and renderHelpPage reads
     * it as the selected FAQ category. The field cannot be assumed to be a palette without knowing
     * the tag.
     */
    public final Object colors;
    /**
     * Per-tag data read through a cast. Examples: a State of StepUiState (0), a State of
     * VoiceLogUiState (1), the title string (2), a State of PaymentState (3), WeeklyProgressDto
     * (4), an AppIcon (5), the object forwarded to the Save handler (6), the terms click (7),
     * ComebackCard (8), a State of ScreenState (9), NotificationCapPolicy (10) or
     * NutritionistPublic (default).
     */
    public final Object payload;
    /**
     * Per-tag handler or value. Examples: StepViewModel (0), VoiceLogViewModel (1), the upgrade
     * click (2), the nullable goal weight (3), the selected session id (4), the subtitle text (5),
     * the MealType2 (6), the privacy click (7), the dismiss click (8), the MealPlan (9), the
     * cap-change handler (10) or the object handed to the request handler (default).
     */
    public final Object callback;
    public final Object onAction;
    /**
     * Per-tag state or text. Examples: the Boolean state passed to the step section (0), the
     * MutableState given to the Speak action (1), the body text (2), the nullable
     * WeightTrendResponse (3), WorkoutPlanDto (4), the title (5), the template name (6), the
     * search query (7), the nullable LightGoalProgress (8), the nullable MealPlanDay (9), the cap
     * value (10) or the request message (default).
     */
    public final Object state;

    /**
     * Builds the voice-log card (tag 1). The view model goes to callback and serves both text
     * edits and the Analyse button. The launcher and the state go unchanged to the Speak action.
     * Payload must hold VoiceLogUiState values, because the card reads its text and parsing flag
     * from there.
     */
    public ScreenSectionLambda(AppColors colors, VoiceLogViewModel callback, MutableState payload, ResultLauncher onAction, MutableState state) {
        this.tag = 1;
        this.colors = colors;
        this.callback = callback;
        this.payload = payload;
        this.onAction = onAction;
        this.state = state;
    }

    /**
     * Generic constructor whose tag comes from the caller. It is used for the branches without a
     * dedicated constructor, such as 0, 2, 4, 5, 8, 10 and the default sheet. The caller must
     * match each argument to the cast that branch applies to its field.
     */
    public ScreenSectionLambda(AppColors colors, Object payload, Object state, Object callback, Object onAction, int tag) {
        this.tag = tag;
        this.colors = colors;
        this.payload = payload;
        this.state = state;
        this.callback = callback;
        this.onAction = onAction;
    }

    /**
     * Builds the save-as-template sheet (tag 6). State holds the name being typed and onAction
     * holds the visibility flag handed to both buttons. Payload and the meal type in callback are
     * forwarded to the Save handler, along with both states.
     */
    public ScreenSectionLambda(AppColors colors, MutableState state, TodoViewModel payload, MealType2 callback, MutableState onAction) {
        this.tag = 6;
        this.colors = colors;
        this.state = state;
        this.payload = payload;
        this.callback = callback;
        this.onAction = onAction;
    }

    /**
     * Builds the weight-trend card (tag 3). The response may be null while nothing has loaded. A
     * null goal weight hides both the flag icon and the goal caption. Payload must hold
     * PaymentState values, which supply the selected range and the loading flag.
     */
    public ScreenSectionLambda(WeightTrendResponse state, AppColors colors, Double callback, MutableState payload, WeightViewModel onAction) {
        this.tag = 3;
        this.state = state;
        this.colors = colors;
        this.callback = callback;
        this.payload = payload;
        this.onAction = onAction;
    }

    /**
     * Second generic constructor. It fills the same six fields as the other, but takes payload
     * first and types callback as Serializable; the tag is again whatever the caller passes.
     */
    public ScreenSectionLambda(Object payload, AppColors colors, Object state, Serializable callback, Object onAction, int tag) {
        this.tag = tag;
        this.payload = payload;
        this.colors = colors;
        this.state = state;
        this.callback = callback;
        this.onAction = onAction;
    }

    /**
     * Builds the help page (tag 7). The three click actions go into payload, callback and
     * onAction, and are wired in that order to the terms, privacy and medical-disclaimer headers.
     * The colors field holds the category selection state here, not a palette.
     */
    public ScreenSectionLambda(MutableState state, MutableState colors, ClickAction payload, ClickAction callback, ClickAction onAction) {
        this.tag = 7;
        this.state = state;
        this.colors = colors;
        this.payload = payload;
        this.callback = callback;
        this.onAction = onAction;
    }

    /**
     * Builds today's meal-plan card (tag 9). The day in state may be null; then the ring shows
     * zero eaten and all targets come from the plan in callback. Payload must hold ScreenState
     * values, which drive the change button and the remaining-count caption.
     */
    public ScreenSectionLambda(MealPlanDay state, MealPlan callback, AppColors colors, TodoViewModel onAction, MutableState payload) {
        this.tag = 9;
        this.state = state;
        this.callback = callback;
        this.colors = colors;
        this.onAction = onAction;
        this.payload = payload;
    }

    /**
     * Tag 4 draws a header row with the week label and an optional percentage, then a caption with
     * done and planned counts, then exactly seven day rows. For each day number 1 to 7 it scans
     * the plan's sessions for the first one with that dayOfWeek: a hit draws a SessionRow and a
     * miss draws a RestDayRow. With done 3 and planned 5, the English caption reads "3 of 5
     * sessions done". When two sessions share a day, only the first is shown; sessions with a day
     * outside 1 to 7 never appear.
     */
    private final Object renderWeekCard(Object obj, Object obj2, Object obj3) {
        ColumnScope columnScope = (ColumnScope) obj;
        Composer composer = (Composer) obj2;
        int intValue = ((Number) obj3).intValue();
        Intrinsics.checkParam("$this$LqCard", columnScope);
        // Skip check used by most branches. When the change mask ANDed with 81 equals 16 and the
        // composer reports it may skip, skipToGroupEnd keeps the previous output and nothing below
        // runs. Any other mask, or a composer that is not skipping, redraws the whole card from
        // scratch.
        if ((intValue & 81) == 16 && composer.isSkipping()) {
            composer.skipToGroupEnd();
        } else {
            ModifierCompanion modifierCompanion = ModifierCompanion.INSTANCE;
            ComposeModifier fillWidth = androidx.compose.foundation.layout.c_2.c(modifierCompanion, 1.0F);
            VerticalAlignment centerVertically = AlignmentCompanion.centerVertically;
            RowMeasurePolicy rowPolicy = RowLayout.rowPolicy(Arrangement.rowStart, centerVertically, composer, 48);
            // Every layout node in this class is emitted with the same sequence. First build the
            // measure policy, capture the compound key and current locals, and materialize the
            // modifier. Then check the applier, call startNode, and either create a node on first
            // insertion or reuse the existing one. Finally set the policy, locals, composite key
            // and modifier. Each such node is later closed by an endGroup(true), so a node opened
            // here must be matched further down.
            int key = composer.compoundKey;
            ComposerSlot locals = composer.currentLocals();
            ComposeModifier materialized = ComposedModifierKt.materialize(fillWidth, composer);
            ComposeUiNode.COMPANION.getClass();
            NodeFactory factory = ComposeUiNodeKt.factory;
            // Nodes can only be emitted through a ComposeApplier. Any other applier goes to
            // ComposerKt.invalidApplier before startNode is reached, and the following throw ends
            // the call if that helper returns.
            if (!(composer.applier instanceof ComposeApplier)) {
                ComposerKt.invalidApplier();
                throw null;
            }
            composer.startNode();
            if (composer.inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            ComposerKt.update(ComposeUiNodeKt.setMeasurePolicy, rowPolicy, composer);
            ComposerKt.update(ComposeUiNodeKt.setLocals, locals, composer);
            NodeSetter keySetter = ComposeUiNodeKt.setCompositeKey;
            // The composite key is written only when the node is new, or when the remembered value
            // differs from the current compound key. An unchanged key is therefore not rewritten
            // on every recomposition.
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), key)) {
                HashCodes.updateCompositeKey(key, composer, key, keySetter);
            }
            ComposerKt.update(ComposeUiNodeKt.setModifier, materialized, composer);
            // Each user-facing string in this class is chosen by LocalizedStrings.pick from three
            // variants, and its result is what Text.show draws. The English variant is the
            // readable reference when comparing layouts.
            String thisWeek = LocalizedStrings.pick("\u0627\u06cc\u0646 \u0647\u0641\u062a\u0647", "This week", "Cette semaine");
            TextStyleSpec heading = TextStyles.heading;
            AppColors appColors = (AppColors) this.colors;
            Text.show(thisWeek, null, appColors.textPrimary, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, heading, composer, 0, 1572864,
                    65530);
            SpacerKt.spacer(DefaultModifier.weighted(), composer);
            WeeklyProgressDto weeklyProgressDto = (WeeklyProgressDto) this.payload;
            Number percent = weeklyProgressDto.percent;
            // The percentage sits in its own group, so the with-percent and without-percent shapes
            // stay distinct to the composer. It is drawn only for a non-null percent, formatted by
            // PersianNumberFormatter from intValue, followed by a sign character. A percent of
            // 62.8 truncates to 62.
            composer.startGroup(-987732752);
            if (percent != null) {
                Text.show(PersianNumberFormatter.format(percent.intValue(), true).concat("\u066a"), null, appColors.textPrimary, 0L, null, null, null, 0L, null, null,
                        0L, 0, false, 0, 0, null, heading, composer, 0, 1572864, 65530);
            }
            composer.endGroup(false);
            // The first endGroup(false) closes the percentage group. This endGroup(true) closes
            // the header row node, so the caption, spacers and day rows after it are laid out in
            // the card's own column scope, not inside the row.
            composer.endGroup(true);
            SpacerKt.spacer(androidx.compose.foundation.layout.c_2.e(modifierCompanion, 4), composer);
            int done = weeklyProgressDto.done;
            String doneText = PersianNumberFormatter.format(done, true);
            int planned = weeklyProgressDto.planned;
            // All three caption variants use the same done and planned ints. The first variant
            // formats both with PersianNumberFormatter and joins them with HashCodes.concat4. The
            // other two concatenate the raw ints.
            String sessionsText = LocalizedStrings.pick(HashCodes.concat4(doneText, " \u0627\u0632 ", PersianNumberFormatter.format(planned, true),
                    " \u062c\u0644\u0633\u0647 \u0627\u0646\u062c\u0627\u0645 \u0634\u062f\u0647"),
                    done + " of " + planned + " sessions done", done + " s\u00e9ances sur " + planned);
            TextStyleSpec caption = TextStyles.caption;
            Text.show(sessionsText, null, appColors.textMuted, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, caption, composer, 0, 1572864,
                    65530);
            SpacerKt.spacer(androidx.compose.foundation.layout.c_2.e(modifierCompanion, 10), composer);
            // Seven iterations, one per day number 1 to 7. Each one restarts the iterator over the
            // full session list, so the work is seven linear scans. When the list runs out, the
            // do-while leaves next null, and that selects the rest-day row.
            for (int day = 1; day < 8; day++) {
                Iterator iterator = ((Iterable) ((WorkoutPlanDto) this.state).sessions).iterator();
                Object next;
                do {
                    if (!iterator.hasNext()) {
                        next = null;
                        break;
                    }
                    next = iterator.next();
                } while (((WorkoutSessionDto) next).dayOfWeek != day);
                WorkoutSessionDto workoutSessionDto = (WorkoutSessionDto) next;
                if (workoutSessionDto != null) {
                    composer.startGroup(-6757566);
                    // A session is selected when the stored id string equals its id. The click
                    // runner wraps the select handler and this session, and is rebuilt only when
                    // composer.changed reports a new handler or a new session object; otherwise
                    // the remembered instance is reused.
                    boolean selected = Intrinsics.areEqual((String) this.callback, workoutSessionDto.id);
                    composer.startGroup(-2078418825);
                    SuspendFunction2 suspendFunction2 = (SuspendFunction2) this.onAction;
                    boolean changed = composer.changed(suspendFunction2) | composer.changed(workoutSessionDto);
                    Object remembered = composer.rememberedValue();
                    if (changed || remembered == ComposerEmpty.EMPTY) {
                        remembered = new GiftActionRunner((SessionSelectHandler) suspendFunction2, 28, workoutSessionDto);
                        composer.updateRememberedValue(remembered);
                    }
                    ClickAction onSelect = (ClickAction) remembered;
                    composer.endGroup(false);
                    WorkoutGuideUi.SessionRow(day, workoutSessionDto.nameFa, workoutSessionDto.durationMin, workoutSessionDto.completed, selected, (Z8.a_2) onSelect,
                            (t0.q_2) composer, 0);
                    // Training rows and rest rows use different group keys. When a day changes
                    // between the two kinds, the composer therefore sees a different group rather
                    // than an in-place update.
                    composer.endGroup(false);
                } else {
                    composer.startGroup(-6392758);
                    WorkoutGuideUi.RestDayRow(day, (t0.q_2) composer, 0);
                    composer.endGroup(false);
                }
            }
        }
        return Unit.INSTANCE;
    }

    /**
     * Tag 6 draws a centered header (icon, title, centered hint), then a rounded input box with a
     * placeholder and a BasicField bound to the name state, then Save and cancel buttons. Save is
     * enabled only for a non-blank name, and its handler receives payload, the meal type, the name
     * state and the visibility state. The placeholder appears only for an empty string, so a name
     * of three spaces hides the placeholder while Save stays disabled.
     */
    private final Object renderTemplateSheet(Object obj, Object obj2, Object obj3) {
        ColumnScope columnScope = (ColumnScope) obj;
        Composer composer = (Composer) obj2;
        int intValue = ((Number) obj3).intValue();
        Intrinsics.checkParam("$this$LqBottomSheet", columnScope);
        if ((intValue & 81) == 16 && composer.isSkipping()) {
            composer.skipToGroupEnd();
        } else {
            ModifierCompanion modifierCompanion = ModifierCompanion.INSTANCE;
            ComposeModifier fillWidth = androidx.compose.foundation.layout.c_2.c(modifierCompanion, 1.0F);
            HorizontalAlignment centerHorizontally = AlignmentCompanion.centerHorizontally;
            float gap = 6;
            // The header column spaces its children by gap (6). The same value is reused later for
            // the spacer between the input box and the buttons.
            ColumnLayout columnPolicy = ColumnLayouts.columnPolicy(Arrangement.spacedBy(gap), centerHorizontally, composer, 54);
            int key = composer.compoundKey;
            ComposerSlot locals = composer.currentLocals();
            ComposeModifier materialized = ComposedModifierKt.materialize(fillWidth, composer);
            ComposeUiNode.COMPANION.getClass();
            NodeFactory factory = ComposeUiNodeKt.factory;
            boolean validApplier = composer.applier instanceof ComposeApplier;
            if (!validApplier) {
                ComposerKt.invalidApplier();
                throw null;
            }
            composer.startNode();
            if (composer.inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            NodeSetter measureSetter = ComposeUiNodeKt.setMeasurePolicy;
            ComposerKt.update(measureSetter, columnPolicy, composer);
            NodeSetter localsSetter = ComposeUiNodeKt.setLocals;
            ComposerKt.update(localsSetter, locals, composer);
            NodeSetter keySetter = ComposeUiNodeKt.setCompositeKey;
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), key)) {
                HashCodes.updateCompositeKey(key, composer, key, keySetter);
            }
            NodeSetter modifierSetter = ComposeUiNodeKt.setModifier;
            ComposerKt.update(modifierSetter, materialized, composer);
            InfoIcon.show(AppIcon.Templates, null, 60, false, composer, 390, 10);
            String title = LocalizedStrings.pick("\u0630\u062e\u06cc\u0631\u0647 \u0628\u0647\u200c\u0639\u0646\u0648\u0627\u0646 \u0627\u0644\u06af\u0648",
                    "Save as template", "Enregistrer comme mod\u00e8le");
            TextStyleSpec titleStyle = TextStyles.title;
            AppColors appColors = (AppColors) this.colors;
            Text.show(title, null, appColors.textPrimary, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, titleStyle, composer, 0, 1572864,
                    65530);
            String hint = LocalizedStrings.pick("\u0627\u06cc\u0646 \u0648\u0639\u062f\u0647 \u0631\u0627 \u0628\u0627 \u06cc\u06a9 \u0646\u0627\u0645 \u0630\u062e\u06cc\u0631\u0647 \u06a9\u0646 \u062a\u0627 \u0628\u0639\u062f\u0627\u064b \u0628\u0627 \u06cc\u06a9 \u0644\u0645\u0633 \u062f\u0648\u0628\u0627\u0631\u0647 \u062b\u0628\u062a\u0634 \u06a9\u0646\u06cc.",
                    "Save this meal under a name so you can log it again with one tap.",
                    "Enregistrez ce repas sous un nom pour le r\u00e9utiliser en un seul geste.");
            TextStyleSpec body = TextStyles.body;
            TextAlignValue centered = new TextAlignValue(3);
            Text.show(hint, null, appColors.textSecondary, 0L, null, null, null, 0L, null, centered, 0L, 0, false, 0, 0, null, body, composer, 0, 1572864,
                    65018);
            // Closes the header column node. The input box and both buttons are then placed
            // directly in the sheet's column scope, outside the centered column.
            composer.endGroup(true);
            ComposeModifier spacedField = HashCodes.spacedFillWidth(modifierCompanion, 10, composer, modifierCompanion, 1.0F);
            float corner = 14;
            ComposeModifier clipped = ClipModifiers.clip(spacedField, DpValue.rounded(corner));
            Shape rectangle = BorderStrokeSpec.rectangle;
            // The input box modifier starts from HashCodes.spacedFillWidth and is clipped to a
            // rounded shape of 14. It is then passed through two further modifier calls with
            // inputBackground, the rectangle shape and the same corner value.
            ComposeModifier fieldModifier = androidx.compose.foundation.layout.a_2.l(androidx.compose.foundation.a_2.b(clipped, appColors.inputBackground, rectangle), corner,
                    13);
            BoxMeasurePolicy boxPolicy = BoxLayout.boxPolicy(AlignmentCompanion.topStart, false);
            int key2 = composer.compoundKey;
            ComposerSlot locals2 = composer.currentLocals();
            ComposeModifier materialized2 = ComposedModifierKt.materialize(fieldModifier, composer);
            if (!validApplier) {
                ComposerKt.invalidApplier();
                throw null;
            }
            composer.startNode();
            if (composer.inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            ComposerKt.update(measureSetter, boxPolicy, composer);
            ComposerKt.update(localsSetter, locals2, composer);
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), key2)) {
                HashCodes.updateCompositeKey(key2, composer, key2, keySetter);
            }
            ComposerKt.update(modifierSetter, materialized2, composer);
            composer.startGroup(-153661395);
            MutableState templateName = (MutableState) this.state;
            // The placeholder is emitted before the field in the same top-start box, and only
            // while the name has length 0. Wrapping it in its own group keeps the present and
            // absent cases distinct.
            if (((String) templateName.getValue()).length() == 0) {
                Text.show(LocalizedStrings.pick("\u0646\u0627\u0645 \u0627\u0644\u06af\u0648\u060c \u0645\u062b\u0644\u0627 \u00ab\u0635\u0628\u062d\u0627\u0646\u0647 \u0647\u0645\u06cc\u0634\u06af\u06cc\u00bb",
                        "Template name, e.g. \u201cusual breakfast\u201d",
                        "Nom du mod\u00e8le, ex. \u00ab petit-d\u00e9jeuner habituel \u00bb"), null, appColors.textMuted, 0L, null,
                        null, null, 0L, null, null, 0L, 0, false, 0, 0, null, body, composer, 0, 1572864, 65530);
            }
            composer.endGroup(false);
            String value = (String) templateName.getValue();
            FontFamilySpec font = AppFonts.main;
            long fontSize = TextUnits.sp(14);
            TextStyleSpec fieldStyle = new TextStyleSpec(appColors.textPrimary, fontSize, null, font, null, 0L, 0, 0L, 16777180);
            ColorFilterSpec cursor = new ColorFilterSpec(appColors.accent);
            ComposeModifier fieldWidth = androidx.compose.foundation.layout.c_2.c(modifierCompanion, 1.0F);
            composer.startGroup(-153649264);
            // The value-change callback is created once, when the slot is still empty, and then
            // reused. It is not keyed on the state, so it stays bound to the name state it
            // captured on first composition.
            Object remembered = composer.rememberedValue();
            ComposeFactories empty = ComposerEmpty.EMPTY;
            if (remembered == empty) {
                remembered = new InputFilter2(15, templateName);
                composer.updateRememberedValue(remembered);
            }
            CoroutineFunction onValueChange = (CoroutineFunction) remembered;
            composer.endGroup(false);
            BasicField.show(value, onValueChange, fieldWidth, false, false, fieldStyle, null, null, true, 0, 0, null, null, null, cursor, null, composer, 100663728,
                    0, 48856);
            // Closes the input box node; the spacer and the two buttons follow in the sheet scope.
            composer.endGroup(true);
            SpacerKt.spacer(androidx.compose.foundation.layout.c_2.e(modifierCompanion, gap), composer);
            String save = LocalizedStrings.pick("\u0630\u062e\u06cc\u0631\u0647", "Save", "Enregistrer");
            // canSave is recomputed from the current value on each recomposition. "lunch" enables
            // Save, while "" and "   " both disable it.
            boolean canSave = !StringChecks.isBlank((String) templateName.getValue());
            MutableState sheetVisible = (MutableState) this.onAction;
            // The Save handler is built fresh each time this body runs. The cancel action below is
            // remembered once and bound to the visibility state.
            ActionButton.sheetButton(save, new MealActionHandler(this.payload, (MealType2) this.callback, templateName, sheetVisible, 1), null, null,
                    canSave, null, composer, 0, 44);
            String cancel = LocalizedStrings.pick("\u0628\u06cc\u200c\u062e\u06cc\u0627\u0644", "Never mind", "Annuler");
            composer.startGroup(-433291019);
            Object remembered2 = composer.rememberedValue();
            if (remembered2 == empty) {
                remembered2 = new ClearStateAction(25, sheetVisible);
                composer.updateRememberedValue(remembered2);
            }
            ClickAction onCancel = (ClickAction) remembered2;
            composer.endGroup(false);
            ActionButton.sheetButton(cancel, onCancel, null, ButtonStyle.Ghost, false, null, composer, 3120, 52);
        }
        return Unit.INSTANCE;
    }

    /**
     * Tag 7 draws a full help page inside the scaffold padding. In order: a title and subtitle, a
     * search field, three category selectors, the filtered FAQ list or a no-results note, three
     * legal section headers, and a trailing banner. The search text lives in state and the
     * selected category in colors; both are read on each recomposition to filter
     * FaqScreen.faqItems. The legal headers call the click actions stored in payload, callback and
     * onAction.
     */
    private final Object renderHelpPage(Object obj, Object obj2, Object obj3) {
        InnerPadding padding = (InnerPadding) obj;
        Composer composer = (Composer) obj2;
        int intValue = ((Number) obj3).intValue();
        Intrinsics.checkParam("padding", padding);
        // Padding is a real input here. When the low mask bits are empty, the code adds 4 if
        // composer.changed(padding) and 2 otherwise, then compares the result masked by 91 with
        // 18. From a mask of 16, unchanged padding gives 18 and the page may skip. Changed padding
        // gives 20, which masks to 16, and the page redraws.
        if ((((intValue & 14) == 0 ? intValue | (composer.changed(padding) ? 4 : 2) : intValue) & 91) == 18 && composer.isSkipping()) {
            composer.skipToGroupEnd();
        } else {
            ModifierCompanion modifierCompanion = ModifierCompanion.INSTANCE;
            // The page modifier applies the scaffold padding and passes the result, with the value
            // of WeightModifier.rememberScrollState, to WeightModifier.scrolled. It then receives
            // the value 16 named horizontal.
            ComposeModifier scrolled = WeightModifier.scrolled(androidx.compose.foundation.layout.a_2.j(androidx.compose.foundation.layout.c_2.c, padding),
                    WeightModifier.rememberScrollState((t0.q_2) composer));
            float horizontal = 16;
            ComposeModifier padded = androidx.compose.foundation.layout.a_2.m(scrolled, horizontal, 0.0F, 2);
            Spacing noSpacing = Arrangement.spacedBy(0);
            HorizontalAlignment start = AlignmentCompanion.start;
            ColumnLayout columnPolicy = ColumnLayouts.columnPolicy(noSpacing, start, composer, 6);
            int key = composer.compoundKey;
            ComposerSlot locals = composer.currentLocals();
            ComposeModifier materialized = ComposedModifierKt.materialize(padded, composer);
            ComposeUiNode.COMPANION.getClass();
            NodeFactory factory = ComposeUiNodeKt.factory;
            ComposeApplier applier = composer.applier;
            boolean validApplier = applier instanceof ComposeApplier;
            if (!validApplier) {
                ComposerKt.invalidApplier();
                throw null;
            }
            composer.startNode();
            if (composer.inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            NodeSetter measureSetter = ComposeUiNodeKt.setMeasurePolicy;
            ComposerKt.update(measureSetter, columnPolicy, composer);
            NodeSetter localsSetter = ComposeUiNodeKt.setLocals;
            ComposerKt.update(localsSetter, locals, composer);
            NodeSetter keySetter = ComposeUiNodeKt.setCompositeKey;
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), key)) {
                HashCodes.updateCompositeKey(key, composer, key, keySetter);
            }
            NodeSetter modifierSetter = ComposeUiNodeKt.setModifier;
            ComposerKt.update(modifierSetter, materialized, composer);
            // The same value 16 serves as the height of the first spacer above the title.
            SpacerKt.spacer(androidx.compose.foundation.layout.c_2.e(modifierCompanion, horizontal), composer);
            String title = LocalizedStrings.pick("\u067e\u0634\u062a\u06cc\u0628\u0627\u0646\u06cc \u0648 \u0631\u0627\u0647\u0646\u0645\u0627",
                    "Help & support", "Aide et support");
            FontStyles bold = FontStyles.bold;
            long titleSize = TextUnits.sp(24);
            long titleColor = FaqScreen.deepNavy;
            Text.show(title, null, titleColor, titleSize, null, bold, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 200064, 0,
                    131026);
            SpacerKt.spacer(androidx.compose.foundation.layout.c_2.e(modifierCompanion, 4), composer);
            String subtitle = LocalizedStrings.pick("\u0686\u06af\u0648\u0646\u0647 \u0645\u06cc\u200c\u062a\u0648\u0627\u0646\u06cc\u0645 \u0628\u0647 \u0634\u0645\u0627 \u06a9\u0645\u06a9 \u06a9\u0646\u06cc\u0645\u061f",
                    "How can we help?", "Comment pouvons-nous vous aider ?");
            long subtitleSize = TextUnits.sp(15);
            Text.show(subtitle, null, FaqScreen.slate, subtitleSize, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 3456,
                    0, 131058);
            SpacerKt.spacer(androidx.compose.foundation.layout.c_2.e(modifierCompanion, 20), composer);
            MutableState query = (MutableState) this.state;
            String value = (String) query.getValue();
            ComposeModifier fieldWidth = androidx.compose.foundation.layout.c_2.c(modifierCompanion, 1.0F);
            float gap12 = 12;
            CornerShape fieldShape = DpValue.rounded(gap12);
            FieldColorDefaults fieldDefaults = FieldColorDefaults.INSTANCE;
            long fieldColor = FaqScreen.pureWhite;
            TextFieldColors fieldColors = FieldColorDefaults.colors(fieldColor, fieldColor, 0L, FaqScreen.primaryBlue, FaqScreen.paleBlue, 0L, composer, 2147477455);
            composer.startGroup(344505063);
            Object remembered = composer.rememberedValue();
            ComposeFactories empty = ComposerEmpty.EMPTY;
            // The query callback is created once, when the slot is empty, and bound to the query
            // state read just above. Like the template-name callback, it is not keyed.
            if (remembered == empty) {
                remembered = new InputFilter2(16, query);
                composer.updateRememberedValue(remembered);
            }
            CoroutineFunction onQueryChange = (CoroutineFunction) remembered;
            composer.endGroup(false);
            TextFieldKt.field(value, onQueryChange, fieldWidth, false, false, null, null, FaqComposables.searchContent, FaqComposables.defaultContent, null, null, null, null, false, null,
                    null, null, true, 0, 0, null, fieldShape, fieldColors, composer, 113246640, 12582912, 0, 1965688);
            float gap24 = 24;
            SpacerKt.spacer(androidx.compose.foundation.layout.c_2.e(modifierCompanion, gap24), composer);
            // queryState is the same object as query, typed as State. The filter below reads the
            // query through it, so a new query value changes the filter result on the next
            // recomposition.
            State queryState = query;
            String categoriesTitle = LocalizedStrings.pick("\u062f\u0633\u062a\u0647\u200c\u0628\u0646\u062f\u06cc\u200c\u0647\u0627\u06cc \u067e\u0631\u06a9\u0627\u0631\u0628\u0631\u062f",
                    "Common categories", "Cat\u00e9gories courantes");
            FontStyles semiBold = FontStyles.semiBold;
            Text.show(categoriesTitle, null, titleColor, TextUnits.sp(16), null, semiBold, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 200064,
                    0, 131026);
            SpacerKt.spacer(androidx.compose.foundation.layout.c_2.e(modifierCompanion, gap12), composer);
            float gap8 = 8;
            ColumnLayout categoriesPolicy = ColumnLayouts.columnPolicy(Arrangement.spacedBy(gap8), start, composer, 6);
            int key2 = composer.compoundKey;
            ComposerSlot locals2 = composer.currentLocals();
            ComposeModifier materialized2 = ComposedModifierKt.materialize(modifierCompanion, composer);
            if (!validApplier) {
                ComposerKt.invalidApplier();
                throw null;
            }
            composer.startNode();
            if (composer.inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            ComposerKt.update(measureSetter, categoriesPolicy, composer);
            ComposerKt.update(localsSetter, locals2, composer);
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), key2)) {
                HashCodes.updateCompositeKey(key2, composer, key2, keySetter);
            }
            ComposerKt.update(modifierSetter, materialized2, composer);
            ComposeModifier rowWidth = androidx.compose.foundation.layout.c_2.c(modifierCompanion, 1.0F);
            // This row holds the two category cards side by side, spaced by 8. Each card gets
            // DefaultModifier.weighted(), so they share the row in the same way.
            RowMeasurePolicy rowPolicy = RowLayout.rowPolicy(Arrangement.spacedBy(gap8), AlignmentCompanion.top, composer, 6);
            int key3 = composer.compoundKey;
            ComposerSlot locals3 = composer.currentLocals();
            ComposeModifier materialized3 = ComposedModifierKt.materialize(rowWidth, composer);
            if (!validApplier) {
                ComposerKt.invalidApplier();
                throw null;
            }
            composer.startNode();
            if (composer.inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            ComposerKt.update(measureSetter, rowPolicy, composer);
            ComposerKt.update(localsSetter, locals3, composer);
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), key3)) {
                HashCodes.updateCompositeKey(key3, composer, key3, keySetter);
            }
            ComposerKt.update(modifierSetter, materialized3, composer);
            // Icon vectors are built lazily. When ManageAccountsIcon.cached is still null, fixed
            // path commands are added to a fresh builder and the result is stored back into the
            // static field. Later compositions reuse the stored vector and skip construction.
            ImageVector accountIcon = ManageAccountsIcon.cached;
            if (accountIcon == null) {
                ImageVectorBuilder builder = new ImageVectorBuilder("Filled.ManageAccounts", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
                int fillType = PathDefaults.fillType;
                long black;
                ColorFilterSpec fill = new ColorFilterSpec(black = Colors.BLACK);
                ArrayList nodes = new ArrayList<>(32);
                nodes.add(new MoveTo(10.0F, 8.0F));
                nodes.add(new RelativeMoveTo(-4.0F, 0.0F));
                nodes.add(new RelativeArcTo(4.0F, 4.0F, 0.0F, true, true, 8.0F, 0.0F));
                nodes.add(new RelativeArcTo(4.0F, 4.0F, 0.0F, true, true, -8.0F, 0.0F));
                ImageVectorBuilder.addPath(builder, nodes, 0, fill);
                ColorFilterSpec fill2 = new ColorFilterSpec(black);
                PathBuilder path = ComposeHelpers.startPath(10.67F, 13.02F);
                path.curveTo(10.45F, 13.01F, 10.23F, 13.0F, 10.0F, 13.0F);
                path.curveToRelative(-2.42F, 0.0F, -4.68F, 0.67F, -6.61F, 1.82F);
                path.curveTo(2.51F, 15.34F, 2.0F, 16.32F, 2.0F, 17.35F);
                path.verticalLineTo(20.0F);
                path.horizontalLineToRelative(9.26F);
                path.curveTo(10.47F, 18.87F, 10.0F, 17.49F, 10.0F, 16.0F);
                path.curveTo(10.0F, 14.93F, 10.25F, 13.93F, 10.67F, 13.02F);
                path.close();
                ImageVectorBuilder.addPath(builder, path.nodes, 0, fill2);
                ColorFilterSpec fill3 = new ColorFilterSpec(black);
                PathBuilder path2 = new PathBuilder();
                path2.moveTo(20.75F, 16.0F);
                path2.curveToRelative(0.0F, -0.22F, -0.03F, -0.42F, -0.06F, -0.63F);
                path2.lineToRelative(1.14F, -1.01F);
                path2.lineToRelative(-1.0F, -1.73F);
                path2.lineToRelative(-1.45F, 0.49F);
                path2.curveToRelative(-0.32F, -0.27F, -0.68F, -0.48F, -1.08F, -0.63F);
                path2.lineTo(18.0F, 11.0F);
                path2.horizontalLineToRelative(-2.0F);
                path2.lineToRelative(-0.3F, 1.49F);
                path2.curveToRelative(-0.4F, 0.15F, -0.76F, 0.36F, -1.08F, 0.63F);
                path2.lineToRelative(-1.45F, -0.49F);
                path2.lineToRelative(-1.0F, 1.73F);
                path2.lineToRelative(1.14F, 1.01F);
                path2.curveToRelative(-0.03F, 0.21F, -0.06F, 0.41F, -0.06F, 0.63F);
                path2.reflectiveCurveToRelative(0.03F, 0.42F, 0.06F, 0.63F);
                path2.lineToRelative(-1.14F, 1.01F);
                path2.lineToRelative(1.0F, 1.73F);
                path2.lineToRelative(1.45F, -0.49F);
                path2.curveToRelative(0.32F, 0.27F, 0.68F, 0.48F, 1.08F, 0.63F);
                path2.lineTo(16.0F, 21.0F);
                path2.horizontalLineToRelative(2.0F);
                path2.lineToRelative(0.3F, -1.49F);
                path2.curveToRelative(0.4F, -0.15F, 0.76F, -0.36F, 1.08F, -0.63F);
                path2.lineToRelative(1.45F, 0.49F);
                path2.lineToRelative(1.0F, -1.73F);
                path2.lineToRelative(-1.14F, -1.01F);
                path2.curveTo(20.72F, 16.42F, 20.75F, 16.22F, 20.75F, 16.0F);
                path2.close();
                path2.moveTo(17.0F, 18.0F);
                path2.curveToRelative(-1.1F, 0.0F, -2.0F, -0.9F, -2.0F, -2.0F);
                path2.reflectiveCurveToRelative(0.9F, -2.0F, 2.0F, -2.0F);
                path2.reflectiveCurveToRelative(2.0F, 0.9F, 2.0F, 2.0F);
                path2.reflectiveCurveTo(18.1F, 18.0F, 17.0F, 18.0F);
                path2.close();
                ImageVectorBuilder.addPath(builder, path2.nodes, 0, fill3);
                accountIcon = ManageAccountsIcon.cached = builder.build();
            }
            long accountIconColor = FaqScreen.darkTeal;
            long accountBackground = Colors.withAlpha(0.2F, FaqScreen.successGreen);
            String accountLabel = LocalizedStrings.pick("\u062d\u0633\u0627\u0628 \u06a9\u0627\u0631\u0628\u0631\u06cc", "Account", "Compte");
            // For this tag the selected category state is stored in colors. Each selector compares
            // its value with its own FaqCategory constant, and gets a remembered SetStateAction
            // bound to that state, created once per selector under its own group key.
            MutableState category = (MutableState) this.colors;
            boolean accountSelected = (FaqCategory) category.getValue() == FaqCategory.ACCOUNT;
            composer.startGroup(1998707206);
            Object remembered2 = composer.rememberedValue();
            if (remembered2 == empty) {
                remembered2 = new SetStateAction(3, category);
                composer.updateRememberedValue(remembered2);
            }
            ClickAction onAccount = (ClickAction) remembered2;
            composer.endGroup(false);
            FaqScreen.QuestionCard(accountIcon, accountIconColor, accountBackground, accountLabel, accountSelected, onAccount, DefaultModifier.weighted(), composer, 197040);
            ImageVector paymentIcon = PaymentIcon.get();
            long billingColor = FaqScreen.lightPink;
            long billingBackground = Colors.withAlpha(0.2F, billingColor);
            String billingLabel = LocalizedStrings.pick("\u0627\u0634\u062a\u0631\u0627\u06a9 \u0648 \u067e\u0631\u062f\u0627\u062e\u062a",
                    "Subscription & payment", "Abonnement et paiement");
            boolean billingSelected = (FaqCategory) category.getValue() == FaqCategory.BILLING;
            composer.startGroup(1998731206);
            Object remembered3 = composer.rememberedValue();
            if (remembered3 == empty) {
                remembered3 = new SetStateAction(4, category);
                composer.updateRememberedValue(remembered3);
            }
            ClickAction onBilling = (ClickAction) remembered3;
            composer.endGroup(false);
            FaqScreen.QuestionCard(paymentIcon, billingColor, billingBackground, billingLabel, billingSelected, onBilling, DefaultModifier.weighted(), composer, 197040);
            // Closes the row with the two cards. The AI selector is then placed alone below them,
            // and the categories column is closed right after it.
            composer.endGroup(true);
            boolean aiSelected = (FaqCategory) category.getValue() == FaqCategory.AI;
            composer.startGroup(1714419825);
            Object remembered4 = composer.rememberedValue();
            if (remembered4 == empty) {
                remembered4 = new SetStateAction(5, category);
                composer.updateRememberedValue(remembered4);
            }
            ClickAction onAi = (ClickAction) remembered4;
            composer.endGroup(false);
            FaqScreen.SelectableButton(aiSelected, onAi, composer, 48);
            composer.endGroup(true);
            SpacerKt.spacer(androidx.compose.foundation.layout.c_2.e(modifierCompanion, gap24), composer);
            Text.show(LocalizedStrings.pick("\u0633\u0648\u0627\u0644\u0627\u062a \u0645\u062a\u062f\u0627\u0648\u0644", "FAQ", "FAQ"),
                    null, titleColor, TextUnits.sp(16), null, semiBold, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 200064, 0,
                    131026);
            SpacerKt.spacer(androidx.compose.foundation.layout.c_2.e(modifierCompanion, gap12), composer);
            ColumnLayout faqPolicy = ColumnLayouts.columnPolicy(Arrangement.spacedBy(gap8), start, composer, 6);
            int key4 = composer.compoundKey;
            ComposerSlot locals4 = composer.currentLocals();
            ComposeModifier materialized4 = ComposedModifierKt.materialize(modifierCompanion, composer);
            if (!validApplier) {
                ComposerKt.invalidApplier();
                throw null;
            }
            composer.startNode();
            if (composer.inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            ComposerKt.update(measureSetter, faqPolicy, composer);
            ComposerKt.update(localsSetter, locals4, composer);
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), key4)) {
                HashCodes.updateCompositeKey(key4, composer, key4, keySetter);
            }
            ComposerKt.update(modifierSetter, materialized4, composer);
            // First filtering pass. An item is kept when no category is selected (null) or when
            // its category equals the selected one. With BILLING selected, an ACCOUNT item is
            // dropped here before the query is consulted.
            Iterable allQuestions = (Iterable) FaqScreen.faqItems;
            ArrayList inCategory = new ArrayList<>();
            for (Object element : allQuestions) {
                FaqItem faqItem = (FaqItem) element;
                if ((FaqCategory) category.getValue() != null && faqItem.category != (FaqCategory) category.getValue()) {
                    continue;
                }
                inCategory.add(element);
            }
            ArrayList matching = new ArrayList<>();
            for (Object element : inCategory) {
                FaqItem faqItem = (FaqItem) element;
                // Second pass. An item is kept when the query is blank. Otherwise
                // StringChecks.contains, with true as its flag, searches the question, and the
                // answer only when the question does not match. With query "refund", a billing
                // item that mentions it only in its answer still survives.
                if (!StringChecks.isBlank((String) queryState.getValue()) && !StringChecks.contains(faqItem.question, (String) queryState.getValue(), true)) {
                    String currentQuery = (String) queryState.getValue();
                    if (!StringChecks.contains(faqItem.answer, currentQuery, true)) {
                        continue;
                    }
                }
                matching.add(element);
            }
            composer.startGroup(1714451166);
            // Matching rows are drawn in list order in their own group. A separate group adds the
            // centered no-results box only when the list is empty, so an empty result shows the
            // message rather than a blank column.
            for (FaqItem faqItem : (ArrayList<FaqItem>) matching) {
                FaqScreen.FaqItemRow(faqItem, composer, 0);
            }
            composer.endGroup(false);
            composer.startGroup(1714454485);
            if (matching.isEmpty()) {
                ComposeModifier emptyModifier = androidx.compose.foundation.layout.a_2.m(androidx.compose.foundation.layout.c_2.c(modifierCompanion, 1.0F),
                        0.0F, 32, 1);
                BoxMeasurePolicy boxPolicy = BoxLayout.boxPolicy(AlignmentCompanion.center, false);
                int key5 = composer.compoundKey;
                ComposerSlot locals5 = composer.currentLocals();
                ComposeModifier materialized5 = ComposedModifierKt.materialize(emptyModifier, composer);
                ComposeUiNode.COMPANION.getClass();
                NodeFactory factory5 = ComposeUiNodeKt.factory;
                if (!(applier instanceof ComposeApplier)) {
                    ComposerKt.invalidApplier();
                    throw null;
                }
                composer.startNode();
                if (composer.inserting) {
                    composer.createNode(factory5);
                } else {
                    composer.useNode();
                }
                ComposerKt.update(ComposeUiNodeKt.setMeasurePolicy, boxPolicy, composer);
                ComposerKt.update(ComposeUiNodeKt.setLocals, locals5, composer);
                NodeSetter keySetter5 = ComposeUiNodeKt.setCompositeKey;
                if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), key5)) {
                    HashCodes.updateCompositeKey(key5, composer, key5, keySetter5);
                }
                ComposerKt.update(ComposeUiNodeKt.setModifier, materialized5, composer);
                Text.show(LocalizedStrings.pick("\u0646\u062a\u06cc\u062c\u0647\u200c\u0627\u06cc \u06cc\u0627\u0641\u062a \u0646\u0634\u062f",
                        "No results found", "Aucun r\u00e9sultat"), null, FaqScreen.mediumGray, TextUnits.sp(15), null, null, null, 0L,
                        null, null, 0L, 0, false, 0, 0, null, null, composer, 3456, 0, 131058);
                composer.endGroup(true);
            }
            composer.endGroup(false);
            // Closes the FAQ column; the terms heading and its column follow in the page column.
            composer.endGroup(true);
            SpacerKt.spacer(androidx.compose.foundation.layout.c_2.e(modifierCompanion, gap24), composer);
            String termsTitle = LocalizedStrings.pick("\u0642\u0648\u0627\u0646\u06cc\u0646 \u0648 \u0645\u0642\u0631\u0631\u0627\u062a",
                    "Terms and conditions", "Conditions g\u00e9n\u00e9rales");
            FontStyles semiBold2 = FontStyles.semiBold;
            long termsSize = TextUnits.sp(16);
            Text.show(termsTitle, null, FaqScreen.deepNavy, termsSize, null, semiBold2, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 200064,
                    0, 131026);
            SpacerKt.spacer(androidx.compose.foundation.layout.c_2.e(modifierCompanion, gap12), composer);
            ColumnLayout termsPolicy = ColumnLayouts.columnPolicy(Arrangement.spacedBy(gap8), start, composer, 6);
            int key6 = composer.compoundKey;
            ComposerSlot locals6 = composer.currentLocals();
            ComposeModifier materialized6 = ComposedModifierKt.materialize(modifierCompanion, composer);
            ComposeUiNode.COMPANION.getClass();
            NodeFactory factory6 = ComposeUiNodeKt.factory;
            if (!(applier instanceof ComposeApplier)) {
                ComposerKt.invalidApplier();
                throw null;
            }
            composer.startNode();
            if (composer.inserting) {
                composer.createNode(factory6);
            } else {
                composer.useNode();
            }
            ComposerKt.update(ComposeUiNodeKt.setMeasurePolicy, termsPolicy, composer);
            ComposerKt.update(ComposeUiNodeKt.setLocals, locals6, composer);
            NodeSetter keySetter6 = ComposeUiNodeKt.setCompositeKey;
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), key6)) {
                HashCodes.updateCompositeKey(key6, composer, key6, keySetter6);
            }
            ComposerKt.update(ComposeUiNodeKt.setModifier, materialized6, composer);
            // The three legal headers share one column spaced by 8. They are wired in order to the
            // actions in payload, callback and onAction, each cast to ClickAction.
            FaqScreen.SectionHeader(TermsIcon.get(),
                    LocalizedStrings.pick("\u0634\u0631\u0627\u06cc\u0637 \u0627\u0633\u062a\u0641\u0627\u062f\u0647", "Terms of use",
                    "Conditions d'utilisation"), (ClickAction) this.payload, composer, 0);
            // Same lazy caching as the account icon, stored through PrivacyTipIcon.cached. The
            // HealthAndSafety vector below follows the same pattern with its own static field.
            ImageVector privacyIcon = PrivacyTipIcon.cached;
            if (privacyIcon == null) {
                ImageVectorBuilder builder = new ImageVectorBuilder("Filled.PrivacyTip", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
                int fillType = PathDefaults.fillType;
                ColorFilterSpec fill = new ColorFilterSpec(Colors.BLACK);
                PathBuilder path = new PathBuilder();
                path.moveTo(12.0F, 1.0F);
                path.lineTo(3.0F, 5.0F);
                path.verticalLineToRelative(6.0F);
                path.curveToRelative(0.0F, 5.55F, 3.84F, 10.74F, 9.0F, 12.0F);
                path.curveToRelative(5.16F, -1.26F, 9.0F, -6.45F, 9.0F, -12.0F);
                path.verticalLineTo(5.0F);
                ComposeHelpers.finishAt(path, 12.0F, 1.0F, 12.0F, 1.0F);
                ComposeHelpers.moveAndStep(path, 11.0F, 7.0F, 2.0F, 2.0F);
                path.horizontalLineToRelative(-2.0F);
                path.verticalLineTo(7.0F);
                path.close();
                path.moveTo(11.0F, 11.0F);
                path.horizontalLineToRelative(2.0F);
                path.verticalLineToRelative(6.0F);
                path.horizontalLineToRelative(-2.0F);
                path.verticalLineTo(11.0F);
                path.close();
                ImageVectorBuilder.addPath(builder, path.nodes, 0, fill);
                privacyIcon = builder.build();
                PrivacyTipIcon.cached = privacyIcon;
            }
            FaqScreen.SectionHeader(privacyIcon,
                    LocalizedStrings.pick("\u0633\u06cc\u0627\u0633\u062a \u062d\u0641\u0638 \u062d\u0631\u06cc\u0645 \u062e\u0635\u0648\u0635\u06cc",
                    "Privacy policy", "Politique de confidentialit\u00e9"), (ClickAction) this.callback, composer, 0);
            ImageVector healthIcon = HealthAndSafetyIcon.cached;
            if (healthIcon == null) {
                ImageVectorBuilder builder = new ImageVectorBuilder("Filled.HealthAndSafety", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
                int fillType = PathDefaults.fillType;
                ColorFilterSpec fill = new ColorFilterSpec(Colors.BLACK);
                PathBuilder path = new PathBuilder();
                path.moveTo(10.5F, 13.0F);
                path.horizontalLineTo(8.0F);
                path.verticalLineToRelative(-3.0F);
                path.horizontalLineToRelative(2.5F);
                path.verticalLineTo(7.5F);
                path.horizontalLineToRelative(3.0F);
                path.verticalLineTo(10.0F);
                path.horizontalLineTo(16.0F);
                path.verticalLineToRelative(3.0F);
                path.horizontalLineToRelative(-2.5F);
                path.verticalLineToRelative(2.5F);
                path.horizontalLineToRelative(-3.0F);
                path.verticalLineTo(13.0F);
                path.close();
                path.moveTo(12.0F, 2.0F);
                path.lineTo(4.0F, 5.0F);
                path.verticalLineToRelative(6.09F);
                path.curveToRelative(0.0F, 5.05F, 3.41F, 9.76F, 8.0F, 10.91F);
                path.curveToRelative(4.59F, -1.15F, 8.0F, -5.86F, 8.0F, -10.91F);
                path.verticalLineTo(5.0F);
                path.lineTo(12.0F, 2.0F);
                path.close();
                ImageVectorBuilder.addPath(builder, path.nodes, 0, fill);
                healthIcon = builder.build();
                HealthAndSafetyIcon.cached = healthIcon;
            }
            FaqScreen.SectionHeader(healthIcon,
                    LocalizedStrings.pick("\u0633\u0644\u0628 \u0645\u0633\u0626\u0648\u0644\u06cc\u062a \u067e\u0632\u0634\u06a9\u06cc",
                    "Medical disclaimer", "Avertissement m\u00e9dical"), (ClickAction) this.onAction, composer, 0);
            composer.endGroup(true);
            SpacerKt.spacer(androidx.compose.foundation.layout.c_2.e(modifierCompanion, gap24), composer);
            // HeaderBanner is called last with argument 0 between two 24 spacers. The final
            // endGroup(true) closes the scrolling page column opened at the top.
            FaqScreen.HeaderBanner(0, composer);
            SpacerKt.spacer(androidx.compose.foundation.layout.c_2.e(modifierCompanion, gap24), composer);
            composer.endGroup(true);
        }
        return Unit.INSTANCE;
    }

    /**
     * Tag 8 shows the ComebackCard title and body, then one of two tails depending on whether
     * state holds a LightGoalProgress. Without progress it shows the light goal's label and two
     * buttons: start (onAction) and decline (callback). With progress it draws one pill per day,
     * the progress message, and a "Got it" button wired to callback once the goal is complete or
     * over.
     */
    private final Object renderConnectCard(Object obj, Object obj2, Object obj3) {
        ColumnScope columnScope = (ColumnScope) obj;
        Composer composer = (Composer) obj2;
        int intValue = ((Number) obj3).intValue();
        Intrinsics.checkParam("$this$LqCard", columnScope);
        if ((intValue & 81) == 16 && composer.isSkipping()) {
            composer.skipToGroupEnd();
        } else {
            ComebackCard goal = (ComebackCard) this.payload;
            String title = goal.title;
            AppColors appColors = (AppColors) this.colors;
            long textPrimary = appColors.textPrimary;
            FontStyles medium = FontStyles.medium;
            Text.show(title, null, textPrimary, TextUnits.sp(15), null, medium, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer,
                    199680, 0, 131026);
            ModifierCompanion modifierCompanion = ModifierCompanion.INSTANCE;
            SpacerKt.spacer(androidx.compose.foundation.layout.c_2.e(modifierCompanion, 5), composer);
            TextStyleSpec body = TextStyles.body;
            Text.show(goal.body, null, appColors.textSecondary, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, body, composer, 0, 1572864,
                    65530);
            // This group is opened before the branch and closed on both paths, at different
            // points. The no-progress path closes it after its button row; the progress path
            // closes it immediately, so only the offer layout lives inside it.
            composer.startGroup(1055606984);
            ButtonStyle ghost = ButtonStyle.Ghost;
            LightGoalProgress progress = (LightGoalProgress) this.state;
            ComposeApplier applier = composer.applier;
            if (progress == null) {
                SpacerKt.spacer(androidx.compose.foundation.layout.c_2.e(modifierCompanion, 12), composer);
                String intro = goal.lightGoal.label;
                TextStyleSpec caption = TextStyles.caption;
                Text.show(intro, null, appColors.textMuted, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, caption, composer, 0,
                        1572864, 65530);
                SpacerKt.spacer(androidx.compose.foundation.layout.c_2.e(modifierCompanion, 10), composer);
                RowMeasurePolicy rowPolicy = RowLayout.rowPolicy(Arrangement.spacedBy(8), AlignmentCompanion.top, composer, 6);
                int key = composer.compoundKey;
                ComposerSlot locals = composer.currentLocals();
                ComposeModifier materialized = ComposedModifierKt.materialize(modifierCompanion, composer);
                ComposeUiNode.COMPANION.getClass();
                NodeFactory factory = ComposeUiNodeKt.factory;
                if (!(applier instanceof ComposeApplier)) {
                    ComposerKt.invalidApplier();
                    throw null;
                }
                composer.startNode();
                if (composer.inserting) {
                    composer.createNode(factory);
                } else {
                    composer.useNode();
                }
                ComposerKt.update(ComposeUiNodeKt.setMeasurePolicy, rowPolicy, composer);
                ComposerKt.update(ComposeUiNodeKt.setLocals, locals, composer);
                NodeSetter keySetter = ComposeUiNodeKt.setCompositeKey;
                if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), key)) {
                    HashCodes.updateCompositeKey(key, composer, key, keySetter);
                }
                ComposerKt.update(ComposeUiNodeKt.setModifier, materialized, composer);
                ActionButton.cardButton(LocalizedStrings.pick("\u0628\u0627\u0634\u0647\u060c \u0634\u0631\u0648\u0639 \u06a9\u0646\u06cc\u0645",
                        "Alright, let's start", "D'accord, commen\u00e7ons"), (ClickAction) this.onAction, null, null, false, null, composer,
                        0, 60);
                ActionButton.cardButton(LocalizedStrings.pick("\u0646\u0647\u060c \u0645\u0645\u0646\u0648\u0646", "No thanks", "Non merci"),
                        (ClickAction) this.callback, null, ghost, false, null, composer, 3072, 52);
                composer.endGroup(true);
                composer.endGroup(false);
            } else {
                composer.endGroup(false);
                SpacerKt.spacer(androidx.compose.foundation.layout.c_2.e(modifierCompanion, 12), composer);
                VerticalAlignment centerVertically = AlignmentCompanion.centerVertically;
                RowMeasurePolicy rowPolicy = RowLayout.rowPolicy(Arrangement.spacedBy(6), centerVertically, composer, 54);
                int key = composer.compoundKey;
                ComposerSlot locals = composer.currentLocals();
                ComposeModifier materialized = ComposedModifierKt.materialize(modifierCompanion, composer);
                ComposeUiNode.COMPANION.getClass();
                NodeFactory factory = ComposeUiNodeKt.factory;
                if (!(applier instanceof ComposeApplier)) {
                    ComposerKt.invalidApplier();
                    throw null;
                }
                composer.startNode();
                if (composer.inserting) {
                    composer.createNode(factory);
                } else {
                    composer.useNode();
                }
                ComposerKt.update(ComposeUiNodeKt.setMeasurePolicy, rowPolicy, composer);
                ComposerKt.update(ComposeUiNodeKt.setLocals, locals, composer);
                NodeSetter keySetter = ComposeUiNodeKt.setCompositeKey;
                if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), key)) {
                    HashCodes.updateCompositeKey(key, composer, key, keySetter);
                }
                ComposerKt.update(ComposeUiNodeKt.setModifier, materialized, composer);
                composer.startGroup(-1019715355);
                for (int index = 0; index < progress.daysTotal; index++) {
                    // One pill per planned day: pills with an index below daysDone use accent, and
                    // the rest use track. With daysTotal 5 and daysDone 2, pills 0 and 1 are
                    // accent and pills 2 to 4 are track. A daysTotal of 0 draws no pills, and a
                    // daysDone above daysTotal simply colors all of them.
                    BoxLayout.box(androidx.compose.foundation.a_2.b(ClipModifiers.clip(androidx.compose.foundation.layout.c_2.e(DefaultModifier.weighted(),
                            7), DpValue.rounded(99)), index < progress.daysDone ? appColors.accent : appColors.track, BorderStrokeSpec.rectangle), composer, 0);
                }
                composer.endGroup(false);
                // The first call closes the pill group and the second closes the row node, so the
                // message and button sit in the card column below the bar.
                composer.endGroup(true);
                SpacerKt.spacer(androidx.compose.foundation.layout.c_2.e(modifierCompanion, 8), composer);
                TextStyleSpec caption = TextStyles.caption;
                boolean achieved = progress.isComplete;
                // Only a completed goal gets accentText for its message. An expired but incomplete
                // goal keeps the muted color.
                long messageColor = achieved ? appColors.accentText : appColors.textMuted;
                Text.show(progress.message, null, messageColor, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, caption, composer, 0,
                        1572864, 65530);
                // The acknowledgement button appears for a completed goal or an expired one.
                // Progress still under way shows only the bar and the message.
                if (achieved || progress.isOver) {
                    SpacerKt.spacer(androidx.compose.foundation.layout.c_2.e(modifierCompanion, 10), composer);
                    ActionButton.cardButton(LocalizedStrings.pick("\u0628\u0627\u0634\u0647", "Got it", "Compris"), (ClickAction) this.callback, null, ghost,
                            false, null, composer, 3072, 52);
                }
            }
        }
        return Unit.INSTANCE;
    }

    private final Object renderTodayPlan(Object obj, Object obj2, Object obj3) {
        ColumnScope columnScope = (ColumnScope) obj;
        Composer composer = (Composer) obj2;
        int intValue = ((Number) obj3).intValue();
        Intrinsics.checkParam("$this$LqCard", columnScope);
        if ((intValue & 81) == 16 && composer.isSkipping()) {
            composer.skipToGroupEnd();
        } else {
            VerticalAlignment centerVertically = AlignmentCompanion.centerVertically;
            Spacing spacing = Arrangement.spacedBy(18);
            ModifierCompanion modifierCompanion = ModifierCompanion.INSTANCE;
            RowMeasurePolicy rowPolicy = RowLayout.rowPolicy(spacing, centerVertically, composer, 54);
            int key = composer.compoundKey;
            ComposerSlot locals = composer.currentLocals();
            ComposeModifier materialized = ComposedModifierKt.materialize(modifierCompanion, composer);
            ComposeUiNode.COMPANION.getClass();
            NodeFactory factory = ComposeUiNodeKt.factory;
            boolean validApplier = composer.applier instanceof ComposeApplier;
            if (!validApplier) {
                ComposerKt.invalidApplier();
                throw null;
            }
            composer.startNode();
            if (composer.inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            NodeSetter measureSetter = ComposeUiNodeKt.setMeasurePolicy;
            ComposerKt.update(measureSetter, rowPolicy, composer);
            NodeSetter localsSetter = ComposeUiNodeKt.setLocals;
            ComposerKt.update(localsSetter, locals, composer);
            NodeSetter keySetter = ComposeUiNodeKt.setCompositeKey;
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), key)) {
                HashCodes.updateCompositeKey(key, composer, key, keySetter);
            }
            NodeSetter modifierSetter = ComposeUiNodeKt.setModifier;
            ComposerKt.update(modifierSetter, materialized, composer);
            MealPlanDay mealPlan = (MealPlanDay) this.state;
            float eaten;
            // Item calories of the day are summed as a double and then narrowed to float. Items of
            // 450, 620 and 300 give the ring 1370. A null day gives 0.
            if (mealPlan != null) {
                double total = 0.0;
                for (MealPlanItem mealPlanItem : (List<MealPlanItem>) mealPlan.items) {
                    total += (double) mealPlanItem.calories;
                }
                eaten = (float) total;
            } else {
                eaten = 0.0F;
            }
            MealPlan mealPlanDay = (MealPlan) this.callback;
            // The day's own targetCalories is preferred, and the plan's value is used only when
            // the day is null. The description text below follows the same choice.
            float target = mealPlan != null ? mealPlan.targetCalories : mealPlanDay.targetCalories;
            float ringSize = 92;
            float strokeWidth = 11;
            AppColors appColors = (AppColors) this.colors;
            // The ring's center content is a separate composable created through
            // ComposableLambdaFactory.create with a fixed id. It is built from the nullable day
            // and the palette, so the center must handle a null day.
            RingChartKt.RingProgress(eaten, target, null, ringSize, strokeWidth, 0L, 0L, false, false,
                    ComposableLambdaFactory.create(-73740237, new ScreenContentLambda(mealPlan, 6, appColors), composer), composer, 805334016, 484);
            ComposeModifier weighted = DefaultModifier.weighted();
            ColumnLayout columnPolicy = ColumnLayouts.columnPolicy(Arrangement.columnTop, AlignmentCompanion.start, composer, 0);
            int key2 = composer.compoundKey;
            ComposerSlot locals2 = composer.currentLocals();
            ComposeModifier materialized2 = ComposedModifierKt.materialize(weighted, composer);
            if (!validApplier) {
                ComposerKt.invalidApplier();
                throw null;
            }
            composer.startNode();
            if (composer.inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            ComposerKt.update(measureSetter, columnPolicy, composer);
            ComposerKt.update(localsSetter, locals2, composer);
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), key2)) {
                HashCodes.updateCompositeKey(key2, composer, key2, keySetter);
            }
            ComposerKt.update(modifierSetter, materialized2, composer);
            String title = LocalizedStrings.pick("\u0628\u0631\u0646\u0627\u0645\u0647\u200c\u06cc \u0627\u0645\u0631\u0648\u0632",
                    "Today's plan", "Le plan du jour");
            FontStyles bold = FontStyles.bold;
            long titleSize = TextUnits.sp(15);
            Text.show(title, null, appColors.textPrimary, titleSize, null, bold, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 199680, 0,
                    131026);
            composer.startGroup(-399687499);
            // The badge, its spacer and its rounded box sit in a group, so the byNutritionist and
            // plain layouts stay distinct to the composer.
            if (mealPlanDay.byNutritionist) {
                SpacerKt.spacer(androidx.compose.foundation.layout.c_2.e(modifierCompanion, 4), composer);
                ComposeModifier clipped = ClipModifiers.clip(modifierCompanion, DpValue.rounded(6));
                Shape rectangle = BorderStrokeSpec.rectangle;
                ComposeModifier badgeModifier = androidx.compose.foundation.layout.a_2.l(androidx.compose.foundation.a_2.b(clipped, appColors.badgeBackground, rectangle),
                        7, 2);
                BoxMeasurePolicy boxPolicy = BoxLayout.boxPolicy(AlignmentCompanion.topStart, false);
                int key3 = composer.compoundKey;
                ComposerSlot locals3 = composer.currentLocals();
                ComposeModifier materialized3 = ComposedModifierKt.materialize(badgeModifier, composer);
                if (!validApplier) {
                    ComposerKt.invalidApplier();
                    throw null;
                }
                composer.startNode();
                if (composer.inserting) {
                    composer.createNode(factory);
                } else {
                    composer.useNode();
                }
                ComposerKt.update(measureSetter, boxPolicy, composer);
                ComposerKt.update(localsSetter, locals3, composer);
                if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), key3)) {
                    HashCodes.updateCompositeKey(key3, composer, key3, keySetter);
                }
                ComposerKt.update(modifierSetter, materialized3, composer);
                String badge = LocalizedStrings.pick("\u0633\u0627\u062e\u062a\u0647\u200c\u0634\u062f\u0647 \u062a\u0648\u0633\u0637 \u0645\u062a\u062e\u0635\u0635 \u062a\u063a\u0630\u06cc\u0647",
                        "Built by a dietitian", "Cr\u00e9\u00e9 par un di\u00e9t\u00e9ticien");
                long badgeSize = TextUnits.spDecimal(10.5);
                FontStyles semiBold = FontStyles.semiBold;
                Text.show(badge, null, appColors.accentText, badgeSize, null, semiBold, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 199680,
                        0, 131026);
                composer.endGroup(true);
            }
            composer.endGroup(false);
            SpacerKt.spacer(androidx.compose.foundation.layout.c_2.e(modifierCompanion, 3), composer);
            int calorieGoal = mealPlanDay.targetCalories;
            // The target is formatted by PersianNumberFormatter for every variant. The first two
            // variants are prebuilt with HashCodes.concat3 and handed, with the French pieces, to
            // HashCodes.localizedConcat, whose result is drawn.
            String faText = HashCodes.concat3("\u0645\u062a\u0646\u0627\u0633\u0628 \u0628\u0627 \u0647\u062f\u0641 ",
                    PersianNumberFormatter.format(mealPlan != null ? mealPlan.targetCalories : calorieGoal, true),
                    " \u06a9\u0627\u0644\u0631\u06cc \u0648 \u0645\u062d\u062f\u0648\u062f\u06cc\u062a\u200c\u0647\u0627\u06cc \u063a\u0630\u0627\u06cc\u06cc \u062a\u0648 \u0633\u0627\u062e\u062a\u0647 \u0634\u062f\u0647.");
            String enText = HashCodes.concat3("Built for your ", PersianNumberFormatter.format(mealPlan != null ? mealPlan.targetCalories : calorieGoal, true),
                    " kcal goal and your dietary restrictions.");
            String description = HashCodes.localizedConcat("Con\u00e7u pour votre objectif de ", PersianNumberFormatter.format(mealPlan != null ? mealPlan.targetCalories : calorieGoal, true),
                    " kcal et vos restrictions alimentaires.", faText, enText);
            long descriptionSize = TextUnits.spDecimal(12.5);
            long lineHeight = TextUnits.sp(20);
            Text.show(description, null, appColors.textSecondary, descriptionSize, null, null, null, 0L, null, null, lineHeight, 0, false, 0, 0, null, null, composer, 3072, 6,
                    130034);
            SpacerKt.spacer(androidx.compose.foundation.layout.c_2.e(modifierCompanion, 10), composer);
            RowMeasurePolicy buttonsPolicy = RowLayout.rowPolicy(Arrangement.spacedBy(8), AlignmentCompanion.top, composer, 6);
            int key4 = composer.compoundKey;
            ComposerSlot locals4 = composer.currentLocals();
            ComposeModifier materialized4 = ComposedModifierKt.materialize(modifierCompanion, composer);
            if (!validApplier) {
                ComposerKt.invalidApplier();
                throw null;
            }
            composer.startNode();
            if (composer.inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            ComposerKt.update(measureSetter, buttonsPolicy, composer);
            ComposerKt.update(localsSetter, locals4, composer);
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), key4)) {
                HashCodes.updateCompositeKey(key4, composer, key4, keySetter);
            }
            ComposerKt.update(modifierSetter, materialized4, composer);
            // The two buttons share one ActionLambda type and differ only in the int argument. A
            // ButtonStyle.Soft shopping-list button with ListButtonSingletons.listButtonLambda
            // comes first, then the ghost change button.
            TodoViewModel viewModel = (TodoViewModel) this.onAction;
            ActionButton.cardButton(LocalizedStrings.pick("\u0644\u06cc\u0633\u062a \u062e\u0631\u06cc\u062f", "Shopping list", "Liste de courses"),
                    new ActionLambda(viewModel, 3), null, ButtonStyle.Soft, false, ListButtonSingletons.listButtonLambda, composer, 199680, 20);
            State screenState = (State) this.payload;
            // The change button follows one rule. While building, it shows the building text and
            // is disabled. Otherwise, a status with remainingToday at 0 or below shows "Again
            // tomorrow" and is disabled. A missing status or a positive count shows "Change it"
            // and is enabled. For example, 0 gives a disabled "Again tomorrow", and 2 gives an
            // enabled "Change it".
            RegenerationStatus regeneration = ((ScreenState) screenState.getValue()).regeneration;
            ActionButton.cardButton(((ScreenState) screenState.getValue()).building
                    ? LocalizedStrings.pick("\u062f\u0631 \u062d\u0627\u0644 \u0633\u0627\u062e\u062a\u2026", "Building\u2026",
                    "G\u00e9n\u00e9ration\u2026")
                    : regeneration != null && regeneration.remainingToday <= 0
                    ? LocalizedStrings.pick("\u0641\u0631\u062f\u0627 \u062f\u0648\u0628\u0627\u0631\u0647", "Again tomorrow",
                    "Demain") : LocalizedStrings.pick("\u0639\u0648\u0636\u0634 \u06a9\u0646", "Change it", "Changer"),
                    new ActionLambda(viewModel, 4), null, ButtonStyle.Ghost, !((ScreenState) screenState.getValue()).building && (regeneration == null || regeneration.remainingToday > 0),
                    null, composer, 3072, 36);
            composer.endGroup(true);
            composer.startGroup(-399565344);
            RegenerationStatus regeneration2 = ((ScreenState) screenState.getValue()).regeneration;
            // The caption appears only for a positive count; 2 gives "You can change it 2 more
            // times today" in English. Each variant re-reads the state through getValue and passes
            // the status through Intrinsics.checkNotNull before using it.
            if (regeneration2 != null && regeneration2.remainingToday > 0) {
                SpacerKt.spacer(androidx.compose.foundation.layout.c_2.e(modifierCompanion, 4), composer);
                RegenerationStatus regeneration3 = ((ScreenState) screenState.getValue()).regeneration;
                Intrinsics.checkNotNull(regeneration3);
                String faRemaining = PersianNumberFormatter.format(regeneration3.remainingToday, true)
                        .concat(" \u0628\u0627\u0631 \u062f\u06cc\u06af\u0631 \u0627\u0645\u0631\u0648\u0632 \u0645\u06cc\u200c\u062a\u0648\u0627\u0646\u06cc \u0639\u0648\u0636\u0634 \u06a9\u0646\u06cc");
                RegenerationStatus regeneration4 = ((ScreenState) screenState.getValue()).regeneration;
                Intrinsics.checkNotNull(regeneration4);
                String enRemaining = HashCodes.concat3("You can change it ", PersianNumberFormatter.format(regeneration4.remainingToday, true), " more times today");
                RegenerationStatus regeneration5 = ((ScreenState) screenState.getValue()).regeneration;
                Intrinsics.checkNotNull(regeneration5);
                String remainingText = HashCodes.localizedConcat("Vous pouvez le changer encore ", PersianNumberFormatter.format(regeneration5.remainingToday, true), " fois aujourd'hui",
                        faRemaining, enRemaining);
                TextStyleSpec caption = TextStyles.caption;
                Text.show(remainingText, null, appColors.textMuted, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, caption, composer, 0,
                        1572864, 65530);
            }
            // Three things are still open here: the caption group, the weighted column node and
            // the outer row node. The flags false, true, true match that
            // plain-group-then-two-nodes shape.
            ComposeHelpers.endGroups(composer, false, true, true);
        }
        return Unit.INSTANCE;
    }

    /**
     * Tag 10 draws a header row with the reminder icon, the policy's capLabelFa and the current
     * cap, then a slider from the policy's min to max. When a forecast is present, it adds a
     * summary line, one line for each reminder type with drops, and an optional hint. The slider's
     * change callback is remembered and bound to the cap state. Its finished callback is
     * remembered and wraps the cap-change handler and the same state.
     */
    private final Object renderReminders(Object obj, Object obj2, Object obj3) {
        ColumnScope columnScope = (ColumnScope) obj;
        Composer composer = (Composer) obj2;
        int intValue = ((Number) obj3).intValue();
        Intrinsics.checkParam("$this$LqCard", columnScope);
        if ((intValue & 81) == 16 && composer.isSkipping()) {
            composer.skipToGroupEnd();
        } else {
            ComposeModifier fillWidth = androidx.compose.foundation.layout.c_2.c(ModifierCompanion.INSTANCE, 1.0F);
            VerticalAlignment centerVertically = AlignmentCompanion.centerVertically;
            RowMeasurePolicy rowPolicy = RowLayout.rowPolicy(Arrangement.spacedBy(9), centerVertically, composer, 54);
            int key = composer.compoundKey;
            ComposerSlot locals = composer.currentLocals();
            ComposeModifier materialized = ComposedModifierKt.materialize(fillWidth, composer);
            ComposeUiNode.COMPANION.getClass();
            NodeFactory factory = ComposeUiNodeKt.factory;
            boolean validApplier = composer.applier instanceof ComposeApplier;
            // note starts as null and is set only by the forecast hint check at the end. When that
            // check fails, no hint text is drawn.
            String note = null;
            if (!validApplier) {
                ComposerKt.invalidApplier();
                throw null;
            }
            composer.startNode();
            if (composer.inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            ComposerKt.update(ComposeUiNodeKt.setMeasurePolicy, rowPolicy, composer);
            ComposerKt.update(ComposeUiNodeKt.setLocals, locals, composer);
            NodeSetter keySetter = ComposeUiNodeKt.setCompositeKey;
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), key)) {
                HashCodes.updateCompositeKey(key, composer, key, keySetter);
            }
            ComposerKt.update(ComposeUiNodeKt.setModifier, materialized, composer);
            ImageVector reminderIcon = IconSet.reminder;
            AppColors appColors = (AppColors) this.colors;
            app.achievements.ui.TintedIcon.show(reminderIcon, null, appColors.accent, 18, null, composer, 3072, 18);
            NotificationCapPolicy capPolicy = (NotificationCapPolicy) this.payload;
            String title = capPolicy.capLabelFa;
            TextStyleSpec heading = TextStyles.heading;
            Text.show(title, DefaultModifier.weighted(), appColors.textPrimary, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, heading, composer, 0,
                    1572864, 65528);
            MutableState cap = (MutableState) this.state;
            // The cap is held as a Number and shown after a float-to-int cast, so 4.7 displays as
            // 4. The resulting digit string goes through NumberFormatter.localizeDigits before
            // drawing.
            String capText = NumberFormatter.localizeDigits(String.valueOf((int) ((Number) cap.getValue()).floatValue()));
            TextStyleSpec titleStyle = TextStyles.title;
            Text.show(capText, null, appColors.accentText, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, titleStyle, composer, 0, 1572864,
                    65530);
            // Closes the header row; the slider and forecast lines sit below it in the card
            // column.
            composer.endGroup(true);
            float floatValue = ((Number) cap.getValue()).floatValue();
            int min = capPolicy.min;
            int max = capPolicy.max;
            ValueRange range = new ValueRange(min, max);
            // Steps are max − min − 1, so the endpoints plus the steps give one stop per whole
            // number. With min 2 and max 8 that is 5 steps, and 5 + 2 = 7 stops, for 2 through 8.
            // When max equals min or is below it, the count goes negative and is clamped to 0.
            int steps = max - min - 1;
            int safeSteps = steps < 0 ? 0 : steps;
            SliderColorDefaults sliderDefaults = SliderColorDefaults.INSTANCE;
            long accent = appColors.accent;
            SliderColors sliderColors = SliderColorDefaults.colors(accent, accent, 0L, composer, 1020);
            composer.startGroup(-1569952848);
            boolean capChanged = composer.changed(cap);
            Object remembered = composer.rememberedValue();
            ComposeFactories empty = ComposerEmpty.EMPTY;
            // The value callback is keyed on the cap state, and the finished callback on both the
            // handler and the state. Replacing either one builds a new instance; otherwise the
            // remembered ones are reused.
            if (capChanged || remembered == empty) {
                remembered = new InputFilter2(19, cap);
                composer.updateRememberedValue(remembered);
            }
            CoroutineFunction onValueChange = (CoroutineFunction) remembered;
            composer.endGroup(false);
            composer.startGroup(-1569951171);
            CoroutineFunction onCapChange = (CoroutineFunction) this.callback;
            boolean changed = composer.changed(onCapChange) | composer.changed(cap);
            Object remembered2 = composer.rememberedValue();
            if (changed || remembered2 == empty) {
                remembered2 = new ActionHandler2((CapChangeHandler) onCapChange, cap, 1);
                composer.updateRememberedValue(remembered2);
            }
            ClickAction onValueChangeFinished = (ClickAction) remembered2;
            composer.endGroup(false);
            SliderKt.slider(floatValue, onValueChange, null, false, range, safeSteps, onValueChangeFinished, sliderColors, null, composer, 0, 268);
            NotificationForecast forecast = (NotificationForecast) this.onAction;
            // Everything from here on depends on onAction holding a forecast. A null forecast
            // leaves the card ending at the slider.
            if (forecast != null) {
                int scheduled = forecast.planned;
                String scheduledText = NumberFormatter.localizeDigits(String.valueOf(scheduled));
                int delivered = forecast.delivered;
                // With planned 10 and delivered 7, the English summary reads "7 of today's 10
                // reminders will arrive." The first variant, built with Concat.join5, places the
                // scheduled count before the delivered count. All counts pass through
                // NumberFormatter.localizeDigits.
                String summary = LocalizedStrings.pick(Concat.join5("\u0627\u0632 ", scheduledText,
                        " \u06cc\u0627\u062f\u0622\u0648\u0631 \u0627\u0645\u0631\u0648\u0632\u060c ",
                        NumberFormatter.localizeDigits(String.valueOf(delivered)), " \u062a\u0627 \u0645\u06cc\u200c\u0631\u0633\u062f."),
                        HashCodes.concat4(NumberFormatter.localizeDigits(String.valueOf(delivered)), " of today's ", NumberFormatter.localizeDigits(String.valueOf(scheduled)),
                        " reminders will arrive."),
                        HashCodes.concat4(NumberFormatter.localizeDigits(String.valueOf(delivered)), " des ", NumberFormatter.localizeDigits(String.valueOf(scheduled)),
                        " rappels pr\u00e9vus aujourd'hui arriveront."));
                TextStyleSpec body = TextStyles.body;
                Text.show(summary, null, appColors.textSecondary, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, body, composer, 0,
                        1572864, 65530);
                composer.startGroup(-1569914498);
                Iterable rows = (Iterable) forecast.perType;
                ArrayList droppedRows = new ArrayList<>();
                // Only types with a positive dropped count are listed, so a forecast with nothing
                // dropped shows just the summary. The list is drawn inside its own group.
                for (Object element : rows) {
                    if (((ForecastRow) element).dropped > 0) {
                        droppedRows.add(element);
                    }
                }
                for (ForecastRow forecastRow : (ArrayList<ForecastRow>) droppedRows) {
                    String label = forecastRow.labelFa;
                    int dropped = forecastRow.dropped;
                    String faLine = Concat.join5("\u2022 ", label, ": ", NumberFormatter.localizeDigits(String.valueOf(dropped)),
                            " \u062a\u0627 \u0646\u0645\u06cc\u200c\u0631\u0633\u062f");
                    String droppedText = NumberFormatter.localizeDigits(String.valueOf(dropped));
                    String rowLabel = forecastRow.labelFa;
                    // Every variant uses labelFa for the type name. For label L, 3 dropped and
                    // reason R, the English line is a prefix, "L: 3 won't arrive", then a
                    // separator and R.
                    String line = LocalizedStrings.pick(faLine, "\u2022 " + rowLabel + ": " + droppedText + " won't arrive",
                            Concat.join5("\u2022 ", rowLabel, " : ", NumberFormatter.localizeDigits(String.valueOf(dropped)), " en moins"));
                    String reason = forecastRow.dropReasonFa;
                    String suffix;
                    // String.concat always returns a non-null string, so the second half of this
                    // condition is false once reason is non-null. The suffix is therefore empty
                    // exactly when reason is null.
                    if (reason == null || (suffix = " \u2014 ".concat(reason)) == null) {
                        suffix = "";
                    }
                    String fullLine = line.concat(suffix);
                    TextStyleSpec caption = TextStyles.caption;
                    long muted = appColors.textMuted;
                    Text.show(fullLine, null, muted, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, caption, composer, 0,
                            1572864, 65530);
                }
                composer.endGroup(false);
                String forecastNote = forecast.hintFa;
                // The hint is shown only when hintFa is non-null and raisingCapWouldHelp is true.
                // In every other case note stays null and nothing is drawn.
                if (forecastNote != null && forecast.raisingCapWouldHelp) {
                    note = forecastNote;
                }
                if (note != null) {
                    TextStyleSpec caption = TextStyles.caption;
                    Text.show(note, null, appColors.accentText, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, caption, composer, 0,
                            1572864, 65530);
                }
            }
        }
        return Unit.INSTANCE;
    }

    /**
     * Called with the scope, the Composer and the change mask. The switch on tag picks the
     * section, and every path returns Unit.INSTANCE. Tags 4 and 6 to 10 delegate to the private
     * methods above, while 0 to 3 and 5 are written inline. Any tag outside 0 to 10 draws the
     * dietitian request sheet.
     */
    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        switch (this.tag) {
            case 0:
                {
                    // Tag 0 runs in a lazy-list item scope and hands everything to
                    // StepsScreens.AutoCountingSection. It passes the sensorAvailable and
                    // sensorActive flags from the StepUiState in payload, the Boolean in the state
                    // field, and the palette. It also passes an ActionRunner built fresh on each
                    // recomposition from the view model, the launcher and that state. A null value
                    // in the state would fail when unboxed to boolean.
                    ItemScope itemScope = (ItemScope) obj;
                    Composer composer = (Composer) obj2;
                    int intValue = ((Number) obj3).intValue();
                    Intrinsics.checkParam("$this$item", itemScope);
                    if ((intValue & 81) == 16 && composer.isSkipping()) {
                        composer.skipToGroupEnd();
                    } else {
                        State uiState = (State) this.payload;
                        boolean hasPermission = ((StepUiState) uiState.getValue()).sensorAvailable;
                        boolean isTracking = ((StepUiState) uiState.getValue()).sensorActive;
                        State shown = (MutableState) this.state;
                        boolean booleanValue = (Boolean) shown.getValue();
                        StepViewModel stepViewModel = (StepViewModel) this.callback;
                        ResultLauncher launcher = (ResultLauncher) this.onAction;
                        ActionRunner actionRunner = new ActionRunner(stepViewModel, launcher, shown, 0);
                        StepsScreens.AutoCountingSection(hasPermission, isTracking, booleanValue, (AppColors) this.colors, actionRunner, (t0.q_2) composer, 0);
                    }
                    return Unit.INSTANCE;
                }
            case 1:
                {
                    ColumnScope columnScope = (ColumnScope) obj;
                    Composer composer = (Composer) obj2;
                    int intValue = ((Number) obj3).intValue();
                    Intrinsics.checkParam("$this$LqCard", columnScope);
                    if ((intValue & 81) == 16 && composer.isSkipping()) {
                        composer.skipToGroupEnd();
                    } else {
                        // Tag 1 draws an intro line, a text field bound to the voice-log text, and
                        // a row with Speak and Analyse buttons. Each button gets
                        // DefaultModifier.weighted(), so both use the same modifier.
                        String intro = LocalizedStrings.pick("\u0628\u06af\u0648 \u06cc\u0627 \u0628\u0646\u0648\u06cc\u0633 \u0686\u06cc \u062e\u0648\u0631\u062f\u06cc\u061b \u0645\u06cc\u0644\u0648 \u0622\u0646 \u0631\u0627 \u0628\u0647 \u0622\u06cc\u062a\u0645\u200c\u0647\u0627\u06cc \u063a\u0630\u0627\u06cc\u06cc \u062a\u0628\u062f\u06cc\u0644 \u0645\u06cc\u200c\u06a9\u0646\u062f.",
                                "Say or type what you ate and Mealo turns it into food entries.",
                                "Dites ou \u00e9crivez ce que vous avez mang\u00e9 : Mealo le convertit en aliments.");
                        long introSize = TextUnits.sp(12);
                        AppColors appColors = (AppColors) this.colors;
                        Text.show(intro, null, appColors.textSecondary, introSize, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer,
                                3072, 0, 131058);
                        ModifierCompanion modifierCompanion = ModifierCompanion.INSTANCE;
                        SpacerKt.spacer(androidx.compose.foundation.layout.c_2.e(modifierCompanion, 8), composer);
                        State uiState = (State) this.payload;
                        String text = ((VoiceLogUiState) uiState.getValue()).text;
                        VoiceLogViewModel voiceLogViewModel = (VoiceLogViewModel) this.callback;
                        // Text edits go through a DelegatingFunction given
                        // VoiceLogViewModel.class, the name "onTextChange" and its descriptor as
                        // plain strings. These strings are not checked against the class at build
                        // time, so renaming that method needs a matching change here. The field's
                        // placeholder is a composable built from MealScreens with the palette.
                        TextFieldKt.field(text,
                                new DelegatingFunction(1, voiceLogViewModel, VoiceLogViewModel.class, "onTextChange", "onTextChange(Ljava/lang/String;)V", 0,
                                6), androidx.compose.foundation.layout.c_2.c(modifierCompanion, 1.0F), false, false, null, null,
                                ComposableLambdaFactory.create(-359806595, new MealScreens(1, appColors), composer), null, null, null, null, null, false, null,
                                null, null, false, 0, 2, null, null, null, composer, 12583296, 805306368, 0, 7864184);
                        float gap = 10;
                        SpacerKt.spacer(androidx.compose.foundation.layout.c_2.e(modifierCompanion, gap), composer);
                        RowMeasurePolicy rowPolicy = RowLayout.rowPolicy(Arrangement.spacedBy(gap), AlignmentCompanion.top, composer, 6);
                        int key = composer.compoundKey;
                        ComposerSlot locals = composer.currentLocals();
                        ComposeModifier materialized = ComposedModifierKt.materialize(modifierCompanion, composer);
                        ComposeUiNode.COMPANION.getClass();
                        NodeFactory factory = ComposeUiNodeKt.factory;
                        if (!(composer.applier instanceof ComposeApplier)) {
                            ComposerKt.invalidApplier();
                            throw null;
                        }
                        composer.startNode();
                        if (composer.inserting) {
                            composer.createNode(factory);
                        } else {
                            composer.useNode();
                        }
                        ComposerKt.update(ComposeUiNodeKt.setMeasurePolicy, rowPolicy, composer);
                        ComposerKt.update(ComposeUiNodeKt.setLocals, locals, composer);
                        NodeSetter keySetter = ComposeUiNodeKt.setCompositeKey;
                        if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), key)) {
                            HashCodes.updateCompositeKey(key, composer, key, keySetter);
                        }
                        ComposerKt.update(ComposeUiNodeKt.setModifier, materialized, composer);
                        String speak = LocalizedStrings.pick("\u06af\u0641\u062a\u0646", "Speak", "Parler");
                        ResultLauncher launcher = (ResultLauncher) this.onAction;
                        MutableState permissionState = (MutableState) this.state;
                        ActionButton.sheetButton(speak, new GiftActionRunner(launcher, 6, permissionState), DefaultModifier.weighted(), null, false, VoiceLogSingletons.speakIcon, composer, 196608, 24);
                        // While parsing, the Analyse label becomes a short ellipsis string and the
                        // button's enabled argument is false. Both are re-read from the UI state
                        // on each recomposition.
                        String analyse = ((VoiceLogUiState) uiState.getValue()).isParsing ? "\u2026"
                                : LocalizedStrings.pick("\u062a\u062d\u0644\u06cc\u0644", "Analyse", "Analyser");
                        VoiceLogViewModel voiceLogViewModel2 = (VoiceLogViewModel) this.callback;
                        ActionButton.sheetButton(analyse, new LogActions(voiceLogViewModel2, 1), DefaultModifier.weighted(), ButtonStyle.Ghost, !((VoiceLogUiState) uiState.getValue()).isParsing, null, composer,
                                3072, 32);
                        composer.endGroup(true);
                    }
                    return Unit.INSTANCE;
                }
            case 2:
                {
                    ColumnScope columnScope = (ColumnScope) obj;
                    Composer composer = (Composer) obj2;
                    int intValue = ((Number) obj3).intValue();
                    Intrinsics.checkParam("$this$LqCard", columnScope);
                    if ((intValue & 81) == 16 && composer.isSkipping()) {
                        composer.skipToGroupEnd();
                    } else {
                        // Tag 2 draws a centered column with a gradient icon tile, a title from
                        // payload, a centered body from state, and a full-width gradient button
                        // that receives callback. The tile and the button share
                        // UnlockCardFactory.GRADIENT_BRUSH. The ImageVector in onAction and the
                        // button's premium icon are both tinted white.
                        ModifierCompanion modifierCompanion = ModifierCompanion.INSTANCE;
                        ComposeModifier fillWidth = androidx.compose.foundation.layout.c_2.c(modifierCompanion, 1.0F);
                        HorizontalAlignment centerHorizontally = AlignmentCompanion.centerHorizontally;
                        ColumnLayout columnPolicy = ColumnLayouts.columnPolicy(Arrangement.columnTop, centerHorizontally, composer, 48);
                        int key = composer.compoundKey;
                        ComposerSlot locals = composer.currentLocals();
                        ComposeModifier materialized = ComposedModifierKt.materialize(fillWidth, composer);
                        ComposeUiNode.COMPANION.getClass();
                        NodeFactory factory = ComposeUiNodeKt.factory;
                        boolean validApplier = composer.applier instanceof ComposeApplier;
                        if (!validApplier) {
                            ComposerKt.invalidApplier();
                            throw null;
                        }
                        composer.startNode();
                        if (composer.inserting) {
                            composer.createNode(factory);
                        } else {
                            composer.useNode();
                        }
                        NodeSetter measureSetter = ComposeUiNodeKt.setMeasurePolicy;
                        ComposerKt.update(measureSetter, columnPolicy, composer);
                        NodeSetter localsSetter = ComposeUiNodeKt.setLocals;
                        ComposerKt.update(localsSetter, locals, composer);
                        NodeSetter keySetter = ComposeUiNodeKt.setCompositeKey;
                        if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), key)) {
                            HashCodes.updateCompositeKey(key, composer, key, keySetter);
                        }
                        NodeSetter modifierSetter = ComposeUiNodeKt.setModifier;
                        ComposerKt.update(modifierSetter, materialized, composer);
                        ComposeModifier iconSize = androidx.compose.foundation.layout.c_2.k(modifierCompanion, 62);
                        float corner = 20;
                        ComposeModifier iconClip = ClipModifiers.clip(PressModifiers.shadowed(iconSize, DpValue.rounded(corner)), DpValue.rounded(corner));
                        M0.F_2 gradient = UnlockCardFactory.GRADIENT_BRUSH;
                        ComposeModifier iconModifier = androidx.compose.foundation.a_2.a(iconClip, gradient);
                        BoxAlignment center = AlignmentCompanion.center;
                        BoxMeasurePolicy boxPolicy = BoxLayout.boxPolicy(center, false);
                        int key2 = composer.compoundKey;
                        ComposerSlot locals2 = composer.currentLocals();
                        ComposeModifier materialized2 = ComposedModifierKt.materialize(iconModifier, composer);
                        if (!validApplier) {
                            ComposerKt.invalidApplier();
                            throw null;
                        }
                        composer.startNode();
                        if (composer.inserting) {
                            composer.createNode(factory);
                        } else {
                            composer.useNode();
                        }
                        ComposerKt.update(measureSetter, boxPolicy, composer);
                        ComposerKt.update(localsSetter, locals2, composer);
                        if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), key2)) {
                            HashCodes.updateCompositeKey(key2, composer, key2, keySetter);
                        }
                        ComposerKt.update(modifierSetter, materialized2, composer);
                        long white = Colors.WHITE;
                        ComposeModifier innerIconSize = androidx.compose.foundation.layout.c_2.k(modifierCompanion, 30);
                        QuestionCardIcon.show((ImageVector) this.onAction, null, innerIconSize, white, composer, 3504, 0);
                        // Closes the icon tile box, so the title, body and button follow in the
                        // centered column.
                        composer.endGroup(true);
                        TextStyleSpec titleStyle = TextStyleSpec.copy(TextStyles.heading, 0L, TextUnits.sp(17), FontStyles.medium, null, 0L, 0L, null, null, 16777209);
                        AppColors appColors = (AppColors) this.colors;
                        long textPrimary = appColors.textPrimary;
                        ComposeModifier titleModifier = androidx.compose.foundation.layout.a_2.o(modifierCompanion, 0.0F, 16, 0.0F, 0.0F, 13);
                        Text.show((String) this.payload, titleModifier, textPrimary, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                                titleStyle, composer, 48, 0, 65528);
                        TextStyleSpec bodyStyle = TextStyleSpec.copy(TextStyles.body, 0L, TextUnits.spDecimal(12.5), null, null, 0L, 0L, null, null, 16777213);
                        float gap = 8;
                        ComposeModifier bodyModifier = androidx.compose.foundation.layout.a_2.o(modifierCompanion, 0.0F, gap, 0.0F, 0.0F, 13);
                        TextAlignValue centered = new TextAlignValue(3);
                        Text.show((String) this.state, bodyModifier, appColors.textSecondary, 0L, null, null, null, 0L, null, centered, 0L, 0, false, 0, 0,
                                null, bodyStyle, composer, 48, 0, 65016);
                        composer.startGroup(-7611370);
                        Object remembered = composer.rememberedValue();
                        // The interaction source is taken from the slot when one is already
                        // stored, and otherwise from ProtoBuilder.rememberInteractionSource. The
                        // same source is passed both to PressModifiers.pressScaled and to the
                        // outer modifier call that receives callback.
                        InteractionSource interactionSource = (InteractionSource) (remembered == ComposerEmpty.EMPTY ? ProtoBuilder.rememberInteractionSource(composer) : remembered);
                        composer.endGroup(false);
                        ComposeModifier buttonModifier = androidx.compose.foundation.a_2.e(androidx.compose.foundation.a_2.a(ClipModifiers.clip(PressModifiers.pressScaled(androidx.compose.foundation.layout.c_2.e(androidx.compose.foundation.layout.a_2.o(androidx.compose.foundation.layout.c_2.c(modifierCompanion,
                                1.0F), 0.0F, 18, 0.0F, 0.0F, 13), 52), interactionSource, 0.0F, composer, 54, 2), DpValue.rounded(15)), gradient), interactionSource,
                                null, false, null, (ClickAction) this.callback, 28);
                        BoxMeasurePolicy buttonPolicy = BoxLayout.boxPolicy(center, false);
                        int key3 = composer.compoundKey;
                        ComposerSlot locals3 = composer.currentLocals();
                        ComposeModifier materialized3 = ComposedModifierKt.materialize(buttonModifier, composer);
                        if (!validApplier) {
                            ComposerKt.invalidApplier();
                            throw null;
                        }
                        composer.startNode();
                        if (composer.inserting) {
                            composer.createNode(factory);
                        } else {
                            composer.useNode();
                        }
                        ComposerKt.update(measureSetter, buttonPolicy, composer);
                        ComposerKt.update(localsSetter, locals3, composer);
                        if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), key3)) {
                            HashCodes.updateCompositeKey(key3, composer, key3, keySetter);
                        }
                        ComposerKt.update(modifierSetter, materialized3, composer);
                        VerticalAlignment centerVertically = AlignmentCompanion.centerVertically;
                        RowMeasurePolicy rowPolicy = RowLayout.rowPolicy(Arrangement.spacedBy(gap), centerVertically, composer, 54);
                        int key4 = composer.compoundKey;
                        ComposerSlot locals4 = composer.currentLocals();
                        ComposeModifier materialized4 = ComposedModifierKt.materialize(modifierCompanion, composer);
                        if (!validApplier) {
                            ComposerKt.invalidApplier();
                            throw null;
                        }
                        composer.startNode();
                        if (composer.inserting) {
                            composer.createNode(factory);
                        } else {
                            composer.useNode();
                        }
                        ComposerKt.update(measureSetter, rowPolicy, composer);
                        ComposerKt.update(localsSetter, locals4, composer);
                        if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), key4)) {
                            HashCodes.updateCompositeKey(key4, composer, key4, keySetter);
                        }
                        ComposerKt.update(modifierSetter, materialized4, composer);
                        QuestionCardIcon.show(IconSet.premium, null, androidx.compose.foundation.layout.c_2.k(modifierCompanion, 19), white, composer, 3504, 0);
                        Text.show(LocalizedStrings.pick("\u0627\u0631\u062a\u0642\u0627 \u0628\u0647 \u0645\u06cc\u0644\u0648 \u0648\u06cc\u0698\u0647",
                                "Upgrade to Mealo Premium", "Passer \u00e0 Mealo Premium"), null, white, 0L, null, null,
                                null, 0L, null, null, 0L, 0, false, 0, 0, null,
                                TextStyleSpec.copy(TextStyles.button, 0L, TextUnits.sp(15), null, null, 0L, 0L, null, null, 16777213), composer, 384, 0,
                                65530);
                        // Three nodes are still open at this point: the button row, the button box
                        // and the outer column; the icon tile was closed earlier. The three true
                        // flags match that.
                        ComposeHelpers.endGroups(composer, true, true, true);
                    }
                    return Unit.INSTANCE;
                }
            case 3:
                {
                    ColumnScope columnScope = (ColumnScope) obj;
                    Composer composer = (Composer) obj2;
                    int intValue = ((Number) obj3).intValue();
                    Intrinsics.checkParam("$this$LqCard", columnScope);
                    // Like the help page, this card adds its scope to the skip check, because
                    // columnScope.align is used later for the goal caption. A changed scope adds
                    // 4, giving 20, which masks to 16 and forces a redraw.
                    if ((((intValue & 14) == 0 ? intValue | (composer.changed(columnScope) ? 4 : 2) : intValue) & 91) == 18 && composer.isSkipping()) {
                        composer.skipToGroupEnd();
                    } else {
                        ModifierCompanion modifierCompanion = ModifierCompanion.INSTANCE;
                        ComposeModifier fillWidth = androidx.compose.foundation.layout.c_2.c(modifierCompanion, 1.0F);
                        RowMeasurePolicy rowPolicy = RowLayout.rowPolicy(Arrangement.spread, AlignmentCompanion.centerVertically, composer, 54);
                        int key = composer.compoundKey;
                        ComposerSlot locals = composer.currentLocals();
                        ComposeModifier materialized = ComposedModifierKt.materialize(fillWidth, composer);
                        ComposeUiNode.COMPANION.getClass();
                        NodeFactory factory = ComposeUiNodeKt.factory;
                        boolean validApplier = composer.applier instanceof ComposeApplier;
                        // noChange is a typed null, used in the change check below when the
                        // response itself is null.
                        Double noChange = null;
                        if (!validApplier) {
                            ComposerKt.invalidApplier();
                            throw null;
                        }
                        composer.startNode();
                        if (composer.inserting) {
                            composer.createNode(factory);
                        } else {
                            composer.useNode();
                        }
                        ComposerKt.update(ComposeUiNodeKt.setMeasurePolicy, rowPolicy, composer);
                        ComposerKt.update(ComposeUiNodeKt.setLocals, locals, composer);
                        NodeSetter keySetter = ComposeUiNodeKt.setCompositeKey;
                        if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), key)) {
                            HashCodes.updateCompositeKey(key, composer, key, keySetter);
                        }
                        ComposerKt.update(ComposeUiNodeKt.setModifier, materialized, composer);
                        String title = LocalizedStrings.pick("\u0631\u0648\u0646\u062f \u0648\u0632\u0646", "Weight trend",
                                "Tendance du poids");
                        AppColors appColors = (AppColors) this.colors;
                        long textPrimary = appColors.textPrimary;
                        FontStyles bold = FontStyles.bold;
                        Text.show(title, null, textPrimary, TextUnits.spDecimal(12.5), null, bold, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                                null, composer, 199680, 0, 131026);
                        composer.startGroup(-1689473879);
                        Double goalWeight = (Double) this.callback;
                        // The flag icon beside the title appears only when a goal weight was
                        // given. It has its own group, which is closed before the header row.
                        if (goalWeight != null) {
                            app.achievements.ui.TintedIcon.show(IconSet.goalFlag, null, appColors.accent, 13, null, composer, 3072, 18);
                        }
                        composer.endGroup(false);
                        composer.endGroup(true);
                        SpacerKt.spacer(androidx.compose.foundation.layout.c_2.e(modifierCompanion, 10), composer);
                        // Three segments in fixed order (1 month, 3 months, All), each paired with
                        // a TimeRange. SegmentPicker.renderSegments receives PaymentState.range as
                        // the current value and a DispatchLambda bound to the view model for new
                        // choices.
                        SegmentItem[] segmentItems = new SegmentItem[3];
                        TimeRange month = TimeRange.Month;
                        String monthLabel = LocalizedStrings.pick("\u06f1 \u0645\u0627\u0647", "1 month", "1 mois");
                        segmentItems[0] = new SegmentItem(monthLabel, month);
                        TimeRange threeMonths = TimeRange.ThreeMonths;
                        String threeMonthsLabel = LocalizedStrings.pick("\u06f3 \u0645\u0627\u0647", "3 months", "3 mois");
                        segmentItems[1] = new SegmentItem(threeMonthsLabel, threeMonths);
                        TimeRange all = TimeRange.All;
                        String allLabel = LocalizedStrings.pick("\u0647\u0645\u0647", "All", "Tout");
                        segmentItems[2] = new SegmentItem(allLabel, all);
                        List segmentList = ArraysKt.listOf(segmentItems);
                        State uiState = (State) this.payload;
                        TimeRange selectedRange = ((PaymentState) uiState.getValue()).range;
                        WeightViewModel weightViewModel = (WeightViewModel) this.onAction;
                        SegmentPicker.renderSegments(segmentList, selectedRange, new DispatchLambda(2, weightViewModel), null, (t0.q_2) composer, 0);
                        SpacerKt.spacer(androidx.compose.foundation.layout.c_2.e(modifierCompanion, 12), composer);
                        WeightTrendResponse weightTrendResponse = (WeightTrendResponse) this.state;
                        List points;
                        List weights;
                        // The raw weights and the trend line are mapped from the same trend list,
                        // one float per point, so both lists have equal length. A null response or
                        // a null trend gives EmptyList.INSTANCE. sizeOrDefault only sets the
                        // ArrayList's initial capacity.
                        if (weightTrendResponse != null && (points = weightTrendResponse.trend) != null) {
                            Iterable iterable = (Iterable) points;
                            int size = CollectionSizes.sizeOrDefault(iterable, 10);
                            ArrayList mapped = new ArrayList<>(size);
                            weights = mapped;
                            for (TrendPointDto trendPointDto : (Iterable<TrendPointDto>) iterable) {
                                mapped.add(Float.valueOf((float) trendPointDto.weightKg));
                            }
                        } else {
                            weights = null;
                        }
                        List emptyList = EmptyList.INSTANCE;
                        if (weights == null) {
                            weights = emptyList;
                        }
                        List trendPoints;
                        List trendLine;
                        if (weightTrendResponse != null && (trendPoints = weightTrendResponse.trend) != null) {
                            Iterable iterable = (Iterable) trendPoints;
                            int size = CollectionSizes.sizeOrDefault(iterable, 10);
                            ArrayList mapped = new ArrayList<>(size);
                            trendLine = mapped;
                            for (TrendPointDto trendPointDto : (Iterable<TrendPointDto>) iterable) {
                                mapped.add(Float.valueOf((float) trendPointDto.trendKg));
                            }
                        } else {
                            trendLine = null;
                        }
                        if (trendLine == null) {
                            trendLine = emptyList;
                        }
                        // Exactly one of three groups is drawn: a progress indicator while loading
                        // with no response yet, a no-data caption when there are no points, or
                        // otherwise the chart. A reload that still holds an older response keeps
                        // showing that chart instead of the indicator.
                        if (((PaymentState) uiState.getValue()).loading && weightTrendResponse == null) {
                            composer.startGroup(2099923582);
                            ProgressIndicator.show(100, androidx.compose.foundation.layout.c_2.c(modifierCompanion, 1.0F), 0.0F, composer, 54, 4);
                            composer.endGroup(false);
                        } else if (weights.isEmpty()) {
                            composer.startGroup(673341983);
                            String noData = LocalizedStrings.pick("\u062f\u0631 \u0627\u06cc\u0646 \u0628\u0627\u0632\u0647 \u0648\u0632\u0646\u06cc \u062b\u0628\u062a \u0646\u0634\u062f\u0647 \u0627\u0633\u062a.",
                                    "No weight logged in this range.",
                                    "Aucun poids enregistr\u00e9 sur cette p\u00e9riode.");
                            TextStyleSpec caption = TextStyles.caption;
                            long muted = appColors.textMuted;
                            Text.show(noData, null, muted, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, caption,
                                    composer, 0, 1572864, 65530);
                            composer.endGroup(false);
                        } else {
                            composer.startGroup(673839285);
                            float chartHeight = 100;
                            // Band limits are passed only when the response has a goal band, and
                            // the target line additionally needs targetWeightKg; each missing
                            // value becomes null. hasTrend is false for a null response.
                            boolean hasTrend = weightTrendResponse != null && weightTrendResponse.hasEnoughTrend;
                            GoalBandDto goalBand;
                            Float bandLow;
                            if (weightTrendResponse != null && (goalBand = weightTrendResponse.goalBand) != null) {
                                bandLow = (float) goalBand.healthyMinKg;
                            } else {
                                bandLow = null;
                            }
                            GoalBandDto goalBand2;
                            Float bandHigh;
                            if (weightTrendResponse != null && (goalBand2 = weightTrendResponse.goalBand) != null) {
                                bandHigh = (float) goalBand2.healthyMaxKg;
                            } else {
                                bandHigh = null;
                            }
                            GoalBandDto goalBand3;
                            Double bandTargetValue;
                            Float bandTarget;
                            if (weightTrendResponse != null && (goalBand3 = weightTrendResponse.goalBand) != null && (bandTargetValue = goalBand3.targetWeightKg) != null) {
                                bandTarget = (float) bandTargetValue.doubleValue();
                            } else {
                                bandTarget = null;
                            }
                            Charts.trendChart(weights, trendLine, null, chartHeight, hasTrend, bandLow, bandHigh, bandTarget, composer, 3144);
                            // Below the chart, a response flagged as lacking trend shows its
                            // trendReason variants, or a default text when the reason is null.
                            // Otherwise a non-null change produces a down or up caption. Otherwise
                            // an empty group is emitted under its own key, so the composer still
                            // sees one of three fixed groups.
                            if (weightTrendResponse != null && !weightTrendResponse.hasEnoughTrend) {
                                composer.startGroup(674619245);
                                SpacerKt.spacer(androidx.compose.foundation.layout.c_2.e(modifierCompanion, 8), composer);
                                LocalizedText notice = weightTrendResponse.trendReason;
                                String noticeText;
                                if (notice == null || (noticeText = LocalizedStrings.pick(notice.fa, notice.en, notice.fr)) == null) {
                                    noticeText = LocalizedStrings.pick("\u0628\u0631\u0627\u06cc \u0631\u0633\u0645 \u062e\u0637 \u0631\u0648\u0646\u062f \u062f\u0627\u062f\u0647 \u06a9\u0627\u0641\u06cc \u0646\u06cc\u0633\u062a.",
                                            "Not enough data to draw a trend line.",
                                            "Pas assez de donn\u00e9es pour tracer une tendance.");
                                }
                                TextStyleSpec caption = TextStyles.caption;
                                Text.show(noticeText, null, appColors.textMuted, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                                        caption, composer, 0, 1572864, 65530);
                                composer.endGroup(false);
                            } else if ((weightTrendResponse != null ? weightTrendResponse.change : noChange) != null) {
                                composer.startGroup(675282924);
                                SpacerKt.spacer(androidx.compose.foundation.layout.c_2.e(modifierCompanion, 8), composer);
                                Double change = weightTrendResponse.change;
                                // A change of 0 or below counts as down, and its absolute value is
                                // shown. So -1.25 and 1.25 both pass the magnitude 1.25 to
                                // NumberFormatter.decimal, one worded as down and the other as up.
                                String changeText = change.doubleValue() <= 0.0
                                        ? LocalizedStrings.pick(NumberFormatter.decimal(Math.abs(change.doubleValue()), 1, 2)
                                        .concat(" \u06a9\u06cc\u0644\u0648 \u06a9\u0645 \u0634\u062f\u0647 \u062f\u0631 \u0627\u06cc\u0646 \u0628\u0627\u0632\u0647"),
                                        NumberFormatter.decimal(Math.abs(change.doubleValue()), 1, 2).concat(" kg down over this range"),
                                        NumberFormatter.decimal(Math.abs(change.doubleValue()), 1, 2)
                                        .concat(" kg en moins sur cette p\u00e9riode"))
                                        : LocalizedStrings.pick(NumberFormatter.decimal(change.doubleValue(), 1, 2)
                                        .concat(" \u06a9\u06cc\u0644\u0648 \u0627\u0636\u0627\u0641\u0647 \u0634\u062f\u0647 \u062f\u0631 \u0627\u06cc\u0646 \u0628\u0627\u0632\u0647"),
                                        NumberFormatter.decimal(change.doubleValue(), 1, 2).concat(" kg up over this range"),
                                        NumberFormatter.decimal(change.doubleValue(), 1, 2).concat(" kg en plus sur cette p\u00e9riode"));
                                TextStyleSpec caption = TextStyles.caption;
                                long secondary = appColors.textSecondary;
                                Text.show(changeText, null, secondary, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, caption,
                                        composer, 0, 1572864, 65530);
                                composer.endGroup(false);
                            } else {
                                composer.startGroup(676662920);
                                composer.endGroup(false);
                            }
                            // The goal caption appears only in the chart branch and only with a
                            // goal weight. It is centered horizontally through the column scope's
                            // align and uses a smaller copy of the caption style.
                            if (goalWeight != null) {
                                SpacerKt.spacer(androidx.compose.foundation.layout.c_2.e(modifierCompanion, 6), composer);
                                String goalText = LocalizedStrings.pick("\u0647\u062f\u0641 ".concat(NumberFormatter.decimal(goalWeight, 1, 2)),
                                        "Goal ".concat(NumberFormatter.decimal(goalWeight, 1, 2)), "Objectif ".concat(NumberFormatter.decimal(goalWeight, 1, 2)));
                                TextStyleSpec goalStyle = TextStyleSpec.copy(TextStyles.caption, 0L, TextUnits.spDecimal(9.5), null, null, 0L, 0L, null, null, 16777213);
                                Text.show(goalText, columnScope.align(modifierCompanion, AlignmentCompanion.centerHorizontally), appColors.goalText, 0L, null, null, null, 0L, null, null, 0L, 0,
                                        false, 0, 0, null, goalStyle, composer, 0, 0, 65528);
                            }
                            composer.endGroup(false);
                        }
                    }
                    return Unit.INSTANCE;
                }
            case 4:
                return renderWeekCard(obj, obj2, obj3);
            case 5:
                {
                    ColumnScope columnScope = (ColumnScope) obj;
                    Composer composer = (Composer) obj2;
                    int intValue = ((Number) obj3).intValue();
                    Intrinsics.checkParam("$this$LqCard", columnScope);
                    if ((intValue & 81) == 16 && composer.isSkipping()) {
                        composer.skipToGroupEnd();
                    } else {
                        // Tag 5 draws an icon from payload, a title from state, and a muted
                        // subtitle that ProtoBuilder.appendAll builds from callback and a suffix.
                        // The suffix is a separator followed by onAction when onAction is
                        // non-null, and empty otherwise. With callback "12" and onAction null, the
                        // subtitle is just "12".
                        float iconSize = 34;
                        InfoIcon.show((AppIcon) this.payload, null, iconSize, false, composer, 3456, 2);
                        SpacerKt.spacer(androidx.compose.foundation.layout.c_2.e(ModifierCompanion.INSTANCE, 6), composer);
                        FontStyles medium = FontStyles.medium;
                        long titleSize = TextUnits.sp(17);
                        AppColors appColors = (AppColors) this.colors;
                        long textPrimary = appColors.textPrimary;
                        TextAlignValue textAlign = new TextAlignValue(5);
                        Text.show((String) this.state, null, textPrimary, titleSize, null, medium, null, 0L, null, textAlign, 0L, 0, false, 0, 0, null,
                                null, composer, 199680, 0, 130514);
                        String detail = (String) this.onAction;
                        String suffix = detail != null ? " \u00b7 ".concat(detail) : "";
                        String subtitle = ProtoBuilder.appendAll(new StringBuilder(), (String) this.callback, suffix);
                        long subtitleSize = TextUnits.sp(11);
                        Text.show(subtitle, null, appColors.textMuted, subtitleSize, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer,
                                3072, 0, 131058);
                    }
                    return Unit.INSTANCE;
                }
            case 6:
                return renderTemplateSheet(obj, obj2, obj3);
            case 7:
                return renderHelpPage(obj, obj2, obj3);
            case 8:
                return renderConnectCard(obj, obj2, obj3);
            case 9:
                return renderTodayPlan(obj, obj2, obj3);
            case 10:
                return renderReminders(obj, obj2, obj3);
            default:
                {
                    ColumnScope columnScope = (ColumnScope) obj;
                    Composer composer = (Composer) obj2;
                    int intValue = ((Number) obj3).intValue();
                    Intrinsics.checkParam("$this$LqBottomSheet", columnScope);
                    if ((intValue & 81) == 16 && composer.isSkipping()) {
                        composer.skipToGroupEnd();
                    } else {
                        // Default branch, reached by any tag not matched above: a sheet asking for
                        // a short message to a dietitian. The prompt inserts
                        // DietitianScreens.displayName of the NutritionistPublic in payload into
                        // each variant. The message box shows a placeholder while the text is
                        // empty. The Send button hands callback, the nutritionist, the message
                        // state and the visibility state to a MealActionHandler built on each
                        // recomposition.
                        String title = LocalizedStrings.pick("\u062f\u0631\u062e\u0648\u0627\u0633\u062a \u0627\u0631\u062a\u0628\u0627\u0637",
                                "Request a connection", "Demander une mise en relation");
                        TextStyleSpec titleStyle = TextStyles.title;
                        AppColors appColors = (AppColors) this.colors;
                        Text.show(title, null, appColors.textPrimary, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, titleStyle, composer,
                                0, 1572864, 65530);
                        NutritionistPublic nutritionist = (NutritionistPublic) this.payload;
                        String faPrompt = HashCodes.concat3("\u067e\u06cc\u0627\u0645 \u06a9\u0648\u062a\u0627\u0647\u06cc \u0628\u0631\u0627\u06cc ",
                                DietitianScreens.displayName(nutritionist),
                                " \u0628\u0646\u0648\u06cc\u0633 (\u0627\u062e\u062a\u06cc\u0627\u0631\u06cc):");
                        String enPrompt = HashCodes.concat3("Write a short message for ", DietitianScreens.displayName(nutritionist), " (optional):");
                        String prompt = HashCodes.localizedConcat("\u00c9crivez un court message pour ", DietitianScreens.displayName(nutritionist), " (facultatif) :",
                                faPrompt, enPrompt);
                        TextStyleSpec body = TextStyles.body;
                        Text.show(prompt, null, appColors.textSecondary, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, body, composer,
                                0, 1572864, 65530);
                        ModifierCompanion modifierCompanion = ModifierCompanion.INSTANCE;
                        ComposeModifier fieldSize = androidx.compose.foundation.layout.c_2.e(androidx.compose.foundation.layout.c_2.c(modifierCompanion,
                                1.0F), 96);
                        float corner = 14;
                        ComposeModifier clipped = ClipModifiers.clip(fieldSize, DpValue.rounded(corner));
                        Shape rectangle = BorderStrokeSpec.rectangle;
                        // The message box uses the same corner value, 14, for its clip shape and
                        // for the following modifier call, along with inputBackground. Together
                        // with the size modifier above, this fixes the box's look before the field
                        // is placed inside.
                        ComposeModifier fieldModifier = androidx.compose.foundation.layout.a_2.k(androidx.compose.foundation.a_2.b(clipped,
                                appColors.inputBackground, rectangle), corner);
                        BoxMeasurePolicy boxPolicy = BoxLayout.boxPolicy(AlignmentCompanion.topStart, false);
                        int key = composer.compoundKey;
                        ComposerSlot locals = composer.currentLocals();
                        ComposeModifier materialized = ComposedModifierKt.materialize(fieldModifier, composer);
                        ComposeUiNode.COMPANION.getClass();
                        NodeFactory factory = ComposeUiNodeKt.factory;
                        if (!(composer.applier instanceof ComposeApplier)) {
                            ComposerKt.invalidApplier();
                            throw null;
                        }
                        composer.startNode();
                        if (composer.inserting) {
                            composer.createNode(factory);
                        } else {
                            composer.useNode();
                        }
                        ComposerKt.update(ComposeUiNodeKt.setMeasurePolicy, boxPolicy, composer);
                        ComposerKt.update(ComposeUiNodeKt.setLocals, locals, composer);
                        NodeSetter keySetter = ComposeUiNodeKt.setCompositeKey;
                        if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), key)) {
                            HashCodes.updateCompositeKey(key, composer, key, keySetter);
                        }
                        ComposerKt.update(ComposeUiNodeKt.setModifier, materialized, composer);
                        composer.startGroup(742331281);
                        MutableState message = (MutableState) this.state;
                        // As in the template sheet, the placeholder is emitted only for a
                        // zero-length message, inside its own group, before the field in the same
                        // top-start box.
                        if (((String) message.getValue()).length() == 0) {
                            Text.show(LocalizedStrings.pick("\u0633\u0644\u0627\u0645\u060c \u0628\u0631\u0627\u06cc \u06a9\u0627\u0647\u0634 \u0648\u0632\u0646 \u06a9\u0645\u06a9 \u0645\u06cc\u200c\u062e\u0648\u0627\u0645...",
                                    "Hi, I'd like help losing weight\u2026",
                                    "Bonjour, j'aimerais de l'aide pour perdre du poids\u2026"), null, appColors.textMuted, 0L, null,
                                    null, null, 0L, null, null, 0L, 0, false, 0, 0, null, body, composer, 0, 1572864, 65530);
                        }
                        composer.endGroup(false);
                        String value = (String) message.getValue();
                        FontFamilySpec font = AppFonts.main;
                        long fontSize = TextUnits.sp(14);
                        TextStyleSpec fieldStyle = new TextStyleSpec(appColors.textPrimary, fontSize, null, font, null, 0L, 0, 0L, 16777180);
                        long accent = appColors.accent;
                        ColorFilterSpec cursor = new ColorFilterSpec(accent);
                        ComposeModifier fieldWidth = androidx.compose.foundation.layout.c_2.c(modifierCompanion, 1.0F);
                        composer.startGroup(742340920);
                        Object remembered = composer.rememberedValue();
                        // The message callback is remembered once, without keys, and bound to the
                        // message state captured on first composition.
                        if (remembered == ComposerEmpty.EMPTY) {
                            remembered = new InputFilter2(20, message);
                            composer.updateRememberedValue(remembered);
                        }
                        CoroutineFunction onValueChange = (CoroutineFunction) remembered;
                        composer.endGroup(false);
                        BasicField.show(value, onValueChange, fieldWidth, false, false, fieldStyle, null, null, false, 0, 0, null, null, null, cursor, null,
                                composer, 432, 0, 49112);
                        // Closes the message box node, so the Send button is placed in the sheet
                        // scope below it.
                        composer.endGroup(true);
                        String send = LocalizedStrings.pick("\u0627\u0631\u0633\u0627\u0644 \u062f\u0631\u062e\u0648\u0627\u0633\u062a",
                                "Send request", "Envoyer la demande");
                        Object messageRepository = this.callback; // the nutritionist view model, which the request handler takes
                        MutableState sheetVisible = (MutableState) this.onAction;
                        ActionButton.sheetButton(send, new MealActionHandler(messageRepository, nutritionist, message, sheetVisible, 2), null, null, false, null, composer, 0, 60);
                    }
                    return Unit.INSTANCE;
                }
        }
    }
}
