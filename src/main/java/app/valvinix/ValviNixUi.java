/*
 * Draws the photo-retention settings screen and its cards with Compose-style composer calls, plus
 * small helpers for input-method text extraction and rounding. ValviNixScreen resolves a
 * PhotoRetentionViewModel from the current ViewModelStoreOwner when the passed one is not kept,
 * collects its state, and builds a box holding a column with a toolbar and a content column. The
 * content shows ValviNixCard, ValviNixToggle and ValviNixSection only when the state carries a
 * status, followed by any error text. Toggle and purge callbacks are bound references to view
 * model methods, and a confirmation dialog appears while confirmingPurge is set. Each drawing
 * method computes a dirty bitmask from its changed argument, skips its body when nothing differs,
 * and stores a restart block built from its arguments.
 */
package app.valvinix;

import app.food.ActionDispatcher;

import androidx.lifecycle.viewmodel.CreationExtras;

import ui.lambdas.ComposableLambdaFactory;

import app.feature.RestartLambda;

import app.navigation.RouteNavigator;

import app.meal.style.AppColors;
import app.meal.style.TextStyles;
import app.meal.style.ThemeLocals;

import app.ui.insights.CardContentLambda;
import app.ui.insights.LabeledValueLambda;

import app.ui.sections.BoundFunctionRef;
import app.ui.sections.SectionLambda;

import app.achievements.ui.Cards;
import app.achievements.ui.ScreenToolbar;
import app.achievements.ui.ToastHost;

import app.recipe.ui.HiltViewModelHelper;
import app.recipe.ui.LocalizedStrings;
import app.recipe.ui.StateCollector;
import app.recipe.ui.WeightModifier;

import app.diary.ScreenWrapper;

import app.ui.wellness.ChartArgs;

import app.camera.internal.HashCodes;

import app.scan.retention.EmitScanEvent;
import app.scan.retention.PhotoRetentionUiState;
import app.scan.retention.PhotoRetentionViewModel;
import app.scan.retention.PurgeActions;
import app.scan.retention.ValviNixDialogs;

import extras.EmptyExtras;

import ui.compose.ViewModelStoreOwners;

import viewmodels.ViewModelProviderFactory;

import ui.modifier.AlignmentCompanion;
import ui.modifier.ComposeModifier;
import ui.modifier.HorizontalAlignment;
import ui.modifier.ModifierCompanion;
import ui.modifier.ModifierMaterializer;

import ui.graphics.BorderStrokeSpec;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Intrinsics;

import androidx.lifecycle.ViewModelProvider;

import layout.Arrangements;
import layout.BoxLayout;
import layout.ColumnLayout;
import layout.ColumnMeasurePolicy;
import layout.RowLayout;
import layout.RowMeasurePolicy;
import layout.Spacers;
import layout.VerticalArrangement;

import android.view.inputmethod.ExtractedText;

import androidx.compose.foundation.layout.FillElement;
import androidx.lifecycle.HasDefaultViewModelProviderFactory;
import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelStoreOwner;

import ui.measure.BoxMeasurePolicy;

import ui.node.ComposeUiNodeKt;
import ui.node.NodeFactory;
import ui.node.NodeSetter;

import ir.quarorio.app.data.remote.dto.ai.ValviNixStatusDto;

import charts.ChartPointsResult;

import ui.text.TextRange;
import ui.text.TextStyleSpec;

import app.profile2.ResetUiStateAction;

import material.AlertDialogKt;
import material.Text;

import runtime.ComposeApplier;
import runtime.ComposeFactories;
import runtime.Composer;
import runtime.ComposerEmpty;
import runtime.ComposerSlot;
import runtime.MutableState;
import runtime.RecomposeScope;
import runtime.RuntimeFunctions;
import runtime.State;

import ui.textinput.TextFieldValue;

/**
 * Only static members; declared abstract, so it cannot be instantiated itself.
 */
public abstract class ValviNixUi {

