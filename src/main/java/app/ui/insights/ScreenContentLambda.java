/*
 * Renders one of ten small UI fragments, picked by a selector, from two captured objects whose
 * types depend on that selector: calorie and score read-outs with a caption, an update message
 * with an optional changelog, a button that starts a gift action, a themed content wrapper, a top
 * bar, and a text field with severity chips. Every branch first checks the incoming flags and
 * skips its group if the composer allows it; otherwise it casts the captured objects to the types
 * it needs and emits text, nodes or nested composables. The two layout branches open nodes by hand
 * and must close every group they start.
 */
package app.ui.insights;

import android.content.Context;

import app.callbacks.LambdaAction;
import checks.NullChecks;
import components.AppChips;
import components.BuilderHelpers;
import app.achievements.ui.TextUnits;
import app.feature.ChipStyle;
import font.FontStyles;
import app.foodlog.ui.AddFoodLogUiState;
import app.format.PersianNumberFormatter;
import app.billing.GiftActionRunner;
import graphics.BorderStrokeSpec;
import helpers.HashCombiner;
import app.steps.ui.InputFilter2;

import ir.quarorio.app.data.remote.service.ReleaseDto;

import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import lambdas.ComposableLambdaFactory;
import lambdas.ComposableLambdaHolder;
import layout.BoxLayout;
import layout.ColumnLayout;
import layout.RowLayout;
import layout.RowPolicy;
import layout.Spacing;
import layout.SpacingArrangement;
import material.Buttons;
import material.ColorScheme;
import material.Text;
import material.TextFields;
import material.ThemeShapes;
import material.Themes;
import material.TopBarDefaults;
import material.TopBars;
import material.TypographyLocals;
import material.TypographySet;
import app.nutrition.DailyReport;
import app.nutrition.DietScore;
import app.nutrition.MealPlanDay;
import app.nutrition.MealPlanItem;
import app.nutrition.Severity;
import app.nutrition.SmartPlanTargets;
import app.navigation.NavigateAction;
import node.ComposeUiNodeKt;
import node.NodeFactory;
import node.NodeSetter;
import node.UiNode;
import app.faq.FaqComposables;
import app.profile2.ProfileComposables;
import runtime.ComposerCompanion;
import runtime.EmptyMarker;
import runtime.LocalKey;
import runtime.LocalMap;
import runtime.MutableStateValue;
import runtime.NodeApplier;
import runtime.RuntimeSupport;
import runtime.StateValue;
import runtime.UiComposer;
import strings.StringChecks;
import app.meal.style.AppColors;
import app.meal.style.AppFonts;
import app.meal.style.ChartLabelStyles;
import app.meal.style.TextStyles;
import text.TextStyleSpec;
import app.foodlog.viewmodel.TopBarContent;
import ui.AlignmentCompanion;
import ui.ModifierCompanion;
import ui.ModifierMaterializer;
import ui.UiModifier;
import app.meal.log.HomeScreenContent;
import app.meal.log.UpdateComposableSingletons;
import app.meal.log.UpdateState;
import util.SharedHelpers;
import app.recipe.ui.LocalizedStrings;
import app.recipe.ui.WeightModifier;

public final class ScreenContentLambda implements Function2 {
    /**
     * Captured object whose type depends on the selector, for example a targets record, a context,
     * a state holder or a navigation action; invoke reads it as obj4.
     */
    public final Object $lastInsight;
    public final int selector;
    /**
     * Second captured object, read in invoke as obj3; usually the colour set, but a release
     * record, theme content, a callback or selection state in other branches.
     */
    public final Object $state;

    /**
     * Fixes the selector to 4 and stores the colours in $state and the food log state in
     * $lastInsight, the reverse of the general constructor's argument order.
     */
    public ScreenContentLambda(AppColors appColors, MutableStateValue mutableState) {
        this.selector = 4;
        this.$state = appColors;
        this.$lastInsight = mutableState;
    }

