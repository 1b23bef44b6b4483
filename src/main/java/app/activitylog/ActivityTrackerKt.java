/*
 * Compose UI for the activity log screen and for one activity tile. activityTrackerScreen resolves
 * a MainViewModel through a Hilt factory unless the caller's flags say a given one should be kept.
 * It collects the view model's state, remembers an error message, and starts a one-time
 * EventCollector effect. It then emits three nested nodes: a background box, a column with the
 * toolbar, and a scrollable column holding the summary card, the log card and the save button. An
 * error TextButton follows the column inside the box. activityTypeRow draws a clipped tile with an
 * icon, a bold title and a secondary subtitle.
 */
package app.activitylog;

import app.achievements.ui.ActionButton;
import app.achievements.ui.CardKt;
import app.achievements.ui.ClipModifiers;
import app.achievements.ui.InfoIcon;
import app.achievements.ui.ScreenToolbar;
import app.achievements.ui.TextButton;
import app.achievements.ui.TextUnits;
import app.billing.ClearStateAction;
import app.billing.ScreenLambda;
import app.camera.internal.HashCodes;
import app.common.RestartLambda;
import app.feature.AppIcon;
import app.meal.style.AppColors;
import app.meal.style.AppColors2;
import app.meal.style.TextStyles;
import app.navigation.NutritionContentLambda;
import app.nutrition.DailyActivitySummary;
import app.onboarding.DispatchTask;
import app.range.AchievementTab;
import app.recipe.ui.FloatMath;
import app.recipe.ui.HiltViewModelHelper;
import app.recipe.ui.LocalizedStrings;
import app.recipe.ui.StateCollector;
import app.recipe.ui.WeightModifier;

import base.Unit;

import composables.ComposableLambdaFactory;

import extras.EmptyExtras;

import font.FontStyles;

import functions.ClickAction;

import graphics.BorderStrokeSpec;

import layouts.Arrangement;
import layouts.BoxLayout;
import layouts.BoxLayout2;
import layouts.ColumnMeasurePolicy;
import layouts.ContentSlot;

import material.Text;

import measure.BoxMeasurePolicy;

import node.ComposeUiNode;
import node.ComposeUiNodeKt;
import node.NodeFactory;
import node.NodeSetter;

import owner.LocalOwners;

import androidx.lifecycle.ViewModelProvider;

import runtime.ComposeApplier;
import runtime.ComposeFactories;
import runtime.Composer;
import runtime.ComposerEmpty;
import runtime.ComposerKt;
import runtime.ComposerSlot;
import runtime.MutableState;
import runtime.RecomposeScope;

import shapes.DpValue;

import support.Intrinsics;

import text.AmountParser;

import typography.TextStyleSpec;

import ui.AlignmentCompanion;
import ui.ComposeModifier;
import ui.ComposedModifierKt;
import ui.HorizontalAlignment;
import ui.ModifierCompanion;

import androidx.lifecycle.viewmodel.CreationExtras;

import viewmodelcompose.ViewModelProviderFactory;

import androidx.compose.foundation.layout.FillElement;
import androidx.compose.foundation.layout.LayoutWeightElement;
import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelStoreOwner;

public abstract class ActivityTrackerKt {
    public static final int defaultFlags = 0;
    public static final long containerColor;

    static {
        containerColor = BorderStrokeSpec.colorOf(4293417228L);
    }