    /**
     * Draws title and subtitle side by side in a full-width, vertically centered row, the title in
     * the theme's primary text color and the subtitle in the secondary one, both in the caption
     * style.
     */
    public static final void LabeledText(String title, String subtitle, Composer composer, int changed) {
        int dirty;
        composer.startRestartGroup(-1075530255);
        // Each parameter owns a three-bit slot of changed and dirty: the title's is bits 1 to 3
        // (mask 14), the subtitle's bits 4 to 6 (mask 112). A slot the caller already filled is
        // kept as given; otherwise the composer compares the value and writes 4 for changed or 2
        // for unchanged, shifted into that slot.
        if ((changed & 14) == 0) {
            dirty = (composer.changed(title) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 112) == 0) {
            dirty |= composer.changed(subtitle) ? 32 : 16;
        }
        // The body is skipped only when (dirty & 91) == 18, meaning both slots say unchanged (2
        // and 16) with bits 0, 3 and 6 clear, and the composer is skipping. Example: a new title
        // gives 4 | 16 = 20, and 20 & 91 = 16, so the row is redrawn.
        if ((dirty & 91) != 18 || !composer.getSkipping()) {
            AppColors palette = (AppColors) composer.consume(ThemeLocals.colors);
            ComposeModifier rowModifier = androidx.compose.foundation.layout.a_2.m(androidx.compose.foundation.layout.c_2.c(ModifierCompanion.INSTANCE, 1.0f), 0.0f, 3, 1);
            RowMeasurePolicy rowPolicy = RowLayout.rowMeasurePolicy(Arrangements.horizontal, AlignmentCompanion.CenterVertically, composer, 6);
            int hashCode = composer.compoundKeyHash;
            ComposerSlot currentCompositionLocalScope = composer.currentCompositionLocalScope();
            ComposeModifier materialize = ModifierMaterializer.materialize(rowModifier, composer);
            NodeFactory constructor = ComposeUiNodeKt.Constructor;
            // Nodes are emitted only through a ComposeApplier; any other applier goes to
            // invalidApplier, and the throw null after it ends the call.
            boolean validApplier = composer.applier instanceof ComposeApplier;
            if (validApplier) {
                composer.startNode();
                // A new node is created only while the composer is inserting; on recomposition the
                // existing node is reused and only its setters run.
                if (composer.inserting) {
                    composer.createNode(constructor);
                } else {
                    composer.useNode();
                }
                RuntimeFunctions.set(ComposeUiNodeKt.SetMeasurePolicy, rowPolicy, composer);
                RuntimeFunctions.set(ComposeUiNodeKt.SetResolvedCompositionLocals, currentCompositionLocalScope, composer);
                NodeSetter nodeSetter = ComposeUiNodeKt.SetCompositeKeyHash;
                // The compound key hash is written to the node only on insert or when it differs
                // from the remembered one.
                if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), hashCode)) {
                    HashCodes.applyKey(hashCode, composer, hashCode, nodeSetter);
                }
                RuntimeFunctions.set(ComposeUiNodeKt.SetModifier, materialize, composer);
                TextStyleSpec textStyleSpec = TextStyles.caption;
                // dirty & 14 hands the title's slot to drawText as its first-parameter slot; the
                // subtitle's slot is shifted down by 3 so it lines up the same way.
                Text.drawText(title, null, palette.textPrimary, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, textStyleSpec, composer, dirty & 14, 1572864, 65530);
                Text.drawText(subtitle, null, palette.textSecondary, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, textStyleSpec, composer, (dirty >> 3) & 14, 1572864, 65530);
                composer.end(true);
            } else {
                RuntimeFunctions.invalidApplier();
                throw null;
            }
        } else {
            composer.skipToGroupEnd();
        }
        // When a scope is returned, its block is set to a LabeledValueLambda holding the incoming
        // changed flags, not dirty, and both strings.
        RecomposeScope endRestartGroup = composer.endRestartGroup();
        if (endRestartGroup != null) {
            endRestartGroup.block = new LabeledValueLambda(changed, 1, title, subtitle);
        }
    }

    /**
     * Wraps the status in a full-width card whose content lambda gets the palette and info; with a
     * single parameter, skipping needs (dirty & 11) == 2, that is info unchanged and bits 0 and 3
     * clear.
     */
    public static final void ValviNixCard(ValviNixStatusDto info, Composer composer, int changed) {
        int dirty;
        composer.startRestartGroup(176507881);
        if ((changed & 14) == 0) {
            dirty = (composer.changed(info) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((dirty & 11) != 2 || !composer.getSkipping()) {
            AppColors palette = (AppColors) composer.consume(ThemeLocals.colors);
            Cards.card(androidx.compose.foundation.layout.c_2.c(ModifierCompanion.INSTANCE, 1.0f), false, 0.0f, null, ComposableLambdaFactory.composableLambda(-1905296813, new SectionLambda(palette, 13, info), composer), composer, 24582, 14);
        } else {
            composer.skipToGroupEnd();
        }
        RecomposeScope endRestartGroup = composer.endRestartGroup();
        if (endRestartGroup != null) {
            // The restart block is a ChartArgs holding the incoming changed flags and info.
            endRestartGroup.block = new ChartArgs(changed, 14, info);
        }
    }

    /**
     * The passed viewModel is kept only when bit 0 of changed is set and the composer's defaults
     * are still valid; otherwise one is fetched from the current ViewModelStoreOwner and used for
     * the rest of the call.
     */
    public static final void ValviNixScreen(RouteNavigator navigator, PhotoRetentionViewModel viewModel, Composer composer, int changed) {
        composer.startRestartGroup(-1353036425);
        // the view model slot is always treated as a default parameter
        int dirty = ((changed & 14) == 0 ? (composer.changedInstance(navigator) ? 4 : 2) | changed : changed) | 16;
        PhotoRetentionViewModel resultViewModel;
        // Bit 16 is always set, so the view model slot reads as unchanged and only the navigator
        // slot and bit 0 decide whether the whole screen is skipped; a skipped call keeps the
        // viewModel it was given.
        if ((dirty & 91) == 18 && composer.getSkipping()) {
            composer.skipToGroupEnd();
            resultViewModel = viewModel;
        } else {
            composer.startDefaults();
            int defaultsDirty;
            PhotoRetentionViewModel resolvedViewModel;
            // Bit 0 set with valid defaults means the defaults group was already computed, so it
            // is skipped and the passed viewModel kept.
            if ((changed & 1) != 0 && !composer.getDefaultsInvalid()) {
                composer.skipToGroupEnd();
                // -113 is ~112, which clears the view model's slot (bits 4 to 6) from the flags
                // used below; only the navigator slot is passed on, at the toolbar call.
                defaultsDirty = dirty & (-113);
                resolvedViewModel = viewModel;
            } else {
                composer.startReplaceableGroup(1890788296);
                ViewModelStoreOwner current = ViewModelStoreOwners.current(composer);
                // Without an owner in scope no view model can be obtained, so the call fails here.
                if (current == null) {
                    throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner".toString());
                }
                // The factory comes from HiltViewModelHelper for this owner; creation extras come
                // from the owner's defaults when it provides them, else EmptyExtras.
                ViewModelProvider.Factory createViewModelFactory = HiltViewModelHelper.createHiltViewModelFactory(current, composer);
                composer.startReplaceableGroup(1729797275);
                CreationExtras defaultViewModelCreationExtras = current instanceof HasDefaultViewModelProviderFactory ? ((HasDefaultViewModelProviderFactory) current).getDefaultViewModelCreationExtras() : EmptyExtras.INSTANCE;
                ViewModel createdViewModel = ViewModelProviderFactory.create(PhotoRetentionViewModel.class, current, createViewModelFactory, defaultViewModelCreationExtras, composer);
                // These two ends close the groups opened with keys 1729797275 and 1890788296,
                // innermost first.
                composer.end(false);
                composer.end(false);
                resolvedViewModel = (PhotoRetentionViewModel) createdViewModel;
                defaultsDirty = dirty & (-113);
            }
            composer.endDefaults();
            // State is read through collectAsState; each use below calls getValue again instead of
            // holding one snapshot.
            State collectAsState = StateCollector.collectAsState(resolvedViewModel.state, composer);
            AppColors palette = (AppColors) composer.consume(ThemeLocals.colors);
            composer.startReplaceGroup(838416357);
            // The toast text lives in a remembered mutable state that starts as null and is
            // created only when the slot still holds the EMPTY marker, that is, on first
            // composition.
            Object rememberedValue = composer.rememberedValue();
            ComposeFactories empty = ComposerEmpty.EMPTY;
            if (rememberedValue == empty) {
                rememberedValue = RuntimeFunctions.mutableStateOf(null, ComposeFactories.defaultPolicy);
                composer.updateRememberedValue(rememberedValue);
            }
            MutableState mutableState = (MutableState) rememberedValue;
            composer.end(false);
            Unit unit = Unit.INSTANCE;
            // The effect receives the view model and the toast state; it is keyed on the constant
            // Unit, so its key never changes across recompositions.
            RuntimeFunctions.launchedEffect(new EmitScanEvent(resolvedViewModel, mutableState, null), unit, composer);
            ModifierCompanion modifierCompanion = ModifierCompanion.INSTANCE;
            FillElement fillMaxSize = androidx.compose.foundation.layout.c_2.c;
            // The outer box fills the screen with the theme background, and its children start at
            // the top-left.
            ComposeModifier background = androidx.compose.foundation.a_2.b(fillMaxSize, palette.background, BorderStrokeSpec.shape);
            BoxMeasurePolicy boxPolicy = BoxLayout.boxMeasurePolicy(AlignmentCompanion.TopStart, false);
            int boxKeyHash = composer.compoundKeyHash;
            ComposerSlot boxLocals = composer.currentCompositionLocalScope();
            ComposeModifier boxModifier = ModifierMaterializer.materialize(background, composer);
            NodeFactory constructor = ComposeUiNodeKt.Constructor;
            // The applier check is made once and reused before each of the three nodes this method
            // opens.
            boolean validApplier = composer.applier instanceof ComposeApplier;
            if (!validApplier) {
                RuntimeFunctions.invalidApplier();
                throw null;
            }
            composer.startNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            NodeSetter setMeasurePolicy = ComposeUiNodeKt.SetMeasurePolicy;
            RuntimeFunctions.set(setMeasurePolicy, boxPolicy, composer);
            NodeSetter setLocals = ComposeUiNodeKt.SetResolvedCompositionLocals;
            RuntimeFunctions.set(setLocals, boxLocals, composer);
            NodeSetter setKeyHash = ComposeUiNodeKt.SetCompositeKeyHash;
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), boxKeyHash)) {
                HashCodes.applyKey(boxKeyHash, composer, boxKeyHash, setKeyHash);
            }
            NodeSetter setModifier = ComposeUiNodeKt.SetModifier;
            RuntimeFunctions.set(setModifier, boxModifier, composer);
            VerticalArrangement columnArrangement = Arrangements.vertical;
            HorizontalAlignment start = AlignmentCompanion.Start;
            ColumnMeasurePolicy columnPolicy = ColumnLayout.columnMeasurePolicy(columnArrangement, start, composer, 0);
            int columnKeyHash = composer.compoundKeyHash;
            ComposerSlot columnLocals = composer.currentCompositionLocalScope();
            ComposeModifier columnModifier = ModifierMaterializer.materialize(fillMaxSize, composer);
            if (!validApplier) {
                RuntimeFunctions.invalidApplier();
                throw null;
            }
            composer.startNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            RuntimeFunctions.set(setMeasurePolicy, columnPolicy, composer);
            RuntimeFunctions.set(setLocals, columnLocals, composer);
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), columnKeyHash)) {
                HashCodes.applyKey(columnKeyHash, composer, columnKeyHash, setKeyHash);
            }
            RuntimeFunctions.set(setModifier, columnModifier, composer);
            // Title and subtitle each hand three text variants to LocalizedStrings.pick, which
            // returns the one that is shown.
            String title = LocalizedStrings.pick("\u0639\u06a9\u0633\u200c\u0647\u0627\u06cc \u0627\u0633\u06a9\u0646 \u063a\u0630\u0627",
                    "Food scan photos", "Photos d'analyse");
            String subtitle = LocalizedStrings.pick("\u0686\u0647 \u0645\u062f\u062a \u0645\u06cc\u200c\u0645\u0627\u0646\u0646\u062f \u0648 \u0686\u0637\u0648\u0631 \u062d\u0630\u0641\u0634\u0627\u0646 \u06a9\u0646\u06cc",
                    "How long they are kept, and how to delete them", "Dur\u00e9e de conservation et suppression");
            // From here viewModel refers to the resolved instance, so the bound callbacks and the
            // dialog actions use that object.
            viewModel = resolvedViewModel;
            // defaultsDirty << 9 & 0x1c00 moves the navigator slot from bits 1 to 3 to bits 10 to
            // 12, the slot of the toolbar's fourth parameter; for example, a changed-navigator
            // flag of 4 becomes 2048.
            ScreenToolbar.toolbar(title, null, subtitle, navigator, null, null, composer, defaultsDirty << 9 & 0x1c00, 50);
            ComposeModifier contentModifier = androidx.compose.foundation.layout.a_2.m(WeightModifier.apply(fillMaxSize, WeightModifier.rememberState(composer)), 18, 0.0f, 2);
            // The same 12 sets the gap between content children and is also passed with the error
            // text's modifier.
            float spacing = 12;
            ColumnMeasurePolicy contentPolicy = ColumnLayout.columnMeasurePolicy(Arrangements.spacedBy(spacing), start, composer, 6);
            int contentKeyHash = composer.compoundKeyHash;
            ComposerSlot contentLocals = composer.currentCompositionLocalScope();
            ComposeModifier contentMaterialized = ModifierMaterializer.materialize(contentModifier, composer);
            if (!validApplier) {
                RuntimeFunctions.invalidApplier();
                throw null;
            }
            composer.startNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            RuntimeFunctions.set(setMeasurePolicy, contentPolicy, composer);
            RuntimeFunctions.set(setLocals, contentLocals, composer);
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), contentKeyHash)) {
                HashCodes.applyKey(contentKeyHash, composer, contentKeyHash, setKeyHash);
            }
            RuntimeFunctions.set(setModifier, contentMaterialized, composer);
            ValviNixStatusDto status = ((PhotoRetentionUiState) collectAsState.getValue()).status;
            // The conditional cards sit in their own replace group, so the slot layout stays
            // aligned whether or not a status is present; without a status, none of the three
            // cards is drawn.
            composer.startReplaceGroup(2046697465);
            if (status != null) {
                ValviNixCard(status, composer, 0);
                // Toggle calls reach setTrainingConsent(boolean) and purge requests reach
                // askToPurge() on the resolved view model through these references.
                ValviNixToggle(status, ((PhotoRetentionUiState) collectAsState.getValue()).isSavingConsent,
                        new BoundFunctionRef(1, viewModel, PhotoRetentionViewModel.class, "setTrainingConsent", "setTrainingConsent(Z)V", 0, 23), composer, 0);
                ValviNixSection(status, ((PhotoRetentionUiState) collectAsState.getValue()).isPurging,
                        new ActionDispatcher(0, viewModel, PhotoRetentionViewModel.class, "askToPurge", "askToPurge()V", 0, 9), composer, 0);
            }
            composer.end(false);
            // A non-null error is drawn as caption text after the cards, inside its own replace
            // group.
            String message = ((PhotoRetentionUiState) collectAsState.getValue()).error;
            composer.startReplaceGroup(2046714568);
            if (message != null) {
                TextStyleSpec textStyleSpec = TextStyles.caption;
                Text.drawText(message, androidx.compose.foundation.layout.a_2.m(modifierCompanion, 0.0f, spacing, 1), palette.textPrimary, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, textStyleSpec, composer, 48, 1572864, 65528);
            }
            composer.end(false);
            Spacers.spacer(androidx.compose.foundation.layout.c_2.e(modifierCompanion, 16), composer);
            // These two ends close the content column and then the outer column; the box stays
            // open, so the toast host is placed inside it after the columns.
            composer.end(true);
            composer.end(true);
            String toast = (String) mutableState.getValue();
            composer.startReplaceGroup(-895814614);
            // The dismiss action is remembered once and wraps the toast state, so the same
            // Function0 instance is passed on every recomposition.
            Object rememberedDismiss = composer.rememberedValue();
            if (rememberedDismiss == empty) {
                rememberedDismiss = new ResetUiStateAction(6, mutableState);
                composer.updateRememberedValue(rememberedDismiss);
            }
            Function0 dismissToast = (Function0) rememberedDismiss;
            composer.end(false);
            ToastHost.toast(toast, dismissToast, null, null, 0L, composer, 48, 28);
            // Closes the box node.
            composer.end(true);
            // The dialog is emitted after the box and only while confirmingPurge is set; its first
            // argument dispatches cancelPurge, and both PurgeActions lambdas, variants 0 and 1,
            // get the view model.
            if (((PhotoRetentionUiState) collectAsState.getValue()).confirmingPurge) {
                resultViewModel = viewModel;
                AlertDialogKt.AlertDialog(new ActionDispatcher(0, viewModel, PhotoRetentionViewModel.class, "cancelPurge", "cancelPurge()V", 0, 10),
                        ComposableLambdaFactory.composableLambda(-1891713980, new PurgeActions(resultViewModel, 0), composer), null,
                        ComposableLambdaFactory.composableLambda(995527366, new PurgeActions(resultViewModel, 1), composer),
                        null, ValviNixDialogs.deletePhotosDialog, ValviNixDialogs.deleteScanDialog, null, 0L, 0L, 0L, 0L, 0.0f, null, composer, 1772592, 0, 16276);
            } else {
                resultViewModel = viewModel;
            }
        }
        RecomposeScope endRestartGroup = composer.endRestartGroup();
        if (endRestartGroup != null) {
            // The block holds resultViewModel, which is the resolved instance after a full run or
            // the passed one when the body was skipped.
            endRestartGroup.block = new ScreenWrapper(navigator, resultViewModel, changed, 26);
        }
    }

    /**
     * Three parameters give three slots with masks 14, 112 and 896; the card content receives the
     * palette, info, the purge action and isPurging.
     */
    public static final void ValviNixSection(ValviNixStatusDto info, boolean isPurging, ActionDispatcher onPurge, Composer composer, int changed) {
        int dirty;
        composer.startRestartGroup(326181320);
        if ((changed & 14) == 0) {
            dirty = (composer.changed(info) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 112) == 0) {
            dirty |= composer.changed(isPurging) ? 32 : 16;
        }
        if ((changed & 896) == 0) {
            // The callback is compared by instance, unlike the value parameters, so a new
            // dispatcher object counts as changed.
            dirty |= composer.changedInstance(onPurge) ? 256 : 128;
        }
        // Skipping needs (dirty & 731) == 146, meaning all three slots unchanged (2 + 16 + 128)
        // with the other checked bits clear, and a skipping composer.
        if ((dirty & 731) != 146 || !composer.getSkipping()) {
            AppColors palette = (AppColors) composer.consume(ThemeLocals.colors);
            Cards.card(androidx.compose.foundation.layout.c_2.c(ModifierCompanion.INSTANCE, 1.0f), false, 0.0f, null, ComposableLambdaFactory.composableLambda(-1702161890, new CardContentLambda(5, palette, info, onPurge, isPurging), composer), composer, 24582, 14);
        } else {
            composer.skipToGroupEnd();
        }
        RecomposeScope endRestartGroup = composer.endRestartGroup();
        if (endRestartGroup != null) {
            // RestartLambda variant 6 stores the same three arguments and the incoming changed
            // flags.
            endRestartGroup.block = new RestartLambda(info, isPurging, onPurge, changed, 6);
        }
    }

    /**
     * Mirrors ValviNixSection with the consent flag and toggle reference: same three slots and
     * skip test, card content built from info, isSavingConsent, onToggle and the palette, and
     * restarts through RestartLambda variant 5.
     */
    public static final void ValviNixToggle(ValviNixStatusDto info, boolean isSavingConsent, BoundFunctionRef onToggle, Composer composer, int changed) {
        int dirty;
        composer.startRestartGroup(-325690672);
        if ((changed & 14) == 0) {
            dirty = (composer.changed(info) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 112) == 0) {
            dirty |= composer.changed(isSavingConsent) ? 32 : 16;
        }
        if ((changed & 896) == 0) {
            dirty |= composer.changedInstance(onToggle) ? 256 : 128;
        }
        if ((dirty & 731) != 146 || !composer.getSkipping()) {
            AppColors palette = (AppColors) composer.consume(ThemeLocals.colors);
            Cards.card(androidx.compose.foundation.layout.c_2.c(ModifierCompanion.INSTANCE, 1.0f), false, 0.0f, null, ComposableLambdaFactory.composableLambda(1012296506, new CardContentLambda(info, isSavingConsent, onToggle, palette), composer), composer, 24582, 14);
        } else {
            composer.skipToGroupEnd();
        }
        RecomposeScope endRestartGroup = composer.endRestartGroup();
        if (endRestartGroup != null) {
            endRestartGroup.block = new RestartLambda(info, isSavingConsent, onToggle, changed, 5);
        }
    }

    /**
     * Reports the whole field text to an input method: the text starts at offset 0, and
     * partialStartOffset -1 marks it as the full text rather than a changed range.
     */
    public static final ExtractedText toExtractedText(TextFieldValue textFieldValue) {
        ExtractedText extractedText = new ExtractedText();
        String text = textFieldValue.annotatedString.text;
        extractedText.text = text;
        extractedText.startOffset = 0;
        extractedText.partialEndOffset = text.length();
        extractedText.partialStartOffset = -1;
        // The selection is one long value; selectionStart and selectionEnd are both derived from
        // it through TextRange.
        long selection = textFieldValue.selection;
        extractedText.selectionStart = TextRange.e(selection);
        extractedText.selectionEnd = TextRange.d(selection);
        // flag 1 marks the text as single-line when it holds no line break
        extractedText.flags = !ChartPointsResult.contains(textFieldValue.annotatedString.text, '\n') ? 1 : 0;
        return extractedText;
    }

    /** Rounds to the nearest int, clamping values outside the int range. */
    public static int roundToInt(double value) {
        // NaN has no integer value, so it is rejected with an exception.
        if (Double.isNaN(value)) {
            throw new IllegalArgumentException("Cannot round NaN value.");
        }
        // Bounds are checked before Math.round: 3.0E9 gives Integer.MAX_VALUE and -3.0E9 gives
        // Integer.MIN_VALUE, while 2.5 rounds half up to 3 and -2.5 gives -2.
        return value > 2.147483647E09 ? Integer.MAX_VALUE : value < -2.147483648E09 ? Integer.MIN_VALUE : (int) Math.round(value);
    }

    public static int roundToInt(float value) {
        if (Float.isNaN(value)) {
            throw new IllegalArgumentException("Cannot round NaN value.");
        }
        // Math.round(float) already returns an int and saturates at the int bounds, so only NaN
        // needs a check.
        return Math.round(value);
    }

    public static long roundToLong(double value) {
        if (Double.isNaN(value)) {
            throw new IllegalArgumentException("Cannot round NaN value.");
        }
        // Math.round(double) saturates at the long bounds; for example, 1.0E19 gives
        // Long.MAX_VALUE.
        return Math.round(value);
    }
}