    /**
     * General form: the first object becomes $lastInsight, the second $state, and the int picks
     * the branch.
     */
    public ScreenContentLambda(Object obj, int i, Object obj2) {
        this.selector = i;
        this.$lastInsight = obj;
        this.$state = obj2;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Unit unit = Unit.INSTANCE;
        Object obj3 = this.$state;
        Object obj4 = this.$lastInsight;
        switch (this.selector) {
            case 0: {
                UiComposer composer = (UiComposer) obj;
                // Skip rule shared by every branch: when the call-time flags masked with 11 equal
                // 2 and the composer reports it is skipping, nothing is emitted. Flags of 2 can
                // skip; flags of 3 give 3 & 11 = 3, so the branch always renders.
                if ((((Number) obj2).intValue() & 11) == 2 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    // Daily calorie target, formatted with the flag set to true, drawn in a 28 sp
                    // copy of the tabular number style.
                    String formatInteger = PersianNumberFormatter.formatInteger(((SmartPlanTargets) obj4).calories, true);
                    TextStyleSpec textStyleSpecA = TextStyleSpec.copy(TextStyles.tabularNumbers, 0L, TextUnits.sp(28), null, null, 0L, 0L, null, null, 16777213);
                    AppColors appColors = (AppColors) obj3;
                    // The number uses the primary text colour and the caption below uses the
                    // secondary one, a pairing repeated by the other read-out branches.
                    Text.render(formatInteger, null, appColors.textPrimary, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, textStyleSpecA, composer, 0, 0, 65530);
                    // Three-way localized caption; the English variant reads kcal per day.
                    String perDay = LocalizedStrings.pick("\u06a9\u0627\u0644\u0631\u06cc \u062f\u0631 \u0631\u0648\u0632", "kcal per day", "kcal par jour");
                    Text.render(perDay, null, appColors.textSecondary, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, TextStyles.bodyLarge, composer, 0, 1572864, 65530);
                }
                break;
            }
            case 1: {
                UiComposer composer2 = (UiComposer) obj;
                if ((((Number) obj2).intValue() & 11) == 2 && composer2.getSkipping()) {
                    composer2.skipToGroupEnd();
                } else {
                    Context context = (Context) obj4;
                    ReleaseDto releaseDto = (ReleaseDto) obj3;
                    // The click action is a runner built from the context, the constant 3 and the
                    // release record; the button's label comes from a shared singleton lambda.
                    GiftActionRunner giftActionRunner = new GiftActionRunner(context, 3, releaseDto);
                    Buttons.textButton(giftActionRunner, null, false, null, null, null, null, null, null, UpdateComposableSingletons.updateButtonLambda, composer2, 805306368, 510);
                }
                break;
            }
            case 2: {
                UiComposer composer = (UiComposer) obj;
                if ((((Number) obj2).intValue() & 11) == 2 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    ModifierCompanion companion = ModifierCompanion.INSTANCE;
                    // The column is made scrollable with a scroll state obtained through the
                    // composer.
                    UiModifier modifier = WeightModifier.scrollable(androidx.compose.foundation.layout.c_2.c(companion, 1.0f), WeightModifier.rememberScroll(composer));
                    // Children are spaced 8 apart and aligned by the shared column alignment.
                    ColumnLayout columnLayout = BoxLayout.columnPolicy(Spacing.spacedBy(8), AlignmentCompanion.columnAlignment, composer, 6);
                    // Key hash, local map and materialized modifier are captured before the node
                    // is started, because the node setters below write them into that node.
                    int keyHash = composer.compoundKeyHash;
                    LocalMap localMap = composer.currentLocalMap();
                    UiModifier materialized = ModifierMaterializer.materialize(modifier, composer);
                    UiNode.COMPANION.getClass();
                    NodeFactory factory = ComposeUiNodeKt.factory;
                    // Nodes can only be emitted through a NodeApplier; any other applier stops
                    // here.
                    if (!(composer.applier instanceof NodeApplier)) {
                        RuntimeSupport.invalidApplier();
                        throw null;
                    }
                    composer.startReusableNode();
                    // A new node is created on first insertion; on later passes the existing node
                    // is reused.
                    if (composer.inserting) {
                        composer.createNode(factory);
                    } else {
                        composer.useNode();
                    }
                    // Measure policy and local map are written to the node just created or reused,
                    // so these setters must follow createNode or useNode.
                    RuntimeSupport.setNode(ComposeUiNodeKt.measurePolicy, columnLayout, composer);
                    RuntimeSupport.setNode(ComposeUiNodeKt.localMap, localMap, composer);
                    NodeSetter hashSetter = ComposeUiNodeKt.compoundKeyHash;
                    // The key hash is written only when inserting or when it differs from the
                    // remembered value, so an unchanged hash causes no update.
                    if (composer.inserting || !NullChecks.areEqual(composer.rememberedValue(), keyHash)) {
                        SharedHelpers.updateCompoundKeyHash(keyHash, composer, keyHash, hashSetter);
                    }
                    // The materialized modifier is set last, after the key hash.
                    RuntimeSupport.setNode(ComposeUiNodeKt.modifier, materialized, composer);
                    // The mandatory flag of the current update state decides which message is
                    // shown.
                    boolean unsupported = ((UpdateState) ((StateValue) obj3).getValue()).mandatory;
                    ReleaseDto dto = (ReleaseDto) obj4;
                    String message;
                    // Mandatory update: the message says this version is no longer supported and
                    // asks for the new one; each language variant embeds dto.versionName.
                    if (unsupported) {
                        String persian = SharedHelpers.concat("\u0646\u0633\u062e\u0647\u200c\u06cc \u0641\u0639\u0644\u06cc \u062f\u06cc\u06af\u0631 \u067e\u0634\u062a\u06cc\u0628\u0627\u0646\u06cc \u0646\u0645\u06cc\u200c\u0634\u0648\u062f. \u0628\u0631\u0627\u06cc \u0627\u062f\u0627\u0645\u0647\u060c \u0644\u0637\u0641\u0627\u064b \u0646\u0633\u062e\u0647 ",
                                dto.versionName, " \u0631\u0627 \u0646\u0635\u0628 \u06a9\u0646.");
                        StringBuilder builder = new StringBuilder("This version is no longer supported. Please install version ");
                        String versionName = dto.versionName;
                        // localize receives the French pieces, the first variant and the finished
                        // English sentence together; the optional branch below does the same.
                        message = SharedHelpers.localize("Cette version n'est plus prise en charge. Installez la version ", versionName,
                                " pour continuer.", persian, BuilderHelpers.appendAndBuild(builder, versionName, " to continue."));
                    } else {
                        // Optional update: with a versionName of 2.1 the English variant becomes
                        // Version 2.1 is out.
                        String persian = SharedHelpers.concat("\u0646\u0633\u062e\u0647 ", dto.versionName,
                                " \u0645\u0646\u062a\u0634\u0631 \u0634\u062f.");
                        StringBuilder builder = new StringBuilder("Version ");
                        String versionName = dto.versionName;
                        message = SharedHelpers.localize("La version ", versionName, " est disponible.", persian, BuilderHelpers.appendAndBuild(builder, versionName, " is out."));
                    }
                    LocalKey typographyKey = TypographyLocals.LOCAL;
                    // The message uses the title style read from the typography local.
                    Text.render(message, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                            ((TypographySet) composer.consume(typographyKey)).titleStyle, composer, 0, 0, 65534);
                    // The changelog sits in its own replace group, closed by end(false) whether or
                    // not any text was emitted, so the group structure matches on every pass.
                    composer.startReplaceGroup(1025885815);
                    // Only a non-blank changelogFa is shown, in the body style from the same
                    // local.
                    if (!StringChecks.isBlank(dto.changelogFa)) {
                        TextStyleSpec bodyStyle = ((TypographySet) composer.consume(typographyKey)).bodyStyle;
                        UiModifier padded = androidx.compose.foundation.layout.a_2.o(companion, 0.0F, 4, 0.0F, 0.0F, 13);
                        Text.render(dto.changelogFa, padded, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, bodyStyle,
                                composer, 48, 0, 65532);
                    }
                    composer.end(false);
                    // Closes the column node started above.
                    composer.end(true);
                }
                break;
            }
            case 3: {
                UiComposer composer3 = (UiComposer) obj;
                if ((((Number) obj2).intValue() & 11) == 2 && composer3.getSkipping()) {
                    composer3.skipToGroupEnd();
                } else {
                    TypographySet typography = AppFonts.typography;
                    ThemeShapes shapes = ChartLabelStyles.labelStyles;
                    // Wraps the captured content (obj3) in the theme built from the captured
                    // colour scheme, the shared label styles as shapes and the app typography.
                    Themes.apply((ColorScheme) obj4, shapes, typography, (ComposableLambdaHolder) obj3, composer3, 432);
                }
                break;
            }
            case 4: {
                UiComposer composer4 = (UiComposer) obj;
                if ((((Number) obj2).intValue() & 11) == 2 && composer4.getSkipping()) {
                    composer4.skipToGroupEnd();
                } else {
                    // Preview calories come from the current food log state and are cast to int
                    // before formatting, then drawn at 28 sp with the display weight.
                    String formatInteger2 = PersianNumberFormatter.formatInteger((int) ((AddFoodLogUiState) ((StateValue) obj4).getValue()).previewCalories, true);
                    AppColors appColors2 = (AppColors) obj3;
                    long j2 = appColors2.textPrimary;
                    FontStyles fontStyles = FontStyles.displayWeight;
                    Text.render(formatInteger2, null, j2, TextUnits.sp(28), null, fontStyles, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer4, 199680, 0, 131026);
                    Text.render(LocalizedStrings.pick("\u06a9\u0627\u0644\u0631\u06cc", "Calories", "Calories"), null, appColors2.textSecondary, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, TextStyles.bodyLarge, composer4, 0, 1572864, 65530);
                }
                break;
            }
            case 5: {
                UiComposer composer5 = (UiComposer) obj;
                if ((((Number) obj2).intValue() & 11) == 2 && composer5.getSkipping()) {
                    composer5.skipToGroupEnd();
                } else {
                    B0.d_2 title = FaqComposables.titleContent;
                    // The navigation icon and actions are remembered lambdas keyed by fixed
                    // integers; the icon wraps the navigation action and the actions wrap the
                    // captured callback.
                    ComposableLambdaHolder navigationIcon = ComposableLambdaFactory.remember(1120387867, new HomeScreenContent((NavigateAction) obj4, 6), composer5);
                    ComposableLambdaHolder actions = ComposableLambdaFactory.remember(-758323324, new TopBarContent((Function0) obj3, 1), composer5);
                    float expandedHeight = TopBarDefaults.expandedHeight;
                    // Bar colours come from a fixed ARGB value passed through the top bar
                    // defaults.
                    TopBars.topBar(title, null, navigationIcon, actions, 0.0F, null, TopBarDefaults.colors(BorderStrokeSpec.fromArgb(4294244341L), composer5), composer5, 3462, 178);
                }
                break;
            }
            case 6: {
                UiComposer composer6 = (UiComposer) obj;
                if ((((Number) obj2).intValue() & 11) == 2 && composer6.getSkipping()) {
                    composer6.skipToGroupEnd();
                } else {
                    MealPlanDay mealPlanDay = (MealPlanDay) obj4;
                    float totalCalories;
                    // A missing day counts as 0 calories; otherwise item calories are summed as
                    // double and narrowed to float.
                    if (mealPlanDay != null) {
                        double calories = 0.0d;
                        // Items are read in list order; an empty list gives a total of 0.
                        for (MealPlanItem item : (List<MealPlanItem>) mealPlanDay.items) {
                            calories += (double) item.calories;
                        }
                        totalCalories = (float) calories;
                    } else {
                        totalCalories = 0.0f;
                    }
                    // The int cast truncates toward zero: a total of 1234.9 is shown as 1234.
                    String formatInteger3 = PersianNumberFormatter.formatInteger((int) totalCalories, true);
                    AppColors appColors3 = (AppColors) obj3;
                    long j3 = appColors3.textPrimary;
                    FontStyles fontStyles2 = FontStyles.displayWeight;
                    // The day total uses a smaller 17 sp size than the other read-outs.
                    Text.render(formatInteger3, null, j3, TextUnits.sp(17), null, fontStyles2, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer6, 199680, 0, 131026);
                    Text.render(LocalizedStrings.pick("\u06a9\u0627\u0644\u0631\u06cc", "Calories", "Calories"), null, appColors3.textSecondary, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, TextStyles.bodyLarge, composer6, 0, 1572864, 65530);
                }
                break;
            }
            case 7: {
                UiComposer composer7 = (UiComposer) obj;
                if ((((Number) obj2).intValue() & 11) == 2 && composer7.getSkipping()) {
                    composer7.skipToGroupEnd();
                } else {
                    // Diet score, drawn at 24 sp and followed by an out of 100 caption.
                    String formatInteger4 = PersianNumberFormatter.formatInteger(((DietScore) obj4).score, true);
                    AppColors appColors4 = (AppColors) obj3;
                    long j4 = appColors4.textPrimary;
                    FontStyles fontStyles3 = FontStyles.displayWeight;
                    Text.render(formatInteger4, null, j4, TextUnits.sp(24), null, fontStyles3, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer7, 199680, 0, 131026);
                    Text.render(LocalizedStrings.pick("\u0627\u0632 \u06f1\u06f0\u06f0", "out of 100", "sur 100"), null, appColors4.textSecondary, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, TextStyles.bodyLarge, composer7, 0, 1572864, 65530);
                }
                break;
            }
            case 8: {
                UiComposer composer = (UiComposer) obj;
                if ((((Number) obj2).intValue() & 11) == 2 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    // Outer column spaced 12 apart holds the text field above a row of chips.
                    SpacingArrangement columnSpacing = Spacing.spacedBy(12);
                    ModifierCompanion companion = ModifierCompanion.INSTANCE;
                    ColumnLayout columnLayout = BoxLayout.columnPolicy(columnSpacing, AlignmentCompanion.columnAlignment, composer, 6);
                    int keyHash = composer.compoundKeyHash;
                    LocalMap localMap = composer.currentLocalMap();
                    UiModifier materialized = ModifierMaterializer.materialize(companion, composer);
                    UiNode.COMPANION.getClass();
                    NodeFactory factory = ComposeUiNodeKt.factory;
                    // The applier check result is kept and reused when the row node is opened
                    // below.
                    boolean z = composer.applier instanceof NodeApplier;
                    if (!z) {
                        RuntimeSupport.invalidApplier();
                        throw null;
                    }
                    composer.startReusableNode();
                    if (composer.inserting) {
                        composer.createNode(factory);
                    } else {
                        composer.useNode();
                    }
                    NodeSetter policySetter = ComposeUiNodeKt.measurePolicy;
                    RuntimeSupport.setNode(policySetter, columnLayout, composer);
                    NodeSetter localMapSetter = ComposeUiNodeKt.localMap;
                    RuntimeSupport.setNode(localMapSetter, localMap, composer);
                    NodeSetter hashSetter = ComposeUiNodeKt.compoundKeyHash;
                    if (composer.inserting || !NullChecks.areEqual(composer.rememberedValue(), keyHash)) {
                        SharedHelpers.updateCompoundKeyHash(keyHash, composer, keyHash, hashSetter);
                    }
                    NodeSetter modifierSetter = ComposeUiNodeKt.modifier;
                    RuntimeSupport.setNode(modifierSetter, materialized, composer);
                    // The captured object here is the mutable text state; its current value is
                    // read once per composition for the field.
                    MutableStateValue textState = (MutableStateValue) obj4;
                    String value = (String) textState.getValue();
                    // The value-change handler is created only while the remembered slot is empty,
                    // so one instance bound to textState is kept across recompositions.
                    composer.startReplaceGroup(1018298540);
                    Object objR = composer.rememberedValue();
                    EmptyMarker empty = ComposerCompanion.EMPTY;
                    if (objR == empty) {
                        objR = new InputFilter2(23, textState);
                        composer.updateRememberedValue(objR);
                    }
                    Function1 onValueChange = (Function1) objR;
                    composer.end(false);
                    // The field shows textState's current value and uses the remembered handler
                    // for changes.
                    TextFields.field(value, onValueChange, null, false, false, null, ProfileComposables.allergenNameLambda, null, null, null, null, null, null, false,
                            null, null, null, true, 0, 0, null, null, null, composer, 1572912, 12582912, 0, 8257468);
                    // The chip row is a second node, spaced 8 apart, opened with the same capture,
                    // applier check, create-or-reuse and setter steps as the column.
                    RowPolicy rowPolicy = RowLayout.rowPolicy(Spacing.spacedBy(8), AlignmentCompanion.rowAlignment, composer, 6);
                    int keyHash2 = composer.compoundKeyHash;
                    LocalMap localMap2 = composer.currentLocalMap();
                    UiModifier materialized2 = ModifierMaterializer.materialize(companion, composer);
                    if (!z) {
                        RuntimeSupport.invalidApplier();
                        throw null;
                    }
                    composer.startReusableNode();
                    if (composer.inserting) {
                        composer.createNode(factory);
                    } else {
                        composer.useNode();
                    }
                    RuntimeSupport.setNode(policySetter, rowPolicy, composer);
                    RuntimeSupport.setNode(localMapSetter, localMap2, composer);
                    if (composer.inserting || !NullChecks.areEqual(composer.rememberedValue(), keyHash2)) {
                        SharedHelpers.updateCompoundKeyHash(keyHash2, composer, keyHash2, hashSetter);
                    }
                    RuntimeSupport.setNode(modifierSetter, materialized2, composer);
                    composer.startReplaceGroup(-1888021700);
                    // One chip per severity; the selected one is shown as active.
                    for (Severity severity : (Iterable<Severity>) Severity.entries) {
                        String labelEn = severity.labelEn;
                        String labelFr = severity.labelFr;
                        // Each chip label picks among the severity's three localized labels.
                        String chipLabel = LocalizedStrings.pick(severity.labelFa, labelEn, labelFr);
                        // The selection state is obj3, read again for each chip when comparing.
                        StateValue selectedState = (MutableStateValue) obj3;
                        // The chip whose severity equals the selection state is Active; all others
                        // are Soft.
                        ChipStyle chipStyle = severity == (Severity) selectedState.getValue() ? ChipStyle.Active : ChipStyle.Soft;
                        composer.startReplaceGroup(1983108525);
                        // The click lambda is rebuilt when the composer reports the severity
                        // changed or the slot is empty, and otherwise reused.
                        boolean changed = composer.changed(severity);
                        Object objR2 = composer.rememberedValue();
                        if (changed || objR2 == empty) {
                            objR2 = new LambdaAction(severity, 28, selectedState);
                            composer.updateRememberedValue(objR2);
                        }
                        Function0 onClick = (Function0) objR2;
                        composer.end(false);
                        AppChips.chip(chipLabel, null, chipStyle, onClick, null, composer, 0, 18);
                    }
                    // Closes the chip loop's replace group, then the row node and the column node.
                    HashCombiner.endGroups(composer, false, true, true);
                }
                break;
            }
            default: {
                UiComposer composer8 = (UiComposer) obj;
                if ((((Number) obj2).intValue() & 11) == 2 && composer8.getSkipping()) {
                    composer8.skipToGroupEnd();
                } else {
                    // Default branch: consumed calories from the daily report, cast to int and
                    // drawn at 20 sp.
                    String formatInteger5 = PersianNumberFormatter.formatInteger((int) ((DailyReport) obj4).calories.consumed, true);
                    AppColors appColors5 = (AppColors) obj3;
                    long j5 = appColors5.textPrimary;
                    FontStyles fontStyles4 = FontStyles.displayWeight;
                    Text.render(formatInteger5, null, j5, TextUnits.sp(20), null, fontStyles4, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer8, 199680, 0, 131026);
                    Text.render(LocalizedStrings.pick("\u06a9\u0627\u0644\u0631\u06cc", "Calories", "Calories"), null, appColors5.textSecondary, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, TextStyles.bodyLarge, composer8, 0, 1572864, 65530);
                }
                break;
            }
        }
        // Every branch, skipped or not, returns Unit.
        return unit;
    }
}
