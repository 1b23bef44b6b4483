/*
 * Draws one of thirty composable bodies, chosen by a fixed index: cards, bottom-sheet contents,
 * chip rows and lazy-list items for gifts, guides, badges, body fat, leaderboards, check-ins,
 * lessons, meal plans, permission prompts and more. A caller builds an instance from the index and
 * two untyped payloads, and the host then calls invoke with a scope, the composer and a
 * changed-flags number. invoke switches on the index and either draws the body inline or passes
 * the same three arguments to a private render method. Each body casts data and colors to the
 * types it needs, so the payloads given to the constructor must match the index. Bodies that lay
 * out rows, columns or boxes open each node, set its measure policy, locals, key hash and
 * modifier, emit its children, then close it with end(true), and the opens and closes must
 * balance; display strings come from LocalizedStrings.pick over three language variants.
 */
package app.ui.wellness;

import android.content.Context;

import animation.TransitionDefaults;
import animation.VisibilityScope;

import app.achievements.ui.ActionButton;
import app.achievements.ui.ChevronIcon;
import app.achievements.ui.ChipKt;
import app.achievements.ui.ClipModifiers;
import app.achievements.ui.ExpandLessHolder;
import app.achievements.ui.IconProvider;
import app.achievements.ui.IconSet;
import app.achievements.ui.InfoIcon;
import app.achievements.ui.MacroRow;
import app.achievements.ui.MetricRow;
import app.achievements.ui.NoticeIcon;
import app.achievements.ui.AchievementActionsKt;
import app.achievements.ui.RingChartKt;
import app.achievements.ui.TextJoins;
import app.achievements.ui.TextUnits;

import app.meal.log.UpdateScreenContent;

import app.activitylog.ActivityCategory;

import app.barcode.BarcodeScanScreenKt;
import app.barcode.BarcodeUiState;
import app.barcode.EventHandlerReference;
import app.barcode.ProductFormSingletons;

import app.billing.GiftActionRunner;

import app.camera.internal.HashCodes;

import app.challenge.RankingMetric;

import app.faq.FaqItem;
import app.faq.FaqScreen;

import app.fasting.ui.FastingScreens;

import app.feature.AppIcon;
import app.feature.ChipOption;
import app.feature.ChipStyle;
import app.feature.EmojiIcons;

import app.foodlog.viewmodel.SetStateAction;

import app.format.PersianDateFormatter;
import app.format.PersianNumberFormatter;

import app.ui.insights.EventAction;
import app.forms.TargetsRingContent;

import app.guide.GuideDetailKt;
import app.guide.GuideListUiState;
import app.guide.GuideListViewModel;
import app.guide.GuideSelectionLambda;

import app.meal.style.AppColors;
import app.meal.style.AppFonts;
import app.meal.style.TextStyles;

import app.navigation.NavGraphActionLambda;
import app.navigation.NutritionContentLambda;

import app.nutrition.AiConversationSummary;
import app.nutrition.ActivityIntensity;
import app.nutrition.ActiveFast;
import app.nutrition.CheckInResult;
import app.nutrition.Lesson;
import app.nutrition.MealFoodAlternative;
import app.nutrition.SmartPlanDay;
import app.nutrition.SmartPlanItem;
import app.nutrition.SmartPlanMeal;
import app.nutrition.SmartPlanTargets;
import app.nutrition.StepDaily;
import app.nutrition.StepWeekly;
import app.nutrition.StreakSummary;

import app.permissions.PermissionButtons;

import app.picker.SelectionHandler;

import app.range.AchievementTab;
import app.range.Pair;

import app.recipe.ui.BorderFactory;
import app.recipe.ui.BorderModifier;
import app.recipe.ui.DayPlanItem;
import app.recipe.ui.ImageIcons;
import app.recipe.ui.LeaderboardComposables;
import app.recipe.ui.LightbulbIcon;
import app.recipe.ui.LocalizedStrings;
import app.recipe.ui.StatsLabels;
import app.recipe.ui.WeightModifier;

import app.scan.ContextActionLambda;

import app.sections.SectionRows;

import app.steps.ui.ActionHandler;
import app.steps.ui.StateUpdater;
import app.steps.ui.StepEffectHandler;
import app.steps.ui.StepUiState;
import app.steps.ui.StepViewModel;
import app.steps.ui.StepsScreens;

import app.ui.vitals.EventForwarder;

import app.util.lazy.ComposableContent;
import app.util.lazy.ComposableLambdaFactory;

import kotlin.Result;
import base.Results;
import base.Unit;
import base.ValuePair;

import collections.CollectionsKt;
import collections.IndexChecks;

import font.FontFamily;
import font.FontStyles;

import functions.ClickAction;
import functions.ContentSlot;
import functions.CoroutineFunction;

import geometry.Bounds;

import graphics.CategoryColor;
import graphics.Graphics;
import graphics.Shape;
import graphics.SolidBrush;

import helpers.ComposeHelpers;

import intrinsics.Intrinsics;

import ir.quarorio.app.data.remote.dto.ixsavio.BodyFatBandDto;
import ir.quarorio.app.data.remote.dto.ixsavio.BodyFatResponse;
import ir.quarorio.app.data.remote.dto.subscription.GiftOptionsDto;
import ir.quarorio.app.data.remote.dto.subscription.SentGiftDto;
import ir.quarorio.app.data.remote.dto.workplace.WorkplaceTodayDto;
import ir.quarorio.app.data.remote.service.BadgeDto;
import ir.quarorio.app.data.remote.service.GroupLeaderboardDto;
import ir.quarorio.app.data.remote.service.GroupLeaderboardEntryDto;
import ir.quarorio.app.domain.model.GuidePrescription;
import ir.quarorio.app.domain.model.GuideSituation;

import java.time.Duration;
import java.time.Instant;
import java.util.ArrayList;
import java.util.Collection;
import java.util.Iterator;
import java.util.List;
import java.util.RandomAccess;

import layout.Arrangement;
import layout.BoxLayout;
import layout.ColumnLayout;
import layout.ColumnMeasurePolicy;
import layout.ColumnScope;
import layout.CornerRadii;
import layout.DefaultModifier;
import layout.FlowRowScope;
import layout.HorizontalArrangement;
import layout.PaddingValues;
import layout.RowLayout;
import layout.RowMeasurePolicy;
import layout.SpaceBetweenArrangement;
import layout.SpacedArrangement;
import layout.SpacerKt;

import lazylist.ItemScope;

import material.ButtonColors;
import material.ButtonDefaults;
import material.IconKt;
import material.LocalThemeStyles;
import material.MaterialKt;
import material.SurfaceKt;
import material.Text;
import material.TextFieldColors;
import material.TextFieldKt;
import material.TypographySet;

import measure.BoxMeasurePolicy;

import node.ComposeUiNode;
import node.ComposeUiNodeKt;
import node.NodeFactory;
import node.NodeSetter;

import app.valvinix.ValviNixUi;

import runtime.ComposeApplier;
import runtime.Composer;
import runtime.ComposerEmpty;
import runtime.ComposerKt;
import runtime.ComposerSlot;
import runtime.CompositionLocal;
import runtime.EmptyMarker;
import runtime.MutableState;
import runtime.State;

import semantics.SemanticsConfig;

import shapes.RoundedShape;
import shapes.RoundedShapes;

import strings.ChartPointsResult;

import text.TextStyleSpec;

import textformat.StringFormat;

import ui.AlignmentCompanion;
import ui.BoxAlignment;
import ui.ComposeModifier;
import ui.ComposedModifierKt;
import ui.HorizontalAlignment;
import ui.ModifierCompanion;
import ui.VerticalAlignment;

import vector.ImageVector;
import vector.ImageVectorBuilder;
import vector.LineTo;
import vector.MoveTo;
import vector.PathBuilder;
import vector.PathNodes;
import vector.RelativeLineTo;
import vector.VectorDefaults;

/**
 * Composable card and sheet bodies; {@link #index} selects which body {@link #invoke} renders.
 */
public final class WellnessContent implements ContentSlot {
    /**
     * Selects the body that invoke draws. The values 0 through 28 each pick a specific body, and
     * any other value, negatives included, falls through to the default notifications-off card.
     * The field is final and set only by the constructors, so one instance draws the same body on
     * every call.
     */
    public final int index;
    /**
     * Second payload, typed Object because its meaning depends on index. Most bodies cast it to
     * AppColors, but some read it as a click handler, a selection callback, a view model, a
     * MutableState, an FaqItem, an ImageVector or another ContentSlot. If the cast does not match
     * what the chosen body expects, a ClassCastException is thrown while that body is being
     * emitted.
     */
    public final Object colors;
    /**
     * First payload, cast by each body to the model it draws, such as a SentGiftDto, a
     * BodyFatResponse, a State wrapping UI state, a list of pairs, an Android Context or a click
     * handler. The constructors are its only writers; bodies read it while composing.
     */
    public final Object data;

    /**
     * Used when the second payload is a color set: the AppColors argument is stored in colors and
     * the untyped value in data. The parameter order differs from the other constructor, so a
     * caller that switches constructors must also swap the arguments, or the fields receive each
     * other's values.
     */
    public WellnessContent(AppColors colors, Object data, int index) {
        this.index = index;
        this.colors = colors;
        this.data = data;
    }

    /**
     * Takes data first and leaves colors untyped, for bodies whose second payload is a handler,
     * state, view model or icon rather than an AppColors. Like the other constructor it only
     * stores the three values; no type is checked until invoke casts them.
     */
    public WellnessContent(Object data, int index, Object colors) {
        this.index = index;
        this.data = data;
        this.colors = colors;
    }

