/*
 * Draws the activity guide detail screen with the Compose runtime. ActivityGuideDetailScreen gets
 * its view model through a Hilt factory from the current ViewModelStoreOwner and collects uiState.
 * It starts two effects and lays out a full-size box. The box's column holds a top bar and either
 * a loading indicator or ActivityGuideDetailContent, and a SearchField fed by a remembered string
 * follows the column. ActivityGuideDetailContent stacks cards for the sections the activity has
 * and wires the chips and the add button back to view model methods through function references.
 * Each composable stores a restart lambda so the runtime can re-run it with the same arguments.
 */
package app.guide;

import app.achievements.ui.ActionButton;
import app.achievements.ui.CalendarMonthIcon;
import app.achievements.ui.CardKt;
import app.achievements.ui.LoadingIndicator;
import app.achievements.ui.ScreenToolbar;
import app.achievements.ui.SearchField;
import app.achievements.ui.TextUnits;
import app.billing.ClearStateAction;
import app.billing.ScreenLambda;
import app.camera.internal.HashCodes;
import app.chart.ChartPointsResult;
import app.checks.Checks;
import app.collections.Lists;
import app.compose.layout.Arrangement;
import app.compose.layout.BoxLayout;
import app.compose.layout.BoxLayout2;
import app.compose.layout.ColumnLayout;
import app.compose.layout.RowLayout;
import app.compose.layout.RowMeasurePolicy;
import app.compose.layout.SpacerKt;
import app.compose.layout.SpacingArrangement;
import app.compose.runtime.ComposeApplier;
import app.compose.runtime.Composer;
import app.compose.runtime.ComposerEmpty;
import app.compose.runtime.ComposerKt;
import app.compose.runtime.ComposerSlot;
import app.compose.runtime.CompositionLocalMap;
import app.compose.runtime.MutableState;
import app.compose.runtime.RecomposeScope;
import app.compose.runtime.State;
import app.compose.runtime.internal.ComposableLambdaFactory;
import app.compose.text.Text;
import app.compose.ui.AlignmentCompanion;
import app.compose.ui.ComposeModifier;
import app.compose.ui.ComposedModifierKt;
import app.compose.ui.ModifierCompanion;
import app.compose.ui.VerticalAlignment;
import app.compose.ui.graphics.BorderStrokeSpec;
import app.compose.ui.graphics.vector.ImageVector;
import app.compose.ui.layout.BoxMeasurePolicy;
import app.compose.ui.node.ComposeUiNode;
import app.compose.ui.node.ComposeUiNodeKt;
import app.compose.ui.node.NodeFactory;
import app.compose.ui.node.NodeSetter;
import app.compose.ui.text.font.FontStyles;
import androidx.lifecycle.ViewModelProvider;
import androidx.lifecycle.viewmodel.CreationExtras;
import app.meal.style.AppColors;
import app.meal.style.AppColors2;
import app.range.AchievementTab;
import app.recipe.ui.HiltViewModelHelper;
import app.recipe.ui.LocalizedStrings;
import app.recipe.ui.StateCollector;
import app.recipe.ui.WeightModifier;
import app.reflect.FunctionRef;
import app.steps.ui.TrackerScreen;
import app.ui.common.ClickAction;
import app.ui.insights.FunctionReferenceCallback;
import app.ui.wellness.WellnessContent;
import app.unit.Unit;
import app.viewmodel.ViewModelProviderFactory;
import androidx.compose.foundation.BackgroundKt;
import androidx.compose.foundation.layout.FillElement;
import androidx.compose.foundation.layout.PaddingKt;
import androidx.compose.foundation.layout.SizeKt;
import androidx.lifecycle.HasDefaultViewModelProviderFactory;
import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelStoreOwner;
import extras.EmptyExtras;
import ir.quarorio.app.domain.model.GuideActivity;
import ir.quarorio.app.domain.model.GuidePrescription;
import ir.quarorio.app.domain.model.GuideProgramme;
import ui.compose.LocalLifecycleOwnerKt;

import java.util.Collection;
import java.util.List;

public abstract class GuideDetailKt {

