package app.ui.sections;

import app.achievements.ui.ActionButton;
import app.achievements.ui.CalendarMonthIcon;
import app.achievements.ui.ChipKt;
import app.achievements.ui.ClipModifiers;
import app.achievements.ui.ComponentsKt;
import app.achievements.ui.PrimaryButtonKt;
import app.achievements.ui.RingChartKt;
import app.achievements.ui.SwitchRowKt;
import app.achievements.ui.TextFieldKt;
import app.achievements.ui.TextUnits;
import app.callbacks.LambdaAction;
import app.camera.internal.HashCodes;
import app.feature.ButtonStyle;
import app.feature.ChipStyle;
import app.feature.EmojiIcons;
import app.food.ActionDispatcher;
import app.format.PersianDateFormatter;
import app.format.PersianNumberFormatter;
import app.list.ShoppingListCallbacks;
import app.meal.style.AppColors;
import app.meal.style.AppColors2;
import app.meal.style.TextStyles;
import app.nutrition.AppNotification;
import app.nutrition.CalorieGoal;
import app.nutrition.DietScore;
import app.nutrition.DietScoreComponent;
import app.nutrition.FoodTag;
import app.nutrition.NotificationPreference;
import app.nutrition.NutritionistProfile;
import app.nutrition.NutritionistPublic;
import app.nutrition.ShoppingList;
import app.recipe.ui.LocalizedStrings;
import app.recipe.ui2.CategoryItem;
import app.valvinix.ValviNixUi;
import app.valsalix.SchoolSnackUiState;
import app.valsalix.SchoolSnackViewModel;
import app.valsalix.ViewModelAction;
import app.text.StringFormat;
import app.ui.base.ClickAction;
import app.ui.base.ContentSlot;
import app.ui.base.CoroutineFunction;
import app.ui.insights.ScreenContentLambda;
import app.ui.text.TextStyleSpec;
import app.ui.theme.BorderStrokeSpec;
import app.ui.theme.Brush;
import app.ui.theme.CategoryColor;
import app.ui.theme.Shape;
import app.weight.ui.OnboardingViewModel;
import app.weight.ui.SliderCallback;
import androidx.compose.foundation.BackgroundKt;
import androidx.compose.foundation.layout.PaddingKt;
import androidx.compose.foundation.layout.SizeKt;
import collections.ArraysKt;
import collections.CollectionsKt;
import collections.ListsKt;
import composable.ComposableLambdaFactory;
import composable.ComposableLambdaImpl;
import kotlin.Result;
import core.ResultKt;
import core.Unit;
import font.FontStyles;
import groups.GroupHelper;
import image.RemoteImage;
import intrinsics.Intrinsics;
import layout.Arrangement;
import layout.BoxLayout;
import layout.ColumnLayout;
import layout.ColumnMeasurePolicy;
import layout.ColumnScope;
import layout.FlowRowScope;
import layout.RowLayout;
import layout.RowMeasurePolicy;
import layout.RowScopeAlias;
import layout.SpacerKt;
import layout.SpacingArrangement;
import lazy.LazyItemScopeAlias;
import material.TextKt;
import measure.BoxMeasurePolicy;
import node.ComposeUiNode;
import node.ComposeUiNodeKt;
import node.NodeFactory;
import node.NodeSetter;
import phrases.CountPhrase;
import runtime.ComposeApplier;
import runtime.Composer;
import runtime.ComposerEmpty;
import runtime.ComposerKt;
import runtime.ComposerSlot;
import runtime.State;
import shape.DpValue;
import ui.AlignmentCompanion;
import ui.ComposeModifier;
import ui.ComposedModifierKt;
import ui.HorizontalAlignment;
import ui.ModifierCompanion;
import ui.VerticalAlignment;
import vector.ImageVector;
import ir.quarorio.app.data.remote.dto.ai.ValviNixStatusDto;
import ir.quarorio.app.data.remote.dto.receipt.ReceiptMealDto;
import ir.quarorio.app.data.remote.dto.seasonal.SeasonalDto;
import ir.quarorio.app.data.remote.service.PromotedAppDto;

import java.time.Duration;
import java.time.Instant;
import java.util.Collection;
import java.util.List;

/**
 * Composable body for several cards and rows; {@code kind} selects which one is emitted.
 * Layout nodes are emitted inline: create or reuse the node, then set its measure policy,
 * composition locals, compound key hash and modifier.
 */
public final class SectionLambda implements ContentSlot {
    /**
     * Read only by invoke's switch: values 0 to 13 each have their own branch, and every other
     * value, including negative ones, reaches the shopping-list button in the default branch.
     */
    public final int kind;
    /**
     * Cast inside the branch chosen by kind, so its static type says nothing; kind 2 accepts null
     * here and then shows a not-available line instead of the score.
     */
    public final Object first;
    /**
     * Cast per kind like first; kind 4 accepts null here, and the dietitian card then falls back
     * to a placeholder initial and a placeholder name.
     */
    public final Object second;

    /**
     * The meaning of first and second depends on kind, and a mismatch fails with a
     * ClassCastException when composed. The pairs are: 0 NotificationPreference and
     * NotificationPreferencesViewModel; 1 AppNotification and AppColors; 2 DietScore or null and
     * AppColors; 3 NutritionistProfile and AppColors; 4 AppColors and NutritionistPublic or null;
     * 5 AppColors and CalorieGoal; 6 AppColors and OnboardingViewModel; 7 PromotedAppDto and
     * AppColors; 8 a list of selected FoodTag and the toggle callback; 9 ReceiptMealDto and
     * AppColors; 10 CategoryItem and AppColors; 11 State of SchoolSnackUiState and
     * SchoolSnackViewModel; 12 SeasonalDto and AppColors; 13 AppColors and ValviNixStatusDto;
     * any other kind ShoppingList and ShoppingListCallbacks.
     */
    public SectionLambda(Object first, int kind, Object second) {
        // The payloads are stored exactly as passed and are not checked here. The argument order
        // is first, kind, second, unlike the field order, so a swapped call still compiles and
        // only fails when the branch casts.
        this.kind = kind;
        this.first = first;
        this.second = second;
    }