    /**
     * Draws one sent-gift row: a full-width row whose left column shows the creation date and the
     * gift length in days, and whose far end shows a status label. data must be a SentGiftDto and
     * colors an AppColors. The status string must be non-null, because a Java switch on a null
     * String throws NullPointerException before any case is tested.
     */
    private final Object renderSentGift(Object scopeArg, Object composerArg, Object changedArg) {
        ColumnScope scope = (ColumnScope) scopeArg;
        Composer composer = (Composer) composerArg;
        int changed = ((Number) changedArg).intValue();
        Intrinsics.checkParameter("$this$LqCard", scope);
        // The body is skipped only when the changed flags masked with 0x51 equal 16 and the
        // composer reports it may skip. For changed = 16 the mask gives 16, so the previous output
        // is kept when nothing upstream changed; for changed = 17 the mask gives 17 and the row is
        // emitted again even if skipping is allowed.
        if ((changed & 0x51) == 16 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            ModifierCompanion modifierCompanion = ModifierCompanion.instance;
            ComposeModifier rowModifier = androidx.compose.foundation.layout.c_2.c(modifierCompanion, 1.0F);
            // The row uses a space-between arrangement with vertical centering, so the date column
            // is pushed to one end and the status label to the other, both centred on the row's
            // height.
            RowMeasurePolicy rowPolicy = RowLayout.rowPolicy(Arrangement.spaceBetween, AlignmentCompanion.centerVertically,
                    composer, 54);
            // The key hash and the current composition locals are captured before the node is
            // opened, because both are written into the node immediately after it is created or
            // reused; reading them later would pick up values from inside the node's group.
            int rowKeyHash = composer.compoundKeyHash;
            ComposerSlot rowLocals = composer.currentLocals();
            ComposeModifier rowMaterialized = ComposedModifierKt.materialize(rowModifier, composer);
            ComposeUiNode.companion.getClass();
            NodeFactory factory = ComposeUiNodeKt.constructor;
            // Nodes here can only be emitted through a ComposeApplier. Any other applier reaches
            // invalidApplier, and the method then ends by throwing. The boolean is kept so the
            // same result is tested again before the inner column node is opened.
            boolean validApplier = composer.applier instanceof ComposeApplier;
            if (!validApplier) {
                ComposerKt.invalidApplier();
                throw null;
            }
            // Opens the row node. On first insertion a fresh node is created from the factory; on
            // later passes the node already in this slot is reused. It is closed by the end(true)
            // after the status text, which makes the inner column and the status label its two
            // children.
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            NodeSetter setPolicy = ComposeUiNodeKt.setMeasurePolicy;
            // The measure policy and locals are pushed into the node through updateNode on every
            // emitting pass, so a change of policy or locals reaches an existing node without
            // recreating it.
            ComposerKt.updateNode(setPolicy, rowPolicy, composer);
            NodeSetter setLocals = ComposeUiNodeKt.setLocals;
            ComposerKt.updateNode(setLocals, rowLocals, composer);
            NodeSetter setKeyHash = ComposeUiNodeKt.setKeyHash;
            // The key hash is written only while inserting or when the remembered value no longer
            // equals it, so an unchanged node keeps its stored hash without another write.
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), rowKeyHash)) {
                HashCodes.applyKeyHash(rowKeyHash, composer, rowKeyHash, setKeyHash);
            }
            NodeSetter setModifier = ComposeUiNodeKt.setModifier;
            ComposerKt.updateNode(setModifier, rowMaterialized, composer);
            // The inner column, top-arranged and start-aligned, holds the date line and the days
            // line; it gets only the bare modifier companion.
            ColumnMeasurePolicy columnPolicy = ColumnLayout.columnPolicy(Arrangement.top, AlignmentCompanion.start, composer, 0);
            int columnKeyHash = composer.compoundKeyHash;
            ComposerSlot columnLocals = composer.currentLocals();
            ComposeModifier columnMaterialized = ComposedModifierKt.materialize(modifierCompanion, composer);
            if (!validApplier) {
                ComposerKt.invalidApplier();
                throw null;
            }
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            ComposerKt.updateNode(setPolicy, columnPolicy, composer);
            ComposerKt.updateNode(setLocals, columnLocals, composer);
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), columnKeyHash)) {
                HashCodes.applyKeyHash(columnKeyHash, composer, columnKeyHash, setKeyHash);
            }
            ComposerKt.updateNode(setModifier, columnMaterialized, composer);
            // The payloads are cast only here, after both nodes are already open, so a payload of
            // the wrong type fails in the middle of emission rather than before it.
            SentGiftDto gift = (SentGiftDto) data;
            // createdAt is passed through PersianDateFormatter.toLocalDigits and shown as
            // returned, with no further date formatting in this method.
            String sentDate = PersianDateFormatter.toLocalDigits(gift.createdAt);
            TextStyleSpec bodyStyle = TextStyles.body;
            AppColors appColors = (AppColors) colors;
            Text.text(sentDate, null, appColors.textPrimary, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0,
                    null, bodyStyle, composer, 0, 1572864, 65530);
            int days = gift.days;
            // Three variants of the length label are built and LocalizedStrings.pick returns one.
            // For days = 30 the French variant is "30 jours"; the first variant appends a suffix
            // to PersianNumberFormatter.formatInteger(30, true), and the English one comes from
            // ComposeHelpers.intWith with the suffix " days".
            String daysLabel = LocalizedStrings.pick(PersianNumberFormatter.formatInteger(days, true).concat(" \u0631\u0648\u0632"),
                    ComposeHelpers.intWith(days, " days"), days + " jours");
            TextStyleSpec captionStyle = TextStyles.caption;
            Text.text(daysLabel, null, appColors.textTertiary, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0,
                    null, captionStyle, composer, 0, 1572864, 65530);
            // Closes the inner column, so the status text that follows becomes the row's second
            // child and is placed at the far end by the space-between arrangement.
            composer.end(true);
            String status = gift.status;
            String statusLabel;
            // Known status codes map to a label: "delivered" and "claimed" produce the same label,
            // "pending" and "cancelled" have their own. Any other non-null code is shown as
            // received; a code such as "refunded" would appear verbatim in the row.
            switch (status) {
                case "pending":
                    statusLabel = LocalizedStrings.pick("\u067e\u0631\u062f\u0627\u062e\u062a \u0646\u0634\u062f\u0647",
                            "Not paid", "Non pay\u00e9");
                    break;
                case "delivered":
                    statusLabel = LocalizedStrings.pick("\u0641\u0639\u0627\u0644 \u0634\u062f", "Delivered", "Livr\u00e9");
                    break;
                case "cancelled":
                    statusLabel = LocalizedStrings.pick("\u0644\u063a\u0648 \u0634\u062f", "Cancelled", "Annul\u00e9");
                    break;
                case "claimed":
                    statusLabel = LocalizedStrings.pick("\u0641\u0639\u0627\u0644 \u0634\u062f", "Delivered", "Livr\u00e9");
                    break;
                default:
                    statusLabel = status;
                    break;
            }
            // Only the exact string "pending" is drawn in textTertiary; every other status, known
            // or not, is drawn in textPrimary, so an unpaid gift looks dimmer than the rest.
            Text.text(statusLabel, null, status.equals("pending") ? appColors.textTertiary : appColors.textPrimary, 0L,
                    null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, captionStyle, composer, 0, 1572864,
                    65530);
            // Closes the outer row opened at the start of the else branch, balancing the two node
            // opens in this body.
            composer.end(true);
        }
        return Unit.instance;
    }

    /**
     * Draws the body of a bottom sheet asking what to log: a bold title, one action entry for each
     * element of ChipOption.all, and a closing spacer, all in a column spaced by 8. data must be a
     * CoroutineFunction that can be cast to ActionHandler; each entry's click is a
     * GiftActionRunner built from that handler, the code 10 and the option. colors must be
     * AppColors for the title color.
     */
    private final Object renderLogSheet(Object scopeArg, Object composerArg, Object changedArg) {
        ColumnScope scope = (ColumnScope) scopeArg;
        Composer composer = (Composer) composerArg;
        int changed = ((Number) changedArg).intValue();
        Intrinsics.checkParameter("$this$ModalBottomSheet", scope);
        // Same skip rule as the other card bodies: masked flags of 16 plus a skipping composer
        // keep the previous output; any other combination emits the sheet again.
        if ((changed & 0x51) == 16 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            ModifierCompanion modifierCompanion = ModifierCompanion.instance;
            // The sheet modifier is built inside out: the innermost call takes the companion,
            // applyInsets wraps that with a CornerRadii(3, 4), and the two outer calls wrap the
            // result with the numeric arguments shown. Reordering the nesting changes which
            // modifier wraps which.
            ComposeModifier sheetModifier = androidx.compose.foundation.layout.a_2.o(
                    androidx.compose.foundation.layout.a_2.m(ComposedModifierKt.applyInsets(
                            androidx.compose.foundation.layout.c_2.c(modifierCompanion, 1.0F), new CornerRadii(3, 4)), 18,
                            0.0F, 2), 0.0F, 0.0F, 0.0F, 14, 7);
            // Children are spaced by 8 and aligned to the start edge; the changed value 6 passed
            // with the policy is the same constant other spaced columns in this class use.
            ColumnMeasurePolicy columnPolicy = ColumnLayout.columnPolicy(Arrangement.spacedBy(8), AlignmentCompanion.start,
                    composer, 6);
            int keyHash = composer.compoundKeyHash;
            ComposerSlot locals = composer.currentLocals();
            ComposeModifier materialized = ComposedModifierKt.materialize(sheetModifier, composer);
            ComposeUiNode.companion.getClass();
            NodeFactory factory = ComposeUiNodeKt.constructor;
            if (!(composer.applier instanceof ComposeApplier)) {
                ComposerKt.invalidApplier();
                throw null;
            }
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            ComposerKt.updateNode(ComposeUiNodeKt.setMeasurePolicy, columnPolicy, composer);
            ComposerKt.updateNode(ComposeUiNodeKt.setLocals, locals, composer);
            NodeSetter setKeyHash = ComposeUiNodeKt.setKeyHash;
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), keyHash)) {
                HashCodes.applyKeyHash(keyHash, composer, keyHash, setKeyHash);
            }
            ComposerKt.updateNode(ComposeUiNodeKt.setModifier, materialized, composer);
            // The sheet title is picked from three fixed variants; only the English and French
            // texts are plain, the first variant is a fixed escaped string.
            String title = LocalizedStrings.pick("\u0686\u06cc \u0645\u06cc\u200c\u062e\u0648\u0627\u0647\u06cc \u062b\u0628\u062a \u06a9\u0646\u06cc\u061f",
                    "What do you want to log?", "Que voulez-vous enregistrer ?");
            long titleColor = ((AppColors) colors).textPrimary;
            long titleSize = TextUnits.sp(16);
            FontStyles extraBold = FontStyles.extraBold;
            // bottomGap is used twice: once as an argument of the title's modifier and once as the
            // spacer height after the list, so changing it moves both the title's spacing and the
            // sheet's bottom edge together.
            float bottomGap = 2;
            Text.text(title, androidx.compose.foundation.layout.a_2.o(modifierCompanion, 0.0F, 0.0F, 0.0F, bottomGap, 7),
                    titleColor, titleSize, null, extraBold, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer,
                    199728, 0, 131024);
            // This replace group wraps the whole option loop and is closed by end(false) after it.
            // Each iteration opens its own inner group for the remembered click handler, so the
            // outer group's content grows or shrinks with ChipOption.all.
            composer.startReplaceGroup(-1034170270);
            for (ChipOption option : (Iterable<ChipOption>) ChipOption.all) {
                // Per-option group around the remember step only; it is closed before
                // AchievementActions is called, so the action entry itself is emitted outside it.
                composer.startReplaceGroup(220227334);
                CoroutineFunction onLog = (CoroutineFunction) data;
                // The single bar makes both changed() calls run on every pass, so the composer
                // records both inputs; the handler is rebuilt if either the callback or the option
                // differs from the previous composition.
                boolean invalid = composer.changed(onLog) | composer.changed(option);
                Object remembered = composer.rememberedValue();
                // A new GiftActionRunner is stored when an input changed or the slot still holds
                // the empty marker on first composition. Otherwise the stored runner is reused, so
                // the click target keeps its identity across recompositions that change nothing
                // here.
                if (invalid || remembered == ComposerEmpty.empty) {
                    remembered = new GiftActionRunner((ActionHandler) onLog, 10, option);
                    composer.updateRememberedValue(remembered);
                }
                ClickAction onClick = (ClickAction) remembered;
                // Closes the per-option replace group opened at the top of the iteration, leaving
                // the action entry to be emitted in the loop group.
                composer.end(false);
                AchievementActionsKt.AchievementActions(option, onClick, composer, 0);
            }
            // Closes the loop group opened before the first option; an empty ChipOption.all would
            // leave it empty but still balanced.
            composer.end(false);
            SpacerKt.spacer(androidx.compose.foundation.layout.c_2.e(modifierCompanion, bottomGap), composer);
            // Closes the sheet column node opened after the modifier chain.
            composer.end(true);
        }
        return Unit.instance;
    }

    /**
     * Draws a scrollable guide sheet from an AchievementTab: a header with a round badge icon, a
     * small label and the guide title, the intro paragraph, one numbered row per step, and an
     * optional warning notice with a lightbulb icon. colors must be AppColors. Every guide text is
     * a Bounds whose fa, en and fr values are cast to String and chosen by LocalizedStrings.pick,
     * so a non-String value there throws a ClassCastException.
     */
    private final Object renderGuide(Object scopeArg, Object composerArg, Object changedArg) {
        ColumnScope scope = (ColumnScope) scopeArg;
        Composer composer = (Composer) composerArg;
        int changed = ((Number) changedArg).intValue();
        Intrinsics.checkParameter("$this$LqBottomSheet", scope);
        // The skip test is written the other way round here: the body is emitted when the masked
        // flags differ from 16 or the composer is not skipping, and the final else branch skips.
        // With changed = 16 and a skipping composer the else branch runs.
        if ((changed & 0x51) != 16 || !composer.getSkipping()) {
            ModifierCompanion modifierCompanion = ModifierCompanion.instance;
            // The sheet column scrolls using a state obtained from WeightModifier.rememberState,
            // so the scroll position is stored in this composition slot and survives
            // recompositions of the sheet.
            ComposeModifier sheetModifier = WeightModifier.scroll(modifierCompanion, WeightModifier.rememberState(composer));
            SpacedArrangement sectionSpacing = Arrangement.spacedBy(14);
            HorizontalAlignment start = AlignmentCompanion.start;
            // Sections of the sheet are spaced by 14: header row, intro text, each step row and
            // the notice all get the same gap.
            ColumnMeasurePolicy sheetPolicy = ColumnLayout.columnPolicy(sectionSpacing, start, composer, 6);
            int sheetKeyHash = composer.compoundKeyHash;
            ComposerSlot sheetLocals = composer.currentLocals();
            ComposeModifier sheetMaterialized = ComposedModifierKt.materialize(sheetModifier, composer);
            ComposeUiNode.companion.getClass();
            NodeFactory factory = ComposeUiNodeKt.constructor;
            boolean validApplier = composer.applier instanceof ComposeApplier;
            if (!validApplier) {
                ComposerKt.invalidApplier();
                throw null;
            }
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            NodeSetter setPolicy = ComposeUiNodeKt.setMeasurePolicy;
            ComposerKt.updateNode(setPolicy, sheetPolicy, composer);
            NodeSetter setLocals = ComposeUiNodeKt.setLocals;
            ComposerKt.updateNode(setLocals, sheetLocals, composer);
            NodeSetter setKeyHash = ComposeUiNodeKt.setKeyHash;
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), sheetKeyHash)) {
                HashCodes.applyKeyHash(sheetKeyHash, composer, sheetKeyHash, setKeyHash);
            }
            NodeSetter setModifier = ComposeUiNodeKt.setModifier;
            ComposerKt.updateNode(setModifier, sheetMaterialized, composer);
            VerticalAlignment centerVertically = AlignmentCompanion.centerVertically;
            // rowSpacing of 10 is shared by the header row and every step row, so the
            // badge-to-title gap matches the number-to-text gap in the steps.
            float rowSpacing = 10;
            RowMeasurePolicy headerPolicy = RowLayout.rowPolicy(Arrangement.spacedBy(rowSpacing), centerVertically,
                    composer, 54);
            int headerKeyHash = composer.compoundKeyHash;
            ComposerSlot headerLocals = composer.currentLocals();
            ComposeModifier headerMaterialized = ComposedModifierKt.materialize(modifierCompanion, composer);
            if (!validApplier) {
                ComposerKt.invalidApplier();
                throw null;
            }
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            ComposerKt.updateNode(setPolicy, headerPolicy, composer);
            ComposerKt.updateNode(setLocals, headerLocals, composer);
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), headerKeyHash)) {
                HashCodes.applyKeyHash(headerKeyHash, composer, headerKeyHash, setKeyHash);
            }
            ComposerKt.updateNode(setModifier, headerMaterialized, composer);
            // The header badge is clipped to RoundedShapes.circle, then given primarySoft with
            // Graphics.rectangle; the guide icon inside it is tinted with primary.
            ComposeModifier badgeClip = ClipModifiers.clip(androidx.compose.foundation.layout.c_2.k(modifierCompanion, 36),
                    RoundedShapes.circle);
            AppColors appColors = (AppColors) colors;
            long primarySoft = appColors.primarySoft;
            Shape rectangle = Graphics.rectangle;
            ComposeModifier badgeModifier = androidx.compose.foundation.a_2.b(badgeClip, primarySoft, rectangle);
            BoxAlignment center = AlignmentCompanion.center;
            BoxMeasurePolicy badgePolicy = BoxLayout.boxPolicy(center, false);
            int badgeKeyHash = composer.compoundKeyHash;
            ComposerSlot badgeLocals = composer.currentLocals();
            ComposeModifier badgeMaterialized = ComposedModifierKt.materialize(badgeModifier, composer);
            if (!validApplier) {
                ComposerKt.invalidApplier();
                throw null;
            }
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            ComposerKt.updateNode(setPolicy, badgePolicy, composer);
            ComposerKt.updateNode(setLocals, badgeLocals, composer);
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), badgeKeyHash)) {
                HashCodes.applyKeyHash(badgeKeyHash, composer, badgeKeyHash, setKeyHash);
            }
            ComposerKt.updateNode(setModifier, badgeMaterialized, composer);
            IconKt.icon(ImageIcons.guide(), null, androidx.compose.foundation.layout.c_2.k(modifierCompanion, 20),
                    appColors.primary, composer, 432, 0);
            // Closes the badge box, so the title column that follows becomes the header row's
            // second child.
            composer.end(true);
            ColumnMeasurePolicy titlePolicy = ColumnLayout.columnPolicy(Arrangement.top, start, composer, 0);
            int titleKeyHash = composer.compoundKeyHash;
            ComposerSlot titleLocals = composer.currentLocals();
            ComposeModifier titleMaterialized = ComposedModifierKt.materialize(modifierCompanion, composer);
            if (!validApplier) {
                ComposerKt.invalidApplier();
                throw null;
            }
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            ComposerKt.updateNode(setPolicy, titlePolicy, composer);
            ComposerKt.updateNode(setLocals, titleLocals, composer);
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), titleKeyHash)) {
                HashCodes.applyKeyHash(titleKeyHash, composer, titleKeyHash, setKeyHash);
            }
            ComposerKt.updateNode(setModifier, titleMaterialized, composer);
            // All three variants of this small label are fixed strings; the second and third are
            // both "Guide".
            String guideLabel = LocalizedStrings.pick("\u0631\u0627\u0647\u0646\u0645\u0627", "Guide", "Guide");
            FontFamily fontFamily = AppFonts.fontFamily;
            FontStyles medium = FontStyles.medium;
            long labelSize = TextUnits.sp(11);
            Text.text(guideLabel, null, appColors.textTertiary, labelSize, null, medium, fontFamily, 0L, null, null, 0L,
                    0, false, 0, 0, null, null, composer, 1772544, 0, 130962);
            // The guide payload is read only after the header badge and label are already emitted,
            // so a wrong payload type fails part-way through the header.
            AchievementTab guide = (AchievementTab) data;
            Bounds title = guide.title;
            String titleEn = (String) title.en;
            String titleFr = (String) title.fr;
            String titleText = LocalizedStrings.pick((String) title.fa, titleEn, titleFr);
            FontStyles bold = FontStyles.bold;
            long titleSize = TextUnits.sp(18);
            Text.text(titleText, null, appColors.textPrimary, titleSize, null, bold, fontFamily, 0L, null, null, 0L, 0,
                    false, 0, 0, null, null, composer, 1772544, 0, 130962);
            // The first end closes the title column and the next one closes the header row,
            // returning emission to the sheet column for the intro text.
            composer.end(true);
            composer.end(true);
            Bounds intro = guide.intro;
            String introEn = (String) intro.en;
            String introFr = (String) intro.fr;
            String introText = LocalizedStrings.pick((String) intro.fa, introEn, introFr);
            FontStyles normal = FontStyles.normal;
            long introSize = TextUnits.sp(14);
            long introLineHeight = TextUnits.sp(24);
            Text.text(introText, null, appColors.textSecondary, introSize, null, normal, fontFamily, 0L, null, null,
                    introLineHeight, 0, false, 0, 0, null, null, composer, 1772544, 6, 129938);
            // Replace group around the steps loop, closed by end(false) right after the loop; the
            // number of step rows inside it follows the size of guide.steps.
            composer.startReplaceGroup(61808785);
            Iterator iterator = ((Iterable) guide.steps).iterator();
            int stepIndex = 0;
            VerticalAlignment top;
            // AlignmentCompanion.top is assigned before hasNext is tested, so top holds a value
            // even when the step list is empty; the notice row further down reuses it for its own
            // alignment.
            while (true) {
                boolean hasNext = iterator.hasNext();
                top = AlignmentCompanion.top;
                if (!hasNext) {
                    break;
                }
                Object next = iterator.next();
                // stepNumber is the one-based number shown in the circle, while stepIndex counts
                // the steps already drawn from zero; the loop ends by copying stepNumber into
                // stepIndex.
                int stepNumber = stepIndex + 1;
                // stepIndex only goes negative if the count overflows past Integer.MAX_VALUE;
                // throwIndexOverflow then ends the loop with an exception instead of drawing a
                // negative number.
                if (stepIndex < 0) {
                    IndexChecks.throwIndexOverflow();
                    throw null;
                }
                // Each step is a Pair whose first Bounds holds the heading and whose second holds
                // the body text.
                Pair step = (Pair) next;
                RowMeasurePolicy stepPolicy = RowLayout.rowPolicy(Arrangement.spacedBy(rowSpacing), top, composer, 6);
                int stepKeyHash = composer.compoundKeyHash;
                ComposerSlot stepLocals = composer.currentLocals();
                ComposeModifier stepMaterialized = ComposedModifierKt.materialize(modifierCompanion, composer);
                ComposeUiNode.companion.getClass();
                NodeFactory stepFactory = ComposeUiNodeKt.constructor;
                if (!validApplier) {
                    ComposerKt.invalidApplier();
                    throw null;
                }
                composer.startReusableNode();
                if (composer.inserting) {
                    composer.createNode(stepFactory);
                } else {
                    composer.useNode();
                }
                NodeSetter stepSetPolicy = ComposeUiNodeKt.setMeasurePolicy;
                ComposerKt.updateNode(stepSetPolicy, stepPolicy, composer);
                NodeSetter stepSetLocals = ComposeUiNodeKt.setLocals;
                ComposerKt.updateNode(stepSetLocals, stepLocals, composer);
                NodeSetter stepSetKeyHash = ComposeUiNodeKt.setKeyHash;
                if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), stepKeyHash)) {
                    HashCodes.applyKeyHash(stepKeyHash, composer, stepKeyHash, stepSetKeyHash);
                }
                NodeSetter stepSetModifier = ComposeUiNodeKt.setModifier;
                ComposerKt.updateNode(stepSetModifier, stepMaterialized, composer);
                // The number circle is clipped to RoundedShapes.circle and given primarySoft, like
                // the header badge, but receives a smaller size argument.
                ComposeModifier numberModifier = androidx.compose.foundation.a_2.b(ClipModifiers.clip(
                        androidx.compose.foundation.layout.c_2.k(modifierCompanion, 24), RoundedShapes.circle),
                        appColors.primarySoft, rectangle);
                BoxMeasurePolicy numberPolicy = BoxLayout.boxPolicy(center, false);
                int numberKeyHash = composer.compoundKeyHash;
                ComposerSlot numberLocals = composer.currentLocals();
                ComposeModifier numberMaterialized = ComposedModifierKt.materialize(numberModifier, composer);
                if (!validApplier) {
                    ComposerKt.invalidApplier();
                    throw null;
                }
                composer.startReusableNode();
                if (composer.inserting) {
                    composer.createNode(stepFactory);
                } else {
                    composer.useNode();
                }
                ComposerKt.updateNode(stepSetPolicy, numberPolicy, composer);
                ComposerKt.updateNode(stepSetLocals, numberLocals, composer);
                if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), numberKeyHash)) {
                    HashCodes.applyKeyHash(numberKeyHash, composer, numberKeyHash, stepSetKeyHash);
                }
                ComposerKt.updateNode(stepSetModifier, numberMaterialized, composer);
                // Persian digits for the step number
                String digits = String.valueOf(stepNumber);
                ArrayList<Character> persianDigits = new ArrayList<>(digits.length());
                // Each decimal digit is turned into an index by subtracting the code of '0' (48),
                // then looked up in the ten-character table. For step 12 the digits '1' and '2'
                // give indices 1 and 2, and the two looked-up characters are joined with an empty
                // separator.
                for (int charIndex = 0; charIndex < digits.length(); charIndex++) {
                    persianDigits.add(Character.valueOf("\u06f0\u06f1\u06f2\u06f3\u06f4\u06f5\u06f6\u06f7\u06f8\u06f9"
                            .charAt(digits.charAt(charIndex) - 48)));
                }
                String numberFa = CollectionsKt.joinToString(persianDigits, "", null, null, null, 62);
                // The English and French variants both use the plain decimal string, so step 12
                // shows as "12" in both; only the first variant uses the converted digits.
                String numberLatin = String.valueOf(stepNumber);
                String numberText = LocalizedStrings.pick(numberFa, numberLatin, numberLatin);
                FontFamily stepFontFamily = AppFonts.fontFamily;
                FontStyles stepBold = FontStyles.bold;
                long numberSize = TextUnits.sp(12);
                Text.text(numberText, null, appColors.primary, numberSize, null, stepBold, stepFontFamily, 0L, null, null,
                        0L, 0, false, 0, 0, null, null, composer, 1772544, 0, 130962);
                // Closes the number box, so the text column that follows is the step row's second
                // child.
                composer.end(true);
                // The step text column spaces its heading and body by 2 and aligns them to the
                // start edge.
                ColumnMeasurePolicy textPolicy = ColumnLayout.columnPolicy(Arrangement.spacedBy(2), start, composer, 6);
                int textKeyHash = composer.compoundKeyHash;
                ComposerSlot textLocals = composer.currentLocals();
                ComposeModifier textMaterialized = ComposedModifierKt.materialize(modifierCompanion, composer);
                ComposeUiNode.companion.getClass();
                NodeFactory textFactory = ComposeUiNodeKt.constructor;
                if (!validApplier) {
                    ComposerKt.invalidApplier();
                    throw null;
                }
                composer.startReusableNode();
                if (composer.inserting) {
                    composer.createNode(textFactory);
                } else {
                    composer.useNode();
                }
                ComposerKt.updateNode(ComposeUiNodeKt.setMeasurePolicy, textPolicy, composer);
                ComposerKt.updateNode(ComposeUiNodeKt.setLocals, textLocals, composer);
                NodeSetter textSetKeyHash = ComposeUiNodeKt.setKeyHash;
                if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), textKeyHash)) {
                    HashCodes.applyKeyHash(textKeyHash, composer, textKeyHash, textSetKeyHash);
                }
                ComposerKt.updateNode(ComposeUiNodeKt.setModifier, textMaterialized, composer);
                Bounds head = step.first;
                String headEn = (String) head.en;
                String headFr = (String) head.fr;
                String headText = LocalizedStrings.pick((String) head.fa, headEn, headFr);
                long headSize = TextUnits.sp(14);
                Text.text(headText, null, appColors.textPrimary, headSize, null, stepBold, stepFontFamily, 0L, null,
                        null, 0L, 0, false, 0, 0, null, null, composer, 1772544, 0, 130962);
                Bounds body = step.second;
                String bodyEn = (String) body.en;
                String bodyFr = (String) body.fr;
                String bodyText = LocalizedStrings.pick((String) body.fa, bodyEn, bodyFr);
                long bodySize = TextUnits.sp(13);
                long bodyLineHeight = TextUnits.sp(22);
                Text.text(bodyText, null, appColors.textSecondary, bodySize, null, null, stepFontFamily, 0L, null, null,
                        bodyLineHeight, 0, false, 0, 0, null, null, composer, 1575936, 6, 129970);
                // The first end closes the step's text column and the next closes the step row,
                // before the counter is advanced.
                composer.end(true);
                composer.end(true);
                stepIndex = stepNumber;
            }
            // Closes the steps group; with no steps it contains nothing but is still balanced.
            composer.end(false);
            // Separate replace group for the optional notice, closed by end(false) whether or not
            // a notice exists.
            composer.startReplaceGroup(61862423);
            Bounds notice = guide.notice;
            // notice is nullable; when it is null nothing is drawn and only the empty group is
            // recorded.
            if (notice != null) {
                ComposeModifier noticeWidth = androidx.compose.foundation.layout.c_2.c(modifierCompanion, 1.0F);
                // The radius of 16 is used both for the background clip and for the 1-wide
                // warningBorder border, so the fill and the outline share one corner shape.
                float cornerRadius = 16;
                ComposeModifier noticeBackground = androidx.compose.foundation.a_2.b(ClipModifiers.clip(noticeWidth,
                        RoundedShapes.rounded(cornerRadius)), appColors.warningBackground, rectangle);
                RoundedShape borderShape = RoundedShapes.rounded(cornerRadius);
                ComposeModifier noticeModifier = androidx.compose.foundation.layout.a_2.k(BorderModifier.border(
                        noticeBackground, 1, appColors.warningBorder, borderShape), 12);
                RowMeasurePolicy noticePolicy = RowLayout.rowPolicy(Arrangement.spacedBy(8), top, composer, 6);
                int noticeKeyHash = composer.compoundKeyHash;
                ComposerSlot noticeLocals = composer.currentLocals();
                ComposeModifier noticeMaterialized = ComposedModifierKt.materialize(noticeModifier, composer);
                ComposeUiNode.companion.getClass();
                NodeFactory noticeFactory = ComposeUiNodeKt.constructor;
                if (!validApplier) {
                    ComposerKt.invalidApplier();
                    throw null;
                }
                composer.startReusableNode();
                if (composer.inserting) {
                    composer.createNode(noticeFactory);
                } else {
                    composer.useNode();
                }
                ComposerKt.updateNode(ComposeUiNodeKt.setMeasurePolicy, noticePolicy, composer);
                ComposerKt.updateNode(ComposeUiNodeKt.setLocals, noticeLocals, composer);
                NodeSetter noticeSetKeyHash = ComposeUiNodeKt.setKeyHash;
                if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), noticeKeyHash)) {
                    HashCodes.applyKeyHash(noticeKeyHash, composer, noticeKeyHash, noticeSetKeyHash);
                }
                ComposerKt.updateNode(ComposeUiNodeKt.setModifier, noticeMaterialized, composer);
                // The lightbulb vector is built the first time it is needed and stored in
                // LightbulbIcon.cached; later compositions find it there and skip every path
                // command below.
                ImageVector lightbulb = LightbulbIcon.cached;
                if (lightbulb == null) {
                    // The builder is named "Outlined.Lightbulb" and receives 24.0F in all four
                    // size arguments; the path commands that follow draw in those fixed
                    // coordinates.
                    ImageVectorBuilder builder = new ImageVectorBuilder("Outlined.Lightbulb", 24.0F, 24.0F, 24.0F, 24.0F,
                            0L, 0, false, 96);
                    int fillType = VectorDefaults.fillType;
                    SolidBrush brush = new SolidBrush(CategoryColor.black);
                    PathBuilder path = ComposeHelpers.pathFrom(9.0F, 21.0F);
                    path.curveToRelative(0.0F, 0.55F, 0.45F, 1.0F, 1.0F, 1.0F);
                    path.horizontalLineToRelative(4.0F);
                    path.curveToRelative(0.55F, 0.0F, 1.0F, -0.45F, 1.0F, -1.0F);
                    path.verticalLineToRelative(-1.0F);
                    path.lineTo(9.0F, 20.0F);
                    path.verticalLineToRelative(1.0F);
                    path.close();
                    path.moveTo(12.0F, 2.0F);
                    path.curveTo(8.14F, 2.0F, 5.0F, 5.14F, 5.0F, 9.0F);
                    path.curveToRelative(0.0F, 2.38F, 1.19F, 4.47F, 3.0F, 5.74F);
                    path.lineTo(8.0F, 17.0F);
                    path.curveToRelative(0.0F, 0.55F, 0.45F, 1.0F, 1.0F, 1.0F);
                    path.horizontalLineToRelative(6.0F);
                    path.curveToRelative(0.55F, 0.0F, 1.0F, -0.45F, 1.0F, -1.0F);
                    path.verticalLineToRelative(-2.26F);
                    path.curveToRelative(1.81F, -1.27F, 3.0F, -3.36F, 3.0F, -5.74F);
                    path.curveToRelative(0.0F, -3.86F, -3.14F, -7.0F, -7.0F, -7.0F);
                    path.close();
                    path.moveTo(14.85F, 13.1F);
                    path.lineToRelative(-0.85F, 0.6F);
                    path.lineTo(14.0F, 16.0F);
                    path.horizontalLineToRelative(-4.0F);
                    path.verticalLineToRelative(-2.3F);
                    path.lineToRelative(-0.85F, -0.6F);
                    path.curveTo(7.8F, 12.16F, 7.0F, 10.63F, 7.0F, 9.0F);
                    path.curveToRelative(0.0F, -2.76F, 2.24F, -5.0F, 5.0F, -5.0F);
                    path.reflectiveCurveToRelative(5.0F, 2.24F, 5.0F, 5.0F);
                    path.curveToRelative(0.0F, 1.63F, -0.8F, 3.16F, -2.15F, 4.1F);
                    path.close();
                    // All commands collected so far are added as one path filled by the black
                    // SolidBrush; the icon call below receives appColors.warning as its color
                    // argument.
                    ImageVectorBuilder.addPath(builder, path.nodes, 0, brush);
                    lightbulb = builder.build();
                    LightbulbIcon.cached = lightbulb;
                }
                IconKt.icon(lightbulb, null, androidx.compose.foundation.layout.c_2.k(modifierCompanion, 18),
                        appColors.warning, composer, 432, 0);
                // The notice text is picked from the fa, en and fr values of the notice Bounds and
                // drawn in warning color with a 22 sp line height.
                String noticeFr = (String) notice.fr;
                String noticeText = LocalizedStrings.pick((String) notice.fa, (String) notice.en, noticeFr);
                FontFamily noticeFontFamily = AppFonts.fontFamily;
                long noticeSize = TextUnits.sp(13);
                long noticeLineHeight = TextUnits.sp(22);
                Text.text(noticeText, null, appColors.warning, noticeSize, null, null, noticeFontFamily, 0L, null, null,
                        noticeLineHeight, 0, false, 0, 0, null, null, composer, 1575936, 6, 129970);
                // Closes the notice row opened inside the null check, so its open and close both
                // depend on the same condition.
                composer.end(true);
            }
            // The first end closes the notice group, the next closes the scrollable sheet column
            // opened at the start.
            composer.end(false);
            composer.end(true);
        } else {
            // Skip branch of the inverted test: the previous output of the whole guide sheet is
            // kept.
            composer.skipToGroupEnd();
        }
        return Unit.instance;
    }

    /**
     * Draws a badge tile: a centred column with a rounded icon box, the badge name and its
     * description. data must be a BadgeDto and colors AppColors. earned switches the box fill
     * between primarySoft and surfaceVariant and the icon between AppIcon.Achievements and
     * AppIcon.Locked, so an unearned badge shows the locked icon on a neutral fill.
     */
    private final Object renderBadge(Object scopeArg, Object composerArg, Object changedArg) {
        ColumnScope scope = (ColumnScope) scopeArg;
        Composer composer = (Composer) composerArg;
        int changed = ((Number) changedArg).intValue();
        Intrinsics.checkParameter("$this$LqCard", scope);
        // Standard skip check for this card: masked flags of 16 with a skipping composer keep the
        // previous tile.
        if ((changed & 0x51) == 16 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            ModifierCompanion modifierCompanion = ModifierCompanion.instance;
            ComposeModifier columnModifier = androidx.compose.foundation.layout.c_2.c(modifierCompanion, 1.0F);
            HorizontalAlignment centerHorizontally = AlignmentCompanion.centerHorizontally;
            ColumnMeasurePolicy columnPolicy = ColumnLayout.columnPolicy(Arrangement.spacedBy(6), centerHorizontally,
                    composer, 54);
            int columnKeyHash = composer.compoundKeyHash;
            ComposerSlot columnLocals = composer.currentLocals();
            ComposeModifier columnMaterialized = ComposedModifierKt.materialize(columnModifier, composer);
            ComposeUiNode.companion.getClass();
            NodeFactory factory = ComposeUiNodeKt.constructor;
            boolean validApplier = composer.applier instanceof ComposeApplier;
            if (!validApplier) {
                ComposerKt.invalidApplier();
                throw null;
            }
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            NodeSetter setPolicy = ComposeUiNodeKt.setMeasurePolicy;
            ComposerKt.updateNode(setPolicy, columnPolicy, composer);
            NodeSetter setLocals = ComposeUiNodeKt.setLocals;
            ComposerKt.updateNode(setLocals, columnLocals, composer);
            NodeSetter setKeyHash = ComposeUiNodeKt.setKeyHash;
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), columnKeyHash)) {
                HashCodes.applyKeyHash(columnKeyHash, composer, columnKeyHash, setKeyHash);
            }
            NodeSetter setModifier = ComposeUiNodeKt.setModifier;
            ComposerKt.updateNode(setModifier, columnMaterialized, composer);
            // The icon box is clipped with a 16 corner radius, then given the fill chosen from
            // earned.
            ComposeModifier badgeClip = ClipModifiers.clip(androidx.compose.foundation.layout.c_2.k(modifierCompanion, 54),
                    RoundedShapes.rounded(16));
            BadgeDto badge = (BadgeDto) data;
            boolean earned = badge.earned;
            AppColors appColors = (AppColors) colors;
            ComposeModifier badgeModifier = androidx.compose.foundation.a_2.b(badgeClip,
                    earned ? appColors.primarySoft : appColors.surfaceVariant, Graphics.rectangle);
            BoxMeasurePolicy boxPolicy = BoxLayout.boxPolicy(AlignmentCompanion.center, false);
            int boxKeyHash = composer.compoundKeyHash;
            ComposerSlot boxLocals = composer.currentLocals();
            ComposeModifier boxMaterialized = ComposedModifierKt.materialize(badgeModifier, composer);
            if (!validApplier) {
                ComposerKt.invalidApplier();
                throw null;
            }
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            ComposerKt.updateNode(setPolicy, boxPolicy, composer);
            ComposerKt.updateNode(setLocals, boxLocals, composer);
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), boxKeyHash)) {
                HashCodes.applyKeyHash(boxKeyHash, composer, boxKeyHash, setKeyHash);
            }
            ComposerKt.updateNode(setModifier, boxMaterialized, composer);
            // InfoIcon.image is called with the icon chosen from badge.earned, the value 46 and
            // false; it reads the field again rather than the earned local, and both reads see the
            // same value.
            InfoIcon.image(badge.earned ? AppIcon.Achievements : AppIcon.Locked, null, 46, false, composer, 3456, 2);
            composer.end(true);
            long titleColor = appColors.textPrimary;
            FontStyles bold = FontStyles.bold;
            long titleSize = TextUnits.sp(14);
            SemanticsConfig titleAlign = new SemanticsConfig(3);
            // Only nameFa and descriptionFa are drawn; this tile has no language switch, so the
            // same text appears whatever variant LocalizedStrings.pick would choose elsewhere.
            Text.text(badge.nameFa, null, titleColor, titleSize, null, bold, null, 0L, null, titleAlign, 0L, 0, false, 0,
                    0, null, null, composer, 199680, 0, 130514);
            TextStyleSpec captionStyle = TextStyles.caption;
            SemanticsConfig descriptionAlign = new SemanticsConfig(3);
            Text.text(badge.descriptionFa, null, appColors.textTertiary, 0L, null, null, null, 0L, null, descriptionAlign,
                    0L, 0, false, 0, 0, null, captionStyle, composer, 0, 1572864, 65018);
            // Closes the centred column opened for the tile.
            composer.end(true);
        }
        return Unit.instance;
    }

    /**
     * Draws today's workplace-break summary: a check icon, a spacer of 10, then a column with the
     * break-count line and a minutes-and-calories line. data must be a WorkplaceTodayDto and
     * colors AppColors.
     */
    private final Object renderWorkplaceToday(Object scopeArg, Object composerArg, Object changedArg) {
        ColumnScope scope = (ColumnScope) scopeArg;
        Composer composer = (Composer) composerArg;
        int changed = ((Number) changedArg).intValue();
        Intrinsics.checkParameter("$this$LqCard", scope);
        if ((changed & 0x51) == 16 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            VerticalAlignment centerVertically = AlignmentCompanion.centerVertically;
            ModifierCompanion modifierCompanion = ModifierCompanion.instance;
            // The row starts its children at the start edge and centres them vertically, so the
            // icon lines up with the middle of the two-line column.
            RowMeasurePolicy rowPolicy = RowLayout.rowPolicy(Arrangement.start, centerVertically, composer, 48);
            int rowKeyHash = composer.compoundKeyHash;
            ComposerSlot rowLocals = composer.currentLocals();
            ComposeModifier rowMaterialized = ComposedModifierKt.materialize(modifierCompanion, composer);
            ComposeUiNode.companion.getClass();
            NodeFactory factory = ComposeUiNodeKt.constructor;
            boolean validApplier = composer.applier instanceof ComposeApplier;
            if (!validApplier) {
                ComposerKt.invalidApplier();
                throw null;
            }
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            NodeSetter setPolicy = ComposeUiNodeKt.setMeasurePolicy;
            ComposerKt.updateNode(setPolicy, rowPolicy, composer);
            NodeSetter setLocals = ComposeUiNodeKt.setLocals;
            ComposerKt.updateNode(setLocals, rowLocals, composer);
            NodeSetter setKeyHash = ComposeUiNodeKt.setKeyHash;
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), rowKeyHash)) {
                HashCodes.applyKeyHash(rowKeyHash, composer, rowKeyHash, setKeyHash);
            }
            NodeSetter setModifier = ComposeUiNodeKt.setModifier;
            ComposerKt.updateNode(setModifier, rowMaterialized, composer);
            ImageVector checkIcon = EmojiIcons.checkIcon;
            AppColors appColors = (AppColors) colors;
            // The check icon is tinted primary and given the size argument 22 before the text
            // column.
            IconProvider.tintedIcon(checkIcon, null, appColors.primary, 22, null, composer, 3072, 18);
            SpacerKt.spacer(androidx.compose.foundation.layout.c_2.n(modifierCompanion, 10), composer);
            ColumnMeasurePolicy columnPolicy = ColumnLayout.columnPolicy(Arrangement.top, AlignmentCompanion.start, composer, 0);
            int columnKeyHash = composer.compoundKeyHash;
            ComposerSlot columnLocals = composer.currentLocals();
            ComposeModifier columnMaterialized = ComposedModifierKt.materialize(modifierCompanion, composer);
            if (!validApplier) {
                ComposerKt.invalidApplier();
                throw null;
            }
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            ComposerKt.updateNode(setPolicy, columnPolicy, composer);
            ComposerKt.updateNode(setLocals, columnLocals, composer);
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), columnKeyHash)) {
                HashCodes.applyKeyHash(columnKeyHash, composer, columnKeyHash, setKeyHash);
            }
            ComposerKt.updateNode(setModifier, columnMaterialized, composer);
            WorkplaceTodayDto today = (WorkplaceTodayDto) data;
            // The first variant places the count between a fixed prefix and suffix with
            // StringFormat.surround. The English variant starts from a builder holding "You took "
            // and StringFormat.appendAll adds the count and " breaks today". For count 3 the
            // French variant is "Vous avez pris 3 pauses aujourd'hui".
            String breaksFa = StringFormat.surround(today.count, "\u0627\u0645\u0631\u0648\u0632 ",
                    " \u0627\u0633\u062a\u0631\u0627\u062d\u062a \u0627\u0646\u062c\u0627\u0645 \u062f\u0627\u062f\u06cc");
            StringBuilder builder = new StringBuilder("You took ");
            int breaks = today.count;
            String breaksText = LocalizedStrings.pick(breaksFa, StringFormat.appendAll(builder, breaks, " breaks today"),
                    "Vous avez pris " + breaks + " pauses aujourd'hui");
            FontStyles extraBold = FontStyles.extraBold;
            // spOf takes a fractional size, so the count line is drawn at 13.5 sp rather than a
            // whole value.
            long breaksSize = TextUnits.spOf(13.5);
            Text.text(breaksText, null, appColors.textPrimary, breaksSize, null, extraBold, null, 0L, null, null, 0L, 0,
                    false, 0, 0, null, null, composer, 199680, 0, 131026);
            double kcal = today.totalKcal;
            // totalKcal is a double and is passed through ValviNixUi.roundToInt for display; the
            // English and French variants make their own calls on the same kcal value instead of
            // reusing kcalRounded.
            int kcalRounded = ValviNixUi.roundToInt(kcal);
            int minutes = today.totalMin;
            // All three variants put the minutes first, then a separator character, then the
            // calories, followed by a unit word. For 25 minutes the English and French texts both
            // begin with "25 min".
            String summary = LocalizedStrings.pick(minutes + " \u062f\u0642\u06cc\u0642\u0647 \u00b7 " + kcalRounded
                    + " \u06a9\u0627\u0644\u0631\u06cc",
                    minutes + " min \u00b7 " + ValviNixUi.roundToInt(kcal) + " kcal",
                    minutes + " min \u00b7 " + ValviNixUi.roundToInt(kcal) + " kcal");
            long summarySize = TextUnits.sp(12);
            Text.text(summary, null, appColors.textSecondary, summarySize, null, null, null, 0L, null, null, 0L, 0,
                    false, 0, 0, null, null, composer, 3072, 0, 131058);
            // The first end closes the text column, the second closes the row.
            composer.end(true);
            composer.end(true);
        }
        return Unit.instance;
    }

    /**
     * Draws one chip per ActivityIntensity.all entry inside a flow row. data holds the selected
     * key as a String and colors holds the selection callback. A chip is Active when its key
     * equals data, so an unknown key leaves every chip in Default style.
     */
    private final Object renderCategoryChips(Object scopeArg, Object composerArg, Object changedArg) {
        FlowRowScope scope = (FlowRowScope) scopeArg;
        Composer composer = (Composer) composerArg;
        int changed = ((Number) changedArg).intValue();
        Intrinsics.checkParameter("$this$FlowRow", scope);
        if ((changed & 0x51) == 16 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            // Chips follow the order of ActivityIntensity.all; nothing here filters or sorts them.
            for (ActivityIntensity option : (Iterable<ActivityIntensity>) ActivityIntensity.all) {
                String label = option.label;
                ChipStyle style = Intrinsics.areEqual((String) data, option.key) ? ChipStyle.Active : ChipStyle.Default;
                composer.startReplaceGroup(1724140091);
                // colors is read as a CoroutineFunction here and cast to SelectionHandler when the
                // runner is built; a payload that is neither fails at one of those casts.
                CoroutineFunction onSelect = (CoroutineFunction) colors;
                // Both changed() calls run because of the single bar, so the composer tracks the
                // callback and the option; either one changing rebuilds the runner.
                boolean invalid = composer.changed(onSelect) | composer.changed(option);
                Object remembered = composer.rememberedValue();
                if (invalid || remembered == ComposerEmpty.empty) {
                    // The runner receives the handler, the code 21 and the option; it is stored
                    // only when an input changed or the slot was empty.
                    remembered = new GiftActionRunner((SelectionHandler) onSelect, 21, option);
                    composer.updateRememberedValue(remembered);
                }
                ClickAction onClick = (ClickAction) remembered;
                composer.end(false);
                // The chip gets the label, the chosen style and the remembered click; no layout
                // node is opened, since the flow row owns placement.
                ChipKt.chip(label, null, style, onClick, null, composer, 0, 18);
            }
        }
        return Unit.instance;
    }

    /**
     * Draws the dose card of a guide: a header with the repeat icon, a spacer, the summary line
     * from GuidePrescription.formatSummary with digits localized, and an optional rest line. No
     * layout node is opened here; the texts are emitted straight into the caller's column scope.
     */
    private final Object renderPrescription(Object scopeArg, Object composerArg, Object changedArg) {
        ColumnScope scope = (ColumnScope) scopeArg;
        Composer composer = (Composer) composerArg;
        int changed = ((Number) changedArg).intValue();
        Intrinsics.checkParameter("$this$LqCard", scope);
        if ((changed & 0x51) == 16 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            String header = LocalizedStrings.pick("\u0686\u0642\u062f\u0631 \u0648 \u0686\u0646\u062f \u0628\u0627\u0631",
                    "How much, how often", "Combien et \u00e0 quelle fr\u00e9quence");
            ImageVector repeatIcon = EmojiIcons.repeatIcon;
            AppColors appColors = (AppColors) colors;
            GuideDetailKt.GuideHeader(header, appColors, repeatIcon, composer, 0);
            // A 6 spacer separates the header from the summary line.
            SpacerKt.spacer(androidx.compose.foundation.layout.c_2.e(ModifierCompanion.instance, 6), composer);
            GuidePrescription prescription = (GuidePrescription) data;
            // formatSummary builds the text and localizeDigits is applied to the whole string; the
            // line is drawn in positive color with a 24 sp line height.
            String summary = PersianNumberFormatter.localizeDigits(prescription.formatSummary());
            long summarySize = TextUnits.sp(15);
            Text.text(summary, null, appColors.positive, summarySize, null, null, null, 0L, null, null, TextUnits.sp(24),
                    0, false, 0, 0, null, null, composer, 3072, 6, 130034);
            // restSec is nullable; the rest line is drawn only when it is present. For restSec =
            // 90 the French variant is "90 secondes de repos entre les séries", and localizeDigits
            // then runs over whichever variant pick returns.
            Number restSeconds = prescription.restSec;
            if (restSeconds != null) {
                int rest = restSeconds.intValue();
                String restText = PersianNumberFormatter.localizeDigits(LocalizedStrings.pick(StringFormat.surround(rest,
                        "\u0628\u06cc\u0646 \u0633\u062a\u200c\u0647\u0627 ",
                        " \u062b\u0627\u0646\u06cc\u0647 \u0627\u0633\u062a\u0631\u0627\u062d\u062a"),
                        ComposeHelpers.intWith(rest, " seconds rest between sets"),
                        rest + " secondes de repos entre les s\u00e9ries"));
                long restSize = TextUnits.sp(13);
                long restLineHeight = TextUnits.sp(22);
                Text.text(restText, null, appColors.textTertiary, restSize, null, null, null, 0L, null, null,
                        restLineHeight, 0, false, 0, 0, null, null, composer, 3072, 6, 130034);
            }
        }
        return Unit.instance;
    }

    /**
     * Draws one chip per situation held in the GuideListUiState of the data State; colors must be
     * a GuideListViewModel. uiState.getValue() is read once for the list and again inside the loop
     * for the current selection, both during the same composition pass.
     */
    private final Object renderSituations(Object scopeArg, Object composerArg, Object changedArg) {
        FlowRowScope scope = (FlowRowScope) scopeArg;
        Composer composer = (Composer) composerArg;
        int changed = ((Number) changedArg).intValue();
        Intrinsics.checkParameter("$this$FlowRow", scope);
        if ((changed & 0x51) == 16 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            // data is read as a State rather than the UI state itself, so the reads below register
            // this body as a reader of that state.
            State uiState = (State) data;
            for (GuideSituation situation : (List<GuideSituation>) ((GuideListUiState) uiState.getValue()).situations) {
                // A chip is Active when selectedSituation equals the situation id; every other
                // chip uses the Soft style rather than Default.
                boolean selected = Intrinsics.areEqual(((GuideListUiState) uiState.getValue()).selectedSituation,
                        situation.id);
                // The label is the emoji, a space and labelFa. A new GuideSelectionLambda is
                // created on each emitting pass, carrying the view model, whether this chip is
                // selected, the situation and the code 0.
                ChipKt.chip(situation.emoji + " " + situation.labelFa, null, selected ? ChipStyle.Active : ChipStyle.Soft,
                        new GuideSelectionLambda((GuideListViewModel) colors, selected, situation, 0), null, composer, 0,
                        18);
            }
        }
        return Unit.instance;
    }

    /**
     * Draws one row of the conversation list: a title line and, under it, a relative time caption,
     * both in a single column. data must be an AiConversationSummary and colors AppColors. A null
     * or blank title falls back to an untitled label, and the time is derived from lastMessageAt
     * measured against the current clock.
     */
    private final Object renderConversation(Object scopeArg, Object composerArg, Object changedArg) {
        ColumnScope scope = (ColumnScope) scopeArg;
        Composer composer = (Composer) composerArg;
        int changed = ((Number) changedArg).intValue();
        Intrinsics.checkParameter("$this$LqCard", scope);
        if ((changed & 0x51) == 16 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            ModifierCompanion modifierCompanion = ModifierCompanion.instance;
            ColumnMeasurePolicy columnPolicy = ColumnLayout.columnPolicy(Arrangement.top, AlignmentCompanion.start, composer, 0);
            int keyHash = composer.compoundKeyHash;
            ComposerSlot locals = composer.currentLocals();
            ComposeModifier materialized = ComposedModifierKt.materialize(modifierCompanion, composer);
            ComposeUiNode.companion.getClass();
            NodeFactory factory = ComposeUiNodeKt.constructor;
            boolean validApplier = composer.applier instanceof ComposeApplier;
            // titleText starts as null so that the blank check below can leave it unset and let
            // the fallback fill it.
            String titleText = null;
            if (!validApplier) {
                ComposerKt.invalidApplier();
                throw null;
            }
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            ComposerKt.updateNode(ComposeUiNodeKt.setMeasurePolicy, columnPolicy, composer);
            ComposerKt.updateNode(ComposeUiNodeKt.setLocals, locals, composer);
            NodeSetter setKeyHash = ComposeUiNodeKt.setKeyHash;
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), keyHash)) {
                HashCodes.applyKeyHash(keyHash, composer, keyHash, setKeyHash);
            }
            ComposerKt.updateNode(ComposeUiNodeKt.setModifier, materialized, composer);
            AiConversationSummary conversation = (AiConversationSummary) data;
            String title = conversation.title;
            // Null and blank titles end at the same fallback: null takes the else branch directly,
            // while a blank title leaves titleText null and the next check fills it. A title of
            // two spaces therefore shows the untitled label.
            if (title != null) {
                if (!ChartPointsResult.isBlank(title)) {
                    titleText = title;
                }
                if (titleText == null) {
                    titleText = LocalizedStrings.pick("\u06af\u0641\u062a\u06af\u0648\u06cc \u0628\u062f\u0648\u0646 \u0639\u0646\u0648\u0627\u0646",
                            "Untitled conversation", "Conversation sans titre");
                }
            } else {
                titleText = LocalizedStrings.pick("\u06af\u0641\u062a\u06af\u0648\u06cc \u0628\u062f\u0648\u0646 \u0639\u0646\u0648\u0627\u0646",
                        "Untitled conversation", "Conversation sans titre");
            }
            AppColors appColors = (AppColors) colors;
            long titleColor = appColors.textPrimary;
            FontStyles bold = FontStyles.bold;
            Text.text(titleText, null, titleColor, TextUnits.spOf(14.5), null, bold, null, 0L, null, null, 0L, 0, false,
                    0, 0, null, null, composer, 199680, 0, 131026);
            // A spacer receiving 3 separates the title from the time caption.
            SpacerKt.spacer(androidx.compose.foundation.layout.a_2.k(modifierCompanion, 3), composer);
            String updatedAt = conversation.lastMessageAt;
            Object ago;
            try {
                // Whole minutes between lastMessageAt and now pick the unit. 0 minutes, or a
                // future timestamp giving a negative value, shows the now label; 45 shows 45
                // minutes; 135 shows 135 / 60 = 2 hours; 2000 shows yesterday; 4400 shows 4400 /
                // 1440 = 3 days.
                long minutes = Duration.between(Instant.parse(updatedAt), Instant.now()).toMinutes();
                if (minutes < 1L) {
                    ago = LocalizedStrings.pick("\u0627\u0644\u0627\u0646", "Now", "Maintenant");
                } else if (minutes < 60L) {
                    int minutesInt = (int) minutes;
                    ago = LocalizedStrings.pick(PersianNumberFormatter.formatInteger(minutesInt, true)
                            .concat(" \u062f\u0642\u06cc\u0642\u0647 \u067e\u06cc\u0634"),
                            PersianNumberFormatter.formatInteger(minutesInt, true).concat(" minutes ago"),
                            "il y a " + PersianNumberFormatter.formatInteger(minutesInt, true) + " minutes");
                } else if (minutes < 1440L) {
                    // Integer division truncates, so 119 minutes becomes 1 hour and 1439 minutes
                    // becomes 23 hours.
                    long minutesPerHour = 60;
                    ago = LocalizedStrings.pick(PersianNumberFormatter.formatInteger((int) (minutes / minutesPerHour), true)
                            .concat(" \u0633\u0627\u0639\u062a \u067e\u06cc\u0634"),
                            PersianNumberFormatter.formatInteger((int) (minutes / minutesPerHour), true).concat(" hours ago"),
                            "il y a " + PersianNumberFormatter.formatInteger((int) (minutes / minutesPerHour), true)
                                    + " heures");
                } else if (minutes < 2880L) {
                    // Any age from 1440 to 2879 minutes counts as yesterday, measured in elapsed
                    // minutes rather than calendar days, so a message from 30 hours ago is
                    // yesterday here.
                    ago = LocalizedStrings.pick("\u062f\u06cc\u0631\u0648\u0632", "Yesterday", "Hier");
                } else {
                    // Beyond 2879 minutes the count is whole days by truncation: 2880 gives 2 days
                    // and 4319 still gives 2.
                    long minutesPerDay = 1440;
                    ago = LocalizedStrings.pick(PersianNumberFormatter.formatInteger((int) (minutes / minutesPerDay), true)
                            .concat(" \u0631\u0648\u0632 \u067e\u06cc\u0634"),
                            PersianNumberFormatter.formatInteger((int) (minutes / minutesPerDay), true).concat(" days ago"),
                            "il y a " + PersianNumberFormatter.formatInteger((int) (minutes / minutesPerDay), true)
                                    + " jours");
                }
            } catch (Throwable error) {
                // Instant.parse throws for a null or malformed timestamp; the Throwable is caught
                // and stored as a failure value instead of escaping the composition.
                ago = Results.failure(error);
            }
            // A failure becomes an empty string, so an unparseable time leaves an empty caption
            // while the title above still renders.
            String agoText = (String) (ago instanceof kotlin.Result.Failure ? "" : ago);
            TextStyleSpec captionStyle = TextStyles.caption;
            Text.text(agoText, null, appColors.textTertiary, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0,
                    null, captionStyle, composer, 0, 1572864, 65530);
            composer.end(true);
        }
        return Unit.instance;
    }

    /**
     * Draws the new-product sheet: title, a tinted notice surface, barcode, name and brand text
     * fields, a heading between two dividers, three rows of two number fields, a hint surface, an
     * optional error row, a submit button and a cancel button. data must be a BarcodeUiState and
     * colors a handler that can be cast to EventHandlerReference. Edit and click callbacks are
     * EventForwarder or EventAction objects remembered per slot, rebuilt only when the handler
     * changes, each with its own code.
     */
    private final Object renderSuggestProduct(Object scopeArg, Object composerArg, Object changedArg) {
        ColumnScope scope = (ColumnScope) scopeArg;
        Composer composer = (Composer) composerArg;
        int changed = ((Number) changedArg).intValue();
        Intrinsics.checkParameter("$this$ModalBottomSheet", scope);
        if ((changed & 0x51) == 16 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            ModifierCompanion modifierCompanion = ModifierCompanion.instance;
            // The scroll state comes from WeightModifier.rememberState, so scrolling survives
            // recomposition; the other calls wrap it from the inside out with the numbers shown.
            ComposeModifier sheetModifier = androidx.compose.foundation.layout.a_2.o(
                    androidx.compose.foundation.layout.a_2.m(WeightModifier.scroll(
                            androidx.compose.foundation.layout.c_2.c(modifierCompanion, 1.0F),
                            WeightModifier.rememberState(composer)), 20, 0.0F, 2), 0.0F, 0.0F, 0.0F, 32, 7);
            ColumnMeasurePolicy sheetPolicy = ColumnLayout.columnPolicy(Arrangement.spacedBy(12), AlignmentCompanion.start,
                    composer, 6);
            int sheetKeyHash = composer.compoundKeyHash;
            ComposerSlot sheetLocals = composer.currentLocals();
            ComposeModifier sheetMaterialized = ComposedModifierKt.materialize(sheetModifier, composer);
            ComposeUiNode.companion.getClass();
            NodeFactory factory = ComposeUiNodeKt.constructor;
            // The applier is read once and tested before every node this body opens, so the sheet
            // column and each inner row all use the same check.
            ComposeApplier applier = composer.applier;
            if (!(applier instanceof ComposeApplier)) {
                ComposerKt.invalidApplier();
                throw null;
            }
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            NodeSetter setPolicy = ComposeUiNodeKt.setMeasurePolicy;
            ComposerKt.updateNode(setPolicy, sheetPolicy, composer);
            NodeSetter setLocals = ComposeUiNodeKt.setLocals;
            ComposerKt.updateNode(setLocals, sheetLocals, composer);
            NodeSetter setKeyHash = ComposeUiNodeKt.setKeyHash;
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), sheetKeyHash)) {
                HashCodes.applyKeyHash(sheetKeyHash, composer, sheetKeyHash, setKeyHash);
            }
            NodeSetter setModifier = ComposeUiNodeKt.setModifier;
            ComposerKt.updateNode(setModifier, sheetMaterialized, composer);
            String title = LocalizedStrings.pick("\u0645\u0639\u0631\u0641\u06cc \u0645\u062d\u0635\u0648\u0644 \u062c\u062f\u06cc\u062f",
                    "Suggest a new product", "Proposer un nouveau produit");
            CompositionLocal themeStyles = LocalThemeStyles.current;
            // The title style is read through composer.consume from LocalThemeStyles and cast to
            // TypographySet; the bold weight passed to Text.text is given alongside it.
            TextStyleSpec titleStyle = ((TypographySet) composer.consume(themeStyles)).titleStyle;
            FontStyles bold = FontStyles.bold;
            Text.text(title, null, BarcodeScanScreenKt.textColor, 0L, null, bold, null, 0L, null, null, 0L, 0, false, 0,
                    0, null, titleStyle, composer, 196992, 0, 65498);
            float cornerRadius = 10;
            RoundedShape infoShape = RoundedShapes.rounded(cornerRadius);
            long accent = BarcodeScanScreenKt.accentColor;
            // The notice surface uses the accent color at 0.1 alpha for its fill and at 0.3 alpha
            // for its stroke of width 1; its content is ProductFormSingletons.notFoundNotice.
            long infoBackground = CategoryColor.withAlpha(0.1F, accent);
            float borderWidth = 1;
            SurfaceKt.surface(null, infoShape, infoBackground, 0L, 0.0F, 0.0F, BorderFactory.stroke(borderWidth,
                    CategoryColor.withAlpha(0.3F, accent)), ProductFormSingletons.notFoundNotice, composer, 14156160, 57);
            BarcodeUiState state = (BarcodeUiState) data;
            String barcode = state.suggestBarcode;
            ComposeModifier barcodeModifier = androidx.compose.foundation.layout.c_2.c(modifierCompanion, 1.0F);
            TextFieldColors barcodeColors = BarcodeScanScreenKt.textFieldColors(composer);
            // Barcode field: its value is state.suggestBarcode and its change callback is a
            // NavGraphActionLambda(15) created on each pass rather than remembered; the two
            // booleans passed after the modifier are false and true here, while the other text
            // fields pass false and false.
            TextFieldKt.textField(barcode, new NavGraphActionLambda(15), barcodeModifier, false, true, null,
                    ProductFormSingletons.barcodeLabel, null, ProductFormSingletons.qrCodeIcon, null, null, null, null,
                    false, null, null, null, false, 0, 0, null, null, barcodeColors, composer, 102261168, 0, 0, 4193960);
            ComposeModifier nameModifier = androidx.compose.foundation.layout.c_2.c(modifierCompanion, 1.0F);
            String name = state.suggestNameFa;
            boolean nameBlank = ChartPointsResult.isBlank(name);
            String errorMessage = state.error;
            // The name field is marked as in error only when the fa name is blank and state.error
            // is non-null: a blank name with no error, or an error with a filled name, leaves it
            // unmarked.
            boolean nameError = nameBlank && errorMessage != null;
            TextFieldColors nameColors = BarcodeScanScreenKt.textFieldColors(composer);
            composer.startReplaceGroup(1931323050);
            CoroutineFunction handler = (CoroutineFunction) colors;
            // Only the handler is tracked; the forwarder code 3 is constant, so the name callback
            // is rebuilt only when a different handler is passed in.
            boolean handlerChanged = composer.changed(handler);
            Object onNameChange = composer.rememberedValue();
            // The empty marker is kept in a local and compared against each remembered callback
            // below to detect first composition.
            EmptyMarker empty = ComposerEmpty.empty;
            if (handlerChanged || onNameChange == empty) {
                onNameChange = new EventForwarder(3, (EventHandlerReference) handler);
                composer.updateRememberedValue(onNameChange);
            }
            CoroutineFunction nameCallback = (CoroutineFunction) onNameChange;
            composer.end(false);
            ComposableContent nameLabel = ProductFormSingletons.persianNameLabel;
            TextFieldKt.textField(state.suggestNameFa, nameCallback, nameModifier, false, false, null, nameLabel, null, null, null,
                    null, null, null, nameError, null, null, null, false, 0, 0, null, null, nameColors, composer, 1573248,
                    0, 0, 4186040);
            ComposeModifier brandModifier = androidx.compose.foundation.layout.c_2.c(modifierCompanion, 1.0F);
            TextFieldColors brandColors = BarcodeScanScreenKt.textFieldColors(composer);
            composer.startReplaceGroup(1931339082);
            boolean brandHandlerChanged = composer.changed(handler);
            Object onBrandChange = composer.rememberedValue();
            if (brandHandlerChanged || onBrandChange == empty) {
                // Code 4 forwards edits of the second text field, whose value is
                // state.suggestNameEn and whose label is ProductFormSingletons.englishNameLabel.
                onBrandChange = new EventForwarder(4, (EventHandlerReference) handler);
                composer.updateRememberedValue(onBrandChange);
            }
            CoroutineFunction brandCallback = (CoroutineFunction) onBrandChange;
            composer.end(false);
            ComposableContent brandLabel = ProductFormSingletons.englishNameLabel;
            TextFieldKt.textField(state.suggestNameEn, brandCallback, brandModifier, false, false, null, brandLabel, null, null,
                    null, null, null, null, false, null, null, null, false, 0, 0, null, null, brandColors, composer,
                    1573248, 0, 0, 4194232);
            // Third text field: value state.suggestBrand, label ProductFormSingletons.brandLabel,
            // forwarder code 5.
            ComposeModifier servingModifier = androidx.compose.foundation.layout.c_2.c(modifierCompanion, 1.0F);
            TextFieldColors servingColors = BarcodeScanScreenKt.textFieldColors(composer);
            composer.startReplaceGroup(1931352233);
            boolean servingHandlerChanged = composer.changed(handler);
            Object onServingChange = composer.rememberedValue();
            if (servingHandlerChanged || onServingChange == empty) {
                onServingChange = new EventForwarder(5, (EventHandlerReference) handler);
                composer.updateRememberedValue(onServingChange);
            }
            CoroutineFunction servingCallback = (CoroutineFunction) onServingChange;
            composer.end(false);
            ComposableContent servingLabel = ProductFormSingletons.brandLabel;
            TextFieldKt.textField(state.suggestBrand, servingCallback, servingModifier, false, false, null, servingLabel, null,
                    null, null, null, null, null, false, null, null, null, false, 0, 0, null, null, servingColors,
                    composer, 1573248, 0, 0, 4194232);
            VerticalAlignment centerVertically = AlignmentCompanion.centerVertically;
            HorizontalArrangement startArrangement = Arrangement.start;
            // The heading row starts at the start edge and centres its children vertically, so the
            // heading text sits on the dividers' line.
            RowMeasurePolicy dividerRowPolicy = RowLayout.rowPolicy(startArrangement, centerVertically, composer, 48);
            int dividerRowKeyHash = composer.compoundKeyHash;
            ComposerSlot dividerRowLocals = composer.currentLocals();
            ComposeModifier dividerRowMaterialized = ComposedModifierKt.materialize(modifierCompanion, composer);
            if (!(applier instanceof ComposeApplier)) {
                ComposerKt.invalidApplier();
                throw null;
            }
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            ComposerKt.updateNode(setPolicy, dividerRowPolicy, composer);
            ComposerKt.updateNode(setLocals, dividerRowLocals, composer);
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), dividerRowKeyHash)) {
                HashCodes.applyKeyHash(dividerRowKeyHash, composer, dividerRowKeyHash, setKeyHash);
            }
            ComposerKt.updateNode(setModifier, dividerRowMaterialized, composer);
            // Both dividers use DefaultModifier.weightOne() and dividerColor, one before the
            // heading text and one after it.
            ComposeModifier dividerModifier = DefaultModifier.weightOne();
            long dividerColor = BarcodeScanScreenKt.dividerColor;
            MaterialKt.divider(dividerModifier, 0.0F, dividerColor, composer, 384, 2);
            // Each variant of the heading is padded with two spaces on both sides, so the gap
            // between the dividers and the text comes from the string itself.
            String nutritionTitle = LocalizedStrings.pick("  \u0627\u0631\u0632\u0634 \u063a\u0630\u0627\u06cc\u06cc (\u062f\u0631 \u06f1\u06f0\u06f0 \u06af\u0631\u0645)  ",
                    "  Nutrition (per 100 g)  ", "  Valeurs nutritionnelles (pour 100 g)  ");
            TextStyleSpec labelStyle = ((q0.k3_2) composer.consume(themeStyles)).o;
            FontStyles semiBold = FontStyles.semiBold;
            Text.text(nutritionTitle, null, BarcodeScanScreenKt.mutedColor, 0L, null, semiBold, null, 0L, null, null, 0L,
                    0, false, 0, 0, null, labelStyle, composer, 196992, 0, 65498);
            MaterialKt.divider(DefaultModifier.weightOne(), 0.0F, dividerColor, composer, 384, 2);
            composer.end(true);
            // fieldSpacing of 8 is reused for the three number rows, the corner radius of the
            // error row's clip and the spacer after the error icon.
            float fieldSpacing = 8;
            SpacedArrangement fieldArrangement = Arrangement.spacedBy(fieldSpacing);
            VerticalAlignment top = AlignmentCompanion.top;
            // Three rows of two number fields follow: calories and protein, carbs and fat, sugar
            // and sodium. Each field gets DefaultModifier.weightOne() and its own remembered
            // forwarder.
            RowMeasurePolicy firstRowPolicy = RowLayout.rowPolicy(fieldArrangement, top, composer, 6);
            int firstRowKeyHash = composer.compoundKeyHash;
            ComposerSlot firstRowLocals = composer.currentLocals();
            ComposeModifier firstRowMaterialized = ComposedModifierKt.materialize(modifierCompanion, composer);
            if (!(applier instanceof ComposeApplier)) {
                ComposerKt.invalidApplier();
                throw null;
            }
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            ComposerKt.updateNode(setPolicy, firstRowPolicy, composer);
            ComposerKt.updateNode(setLocals, firstRowLocals, composer);
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), firstRowKeyHash)) {
                HashCodes.applyKeyHash(firstRowKeyHash, composer, firstRowKeyHash, setKeyHash);
            }
            ComposerKt.updateNode(setModifier, firstRowMaterialized, composer);
            String caloriesLabel = LocalizedStrings.pick("\u06a9\u0627\u0644\u0631\u06cc", "Calories", "Calories");
            composer.startReplaceGroup(1766433707);
            boolean caloriesHandlerChanged = composer.changed(handler);
            Object onCaloriesChange = composer.rememberedValue();
            if (caloriesHandlerChanged || onCaloriesChange == empty) {
                // Code 6 forwards calories edits; like every forwarder here it is rebuilt only
                // when the handler changes.
                onCaloriesChange = new EventForwarder(6, (EventHandlerReference) handler);
                composer.updateRememberedValue(onCaloriesChange);
            }
            CoroutineFunction caloriesCallback = (CoroutineFunction) onCaloriesChange;
            composer.end(false);
            ComposeModifier caloriesModifier = DefaultModifier.weightOne();
            // numberField receives the label, state.suggestCalories, the remembered callback and
            // the weighted modifier.
            BarcodeScanScreenKt.numberField(caloriesLabel, state.suggestCalories, caloriesCallback, caloriesModifier, composer, 0);
            String proteinLabel = LocalizedStrings.pick("\u067e\u0631\u0648\u062a\u0626\u06cc\u0646 (\u06af)", "Protein (g)",
                    "Prot\u00e9ines (g)");
            composer.startReplaceGroup(1766439274);
            boolean proteinHandlerChanged = composer.changed(handler);
            Object onProteinChange = composer.rememberedValue();
            if (proteinHandlerChanged || onProteinChange == empty) {
                // Code 7 forwards protein edits into the same handler.
                onProteinChange = new EventForwarder(7, (EventHandlerReference) handler);
                composer.updateRememberedValue(onProteinChange);
            }
            CoroutineFunction proteinCallback = (CoroutineFunction) onProteinChange;
            composer.end(false);
            ComposeModifier proteinModifier = DefaultModifier.weightOne();
            BarcodeScanScreenKt.numberField(proteinLabel, state.suggestProtein, proteinCallback, proteinModifier, composer, 0);
            composer.end(true);
            RowMeasurePolicy secondRowPolicy = RowLayout.rowPolicy(Arrangement.spacedBy(fieldSpacing), top, composer, 6);
            int secondRowKeyHash = composer.compoundKeyHash;
            ComposerSlot secondRowLocals = composer.currentLocals();
            ComposeModifier secondRowMaterialized = ComposedModifierKt.materialize(modifierCompanion, composer);
            if (!(applier instanceof ComposeApplier)) {
                ComposerKt.invalidApplier();
                throw null;
            }
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            ComposerKt.updateNode(setPolicy, secondRowPolicy, composer);
            ComposerKt.updateNode(setLocals, secondRowLocals, composer);
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), secondRowKeyHash)) {
                HashCodes.applyKeyHash(secondRowKeyHash, composer, secondRowKeyHash, setKeyHash);
            }
            ComposerKt.updateNode(setModifier, secondRowMaterialized, composer);
            String carbsLabel = LocalizedStrings.pick("\u06a9\u0631\u0628\u0648\u0647\u06cc\u062f\u0631\u0627\u062a (\u06af)",
                    "Carbs (g)", "Glucides (g)");
            composer.startReplaceGroup(1766447432);
            boolean carbsHandlerChanged = composer.changed(handler);
            Object onCarbsChange = composer.rememberedValue();
            if (carbsHandlerChanged || onCarbsChange == empty) {
                // Code 8 forwards carbs edits.
                onCarbsChange = new EventForwarder(8, (EventHandlerReference) handler);
                composer.updateRememberedValue(onCarbsChange);
            }
            CoroutineFunction carbsCallback = (CoroutineFunction) onCarbsChange;
            composer.end(false);
            ComposeModifier carbsModifier = DefaultModifier.weightOne();
            BarcodeScanScreenKt.numberField(carbsLabel, state.suggestCarbs, carbsCallback, carbsModifier, composer, 0);
            String fatLabel = LocalizedStrings.pick("\u0686\u0631\u0628\u06cc (\u06af)", "Fat (g)", "Lipides (g)");
            composer.startReplaceGroup(1766452486);
            boolean fatHandlerChanged = composer.changed(handler);
            Object onFatChange = composer.rememberedValue();
            if (fatHandlerChanged || onFatChange == empty) {
                // Code 9 forwards fat edits.
                onFatChange = new EventForwarder(9, (EventHandlerReference) handler);
                composer.updateRememberedValue(onFatChange);
            }
            CoroutineFunction fatCallback = (CoroutineFunction) onFatChange;
            composer.end(false);
            ComposeModifier fatModifier = DefaultModifier.weightOne();
            BarcodeScanScreenKt.numberField(fatLabel, state.suggestFat, fatCallback, fatModifier, composer, 0);
            composer.end(true);
            RowMeasurePolicy thirdRowPolicy = RowLayout.rowPolicy(Arrangement.spacedBy(fieldSpacing), top, composer, 6);
            int thirdRowKeyHash = composer.compoundKeyHash;
            ComposerSlot thirdRowLocals = composer.currentLocals();
            ComposeModifier thirdRowMaterialized = ComposedModifierKt.materialize(modifierCompanion, composer);
            if (!(applier instanceof ComposeApplier)) {
                ComposerKt.invalidApplier();
                throw null;
            }
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            ComposerKt.updateNode(setPolicy, thirdRowPolicy, composer);
            ComposerKt.updateNode(setLocals, thirdRowLocals, composer);
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), thirdRowKeyHash)) {
                HashCodes.applyKeyHash(thirdRowKeyHash, composer, thirdRowKeyHash, setKeyHash);
            }
            ComposerKt.updateNode(setModifier, thirdRowMaterialized, composer);
            String sugarLabel = LocalizedStrings.pick("\u0642\u0646\u062f (\u06af)", "Sugar (g)", "Sucres (g)");
            composer.startReplaceGroup(1766460232);
            boolean sugarHandlerChanged = composer.changed(handler);
            Object onSugarChange = composer.rememberedValue();
            if (sugarHandlerChanged || onSugarChange == empty) {
                // Codes 1 through 9 are all taken by this form: 3 to 5 for the text fields, 6 to 9
                // for the first four number fields, and 1 and 2 for sugar and sodium.
                onSugarChange = new EventForwarder(1, (EventHandlerReference) handler);
                composer.updateRememberedValue(onSugarChange);
            }
            CoroutineFunction sugarCallback = (CoroutineFunction) onSugarChange;
            composer.end(false);
            ComposeModifier sugarModifier = DefaultModifier.weightOne();
            BarcodeScanScreenKt.numberField(sugarLabel, state.suggestSugar, sugarCallback, sugarModifier, composer, 0);
            String sodiumLabel = LocalizedStrings.pick("\u0633\u062f\u06cc\u0645 (\u0645\u06cc\u0644\u06cc\u200c\u06af\u0631\u0645)",
                    "Sodium (mg)", "Sodium (mg)");
            composer.startReplaceGroup(1766465737);
            boolean sodiumHandlerChanged = composer.changed(handler);
            Object onSodiumChange = composer.rememberedValue();
            if (sodiumHandlerChanged || onSodiumChange == empty) {
                // Code 2 forwards sodium edits; its label uses a milligram unit while the other
                // nutrient fields use grams.
                onSodiumChange = new EventForwarder(2, (EventHandlerReference) handler);
                composer.updateRememberedValue(onSodiumChange);
            }
            CoroutineFunction sodiumCallback = (CoroutineFunction) onSodiumChange;
            composer.end(false);
            ComposeModifier sodiumModifier = DefaultModifier.weightOne();
            BarcodeScanScreenKt.numberField(sodiumLabel, state.suggestSodium, sodiumCallback, sodiumModifier, composer, 0);
            composer.end(true);
            RoundedShape hintShape = RoundedShapes.rounded(cornerRadius);
            long success = BarcodeScanScreenKt.successColor;
            // The hint surface uses the success color at 0.15 alpha for its fill and 0.4 for its
            // stroke; its content is a lambda over UpdateScreenContent(2, state) created under a
            // fixed key.
            SurfaceKt.surface(null, hintShape, CategoryColor.withAlpha(0.15F, success), 0L, 0.0F, 0.0F,
                    BorderFactory.stroke(borderWidth, CategoryColor.withAlpha(0.4F, success)),
                    ComposableLambdaFactory.create(-111367399, new UpdateScreenContent(2, state), composer), composer,
                    14156160, 57);
            composer.startReplaceGroup(1931466306);
            // errorMessage was read from state.error earlier; the row appears only when it is
            // non-null, and the text inside reads state.error again for display.
            if (errorMessage != null) {
                ComposeModifier errorModifier = androidx.compose.foundation.layout.a_2.k(androidx.compose.foundation.a_2.b(
                        ClipModifiers.clip(androidx.compose.foundation.layout.c_2.c(modifierCompanion, 1.0F),
                                RoundedShapes.rounded(fieldSpacing)),
                        CategoryColor.withAlpha(0.2F, BarcodeScanScreenKt.warningColor), Graphics.rectangle), cornerRadius);
                RowMeasurePolicy errorPolicy = RowLayout.rowPolicy(startArrangement, centerVertically, composer, 48);
                int errorKeyHash = composer.compoundKeyHash;
                ComposerSlot errorLocals = composer.currentLocals();
                ComposeModifier errorMaterialized = ComposedModifierKt.materialize(errorModifier, composer);
                if (!(applier instanceof ComposeApplier)) {
                    ComposerKt.invalidApplier();
                    throw null;
                }
                composer.startReusableNode();
                if (composer.inserting) {
                    composer.createNode(factory);
                } else {
                    composer.useNode();
                }
                ComposerKt.updateNode(setPolicy, errorPolicy, composer);
                ComposerKt.updateNode(setLocals, errorLocals, composer);
                if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), errorKeyHash)) {
                    HashCodes.applyKeyHash(errorKeyHash, composer, errorKeyHash, setKeyHash);
                }
                ComposerKt.updateNode(setModifier, errorMaterialized, composer);
                ImageVector noticeIcon = NoticeIcon.get();
                long warningText = BarcodeScanScreenKt.warningText;
                IconKt.icon(noticeIcon, null, androidx.compose.foundation.layout.c_2.k(modifierCompanion, 16), warningText,
                        composer, 3504, 0);
                SpacerKt.spacer(androidx.compose.foundation.layout.c_2.n(modifierCompanion, fieldSpacing), composer);
                TextStyleSpec smallStyle = ((q0.k3_2) composer.consume(themeStyles)).l;
                Text.text(state.error, null, warningText, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0,
                        null, smallStyle, composer, 384, 0, 65530);
                composer.end(true);
            }
            composer.end(false);
            // Submit is enabled only while not submitting and with a non-blank fa name; a name of
            // spaces keeps it disabled even with no error. The error field plays no part in this
            // value.
            boolean submitEnabled = !state.isSubmitting && !ChartPointsResult.isBlank(name);
            ComposeModifier submitModifier = androidx.compose.foundation.layout.c_2.e(
                    androidx.compose.foundation.layout.c_2.c(modifierCompanion, 1.0F), 52);
            RoundedShape submitShape = RoundedShapes.rounded(14);
            PaddingValues contentPadding = ButtonDefaults.contentPadding;
            ButtonColors submitColors = ButtonDefaults.colors(BarcodeScanScreenKt.buttonColor, CategoryColor.white, composer);
            composer.startReplaceGroup(1931488934);
            boolean submitHandlerChanged = composer.changed(handler);
            Object onSubmit = composer.rememberedValue();
            if (submitHandlerChanged || onSubmit == empty) {
                // EventAction code 3 is the submit click, remembered and rebuilt only when the
                // handler changes.
                onSubmit = new EventAction(3, (EventHandlerReference) handler);
                composer.updateRememberedValue(onSubmit);
            }
            ClickAction submitClick = (ClickAction) onSubmit;
            composer.end(false);
            // The button content is a lambda over NutritionContentLambda(4, state) created under a
            // fixed key, so the label can depend on the current state.
            MaterialKt.button(submitClick, submitModifier, submitEnabled, submitShape, submitColors, null, null, null,
                    null, ComposableLambdaFactory.create(1996331003, new NutritionContentLambda(4, state), composer),
                    composer, 805306416, 480);
            composer.startReplaceGroup(1931519814);
            boolean cancelHandlerChanged = composer.changed(handler);
            Object onCancel = composer.rememberedValue();
            if (cancelHandlerChanged || onCancel == empty) {
                // EventAction code 4 is the cancel click.
                onCancel = new EventAction(4, (EventHandlerReference) handler);
                composer.updateRememberedValue(onCancel);
            }
            ClickAction cancelClick = (ClickAction) onCancel;
            composer.end(false);
            // Cancel is a full-width text button; the position where submit passes submitEnabled
            // receives false here.
            MaterialKt.textButton(cancelClick, androidx.compose.foundation.layout.c_2.c(modifierCompanion, 1.0F), false,
                    null, null, null, null, null, null, ProductFormSingletons.cancelSearchButtonContent, composer, 805306416, 508);
            // Closes the sheet column; every inner row and the optional error row were closed
            // inside their own blocks.
            composer.end(true);
        }
        return Unit.instance;
    }

    /**
     * Draws the body-fat card: a title, then either a prompt when no estimate exists, or the
     * estimate as a headline with an optional category, a disclaimer, an optional trend line and
     * an optional healthy-range line. data must be a BodyFatResponse and colors AppColors.
     */
    private final Object renderBodyFat(Object scopeArg, Object composerArg, Object changedArg) {
        ColumnScope scope = (ColumnScope) scopeArg;
        Composer composer = (Composer) composerArg;
        int changed = ((Number) changedArg).intValue();
        Intrinsics.checkParameter("$this$LqCard", scope);
        if ((changed & 0x51) == 16 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            String title = LocalizedStrings.pick("\u062f\u0631\u0635\u062f \u0686\u0631\u0628\u06cc \u0628\u062f\u0646",
                    "Body fat", "Masse grasse");
            TextStyleSpec titleStyle = TextStyles.title;
            AppColors appColors = (AppColors) colors;
            Text.text(title, null, appColors.textPrimary, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                    titleStyle, composer, 0, 1572864, 65530);
            ModifierCompanion modifierCompanion = ModifierCompanion.instance;
            float gap = 8;
            // gap of 8 spaces the title from the rest and is reused between percent and category,
            // before the trend line and before the range line.
            SpacerKt.spacer(androidx.compose.foundation.layout.c_2.e(modifierCompanion, gap), composer);
            BodyFatResponse response = (BodyFatResponse) data;
            Double percent = response.estimate;
            // This group is closed in both branches: the no-estimate branch closes it after its
            // prompt text, the estimate branch closes it at once, so it holds the prompt in one
            // case and nothing in the other.
            composer.startReplaceGroup(-999725528);
            String note = response.bandNote;
            if (percent == null) {
                // With no estimate, a non-null bandNote is shown in place of the default prompt;
                // the prompt appears only when both the estimate and the note are null.
                String missingText = note == null
                        ? LocalizedStrings.pick("\u0628\u0631\u0627\u06cc \u0645\u062d\u0627\u0633\u0628\u0647\u060c \u062f\u0648\u0631 \u06af\u0631\u062f\u0646 \u0631\u0627 \u062b\u0628\u062a \u06a9\u0646.",
                        "To calculate this, record your neck measurement.",
                        "Pour calculer, enregistrez votre tour de cou.") : note;
                TextStyleSpec bodyStyle = TextStyles.body;
                long secondary = appColors.textSecondary;
                Text.text(missingText, null, secondary, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                        bodyStyle, composer, 0, 1572864, 65530);
                composer.end(false);
            } else {
                composer.end(false);
                // The row aligns the percent headline and the category caption to the bottom edge.
                VerticalAlignment bottom = AlignmentCompanion.bottom;
                RowMeasurePolicy rowPolicy = RowLayout.rowPolicy(Arrangement.start, bottom, composer, 48);
                int keyHash = composer.compoundKeyHash;
                ComposerSlot locals = composer.currentLocals();
                ComposeModifier materialized = ComposedModifierKt.materialize(modifierCompanion, composer);
                ComposeUiNode.companion.getClass();
                NodeFactory factory = ComposeUiNodeKt.constructor;
                if (!(composer.applier instanceof ComposeApplier)) {
                    ComposerKt.invalidApplier();
                    throw null;
                }
                composer.startReusableNode();
                if (composer.inserting) {
                    composer.createNode(factory);
                } else {
                    composer.useNode();
                }
                ComposerKt.updateNode(ComposeUiNodeKt.setMeasurePolicy, rowPolicy, composer);
                ComposerKt.updateNode(ComposeUiNodeKt.setLocals, locals, composer);
                NodeSetter setKeyHash = ComposeUiNodeKt.setKeyHash;
                if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), keyHash)) {
                    HashCodes.applyKeyHash(keyHash, composer, keyHash, setKeyHash);
                }
                ComposerKt.updateNode(ComposeUiNodeKt.setModifier, materialized, composer);
                // formatDecimal(percent, 1, 2) is followed by a percent sign chosen per language;
                // the French variant puts a space before the sign and the English one does not.
                String percentText = PersianDateFormatter.formatDecimal(percent, 1, 2)
                        .concat(LocalizedStrings.pick("\u066a", "%", " %"));
                TextStyleSpec headlineStyle = TextStyles.headline;
                Text.text(percentText, null, appColors.textPrimary, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0,
                        0, null, headlineStyle, composer, 0, 1572864, 65530);
                // Group around the optional category; when category is null it stays empty.
                composer.startReplaceGroup(-315986443);
                String category = response.category;
                if (category != null) {
                    SpacerKt.spacer(androidx.compose.foundation.layout.c_2.n(modifierCompanion, gap), composer);
                    composer.startReplaceGroup(1732781420);
                    // Known category keys are replaced by localized labels; any other string is
                    // shown as received. The inner replace group around the switch is closed right
                    // after it.
                    switch (category) {
                        case "overfat":
                            category = LocalizedStrings.pick("\u0628\u06cc\u0634\u062a\u0631 \u0627\u0632 \u062d\u062f \u0633\u0627\u0644\u0645",
                                    "Overfat", "Exc\u00e8s de masse grasse");
                            break;
                        case "underfat":
                            category = LocalizedStrings.pick("\u06a9\u0645\u062a\u0631 \u0627\u0632 \u062d\u062f \u0633\u0627\u0644\u0645",
                                    "Underfat", "Masse grasse insuffisante");
                            break;
                        case "obese":
                            category = LocalizedStrings.pick("\u0686\u0627\u0642\u06cc", "Obese", "Ob\u00e9sit\u00e9");
                            break;
                        case "healthy":
                            category = LocalizedStrings.pick("\u062f\u0631 \u0645\u062d\u062f\u0648\u062f\u0647 \u0633\u0627\u0644\u0645",
                                    "Healthy", "Sain");
                            break;
                        default:
                            break;
                    }
                    composer.end(false);
                    TextStyleSpec categoryStyle = TextStyles.caption;
                    Text.text(category, androidx.compose.foundation.layout.a_2.o(modifierCompanion, 0.0F, 0.0F, 0.0F, 6, 7),
                            appColors.textSecondary, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                            categoryStyle, composer, 48, 1572864, 65528);
                }
                // The first end closes the category group and the second closes the percent row,
                // returning to the caller's column.
                composer.end(false);
                composer.end(true);
                // A 6 spacer, then the disclaimer caption; these are emitted only in the branch
                // where an estimate exists.
                SpacerKt.spacer(androidx.compose.foundation.layout.c_2.e(modifierCompanion, 6), composer);
                // The default disclaimer is always shown; a server band note is drawn under the range.
                String disclaimer = LocalizedStrings.pick("\u0627\u06cc\u0646 \u0639\u062f\u062f \u062a\u062e\u0645\u06cc\u0646\u06cc \u0627\u0633\u062a \u0648 \u062c\u0627\u06cc\u06af\u0632\u06cc\u0646 \u062a\u0633\u062a \u067e\u0632\u0634\u06a9\u06cc \u0646\u06cc\u0633\u062a.",
                        "This figure is an estimate and does not replace a medical test.",
                        "Ce chiffre est une estimation et ne remplace pas un test m\u00e9dical.");
                TextStyleSpec captionStyle = TextStyles.caption;
                Text.text(disclaimer, null, appColors.textTertiary, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0,
                        0, null, captionStyle, composer, 0, 1572864, 65530);
                composer.startReplaceGroup(-999668713);
                // trendDelta is nullable. When present the line is a sign marker, a space, the
                // absolute value and a localized suffix; for -1.5 the negative marker is chosen
                // and 1.5 is formatted, so the sign is shown only by the marker. Exactly 0.0 gets
                // a third marker.
                Number change = response.trendDelta;
                if (change != null) {
                    double changeValue = change.doubleValue();
                    SpacerKt.spacer(androidx.compose.foundation.layout.c_2.e(modifierCompanion, gap), composer);
                    Text.text(HashCodes.concat4(changeValue < 0.0 ? "\u25bc" : changeValue > 0.0 ? "\u25b2" : "\u2022", " ",
                            PersianDateFormatter.formatDecimal(Math.abs(changeValue), 1, 2),
                            LocalizedStrings.pick("\u066a \u0627\u0632 \u0627\u0648\u0644\u06cc\u0646 \u0627\u0646\u062f\u0627\u0632\u0647\u200c\u06af\u06cc\u0631\u06cc",
                            "% since your first measurement", " % depuis la premi\u00e8re mesure")), null,
                            appColors.textSecondary, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                            captionStyle, composer, 0, 1572864, 65530);
                }
                composer.end(false);
                BodyFatBandDto band = response.band;
                if (band != null) {
                    SpacerKt.spacer(androidx.compose.foundation.layout.c_2.e(modifierCompanion, gap), composer);
                    double min = band.min;
                    // The range bounds use formatDecimal(x, 0, 2), unlike the (1, 2) used for the
                    // estimate. Each language builds its own string with StringFormat.concat; the
                    // English and French ones put a dash between the two percentages.
                    String minText = PersianDateFormatter.formatDecimal(min, 0, 2);
                    double max = band.max;
                    Text.text(LocalizedStrings.pick(StringFormat.concat("\u0645\u062d\u062f\u0648\u062f\u0647 \u0633\u0627\u0644\u0645 \u0628\u0631\u0627\u06cc \u0633\u0646 \u062a\u0648: ",
                            minText, "\u066a \u062a\u0627 ", PersianDateFormatter.formatDecimal(max, 0, 2), "\u066a"),
                            StringFormat.concat("Healthy range for your age: ", PersianDateFormatter.formatDecimal(min, 0, 2),
                            "%\u2013", PersianDateFormatter.formatDecimal(max, 0, 2), "%"),
                            StringFormat.concat("Plage saine pour votre \u00e2ge : ",
                            PersianDateFormatter.formatDecimal(min, 0, 2), " %\u2013",
                            PersianDateFormatter.formatDecimal(max, 0, 2), " %")), null, appColors.textTertiary, 0L,
                            null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, captionStyle, composer, 0,
                            1572864, 65530);
                    composer.startReplaceGroup(-999631535);
                    // bandNote is drawn here only when a band exists, so a note without a band is
                    // not shown once an estimate is present.
                    String bandNote = response.bandNote;
                    if (bandNote != null) {
                        SpacerKt.spacer(androidx.compose.foundation.layout.c_2.e(modifierCompanion, 2), composer);
                        Text.text(bandNote, null, appColors.textTertiary, 0L, null, null, null, 0L, null, null, 0L, 0,
                                false, 0, 0, null, captionStyle, composer, 0, 1572864, 65530);
                    }
                    composer.end(false);
                }
            }
        }
        return Unit.instance;
    }

    /**
     * Draws a group leaderboard card: a heading naming the ranking metric, a spacer of 10, an
     * empty-week message when there are no entries, and one LeaderboardEntryRow per entry. data
     * must be a GroupLeaderboardDto and colors AppColors.
     */
    private final Object renderLeaderboard(Object scopeArg, Object composerArg, Object changedArg) {
        ColumnScope scope = (ColumnScope) scopeArg;
        Composer composer = (Composer) composerArg;
        int changed = ((Number) changedArg).intValue();
        Intrinsics.checkParameter("$this$LqCard", scope);
        if ((changed & 0x51) != 16 || !composer.getSkipping()) {
            GroupLeaderboardDto leaderboard = (GroupLeaderboardDto) data;
            String metricKey = leaderboard.group.metric;
            // Linear search of RankingMetric.all for the first metric whose key equals the group's
            // metric string; the do-while leaves candidate null once the iterator is exhausted.
            Iterator iterator = RankingMetric.all.iterator();
            Object candidate;
            do {
                if (!iterator.hasNext()) {
                    candidate = null;
                    break;
                }
                candidate = iterator.next();
            } while (!Intrinsics.areEqual(((RankingMetric) candidate).key, metricKey));
            RankingMetric metric = (RankingMetric) candidate;
            // A known metric supplies its own label through StatsLabels.getStatLabel; a key absent
            // from RankingMetric.all falls back to the weekly-ranking label.
            String heading = metric != null ? StatsLabels.getStatLabel(metric)
                    : LocalizedStrings.pick("\u0631\u062a\u0628\u0647\u200c\u0628\u0646\u062f\u06cc \u0647\u0641\u062a\u06af\u06cc",
                    "Weekly ranking", "Classement hebdomadaire");
            TextStyleSpec captionStyle = TextStyles.caption;
            AppColors appColors = (AppColors) colors;
            Text.text(heading, null, appColors.textTertiary, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0,
                    null, captionStyle, composer, 0, 1572864, 65530);
            SpacerKt.spacer(androidx.compose.foundation.layout.c_2.e(ModifierCompanion.instance, 10), composer);
            // Group around the empty message; it holds the message only when entries is empty.
            composer.startReplaceGroup(1716398420);
            List entries = leaderboard.entries;
            if (entries.isEmpty()) {
                String emptyText = LocalizedStrings.pick("\u0647\u0646\u0648\u0632 \u06a9\u0633\u06cc \u0627\u06cc\u0646 \u0647\u0641\u062a\u0647 \u0686\u06cc\u0632\u06cc \u062b\u0628\u062a \u0646\u06a9\u0631\u062f\u0647.",
                        "Nobody has logged anything this week yet.",
                        "Personne n'a encore rien enregistr\u00e9 cette semaine.");
                TextStyleSpec bodyStyle = TextStyles.body;
                Text.text(emptyText, null, appColors.textSecondary, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0,
                        0, null, bodyStyle, composer, 0, 1572864, 65530);
            }
            composer.end(false);
            // Rows are emitted outside that group, one per entry in list order, each receiving the
            // group's metric key; for an empty list nothing follows the message.
            for (GroupLeaderboardEntryDto entry : (List<GroupLeaderboardEntryDto>) entries) {
                LeaderboardComposables.LeaderboardEntryRow(entry, leaderboard.group.metric, (runtime.ComposeContext) composer, 0);
            }
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.instance;
    }

    /**
     * Draws the connect-device card: an app icon, a bold title, a description, a line listing
     * supported devices, and a full-width primary button whose click is data cast to ClickAction.
     * colors must be AppColors. Every part is emitted directly into the caller's column; no layout
     * node is opened.
     */
    private final Object renderConnectDevices(Object scopeArg, Object composerArg, Object changedArg) {
        ColumnScope scope = (ColumnScope) scopeArg;
        Composer composer = (Composer) composerArg;
        int changed = ((Number) changedArg).intValue();
        Intrinsics.checkParameter("$this$LqCard", scope);
        if ((changed & 0x51) == 16 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            // The device icon is drawn through InfoIcon.image with the value 60 and false.
            InfoIcon.image(AppIcon.Devices, null, 60, false, composer, 390, 10);
            ModifierCompanion modifierCompanion = ModifierCompanion.instance;
            SpacerKt.spacer(androidx.compose.foundation.layout.c_2.e(modifierCompanion, 8), composer);
            String title = LocalizedStrings.pick("\u062f\u0633\u062a\u06af\u0627\u0647\u062a \u0631\u0627 \u0648\u0635\u0644 \u06a9\u0646",
                    "Connect your device", "Connectez votre appareil");
            FontStyles extraBold = FontStyles.extraBold;
            long titleSize = TextUnits.sp(16);
            AppColors appColors = (AppColors) colors;
            Text.text(title, null, appColors.textPrimary, titleSize, null, extraBold, null, 0L, null, null, 0L, 0, false,
                    0, 0, null, null, composer, 199680, 0, 131026);
            // gap of 6 sits after the title and again after the description.
            float gap = 6;
            SpacerKt.spacer(androidx.compose.foundation.layout.c_2.e(modifierCompanion, gap), composer);
            String description = LocalizedStrings.pick("\u0628\u0627 \u0627\u062a\u0635\u0627\u0644 \u0633\u0627\u0639\u062a \u06cc\u0627 \u0645\u0686\u200c\u0628\u0646\u062f \u0647\u0648\u0634\u0645\u0646\u062f\u062a \u0627\u0632 \u0637\u0631\u06cc\u0642 Health Connect\u060c \u0642\u062f\u0645\u060c \u0636\u0631\u0628\u0627\u0646 \u0642\u0644\u0628\u060c \u062e\u0648\u0627\u0628 \u0648 \u06a9\u0627\u0644\u0631\u06cc \u0631\u0648\u0632\u0627\u0646\u0647\u200c\u0627\u062a \u062e\u0648\u062f\u06a9\u0627\u0631 \u062f\u0631 Nutrily \u062b\u0628\u062a \u0645\u06cc\u200c\u0634\u0648\u0646\u062f.",
                    "Connect your watch or band through Health Connect and your steps, heart rate, sleep and daily calories are logged in Nutrily automatically.",
                    "Connectez votre montre ou bracelet via Health Connect : pas, fr\u00e9quence cardiaque, sommeil et calories sont enregistr\u00e9s automatiquement dans Nutrily.");
            long descriptionSize = TextUnits.sp(13);
            long descriptionLineHeight = TextUnits.sp(22);
            Text.text(description, null, appColors.textSecondary, descriptionSize, null, null, null, 0L, null, null,
                    descriptionLineHeight, 0, false, 0, 0, null, null, composer, 3072, 6, 130034);
            SpacerKt.spacer(androidx.compose.foundation.layout.c_2.e(modifierCompanion, gap), composer);
            String supported = LocalizedStrings.pick("\u067e\u0634\u062a\u06cc\u0628\u0627\u0646\u06cc \u0627\u0632 Mi Band \u0648 Amazfit\u060c \u0633\u0627\u0645\u0633\u0648\u0646\u06af\u060c \u0641\u06cc\u062a\u200c\u0628\u06cc\u062a\u060c \u06af\u0627\u0631\u0645\u06cc\u0646 \u0648 Google Fit.",
                    "Supports Mi Band and Amazfit, Samsung, Fitbit, Garmin and Google Fit.",
                    "Compatible Mi Band et Amazfit, Samsung, Fitbit, Garmin et Google Fit.");
            long supportedSize = TextUnits.sp(12);
            long supportedLineHeight = TextUnits.sp(20);
            Text.text(supported, null, appColors.textTertiary, supportedSize, null, null, null, 0L, null, null,
                    supportedLineHeight, 0, false, 0, 0, null, null, composer, 3072, 6, 130034);
            // A larger spacer of 14 separates the texts from the button.
            SpacerKt.spacer(androidx.compose.foundation.layout.c_2.e(modifierCompanion, 14), composer);
            String buttonLabel = LocalizedStrings.pick("\u0627\u062a\u0635\u0627\u0644 \u0628\u0627 Health Connect",
                    "Connect with Health Connect", "Connecter via Health Connect");
            ComposeModifier buttonModifier = androidx.compose.foundation.layout.c_2.c(modifierCompanion, 1.0F);
            // The button label is picked like the other texts, and the click goes straight to the
            // data payload without being remembered.
            ActionButton.primary(buttonLabel, (ClickAction) data, buttonModifier, null, false, null, composer, 384, 56);
        }
        return Unit.instance;
    }

    /**
     * Draws the latest fasting check-ins: a title and a row of at most three tiles, newest first,
     * each showing a mood icon and the check-in time. data must be an ActiveFast whose checkIns
     * list holds CheckInResult values, and colors AppColors.
     */
    private final Object renderCheckIns(Object scopeArg, Object composerArg, Object changedArg) {
        ColumnScope scope = (ColumnScope) scopeArg;
        Composer composer = (Composer) composerArg;
        int changed = ((Number) changedArg).intValue();
        Intrinsics.checkParameter("$this$LqCard", scope);
        if ((changed & 0x51) == 16 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            String title = LocalizedStrings.pick("\u0622\u062e\u0631\u06cc\u0646 \u062b\u0628\u062a \u062d\u0627\u0644\u200c\u0647\u0627",
                    "Latest check-ins", "Derniers ressentis");
            AppColors appColors = (AppColors) colors;
            long titleColor = appColors.textPrimary;
            FontStyles bold = FontStyles.bold;
            Text.text(title, null, titleColor, TextUnits.spOf(12.5), null, bold, null, 0L, null, null, 0L, 0, false, 0, 0,
                    null, null, composer, 199680, 0, 131026);
            ModifierCompanion modifierCompanion = ModifierCompanion.instance;
            float spacing = 10;
            // The row modifier comes from HashCodes.spacedFullWidth with the spacing of 10, which
            // is also the gap between tiles.
            ComposeModifier rowModifier = HashCodes.spacedFullWidth(modifierCompanion, spacing, composer, modifierCompanion,
                    1.0F);
            RowMeasurePolicy rowPolicy = RowLayout.rowPolicy(Arrangement.spacedBy(spacing), AlignmentCompanion.top,
                    composer, 6);
            int rowKeyHash = composer.compoundKeyHash;
            ComposerSlot rowLocals = composer.currentLocals();
            ComposeModifier rowMaterialized = ComposedModifierKt.materialize(rowModifier, composer);
            ComposeUiNode.companion.getClass();
            NodeFactory factory = ComposeUiNodeKt.constructor;
            boolean validApplier = composer.applier instanceof ComposeApplier;
            if (!validApplier) {
                ComposerKt.invalidApplier();
                throw null;
            }
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            ComposerKt.updateNode(ComposeUiNodeKt.setMeasurePolicy, rowPolicy, composer);
            ComposerKt.updateNode(ComposeUiNodeKt.setLocals, rowLocals, composer);
            NodeSetter setKeyHash = ComposeUiNodeKt.setKeyHash;
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), rowKeyHash)) {
                HashCodes.applyKeyHash(rowKeyHash, composer, rowKeyHash, setKeyHash);
            }
            ComposerKt.updateNode(ComposeUiNodeKt.setModifier, rowMaterialized, composer);
            // Group around the tile loop, closed with end(false) after the last tile.
            composer.startReplaceGroup(-749625083);
            List checkIns = ((ActiveFast) data).checkIns;
            Intrinsics.checkParameter("<this>", checkIns);
            // last three check-ins, newest first
            int size = checkIns.size();
            List lastThree;
            // For three or fewer check-ins the whole list is copied; for more, only the last three
            // positions are taken. With 5 entries indexes 2, 3 and 4 are copied, then reversed to
            // 4, 3, 2 so the newest is first.
            if (3 >= size) {
                lastThree = CollectionsKt.toList((Iterable) checkIns);
            } else {
                ArrayList tail = new ArrayList<>(3);
                // RandomAccess lists are read by index; other lists use a listIterator starting at
                // size - 3 so that no index lookup has to walk the list from its head.
                if (checkIns instanceof RandomAccess) {
                    for (int position = size - 3; position < size; position++) {
                        tail.add(checkIns.get(position));
                    }
                } else {
                    Iterator listIterator = checkIns.listIterator(size - 3);
                    while (listIterator.hasNext()) {
                        tail.add(listIterator.next());
                    }
                }
                lastThree = tail;
            }
            // reversed produces the order drawn: last check-in first, so an empty list draws no
            // tiles and a single one draws one tile.
            for (CheckInResult checkIn : (List<CheckInResult>) CollectionsKt.reversed((Iterable) lastThree)) {
                // Each tile takes DefaultModifier.weightOne(), a clip with radius 12 and the
                // surfaceVariant color, then one more wrapping call with 8.
                ComposeModifier itemClip = ClipModifiers.clip(DefaultModifier.weightOne(), RoundedShapes.rounded(12));
                Shape rectangle = Graphics.rectangle;
                ComposeModifier itemModifier = androidx.compose.foundation.layout.a_2.k(
                        androidx.compose.foundation.a_2.b(itemClip, appColors.surfaceVariant, rectangle), 8);
                HorizontalAlignment centerHorizontally = AlignmentCompanion.centerHorizontally;
                ColumnMeasurePolicy itemPolicy = ColumnLayout.columnPolicy(Arrangement.top, centerHorizontally, composer, 48);
                int itemKeyHash = composer.compoundKeyHash;
                ComposerSlot itemLocals = composer.currentLocals();
                ComposeModifier itemMaterialized = ComposedModifierKt.materialize(itemModifier, composer);
                ComposeUiNode.companion.getClass();
                NodeFactory itemFactory = ComposeUiNodeKt.constructor;
                if (!validApplier) {
                    ComposerKt.invalidApplier();
                    throw null;
                }
                composer.startReusableNode();
                if (composer.inserting) {
                    composer.createNode(itemFactory);
                } else {
                    composer.useNode();
                }
                ComposerKt.updateNode(ComposeUiNodeKt.setMeasurePolicy, itemPolicy, composer);
                ComposerKt.updateNode(ComposeUiNodeKt.setLocals, itemLocals, composer);
                NodeSetter itemSetKeyHash = ComposeUiNodeKt.setKeyHash;
                if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), itemKeyHash)) {
                    HashCodes.applyKeyHash(itemKeyHash, composer, itemKeyHash, itemSetKeyHash);
                }
                ComposerKt.updateNode(ComposeUiNodeKt.setModifier, itemMaterialized, composer);
                ImageVector defaultIcon = EmojiIcons.defaultIcon;
                // The mood icon comes from EmojiIcons.forMood(checkIn.mood) and is tinted primary.
                IconProvider.tintedIcon(EmojiIcons.forMood(checkIn.mood), null, appColors.primary, 18, null, composer,
                        3072, 18);
                // FastingScreens.timeFormatter formats checkIn.time, and the result is passed
                // through toLocalDigits before display.
                String time = FastingScreens.timeFormatter.format(checkIn.time);
                Intrinsics.checkValue("format(...)", time);
                String timeText = PersianDateFormatter.toLocalDigits(time);
                // The caption style is copied with TextUnits.sp(10) passed in, giving the time a
                // smaller text than the title.
                TextStyleSpec timeStyle = TextStyleSpec.copy(TextStyles.caption, 0L, TextUnits.sp(10), null, null, 0L, 0L,
                        null, null, 16777213);
                Text.text(timeText, androidx.compose.foundation.layout.a_2.o(modifierCompanion, 0.0F, 3, 0.0F, 0.0F, 13),
                        appColors.textSecondary, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                        timeStyle, composer, 48, 0, 65528);
                // Closes the tile column for this check-in.
                composer.end(true);
            }
            // The first end closes the tile group, the second closes the row.
            composer.end(false);
            composer.end(true);
        }
        return Unit.instance;
    }

    /**
     * Draws one FAQ entry: a clickable header row with the question and a chevron, then an
     * animated answer area shown while the expanded state is true. data must be a MutableState
     * holding a Boolean, and colors an FaqItem rather than a color set.
     */
    private final Object renderExpandableCard(Object scopeArg, Object composerArg, Object changedArg) {
        ColumnScope scope = (ColumnScope) scopeArg;
        Composer composer = (Composer) composerArg;
        int changed = ((Number) changedArg).intValue();
        Intrinsics.checkParameter("$this$Card", scope);
        if ((changed & 0x51) == 16 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            ModifierCompanion modifierCompanion = ModifierCompanion.instance;
            ColumnMeasurePolicy columnPolicy = ColumnLayout.columnPolicy(Arrangement.top, AlignmentCompanion.start, composer, 0);
            int columnKeyHash = composer.compoundKeyHash;
            ComposerSlot columnLocals = composer.currentLocals();
            ComposeModifier columnMaterialized = ComposedModifierKt.materialize(modifierCompanion, composer);
            ComposeUiNode.companion.getClass();
            NodeFactory factory = ComposeUiNodeKt.constructor;
            boolean validApplier = composer.applier instanceof ComposeApplier;
            if (!validApplier) {
                ComposerKt.invalidApplier();
                throw null;
            }
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            NodeSetter setPolicy = ComposeUiNodeKt.setMeasurePolicy;
            ComposerKt.updateNode(setPolicy, columnPolicy, composer);
            NodeSetter setLocals = ComposeUiNodeKt.setLocals;
            ComposerKt.updateNode(setLocals, columnLocals, composer);
            NodeSetter setKeyHash = ComposeUiNodeKt.setKeyHash;
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), columnKeyHash)) {
                HashCodes.applyKeyHash(columnKeyHash, composer, columnKeyHash, setKeyHash);
            }
            NodeSetter setModifier = ComposeUiNodeKt.setModifier;
            ComposerKt.updateNode(setModifier, columnMaterialized, composer);
            ColumnScope columnScope = ColumnScope.instance;
            ComposeModifier headerWidth = androidx.compose.foundation.layout.c_2.c(modifierCompanion, 1.0F);
            // The toggle is remembered without keys: it is built from expandedState on the first
            // composition of this slot and reused afterwards, so the click acts on the state
            // object seen first.
            composer.startReplaceGroup(472882720);
            Object remembered = composer.rememberedValue();
            EmptyMarker empty = ComposerEmpty.empty;
            MutableState expandedState = (MutableState) data;
            if (remembered == empty) {
                remembered = new SetStateAction(2, expandedState);
                composer.updateRememberedValue(remembered);
            }
            ClickAction toggle = (ClickAction) remembered;
            composer.end(false);
            // The header modifier chain receives the toggle, wrapping the full-width modifier, and
            // then 16 in an outer call.
            ComposeModifier headerModifier = androidx.compose.foundation.layout.a_2.k(androidx.compose.foundation.a_2.f(
                    headerWidth, false, null, toggle, 7), 16);
            RowMeasurePolicy headerPolicy = RowLayout.rowPolicy(Arrangement.spaceBetween, AlignmentCompanion.centerVertically,
                    composer, 54);
            int headerKeyHash = composer.compoundKeyHash;
            ComposerSlot headerLocals = composer.currentLocals();
            ComposeModifier headerMaterialized = ComposedModifierKt.materialize(headerModifier, composer);
            if (!validApplier) {
                ComposerKt.invalidApplier();
                throw null;
            }
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            ComposerKt.updateNode(setPolicy, headerPolicy, composer);
            ComposerKt.updateNode(setLocals, headerLocals, composer);
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), headerKeyHash)) {
                HashCodes.applyKeyHash(headerKeyHash, composer, headerKeyHash, setKeyHash);
            }
            ComposerKt.updateNode(setModifier, headerMaterialized, composer);
            // colors supplies the FaqItem; its question is the header text and the item is passed
            // again to the answer content.
            FaqItem item = (FaqItem) colors;
            String question = item.question;
            FontStyles medium = FontStyles.medium;
            long questionSize = TextUnits.sp(14);
            long titleColor = FaqScreen.deepNavy;
            ComposeModifier questionModifier = DefaultModifier.weightOne();
            State expanded = expandedState;
            Text.text(question, questionModifier, titleColor, questionSize, null, medium, null, 0L, null, null, 0L, 0,
                    false, 0, 0, null, null, composer, 200064, 0, 131024);
            SpacerKt.spacer(androidx.compose.foundation.layout.c_2.n(modifierCompanion, 8), composer);
            ImageVector chevron;
            // The chevron follows the current value: true selects the expand-less vector, false
            // the expand-more one; each is built once and cached in its holder.
            if ((Boolean) expanded.getValue()) {
                chevron = ExpandLessHolder.cached;
                if (chevron == null) {
                    ImageVectorBuilder builder = new ImageVectorBuilder("Filled.ExpandLess", 24.0F, 24.0F, 24.0F, 24.0F, 0L,
                            0, false, 96);
                    int fillType = VectorDefaults.fillType;
                    SolidBrush brush = new SolidBrush(CategoryColor.black);
                    // Path nodes are collected in a list and added as one path filled black; the
                    // result is stored in ExpandLessHolder.cached.
                    ArrayList nodes = new ArrayList<>(32);
                    nodes.add(new MoveTo(12.0F, 8.0F));
                    nodes.add(new RelativeLineTo(-6.0F, 6.0F));
                    nodes.add(new RelativeLineTo(1.41F, 1.41F));
                    nodes.add(new LineTo(12.0F, 10.83F));
                    nodes.add(new RelativeLineTo(4.59F, 4.58F));
                    nodes.add(new LineTo(18.0F, 14.0F));
                    nodes.add(PathNodes.close);
                    ImageVectorBuilder.addPath(builder, nodes, 0, brush);
                    chevron = builder.build();
                    ExpandLessHolder.cached = chevron;
                }
            } else {
                // The collapsed chevron is cached in IconSet.cached, a different holder from the
                // expanded one, so each vector is built at most once per cache.
                chevron = IconSet.cached;
                if (chevron == null) {
                    ImageVectorBuilder builder = new ImageVectorBuilder("Filled.ExpandMore", 24.0F, 24.0F, 24.0F, 24.0F, 0L,
                            0, false, 96);
                    int fillType = VectorDefaults.fillType;
                    SolidBrush brush = new SolidBrush(CategoryColor.black);
                    ArrayList nodes = new ArrayList<>(32);
                    nodes.add(new MoveTo(16.59F, 8.59F));
                    nodes.add(new LineTo(12.0F, 13.17F));
                    nodes.add(new LineTo(7.41F, 8.59F));
                    nodes.add(new LineTo(6.0F, 10.0F));
                    nodes.add(new RelativeLineTo(6.0F, 6.0F));
                    nodes.add(new RelativeLineTo(6.0F, -6.0F));
                    nodes.add(PathNodes.close);
                    ImageVectorBuilder.addPath(builder, nodes, 0, brush);
                    chevron = builder.build();
                    IconSet.cached = chevron;
                }
            }
            String labelFa;
            String labelEn;
            String labelFr;
            // The label follows the state: Close while expanded, Open while collapsed; it is
            // passed as the icon's second argument, where the other icon calls in this class pass
            // null.
            if ((Boolean) expanded.getValue()) {
                labelFa = "\u0628\u0633\u062a\u0646";
                labelEn = "Close";
                labelFr = "Fermer";
            } else {
                labelFa = "\u0628\u0627\u0632 \u06a9\u0631\u062f\u0646";
                labelEn = "Open";
                labelFr = "Ouvrir";
            }
            String chevronLabel = LocalizedStrings.pick(labelFa, labelEn, labelFr);
            long iconTint = FaqScreen.primaryBlue;
            IconKt.icon(chevron, chevronLabel, androidx.compose.foundation.layout.c_2.k(modifierCompanion, 22), iconTint,
                    composer, 3456, 0);
            composer.end(true);
            // expanded.getValue() is read again for the answer area, which receives
            // TransitionDefaults.expand() and shrink(); its content is a lambda over the FaqItem
            // created under a fixed key.
            androidx.compose.animation.a_2.b(columnScope, (Boolean) expanded.getValue(), null, TransitionDefaults.expand(),
                    TransitionDefaults.shrink(), null,
                    ComposableLambdaFactory.create(1679808593, new NutritionContentLambda(9, item), composer), composer,
                    1600518, 18);
            // Closes the outer column that holds the header row and the answer area.
            composer.end(true);
        }
        return Unit.instance;
    }

    /**
     * Draws a card header row: a round icon box with successGreen at 0.12 alpha, the title text
     * taking DefaultModifier.weightOne(), and a trailing chevron in mediumGray. data must be the
     * title String, and colors holds the ImageVector for the icon, not a color set.
     */
    private final Object renderCardHeader(Object scopeArg, Object composerArg, Object changedArg) {
        ColumnScope scope = (ColumnScope) scopeArg;
        Composer composer = (Composer) composerArg;
        int changed = ((Number) changedArg).intValue();
        Intrinsics.checkParameter("$this$Card", scope);
        if ((changed & 0x51) == 16 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            ModifierCompanion modifierCompanion = ModifierCompanion.instance;
            ComposeModifier rowModifier = androidx.compose.foundation.layout.a_2.l(
                    androidx.compose.foundation.layout.c_2.c(modifierCompanion, 1.0F), 16, 14);
            VerticalAlignment centerVertically = AlignmentCompanion.centerVertically;
            RowMeasurePolicy rowPolicy = RowLayout.rowPolicy(Arrangement.spacedBy(12), centerVertically, composer, 54);
            int rowKeyHash = composer.compoundKeyHash;
            ComposerSlot rowLocals = composer.currentLocals();
            ComposeModifier rowMaterialized = ComposedModifierKt.materialize(rowModifier, composer);
            ComposeUiNode.companion.getClass();
            NodeFactory factory = ComposeUiNodeKt.constructor;
            boolean validApplier = composer.applier instanceof ComposeApplier;
            if (!validApplier) {
                ComposerKt.invalidApplier();
                throw null;
            }
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            NodeSetter setPolicy = ComposeUiNodeKt.setMeasurePolicy;
            ComposerKt.updateNode(setPolicy, rowPolicy, composer);
            NodeSetter setLocals = ComposeUiNodeKt.setLocals;
            ComposerKt.updateNode(setLocals, rowLocals, composer);
            NodeSetter setKeyHash = ComposeUiNodeKt.setKeyHash;
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), rowKeyHash)) {
                HashCodes.applyKeyHash(rowKeyHash, composer, rowKeyHash, setKeyHash);
            }
            NodeSetter setModifier = ComposeUiNodeKt.setModifier;
            ComposerKt.updateNode(setModifier, rowMaterialized, composer);
            ComposeModifier iconClip = ClipModifiers.clip(androidx.compose.foundation.layout.c_2.k(modifierCompanion, 36),
                    RoundedShapes.circle);
            // successGreen is used both for the faint box fill and, at full strength, as the icon
            // tint.
            long accent = FaqScreen.successGreen;
            ComposeModifier iconModifier = androidx.compose.foundation.a_2.b(iconClip, CategoryColor.withAlpha(0.12F, accent),
                    Graphics.rectangle);
            BoxMeasurePolicy boxPolicy = BoxLayout.boxPolicy(AlignmentCompanion.center, false);
            int boxKeyHash = composer.compoundKeyHash;
            ComposerSlot boxLocals = composer.currentLocals();
            ComposeModifier boxMaterialized = ComposedModifierKt.materialize(iconModifier, composer);
            if (!validApplier) {
                ComposerKt.invalidApplier();
                throw null;
            }
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            ComposerKt.updateNode(setPolicy, boxPolicy, composer);
            ComposerKt.updateNode(setLocals, boxLocals, composer);
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), boxKeyHash)) {
                HashCodes.applyKeyHash(boxKeyHash, composer, boxKeyHash, setKeyHash);
            }
            ComposerKt.updateNode(setModifier, boxMaterialized, composer);
            // iconSize of 20 is passed to both the leading icon and the trailing chevron.
            float iconSize = 20;
            ComposeModifier iconSizeModifier = androidx.compose.foundation.layout.c_2.k(modifierCompanion, iconSize);
            IconKt.icon((ImageVector) colors, null, iconSizeModifier, accent, composer, 3504, 0);
            composer.end(true);
            FontStyles semiBold = FontStyles.semiBold;
            long titleSize = TextUnits.sp(14);
            long titleColor = FaqScreen.deepNavy;
            ComposeModifier titleModifier = DefaultModifier.weightOne();
            Text.text((String) data, titleModifier, titleColor, titleSize, null, semiBold, null, 0L, null, null, 0L, 0,
                    false, 0, 0, null, null, composer, 200064, 0, 131024);
            ImageVector chevron = ChevronIcon.get();
            long chevronTint = FaqScreen.mediumGray;
            IconKt.icon(chevron, null, androidx.compose.foundation.layout.c_2.k(modifierCompanion, iconSize), chevronTint,
                    composer, 3504, 0);
            composer.end(true);
        }
        return Unit.instance;
    }

    /**
     * Draws a lesson card: a top row with an icon box and a trailing status icon, the title and
     * summary texts, and a meta row with a category pill, a clock icon with minutes, and a Read
     * pill for completed lessons. data must be a Lesson and colors AppColors.
     */
    private final Object renderReadStatus(Object scopeArg, Object composerArg, Object changedArg) {
        ColumnScope scope = (ColumnScope) scopeArg;
        Composer composer = (Composer) composerArg;
        int changed = ((Number) changedArg).intValue();
        Intrinsics.checkParameter("$this$LqCard", scope);
        if ((changed & 0x51) == 16 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            SpacedArrangement columnSpacing = Arrangement.spacedBy(8);
            ModifierCompanion modifierCompanion = ModifierCompanion.instance;
            ColumnMeasurePolicy columnPolicy = ColumnLayout.columnPolicy(columnSpacing, AlignmentCompanion.start, composer, 6);
            int columnKeyHash = composer.compoundKeyHash;
            ComposerSlot columnLocals = composer.currentLocals();
            ComposeModifier columnMaterialized = ComposedModifierKt.materialize(modifierCompanion, composer);
            ComposeUiNode.companion.getClass();
            NodeFactory factory = ComposeUiNodeKt.constructor;
            boolean validApplier = composer.applier instanceof ComposeApplier;
            if (!validApplier) {
                ComposerKt.invalidApplier();
                throw null;
            }
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            NodeSetter setPolicy = ComposeUiNodeKt.setMeasurePolicy;
            ComposerKt.updateNode(setPolicy, columnPolicy, composer);
            NodeSetter setLocals = ComposeUiNodeKt.setLocals;
            ComposerKt.updateNode(setLocals, columnLocals, composer);
            NodeSetter setKeyHash = ComposeUiNodeKt.setKeyHash;
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), columnKeyHash)) {
                HashCodes.applyKeyHash(columnKeyHash, composer, columnKeyHash, setKeyHash);
            }
            NodeSetter setModifier = ComposeUiNodeKt.setModifier;
            ComposerKt.updateNode(setModifier, columnMaterialized, composer);
            ComposeModifier rowModifier = androidx.compose.foundation.layout.c_2.c(modifierCompanion, 1.0F);
            VerticalAlignment centerVertically = AlignmentCompanion.centerVertically;
            RowMeasurePolicy rowPolicy = RowLayout.rowPolicy(Arrangement.start, centerVertically, composer, 48);
            int rowKeyHash = composer.compoundKeyHash;
            ComposerSlot rowLocals = composer.currentLocals();
            ComposeModifier rowMaterialized = ComposedModifierKt.materialize(rowModifier, composer);
            if (!validApplier) {
                ComposerKt.invalidApplier();
                throw null;
            }
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            ComposerKt.updateNode(setPolicy, rowPolicy, composer);
            ComposerKt.updateNode(setLocals, rowLocals, composer);
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), rowKeyHash)) {
                HashCodes.applyKeyHash(rowKeyHash, composer, rowKeyHash, setKeyHash);
            }
            ComposerKt.updateNode(setModifier, rowMaterialized, composer);
            ComposeModifier iconClip = ClipModifiers.clip(androidx.compose.foundation.layout.c_2.k(modifierCompanion, 44),
                    RoundedShapes.rounded(14));
            Lesson lesson = (Lesson) data;
            boolean lockedForBackground = lesson.isLocked;
            AppColors appColors = (AppColors) colors;
            // A locked lesson gets a surfaceVariant icon box and a textTertiary icon; an unlocked
            // one gets primarySoft and positive.
            long iconBackground = lockedForBackground ? appColors.surfaceVariant : appColors.primarySoft;
            Shape rectangle = Graphics.rectangle;
            ComposeModifier iconModifier = androidx.compose.foundation.a_2.b(iconClip, iconBackground, rectangle);
            BoxMeasurePolicy iconPolicy = BoxLayout.boxPolicy(AlignmentCompanion.center, false);
            int iconKeyHash = composer.compoundKeyHash;
            ComposerSlot iconLocals = composer.currentLocals();
            ComposeModifier iconMaterialized = ComposedModifierKt.materialize(iconModifier, composer);
            if (!validApplier) {
                ComposerKt.invalidApplier();
                throw null;
            }
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            ComposerKt.updateNode(setPolicy, iconPolicy, composer);
            ComposerKt.updateNode(setLocals, iconLocals, composer);
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), iconKeyHash)) {
                HashCodes.applyKeyHash(iconKeyHash, composer, iconKeyHash, setKeyHash);
            }
            ComposerKt.updateNode(setModifier, iconMaterialized, composer);
            ImageVector lessonIcon = EmojiIcons.lessonIcon;
            // lesson.emoji is resolved through EmojiIcons.iconForEmoji, with lessonIcon passed as
            // the second argument.
            ImageVector icon = EmojiIcons.iconForEmoji(lesson.emoji, (icons.ImageVector) lessonIcon);
            boolean locked = lesson.isLocked;
            IconProvider.tintedIcon(icon, null, locked ? appColors.textTertiary : appColors.positive, 24, null, composer,
                    3072, 18);
            composer.end(true);
            // A spacer with DefaultModifier.weightOne() sits between the icon box and the trailing
            // status icon.
            SpacerKt.spacer(DefaultModifier.weightOne(), composer);
            boolean read = lesson.completed;
            // Trailing icon priority: locked wins over completed, and completed over neither. A
            // locked lesson that is also completed still shows the lock here, while the Read pill
            // below still appears because it checks completed alone.
            if (locked) {
                composer.startReplaceGroup(1945587075);
                IconProvider.tintedIcon(EmojiIcons.lockIcon, null, appColors.warning, 18, null, composer, 3072, 18);
                composer.end(false);
            } else if (read) {
                composer.startReplaceGroup(1945590401);
                IconProvider.tintedIcon(EmojiIcons.checkIcon, null, appColors.primary, 19, null, composer, 3072, 18);
                composer.end(false);
            } else {
                composer.startReplaceGroup(184230373);
                ImageVector chevron = ChevronIcon.get();
                long chevronTint = appColors.textTertiary;
                IconKt.icon(chevron, null, androidx.compose.foundation.layout.c_2.k(modifierCompanion, 18), chevronTint,
                        composer, 432, 0);
                composer.end(false);
            }
            composer.end(true);
            long titleSize = TextUnits.spOf(13.5);
            FontStyles bold = FontStyles.bold;
            // Locked lessons draw their title in textSecondary instead of textPrimary.
            long titleColor = locked ? appColors.textSecondary : appColors.textPrimary;
            long titleLineHeight = TextUnits.sp(19);
            // The title and summary both receive the value 2 in the same two argument positions.
            Text.text(lesson.titleFa, null, titleColor, titleSize, null, bold, null, 0L, null, null, titleLineHeight, 2,
                    false, 2, 0, null, null, composer, 199680, 3126, 119762);
            long subtitleSize = TextUnits.sp(11);
            long subtitleColor = appColors.textSecondary;
            long subtitleLineHeight = TextUnits.sp(17);
            Text.text(lesson.summaryFa, null, subtitleColor, subtitleSize, null, null, null, 0L, null, null,
                    subtitleLineHeight, 2, false, 2, 0, null, null, composer, 3072, 3126, 119794);
            RowMeasurePolicy metaPolicy = RowLayout.rowPolicy(Arrangement.spacedBy(5), centerVertically, composer, 54);
            int metaKeyHash = composer.compoundKeyHash;
            ComposerSlot metaLocals = composer.currentLocals();
            ComposeModifier metaMaterialized = ComposedModifierKt.materialize(modifierCompanion, composer);
            if (!validApplier) {
                ComposerKt.invalidApplier();
                throw null;
            }
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            ComposerKt.updateNode(setPolicy, metaPolicy, composer);
            ComposerKt.updateNode(setLocals, metaLocals, composer);
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), metaKeyHash)) {
                HashCodes.applyKeyHash(metaKeyHash, composer, metaKeyHash, setKeyHash);
            }
            ComposerKt.updateNode(setModifier, metaMaterialized, composer);
            // pillRadius of 99 is used for both the category pill and the Read pill clips.
            float pillRadius = 99;
            ComposeModifier tagBackground = androidx.compose.foundation.a_2.b(ClipModifiers.clip(modifierCompanion,
                    RoundedShapes.rounded(pillRadius)), appColors.surfaceVariant, rectangle);
            float pillHorizontal = 7;
            float pillVertical = 3;
            ComposeModifier tagModifier = androidx.compose.foundation.layout.a_2.l(tagBackground, pillHorizontal,
                    pillVertical);
            BoxAlignment topStart = AlignmentCompanion.topStart;
            BoxMeasurePolicy tagPolicy = BoxLayout.boxPolicy(topStart, false);
            int tagKeyHash = composer.compoundKeyHash;
            ComposerSlot tagLocals = composer.currentLocals();
            ComposeModifier tagMaterialized = ComposedModifierKt.materialize(tagModifier, composer);
            if (!validApplier) {
                ComposerKt.invalidApplier();
                throw null;
            }
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            ComposerKt.updateNode(setPolicy, tagPolicy, composer);
            ComposerKt.updateNode(setLocals, tagLocals, composer);
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), tagKeyHash)) {
                HashCodes.applyKeyHash(tagKeyHash, composer, tagKeyHash, setKeyHash);
            }
            ComposerKt.updateNode(setModifier, tagMaterialized, composer);
            String tagEmoji = lesson.categoryEmoji;
            // Tag text is the emoji (or an empty string when null), a space and categoryFa, then
            // trimmed. With no emoji and a category of "Sleep", the built string " Sleep" trims to
            // "Sleep".
            String tagText = ChartPointsResult.trim(HashCodes.builderOf(tagEmoji == null ? "" : tagEmoji, " ")
                    .append(lesson.categoryFa).toString()).toString();
            long tagSize = TextUnits.sp(10);
            FontStyles semiBold = FontStyles.semiBold;
            Text.text(tagText, null, appColors.textSecondary, tagSize, null, semiBold, null, 0L, null, null, 0L, 2, false,
                    1, 0, null, null, composer, 199680, 3120, 120786);
            composer.end(true);
            IconProvider.tintedIcon(EmojiIcons.clockIcon, null, appColors.textTertiary, 11, null, composer, 3072, 18);
            int minutes = lesson.minutes;
            // HashCodes.localizedCount receives the minutes, a suffix character, and two variants
            // built from PersianNumberFormatter.formatInteger with that same suffix.
            String minutesText = HashCodes.localizedCount(minutes, "\u2032",
                    PersianNumberFormatter.formatInteger(minutes, true).concat("\u2032"),
                    PersianNumberFormatter.formatInteger(minutes, true).concat("\u2032"), true);
            long minutesSize = TextUnits.sp(10);
            long minutesColor = appColors.textTertiary;
            Text.text(minutesText, null, minutesColor, minutesSize, null, null, null, 0L, null, null, 0L, 0, false, 0, 0,
                    null, null, composer, 3072, 0, 131058);
            // Group around the optional Read pill; it stays empty for a lesson that is not
            // completed.
            composer.startReplaceGroup(1945679881);
            if (read) {
                ComposeModifier readModifier = androidx.compose.foundation.layout.a_2.l(androidx.compose.foundation.a_2.b(
                        ClipModifiers.clip(modifierCompanion, RoundedShapes.rounded(pillRadius)), appColors.primarySoft,
                        rectangle), pillHorizontal, pillVertical);
                BoxMeasurePolicy readPolicy = BoxLayout.boxPolicy(topStart, false);
                int readKeyHash = composer.compoundKeyHash;
                ComposerSlot readLocals = composer.currentLocals();
                ComposeModifier readMaterialized = ComposedModifierKt.materialize(readModifier, composer);
                if (!validApplier) {
                    ComposerKt.invalidApplier();
                    throw null;
                }
                composer.startReusableNode();
                if (composer.inserting) {
                    composer.createNode(factory);
                } else {
                    composer.useNode();
                }
                ComposerKt.updateNode(setPolicy, readPolicy, composer);
                ComposerKt.updateNode(setLocals, readLocals, composer);
                if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), readKeyHash)) {
                    HashCodes.applyKeyHash(readKeyHash, composer, readKeyHash, setKeyHash);
                }
                ComposerKt.updateNode(setModifier, readMaterialized, composer);
                String readLabel = LocalizedStrings.pick("\u062e\u0648\u0627\u0646\u062f\u0647 \u0634\u062f", "Read", "Lu");
                long readSize = TextUnits.spOf(9.5);
                Text.text(readLabel, null, appColors.positive, readSize, null, bold, null, 0L, null, null, 0L, 0, false, 0,
                        0, null, null, composer, 199680, 0, 131026);
                composer.end(true);
            }
            // At this point the Read-pill group, the meta row and the outer column are still open;
            // endGroups receives three flags, false then true then true, matching those levels
            // from innermost out.
            ComposeHelpers.endGroups(composer, false, true, true);
        }
        return Unit.instance;
    }

    /**
     * Draws a food-alternative row: a rounded icon box with the swap icon, a column with the fa
     * name and a serving-and-macros line, and the calories at the end. data must be a
     * MealFoodAlternative and colors AppColors.
     */
    private final Object renderNutritionSummary(Object scopeArg, Object composerArg, Object changedArg) {
        ColumnScope scope = (ColumnScope) scopeArg;
        Composer composer = (Composer) composerArg;
        int changed = ((Number) changedArg).intValue();
        Intrinsics.checkParameter("$this$LqCard", scope);
        if ((changed & 0x51) == 16 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            VerticalAlignment centerVertically = AlignmentCompanion.centerVertically;
            SpacedArrangement rowSpacing = Arrangement.spacedBy(12);
            ModifierCompanion modifierCompanion = ModifierCompanion.instance;
            RowMeasurePolicy rowPolicy = RowLayout.rowPolicy(rowSpacing, centerVertically, composer, 54);
            int rowKeyHash = composer.compoundKeyHash;
            ComposerSlot rowLocals = composer.currentLocals();
            ComposeModifier rowMaterialized = ComposedModifierKt.materialize(modifierCompanion, composer);
            ComposeUiNode.companion.getClass();
            NodeFactory factory = ComposeUiNodeKt.constructor;
            boolean validApplier = composer.applier instanceof ComposeApplier;
            if (!validApplier) {
                ComposerKt.invalidApplier();
                throw null;
            }
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            NodeSetter setPolicy = ComposeUiNodeKt.setMeasurePolicy;
            ComposerKt.updateNode(setPolicy, rowPolicy, composer);
            NodeSetter setLocals = ComposeUiNodeKt.setLocals;
            ComposerKt.updateNode(setLocals, rowLocals, composer);
            NodeSetter setKeyHash = ComposeUiNodeKt.setKeyHash;
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), rowKeyHash)) {
                HashCodes.applyKeyHash(rowKeyHash, composer, rowKeyHash, setKeyHash);
            }
            NodeSetter setModifier = ComposeUiNodeKt.setModifier;
            ComposerKt.updateNode(setModifier, rowMaterialized, composer);
            // The icon box is clipped with radius 14 and given primarySoft, with the swap icon
            // tinted positive inside.
            ComposeModifier iconClip = ClipModifiers.clip(androidx.compose.foundation.layout.c_2.k(modifierCompanion, 46),
                    RoundedShapes.rounded(14));
            AppColors appColors = (AppColors) colors;
            ComposeModifier iconModifier = androidx.compose.foundation.a_2.b(iconClip, appColors.primarySoft,
                    Graphics.rectangle);
            BoxMeasurePolicy iconPolicy = BoxLayout.boxPolicy(AlignmentCompanion.center, false);
            int iconKeyHash = composer.compoundKeyHash;
            ComposerSlot iconLocals = composer.currentLocals();
            ComposeModifier iconMaterialized = ComposedModifierKt.materialize(iconModifier, composer);
            if (!validApplier) {
                ComposerKt.invalidApplier();
                throw null;
            }
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            ComposerKt.updateNode(setPolicy, iconPolicy, composer);
            ComposerKt.updateNode(setLocals, iconLocals, composer);
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), iconKeyHash)) {
                HashCodes.applyKeyHash(iconKeyHash, composer, iconKeyHash, setKeyHash);
            }
            ComposerKt.updateNode(setModifier, iconMaterialized, composer);
            IconProvider.tintedIcon(EmojiIcons.swapIcon, null, appColors.positive, 21, null, composer, 3072, 18);
            composer.end(true);
            ComposeModifier textModifier = DefaultModifier.weightOne();
            ColumnMeasurePolicy textPolicy = ColumnLayout.columnPolicy(Arrangement.top, AlignmentCompanion.start, composer, 0);
            int textKeyHash = composer.compoundKeyHash;
            ComposerSlot textLocals = composer.currentLocals();
            ComposeModifier textMaterialized = ComposedModifierKt.materialize(textModifier, composer);
            if (!validApplier) {
                ComposerKt.invalidApplier();
                throw null;
            }
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            ComposerKt.updateNode(setPolicy, textPolicy, composer);
            ComposerKt.updateNode(setLocals, textLocals, composer);
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), textKeyHash)) {
                HashCodes.applyKeyHash(textKeyHash, composer, textKeyHash, setKeyHash);
            }
            ComposerKt.updateNode(setModifier, textMaterialized, composer);
            MealFoodAlternative alternative = (MealFoodAlternative) data;
            String name = alternative.nameFa;
            FontStyles bold = FontStyles.bold;
            long nameSize = TextUnits.spOf(14.5);
            Text.text(name, null, appColors.textPrimary, nameSize, null, bold, null, 0L, null, null, 0L, 0, false, 0, 0,
                    null, null, composer, 199680, 0, 131026);
            int grams = alternative.servingGrams;
            String gramsFa = PersianNumberFormatter.formatInteger(grams, true);
            // Macro grams are truncated by the int cast, not rounded: a proteinG of 12.9 shows as
            // 12 and 0.99 as 0.
            int protein = (int) alternative.proteinG;
            String proteinFa = PersianNumberFormatter.formatInteger(protein, true);
            int carbs = (int) alternative.carbsG;
            String carbsFa = PersianNumberFormatter.formatInteger(carbs, true);
            int fat = (int) alternative.fatG;
            String fatFa = PersianNumberFormatter.formatInteger(fat, true);
            // The first variant joins the grams, a unit word, a separator and the three macro
            // values, each after its own tag, using TextJoins.build for the last part.
            String macrosFa = TextJoins.build(new StringBuilder().append(gramsFa).append(" \u06af\u0631\u0645 \u00b7 \u067e")
                    .append(proteinFa).append(" \u06a9").append(carbsFa), " \u0686", fatFa);
            String gramsEn = PersianNumberFormatter.formatInteger(grams, true);
            String proteinEn = PersianNumberFormatter.formatInteger(protein, true);
            String carbsEn = PersianNumberFormatter.formatInteger(carbs, true);
            String fatEn = PersianNumberFormatter.formatInteger(fat, true);
            // The English line puts "P", "C" and "F" before protein, carbs and fat; the French
            // line puts "P", "G" and "L", built by plain concatenation.
            String macros = LocalizedStrings.pick(macrosFa,
                    TextJoins.build(new StringBuilder().append(gramsEn).append(" g \u00b7 P").append(proteinEn).append(" C")
                            .append(carbsEn), " F", fatEn),
                    PersianNumberFormatter.formatInteger(grams, true) + " g \u00b7 P"
                            + PersianNumberFormatter.formatInteger(protein, true) + " G"
                            + PersianNumberFormatter.formatInteger(carbs, true) + " L"
                            + PersianNumberFormatter.formatInteger(fat, true));
            TextStyleSpec captionStyle = TextStyles.caption;
            Text.text(macros, null, appColors.textTertiary, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                    captionStyle, composer, 0, 1572864, 65530);
            composer.end(true);
            // Calories are truncated by the int cast too, so 249.8 shows as 249.
            String kcalText = PersianNumberFormatter.formatInteger((int) alternative.calories, true);
            FontStyles extraBold = FontStyles.extraBold;
            long kcalSize = TextUnits.sp(15);
            Text.text(kcalText, null, appColors.textPrimary, kcalSize, null, extraBold, null, 0L, null, null, 0L, 0, false,
                    0, 0, null, null, composer, 199680, 0, 131026);
            // Closes the row; the text column was closed before the calories text.
            composer.end(true);
        }
        return Unit.instance;
    }

    /**
     * Entry point for the host. It switches on index and either draws the body inline or returns
     * the result of a private render method given the same three arguments. Every path returns
     * Unit.instance, and any index outside 0 to 28 draws the default notifications card. The
     * expected scope type depends on the case: column, flow row, lazy item or visibility scope.
     */
    @Override
    public final Object invoke(Object scopeArg, Object composerArg, Object changedArg) {
        Shape rectangle = Graphics.rectangle;
        ModifierCompanion modifierCompanion = ModifierCompanion.instance;
        kotlin.Unit unit = Unit.instance;
        // Local copies of the two payload fields are read by the inline cases; the delegating
        // cases read the fields themselves.
        Object dataRef = data;
        Object colorsRef = colors;
        switch (index) {
            // Section list card: data must be the section container whose items are SectionItem
            // values, and colors AppColors for the divider color.
            case 0:
                {
                    ColumnScope scope = (ColumnScope) scopeArg;
                    Composer composer = (Composer) composerArg;
                    int changed = ((Number) changedArg).intValue();
                    Intrinsics.checkParameter("$this$LqCard", scope);
                    if ((changed & 0x51) == 16 && composer.getSkipping()) {
                        composer.skipToGroupEnd();
                    } else {
                        int position = 0;
                        for (Object element : ((SectionData) dataRef).items) {
                            int nextPosition = position + 1;
                            // position only goes negative after int overflow; throwIndexOverflow
                            // then ends the loop with an exception.
                            if (position < 0) {
                                IndexChecks.throwIndexOverflow();
                                throw null;
                            }
                            SectionItem item = (SectionItem) element;
                            composer.startReplaceGroup(871247622);
                            // A divider box precedes every item but the first, so three items draw
                            // two dividers. The replace group is opened for each item, and for
                            // position 0 it stays empty.
                            if (position > 0) {
                                BoxLayout.box(androidx.compose.foundation.a_2.b(androidx.compose.foundation.layout.c_2.e(
                                        androidx.compose.foundation.layout.a_2.m(
                                                androidx.compose.foundation.layout.c_2.c(modifierCompanion, 1.0F), 12,
                                                0.0F, 2), 1), ((AppColors) colorsRef).divider, rectangle), composer, 0);
                            }
                            composer.end(false);
                            // SectionRows.row draws the item itself, outside the divider group.
                            SectionRows.row(item, composer, 0);
                            position = nextPosition;
                        }
                    }
                    return unit;
                }
            // Meal-plan day card: a header with the day label and total calories, then one colored
            // block per meal that has items, each listing its items with a dot, the name, the
            // serving label and the calories. data must be a SmartPlanDay and colors AppColors.
            case 1:
                {
                    ColumnScope scope = (ColumnScope) scopeArg;
                    Composer composer = (Composer) composerArg;
                    int changed = ((Number) changedArg).intValue();
                    Intrinsics.checkParameter("$this$LqCard", scope);
                    if ((changed & 0x51) == 16 && composer.getSkipping()) {
                        composer.skipToGroupEnd();
                    } else {
                        ComposeModifier headerModifier = androidx.compose.foundation.layout.c_2.c(modifierCompanion, 1.0F);
                        SpaceBetweenArrangement spaceBetween = Arrangement.spaceBetween;
                        VerticalAlignment centerVertically = AlignmentCompanion.centerVertically;
                        RowMeasurePolicy headerPolicy = RowLayout.rowPolicy(spaceBetween, centerVertically, composer, 54);
                        int headerKeyHash = composer.compoundKeyHash;
                        ComposerSlot headerLocals = composer.currentLocals();
                        ComposeModifier headerMaterialized = ComposedModifierKt.materialize(headerModifier, composer);
                        ComposeUiNode.companion.getClass();
                        NodeFactory factory = ComposeUiNodeKt.constructor;
                        boolean validApplier = composer.applier instanceof ComposeApplier;
                        if (!validApplier) {
                            ComposerKt.invalidApplier();
                            throw null;
                        }
                        composer.startReusableNode();
                        if (composer.inserting) {
                            composer.createNode(factory);
                        } else {
                            composer.useNode();
                        }
                        ComposerKt.updateNode(ComposeUiNodeKt.setMeasurePolicy, headerPolicy, composer);
                        ComposerKt.updateNode(ComposeUiNodeKt.setLocals, headerLocals, composer);
                        NodeSetter headerSetKeyHash = ComposeUiNodeKt.setKeyHash;
                        if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), headerKeyHash)) {
                            HashCodes.applyKeyHash(headerKeyHash, composer, headerKeyHash, headerSetKeyHash);
                        }
                        ComposerKt.updateNode(ComposeUiNodeKt.setModifier, headerMaterialized, composer);
                        SmartPlanDay day = (SmartPlanDay) dataRef;
                        String dayTitle = day.labelFa;
                        TextStyleSpec titleStyle = TextStyles.title;
                        AppColors appColors = (AppColors) colorsRef;
                        Text.text(dayTitle, null, appColors.textPrimary, 0L, null, null, null, 0L, null, null, 0L, 0,
                                false, 0, 0, null, titleStyle, composer, 0, 1572864, 65530);
                        int dayKcal = day.totalCalories;
                        // The total is formatted through HashCodes.localizedCount with " kcal" and
                        // two variants built from formatInteger.
                        String dayKcalText = HashCodes.localizedCount(dayKcal, " kcal",
                                PersianNumberFormatter.formatInteger(dayKcal, true).concat(" \u06a9\u0627\u0644\u0631\u06cc"),
                                PersianNumberFormatter.formatInteger(dayKcal, true).concat(" kcal"), true);
                        TextStyleSpec captionStyle = TextStyles.caption;
                        Text.text(dayKcalText, null, appColors.textTertiary, 0L, null, null, null, 0L, null, null, 0L, 0,
                                false, 0, 0, null, captionStyle, composer, 0, 1572864, 65530);
                        composer.end(true);
                        // dotSize of 6 is passed both to the spacer after the header and to each
                        // item's dot box.
                        float dotSize = 6;
                        SpacerKt.spacer(androidx.compose.foundation.layout.c_2.e(modifierCompanion, dotSize), composer);
                        Iterable meals = (Iterable) day.meals;
                        // Meals with an empty items collection are dropped before drawing, so a
                        // day whose meals are all empty shows only the header and the spacer.
                        ArrayList nonEmptyMeals = new ArrayList<>();
                        for (Object meal : meals) {
                            if (!((Collection) ((SmartPlanMeal) meal).items).isEmpty()) {
                                nonEmptyMeals.add(meal);
                            }
                        }
                        for (SmartPlanMeal meal : (ArrayList<SmartPlanMeal>) nonEmptyMeals) {
                            String mealType = meal.slot;
                            // The slot is matched by String.hashCode and then confirmed with
                            // equals. "lunch" gives 103334698 and picks lunchColor; "dinner" and
                            // "breakfast" match their own hashes. Any other slot, including
                            // "snack" or a different string with a colliding hash, ends at
                            // snackColor.
                            int hashCode = mealType.hashCode();
                            long mealColor;
                            if (hashCode != -1897424421) {
                                if (hashCode != -1331696526) {
                                    if (hashCode == 103334698 && mealType.equals("lunch")) {
                                        mealColor = appColors.lunchColor;
                                    } else {
                                        mealColor = appColors.snackColor;
                                    }
                                } else if (mealType.equals("dinner")) {
                                    mealColor = appColors.dinnerColor;
                                } else {
                                    mealColor = appColors.snackColor;
                                }
                            } else if (mealType.equals("breakfast")) {
                                mealColor = appColors.breakfastColor;
                            } else {
                                mealColor = appColors.snackColor;
                            }
                            float mealSpacing = 8;
                            // Each meal block is clipped with radius 14 and colored with
                            // mealColor, on top of the modifier from HashCodes.spacedFullWidth.
                            ComposeModifier mealModifier = androidx.compose.foundation.layout.a_2.k(
                                    androidx.compose.foundation.a_2.b(ClipModifiers.clip(HashCodes.spacedFullWidth(
                                            modifierCompanion, mealSpacing, composer, modifierCompanion, 1.0F),
                                            RoundedShapes.rounded(14)), mealColor, rectangle), 12);
                            SpacedArrangement mealArrangement = Arrangement.spacedBy(mealSpacing);
                            HorizontalAlignment start = AlignmentCompanion.start;
                            ColumnMeasurePolicy mealPolicy = ColumnLayout.columnPolicy(mealArrangement, start, composer, 6);
                            int mealKeyHash = composer.compoundKeyHash;
                            ComposerSlot mealLocals = composer.currentLocals();
                            ComposeModifier mealMaterialized = ComposedModifierKt.materialize(mealModifier, composer);
                            ComposeUiNode.companion.getClass();
                            NodeFactory mealFactory = ComposeUiNodeKt.constructor;
                            if (!validApplier) {
                                ComposerKt.invalidApplier();
                                throw null;
                            }
                            composer.startReusableNode();
                            if (composer.inserting) {
                                composer.createNode(mealFactory);
                            } else {
                                composer.useNode();
                            }
                            NodeSetter mealSetPolicy = ComposeUiNodeKt.setMeasurePolicy;
                            ComposerKt.updateNode(mealSetPolicy, mealPolicy, composer);
                            NodeSetter mealSetLocals = ComposeUiNodeKt.setLocals;
                            ComposerKt.updateNode(mealSetLocals, mealLocals, composer);
                            NodeSetter mealSetKeyHash = ComposeUiNodeKt.setKeyHash;
                            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), mealKeyHash)) {
                                HashCodes.applyKeyHash(mealKeyHash, composer, mealKeyHash, mealSetKeyHash);
                            }
                            NodeSetter mealSetModifier = ComposeUiNodeKt.setModifier;
                            ComposerKt.updateNode(mealSetModifier, mealMaterialized, composer);
                            ComposeModifier mealHeaderModifier = androidx.compose.foundation.layout.c_2.c(modifierCompanion,
                                    1.0F);
                            RowMeasurePolicy mealHeaderPolicy = RowLayout.rowPolicy(Arrangement.spaceBetween,
                                    centerVertically, composer, 54);
                            int mealHeaderKeyHash = composer.compoundKeyHash;
                            ComposerSlot mealHeaderLocals = composer.currentLocals();
                            ComposeModifier mealHeaderMaterialized = ComposedModifierKt.materialize(mealHeaderModifier,
                                    composer);
                            if (!validApplier) {
                                ComposerKt.invalidApplier();
                                throw null;
                            }
                            composer.startReusableNode();
                            if (composer.inserting) {
                                composer.createNode(mealFactory);
                            } else {
                                composer.useNode();
                            }
                            ComposerKt.updateNode(mealSetPolicy, mealHeaderPolicy, composer);
                            ComposerKt.updateNode(mealSetLocals, mealHeaderLocals, composer);
                            if (composer.inserting
                                    || !Intrinsics.areEqual(composer.rememberedValue(), mealHeaderKeyHash)) {
                                HashCodes.applyKeyHash(mealHeaderKeyHash, composer, mealHeaderKeyHash, mealSetKeyHash);
                            }
                            ComposerKt.updateNode(mealSetModifier, mealHeaderMaterialized, composer);
                            FontStyles extraBold = FontStyles.extraBold;
                            long mealTitleSize = TextUnits.spOf(13.5);
                            Text.text(meal.labelFa, null, appColors.textPrimary, mealTitleSize, null, extraBold, null, 0L,
                                    null, null, 0L, 0, false, 0, 0, null, null, composer, 199680, 0, 131026);
                            // The goal is the meal's targetCalories, prefixed by a word in each
                            // language, such as "Goal " in English and "Objectif " in French.
                            int goal = meal.targetCalories;
                            String goalText = LocalizedStrings.pick("\u0647\u062f\u0641 ".concat(
                                    PersianNumberFormatter.formatInteger(goal, true)),
                                    "Goal ".concat(PersianNumberFormatter.formatInteger(goal, true)),
                                    "Objectif ".concat(PersianNumberFormatter.formatInteger(goal, true)));
                            TextStyleSpec goalStyle = TextStyles.caption;
                            Text.text(goalText, null, appColors.textTertiary, 0L, null, null, null, 0L, null, null, 0L, 0,
                                    false, 0, 0, null, goalStyle, composer, 0, 1572864, 65530);
                            composer.end(true);
                            // Group around the item rows of this meal, closed by end(false) before
                            // the meal column is closed.
                            composer.startReplaceGroup(-1116644028);
                            for (SmartPlanItem planItem : (List<SmartPlanItem>) meal.items) {
                                RowMeasurePolicy itemPolicy = RowLayout.rowPolicy(Arrangement.spacedBy(10),
                                        centerVertically, composer, 54);
                                int itemKeyHash = composer.compoundKeyHash;
                                ComposerSlot itemLocals = composer.currentLocals();
                                ComposeModifier itemMaterialized = ComposedModifierKt.materialize(modifierCompanion,
                                        composer);
                                ComposeUiNode.companion.getClass();
                                NodeFactory itemFactory = ComposeUiNodeKt.constructor;
                                if (!validApplier) {
                                    ComposerKt.invalidApplier();
                                    throw null;
                                }
                                composer.startReusableNode();
                                if (composer.inserting) {
                                    composer.createNode(itemFactory);
                                } else {
                                    composer.useNode();
                                }
                                NodeSetter itemSetPolicy = ComposeUiNodeKt.setMeasurePolicy;
                                ComposerKt.updateNode(itemSetPolicy, itemPolicy, composer);
                                NodeSetter itemSetLocals = ComposeUiNodeKt.setLocals;
                                ComposerKt.updateNode(itemSetLocals, itemLocals, composer);
                                NodeSetter itemSetKeyHash = ComposeUiNodeKt.setKeyHash;
                                if (composer.inserting
                                        || !Intrinsics.areEqual(composer.rememberedValue(), itemKeyHash)) {
                                    HashCodes.applyKeyHash(itemKeyHash, composer, itemKeyHash, itemSetKeyHash);
                                }
                                NodeSetter itemSetModifier = ComposeUiNodeKt.setModifier;
                                ComposerKt.updateNode(itemSetModifier, itemMaterialized, composer);
                                BoxLayout.box(androidx.compose.foundation.a_2.b(ClipModifiers.clip(
                                        androidx.compose.foundation.layout.c_2.k(modifierCompanion, dotSize),
                                        RoundedShapes.rounded(99)), appColors.primary, rectangle), composer, 0);
                                ComposeModifier itemTextModifier = DefaultModifier.weightOne();
                                ColumnMeasurePolicy itemTextPolicy = ColumnLayout.columnPolicy(Arrangement.top, start,
                                        composer, 0);
                                int itemTextKeyHash = composer.compoundKeyHash;
                                ComposerSlot itemTextLocals = composer.currentLocals();
                                ComposeModifier itemTextMaterialized = ComposedModifierKt.materialize(itemTextModifier,
                                        composer);
                                if (!validApplier) {
                                    ComposerKt.invalidApplier();
                                    throw null;
                                }
                                composer.startReusableNode();
                                if (composer.inserting) {
                                    composer.createNode(itemFactory);
                                } else {
                                    composer.useNode();
                                }
                                ComposerKt.updateNode(itemSetPolicy, itemTextPolicy, composer);
                                ComposerKt.updateNode(itemSetLocals, itemTextLocals, composer);
                                if (composer.inserting
                                        || !Intrinsics.areEqual(composer.rememberedValue(), itemTextKeyHash)) {
                                    HashCodes.applyKeyHash(itemTextKeyHash, composer, itemTextKeyHash, itemSetKeyHash);
                                }
                                ComposerKt.updateNode(itemSetModifier, itemTextMaterialized, composer);
                                String itemName = planItem.nameFa;
                                FontStyles semiBold = FontStyles.semiBold;
                                long itemNameSize = TextUnits.sp(13);
                                Text.text(itemName, null, appColors.textPrimary, itemNameSize, null, semiBold, null, 0L,
                                        null, null, 0L, 0, false, 0, 0, null, null, composer, 199680, 0, 131026);
                                TextStyleSpec portionStyle = TextStyles.caption;
                                Text.text(planItem.servingLabel, null, appColors.textTertiary, 0L, null, null, null, 0L, null,
                                        null, 0L, 0, false, 0, 0, null, portionStyle, composer, 0, 1572864, 65530);
                                composer.end(true);
                                // Item calories are truncated by the int cast before formatting,
                                // so 99.9 shows as 99.
                                int itemKcal = (int) planItem.calories;
                                String itemKcalText = HashCodes.localizedCount(itemKcal, " kcal",
                                        PersianNumberFormatter.formatInteger(itemKcal, true)
                                                .concat(" \u06a9\u0627\u0644\u0631\u06cc"),
                                        PersianNumberFormatter.formatInteger(itemKcal, true).concat(" kcal"), true);
                                FontStyles bold = FontStyles.bold;
                                long itemKcalSize = TextUnits.spOf(12.5);
                                Text.text(itemKcalText, null, appColors.textSecondary, itemKcalSize, null, bold, null, 0L,
                                        null, null, 0L, 0, false, 0, 0, null, null, composer, 199680, 0, 131026);
                                composer.end(true);
                            }
                            // The first end closes the items group, the second the meal column.
                            composer.end(false);
                            composer.end(true);
                        }
                    }
                    return unit;
                }
            // Meal-plan targets card: a ring row with RingProgress beside the two energy metrics,
            // a divider, then a row of three macro bars. data must be SmartPlanTargets and colors
            // AppColors.
            case 2:
                {
                    ColumnScope scope = (ColumnScope) scopeArg;
                    Composer composer = (Composer) composerArg;
                    int changed = ((Number) changedArg).intValue();
                    Intrinsics.checkParameter("$this$LqCard", scope);
                    if ((changed & 0x51) == 16 && composer.getSkipping()) {
                        composer.skipToGroupEnd();
                    } else {
                        VerticalAlignment centerVertically = AlignmentCompanion.centerVertically;
                        // sectionGap of 18 spaces the ring from the metrics and is also the spacer
                        // height before the divider.
                        float sectionGap = 18;
                        RowMeasurePolicy ringRowPolicy = RowLayout.rowPolicy(Arrangement.spacedBy(sectionGap),
                                centerVertically, composer, 54);
                        int ringRowKeyHash = composer.compoundKeyHash;
                        ComposerSlot ringRowLocals = composer.currentLocals();
                        ComposeModifier ringRowMaterialized = ComposedModifierKt.materialize(modifierCompanion, composer);
                        ComposeUiNode.companion.getClass();
                        NodeFactory factory = ComposeUiNodeKt.constructor;
                        boolean validApplier = composer.applier instanceof ComposeApplier;
                        if (!validApplier) {
                            ComposerKt.invalidApplier();
                            throw null;
                        }
                        composer.startReusableNode();
                        if (composer.inserting) {
                            composer.createNode(factory);
                        } else {
                            composer.useNode();
                        }
                        NodeSetter setPolicy = ComposeUiNodeKt.setMeasurePolicy;
                        ComposerKt.updateNode(setPolicy, ringRowPolicy, composer);
                        NodeSetter setLocals = ComposeUiNodeKt.setLocals;
                        ComposerKt.updateNode(setLocals, ringRowLocals, composer);
                        NodeSetter setKeyHash = ComposeUiNodeKt.setKeyHash;
                        if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), ringRowKeyHash)) {
                            HashCodes.applyKeyHash(ringRowKeyHash, composer, ringRowKeyHash, setKeyHash);
                        }
                        NodeSetter setModifier = ComposeUiNodeKt.setModifier;
                        ComposerKt.updateNode(setModifier, ringRowMaterialized, composer);
                        SmartPlanTargets targets = (SmartPlanTargets) dataRef;
                        AppColors appColors = (AppColors) colorsRef;
                        // RingProgress receives 1.0F twice and a content lambda over
                        // TargetsRingContent(targets, 0, appColors) created under a fixed key.
                        RingChartKt.RingProgress(1.0F, 1.0F, null, 130, 13, 0L, 0L, false, false,
                                ComposableLambdaFactory.create(69533175, new TargetsRingContent(targets, 0, appColors),
                                        composer), composer, 805334070, 484);
                        ComposeModifier metricsModifier = DefaultModifier.weightOne();
                        ColumnMeasurePolicy metricsPolicy = ColumnLayout.columnPolicy(Arrangement.spacedBy(10),
                                AlignmentCompanion.start, composer, 6);
                        int metricsKeyHash = composer.compoundKeyHash;
                        ComposerSlot metricsLocals = composer.currentLocals();
                        ComposeModifier metricsMaterialized = ComposedModifierKt.materialize(metricsModifier, composer);
                        if (!validApplier) {
                            ComposerKt.invalidApplier();
                            throw null;
                        }
                        composer.startReusableNode();
                        if (composer.inserting) {
                            composer.createNode(factory);
                        } else {
                            composer.useNode();
                        }
                        ComposerKt.updateNode(setPolicy, metricsPolicy, composer);
                        ComposerKt.updateNode(setLocals, metricsLocals, composer);
                        if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), metricsKeyHash)) {
                            HashCodes.applyKeyHash(metricsKeyHash, composer, metricsKeyHash, setKeyHash);
                        }
                        ComposerKt.updateNode(setModifier, metricsMaterialized, composer);
                        String bmrLabel = LocalizedStrings.pick("\u0645\u062a\u0627\u0628\u0648\u0644\u06cc\u0633\u0645 \u067e\u0627\u06cc\u0647",
                                "Basal metabolism", "M\u00e9tabolisme de base");
                        String bmrFa = PersianNumberFormatter.formatInteger(targets.bmr, true)
                                .concat(" \u06a9\u0627\u0644\u0631\u06cc");
                        int bmr = targets.bmr;
                        // Basal metabolism is formatted through HashCodes.localizedCount like the
                        // daily-energy value below.
                        MetricRow.metric(bmrLabel, HashCodes.localizedCount(bmr, " kcal", bmrFa,
                                PersianNumberFormatter.formatInteger(bmr, true).concat(" kcal"), true), composer, 0);
                        String tdeeLabel = LocalizedStrings.pick("\u0627\u0646\u0631\u0698\u06cc \u0631\u0648\u0632\u0627\u0646\u0647",
                                "Daily energy", "\u00c9nergie quotidienne");
                        int tdee = targets.tdee;
                        MetricRow.metric(tdeeLabel,
                                HashCodes.localizedCount(tdee, " kcal",
                                        PersianNumberFormatter.formatInteger(tdee, true)
                                                .concat(" \u06a9\u0627\u0644\u0631\u06cc"),
                                        PersianNumberFormatter.formatInteger(tdee, true).concat(" kcal"), true),
                                composer, 0);
                        // The first end closes the metrics column, the second the ring row.
                        composer.end(true);
                        composer.end(true);
                        SpacerKt.spacer(androidx.compose.foundation.layout.c_2.e(modifierCompanion, sectionGap), composer);
                        BoxLayout.box(androidx.compose.foundation.a_2.b(androidx.compose.foundation.layout.c_2.e(
                                androidx.compose.foundation.layout.c_2.c(modifierCompanion, 1.0F), 1), appColors.divider,
                                rectangle), composer, 0);
                        // macroGap of 16 is the spacer height after the divider and the gap
                        // between the three bars.
                        float macroGap = 16;
                        SpacerKt.spacer(androidx.compose.foundation.layout.c_2.e(modifierCompanion, macroGap), composer);
                        RowMeasurePolicy macroPolicy = RowLayout.rowPolicy(Arrangement.spacedBy(macroGap),
                                AlignmentCompanion.top, composer, 6);
                        int macroKeyHash = composer.compoundKeyHash;
                        ComposerSlot macroLocals = composer.currentLocals();
                        ComposeModifier macroMaterialized = ComposedModifierKt.materialize(modifierCompanion, composer);
                        if (!validApplier) {
                            ComposerKt.invalidApplier();
                            throw null;
                        }
                        composer.startReusableNode();
                        if (composer.inserting) {
                            composer.createNode(factory);
                        } else {
                            composer.useNode();
                        }
                        ComposerKt.updateNode(setPolicy, macroPolicy, composer);
                        ComposerKt.updateNode(setLocals, macroLocals, composer);
                        if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), macroKeyHash)) {
                            HashCodes.applyKeyHash(macroKeyHash, composer, macroKeyHash, setKeyHash);
                        }
                        ComposerKt.updateNode(setModifier, macroMaterialized, composer);
                        String proteinLabel = LocalizedStrings.pick("\u067e\u0631\u0648\u062a\u0626\u06cc\u0646", "Protein",
                                "Prot\u00e9ines");
                        ComposeModifier proteinModifier = DefaultModifier.weightOne();
                        long proteinColor = appColors.proteinColor;
                        int protein = targets.proteinG;
                        // Each macro bar receives the target grams in both of its numeric
                        // arguments, together with its own color.
                        MacroRow.macroBar(proteinLabel, protein, protein, proteinColor, proteinModifier, null, composer, 0);
                        String carbsLabel = LocalizedStrings.pick("\u06a9\u0631\u0628\u0648\u0647\u06cc\u062f\u0631\u0627\u062a",
                                "Carbs", "Glucides");
                        ComposeModifier carbsModifier = DefaultModifier.weightOne();
                        int carbs = targets.carbsG;
                        MacroRow.macroBar(carbsLabel, carbs, carbs, appColors.carbsColor, carbsModifier, null, composer, 0);
                        String fatLabel = LocalizedStrings.pick("\u0686\u0631\u0628\u06cc", "Fat", "Lipides");
                        ComposeModifier fatModifier = DefaultModifier.weightOne();
                        int fat = targets.fatG;
                        MacroRow.macroBar(fatLabel, fat, fat, appColors.fatColor, fatModifier, null, composer, 0);
                        composer.end(true);
                    }
                    return unit;
                }
            // Permission prompt buttons drawn inside an animated-visibility scope: an allow button
            // whose click is data and a later button whose click is colors. Both use buttonHeight
            // 54 and a corner radius of 16 with the full-width modifier.
            case 3:
                {
                    VisibilityScope scope = (VisibilityScope) scopeArg;
                    Composer composer = (Composer) composerArg;
                    ((Number) changedArg).intValue();
                    Intrinsics.checkParameter("$this$AnimatedVisibility", scope);
                    ComposeModifier columnModifier = androidx.compose.foundation.layout.a_2.o(
                            androidx.compose.foundation.layout.a_2.m(
                                    androidx.compose.foundation.layout.c_2.c(modifierCompanion, 1.0F), 20, 0.0F, 2), 0.0F,
                            0.0F, 0.0F, 24, 7);
                    ColumnMeasurePolicy columnPolicy = ColumnLayout.columnPolicy(Arrangement.spacedBy(10),
                            AlignmentCompanion.start, composer, 6);
                    int keyHash = composer.compoundKeyHash;
                    ComposerSlot locals = composer.currentLocals();
                    ComposeModifier materialized = ComposedModifierKt.materialize(columnModifier, composer);
                    ComposeUiNode.companion.getClass();
                    NodeFactory factory = ComposeUiNodeKt.constructor;
                    if (!(composer.applier instanceof ComposeApplier)) {
                        ComposerKt.invalidApplier();
                        throw null;
                    }
                    composer.startReusableNode();
                    if (composer.inserting) {
                        composer.createNode(factory);
                    } else {
                        composer.useNode();
                    }
                    ComposerKt.updateNode(ComposeUiNodeKt.setMeasurePolicy, columnPolicy, composer);
                    ComposerKt.updateNode(ComposeUiNodeKt.setLocals, locals, composer);
                    NodeSetter setKeyHash = ComposeUiNodeKt.setKeyHash;
                    if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), keyHash)) {
                        HashCodes.applyKeyHash(keyHash, composer, keyHash, setKeyHash);
                    }
                    ComposerKt.updateNode(ComposeUiNodeKt.setModifier, materialized, composer);
                    ComposeModifier allowWidth = androidx.compose.foundation.layout.c_2.c(modifierCompanion, 1.0F);
                    float buttonHeight = 54;
                    ComposeModifier allowModifier = androidx.compose.foundation.layout.c_2.e(allowWidth, buttonHeight);
                    float cornerRadius = 16;
                    RoundedShape allowShape = RoundedShapes.rounded(cornerRadius);
                    PaddingValues contentPadding = ButtonDefaults.contentPadding;
                    long white = CategoryColor.white;
                    // The allow button's colors are white and a fixed color value; the later
                    // button reverses the roles, with white at 0.14 alpha as the first color and
                    // white as the second.
                    ButtonColors allowColors = ButtonDefaults.colors(white, Graphics.color(4278467884L), composer);
                    ComposableContent allowContent = PermissionButtons.allowContent;
                    MaterialKt.button((ClickAction) dataRef, allowModifier, false, allowShape, allowColors, null, null,
                            null, null, allowContent, composer, 805306416, 484);
                    ComposeModifier laterModifier = androidx.compose.foundation.layout.c_2.e(
                            androidx.compose.foundation.layout.c_2.c(modifierCompanion, 1.0F), buttonHeight);
                    RoundedShape laterShape = RoundedShapes.rounded(cornerRadius);
                    ButtonColors laterColors = ButtonDefaults.colors(CategoryColor.withAlpha(0.14F, white), white, composer);
                    ComposableContent laterContent = PermissionButtons.laterContent;
                    MaterialKt.button((ClickAction) colorsRef, laterModifier, false, laterShape, laterColors, null, null,
                            null, null, laterContent, composer, 805306416, 484);
                    composer.end(true);
                    return unit;
                }
            // Step-goal item: StepsScreens.GoalCard receives the color set and a goal-change
            // handler.
            case 4:
                {
                    ItemScope scope = (ItemScope) scopeArg;
                    Composer composer = (Composer) composerArg;
                    int changed = ((Number) changedArg).intValue();
                    Intrinsics.checkParameter("$this$item", scope);
                    if ((changed & 0x51) == 16 && composer.getSkipping()) {
                        composer.skipToGroupEnd();
                    } else {
                        // A new StepEffectHandler wrapping the view model, with code 1, is created
                        // on every emitting pass rather than remembered.
                        StepEffectHandler onGoalChange = new StepEffectHandler((StepViewModel) dataRef, 1);
                        StepsScreens.GoalCard((AppColors) colorsRef, onGoalChange, (t0.q_2) composer, 0);
                    }
                    return unit;
                }
            // Goal preset chips: one chip per value in StepsScreens.goalPresets. data is a State
            // of StepUiState and colors the StepViewModel. The chip whose value equals today's
            // goal is Active, and when daily is null every chip is Default.
            case 5:
                {
                    FlowRowScope scope = (FlowRowScope) scopeArg;
                    Composer composer = (Composer) composerArg;
                    int changed = ((Number) changedArg).intValue();
                    Intrinsics.checkParameter("$this$FlowRow", scope);
                    if ((changed & 0x51) == 16 && composer.getSkipping()) {
                        composer.skipToGroupEnd();
                    } else {
                        for (Number preset : (List<Number>) StepsScreens.goalPresets) {
                            int goal = preset.intValue();
                            String goalText = PersianNumberFormatter.formatInteger(goal, true);
                            // The state is read once per chip, during this composition pass.
                            StepDaily daily = ((StepUiState) ((State) dataRef).getValue()).daily;
                            ChipKt.chip(goalText, null, daily != null && goal == daily.goal ? ChipStyle.Active
                                    : ChipStyle.Default, new StateUpdater((StepViewModel) colorsRef, goal, 0), null,
                                    composer, 0, 18);
                        }
                    }
                    return unit;
                }
            // Weekly step chart item: data must be a StepWeekly and colors AppColors;
            // StepsScreens.WeeklyChart is given the value 8 as its last argument.
            case 6:
                {
                    ItemScope scope = (ItemScope) scopeArg;
                    Composer composer = (Composer) composerArg;
                    int changed = ((Number) changedArg).intValue();
                    Intrinsics.checkParameter("$this$item", scope);
                    if ((changed & 0x51) == 16 && composer.getSkipping()) {
                        composer.skipToGroupEnd();
                    } else {
                        AppColors appColors = (AppColors) colorsRef;
                        StepsScreens.WeeklyChart((StepWeekly) dataRef, appColors, (t0.q_2) composer, 8);
                    }
                    return unit;
                }
            // Gift-unavailable card: a title, a spacer, one bullet line per unavailable reason,
            // and an optional note. data must be a GiftOptionsDto and colors AppColors.
            case 7:
                {
                    ColumnScope scope = (ColumnScope) scopeArg;
                    Composer composer = (Composer) composerArg;
                    int changed = ((Number) changedArg).intValue();
                    Intrinsics.checkParameter("$this$LqCard", scope);
                    if ((changed & 0x51) == 16 && composer.getSkipping()) {
                        composer.skipToGroupEnd();
                    } else {
                        String title = LocalizedStrings.pick("\u0647\u062f\u06cc\u0647 \u062f\u0627\u062f\u0646 \u0627\u0644\u0627\u0646 \u0645\u0645\u06a9\u0646 \u0646\u06cc\u0633\u062a",
                                "Gifting is not available right now", "L'offre n'est pas disponible pour le moment");
                        TextStyleSpec titleStyle = TextStyles.title;
                        AppColors appColors = (AppColors) colorsRef;
                        Text.text(title, null, appColors.textPrimary, 0L, null, null, null, 0L, null, null, 0L, 0, false,
                                0, 0, null, titleStyle, composer, 0, 1572864, 65530);
                        ModifierCompanion companion = ModifierCompanion.instance;
                        SpacerKt.spacer(androidx.compose.foundation.layout.c_2.e(companion, 8), composer);
                        composer.startReplaceGroup(-97353990);
                        GiftOptionsDto options = (GiftOptionsDto) dataRef;
                        // One bullet line per reason, in list order, inside a replace group; an
                        // empty list leaves only the title and spacer before the note.
                        for (String reason : (List<String>) options.unavailableReasons) {
                            String bullet = StringFormat.join("\u2022 ", reason);
                            TextStyleSpec bodyStyle = TextStyles.body;
                            Text.text(bullet, androidx.compose.foundation.layout.a_2.o(companion, 0.0F, 4, 0.0F, 0.0F, 13),
                                    appColors.textTertiary, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                                    bodyStyle, composer, 48, 1572864, 65528);
                        }
                        composer.end(false);
                        String note = options.note;
                        // A blank note is treated like a null one, so a note of spaces draws
                        // nothing and adds no spacer.
                        if (note == null || ChartPointsResult.isBlank(note)) {
                            note = null;
                        }
                        if (note != null) {
                            SpacerKt.spacer(androidx.compose.foundation.layout.c_2.e(companion, 10), composer);
                            TextStyleSpec captionStyle = TextStyles.caption;
                            Text.text(note, null, appColors.textTertiary, 0L, null, null, null, 0L, null, null, 0L, 0,
                                    false, 0, 0, null, captionStyle, composer, 0, 1572864, 65530);
                        }
                    }
                    return unit;
                }
            // Cases 8 and 10 to 13 delegate to private renderers with the arguments unchanged.
            case 8:
                return renderSentGift(scopeArg, composerArg, changedArg);
            // Sheet wrapper: data is the ComposeModifier used as the base of the sheet modifier,
            // and colors is another ContentSlot drawn inside the new column.
            case 9:
                {
                    ColumnScope scope = (ColumnScope) scopeArg;
                    Composer composer = (Composer) composerArg;
                    int changed = ((Number) changedArg).intValue();
                    Intrinsics.checkParameter("$this$ModalBottomSheet", scope);
                    if ((changed & 0x51) == 16 && composer.getSkipping()) {
                        composer.skipToGroupEnd();
                    } else {
                        ComposeModifier widthModifier = androidx.compose.foundation.layout.c_2.c((ComposeModifier) dataRef,
                                1.0F);
                        float horizontalPadding = 18;
                        ComposeModifier sheetModifier = androidx.compose.foundation.layout.a_2.o(widthModifier,
                                horizontalPadding, 0.0F, horizontalPadding, 26, 2);
                        ColumnMeasurePolicy columnPolicy = ColumnLayout.columnPolicy(Arrangement.spacedBy(12),
                                AlignmentCompanion.start, composer, 6);
                        int keyHash = composer.compoundKeyHash;
                        ComposerSlot locals = composer.currentLocals();
                        ComposeModifier materialized = ComposedModifierKt.materialize(sheetModifier, composer);
                        ComposeUiNode.companion.getClass();
                        NodeFactory factory = ComposeUiNodeKt.constructor;
                        if (!(composer.applier instanceof ComposeApplier)) {
                            ComposerKt.invalidApplier();
                            throw null;
                        }
                        composer.startReusableNode();
                        if (composer.inserting) {
                            composer.createNode(factory);
                        } else {
                            composer.useNode();
                        }
                        ComposerKt.updateNode(ComposeUiNodeKt.setMeasurePolicy, columnPolicy, composer);
                        ComposerKt.updateNode(ComposeUiNodeKt.setLocals, locals, composer);
                        NodeSetter setKeyHash = ComposeUiNodeKt.setKeyHash;
                        if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), keyHash)) {
                            HashCodes.applyKeyHash(keyHash, composer, keyHash, setKeyHash);
                        }
                        ComposerKt.updateNode(ComposeUiNodeKt.setModifier, materialized, composer);
                        ColumnScope columnScope = ColumnScope.instance;
                        // The nested slot gets ColumnScope.instance and changed flags of 6. Since
                        // 6 & 0x51 is 0, not 16, a nested slot using the same skip test does not
                        // skip on this call.
                        Integer contentChanged = 6;
                        ((ContentSlot) colorsRef).invoke(columnScope, composer, contentChanged);
                        composer.end(true);
                    }
                    return unit;
                }
            // The what-to-log sheet body; the guide, badge and workplace renderers follow for 11
            // to 13.
            case 10:
                return renderLogSheet(scopeArg, composerArg, changedArg);
            case 11:
                return renderGuide(scopeArg, composerArg, changedArg);
            case 12:
                return renderBadge(scopeArg, composerArg, changedArg);
            case 13:
                return renderWorkplaceToday(scopeArg, composerArg, changedArg);
            // Activity category chips: data is a list of kotlin.Pair values pairing an
            // ActivityCategory with its activity list, and colors the MutableState holding the
            // selected category. Each chip label is the localized title followed by the activity
            // count in parentheses.
            case 14:
                {
                    FlowRowScope scope = (FlowRowScope) scopeArg;
                    Composer composer = (Composer) composerArg;
                    int changed = ((Number) changedArg).intValue();
                    Intrinsics.checkParameter("$this$FlowRow", scope);
                    if ((changed & 0x51) == 16 && composer.getSkipping()) {
                        composer.skipToGroupEnd();
                    } else {
                        for (kotlin.Pair group : (List<kotlin.Pair>) dataRef) { // ActivityLogCard groups as kotlin.Pair
                            ActivityCategory category = (ActivityCategory) group.getFirst();
                            List activities = (List) group.getSecond();
                            String titleEn = category.titleEn;
                            String titleFr = category.titleFr;
                            String label = HashCodes.concat4(LocalizedStrings.pick(category.titleFa, titleEn, titleFr),
                                    " (", PersianNumberFormatter.formatInteger(activities.size(), true), ")");
                            State selectedState = (MutableState) colorsRef;
                            // Selection compares by reference with ==, so a chip is Active only if
                            // the state holds this exact ActivityCategory instance; an equal but
                            // separate instance does not match.
                            ChipStyle style = (ActivityCategory) selectedState.getValue() == category ? ChipStyle.Active
                                    : ChipStyle.Default;
                            composer.startReplaceGroup(-865473613);
                            // Both changed() calls run, so a new selected-state object or a new
                            // category rebuilds the click runner.
                            boolean invalid = composer.changed(selectedState) | composer.changed(category);
                            Object remembered = composer.rememberedValue();
                            if (invalid || remembered == ComposerEmpty.empty) {
                                // The runner receives the category, the code 19 and the selected
                                // state; it is stored only when an input changed or the slot was
                                // empty.
                                remembered = new GiftActionRunner(category, 19, selectedState);
                                composer.updateRememberedValue(remembered);
                            }
                            ClickAction onClick = (ClickAction) remembered;
                            composer.end(false);
                            ChipKt.chip(label, null, style, onClick, null, composer, 0, 18);
                        }
                    }
                    return unit;
                }
            // Cases 15 to 25 each delegate to one private renderer, passing the three arguments
            // unchanged.
            case 15:
                return renderCategoryChips(scopeArg, composerArg, changedArg);
            case 16:
                return renderPrescription(scopeArg, composerArg, changedArg);
            case 17:
                return renderSituations(scopeArg, composerArg, changedArg);
            case 18:
                return renderConversation(scopeArg, composerArg, changedArg);
            case 19:
                return renderSuggestProduct(scopeArg, composerArg, changedArg);
            case 20:
                return renderBodyFat(scopeArg, composerArg, changedArg);
            case 21:
                return renderLeaderboard(scopeArg, composerArg, changedArg);
            case 22:
                return renderConnectDevices(scopeArg, composerArg, changedArg);
            case 23:
                return renderCheckIns(scopeArg, composerArg, changedArg);
            case 24:
                return renderExpandableCard(scopeArg, composerArg, changedArg);
            case 25:
                return renderCardHeader(scopeArg, composerArg, changedArg);
            // Streak summary item: DayPlanItem.summary receives the count, title and detail of the
            // StreakSummary in data, and the color set.
            case 26:
                {
                    ItemScope scope = (ItemScope) scopeArg;
                    Composer composer = (Composer) composerArg;
                    int changed = ((Number) changedArg).intValue();
                    Intrinsics.checkParameter("$this$item", scope);
                    if ((changed & 0x51) == 16 && composer.getSkipping()) {
                        composer.skipToGroupEnd();
                    } else {
                        StreakSummary summary = (StreakSummary) dataRef;
                        int count = summary.count;
                        AppColors appColors = (AppColors) colorsRef;
                        DayPlanItem.summary(count, summary.title, summary.detail, appColors, composer, 0);
                    }
                    return unit;
                }
            // Cases 27 and 28 draw the lesson card and the food-alternative row.
            case 27:
                return renderReadStatus(scopeArg, composerArg, changedArg);
            case 28:
                return renderNutritionSummary(scopeArg, composerArg, changedArg);
            // Default card for any other index: a row with a bell-off icon and a title, a caption
            // saying reminders will not arrive, and a button labelled to open notification
            // settings. data must be an Android Context, handed to ContextActionLambda with code 2
            // as the click.
            default:
                {
                    ColumnScope scope = (ColumnScope) scopeArg;
                    Composer composer = (Composer) composerArg;
                    int changed = ((Number) changedArg).intValue();
                    Intrinsics.checkParameter("$this$LqCard", scope);
                    if ((changed & 0x51) == 16 && composer.getSkipping()) {
                        composer.skipToGroupEnd();
                    } else {
                        VerticalAlignment centerVertically = AlignmentCompanion.centerVertically;
                        RowMeasurePolicy rowPolicy = RowLayout.rowPolicy(Arrangement.spacedBy(9), centerVertically,
                                composer, 54);
                        int keyHash = composer.compoundKeyHash;
                        ComposerSlot locals = composer.currentLocals();
                        ComposeModifier materialized = ComposedModifierKt.materialize(modifierCompanion, composer);
                        ComposeUiNode.companion.getClass();
                        NodeFactory factory = ComposeUiNodeKt.constructor;
                        if (!(composer.applier instanceof ComposeApplier)) {
                            ComposerKt.invalidApplier();
                            throw null;
                        }
                        composer.startReusableNode();
                        if (composer.inserting) {
                            composer.createNode(factory);
                        } else {
                            composer.useNode();
                        }
                        ComposerKt.updateNode(ComposeUiNodeKt.setMeasurePolicy, rowPolicy, composer);
                        ComposerKt.updateNode(ComposeUiNodeKt.setLocals, locals, composer);
                        NodeSetter setKeyHash = ComposeUiNodeKt.setKeyHash;
                        if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), keyHash)) {
                            HashCodes.applyKeyHash(keyHash, composer, keyHash, setKeyHash);
                        }
                        ComposerKt.updateNode(ComposeUiNodeKt.setModifier, materialized, composer);
                        ImageVector bellOff = EmojiIcons.bellOffIcon;
                        AppColors appColors = (AppColors) colorsRef;
                        IconProvider.tintedIcon(bellOff, null, appColors.primary, 18, null, composer, 3072, 18);
                        String title = LocalizedStrings.pick("\u0627\u0639\u0644\u0627\u0646\u200c\u0647\u0627\u06cc Nutrily \u062e\u0627\u0645\u0648\u0634 \u0627\u0633\u062a",
                                "Nutrily notifications are off", "Les notifications Nutrily sont d\u00e9sactiv\u00e9es");
                        TextStyleSpec titleStyle = TextStyles.title;
                        Text.text(title, null, appColors.textPrimary, 0L, null, null, null, 0L, null, null, 0L, 0, false,
                                0, 0, null, titleStyle, composer, 0, 1572864, 65530);
                        // Closing the row here places the caption and the button in the caller's
                        // column, under the icon and title.
                        composer.end(true);
                        String description = LocalizedStrings.pick("\u062a\u0627 \u0648\u0642\u062a\u06cc \u0627\u062c\u0627\u0632\u0647\u0654 \u0627\u0639\u0644\u0627\u0646 \u0631\u0627 \u0646\u062f\u0647\u06cc\u060c \u0647\u06cc\u0686\u200c\u06a9\u062f\u0627\u0645 \u0627\u0632 \u06cc\u0627\u062f\u0622\u0648\u0631\u0647\u0627\u06cc \u0632\u06cc\u0631 \u0628\u0647 \u062f\u0633\u062a\u062a \u0646\u0645\u06cc\u200c\u0631\u0633\u062f.",
                                "Until you allow notifications, none of the reminders below will reach you.",
                                "Tant que vous n'autorisez pas les notifications, aucun rappel ci-dessous ne vous parviendra.");
                        TextStyleSpec captionStyle = TextStyles.caption;
                        Text.text(description, null, appColors.textTertiary, 0L, null, null, null, 0L, null, null, 0L, 0,
                                false, 0, 0, null, captionStyle, composer, 0, 1572864, 65530);
                        // The click is a new ContextActionLambda on each emitting pass; the button
                        // takes the full-width modifier wrapped by one more call with 4.
                        ActionButton.primary(LocalizedStrings.pick("\u0628\u0627\u0632 \u06a9\u0631\u062f\u0646 \u062a\u0646\u0638\u06cc\u0645\u0627\u062a \u0627\u0639\u0644\u0627\u0646",
                                "Open notification settings", "Ouvrir les param\u00e8tres de notification"),
                                new ContextActionLambda((Context) dataRef, 2),
                                androidx.compose.foundation.layout.a_2.o(
                                        androidx.compose.foundation.layout.c_2.c(modifierCompanion, 1.0F), 0.0F, 4, 0.0F,
                                        0.0F, 13), null, false, null, composer, 384, 56);
                    }
                    return unit;
                }
        }
    }
}