    /**
     * Minute choices 15, 30, 45 and 60; the view model's starting duration of 30 is one of them.
     */
    public static final List durationOptions = Lists.listOf(new Integer[]{15, 30, 45, 60});

    /**
     * $changed holds three flag bits per argument: 14 for str, 112 for the first click action, 896
     * for the second and 7168 for the view model. A 4, 32 or 256 pattern marks the argument as
     * changed since the last composition, and 2, 16 or 128 marks it as unchanged.
     */
    public static final void ActivityGuideDetailScreen(String str, ClickAction clickAction, ClickAction clickAction2, ActivityGuideDetailViewModel activityGuideDetailViewModel, Composer composer, int i) {
        int i2;
        ActivityGuideDetailViewModel viewModel;
        Composer $composer2 = composer;
        int $changed2 = i;
        $composer2.startRestartGroup(1093459412);
        int dirty = $changed2;
        if (($changed2 & 14) == 0) {
            dirty |= (int) ($composer2.changed(str) ? 4 : 2);
        }
        if (($changed2 & 112) == 0) {
            dirty |= (int) ($composer2.changedInstance(clickAction) ? 32 : 16);
        }
        if (($changed2 & 896) == 0) {
            dirty |= (int) ($composer2.changedInstance(clickAction2) ? 256 : 128);
        }
        // The view model parameter is never compared; it is always treated as a default.
        i2 = dirty | 1024;
        // The body is skipped only when the masked flags equal 1170, the pattern in which every
        // argument slot holds the unchanged flag, and the composer allows skipping; otherwise it
        // runs in full.
        if ((i2 & 5851) != 1170 || !$composer2.getSkipping()) {
            $composer2.startDefaults();
            // Resolves the default view model unless the lowest bit of $changed is set and the
            // defaults are still valid, in which case skipToGroupEnd passes over the resolution
            // group and the passed instance is used.
            if (($changed2 & 1) == 0 || $composer2.getDefaultsInvalid()) {
                $composer2.startReplaceableGroup(1890788296);
                // With no owner there is nothing to build a view model from, and the else branch
                // below throws IllegalStateException.
                ViewModelStoreOwner viewModelStoreOwner = LocalLifecycleOwnerKt.currentLifecycleOwner($composer2);
                if (viewModelStoreOwner != null) {
                    ViewModelProvider.Factory factory = HiltViewModelHelper.createHiltViewModelFactory(viewModelStoreOwner, (runtime.Composer) $composer2);
                    $composer2.startReplaceableGroup(1729797275);
                    // Creation extras come from the owner when it supplies defaults, or an empty
                    // set otherwise, and go to the factory together with the owner.
                    CreationExtras extras = viewModelStoreOwner instanceof HasDefaultViewModelProviderFactory
                        ? ((HasDefaultViewModelProviderFactory) viewModelStoreOwner).getDefaultViewModelCreationExtras()
                        : EmptyExtras.Empty;
                    ViewModel viewModelInstance = ViewModelProviderFactory.create(ActivityGuideDetailViewModel.class, viewModelStoreOwner, factory, extras, $composer2);
                    $composer2.end(false);
                    $composer2.end(false);
                    activityGuideDetailViewModel = (ActivityGuideDetailViewModel) viewModelInstance;
                    // -7169 is ~7168, so this clears the view model's flag slot once the default
                    // is resolved.
                    i2 &= -7169;
                } else {
                    throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner".toString());
                }
            } else {
                $composer2.skipToGroupEnd();
                i2 &= -7169;
            }
            $composer2.endDefaults();
            viewModel = activityGuideDetailViewModel;
            State uiState$delegate = StateCollector.collectAsState(viewModel.uiState, $composer2);
            final AppColors colors = (AppColors) $composer2.consume(AppColors2.LocalAppColors);
            $composer2.startReplaceGroup(-1258624597);
            // On first composition the slot holds ComposerSlot.Empty, so a MutableState starting
            // at null is created and stored; later compositions get the same holder back, keeping
            // its value across recompositions.
            Object rememberedValue = $composer2.rememberedValue();
            ComposerEmpty empty = ComposerSlot.Empty;
            if (rememberedValue == empty) {
                rememberedValue = ComposerKt.mutableStateOf(null, ComposerEmpty.structuralEqualityPolicy);
                $composer2.updateRememberedValue(rememberedValue);
            }
            MutableState RememberedValue = (MutableState) rememberedValue;
            $composer2.end(false);
            // Keyed on str: the load coroutine receives the view model and str and is restarted
            // when str changes.
            ComposerKt.LaunchedEffect(new PlanLoadCoroutine(viewModel, str, null), str, $composer2);
            // Keyed on Unit, so this job starts once when the screen enters composition; it
            // receives the view model and the remembered holder.
            ComposerKt.LaunchedEffect(new CollectFlowJob(viewModel, RememberedValue, null), Unit.INSTANCE, $composer2);
            FillElement fillMaxSize = SizeKt.c;
            // Outer box: fills the available size, painted with colors.background on a rectangle,
            // with children aligned top-start.
            ComposeModifier $this$background$iv$iv = BackgroundKt.b(fillMaxSize, colors.background, BorderStrokeSpec.RectangleShape);
            BoxMeasurePolicy measurePolicy = BoxLayout2.boxPolicy(AlignmentCompanion.TopStart, false);
            int compositeKeyHash = $composer2.compoundKeyHash;
            CompositionLocalMap localMap = $composer2.currentCompositionLocalScope();
            ComposeModifier modifier = ComposedModifierKt.materialize($this$background$iv$iv, $composer2);
            ComposeUiNode.Companion.getClass();
            NodeFactory factory$iv$iv = ComposeUiNodeKt.Constructor;
            // Nodes can only be emitted through a ComposeApplier; any other applier fails here
            // before a node is started.
            boolean validApplier = $composer2.applier instanceof ComposeApplier;
            if (!validApplier) {
                ComposerKt.invalidApplier();
                throw null;
            }
            // startNode then creates a node on first insertion or reuses the existing one, after
            // which the measure policy, locals, key hash and modifier are set on it; every layout
            // node in this file follows this pattern.
            $composer2.startNode();
            if ($composer2.inserting) {
                $composer2.createNode(factory$iv$iv);
            } else {
                $composer2.useNode();
            }
            NodeSetter updater$iv = ComposeUiNodeKt.SetMeasurePolicy;
            ComposerKt.set(updater$iv, measurePolicy, $composer2);
            NodeSetter updater$iv2 = ComposeUiNodeKt.SetLocalScope;
            ComposerKt.set(updater$iv2, localMap, $composer2);
            NodeSetter updater$iv3 = ComposeUiNodeKt.SetHash;
            // The compound key hash is written only while inserting or when the remembered value
            // differs from it, which avoids a redundant update on recomposition.
            if ($composer2.inserting || !Checks.areEqual($composer2.rememberedValue(), compositeKeyHash)) {
                HashCodes.updateCompositeKeyHash(compositeKeyHash, $composer2, compositeKeyHash, updater$iv3);
            }
            NodeSetter updater$iv4 = ComposeUiNodeKt.SetModifier;
            ComposerKt.set(updater$iv4, modifier, $composer2);
            // Inner column that fills the box, stacking items from the top and centering them
            // horizontally.
            ColumnLayout measurePolicy2 = BoxLayout.columnPolicy(Arrangement.Top, AlignmentCompanion.CenterHorizontally, $composer2, 0);
            int compositeKeyHash2 = $composer2.compoundKeyHash;
            CompositionLocalMap localMap2 = $composer2.currentCompositionLocalScope();
            ComposeModifier modifier3 = ComposedModifierKt.materialize(fillMaxSize, $composer2);
            if (!validApplier) {
                ComposerKt.invalidApplier();
                throw null;
            }
            $composer2.startNode();
            if ($composer2.inserting) {
                $composer2.createNode(factory$iv$iv);
            } else {
                $composer2.useNode();
            }
            ComposerKt.set(updater$iv, measurePolicy2, $composer2);
            ComposerKt.set(updater$iv2, localMap2, $composer2);
            if ($composer2.inserting || !Checks.areEqual($composer2.rememberedValue(), compositeKeyHash2)) {
                HashCodes.updateCompositeKeyHash(compositeKeyHash2, $composer2, compositeKeyHash2, updater$iv3);
            }
            ComposerKt.set(updater$iv4, modifier3, $composer2);
            AchievementTab achievementTab = AchievementTab.ActivityGuideDetail;
            // The title is the activity's title, or, when there is no activity or its title is
            // null, a localized fallback picked from three variants.
            GuideActivity value2 = ((ActivityGuideDetailUiState) uiState$delegate.getValue()).activity;
            String title;
            if (value2 == null || (title = value2.title) == null) {
                title = LocalizedStrings.pick("\u0641\u0639\u0627\u0644\u06cc\u062a", "Activity", "Activit\u00e9");
            }
            // ((i2 << 6) & 7168) moves the first click action's flags from slot 112 to slot 7168,
            // the fourth argument slot, where drawTopBar receives that action.
            ScreenToolbar.drawTopBar(title, null, null, (Z8.ClickAction) clickAction, achievementTab, null, $composer2, ((i2 << 6) & 7168) | 24576, 38);
            // While activity is null, as in the view model's initial state or after an unmatched
            // selectActivity, a full-size loading indicator replaces the content.
            if (((ActivityGuideDetailUiState) uiState$delegate.getValue()).activity == null) {
                $composer2.startReplaceGroup(2120716546);
                LoadingIndicator.show(6, 0, fillMaxSize, $composer2);
                $composer2.end(false);
            } else {
                $composer2.startReplaceGroup(2120719003);
                GuideActivity value3 = ((ActivityGuideDetailUiState) uiState$delegate.getValue()).activity;
                Checks.checkNotNull(value3);
                // Passes the current state's fields, the calorie estimate computed from that
                // state, and three references bound to this view model (setIntensity, setDuration,
                // log) as callbacks; (i2 >> 6) & 14 moves the second click action's flags from
                // slot 896 down to the first slot of the extra flags word.
                ActivityGuideDetailContent(value3, ((ActivityGuideDetailUiState) uiState$delegate.getValue()).intensity, ((ActivityGuideDetailUiState) uiState$delegate.getValue()).durationMin, ((ActivityGuideDetailUiState) uiState$delegate.getValue()).estimateCalories(), ((ActivityGuideDetailUiState) uiState$delegate.getValue()).weightKg, ((ActivityGuideDetailUiState) uiState$delegate.getValue()).isLogging, colors, new FunctionRef(1, viewModel, ActivityGuideDetailViewModel.class, "setIntensity", "setIntensity(Ljava/lang/String;)V", 0, 22), new FunctionRef(1, viewModel, ActivityGuideDetailViewModel.class, "setDuration", "setDuration(I)V", 0, 23), new FunctionReferenceCallback(0, viewModel, ActivityGuideDetailViewModel.class, "log", "log()V", 0, 5), clickAction2, $composer2, 8, (i2 >> 6) & 14);
                $composer2.end(false);
            }
            // Closes the column; the SearchField below is emitted as the box's next child after
            // the column.
            $composer2.end(true);
            String searchQuery = (String) RememberedValue.getValue();
            $composer2.startReplaceGroup(-639396048);
            Object it$iv = $composer2.rememberedValue();
            if (it$iv == empty) {
                // The dismiss action is created once and remembered, wrapping the same
                // MutableState, so SearchField receives the same instance on every recomposition.
                it$iv = new ClearStateAction(13, RememberedValue);
                $composer2.updateRememberedValue(it$iv);
            }
            ClickAction dismissAction = (ClickAction) it$iv;
            $composer2.end(false);
            SearchField.show(searchQuery, dismissAction, null, null, 0L, $composer2, 48, 28);
            $composer2.end(true);
        } else {
            $composer2.skipToGroupEnd();
            viewModel = activityGuideDetailViewModel;
        }
        RecomposeScope endRestartGroup = $composer2.endRestartGroup();
        if (endRestartGroup != null) {
            // The restart lambda re-invokes the screen with the same arguments and the resolved
            // view model, so a recomposition of this scope alone repeats the call.
            endRestartGroup.block = new ScreenLambda(str, clickAction, clickAction2, viewModel, $changed2, 8);
        }
    }