    /**
     * Called by the composition with the receiver scope, the Composer and a flags int; every
     * branch returns Unit.INSTANCE. Each branch first checks that the receiver is non-null through
     * requireParameter, then either emits its content or, when skipping is allowed, calls
     * skipToGroupEnd so that the previous output is kept unchanged.
     */
    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        switch (this.kind) {
            case 0: {
                ColumnScope LqCard = (ColumnScope) obj;
                Composer composer = (Composer) obj2;
                int flags = ((Number) obj3).intValue();
                Intrinsics.requireParameter("$this$LqCard", LqCard);
                // The body runs unless the masked flags equal 16 and the composer also reports
                // that it is skipping. This check is repeated at the top of every branch and
                // helper, each with its own skipToGroupEnd path.
                if ((flags & 81) != 16 || !composer.getSkipping()) {
                    ImageVector breakfastIcon = EmojiIcons.breakfast;
                    String breakfastTitle = LocalizedStrings.pick("\u06cc\u0627\u062f\u0622\u0648\u0631 \u0635\u0628\u062d\u0627\u0646\u0647",
                            "Breakfast reminder", "Rappel du petit-d\u00e9jeuner");
                    // Read once and shared by all eight rows below. The rows are emitted in a
                    // fixed order on every pass, and the composer matches each row to its slot
                    // from the previous pass by that position.
                    NotificationPreference prefs = (NotificationPreference) this.first;
                    String breakfastTime = prefs.breakfastTime;
                    // Each row gets a reference bound to one boolean setter on the view model, and
                    // the trailing index runs from 0 to 7 down the rows. The switch state passed
                    // next to it comes from the matching prefs flag, so the row shows the stored
                    // value and writes changes back through the setter.
                    FunctionReference setBreakfast = new FunctionReference(1, (NotificationPreferencesViewModel) this.second,
                            NotificationPreferencesViewModel.class, "setBreakfastEnabled", "setBreakfastEnabled(Z)V", 0, 0);
                    // The third argument is the subtitle. Breakfast, lunch, dinner and motivation
                    // show a stored time from prefs, while water, weight, win-back and school show
                    // built or fixed text.
                    SwitchRowKt.switchRow(breakfastIcon, breakfastTitle, breakfastTime, prefs.breakfastEnabled, setBreakfast, composer, 0);
                    ImageVector lunchIcon = EmojiIcons.lunch;
                    String lunchTitle = LocalizedStrings.pick("\u06cc\u0627\u062f\u0622\u0648\u0631 \u0646\u0627\u0647\u0627\u0631",
                            "Lunch reminder", "Rappel du d\u00e9jeuner");
                    FunctionReference setLunch = new FunctionReference(1, (NotificationPreferencesViewModel) this.second,
                            NotificationPreferencesViewModel.class, "setLunchEnabled", "setLunchEnabled(Z)V", 0, 1);
                    SwitchRowKt.switchRow(lunchIcon, lunchTitle, prefs.lunchTime, prefs.lunchEnabled, setLunch, composer, 0);
                    ImageVector dinnerIcon = EmojiIcons.dinner;
                    String dinnerTitle = LocalizedStrings.pick("\u06cc\u0627\u062f\u0622\u0648\u0631 \u0634\u0627\u0645", "Dinner reminder",
                            "Rappel du d\u00eener");
                    FunctionReference setDinner = new FunctionReference(1, (NotificationPreferencesViewModel) this.second,
                            NotificationPreferencesViewModel.class, "setDinnerEnabled", "setDinnerEnabled(Z)V", 0, 2);
                    SwitchRowKt.switchRow(dinnerIcon, dinnerTitle, prefs.dinnerTime, prefs.dinnerEnabled, setDinner, composer, 0);
                    ImageVector waterIcon = EmojiIcons.water;
                    String waterTitle = LocalizedStrings.pick("\u06cc\u0627\u062f\u0622\u0648\u0631 \u0622\u0628", "Water reminder",
                            "Rappel d'eau");
                    // The interval is turned into text separately for each language variant. For
                    // example, 3 becomes String.valueOf(3) and is passed through localizeDigits
                    // before the surrounding words are concatenated.
                    int waterHours = prefs.waterIntervalHours;
                    String waterPersian = HashCodes.concat("\u0647\u0631 ", PersianDateFormatter.localizeDigits(String.valueOf(waterHours)),
                            " \u0633\u0627\u0639\u062a");
                    String waterEnglish = HashCodes.concat("Every ", PersianDateFormatter.localizeDigits(String.valueOf(waterHours)), " hours");
                    // localizedWith receives the French pieces separately, plus the two prebuilt
                    // variants, so the subtitle follows the same three-way language choice as pick
                    // does for plain strings.
                    String waterSubtitle = HashCodes.localizedWith("Toutes les ", PersianDateFormatter.localizeDigits(String.valueOf(waterHours)),
                            " heures", waterPersian, waterEnglish);
                    FunctionReference setWater = new FunctionReference(1, (NotificationPreferencesViewModel) this.second,
                            NotificationPreferencesViewModel.class, "setWaterEnabled", "setWaterEnabled(Z)V", 0, 3);
                    SwitchRowKt.switchRow(waterIcon, waterTitle, waterSubtitle, prefs.waterEnabled, setWater, composer, 0);
                    ImageVector weightIcon = EmojiIcons.weight;
                    String weightTitle = LocalizedStrings.pick("\u06cc\u0627\u062f\u0622\u0648\u0631 \u0648\u0632\u0646 \u0647\u0641\u062a\u06af\u06cc",
                            "Weekly weight reminder", "Rappel de pes\u00e9e hebdomadaire");
                    // The weekly weight row's subtitle is fixed text, not a value from prefs, so
                    // changing its schedule elsewhere does not change this label.
                    String weightSubtitle = LocalizedStrings.pick("\u062c\u0645\u0639\u0647\u200c\u0647\u0627", "Fridays", "Le vendredi");
                    FunctionReference setWeight = new FunctionReference(1, (NotificationPreferencesViewModel) this.second,
                            NotificationPreferencesViewModel.class, "setWeightEnabled", "setWeightEnabled(Z)V", 0, 4);
                    SwitchRowKt.switchRow(weightIcon, weightTitle, weightSubtitle, prefs.weightEnabled, setWeight, composer, 0);
                    ImageVector motivationIcon = EmojiIcons.motivation;
                    String motivationTitle = LocalizedStrings.pick("\u067e\u06cc\u0627\u0645\u200c\u0647\u0627\u06cc \u0627\u0646\u06af\u06cc\u0632\u0634\u06cc",
                            "Motivational messages", "Messages de motivation");
                    FunctionReference setMotivational = new FunctionReference(1, (NotificationPreferencesViewModel) this.second,
                            NotificationPreferencesViewModel.class, "setMotivationalEnabled", "setMotivationalEnabled(Z)V", 0, 5);
                    // Motivation is the only row after the meals whose subtitle comes from a
                    // stored time field, motivationalTime.
                    SwitchRowKt.switchRow(motivationIcon, motivationTitle, prefs.motivationalTime, prefs.motivationalEnabled, setMotivational,
                            composer, 0);
                    ImageVector winBackIcon = EmojiIcons.winBack;
                    String winBackTitle = LocalizedStrings.pick("\u062f\u0639\u0648\u062a \u0628\u0647 \u0628\u0627\u0632\u06af\u0634\u062a",
                            "Win-back", "Invitation au retour");
                    // The win-back subtitle is static text in all three variants; it describes the
                    // row and does not read any count from prefs.
                    String winBackSubtitle = LocalizedStrings.pick("\u0627\u06af\u0631 \u0686\u0646\u062f \u0631\u0648\u0632 \u0633\u0631 \u0646\u0632\u0646\u06cc \u2014 \u062d\u062f\u0627\u06a9\u062b\u0631 \u062f\u0648 \u067e\u06cc\u0627\u0645",
                            "If you're away a few days \u2014 two messages at most",
                            "Si vous vous absentez \u2014 deux messages au plus");
                    FunctionReference setWinback = new FunctionReference(1, (NotificationPreferencesViewModel) this.second,
                            NotificationPreferencesViewModel.class, "setWinbackEnabled", "setWinbackEnabled(Z)V", 0, 6);
                    SwitchRowKt.switchRow(winBackIcon, winBackTitle, winBackSubtitle, prefs.winbackEnabled, setWinback, composer, 0);
                    ImageVector schoolIcon = EmojiIcons.schoolSnack;
                    String schoolTitle = LocalizedStrings.pick("\u06cc\u0627\u062f\u0622\u0648\u0631 \u0644\u0642\u0645\u0647\u0654 \u0645\u062f\u0631\u0633\u0647",
                            "School snack reminder", "Rappel du go\u00fbter d'\u00e9cole");
                    // The school row's subtitle is also static; the time shown in it is part of
                    // the text and is not read from prefs.
                    String schoolSubtitle = LocalizedStrings.pick("\u0634\u0628 \u0642\u0628\u0644\u060c \u0633\u0627\u0639\u062a \u06f2\u06f1",
                            "The night before, at 21:00", "La veille, \u00e0 21 h");
                    FunctionReference setSchool = new FunctionReference(1, (NotificationPreferencesViewModel) this.second,
                            NotificationPreferencesViewModel.class, "setSchoolEnabled", "setSchoolEnabled(Z)V", 0, 7);
                    // This is the last of the eight rows; if a ninth row is added, its setter
                    // reference needs the next free trailing index after 7.
                    SwitchRowKt.switchRow(schoolIcon, schoolTitle, schoolSubtitle, prefs.schoolEnabled, setSchool, composer, 0);
                } else {
                    // On the skip path nothing is emitted, and the composer keeps the eight rows
                    // from the previous pass as they were.
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            case 1: {
                ColumnScope LqCard = (ColumnScope) obj;
                Composer composer = (Composer) obj2;
                int flags = ((Number) obj3).intValue();
                Intrinsics.requireParameter("$this$LqCard", LqCard);
                if ((flags & 81) != 16 || !composer.getSkipping()) {
                    VerticalAlignment top = AlignmentCompanion.top;
                    // The outer row spaces its children 12 apart and aligns them to the top, so a
                    // tall text column does not pull the icon box down to its middle.
                    SpacingArrangement rowSpacing = Arrangement.spacedBy(12);
                    ModifierCompanion modifier = ModifierCompanion.INSTANCE;
                    RowMeasurePolicy rowPolicy = RowLayout.rowMeasurePolicy(rowSpacing, top, composer, 54);
                    // The key hash, the locals and the materialized modifier are gathered before
                    // the node is opened, because they describe the position of the node in the
                    // tree; they are written into the node right after it is opened.
                    int rowHash = composer.compoundKeyHash;
                    ComposerSlot rowLocals = composer.getCurrentCompositionLocalMap();
                    ComposeModifier rowModifier = ComposedModifierKt.materialize(modifier, composer);
                    ComposeUiNode.Companion.getClass();
                    NodeFactory factory = ComposeUiNodeKt.factory;
                    // Checked once and reused for every node this branch opens, since these nodes
                    // can only be emitted through a ComposeApplier.
                    boolean validApplier = composer.applier instanceof ComposeApplier;
                    if (!validApplier) {
                        // invalidApplier is expected to throw; the throw null after it ensures the
                        // branch can never fall through to startReusableNode with the wrong
                        // applier.
                        ComposerKt.invalidApplier();
                        throw null;
                    }
                    // While inserting, this slot has no node yet, so one is created from the
                    // factory; on later passes the existing node is reused and only the setters
                    // below change it.
                    composer.startReusableNode();
                    if (composer.inserting) {
                        composer.createNode(factory);
                    } else {
                        composer.useNode();
                    }
                    NodeSetter setPolicy = ComposeUiNodeKt.setMeasurePolicy;
                    ComposerKt.set(setPolicy, rowPolicy, composer);
                    NodeSetter setLocals = ComposeUiNodeKt.setLocals;
                    ComposerKt.set(setLocals, rowLocals, composer);
                    NodeSetter setHash = ComposeUiNodeKt.setCompositeKeyHash;
                    // The key hash is written on insertion, or when the remembered value differs
                    // from the current hash, so an unchanged node is not written again on every
                    // recomposition.
                    if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), rowHash)) {
                        HashCodes.updateCompositeKeyHash(rowHash, composer, rowHash, setHash);
                    }
                    NodeSetter setModifier = ComposeUiNodeKt.setModifier;
                    ComposerKt.set(setModifier, rowModifier, composer);
                    AppNotification n = (AppNotification) this.first;
                    // Keywords are tested in a fixed order: water, weight, then meal or food, then
                    // fast, then coach. The first match wins, so a type containing both water and
                    // meal gets the water icon, and a type with none of the words gets the generic
                    // notification icon.
                    String type = n.type;
                    // Icon is picked from keywords in the notification type.
                    ImageVector icon = StringFormat.contains(type, "water", false) ? EmojiIcons.water
                            : StringFormat.contains(type, "weight", false) ? EmojiIcons.weight
                            : !StringFormat.contains(type, "meal", false) && !StringFormat.contains(type, "food", false)
                            ? StringFormat.contains(type, "fast", false) ? EmojiIcons.fasting
                            : StringFormat.contains(type, "coach", false) ? EmojiIcons.motivation : EmojiIcons.notification
                            : EmojiIcons.meal;
                    AppColors colors = (AppColors) this.second;
                    // The icon sits in a 40-unit box tinted with the primary colour; the remaining
                    // arguments are left at their defaults.
                    CalendarMonthIcon.drawIconInBox(icon, null, colors.primary, 0L, 40, null, null, (androidx.compose.runtime.Composer) composer, 24576, 106);
                    // The text column takes the width left over after the icon and spacing,
                    // through fillWeight.
                    ComposeModifier weighted = RowScopeAlias.fillWeight();
                    ColumnMeasurePolicy columnPolicy = ColumnLayout.columnMeasurePolicy(Arrangement.top, AlignmentCompanion.start, composer, 0);
                    int columnHash = composer.compoundKeyHash;
                    ComposerSlot columnLocals = composer.getCurrentCompositionLocalMap();
                    ComposeModifier columnModifier = ComposedModifierKt.materialize(weighted, composer);
                    // The column reuses the factory and the four setters captured for the outer
                    // row; only its policy, locals, hash and modifier are new.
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
                    ComposerKt.set(setPolicy, columnPolicy, composer);
                    ComposerKt.set(setLocals, columnLocals, composer);
                    if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), columnHash)) {
                        HashCodes.updateCompositeKeyHash(columnHash, composer, columnHash, setHash);
                    }
                    ComposerKt.set(setModifier, columnModifier, composer);
                    VerticalAlignment centerVertically = AlignmentCompanion.centerVertically;
                    // dotSize (7) is used both as the title row's spacing and as the unread dot's
                    // width and height, so the gap before the dot always matches the dot itself.
                    float dotSize = 7;
                    RowMeasurePolicy titlePolicy = RowLayout.rowMeasurePolicy(Arrangement.spacedBy(dotSize), centerVertically, composer, 54);
                    int titleHash = composer.compoundKeyHash;
                    ComposerSlot titleLocals = composer.getCurrentCompositionLocalMap();
                    ComposeModifier titleModifier = ComposedModifierKt.materialize(modifier, composer);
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
                    ComposerKt.set(setPolicy, titlePolicy, composer);
                    ComposerKt.set(setLocals, titleLocals, composer);
                    if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), titleHash)) {
                        HashCodes.updateCompositeKeyHash(titleHash, composer, titleHash, setHash);
                    }
                    ComposerKt.set(setModifier, titleModifier, composer);
                    FontStyles semiBold = FontStyles.semiBold;
                    long titleSize = TextUnits.spDecimal(14.5);
                    // The title is drawn at 14.5 sp, semibold, in the primary text colour, and is
                    // followed in the same row by the optional unread dot.
                    TextKt.Text(n.titleFa, null, colors.textPrimary, titleSize, null, semiBold, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                            null, composer, 199680, 0, 131026);
                    // This replace group wraps the optional dot, so the composer can tell an
                    // unread row from a read one without the groups after it getting out of line.
                    composer.startReplaceGroup(-2058124983);
                    // The dot appears only while isRead is false. It is a 7-unit square clipped
                    // with a rounding of 99 and filled with the primary colour.
                    if (!n.isRead) {
                        ComposeModifier dot = ClipModifiers.clip(SizeKt.size(modifier, dotSize), DpValue.rounded(99));
                        Shape rectangle = BorderStrokeSpec.rectangle;
                        BoxLayout.box(BackgroundKt.background(dot, colors.primary, rectangle), composer, 0);
                    }
                    composer.end(false);
                    // This closes the title row node only; the column stays open for the body text
                    // and the time line.
                    composer.end(true);
                    SpacerKt.Spacer(SizeKt.height(modifier, 3), composer);
                    long bodySize = TextUnits.sp(13);
                    // The body text is drawn at 13 sp in the secondary text colour, with 3 units
                    // of space above it and 6 below.
                    TextKt.Text(n.bodyFa, null, colors.textSecondary, bodySize, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                            null, composer, 3072, 0, 131058);
                    SpacerKt.Spacer(SizeKt.height(modifier, 6), composer);
                    String createdAt = n.createdAt;
                    Object timeAgo;
                    try {
                        // The age is counted in whole minutes from createdAt to the current
                        // instant. Instant.parse needs an ISO-8601 instant, and a timestamp in the
                        // future gives a negative count, which falls into the first bucket and
                        // shows the "now" text.
                        long minutes = Duration.between(Instant.parse(createdAt), Instant.now()).toMinutes();
                        // The buckets are: under 1 minute, under 60, under 1440 (one day), under
                        // 2880 (two days), and anything older.
                        if (minutes < 1L) {
                            timeAgo = LocalizedStrings.pick("\u0627\u0644\u0627\u0646", "Now", "Maintenant");
                        } else if (minutes < 60L) {
                            // Below 60 the minute count is shown as is; for example, 45 minutes
                            // gives a label built around formatInteger(45, true).
                            int wholeMinutes = (int) minutes;
                            timeAgo = LocalizedStrings.pick(PersianNumberFormatter.formatInteger(wholeMinutes, true)
                                    .concat(" \u062f\u0642\u06cc\u0642\u0647 \u067e\u06cc\u0634"),
                                    PersianNumberFormatter.formatInteger(wholeMinutes, true).concat(" minutes ago"),
                                    "il y a " + PersianNumberFormatter.formatInteger(wholeMinutes, true) + " minutes");
                        } else if (minutes < 1440L) {
                            // Hours are found by integer division. For example, 150 minutes gives
                            // 150 / 60 = 2, and 1439 minutes gives 23.
                            long perHour = 60;
                            timeAgo = LocalizedStrings.pick(PersianNumberFormatter.formatInteger((int) (minutes / perHour), true)
                                    .concat(" \u0633\u0627\u0639\u062a \u067e\u06cc\u0634"),
                                    PersianNumberFormatter.formatInteger((int) (minutes / perHour), true).concat(" hours ago"),
                                    "il y a " + PersianNumberFormatter.formatInteger((int) (minutes / perHour), true) + " heures");
                        } else if (minutes < 2880L) {
                            // From 1440 to 2879 minutes the label is a fixed "yesterday" text, not
                            // a count of days.
                            timeAgo = LocalizedStrings.pick("\u062f\u06cc\u0631\u0648\u0632", "Yesterday", "Hier");
                        } else {
                            // Days are found by integer division. For example, 3000 minutes gives
                            // 3000 / 1440 = 2, so anything from two full days up to three days
                            // shows 2.
                            long perDay = 1440;
                            timeAgo = LocalizedStrings.pick(PersianNumberFormatter.formatInteger((int) (minutes / perDay), true)
                                    .concat(" \u0631\u0648\u0632 \u067e\u06cc\u0634"),
                                    PersianNumberFormatter.formatInteger((int) (minutes / perDay), true).concat(" days ago"),
                                    "il y a " + PersianNumberFormatter.formatInteger((int) (minutes / perDay), true) + " jours");
                        }
                    } catch (Throwable th) {
                        // Anything thrown in the try block, such as a parse failure, is stored as
                        // a Result failure. It does not escape the composition, and the line below
                        // shows it as an empty string.
                        timeAgo = ResultKt.createFailure(th);
                    }
                    // An unparsable timestamp shows no time.
                    String timeText = (String) (timeAgo instanceof kotlin.Result.Failure ? "" : timeAgo);
                    TextStyleSpec captionStyle = TextStyles.bodyMedium;
                    // The time line uses the muted colour with the bodyMedium style; the other
                    // arguments are left at their defaults.
                    TextKt.Text(timeText, null, colors.textMuted, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                            captionStyle, composer, 0, 1572864, 65530);
                    // The column is closed first and then the outer row, the reverse of the order
                    // in which they were opened.
                    composer.end(true);
                    composer.end(true);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            case 2: {
                ColumnScope LqCard = (ColumnScope) obj;
                Composer composer = (Composer) obj2;
                int flags = ((Number) obj3).intValue();
                Intrinsics.requireParameter("$this$LqCard", LqCard);
                if ((flags & 81) != 16 || !composer.getSkipping()) {
                    VerticalAlignment centerVertically = AlignmentCompanion.centerVertically;
                    // gap (8) is the header row's spacing, and it is reused later as the space
                    // above the tips list.
                    float gap = 8;
                    SpacingArrangement headerSpacing = Arrangement.spacedBy(gap);
                    ModifierCompanion modifier = ModifierCompanion.INSTANCE;
                    RowMeasurePolicy headerPolicy = RowLayout.rowMeasurePolicy(headerSpacing, centerVertically, composer, 54);
                    int headerHash = composer.compoundKeyHash;
                    ComposerSlot headerLocals = composer.getCurrentCompositionLocalMap();
                    ComposeModifier headerModifier = ComposedModifierKt.materialize(modifier, composer);
                    ComposeUiNode.Companion.getClass();
                    NodeFactory factory = ComposeUiNodeKt.factory;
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
                    ComposerKt.set(setPolicy, headerPolicy, composer);
                    NodeSetter setLocals = ComposeUiNodeKt.setLocals;
                    ComposerKt.set(setLocals, headerLocals, composer);
                    NodeSetter setHash = ComposeUiNodeKt.setCompositeKeyHash;
                    if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), headerHash)) {
                        HashCodes.updateCompositeKeyHash(headerHash, composer, headerHash, setHash);
                    }
                    NodeSetter setModifier = ComposeUiNodeKt.setModifier;
                    ComposerKt.set(setModifier, headerModifier, composer);
                    // The header text fills the row's free width through fillWeight, which pushes
                    // the diet score icon to the far end.
                    String header = LocalizedStrings.pick("\u0627\u0645\u062a\u06cc\u0627\u0632 \u06a9\u06cc\u0641\u06cc\u062a \u062a\u063a\u0630\u06cc\u0647",
                            "Diet quality score", "Score de qualit\u00e9 alimentaire");
                    TextStyleSpec titleStyle = TextStyles.titleSmall;
                    AppColors colors = (AppColors) this.second;
                    long titleColor = colors.textPrimary;
                    TextKt.Text(header, RowScopeAlias.fillWeight(), titleColor, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                            titleStyle, composer, 0, 1572864, 65528);
                    CalendarMonthIcon.drawIcon(EmojiIcons.dietScore, null, colors.primary, 19, null, (androidx.compose.runtime.Composer) composer, 3072, 18);
                    // The header row is closed before the part that depends on the score, so it is
                    // the same node whatever state the score is in.
                    composer.end(true);
                    // padding (12) is used both as the space below the header and as the badge's
                    // horizontal padding.
                    float padding = 12;
                    SpacerKt.Spacer(SizeKt.height(modifier, padding), composer);
                    // This replace group separates the null-score branch from the others. The null
                    // path closes it after its text and the non-null path closes it at once, so
                    // the nesting stays balanced either way.
                    composer.startReplaceGroup(1524865332);
                    DietScore dietScore = (DietScore) this.first;
                    // A null score stands for no data being available at all; the card then ends
                    // with just the header and a not-available line.
                    if (dietScore == null) {
                        String unavailable = LocalizedStrings.pick("\u062f\u0631 \u062f\u0633\u062a\u0631\u0633 \u0646\u06cc\u0633\u062a",
                                "Not available", "Indisponible");
                        TextStyleSpec captionStyle = TextStyles.bodyMedium;
                        TextKt.Text(unavailable, null, colors.textMuted, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                                captionStyle, composer, 0, 1572864, 65530);
                        composer.end(false);
                    } else {
                        composer.end(false);
                        // A second replace group holds the no-data message, and it is closed the
                        // same way on both of its paths.
                        composer.startReplaceGroup(1524871210);
                        // A score with hasData false shows a hint to log meals instead of the
                        // ring, the badge and the breakdown.
                        if (!dietScore.hasData) {
                            String nothingLogged = LocalizedStrings.pick("\u0627\u0645\u0631\u0648\u0632 \u063a\u0630\u0627\u06cc\u06cc \u062b\u0628\u062a \u0646\u0634\u062f\u0647 \u2014 \u0628\u0639\u062f \u0627\u0632 \u062b\u0628\u062a \u0648\u0639\u062f\u0647\u200c\u0647\u0627 \u0627\u0645\u062a\u06cc\u0627\u0632\u062a \u0631\u0627 \u0645\u06cc\u200c\u0628\u06cc\u0646\u06cc.",
                                    "Nothing logged today \u2014 your score appears once you log meals.",
                                    "Rien enregistr\u00e9 aujourd'hui \u2014 votre score s'affiche apr\u00e8s vos repas.");
                            TextStyleSpec bodyStyle = TextStyles.bodySmall;
                            TextKt.Text(nothingLogged, null, colors.textMuted, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                                    bodyStyle, composer, 0, 1572864, 65530);
                            composer.end(false);
                        } else {
                            composer.end(false);
                            String grade = dietScore.grade;
                            int gradeHash = grade.hashCode();
                            long good = colors.good;
                            long bad = colors.bad;
                            long warning = colors.warning;
                            // Grades A and B use the good colour, C the warning colour, anything else the bad colour.
                            long gradeColor;
                            // The hashCode of a one-character string equals its character code, so
                            // 65, 66 and 67 select "A", "B" and "C". The equals check then rejects
                            // any other string with the same hash, which gets the bad colour.
                            switch (gradeHash) {
                                case 65:
                                    if (!grade.equals("A")) {
                                        gradeColor = bad;
                                        break;
                                    }
                                    gradeColor = good;
                                    break;
                                case 66:
                                    if (!grade.equals("B")) {
                                        gradeColor = bad;
                                        break;
                                    }
                                    gradeColor = good;
                                    break;
                                case 67:
                                    if (!grade.equals("C")) {
                                        gradeColor = bad;
                                        break;
                                    }
                                    gradeColor = warning;
                                    break;
                                default:
                                    gradeColor = bad;
                                    break;
                            }
                            // The score row holds the ring on one side and the detail column on
                            // the other, 16 apart and centred vertically.
                            RowMeasurePolicy scorePolicy = RowLayout.rowMeasurePolicy(Arrangement.spacedBy(16), centerVertically, composer, 54);
                            int scoreHash = composer.compoundKeyHash;
                            ComposerSlot scoreLocals = composer.getCurrentCompositionLocalMap();
                            ComposeModifier scoreModifier = ComposedModifierKt.materialize(modifier, composer);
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
                            ComposerKt.set(setPolicy, scorePolicy, composer);
                            ComposerKt.set(setLocals, scoreLocals, composer);
                            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), scoreHash)) {
                                HashCodes.updateCompositeKeyHash(scoreHash, composer, scoreHash, setHash);
                            }
                            ComposerKt.set(setModifier, scoreModifier, composer);
                            float scoreValue = dietScore.score;
                            // The ring's centre content is a composable lambda built from the
                            // score and the colours, remembered under a fixed key so that the same
                            // wrapper is kept across passes.
                            ComposableLambdaImpl ringContent = ComposableLambdaFactory.rememberComposableLambda(-1221003337,
                                    new ScreenContentLambda(dietScore, 7, colors), composer);
                            // The ring shows score out of 100, drawn in the grade colour over the
                            // track colour. For example, a score of 72 fills 72/100 of the ring,
                            // and a score above 100 is passed through as it is.
                            RingChartKt.RingProgress(scoreValue, 100.0F, null, 96, 11, gradeColor, colors.track, false, false, (functions.SuspendFunction2) ringContent,
                                    composer, 805334064, 388);
                            // columnGap (6) spaces the detail column, and it is also the spacing
                            // inside each tip row further down.
                            float columnGap = 6;
                            ColumnMeasurePolicy detailPolicy = ColumnLayout.columnMeasurePolicy(Arrangement.spacedBy(columnGap),
                                    AlignmentCompanion.start, composer, 6);
                            int detailHash = composer.compoundKeyHash;
                            ComposerSlot detailLocals = composer.getCurrentCompositionLocalMap();
                            ComposeModifier detailModifier = ComposedModifierKt.materialize(modifier, composer);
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
                            ComposerKt.set(setPolicy, detailPolicy, composer);
                            ComposerKt.set(setLocals, detailLocals, composer);
                            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), detailHash)) {
                                HashCodes.updateCompositeKeyHash(detailHash, composer, detailHash, setHash);
                            }
                            ComposerKt.set(setModifier, detailModifier, composer);
                            // The badge is a pill: clipped with a rounding of 99, filled with the
                            // grade colour at alpha 0.14, and padded 12 horizontally and 5
                            // vertically.
                            ComposeModifier badge = PaddingKt.padding(BackgroundKt.background(ClipModifiers.clip(modifier,
                                    DpValue.rounded(99)), CategoryColor.withAlpha(0.14F, gradeColor), BorderStrokeSpec.rectangle), padding, 5);
                            BoxMeasurePolicy badgePolicy = BoxLayout.boxMeasurePolicy(AlignmentCompanion.topStart, false);
                            int badgeHash = composer.compoundKeyHash;
                            ComposerSlot badgeLocals = composer.getCurrentCompositionLocalMap();
                            ComposeModifier badgeModifier = ComposedModifierKt.materialize(badge, composer);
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
                            ComposerKt.set(setPolicy, badgePolicy, composer);
                            ComposerKt.set(setLocals, badgeLocals, composer);
                            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), badgeHash)) {
                                HashCodes.updateCompositeKeyHash(badgeHash, composer, badgeHash, setHash);
                            }
                            ComposerKt.set(setModifier, badgeModifier, composer);
                            // The badge text joins the grade letter and the score's label with a
                            // separator, and is drawn bold in the same grade colour as the ring.
                            String gradeText = grade + " \u2022 " + dietScore.labelFa;
                            FontStyles bold = FontStyles.bold;
                            TextKt.Text(gradeText, null, gradeColor, TextUnits.sp(14), null, bold, null, 0L, null, null, 0L, 0, false, 0, 0,
                                    null, null, composer, 199680, 0, 131026);
                            // This closes the badge box; the explanation text that follows belongs
                            // to the detail column.
                            composer.end(true);
                            String explanation = LocalizedStrings.pick("\u0627\u0645\u062a\u06cc\u0627\u0632 \u0627\u0632 \u062a\u0639\u0627\u062f\u0644 \u06a9\u0627\u0644\u0631\u06cc\u060c \u067e\u0631\u0648\u062a\u0626\u06cc\u0646\u060c \u0641\u06cc\u0628\u0631 \u0648 \u06a9\u0646\u062a\u0631\u0644 \u0642\u0646\u062f/\u0633\u062f\u06cc\u0645/\u0686\u0631\u0628\u06cc \u0645\u062d\u0627\u0633\u0628\u0647 \u0645\u06cc\u200c\u0634\u0648\u062f.",
                                    "The score comes from calorie balance, protein, fibre and how well sugar, sodium and fat are kept in check.",
                                    "Le score est calcul\u00e9 \u00e0 partir de l'\u00e9quilibre calorique, des prot\u00e9ines, des fibres et de la ma\u00eetrise du sucre, du sodium et des lipides.");
                            TextStyleSpec captionStyle = TextStyles.bodyMedium;
                            TextKt.Text(explanation, null, colors.textMuted, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                                    captionStyle, composer, 0, 1572864, 65530);
                            // The detail column is closed first and then the score row, the
                            // reverse of the order in which they were opened.
                            composer.end(true);
                            composer.end(true);
                            // tipIconSize (14) is also the height of the space between the score
                            // row and the component breakdown.
                            float tipIconSize = 14;
                            SpacerKt.Spacer(SizeKt.height(modifier, tipIconSize), composer);
                            // This replace group wraps the component loop, so a change in the
                            // number of components does not shift the groups that come after it.
                            composer.startReplaceGroup(1524932367);
                            for (DietScoreComponent component : (List<DietScoreComponent>) dietScore.components) {
                                String componentName = component.labelFa;
                                int points = component.points;
                                String pointsText = PersianNumberFormatter.formatInteger(points, true);
                                int maxPoints = component.maxPoints;
                                // The ratio text places formatted points and maximum points on
                                // either side of a slash; for example, 3 and 5 give the formatted
                                // forms of "3/5".
                                String ratio = HashCodes.concatParts(pointsText, "/", PersianNumberFormatter.formatInteger(maxPoints, true));
                                // The bar fraction is points divided by maxPoints. For example, 3
                                // of 5 gives 0.6; when maxPoints is zero or less it is 0, which
                                // avoids an infinite or NaN value from the float division.
                                float fraction = maxPoints > 0 ? (float) points / maxPoints : 0.0F;
                                String status = component.status;
                                // The status picks the bar colour: "good" gives the good colour,
                                // "ok" gives the warning colour, and any other value gives the bad
                                // colour.
                                ComponentsKt.showMetricRow(componentName, ratio, fraction,
                                        Intrinsics.areEqual(status, "good") ? good : Intrinsics.areEqual(status, "ok") ? warning : bad,
                                        colors, (t0.q_2) composer, 0);
                            }
                            composer.end(false);
                            List tips = dietScore.tips;
                            // The tips block appears only when the list has at least one entry.
                            // Each tip becomes its own top-aligned row with an info-tinted icon
                            // and text that fills the rest of the width, followed by a 4-unit
                            // spacer.
                            if (!((Collection) tips).isEmpty()) {
                                SpacerKt.Spacer(SizeKt.height(modifier, gap), composer);
                                for (String tip : (List<String>) tips) {
                                    RowMeasurePolicy tipPolicy = RowLayout.rowMeasurePolicy(Arrangement.spacedBy(columnGap),
                                            AlignmentCompanion.top, composer, 6);
                                    int tipHash = composer.compoundKeyHash;
                                    ComposerSlot tipLocals = composer.getCurrentCompositionLocalMap();
                                    ComposeModifier tipModifier = ComposedModifierKt.materialize(modifier, composer);
                                    // The tip rows fetch the factory and setters again instead of
                                    // reusing the ones above; these are the same static fields, so
                                    // the nodes they produce are the same.
                                    ComposeUiNode.Companion.getClass();
                                    NodeFactory tipFactory = ComposeUiNodeKt.factory;
                                    if (!validApplier) {
                                        ComposerKt.invalidApplier();
                                        throw null;
                                    }
                                    composer.startReusableNode();
                                    if (composer.inserting) {
                                        composer.createNode(tipFactory);
                                    } else {
                                        composer.useNode();
                                    }
                                    ComposerKt.set(ComposeUiNodeKt.setMeasurePolicy, tipPolicy, composer);
                                    ComposerKt.set(ComposeUiNodeKt.setLocals, tipLocals, composer);
                                    NodeSetter tipSetHash = ComposeUiNodeKt.setCompositeKeyHash;
                                    if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), tipHash)) {
                                        HashCodes.updateCompositeKeyHash(tipHash, composer, tipHash, tipSetHash);
                                    }
                                    ComposerKt.set(ComposeUiNodeKt.setModifier, tipModifier, composer);
                                    CalendarMonthIcon.drawIcon(EmojiIcons.tip, null, colors.info, tipIconSize, null, (androidx.compose.runtime.Composer) composer, 3072, 18);
                                    TextStyleSpec tipStyle = TextStyles.bodyMedium;
                                    TextKt.Text(tip, RowScopeAlias.fillWeight(), colors.textSecondary, 0L, null, null, null, 0L, null, null, 0L,
                                            0, false, 0, 0, null, tipStyle, composer, 0, 1572864, 65528);
                                    // Each tip row is closed inside the loop so that the rows sit
                                    // side by side in the card's column instead of nesting.
                                    composer.end(true);
                                    SpacerKt.Spacer(SizeKt.height(modifier, 4), composer);
                                }
                            }
                        }
                    }
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            case 3: {
                FlowRowScope FlowRow = (FlowRowScope) obj;
                Composer composer = (Composer) obj2;
                int flags = ((Number) obj3).intValue();
                Intrinsics.requireParameter("$this$FlowRow", FlowRow);
                if ((flags & 81) != 16 || !composer.getSkipping()) {
                    // One pill is drawn per specialization string, in list order; an empty list
                    // leaves the flow row with no children.
                    for (String tag : (List<String>) ((NutritionistProfile) this.first).specialization) {
                        ComposeModifier pillShape = ClipModifiers.clip(ModifierCompanion.INSTANCE, DpValue.rounded(99));
                        AppColors colors = (AppColors) this.second;
                        // Each pill is clipped with a rounding of 99, filled with the chip surface
                        // colour, and padded 12 horizontally and 6 vertically.
                        ComposeModifier pill = PaddingKt.padding(BackgroundKt.background(pillShape, colors.chipSurface,
                                BorderStrokeSpec.rectangle), 12, 6);
                        BoxMeasurePolicy pillPolicy = BoxLayout.boxMeasurePolicy(AlignmentCompanion.topStart, false);
                        int pillHash = composer.compoundKeyHash;
                        ComposerSlot pillLocals = composer.getCurrentCompositionLocalMap();
                        ComposeModifier pillModifier = ComposedModifierKt.materialize(pill, composer);
                        ComposeUiNode.Companion.getClass();
                        NodeFactory factory = ComposeUiNodeKt.factory;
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
                        ComposerKt.set(ComposeUiNodeKt.setMeasurePolicy, pillPolicy, composer);
                        ComposerKt.set(ComposeUiNodeKt.setLocals, pillLocals, composer);
                        NodeSetter setHash = ComposeUiNodeKt.setCompositeKeyHash;
                        if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), pillHash)) {
                            HashCodes.updateCompositeKeyHash(pillHash, composer, pillHash, setHash);
                        }
                        ComposerKt.set(ComposeUiNodeKt.setModifier, pillModifier, composer);
                        long textSize = TextUnits.spDecimal(12.5);
                        FontStyles medium = FontStyles.medium;
                        // The tag text is drawn at 12.5 sp, medium weight, in the secondary text
                        // colour.
                        TextKt.Text(tag, null, colors.textSecondary, textSize, null, medium, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                                null, composer, 199680, 0, 131026);
                        // Each pill box is closed in the same loop pass that opened it, so the
                        // pills stay siblings inside the flow row.
                        composer.end(true);
                    }
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            case 4:
                // The dietitian card is delegated with the same three arguments; the helper casts
                // them again and repeats the skip check.
                return dietitianCard((ColumnScope) obj, (Composer) obj2, ((Number) obj3).intValue());
            case 5: {
                ColumnScope LqCard = (ColumnScope) obj;
                Composer composer = (Composer) obj2;
                int flags = ((Number) obj3).intValue();
                Intrinsics.requireParameter("$this$LqCard", LqCard);
                if ((flags & 81) != 16 || !composer.getSkipping()) {
                    ModifierCompanion modifier = ModifierCompanion.INSTANCE;
                    // A full-width column centres its children horizontally: a label, the large
                    // calorie number and a unit line.
                    ComposeModifier fullWidth = SizeKt.fillMaxWidth(modifier, 1.0F);
                    HorizontalAlignment centerHorizontally = AlignmentCompanion.centerHorizontally;
                    ColumnMeasurePolicy columnPolicy = ColumnLayout.columnMeasurePolicy(Arrangement.top, centerHorizontally, composer, 48);
                    int columnHash = composer.compoundKeyHash;
                    ComposerSlot columnLocals = composer.getCurrentCompositionLocalMap();
                    ComposeModifier columnModifier = ComposedModifierKt.materialize(fullWidth, composer);
                    ComposeUiNode.Companion.getClass();
                    NodeFactory factory = ComposeUiNodeKt.factory;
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
                    ComposerKt.set(ComposeUiNodeKt.setMeasurePolicy, columnPolicy, composer);
                    ComposerKt.set(ComposeUiNodeKt.setLocals, columnLocals, composer);
                    NodeSetter setHash = ComposeUiNodeKt.setCompositeKeyHash;
                    if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), columnHash)) {
                        HashCodes.updateCompositeKeyHash(columnHash, composer, columnHash, setHash);
                    }
                    ComposerKt.set(ComposeUiNodeKt.setModifier, columnModifier, composer);
                    String goalLabel = LocalizedStrings.pick("\u0647\u062f\u0641 \u06a9\u0627\u0644\u0631\u06cc \u062a\u0639\u06cc\u06cc\u0646\u200c\u0634\u062f\u0647 \u062a\u0648\u0633\u0637 \u0645\u062a\u062e\u0635\u0635",
                            "Calorie goal set by your dietitian",
                            "Objectif calorique fix\u00e9 par votre di\u00e9t\u00e9ticien");
                    TextStyleSpec captionStyle = TextStyles.bodyMedium;
                    AppColors colors = (AppColors) this.first;
                    TextKt.Text(goalLabel, null, colors.textMuted, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                            captionStyle, composer, 0, 1572864, 65530);
                    SpacerKt.Spacer(SizeKt.height(modifier, 4), composer);
                    // targetCalories is formatted with the shared integer formatter and drawn bold
                    // at 32 sp in the primary colour, between the label and the unit line.
                    String calories = PersianNumberFormatter.formatInteger(((CalorieGoal) this.second).targetCalories, true);
                    FontStyles bold = FontStyles.bold;
                    long caloriesSize = TextUnits.sp(32);
                    TextKt.Text(calories, null, colors.primary, caloriesSize, null, bold, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                            null, composer, 199680, 0, 131026);
                    TextKt.Text(LocalizedStrings.pick("\u06a9\u0627\u0644\u0631\u06cc \u062f\u0631 \u0631\u0648\u0632", "kcal per day",
                            "kcal par jour"), null, colors.textMuted, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0,
                            null, captionStyle, composer, 0, 1572864, 65530);
                    // This closes the calorie column, the only node the branch opens.
                    composer.end(true);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            case 6:
                // The name field is delegated; the helper reads the colours from first and the
                // view model from second.
                return nameField((ColumnScope) obj, (Composer) obj2, ((Number) obj3).intValue());
            case 7:
                // The promoted-app card is delegated; the helper reads the DTO from first and the
                // colours from second.
                return promotedAppCard((ColumnScope) obj, (Composer) obj2, ((Number) obj3).intValue());
            case 8: {
                FlowRowScope FlowRow = (FlowRowScope) obj;
                Composer composer = (Composer) obj2;
                int flags = ((Number) obj3).intValue();
                Intrinsics.requireParameter("$this$FlowRow", FlowRow);
                if ((flags & 81) != 16 || !composer.getSkipping()) {
                    // One chip is drawn for every FoodTag entry, in the order the entries come,
                    // not only for the selected tags. Whether the tag is in the selected list held
                    // in first decides between the Active and Soft styles.
                    for (FoodTag foodTag : (Iterable<FoodTag>) FoodTag.entries) {
                        String english = foodTag.labelEn;
                        String french = foodTag.labelFr;
                        String label = LocalizedStrings.pick(foodTag.labelFa, english, french);
                        ChipStyle chipStyle = ((List) this.first).contains(foodTag) ? ChipStyle.Active : ChipStyle.Soft;
                        // This replace group holds the remembered click handler for this one chip,
                        // so each chip keeps its own slot while the loop runs.
                        composer.startReplaceGroup(-196397302);
                        CoroutineFunction onToggle = (CoroutineFunction) this.second;
                        // The non-short-circuit | makes both changed calls run on every pass, so
                        // the composer reads the same slots each time. The handler is rebuilt when
                        // the callback or the tag differs, or on first composition, when the slot
                        // holds EMPTY.
                        boolean changed = composer.changed(onToggle) | composer.changed(foodTag);
                        Object remembered = composer.rememberedValue();
                        if (changed || remembered == ComposerEmpty.EMPTY) {
                            // The new handler wraps the toggle callback together with this tag and
                            // is stored so that later passes reuse it until one of the two
                            // changes.
                            remembered = new LambdaAction((FunctionReference) onToggle, 29, foodTag);
                            composer.updateRememberedValue(remembered);
                        }
                        ClickAction onClick = (ClickAction) remembered;
                        composer.end(false);
                        ChipKt.chip(label, null, chipStyle, onClick, null, composer, 0, 18);
                    }
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            case 9: {
                ColumnScope LqCard = (ColumnScope) obj;
                Composer composer = (Composer) obj2;
                int flags = ((Number) obj3).intValue();
                Intrinsics.requireParameter("$this$LqCard", LqCard);
                if ((flags & 81) != 16 || !composer.getSkipping()) {
                    VerticalAlignment centerVertically = AlignmentCompanion.centerVertically;
                    ModifierCompanion modifier = ModifierCompanion.INSTANCE;
                    // The receipt meal row has a meal icon in the accent colour at 19, an 8-unit
                    // spacer, and the meal name in semibold at 14 sp.
                    RowMeasurePolicy rowPolicy = RowLayout.rowMeasurePolicy(Arrangement.start, centerVertically, composer, 48);
                    int rowHash = composer.compoundKeyHash;
                    ComposerSlot rowLocals = composer.getCurrentCompositionLocalMap();
                    ComposeModifier rowModifier = ComposedModifierKt.materialize(modifier, composer);
                    ComposeUiNode.Companion.getClass();
                    NodeFactory factory = ComposeUiNodeKt.factory;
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
                    ComposerKt.set(ComposeUiNodeKt.setMeasurePolicy, rowPolicy, composer);
                    ComposerKt.set(ComposeUiNodeKt.setLocals, rowLocals, composer);
                    NodeSetter setHash = ComposeUiNodeKt.setCompositeKeyHash;
                    if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), rowHash)) {
                        HashCodes.updateCompositeKeyHash(rowHash, composer, rowHash, setHash);
                    }
                    ComposerKt.set(ComposeUiNodeKt.setModifier, rowModifier, composer);
                    ImageVector mealIcon = EmojiIcons.meal;
                    AppColors colors = (AppColors) this.second;
                    CalendarMonthIcon.drawIcon(mealIcon, null, colors.accent, 19, null, (androidx.compose.runtime.Composer) composer, 3072, 18);
                    float gap = 8;
                    SpacerKt.Spacer(SizeKt.size(modifier, gap), composer);
                    ReceiptMealDto receiptMealDto = (ReceiptMealDto) this.first;
                    String mealName = receiptMealDto.titleFa;
                    FontStyles semiBold = FontStyles.semiBold;
                    long nameSize = TextUnits.sp(14);
                    TextKt.Text(mealName, null, colors.textPrimary, nameSize, null, semiBold, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                            null, composer, 199680, 0, 131026);
                    // The header row is closed before the optional description and ingredients
                    // lines, which stack below it in the card's column.
                    composer.end(true);
                    composer.startReplaceGroup(-1103437876);
                    // The description appears only when it is not blank, with a 6-unit spacer
                    // above it, at 12.5 sp with a line height of 20 sp.
                    if (!StringFormat.isBlank(receiptMealDto.descriptionFa)) {
                        SpacerKt.Spacer(SizeKt.height(modifier, 6), composer);
                        long descriptionSize = TextUnits.spDecimal(12.5);
                        long lineHeight = TextUnits.sp(20);
                        TextKt.Text(receiptMealDto.descriptionFa, null, colors.textSecondary, descriptionSize, null, null, null, 0L, null, null,
                                lineHeight, 0, false, 0, 0, null, null, composer, 3072, 6, 130034);
                    }
                    composer.end(false);
                    List ingredients = receiptMealDto.usesFa;
                    // The ingredients line appears only for a non-empty list. It is a localized
                    // prefix followed by the items joined with a separator string; for example,
                    // two items give prefix, first item, separator, second item.
                    if (!((Collection) ingredients).isEmpty()) {
                        SpacerKt.Spacer(SizeKt.height(modifier, gap), composer);
                        String ingredientsText = LocalizedStrings.pick("\u0645\u0648\u0627\u062f: ", "Ingredients: ", "Ingr\u00e9dients : ")
                                .concat(CollectionsKt.joinToString((Iterable) ingredients, "\u060c ", null, null, null, 62));
                        long ingredientsSize = TextUnits.spDecimal(11.5);
                        TextKt.Text(ingredientsText, null, colors.accent, ingredientsSize, null, null, null, 0L, null, null, 0L, 0, false, 0, 0,
                                null, null, composer, 3072, 0, 131058);
                    }
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            case 10: {
                RowScopeAlias LqChip = (RowScopeAlias) obj;
                Composer composer = (Composer) obj2;
                int flags = ((Number) obj3).intValue();
                Intrinsics.requireParameter("$this$LqChip", LqChip);
                if ((flags & 81) != 16 || !composer.getSkipping()) {
                    // The chip's leading content is just the category's icon, tinted with the
                    // accent colour at size 14.
                    CalendarMonthIcon.drawIcon(((CategoryItem) this.first).icon, null, ((AppColors) this.second).accent, 14, null, (androidx.compose.runtime.Composer) composer, 3072, 18);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            case 11: {
                LazyItemScopeAlias item = (LazyItemScopeAlias) obj;
                Composer composer = (Composer) obj2;
                int flags = ((Number) obj3).intValue();
                Intrinsics.requireParameter("$this$item", item);
                if ((flags & 81) != 16 || !composer.getSkipping()) {
                    // The button label is toastMessage from the current UI state. checkNotNull
                    // fails when it is null, so this item must only be placed while a message is
                    // set.
                    String buttonLabel = ((SchoolSnackUiState) ((State) this.first).getValue()).toastMessage;
                    Intrinsics.checkNotNull(buttonLabel);
                    // The button spans the full width at a fixed height of 200, and its action is
                    // a ViewModelAction over the snack view model with selector 1.
                    PrimaryButtonKt.primaryButton(buttonLabel, new ViewModelAction((SchoolSnackViewModel) this.second, 1),
                            SizeKt.height(SizeKt.fillMaxWidth(ModifierCompanion.INSTANCE, 1.0F), 200), composer, 384);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            case 12: {
                ColumnScope LqCard = (ColumnScope) obj;
                Composer composer = (Composer) obj2;
                int flags = ((Number) obj3).intValue();
                Intrinsics.requireParameter("$this$LqCard", LqCard);
                if ((flags & 81) != 16 || !composer.getSkipping()) {
                    ImageVector unused = EmojiIcons.breakfast;
                    SeasonalDto seasonal = (SeasonalDto) this.first;
                    // The season icon is looked up from the season value, with seasonalFallback
                    // passed as the default, and is drawn in a 56-unit box in the primary colour.
                    ImageVector icon = EmojiIcons.iconFor(seasonal.season, EmojiIcons.seasonalFallback);
                    AppColors colors = (AppColors) this.second;
                    CalendarMonthIcon.drawIconInBox(icon, null, colors.primary, 0L, 56, null, null, (androidx.compose.runtime.Composer) composer, 24576, 106);
                    // The title joins the season and month texts with a separator, and is drawn
                    // bold at 18 sp.
                    String title = seasonal.seasonFa + " \u2014 " + seasonal.monthFa;
                    FontStyles bold = FontStyles.bold;
                    long titleSize = TextUnits.sp(18);
                    ModifierCompanion modifier = ModifierCompanion.INSTANCE;
                    TextKt.Text(title, PaddingKt.padding$default(modifier, 0.0F, 6, 0.0F, 0.0F, 13), colors.textPrimary, titleSize, null, bold,
                            null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 199728, 0, 131024);
                    long bodySize = TextUnits.sp(13);
                    long lineHeight = TextUnits.sp(22);
                    ComposeModifier bodyPadding = PaddingKt.padding$default(modifier, 0.0F, 8, 0.0F, 0.0F, 13);
                    // The note is drawn at 13 sp with a line height of 22 sp, in the secondary
                    // text colour, using its own padding modifier.
                    TextKt.Text(seasonal.noteFa, bodyPadding, colors.textSecondary, bodySize, null, null, null, 0L, null, null, lineHeight,
                            0, false, 0, 0, null, null, composer, 3120, 6, 130032);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            case 13: {
                ColumnScope LqCard = (ColumnScope) obj;
                Composer composer = (Composer) obj2;
                int flags = ((Number) obj3).intValue();
                Intrinsics.requireParameter("$this$LqCard", LqCard);
                if ((flags & 81) != 16 || !composer.getSkipping()) {
                    String title = LocalizedStrings.pick("\u0645\u062f\u062a \u0646\u06af\u0647\u062f\u0627\u0631\u06cc", "Retention",
                            "Conservation");
                    TextStyleSpec titleStyle = TextStyles.titleSmall;
                    AppColors colors = (AppColors) this.first;
                    TextKt.Text(title, null, colors.textPrimary, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, titleStyle,
                            composer, 0, 1572864, 65530);
                    ModifierCompanion modifier = ModifierCompanion.INSTANCE;
                    SpacerKt.Spacer(SizeKt.height(modifier, 6), composer);
                    ValviNixStatusDto status = (ValviNixStatusDto) this.second;
                    // The summary comes straight from the status DTO's explanation and is drawn as
                    // is, below the localized title.
                    String summary = status.explanation;
                    TextStyleSpec bodyStyle = TextStyles.bodySmall;
                    TextKt.Text(summary, null, colors.textSecondary, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, bodyStyle,
                            composer, 0, 1572864, 65530);
                    SpacerKt.Spacer(SizeKt.height(modifier, 12), composer);
                    // The photo count is formatted with the shared integer formatter and shown
                    // beside its localized label.
                    ValviNixUi.LabeledText(LocalizedStrings.pick("\u0639\u06a9\u0633 \u0631\u0648\u06cc \u0633\u0631\u0648\u0631", "Photos on file",
                            "Photos conserv\u00e9es"), PersianNumberFormatter.formatInteger(status.photosOnFile, true), composer, 0);
                    composer.startReplaceGroup(-1673801946);
                    // nextRemovalInDays is optional; when it is null the next-removal line is left
                    // out, and the replace group keeps those two cases apart. For example, 3 gives
                    // texts built by CountPhrase.of(3, "in ", " days") and "dans 3 jours".
                    Number daysLeft = status.nextRemovalInDays;
                    if (daysLeft != null) {
                        int days = daysLeft.intValue();
                        ValviNixUi.LabeledText(LocalizedStrings.pick("\u062d\u0630\u0641 \u0628\u0639\u062f\u06cc", "Next removal", "Prochaine suppression"),
                                LocalizedStrings.pick(PersianNumberFormatter.formatInteger(days, true).concat(" \u0631\u0648\u0632 \u062f\u06cc\u06af\u0631"),
                                CountPhrase.of(days, "in ", " days"), "dans " + days + " jours"), composer, 0);
                    }
                    composer.end(false);
                    // The notice appears only while automaticPurgeActive is false, with 10 units
                    // of space above it.
                    if (!status.policy.automaticPurgeActive) {
                        SpacerKt.Spacer(SizeKt.height(modifier, 10), composer);
                        String notice = LocalizedStrings.pick("\u062d\u0630\u0641 \u062e\u0648\u062f\u06a9\u0627\u0631 \u0647\u0646\u0648\u0632 \u0631\u0648\u06cc \u0633\u0631\u0648\u0631 \u0641\u0639\u0627\u0644 \u0646\u0634\u062f\u0647. \u062f\u06a9\u0645\u0647\u0654 \u067e\u0627\u06cc\u06cc\u0646 \u0647\u0645\u06cc\u0646 \u062d\u0627\u0644\u0627 \u06a9\u0627\u0631 \u0645\u06cc\u200c\u06a9\u0646\u062f.",
                                "Automatic deletion is not switched on yet. The button below works right now regardless.",
                                "La suppression automatique n'est pas encore activ\u00e9e. Le bouton ci-dessous fonctionne d\u00e8s maintenant.");
                        TextStyleSpec captionStyle = TextStyles.bodyMedium;
                        TextKt.Text(notice, null, colors.textMuted, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, captionStyle,
                                composer, 0, 1572864, 65530);
                    }
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            default: {
                LazyItemScopeAlias item = (LazyItemScopeAlias) obj;
                Composer composer = (Composer) obj2;
                int flags = ((Number) obj3).intValue();
                Intrinsics.requireParameter("$this$item", item);
                if ((flags & 81) != 16 || !composer.getSkipping()) {
                    // The label carries the checkedItems count in three language variants, each
                    // passed through the shared integer formatter.
                    ShoppingList shoppingList = (ShoppingList) this.first;
                    String persian = HashCodes.concat("\u062e\u0631\u06cc\u062f\u0645 \u2014 \u067e\u0627\u06a9 \u06a9\u0631\u062f\u0646 ",
                            PersianNumberFormatter.formatInteger(shoppingList.checkedItems, true),
                            " \u0642\u0644\u0645 \u062a\u06cc\u06a9\u200c\u062e\u0648\u0631\u062f\u0647");
                    int checkedCount = shoppingList.checkedItems;
                    String english = HashCodes.concat("Bought \u2014 clear ", PersianNumberFormatter.formatInteger(checkedCount, true), " ticked items");
                    // The button spans the full width in the Soft style, and its action is bound
                    // to clearChecked on the callbacks object.
                    ActionButton.button(HashCodes.localizedWith("Achet\u00e9 \u2014 retirer ", PersianNumberFormatter.formatInteger(checkedCount, true),
                            " articles coch\u00e9s", persian, english),
                            new ActionDispatcher(0, (ShoppingListCallbacks) this.second, ShoppingListCallbacks.class, "clearChecked",
                            "clearChecked()V", 0, 14),
                            SizeKt.fillMaxWidth(ModifierCompanion.INSTANCE, 1.0F), ButtonStyle.Soft, false, null, composer, 3456, 48);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
        }
    }

    /**
     * Composes kind 4: a centred full-width column with a gradient avatar showing one initial,
     * then the name, an optional clinic line and at most two specialization pills. first is the
     * colour set and second the public profile, which may be null. Every branch below copes with a
     * null profile by falling back to placeholder texts or leaving parts out.
     */
    private Object dietitianCard(ColumnScope LqCard, Composer composer, int flags) {
        Intrinsics.requireParameter("$this$LqCard", LqCard);
        if ((flags & 81) != 16 || !composer.getSkipping()) {
            ModifierCompanion modifier = ModifierCompanion.INSTANCE;
            ComposeModifier fullWidth = SizeKt.fillMaxWidth(modifier, 1.0F);
            HorizontalAlignment centerHorizontally = AlignmentCompanion.centerHorizontally;
            ColumnMeasurePolicy columnPolicy = ColumnLayout.columnMeasurePolicy(Arrangement.top, centerHorizontally, composer, 48);
            int columnHash = composer.compoundKeyHash;
            ComposerSlot columnLocals = composer.getCurrentCompositionLocalMap();
            ComposeModifier columnModifier = ComposedModifierKt.materialize(fullWidth, composer);
            ComposeUiNode.Companion.getClass();
            NodeFactory factory = ComposeUiNodeKt.factory;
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
            ComposerKt.set(setPolicy, columnPolicy, composer);
            NodeSetter setLocals = ComposeUiNodeKt.setLocals;
            ComposerKt.set(setLocals, columnLocals, composer);
            NodeSetter setHash = ComposeUiNodeKt.setCompositeKeyHash;
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), columnHash)) {
                HashCodes.updateCompositeKeyHash(columnHash, composer, columnHash, setHash);
            }
            NodeSetter setModifier = ComposeUiNodeKt.setModifier;
            ComposerKt.set(setModifier, columnModifier, composer);
            ComposeModifier avatarShape = ClipModifiers.clip(SizeKt.size(modifier, 70), DpValue.rounded(22));
            // The avatar gradient runs from the shared gradientStart colour to the theme's accent
            // colour, and fills a 70-unit square clipped with a rounding of 22.
            CategoryColor[] gradientColors = new CategoryColor[2];
            long gradientStart = AppColors2.gradientStart;
            gradientColors[0] = new CategoryColor(gradientStart);
            AppColors colors = (AppColors) this.first;
            long gradientEnd = colors.accent;
            gradientColors[1] = new CategoryColor(gradientEnd);
            List gradient = ListsKt.listOf(gradientColors);
            ComposeModifier avatar = BackgroundKt.background(avatarShape, new Brush(gradient, null, 0L, 9187343241974906880L, 0));
            BoxMeasurePolicy avatarPolicy = BoxLayout.boxMeasurePolicy(AlignmentCompanion.center, false);
            int avatarHash = composer.compoundKeyHash;
            ComposerSlot avatarLocals = composer.getCurrentCompositionLocalMap();
            ComposeModifier avatarModifier = ComposedModifierKt.materialize(avatar, composer);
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
            ComposerKt.set(setPolicy, avatarPolicy, composer);
            ComposerKt.set(setLocals, avatarLocals, composer);
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), avatarHash)) {
                HashCodes.updateCompositeKeyHash(avatarHash, composer, avatarHash, setHash);
            }
            ComposerKt.set(setModifier, avatarModifier, composer);
            NutritionistPublic nutritionist = (NutritionistPublic) this.second;
            // The avatar shows the first letter of the first name, else of the last name, else a placeholder letter.
            String initialSource;
            if (nutritionist == null || (initialSource = nutritionist.firstName) == null) {
                if (nutritionist != null) {
                    initialSource = nutritionist.lastName;
                } else {
                    initialSource = null;
                }
                if (initialSource == null) {
                    initialSource = LocalizedStrings.pick("\u0645", "N", "N");
                }
            }
            // The chain moves on only when a value is null, so an empty first name is used as is
            // rather than falling back to the last name; take(1, ...) is applied to whichever
            // string was chosen.
            String initial = StringFormat.take(1, initialSource);
            long white = CategoryColor.white;
            FontStyles bold = FontStyles.bold;
            TextKt.Text(initial, null, white, TextUnits.sp(28), null, bold, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer,
                    200064, 0, 131026);
            // The avatar box is closed after its single text child, and the name text that follows
            // goes into the outer column.
            composer.end(true);
            float gap = 10;
            SpacerKt.Spacer(SizeKt.height(modifier, gap), composer);
            // The full name joins the first and last names that are not null with a space; for
            // example, a null last name leaves just the first name. When both are null the result
            // is empty, which counts as blank and brings in the placeholder.
            String fullName = CollectionsKt.joinToString(ArraysKt.filterNotNull(new String[]{nutritionist != null ? nutritionist.firstName : null,
                    nutritionist != null ? nutritionist.lastName : null}), " ", null, null, null, 62);
            String displayName = StringFormat.isBlank(fullName)
                    ? LocalizedStrings.pick("\u0645\u062a\u062e\u0635\u0635 \u0645\u0646", "My dietitian", "Mon di\u00e9t\u00e9ticien")
                    : fullName;
            long nameSize = TextUnits.sp(17);
            TextKt.Text(displayName, null, colors.textPrimary, nameSize, null, bold, null, 0L, null, null, 0L, 0, false, 0, 0, null, null,
                    composer, 199680, 0, 131026);
            NutritionistProfile profile;
            String headline;
            // The headline is the clinic name when both the profile object and its profile are
            // present; otherwise it is null and the line is left out.
            if (nutritionist != null && (profile = nutritionist.profile) != null) {
                headline = profile.clinicNameFa;
            } else {
                headline = null;
            }
            // This replace group wraps the optional clinic line, so the tags group after it keeps
            // its place whether or not the line is there.
            composer.startReplaceGroup(-102920362);
            if (headline != null) {
                TextStyleSpec captionStyle = TextStyles.bodyMedium;
                TextKt.Text(headline, null, colors.textMuted, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, captionStyle,
                        composer, 0, 1572864, 65530);
            }
            composer.end(false);
            NutritionistProfile tagsProfile;
            List tags;
            // tags stays non-null only for a non-empty specialization list, so the pill row is
            // left out when the profile is missing, the inner profile is missing, the list is
            // missing or the list is empty.
            if (nutritionist == null || (tagsProfile = nutritionist.profile) == null || (tags = tagsProfile.specialization) == null
                    || ((Collection) tags).isEmpty()) {
                tags = null;
            }
            composer.startReplaceGroup(-102914923);
            if (tags != null) {
                SpacerKt.Spacer(SizeKt.height(modifier, gap), composer);
                RowMeasurePolicy tagsPolicy = RowLayout.rowMeasurePolicy(Arrangement.spacedBy(7), AlignmentCompanion.top, composer, 6);
                int tagsHash = composer.compoundKeyHash;
                ComposerSlot tagsLocals = composer.getCurrentCompositionLocalMap();
                ComposeModifier tagsModifier = ComposedModifierKt.materialize(modifier, composer);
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
                ComposerKt.set(setPolicy, tagsPolicy, composer);
                ComposerKt.set(setLocals, tagsLocals, composer);
                if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), tagsHash)) {
                    HashCodes.updateCompositeKeyHash(tagsHash, composer, tagsHash, setHash);
                }
                ComposerKt.set(setModifier, tagsModifier, composer);
                composer.startReplaceGroup(-2123267783);
                // At most two pills are shown, taken from the front of the list; for example,
                // three specializations show only the first two.
                for (String tag : (List<String>) CollectionsKt.take((Iterable) tags, 2)) {
                    ComposeModifier pillShape = ClipModifiers.clip(modifier, DpValue.rounded(99));
                    Shape rectangle = BorderStrokeSpec.rectangle;
                    // Each pill is filled with the surface tint colour and padded 12 by 6; its
                    // text is drawn in the accent colour at 12.5 sp.
                    ComposeModifier pill = PaddingKt.padding(BackgroundKt.background(pillShape, colors.surfaceTint, rectangle), 12, 6);
                    BoxMeasurePolicy pillPolicy = BoxLayout.boxMeasurePolicy(AlignmentCompanion.topStart, false);
                    int pillHash = composer.compoundKeyHash;
                    ComposerSlot pillLocals = composer.getCurrentCompositionLocalMap();
                    ComposeModifier pillModifier = ComposedModifierKt.materialize(pill, composer);
                    ComposeUiNode.Companion.getClass();
                    NodeFactory pillFactory = ComposeUiNodeKt.factory;
                    if (!validApplier) {
                        ComposerKt.invalidApplier();
                        throw null;
                    }
                    composer.startReusableNode();
                    if (composer.inserting) {
                        composer.createNode(pillFactory);
                    } else {
                        composer.useNode();
                    }
                    ComposerKt.set(ComposeUiNodeKt.setMeasurePolicy, pillPolicy, composer);
                    ComposerKt.set(ComposeUiNodeKt.setLocals, pillLocals, composer);
                    NodeSetter pillSetHash = ComposeUiNodeKt.setCompositeKeyHash;
                    if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), pillHash)) {
                        HashCodes.updateCompositeKeyHash(pillHash, composer, pillHash, pillSetHash);
                    }
                    ComposerKt.set(ComposeUiNodeKt.setModifier, pillModifier, composer);
                    long tagSize = TextUnits.spDecimal(12.5);
                    FontStyles medium = FontStyles.medium;
                    TextKt.Text(tag, null, colors.accent, tagSize, null, medium, null, 0L, null, null, 0L, 0, false, 0, 0, null, null,
                            composer, 199680, 0, 131026);
                    composer.end(true);
                }
                // The loop's replace group is closed first, then the tags row, then the
                // optional-tags group, and finally the outer column.
                composer.end(false);
                composer.end(true);
            }
            composer.end(false);
            composer.end(true);
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    /**
     * Composes kind 6: a question, a hint and a full-width text field for the user's name. first
     * is the colour set and second the onboarding view model. The field's value is read from the
     * view model's name state on every pass, and edits go through a SliderCallback over that view
     * model with selector 3.
     */
    private Object nameField(ColumnScope LqCard, Composer composer, int flags) {
        Intrinsics.requireParameter("$this$LqCard", LqCard);
        if ((flags & 81) != 16 || !composer.getSkipping()) {
            String question = LocalizedStrings.pick("\u0627\u0633\u0645\u062a \u0686\u06cc\u0647\u061f (\u0627\u062e\u062a\u06cc\u0627\u0631\u06cc)",
                    "What is your name? (optional)", "Comment vous appelez-vous ? (facultatif)");
            TextStyleSpec titleStyle = TextStyles.titleSmall;
            AppColors colors = (AppColors) this.first;
            TextKt.Text(question, null, colors.textPrimary, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, titleStyle,
                    composer, 0, 1572864, 65530);
            ModifierCompanion modifier = ModifierCompanion.INSTANCE;
            SpacerKt.Spacer(SizeKt.height(modifier, 2), composer);
            String hint = LocalizedStrings.pick("\u0627\u06af\u0647 \u0628\u0646\u0648\u06cc\u0633\u06cc\u060c \u0646\u06cc\u0628\u0644\u0648 \u0628\u0627 \u0627\u0633\u0645\u062a \u0635\u062f\u0627\u062a \u0645\u06cc\u200c\u06a9\u0646\u0647. \u0645\u06cc\u200c\u062a\u0648\u0646\u06cc \u062e\u0627\u0644\u06cc \u0628\u06af\u0630\u0627\u0631\u06cc \u0648 \u0628\u0639\u062f\u0627\u064b \u0627\u0632 \u067e\u0631\u0648\u0641\u0627\u06cc\u0644 \u0627\u0636\u0627\u0641\u0647\u200c\u0627\u0634 \u06a9\u0646\u06cc.",
                    "If you tell us, Nibblo will greet you by name. Leave it blank and add it later from your profile.",
                    "Si vous l'indiquez, Nibblo vous saluera par votre nom. Laissez vide et ajoutez-le plus tard depuis votre profil.");
            TextStyleSpec captionStyle = TextStyles.bodyMedium;
            TextKt.Text(hint, null, colors.textMuted, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, captionStyle,
                    composer, 0, 1572864, 65530);
            SpacerKt.Spacer(SizeKt.height(modifier, 10), composer);
            OnboardingViewModel viewModel = (OnboardingViewModel) this.second;
            // The text comes from the view model on each pass and is not stored locally, so the
            // field always shows what the view model currently holds.
            String name = (String) viewModel.name.getValue();
            String label = LocalizedStrings.pick("\u0646\u0627\u0645", "Name", "Nom");
            String placeholder = LocalizedStrings.pick("\u0645\u062b\u0644\u0627\u064b \u0633\u0627\u0631\u0627", "e.g. Sara", "par ex. Sara");
            ComposeModifier fullWidth = SizeKt.fillMaxWidth(modifier, 1.0F);
            // The label and the placeholder are both localized; the field spans the full width and
            // keeps the remaining options at the values given here.
            TextFieldKt.textField(name, new SliderCallback(viewModel, 3), label, fullWidth, placeholder, null, null, null, null, null, null,
                    true, false, false, composer, 3072, 48, 14304);
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    /**
     * Composes kind 7: a full-width row with an optional remote icon, followed by a column with
     * the app's name, an optional tagline and an optional description. first is the promoted app
     * DTO and second the colour set.
     */
    private Object promotedAppCard(ColumnScope LqCard, Composer composer, int flags) {
        Intrinsics.requireParameter("$this$LqCard", LqCard);
        if ((flags & 81) != 16 || !composer.getSkipping()) {
            VerticalAlignment centerVertically = AlignmentCompanion.centerVertically;
            ModifierCompanion modifier = ModifierCompanion.INSTANCE;
            ComposeModifier rowWidth = SizeKt.fillMaxWidth(modifier, 1.0F);
            RowMeasurePolicy rowPolicy = RowLayout.rowMeasurePolicy(Arrangement.start, centerVertically, composer, 48);
            int rowHash = composer.compoundKeyHash;
            ComposerSlot rowLocals = composer.getCurrentCompositionLocalMap();
            ComposeModifier rowModifier = ComposedModifierKt.materialize(rowWidth, composer);
            ComposeUiNode.Companion.getClass();
            NodeFactory factory = ComposeUiNodeKt.factory;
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
            ComposerKt.set(setPolicy, rowPolicy, composer);
            NodeSetter setLocals = ComposeUiNodeKt.setLocals;
            ComposerKt.set(setLocals, rowLocals, composer);
            NodeSetter setHash = ComposeUiNodeKt.setCompositeKeyHash;
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), rowHash)) {
                HashCodes.updateCompositeKeyHash(rowHash, composer, rowHash, setHash);
            }
            NodeSetter setModifier = ComposeUiNodeKt.setModifier;
            ComposerKt.set(setModifier, rowModifier, composer);
            composer.startReplaceGroup(-1515685734);
            PromotedAppDto promotedApp = (PromotedAppDto) this.first;
            // The icon and its 12-unit spacer appear only when iconUrl is not blank; the image is
            // 56 units, clipped with a rounding of 14, and receives the app name along with the
            // URL.
            if (!StringFormat.isBlank(promotedApp.iconUrl)) {
                ComposeModifier iconModifier = ClipModifiers.clip(SizeKt.size(modifier, 56), DpValue.rounded(14));
                RemoteImage.show(promotedApp.iconUrl, promotedApp.nameFa, iconModifier, composer, 1572864);
                SpacerKt.Spacer(SizeKt.size(modifier, 12), composer);
            }
            composer.end(false);
            ComposeModifier columnWidth = SizeKt.fillMaxWidth(modifier, 1.0F);
            // The text column is given full width with fillMaxWidth, taking the space left beside
            // the icon when one is drawn.
            ColumnMeasurePolicy columnPolicy = ColumnLayout.columnMeasurePolicy(Arrangement.top, AlignmentCompanion.start, composer, 0);
            int columnHash = composer.compoundKeyHash;
            ComposerSlot columnLocals = composer.getCurrentCompositionLocalMap();
            ComposeModifier columnModifier = ComposedModifierKt.materialize(columnWidth, composer);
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
            ComposerKt.set(setPolicy, columnPolicy, composer);
            ComposerKt.set(setLocals, columnLocals, composer);
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), columnHash)) {
                HashCodes.updateCompositeKeyHash(columnHash, composer, columnHash, setHash);
            }
            ComposerKt.set(setModifier, columnModifier, composer);
            TextStyleSpec subtitleStyle = TextStyles.titleMedium;
            AppColors colors = (AppColors) this.second;
            long nameColor = colors.textPrimary;
            TextKt.Text(promotedApp.nameFa, null, nameColor, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, subtitleStyle,
                    composer, 0, 1572864, 65530);
            composer.startReplaceGroup(-967973488);
            // The tagline appears only when it is not blank, with 2 units of space above it, in
            // the secondary text colour.
            if (!StringFormat.isBlank(promotedApp.taglineFa)) {
                SpacerKt.Spacer(SizeKt.height(modifier, 2), composer);
                TextStyleSpec captionStyle = TextStyles.bodyMedium;
                String tagline = promotedApp.taglineFa;
                long taglineColor = colors.textSecondary;
                TextKt.Text(tagline, null, taglineColor, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, captionStyle,
                        composer, 0, 1572864, 65530);
            }
            composer.end(false);
            composer.startReplaceGroup(-967966955);
            // The description appears only when it is not blank, with 6 units of space above it,
            // in the bodySmall style.
            if (!StringFormat.isBlank(promotedApp.descriptionFa)) {
                SpacerKt.Spacer(SizeKt.height(modifier, 6), composer);
                TextStyleSpec bodyStyle = TextStyles.bodySmall;
                TextKt.Text(promotedApp.descriptionFa, null, colors.textSecondary, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0,
                        null, bodyStyle, composer, 0, 1572864, 65530);
            }
            // Three groups are still open at this point: the description replace group, the text
            // column and the outer row. endGroups receives one flag for each of them, in that
            // order.
            GroupHelper.endGroups(composer, false, true, true);
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