    /**
     * The flags parameter packs 3-bit change slots per parameter: bits 1 to 3 are for clickAction
     * and bits 4 to 6 are for the view model. Bit 0 is tested further down to decide whether the
     * passed view model is kept.
     */
    public static final void activityTrackerScreen(final ClickAction clickAction, final MainViewModel mainViewModel, Composer composer, final int flags) {
        composer.startRestartGroup(1213652840);
        // When the caller left clickAction's slot empty, the composer is asked: 4 means changed
        // and 2 means unchanged. 16 is always added to the view model slot. For example, an
        // unchanged clickAction gives 2|16 = 18, and a changed one gives 4|16 = 20.
        int flags1 = ((flags & 14) == 0 ? (composer.changed(clickAction) ? 4 : 2) | flags : flags) | 16;
        final MainViewModel resolvedViewModel;
        // The body is skipped only when the masked flags equal 18, that is when clickAction is
        // unchanged, and the composer allows skipping. For example, 20 & 91 = 16, so a changed
        // clickAction always runs the body.
        if ((flags1 & 91) == 18 && composer.skipping()) {
            composer.skipToGroupEnd();
            resolvedViewModel = mainViewModel;
        } else {
            composer.startDefaults();
            // With bit 0 set and defaults still valid, the caller's view model is kept. Clearing
            // 0x70 drops the view model's change slot in both branches.
            if ((flags & 1) != 0 && !composer.defaultsInvalid()) {
                composer.skipToGroupEnd();
                resolvedViewModel = mainViewModel;
                flags1 &= ~0x70;
            } else {
                composer.startReplaceGroup(1890788296);
                // A view model can only be resolved from a store owner. Composing this screen
                // without one fails at once with the message below.
                ViewModelStoreOwner resolvedOwner = LocalOwners.current(composer);
                if (resolvedOwner == null) {
                    throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner".toString());
                }

                ViewModelProvider.Factory provider = HiltViewModelHelper.createHiltViewModelFactory(resolvedOwner, composer);
                composer.startReplaceGroup(1729797275);
                // Extras come from the owner when it is of the checked type, and otherwise fall
                // back to EmptyExtras.Empty.
                CreationExtras extras = resolvedOwner instanceof androidx.lifecycle.j ? ((androidx.lifecycle.j) resolvedOwner).f() : EmptyExtras.Empty;
                ViewModel instance = ViewModelProviderFactory.viewModel(MainViewModel.class, resolvedOwner, provider, extras, composer);
                composer.endReplaceGroup(false);
                composer.endReplaceGroup(false);
                resolvedViewModel = (MainViewModel) instance;
                flags1 &= ~0x70;
            }
            composer.endDefaults();

            // Reading this state ties recomposition to every new value the view model emits.
            MutableState uiState = StateCollector.collectAsState(resolvedViewModel.state, composer);

            AppColors colors = (AppColors) composer.consume(AppColors2.LocalAppColors);

            composer.startMovableGroup(-916056248);
            // The error slot is created once and then reused across recompositions. With
            // NeverEqualPolicy every write counts as a change, even writing the same text again.
            Object rememberedValue = composer.rememberedValue();
            if (rememberedValue == ComposerEmpty.Empty) {
                rememberedValue = ComposerKt.mutableState(null, ComposeFactories.NeverEqualPolicy);
                composer.updateRememberedValue(rememberedValue);
            }
            MutableState errorMessage = (MutableState) rememberedValue;
            composer.endReplaceGroup(false);

            kotlin.Unit unit = Unit.INSTANCE;
            // Keyed on Unit, the effect starts when the screen enters composition and is not
            // restarted by recomposition. It receives the view model and the error state.
            ComposerKt.launchedEffect(new EventCollector(resolvedViewModel, errorMessage, null), unit, composer);

            DailyActivitySummary summary = ((ActivityTrackerUiState) uiState.getValue()).summary;
            // An empty or unparsable duration falls back to 30 minutes. For example, "45" gives
            // 45.0f, while "" or "abc" gives 30.0f.
            Float durationFloat = kotlin.text.StringsKt.toFloatOrNull(((ActivityTrackerUiState) uiState.getValue()).durationInput);
            float durationValue = durationFloat != null ? durationFloat.floatValue() : 30.0f;

            ModifierCompanion modifier = ModifierCompanion.INSTANCE;
            FillElement fillMaxSize = androidx.compose.foundation.layout.c_2.c;
            ComposeModifier fillModifier = androidx.compose.foundation.a_2.b(fillMaxSize, colors.background, BorderStrokeSpec.rectangle);

            // The outer box stacks children from the top-start corner, so the error button emitted
            // after the column draws above it.
            BoxMeasurePolicy boxPolicy = BoxLayout2.maybeCached(AlignmentCompanion.TopStart, false);

            // The key hash and the local scope are read before startNode, so the values stored on
            // the node are those of the enclosing group.
            int compoundKeyHash = composer.compoundKeyHash;
            ComposerSlot currentCompositionLocalScope = composer.currentCompositionLocalScope();
            ComposeModifier materialized = ComposedModifierKt.materialize(fillModifier, composer);

            ComposeUiNode.Companion.getClass();
            NodeFactory constructor = ComposeUiNodeKt.Constructor;
            // The applier check is done once and reused for all three nodes this method emits.
            boolean hasApplier = composer.applier instanceof ComposeApplier;

            // Outer box
            if (!hasApplier) {
                ComposerKt.invalidApplier();
                throw null;
            }
            // On first composition a new node is created; on later passes the existing node is
            // reused.
            composer.startNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            NodeSetter setMeasurePolicy = ComposeUiNodeKt.SetMeasurePolicy;
            ComposerKt.set(setMeasurePolicy, boxPolicy, composer);
            NodeSetter setCompositionLocalMap = ComposeUiNodeKt.SetCompositionLocalMap;
            ComposerKt.set(setCompositionLocalMap, currentCompositionLocalScope, composer);
            NodeSetter setCompoundHash = ComposeUiNodeKt.SetCompoundHash;
            // The hash setter runs only on insertion or when the remembered hash differs from the
            // current one, which avoids rewriting an unchanged node.
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), compoundKeyHash)) {
                HashCodes.updateCompoundKeyHash(compoundKeyHash, composer, compoundKeyHash, setCompoundHash);
            }
            NodeSetter setModifier = ComposeUiNodeKt.SetModifier;
            ComposerKt.set(setModifier, materialized, composer);

            // Screen column with toolbar
            ContentSlot verticalArrangement = Arrangement.Top;
            HorizontalAlignment start = AlignmentCompanion.Start;
            ColumnMeasurePolicy columnPolicy = BoxLayout.measurePolicy(verticalArrangement, start, composer, 0);

            compoundKeyHash = composer.compoundKeyHash;
            currentCompositionLocalScope = composer.currentCompositionLocalScope();
            materialized = ComposedModifierKt.materialize(fillMaxSize, composer);

            if (!hasApplier) {
                ComposerKt.invalidApplier();
                throw null;
            }
            composer.startNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            ComposerKt.set(setMeasurePolicy, columnPolicy, composer);
            ComposerKt.set(setCompositionLocalMap, currentCompositionLocalScope, composer);
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), compoundKeyHash)) {
                HashCodes.updateCompoundKeyHash(compoundKeyHash, composer, compoundKeyHash, setCompoundHash);
            }
            ComposerKt.set(setModifier, materialized, composer);

            AchievementTab tab = AchievementTab.ActivityTracker;
            // (flags1 << 9) & 0x1C00 moves clickAction's slot from bits 1 to 3 into bits 10 to 12,
            // which is the slot of the fourth argument. For example, 20 << 9 = 0x2800, and masking
            // leaves 0x0800. The value 38 has bits 1, 2 and 5 set, so the second, third and sixth
            // arguments take their defaults.
            ScreenToolbar.drawTopBar(
                    LocalizedStrings.select("\u0641\u0639\u0627\u0644\u06cc\u062a", "Activity", "Activit\u00e9"),
                    null,
                    null,
                    (Z8.ClickAction) clickAction,
                    tab,
                    null,
                    composer,
                    (flags1 << 9) & 0x1C00 | 0x6000,
                    38);

            // The weight is fixed at 1.0, so this check always passes. A weight of zero or less
            // would throw here before any modifier is built.
            float weightSum = 1.0f;
            if (!(weightSum > 0.0)) {
                throw new IllegalArgumentException("invalid weight 1.0; must be greater than zero".toString());
            }
            // The weight element makes this column take the height left under the toolbar.
            // Wrapping it in a vertical scroll, with state remembered by the composer, lets the
            // cards scroll inside that space. The result is then wrapped in padding modifiers.
            ComposeModifier weightModifier = androidx.compose.foundation.layout.a_2.o(
                    androidx.compose.foundation.layout.a_2.m(
                            WeightModifier.verticalScroll(
                                    androidx.compose.foundation.layout.c_2.c(
                                            new LayoutWeightElement(FloatMath.coerceAtMost(weightSum, Float.MAX_VALUE), true),
                                            weightSum),
                                    WeightModifier.rememberScrollState((t0.q_2) composer)),
                            18, 0.0f, 2),
                    0.0f, 8, 0.0f, 28, 5);

            // Scrollable content column
            columnPolicy = BoxLayout.measurePolicy(Arrangement.spacedBy(12), start, composer, 6);
            // This is the third node. It follows the same emission steps as the two nodes above,
            // with the weighted, scrolling modifier.
            compoundKeyHash = composer.compoundKeyHash;
            currentCompositionLocalScope = composer.currentCompositionLocalScope();
            materialized = ComposedModifierKt.materialize(weightModifier, composer);

            if (!hasApplier) {
                ComposerKt.invalidApplier();
                throw null;
            }
            composer.startNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            ComposerKt.set(setMeasurePolicy, columnPolicy, composer);
            ComposerKt.set(setCompositionLocalMap, currentCompositionLocalScope, composer);
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), compoundKeyHash)) {
                HashCodes.updateCompoundKeyHash(compoundKeyHash, composer, compoundKeyHash, setCompoundHash);
            }
            ComposerKt.set(setModifier, materialized, composer);

            // The summary card receives a possibly null summary from the state.
            CardKt.card(
                    androidx.compose.foundation.layout.c_2.c(modifier, 1.0f),
                    false,
                    0.0f,
                    null,
                    ComposableLambdaFactory.create(327115184, new NutritionContentLambda(1, summary), composer),
                    composer,
                    24582,
                    14);

            // The log card gets the colors, the live state, the parsed duration and the view
            // model, so its controls can read the state and act on the view model.
            CardKt.card(
                    androidx.compose.foundation.layout.c_2.c(modifier, 1.0f),
                    false,
                    0.0f,
                    null,
                    ComposableLambdaFactory.create(-330132441, new ActivityLogCard(colors, uiState, durationValue, resolvedViewModel), composer),
                    composer,
                    24582,
                    14);

            String frenchLabel;
            String persianLabel;
            String englishLabel;
            // While a save is running, the button label switches to the saving text in all three
            // languages.
            if (((ActivityTrackerUiState) uiState.getValue()).isSaving) {
                frenchLabel = "Enregistrement\u2026";
                persianLabel = "\u062f\u0631 \u062d\u0627\u0644 \u062b\u0628\u062a\u2026";
                englishLabel = "Saving\u2026";
            } else {
                frenchLabel = "Enregistrer une activit\u00e9";
                persianLabel = "\u062b\u0628\u062a \u0641\u0639\u0627\u0644\u06cc\u062a";
                englishLabel = "Log activity";
            }

            // The button is enabled only when no save is running and an activity type has been
            // chosen. A null selectedType keeps it disabled.
            ActionButton.show(
                    LocalizedStrings.select(persianLabel, englishLabel, frenchLabel),
                    new DispatchTask(3, resolvedViewModel),
                    null,
                    null,
                    !((ActivityTrackerUiState) uiState.getValue()).isSaving && ((ActivityTrackerUiState) uiState.getValue()).selectedType != null,
                    null,
                    composer,
                    0,
                    44);

            // These two ends close the scrollable column and then the toolbar column. The box
            // stays open, so the error button is placed inside it.
            composer.endReplaceGroup(true);
            composer.endReplaceGroup(true);

            String errorText = (String) errorMessage.getValue();
            // The clear action is remembered, so the same instance is passed on every
            // recomposition and does not count as a changed argument.
            composer.startMovableGroup(1596224877);
            Object nextValue = composer.rememberedValue();
            if (nextValue == ComposerEmpty.Empty) {
                nextValue = new ClearStateAction(12, errorMessage);
                composer.updateRememberedValue(nextValue);
            }
            ClickAction clearError = (ClickAction) nextValue;
            composer.endReplaceGroup(false);

            // The current error text is shown here and may be null. The remembered action is
            // passed as the click handler.
            TextButton.show(errorText, clearError, null, null, 0L, composer, 48, 28);
            composer.endReplaceGroup(true);
        }

        // On a restart the screen runs again with the original flags and the view model resolved
        // on this pass, so a restart does not need to resolve the view model again.
        RecomposeScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = new RestartLambda(flags, 13, clickAction, resolvedViewModel);
        }
    }

    /**
     * There are four change slots: appIcon in bits 1 to 3, str in bits 4 to 6, str2 in bits 7 to 9
     * and modifier in bits 10 to 12.
     */
    public static final void activityTypeRow(final AppIcon appIcon, final String str, final String str2, final ComposeModifier modifier, Composer composer, final int flags) {
        composer.startRestartGroup(667491895);
        int flags1 = flags;
        if ((flags & 14) == 0) {
            flags1 |= (composer.changedInstance(appIcon)) ? 4 : 2;
        }
        if ((flags & 112) == 0) {
            flags1 |= (composer.changedInstance(str)) ? 32 : 16;
        }
        if ((flags & 896) == 0) {
            flags1 |= (composer.changedInstance(str2)) ? 256 : 128;
        }
        if ((flags & 7168) == 0) {
            flags1 |= (composer.changedInstance(modifier)) ? 2048 : 1024;
        }

        // 1170 is 2|16|128|1024, meaning all four arguments are unchanged. Only in that case, and
        // when the composer allows skipping, is the body skipped.
        if ((flags1 & 5851) != 1170 || !composer.skipping()) {
            AppColors colors = (AppColors) composer.consume(AppColors2.LocalAppColors);

            // The caller's modifier is clipped at 14 dp and given the theme background, with
            // padding added after the clip.
            ComposeModifier clipped = ClipModifiers.clip(modifier, DpValue.dp(14));
            ComposeModifier backgrounded = androidx.compose.foundation.a_2.b(clipped, colors.background, BorderStrokeSpec.rectangle);
            float spacing = 4;
            ComposeModifier modifierPadded = androidx.compose.foundation.layout.a_2.l(backgrounded, spacing, 12);

            HorizontalAlignment centerHorizontally = AlignmentCompanion.CenterHorizontally;
            // Children are centered horizontally and spaced by the same 4 dp used for the padding.
            ColumnMeasurePolicy columnPolicy = BoxLayout.measurePolicy(Arrangement.spacedBy(spacing), centerHorizontally, composer, 54);

            int compoundKeyHash = composer.compoundKeyHash;
            ComposerSlot currentCompositionLocalScope = composer.currentCompositionLocalScope();
            ComposeModifier materialized = ComposedModifierKt.materialize(modifierPadded, composer);

            ComposeUiNode.Companion.getClass();
            NodeFactory constructor = ComposeUiNodeKt.Constructor;

            if (!(composer.applier instanceof ComposeApplier)) {
                ComposerKt.invalidApplier();
                throw null;
            }

            composer.startNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            ComposerKt.set(ComposeUiNodeKt.SetMeasurePolicy, columnPolicy, composer);
            ComposerKt.set(ComposeUiNodeKt.SetCompositionLocalMap, currentCompositionLocalScope, composer);
            NodeSetter setCompoundHash = ComposeUiNodeKt.SetCompoundHash;
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), compoundKeyHash)) {
                HashCodes.updateCompoundKeyHash(compoundKeyHash, composer, compoundKeyHash, setCompoundHash);
            }
            ComposerKt.set(ComposeUiNodeKt.SetModifier, materialized, composer);

            // The icon slot of flags1 is passed through unchanged, so the icon composable can skip
            // when the icon is the same.
            InfoIcon.show(appIcon, null, 34, false, composer, (flags1 & 14) | 3456, 2);

            FontStyles fontStyles = FontStyles.strong;
            long textSize = TextUnits.sp(18);
            long textColor = colors.textPrimary;
            long nullColor = 0L;

            // ((flags1 >> 3) & 14) moves str's slot into the first slot of Text. For example, a
            // changed str sets 32, and 32 >> 3 = 4.
            Text.show(
                    str,
                    null,
                    textColor,
                    textSize,
                    null,
                    fontStyles,
                    null,
                    nullColor,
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
                    ((flags1 >> 3) & 14) | 199680,
                    0,
                    131026
            );

            long secondaryColor = colors.textSecondary;
            TextStyleSpec bodyLarge = TextStyles.bodyLarge;

            // (flags1 >> 6) & 14 moves str2's slot into the first slot. For example, 256 >> 6 = 4.
            // The subtitle uses the bodyLarge style in the secondary color.
            Text.show(
                    str2,
                    null,
                    secondaryColor,
                    0L,
                    null,
                    null,
                    null,
                    nullColor,
                    null,
                    null,
                    nullColor,
                    0,
                    false,
                    0,
                    0,
                    null,
                    bodyLarge,
                    composer,
                    (flags1 >> 6) & 14,
                    1572864,
                    65530
            );

            // This closes the single column node opened above.
            composer.endReplaceGroup(true);
        } else {
            composer.skipToGroupEnd();
        }

        RecomposeScope scope = composer.endRestartGroup();
        if (scope != null) {
            // The restart lambda re-invokes the row with the same four arguments and the original
            // flags.
            scope.block = new ScreenLambda(appIcon, str, str2, modifier, flags, 7);
        }
    }
}