    /**
     * Draws a label and a value side by side, 8 units apart with vertical padding 4: the label at
     * 13sp in labelColor with FontStyles.Normal, and the value at 13sp with a 22sp line height in
     * colors.textColor.
     */
    public static final void InfoRow(String label, String value, long labelColor, AppColors colors, Composer composer, int i) {
        Composer $composer2 = composer;
        $composer2.startRestartGroup(-1328258462);
        int $dirty = i;
        if ((i & 14) == 0) {
            $dirty |= (int) ($composer2.changed(label) ? 4 : 2);
        }
        if ((i & 112) == 0) {
            $dirty |= (int) ($composer2.changed(value) ? 32 : 16);
        }
        if ((i & 896) == 0) {
            $dirty |= (int) ($composer2.changed(labelColor) ? 256 : 128);
        }
        if ((i & 7168) == 0) {
            $dirty |= (int) ($composer2.changed(colors) ? 2048 : 1024);
        }
        // Skips the row only when all four argument slots hold the unchanged flag (1170) and the
        // composer can skip.
        if (($dirty & 5851) != 1170 || !$composer2.getSkipping()) {
            ComposeModifier $this$padding$iv = PaddingKt.m(ModifierCompanion.$$INSTANCE, 0.0f, 4, 1);
            RowMeasurePolicy measurePolicy = RowLayout.rowPolicy(Arrangement.spacedBy(8), AlignmentCompanion.Top, $composer2, 6);
            int compositeKeyHash = $composer2.compoundKeyHash;
            CompositionLocalMap localMap = $composer2.currentCompositionLocalScope();
            ComposeModifier modifier = ComposedModifierKt.materialize($this$padding$iv, $composer2);
            ComposeUiNode.Companion.getClass();
            NodeFactory factory$iv$iv = ComposeUiNodeKt.Constructor;
            if (!($composer2.applier instanceof ComposeApplier)) {
                ComposerKt.invalidApplier();
                throw null;
            }
            $composer2.startNode();
            if ($composer2.inserting) {
                $composer2.createNode(factory$iv$iv);
            } else {
                $composer2.useNode();
            }
            ComposerKt.set(ComposeUiNodeKt.SetMeasurePolicy, measurePolicy, $composer2);
            ComposerKt.set(ComposeUiNodeKt.SetLocalScope, localMap, $composer2);
            NodeSetter updater$iv3 = ComposeUiNodeKt.SetHash;
            if ($composer2.inserting || !Checks.areEqual($composer2.rememberedValue(), compositeKeyHash)) {
                HashCodes.updateCompositeKeyHash(compositeKeyHash, $composer2, compositeKeyHash, updater$iv3);
            }
            ComposerKt.set(ComposeUiNodeKt.SetModifier, modifier, $composer2);
            // ($dirty & 14) and ($dirty & 896) already sit in Text.draw's first and third slots,
            // which hold label and labelColor.
            Text.draw(label, null, labelColor, TextUnits.sp(13), null, FontStyles.Normal, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, $composer2, ($dirty & 14) | 199680 | ($dirty & 896), 0, 131026);
            long fontSize = TextUnits.sp(13);
            long lineHeight = TextUnits.sp(22);
            // (($dirty >> 3) & 14) moves value's flags from the second slot to the first, matching
            // this Text's first argument.
            Text.draw(value, null, colors.textColor, fontSize, null, null, null, 0L, null, null, lineHeight, 0, false, 0, 0, null, null, $composer2, (($dirty >> 3) & 14) | 3072, 6, 130034);
            $composer2.end(true);
        } else {
            $composer2.skipToGroupEnd();
        }
        RecomposeScope endRestartGroup = $composer2.endRestartGroup();
        if (endRestartGroup != null) {
            endRestartGroup.block = new LabelContent(label, value, labelColor, colors, i);
        }
    }

    /**
     * Lays out the scrolling column of cards for one activity. Unlike the other composables here
     * it checks no change flags, so its body runs whenever it is invoked. As the screen passes
     * them, i is the duration, i2 the calorie estimate, d the weight and z the logging flag.
     */
    public static final void ActivityGuideDetailContent(GuideActivity guideActivity, String str, int i, int i2, Double d, boolean z, AppColors colors, FunctionRef functionReference, FunctionRef functionReference2, FunctionReferenceCallback functionReferenceCallback, ClickAction clickAction, Composer composer, int i3, int i4) {
        String str2;
        String str3;
        String str4;
        Composer $composer2 = composer;
        $composer2.startRestartGroup(80065158);
        ModifierCompanion companion = ModifierCompanion.$$INSTANCE;
        // Full-size container that scrolls vertically with a remembered scroll state, padded by 18
        // and 8, whose children are spaced 12 apart and centered horizontally.
        ComposeModifier $this$padding$iv = WeightModifier.verticalScroll(SizeKt.c, WeightModifier.rememberScrollState((t0.q_2) $composer2));
        float spacing = 8;
        ComposeModifier $this$padding$iv2 = PaddingKt.l($this$padding$iv, 18, spacing);
        ColumnLayout measurePolicy = BoxLayout.columnPolicy(Arrangement.spacedBy(12), AlignmentCompanion.CenterHorizontally, $composer2, 6);
        int compositeKeyHash = $composer2.compoundKeyHash;
        CompositionLocalMap localMap = $composer2.currentCompositionLocalScope();
        ComposeModifier modifier = ComposedModifierKt.materialize($this$padding$iv2, $composer2);
        ComposeUiNode.Companion.getClass();
        NodeFactory factory$iv$iv = ComposeUiNodeKt.Constructor;
        if (!($composer2.applier instanceof ComposeApplier)) {
            ComposerKt.invalidApplier();
            throw null;
        }
        $composer2.startNode();
        if ($composer2.inserting) {
            $composer2.createNode(factory$iv$iv);
        } else {
            $composer2.useNode();
        }
        ComposerKt.set(ComposeUiNodeKt.SetMeasurePolicy, measurePolicy, $composer2);
        ComposerKt.set(ComposeUiNodeKt.SetLocalScope, localMap, $composer2);
        NodeSetter updater$iv3 = ComposeUiNodeKt.SetHash;
        if ($composer2.inserting || !Checks.areEqual($composer2.rememberedValue(), compositeKeyHash)) {
            HashCodes.updateCompositeKeyHash(compositeKeyHash, $composer2, compositeKeyHash, updater$iv3);
        }
        ComposerKt.set(ComposeUiNodeKt.SetModifier, modifier, $composer2);
        // First card; GuideSectionContent also backs several later cards, and its last argument
        // differs for each one (3 here).
        CardKt.Card(SizeKt.c(companion, 1.0f), false, 0.0f, null, ComposableLambdaFactory.composableLambda(-1117106478, new GuideSectionContent(colors, guideActivity, 3), $composer2), $composer2, 24582, 14);
        // Calorie card: receives the weight, the intensity with its setter, the duration with its
        // setter, and the estimate.
        CardKt.Card(SizeKt.c(companion, 1.0f), false, 0.0f, null, ComposableLambdaFactory.composableLambda(-421362615, new CalorieCard(colors, d, str, functionReference, i, functionReference2, i2), $composer2), $composer2, 24582, 14);
        // While z is set the button label switches to a saving text; both cases offer three
        // localized variants, passed to pick in the same argument order as the toolbar fallback.
        if (z) {
            str2 = "Enregistrement\u2026";
            str3 = "\u062f\u0631 \u062d\u0627\u0644 \u062b\u0628\u062a\u2026";
            str4 = "Saving\u2026";
        } else {
            str2 = "\uff0b Ajouter aux activit\u00e9s du jour";
            str3 = "\uff0b \u062b\u0628\u062a \u062f\u0631 \u0641\u0639\u0627\u0644\u06cc\u062a\u200c\u0647\u0627\u06cc \u0627\u0645\u0631\u0648\u0632";
            str4 = "\uff0b Add to today's activities";
        }
        // The button's fifth argument is !z, so it is false while logging; (i3 >> 24) & 112 moves
        // the callback's flags (tenth argument, bits 28–30) into the button's second slot.
        ActionButton.draw(LocalizedStrings.pick(str3, str4, str2), functionReferenceCallback, SizeKt.c(companion, 1.0f), null, !z, null, $composer2, ((i3 >> 24) & 112) | 384, 40);
        // Each optional card sits in its own replace group, so the group stays in the slot table
        // whether or not the card is shown, and the sibling cards keep their positions.
        $composer2.startReplaceGroup(1835954454);
        // The optional cards come in a fixed order: description when not blank, steps, tips,
        // warnings, programme, prescription, sources, media, benefits; the list-backed cards
        // appear only when their list is non-empty.
        if (!ChartPointsResult.isBlankText(guideActivity.description)) {
            CardKt.Card(SizeKt.c(companion, 1.0f), false, 0.0f, null, ComposableLambdaFactory.composableLambda(379067245, new GuideSectionContent(colors, guideActivity, 4), $composer2), $composer2, 24582, 14);
        }
        $composer2.end(false);
        $composer2.startReplaceGroup(1835968119);
        if (!((Collection) guideActivity.steps).isEmpty()) {
            CardKt.Card(SizeKt.c(companion, 1.0f), false, 0.0f, null, ComposableLambdaFactory.composableLambda(-1412458972, new GuideSectionContent(colors, guideActivity, 5), $composer2), $composer2, 24582, 14);
        }
        $composer2.end(false);
        $composer2.startReplaceGroup(1835997406);
        if (!((Collection) guideActivity.tips).isEmpty()) {
            CardKt.Card(SizeKt.c(companion, 1.0f), false, 0.0f, null, ComposableLambdaFactory.composableLambda(-1334337883, new GuideSectionContent(colors, guideActivity, 6), $composer2), $composer2, 24582, 14);
        }
        $composer2.end(false);
        $composer2.startReplaceGroup(1836017863);
        if (!((Collection) guideActivity.warnings).isEmpty()) {
            CardKt.Card(SizeKt.c(companion, 1.0f), false, 0.0f, null, ComposableLambdaFactory.composableLambda(-1256216794, new GuideSectionContent(colors, guideActivity, 7), $composer2), $composer2, 24582, 14);
        }
        $composer2.end(false);
        $composer2.startReplaceGroup(1836037290);
        // programme and prescription are read once into locals, so each card gets the same
        // non-null value that the check saw.
        GuideProgramme programme = guideActivity.programme;
        if (programme != null) {
            CardKt.Card(SizeKt.c(companion, 1.0f), false, 0.0f, null, ComposableLambdaFactory.composableLambda(740253207, new TrackerScreen(colors, clickAction, programme, 7), $composer2), $composer2, 24582, 14);
        }
        $composer2.end(false);
        $composer2.startReplaceGroup(1836117849);
        GuidePrescription guidePrescription = guideActivity.prescription;
        if (guidePrescription != null) {
            CardKt.Card(SizeKt.c(companion, 1.0f), false, 0.0f, null, ComposableLambdaFactory.composableLambda(737481498, new WellnessContent(colors, guidePrescription, 16), $composer2), $composer2, 24582, 14);
        }
        $composer2.end(false);
        $composer2.startReplaceGroup(1836154580);
        if (!((Collection) guideActivity.sources).isEmpty()) {
            CardKt.Card(SizeKt.c(companion, 1.0f), false, 0.0f, null, ComposableLambdaFactory.composableLambda(-1178095705, new GuideSectionContent(colors, guideActivity, 8), $composer2), $composer2, 24582, 14);
        }
        $composer2.end(false);
        $composer2.startReplaceGroup(1836175757);
        // A single media card covers both fields and shows when either video or image is set.
        if (guideActivity.video != null || guideActivity.image != null) {
            CardKt.Card(SizeKt.c(companion, 1.0f), false, 0.0f, null, ComposableLambdaFactory.composableLambda(-1099974616, new GuideSectionContent(colors, guideActivity, 1), $composer2), $composer2, 24582, 14);
        }
        $composer2.end(false);
        $composer2.startReplaceGroup(1836193830);
        if (!((Collection) guideActivity.benefits).isEmpty()) {
            CardKt.Card(SizeKt.c(companion, 1.0f), false, 0.0f, null, ComposableLambdaFactory.composableLambda(-1021853527, new GuideSectionContent(colors, guideActivity, 2), $composer2), $composer2, 24582, 14);
        }
        $composer2.end(false);
        // Trailing 8-unit spacer below the last card.
        SpacerKt.Spacer(SizeKt.e(companion, spacing), $composer2);
        $composer2.end(true);
        RecomposeScope endRestartGroup = $composer2.endRestartGroup();
        if (endRestartGroup != null) {
            endRestartGroup.block = new GuideActivityContent(guideActivity, str, i, i2, d, z, colors, functionReference, functionReference2, functionReferenceCallback, (functions.Function0) clickAction, i3, i4);
        }
    }

    /**
     * Draws an optional 16-unit icon tinted with colors.iconTint and 14sp text in
     * colors.textColor, in a row spaced 7 apart and centered vertically. Its three arguments use
     * slots 14, 112 and 896, so the skip test masks with 731 and compares against 146 (2+16+128).
     */
    public static final void GuideHeader(String text, AppColors colors, ImageVector icon, Composer composer, int i) {
        Composer $composer2 = composer;
        $composer2.startRestartGroup(1583573714);
        int $dirty = i;
        if ((i & 14) == 0) {
            $dirty |= (int) ($composer2.changed(text) ? 4 : 2);
        }
        if ((i & 112) == 0) {
            $dirty |= (int) ($composer2.changed(colors) ? 32 : 16);
        }
        if ((i & 896) == 0) {
            $dirty |= (int) ($composer2.changed(icon) ? 256 : 128);
        }
        if (($dirty & 731) != 146 || !$composer2.getSkipping()) {
            VerticalAlignment centerVertically = AlignmentCompanion.CenterVertically;
            SpacingArrangement spacedBy = Arrangement.spacedBy(7);
            ModifierCompanion companion = ModifierCompanion.$$INSTANCE;
            RowMeasurePolicy measurePolicy = RowLayout.rowPolicy(spacedBy, centerVertically, $composer2, 54);
            int compositeKeyHash = $composer2.compoundKeyHash;
            CompositionLocalMap localMap = $composer2.currentCompositionLocalScope();
            ComposeModifier modifier = ComposedModifierKt.materialize(companion, $composer2);
            ComposeUiNode.Companion.getClass();
            NodeFactory factory$iv$iv = ComposeUiNodeKt.Constructor;
            if (!($composer2.applier instanceof ComposeApplier)) {
                ComposerKt.invalidApplier();
                throw null;
            }
            $composer2.startNode();
            if ($composer2.inserting) {
                $composer2.createNode(factory$iv$iv);
            } else {
                $composer2.useNode();
            }
            ComposerKt.set(ComposeUiNodeKt.SetMeasurePolicy, measurePolicy, $composer2);
            ComposerKt.set(ComposeUiNodeKt.SetLocalScope, localMap, $composer2);
            NodeSetter updater$iv3 = ComposeUiNodeKt.SetHash;
            if ($composer2.inserting || !Checks.areEqual($composer2.rememberedValue(), compositeKeyHash)) {
                HashCodes.updateCompositeKeyHash(compositeKeyHash, $composer2, compositeKeyHash, updater$iv3);
            }
            ComposerKt.set(ComposeUiNodeKt.SetModifier, modifier, $composer2);
            // The icon's replace group exists even when icon is null, which keeps the text's slot
            // position stable.
            $composer2.startReplaceGroup(-1244675105);
            if (icon != null) {
                // (($dirty >> 6) & 14) carries icon's flags from the third slot to drawIcon's
                // first.
                CalendarMonthIcon.drawIcon(icon, null, colors.iconTint, 16, null, (t0.q_2) $composer2, (($dirty >> 6) & 14) | 3072, 18);
            }
            $composer2.end(false);
            long fontSize = TextUnits.sp(14);
            FontStyles fontWeight = FontStyles.Normal;
            Text.draw(text, null, colors.textColor, fontSize, null, fontWeight, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, $composer2, ($dirty & 14) | 199680, 0, 131026);
            $composer2.end(true);
        } else {
            $composer2.skipToGroupEnd();
        }
        RecomposeScope endRestartGroup = $composer2.endRestartGroup();
        if (endRestartGroup != null) {
            // The restart lambda redraws the header with the same text, colors, icon and flags.
            endRestartGroup.block = new TextContent(text, colors, (graphics.VectorImage) icon, i, 0);
        }
    }
}
