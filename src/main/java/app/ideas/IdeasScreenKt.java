/*
 * Builds the suggestions screen by emitting UI nodes through a composer. The screen has a toolbar,
 * filter chips, optional category chips, and then a spinner, an empty state or a lazy list of idea
 * cards, plus a submit dialog. IdeasScreen reads one IdeasUiState collected from the view model's
 * uiStateFlow and one remembered Boolean that decides whether SubmitSuggestionDialog is shown. The
 * toolbar actions, the empty-state button and both dialog callbacks are all built around that same
 * Boolean state. Filter taps reach the view model through FilterClickAction objects that hold it,
 * so tab, sort and list data live in the view model and this code only renders them. Most
 * functions here can skip their body when no argument changed, and each one registers a restart
 * lambda holding its arguments so it can be re-run alone.
 */
package app.ideas;

import app.foodlog.viewmodel.SetStateAction;

import androidx.compose.foundation.layout.FillElement;
import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelStoreOwner;

import app.ui.insights.ScreenLambda;

import collections.CategoryMap;
import collections.CollectionUtils;

import app.recipe.ui.HiltViewModelHelper;
import app.recipe.ui.LocalizedStrings;
import app.recipe.ui.SectionKt;
import app.recipe.ui.StateCollector;

import app.achievements.ui.CalendarMonthIcon;
import app.achievements.ui.CardKt;
import app.achievements.ui.ClipModifiers;
import app.achievements.ui.InfoIcon;
import app.achievements.ui.ScreenToolbar;
import app.achievements.ui.TextUnits;

import androidx.lifecycle.viewmodel.CreationExtras;

import empty.EmptyStateRestart;

import extras.EmptyExtras;

import functions.ClickAction;

import graphics.BorderStrokeSpec;
import graphics.CategoryColor;
import graphics.Shape;

import groups.GroupReads;

import app.camera.internal.HashCodes;

import header.ScreenIcon;

import androidx.lifecycle.ViewModelProvider;

import illustration.Illustration;

import ir.quarorio.app.data.remote.dto.ideas.FeatureSuggestionDto;
import ir.quarorio.app.data.remote.dto.ideas.SuggestionCategoryDto;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Map;

import jvm.Intrinsics;

import app.ideas.ComposableLambdas;

import layout.Arrangement;
import layout.BoxLayout;
import layout.ColumnLayout;
import layout.ColumnMeasurePolicy;
import layout.DefaultModifier;
import layout.RowLayout;
import layout.RowMeasurePolicy;
import layout.SpacedAligned;
import layout.Spacers;
import layout.SpacingArrangement;

import material.Dialogs;
import material.ProgressIndicator;
import material.Text;

import measure.BoxMeasurePolicy;

import node.ComposeUiNode;
import node.ComposeUiNodeKt;
import node.NodeFactory;
import node.NodeSetter;

import owner.LocalViewModelStoreOwner;

import pickers.DialogRestart;

import app.navigation.RouteContentBuilder;
import app.navigation.SecondaryRouteNavigator2;

import runtime.Applier;
import runtime.ComposeFactories;
import runtime.ComposeRuntime;
import runtime.ComposerEmpty;
import runtime.ComposerImpl;
import runtime.ComposerSlot;
import runtime.MutableState;
import runtime.RecomposeScopeImpl;
import runtime.State;

import app.diary.ActionHandler;
import app.diary.ScreenWrapper;

import shape.DpValue;

import sheets.CallbackContent;
import app.meal.log.ItemListSheetLambda;

import app.foodlog2.SuggestionDetailContent;

import text.FontStyles;

import app.meal.style.AppColors;
import app.meal.style.AppColors2;

import app.steps.ui.TrackerScreen;

import tuples.Pair;

import ui.AlignmentCompanion;
import ui.HorizontalAlignment;
import ui.Modifier;
import ui.ModifierCompanion;
import ui.ModifierMaterializer;
import ui.VerticalAlignment;

import vector.ImageVector;

import viewmodels.ViewModelProviderFactory;

/**
 * Holds only static members; the status style table is built once when the class loads and is
 * shared by every IdeaCard.
 */
public abstract class IdeasScreenKt {
    // Localized label and badge colors for each suggestion status.
    public static final Map statusStyles;

    static {
        // Keys are the raw status strings found in FeatureSuggestionDto.status, and each
        // StatusStyle takes a three-variant label plus two colors. The "approved" key carries the
        // "Under review" label, and IdeaCard also uses that entry for any status not listed here.
        statusStyles = CategoryMap.mapOf(new Pair[]{new Pair("approved", new StatusStyle(LocalizedStrings.of("\u062f\u0631 \u062d\u0627\u0644 \u0628\u0631\u0631\u0633\u06cc", "Under review", "En cours d'examen"), BorderStrokeSpec.color(4293916415L), BorderStrokeSpec.color(4280110808L))), new Pair("planned", new StatusStyle(LocalizedStrings.of("\u062f\u0631 \u0628\u0631\u0646\u0627\u0645\u0647", "Planned", "Pr\u00e9vu"), BorderStrokeSpec.color(4293849855L), BorderStrokeSpec.color(4282595530L))), new Pair("in_progress", new StatusStyle(LocalizedStrings.of("\u062f\u0631 \u062d\u0627\u0644 \u0633\u0627\u062e\u062a", "In progress", "En d\u00e9veloppement"), BorderStrokeSpec.color(4294308863L), BorderStrokeSpec.color(4285343961L))), new Pair("done", new StatusStyle(LocalizedStrings.of("\u0627\u0646\u062c\u0627\u0645 \u0634\u062f", "Done", "Termin\u00e9"), BorderStrokeSpec.color(4293721589L), BorderStrokeSpec.color(4278483031L))), new Pair("rejected", new StatusStyle(LocalizedStrings.of("\u0641\u0639\u0644\u0627\u064b \u0646\u0647", "Not now", "Pas pour l'instant"), BorderStrokeSpec.color(4294898418L), BorderStrokeSpec.color(4290321436L))), new Pair("pending", new StatusStyle(LocalizedStrings.of("\u062f\u0631 \u0627\u0646\u062a\u0638\u0627\u0631 \u0628\u0631\u0631\u0633\u06cc", "Awaiting review", "En attente de r\u00e9vision"), BorderStrokeSpec.color(4294966251L), BorderStrokeSpec.color(4290007817L)))});
    }

    /**
     * Draws a pill-shaped clickable row with an optional icon and a label. When selected, the fill
     * is textPrimary and the content uses contentOnAccent; otherwise the fill is chipBackground
     * and the content is textMuted. Parameter i carries change flags, three bits per argument
     * starting at bit 1 (str uses mask 14, z 112, appColors 896 and so on). Parameter i2 carries
     * default flags, where value 8 means the icon argument was omitted.
     */
    public static final void FilterChip(String str, boolean z, AppColors appColors, ImageVector imageVector, ClickAction clickAction, compose.standin.ComposerCore composer, int i, int i2) {
        composer.e0(-1019539220);
        int iDirty2;
        // When str's slot in i is empty, str is compared with the value remembered from the last
        // run, giving 4 for changed or 2 for unchanged. The later slots follow the same pattern at
        // 32/16, 256/128, 2048/1024 and 16384/8192.
        if ((i & 14) == 0) {
            iDirty2 = (composer.h(str) ? 4 : 2) | i;
        } else {
            iDirty2 = i;
        }
        if ((i & 112) == 0) {
            iDirty2 |= composer.i(z) ? 32 : 16;
        }
        if ((i & 896) == 0) {
            iDirty2 |= composer.h(appColors) ? 256 : 128;
        }
        int iconDefault = i2 & 8;
        ImageVector imageVector4;
        // An omitted icon is not compared. 3072 masked by 46811 below leaves 1024, the same value
        // an unchanged icon gives, so an omitted icon never blocks skipping.
        if (iconDefault != 0) {
            iDirty2 |= 3072;
            imageVector4 = imageVector;
        } else if ((i & 7168) == 0) {
            imageVector4 = imageVector;
            iDirty2 |= composer.h(imageVector) ? 2048 : 1024;
        } else {
            imageVector4 = imageVector;
        }
        int iDirty = (57344 & i) == 0 ? iDirty2 | (composer.j(clickAction) ? 16384 : 8192) : iDirty2;
        // 9362 is 2+16+128+1024+8192, the "same" value in each of the five slots. The body is
        // skipped only when every slot reads "same", bit 0 (which 46811 also keeps) is clear, and
        // composer.H() allows skipping.
        if ((46811 & iDirty) == 9362 && composer.H()) {
            composer.W();
        } else {
            // The default is applied only after the skip test, so an omitted icon becomes null
            // here and nothing is drawn for it.
            if (iconDefault != 0) {
                imageVector4 = null;
            }
            long j = z ? CategoryColor.contentOnAccent : appColors.textMuted;
            // Builds the chip surface in this order: clip to DpValue.pill, fill with the selection
            // color, attach clickAction, then apply the inner spacing values 12 and 6. Because of
            // that order, both the fill and the tap area follow the clipped shape.
            Modifier composeModifierL = androidx.compose.foundation.layout.a_2.l(androidx.compose.foundation.a_2.f(androidx.compose.foundation.a_2.b(ClipModifiers.clip(androidx.compose.foundation.layout.a_2.o(ModifierCompanion.INSTANCE, 0.0f, 0.0f, 0.0f, 7, 7), DpValue.pill), z ? appColors.textPrimary : appColors.chipBackground, BorderStrokeSpec.rectangle), false, null, clickAction, 7), 12, 6);
            VerticalAlignment verticalAlignment = AlignmentCompanion.centerVertically;
            RowMeasurePolicy rowMeasurePolicyA = RowLayout.rowMeasurePolicy(Arrangement.spacedBy(5), verticalAlignment, composer, 54);
            // Node emission works as follows. It captures the compound key hash and the current
            // local map, and materializes the modifier. It then creates a new node while
            // inserting, or reuses the existing one, and finally updates the node's measure
            // policy, locals, key hash and modifier.
            int i4 = composer.P;
            ComposerSlot composerSlotO = composer.o();
            Modifier materializedModifier = ModifierMaterializer.materialize(composeModifierL, composer);
            ComposeUiNode.P.getClass();
            NodeFactory nodeFactory = ComposeUiNodeKt.constructor;
            // Nodes can only be emitted into a UI applier; composing under any other applier stops
            // here.
            if (!(composer.a instanceof Applier)) {
                ComposeRuntime.invalidApplier();
                throw null;
            }
            composer.g0();
            if (composer.O) {
                composer.n(nodeFactory);
            } else {
                composer.p0();
            }
            ComposeRuntime.update(ComposeUiNodeKt.setMeasurePolicy, rowMeasurePolicyA, composer);
            ComposeRuntime.update(ComposeUiNodeKt.setCompositionLocalMap, composerSlotO, composer);
            NodeSetter nodeSetter = ComposeUiNodeKt.setCompositeKeyHash;
            // The key hash is written on insert, or when the remembered value differs from the
            // current hash. This avoids a redundant write on every recomposition.
            if (composer.O || !Intrinsics.areEqual(composer.R(), i4)) {
                HashCodes.applyKeyHash(i4, composer, i4, nodeSetter);
            }
            ComposeRuntime.update(ComposeUiNodeKt.setModifier, materializedModifier, composer);
            // The icon sits in its own group, so its presence or absence does not shift the slots
            // of the label that follows.
            composer.c0(-1630109982);
            if (imageVector4 != null) {
                // ((iDirty >> 9) & 14) moves the icon's flags from slot 3 (mask 7168) down to slot
                // 0, because the icon is the first argument of this call. 3072 fills the slot of
                // the literal size 13.
                CalendarMonthIcon.icon(imageVector4, null, j, 13, null, composer, ((iDirty >> 9) & 14) | 3072, 18);
            }
            composer.s(false);
            // (iDirty & 14) forwards str's flags unchanged, because str is also the first argument
            // of Text.render.
            Text.render(str, null, j, TextUnits.sp(11.5d), null, FontStyles.labelWeight, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, (iDirty & 14) | 199680, 0, 131026);
            // Closes the row node opened above; the icon and the label are its only children.
            composer.s(true);
        }
        // composer.x() ends the restart group. When it returns a scope, the stored lambda
        // re-invokes FilterChip with the same arguments and flags, including the already-resolved
        // icon.
        RecomposeScopeImpl scopeX = composer.x();
        if (scopeX != null) {
            scopeX.d = new ItemListSheetLambda(str, z, appColors, (S0.e_2) imageVector4, (Z8.Function0) clickAction, i, i2);
        }
    }

    /**
     * Shows a dialog whose form and submit button share three remembered states: title text,
     * detail text and selected category index, starting as "", "" and 0. There is no skip test, so
     * the body runs whenever the caller recomposes, but the remembered states keep the user's
     * input across those runs. z goes only to SubmitButton; IdeasScreen passes its submitting flag
     * there.
     */
    public static final void SubmitSuggestionDialog(ArrayList categoryOptions, boolean z, AppColors appColors, ActionHandler onSubmit, ClickAction onDismiss, ComposerImpl composer, int i) {
        composer.e0(422247152);
        composer.c0(1956142105);
        // On the first composition the slot reads EMPTY, so a new state is created and stored with
        // m0. Later runs get the same object back.
        Object titleSlot = composer.R();
        ComposeFactories emptyValue = ComposerEmpty.EMPTY;
        ComposeFactories policy = ComposeFactories.structuralEqualityPolicy;
        if (titleSlot == emptyValue) {
            titleSlot = ComposeRuntime.mutableStateOf("", policy);
            composer.m0(titleSlot);
        }
        MutableState titleText = (MutableState) titleSlot;
        // The detail and category states are each read with their own key, so the three remembered
        // slots stay distinct.
        Object detailSlot = GroupReads.nextRememberedValue(1956143641, composer, false);
        if (detailSlot == emptyValue) {
            detailSlot = ComposeRuntime.mutableStateOf("", policy);
            composer.m0(detailSlot);
        }
        MutableState detailText = (MutableState) detailSlot;
        Object categorySlot = GroupReads.nextRememberedValue(1956145304, composer, false);
        if (categorySlot == emptyValue) {
            categorySlot = ComposeRuntime.mutableStateOf(0, policy);
            composer.m0(categorySlot);
        }
        MutableState categoryIndex = (MutableState) categorySlot;
        // Closes the group opened with 1956142105 before the dialog itself is emitted.
        composer.s(false);
        // SubmitButton and IdeaFormContent capture the same three state objects, so what the form
        // writes is what submit reads. categoryOptions holds (key, label) pairs. ((i >> 12) & 14)
        // moves onDismiss's flags from slot 4 (mask 57344) to slot 0, because onDismiss is the
        // first argument here.
        Dialogs.alertDialog(onDismiss, ComposableLambdas.remember(55606584, new SubmitButton(z, onSubmit, categoryOptions, titleText, detailText, categoryIndex), composer), null,
                ComposableLambdas.remember(-100373958, new CallbackContent(onDismiss, 7), composer), null, ComposableLambdas.suggestionLambda,
                ComposableLambdas.remember(-334344771, new IdeaFormContent(categoryOptions, titleText, appColors, categoryIndex, detailText), composer), null, 0L, 0L, 0L, 0L, 0.0f, null, composer,
                ((i >> 12) & 14) | 1772592, 0, 16276);
        // DialogRestart keeps all five arguments and the flags, so the dialog can be re-run on its
        // own.
        RecomposeScopeImpl scopeX = composer.x();
        if (scopeX != null) {
            scopeX.d = new DialogRestart(categoryOptions, z, appColors, onSubmit, onDismiss, i, 2);
        }
    }

    /**
     * Shows a centered column when the list is empty: an illustration of size 72, a title, a hint
     * line, and a Text styled as a button that calls clickAction. Two argument slots are tracked,
     * so the skip test compares the 91-masked flags with 18, which is 2+16 (both "same").
     */
    public static final void EmptyState(AppColors appColors, ClickAction clickAction, ComposerImpl composer, int i) {
        composer.e0(-2139965870);
        int iDirty;
        if ((i & 14) == 0) {
            iDirty = (composer.h(appColors) ? 4 : 2) | i;
        } else {
            iDirty = i;
        }
        if ((((i & 112) == 0 ? iDirty | (composer.j(clickAction) ? 32 : 16) : iDirty) & 91) == 18 && composer.H()) {
            composer.W();
        } else {
            ModifierCompanion modifierCompanion = ModifierCompanion.INSTANCE;
            // Starts from the same full-size element IdeasScreen uses, with a spacing value of 24
            // applied to it.
            Modifier composeModifier = androidx.compose.foundation.layout.a_2.k(androidx.compose.foundation.layout.c_2.c, 24);
            HorizontalAlignment horizontalAlignment = AlignmentCompanion.centerHorizontally;
            ColumnMeasurePolicy measurePolicyA = ColumnLayout.columnMeasurePolicy(Arrangement.e, horizontalAlignment, composer, 54);
            int i4 = composer.P;
            ComposerSlot composerSlotO = composer.o();
            Modifier materializedModifier = ModifierMaterializer.materialize(composeModifier, composer);
            ComposeUiNode.P.getClass();
            NodeFactory nodeFactory = ComposeUiNodeKt.constructor;
            if (!(composer.a instanceof Applier)) {
                ComposeRuntime.invalidApplier();
                throw null;
            }
            composer.g0();
            if (composer.O) {
                composer.n(nodeFactory);
            } else {
                composer.p0();
            }
            ComposeRuntime.update(ComposeUiNodeKt.setMeasurePolicy, measurePolicyA, composer);
            ComposeRuntime.update(ComposeUiNodeKt.setCompositionLocalMap, composerSlotO, composer);
            NodeSetter nodeSetter = ComposeUiNodeKt.setCompositeKeyHash;
            if (composer.O || !Intrinsics.areEqual(composer.R(), i4)) {
                HashCodes.applyKeyHash(i4, composer, i4, nodeSetter);
            }
            ComposeRuntime.update(ComposeUiNodeKt.setModifier, materializedModifier, composer);
            InfoIcon.icon(Illustration.Ideas, null, 72, false, composer, 390, 10);
            String titleText = LocalizedStrings.of("\u0647\u0646\u0648\u0632 \u067e\u06cc\u0634\u0646\u0647\u0627\u062f\u06cc \u0646\u06cc\u0633\u062a",
                    "No suggestions yet", "Aucune suggestion");
            FontStyles titleWeight = FontStyles.titleWeight;
            long titleSize = TextUnits.spInt(16);
            // spacing (12) is used twice: as the title's top offset and as the button's second
            // inner spacing value.
            float spacing = 12;
            Text.render(titleText, androidx.compose.foundation.layout.a_2.o(modifierCompanion, 0.0f, spacing, 0.0f, 0.0f, 13), appColors.textPrimary, titleSize, null, titleWeight, null,
                    0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 199728, 0, 131024);
            String hintText = LocalizedStrings.of("\u0627\u0648\u0644\u06cc\u0646 \u0646\u0641\u0631\u06cc \u0628\u0627\u0634 \u06a9\u0647 \u06cc\u0647 \u0627\u06cc\u062f\u0647 \u062b\u0628\u062a \u0645\u06cc\u200c\u06a9\u0646\u0647.",
                    "Be the first to post an idea.", "Soyez le premier \u00e0 proposer une id\u00e9e.");
            long hintSize = TextUnits.spInt(13);
            Text.render(hintText, androidx.compose.foundation.layout.a_2.o(modifierCompanion, 0.0f, 6, 0.0f, 0.0f, 13), appColors.textSecondary, hintSize, null, null,
                    null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 3120, 0, 131056);
            String buttonText = LocalizedStrings.of("\u062b\u0628\u062a \u067e\u06cc\u0634\u0646\u0647\u0627\u062f", "Submit suggestion",
                    "Envoyer la suggestion");
            long buttonSize = TextUnits.spInt(14);
            FontStyles labelWeight = FontStyles.labelWeight;
            long buttonTextColor = CategoryColor.contentOnAccent;
            // The button is a Text rather than a button component. It is offset 16 from the hint,
            // clipped to DpValue.rounded(14), filled with primary and given clickAction, so only
            // this label area is tappable.
            Modifier buttonModifier = ClipModifiers.clip(androidx.compose.foundation.layout.a_2.o(modifierCompanion, 0.0f, 16, 0.0f, 0.0f, 13), DpValue.rounded(14));
            Shape rectangle = BorderStrokeSpec.rectangle;
            Text.render(buttonText,
                    androidx.compose.foundation.layout.a_2.l(androidx.compose.foundation.a_2.f(androidx.compose.foundation.a_2.b(buttonModifier,
                    appColors.primary, rectangle), false, null, clickAction, 7), 22, spacing), buttonTextColor, buttonSize, null, labelWeight, null, 0L, null, null, 0L, 0, false, 0, 0,
                    null, null, composer, 200064, 0, 131024);
            // Closes the column node.
            composer.s(true);
        }
        RecomposeScopeImpl scopeX = composer.x();
        if (scopeX != null) {
            // Registers the restart lambda with the colors, the click action and the flags.
            scopeX.d = new EmptyStateRestart(appColors, clickAction, i, 1);
        }
    }

    /**
     * Top-level screen. It collects the view model's state and keeps a remembered dialog flag.
     * Inside a Box and then a Column it builds the toolbar, the filter row, an optional category
     * flow row and the content area. After the Box closes, it shows the submit dialog whenever the
     * flag is true.
     */
    public static final void IdeasScreen(SecondaryRouteNavigator2 secondaryRouteNavigator2, IdeasViewModel ideasViewModel, ComposerImpl composer, int i) {
        composer.e0(-1578926695);
        // OR-ing in 16 forces the view model's slot to "same". Skipping therefore depends only on
        // the navigator slot reading 2 and bit 0 being clear: (iDirty & 91) == 18.
        int iDirty = ((i & 14) == 0 ? (composer.j(secondaryRouteNavigator2) ? 4 : 2) | i : i) | 16;
        IdeasViewModel screenViewModel;
        if ((iDirty & 91) == 18 && composer.H()) {
            composer.W();
            screenViewModel = ideasViewModel;
        } else {
            // When bit 0 of i is set and composer.F() returns false, the passed view model is
            // kept. In every other case the view model is resolved from the store owner, replacing
            // the argument.
            composer.Y();
            int i2;
            if ((i & 1) != 0 && !composer.F()) {
                composer.W();
                i2 = iDirty & ~112;
                screenViewModel = ideasViewModel;
            } else {
                // Default argument: obtain the view model from the current store owner.
                composer.d0(1890788296);
                ViewModelStoreOwner owner = LocalViewModelStoreOwner.a(composer);
                // Without a store owner there is nowhere to obtain the view model from, so
                // composition fails with IllegalStateException.
                if (owner == null) {
                    throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner"
                            .toString());
                }
                ViewModelProvider.Factory hiltViewModel = HiltViewModelHelper.createHiltViewModelFactory(owner, composer);
                composer.d0(1729797275);
                // Creation extras come from the owner when it provides defaults; otherwise
                // EmptyExtras.Empty is used.
                CreationExtras creationExtras = owner instanceof androidx.lifecycle.HasDefaultViewModelProviderFactory ? ((androidx.lifecycle.HasDefaultViewModelProviderFactory) owner).getDefaultViewModelCreationExtras() : EmptyExtras.Empty;
                ViewModel viewModelInstance = ViewModelProviderFactory.viewModel(IdeasViewModel.class, owner, hiltViewModel, creationExtras, composer);
                // Closes both groups opened with d0, innermost first.
                composer.s(false);
                composer.s(false);
                screenViewModel = (IdeasViewModel) viewModelInstance;
                i2 = iDirty & ~112;
            }
            composer.t();
            // Every later stateC.getValue() reads this collected state, so a new IdeasUiState
            // emitted on uiStateFlow recomposes the screen.
            State stateC = StateCollector.collect(screenViewModel.uiStateFlow, composer);
            // Colors come from the LocalAppColors composition local and are passed explicitly to
            // the children below.
            AppColors appColors = (AppColors) composer.m(AppColors2.LocalAppColors);
            composer.c0(101205449);
            Object objR0 = composer.R();
            ComposeFactories emptyValue = ComposerEmpty.EMPTY;
            if (objR0 == emptyValue) {
                // mutableState is the dialog flag: false on the first composition and kept across
                // recompositions.
                objR0 = ComposeRuntime.mutableStateOf(Boolean.FALSE, ComposeFactories.structuralEqualityPolicy);
                composer.m0(objR0);
            }
            MutableState mutableState = (MutableState) objR0;
            composer.s(false);
            ModifierCompanion modifierCompanion = ModifierCompanion.INSTANCE;
            FillElement fillMaxSize = androidx.compose.foundation.layout.c_2.c;
            // A full-size box filled with the app background. Everything except the dialog is
            // drawn inside it.
            Modifier appBackground = androidx.compose.foundation.a_2.b(fillMaxSize, appColors.background, BorderStrokeSpec.rectangle);
            BoxMeasurePolicy measurePolicyE = BoxLayout.boxMeasurePolicy(AlignmentCompanion.topStart, false);
            int i3 = composer.P;
            ComposerSlot composerSlotO = composer.o();
            Modifier boxModifier = ModifierMaterializer.materialize(appBackground, composer);
            ComposeUiNode.P.getClass();
            NodeFactory nodeFactory = ComposeUiNodeKt.constructor;
            // The applier check result is stored and reused for the nested nodes, since they all
            // use the same composer.
            boolean hasApplier = composer.a instanceof Applier;
            if (!hasApplier) {
                ComposeRuntime.invalidApplier();
                throw null;
            }
            composer.g0();
            if (composer.O) {
                composer.n(nodeFactory);
            } else {
                composer.p0();
            }
            NodeSetter setMeasurePolicy = ComposeUiNodeKt.setMeasurePolicy;
            ComposeRuntime.update(setMeasurePolicy, measurePolicyE, composer);
            NodeSetter setLocals = ComposeUiNodeKt.setCompositionLocalMap;
            ComposeRuntime.update(setLocals, composerSlotO, composer);
            NodeSetter nodeSetter = ComposeUiNodeKt.setCompositeKeyHash;
            if (composer.O || !Intrinsics.areEqual(composer.R(), i3)) {
                HashCodes.applyKeyHash(i3, composer, i3, nodeSetter);
            }
            NodeSetter setModifier = ComposeUiNodeKt.setModifier;
            ComposeRuntime.update(setModifier, boxModifier, composer);
            // A column filling the box; the toolbar, filters and content are stacked in it.
            ColumnMeasurePolicy measurePolicyA = ColumnLayout.columnMeasurePolicy(Arrangement.c, AlignmentCompanion.start, composer, 0);
            int i4 = composer.P;
            ComposerSlot composerSlotO2 = composer.o();
            Modifier columnModifier = ModifierMaterializer.materialize(fillMaxSize, composer);
            if (!hasApplier) {
                ComposeRuntime.invalidApplier();
                throw null;
            }
            composer.g0();
            if (composer.O) {
                composer.n(nodeFactory);
            } else {
                composer.p0();
            }
            ComposeRuntime.update(setMeasurePolicy, measurePolicyA, composer);
            ComposeRuntime.update(setLocals, composerSlotO2, composer);
            if (composer.O || !Intrinsics.areEqual(composer.R(), i4)) {
                HashCodes.applyKeyHash(i4, composer, i4, nodeSetter);
            }
            ComposeRuntime.update(setModifier, columnModifier, composer);
            app.range.AchievementTab screenIcon = app.range.AchievementTab.Ideas;
            // HeaderActions captures the colors and the dialog flag. ((i2 << 9) & 7168) moves the
            // navigator's flags from slot 0 to slot 3, its position in this call. 221184 sets the
            // flags of the icon and actions slots.
            ScreenToolbar.toolbar(LocalizedStrings.of("\u067e\u06cc\u0634\u0646\u0647\u0627\u062f\u0647\u0627", "Suggestions", "Suggestions"), null,
                    LocalizedStrings.of("\u0627\u06cc\u062f\u0647 \u0628\u062f\u0647\u060c \u0628\u0647 \u0627\u06cc\u062f\u0647\u200c\u0647\u0627 \u0631\u0623\u06cc \u0628\u062f\u0647",
                    "Suggest ideas, vote on ideas", "Proposez des id\u00e9es, votez pour elles"), secondaryRouteNavigator2, screenIcon,
                    ComposableLambdas.remember(-1366340600, new HeaderActions(appColors, mutableState, 0), composer), composer, 221184 | ((i2 << 9) & 7168), 2);
            Modifier fullWidth = androidx.compose.foundation.layout.c_2.c(modifierCompanion, 1.0f);
            float horizontalPadding = 16;
            // The filter row spans the full width, with spacing values 16 and 8.
            Modifier filterRowModifier = androidx.compose.foundation.layout.a_2.l(fullWidth, horizontalPadding, 8);
            VerticalAlignment verticalAlignment = AlignmentCompanion.centerVertically;
            RowMeasurePolicy measurePolicyA2 = RowLayout.rowMeasurePolicy(Arrangement.a, verticalAlignment, composer, 48);
            int i5 = composer.P;
            ComposerSlot composerSlotO3 = composer.o();
            Modifier rowModifier = ModifierMaterializer.materialize(filterRowModifier, composer);
            if (!hasApplier) {
                ComposeRuntime.invalidApplier();
                throw null;
            }
            composer.g0();
            if (composer.O) {
                composer.n(nodeFactory);
            } else {
                composer.p0();
            }
            ComposeRuntime.update(setMeasurePolicy, measurePolicyA2, composer);
            ComposeRuntime.update(setLocals, composerSlotO3, composer);
            if (composer.O || !Intrinsics.areEqual(composer.R(), i5)) {
                HashCodes.applyKeyHash(i5, composer, i5, nodeSetter);
            }
            ComposeRuntime.update(setModifier, rowModifier, composer);
            String allLabel = LocalizedStrings.of("\u0647\u0645\u0647", "All", "Toutes");
            IdeaTab currentTab = ((IdeasUiState) stateC.getValue()).tab;
            IdeaTab allTab = IdeaTab.All;
            // A chip is selected when the current tab or sort equals its value. FilterClickAction
            // gets selector 0 for All, 1 for Mine, 2 for Top voted and 3 for New.
            boolean allSelected = currentTab == allTab;
            FilterTab(allLabel, allSelected, appColors, new FilterClickAction(screenViewModel, 0), composer, 0);
            float chipGap = 6;
            Spacers.Spacer(androidx.compose.foundation.layout.c_2.n(modifierCompanion, chipGap), composer);
            FilterTab(LocalizedStrings.of("\u0645\u0627\u0644 \u0645\u0646", "Mine", "Les miennes"), ((IdeasUiState) stateC.getValue()).tab == IdeaTab.Mine,
                    appColors, new FilterClickAction(screenViewModel, 1), composer, 0);
            // The filling spacer pushes the sort chips to the far end of the row.
            Spacers.Spacer(DefaultModifier.fillRemaining(), composer);
            // The sort chips sit in their own group, so showing them only on the All tab does not
            // shift later slots. For example, on the Mine tab only the All and Mine chips are
            // drawn.
            composer.c0(1374588796);
            if (((IdeasUiState) stateC.getValue()).tab == allTab) {
                FilterTab(LocalizedStrings.of("\u067e\u0631\u0631\u0623\u06cc", "Top voted", "Les plus vot\u00e9es"),
                        ((IdeasUiState) stateC.getValue()).sort == IdeaSort.Top, appColors, new FilterClickAction(screenViewModel, 2), composer, 0);
                Spacers.Spacer(androidx.compose.foundation.layout.c_2.n(modifierCompanion, chipGap), composer);
                FilterTab(LocalizedStrings.of("\u062c\u062f\u06cc\u062f", "New", "Nouveau"), ((IdeasUiState) stateC.getValue()).sort == IdeaSort.New, appColors,
                        new FilterClickAction(screenViewModel, 3), composer, 0);
            }
            composer.s(false);
            composer.s(true);
            composer.c0(1167021130);
            AppColors appColors2;
            // Category chips appear only on the All tab, and only when the category list is not
            // empty. TrackerScreen receives the colors, the collected state and the view model.
            if (((IdeasUiState) stateC.getValue()).tab == allTab && !((Collection) ((IdeasUiState) stateC.getValue()).categories).isEmpty()) {
                SpacingArrangement.flowRow(androidx.compose.foundation.layout.a_2.m(androidx.compose.foundation.layout.c_2.c(modifierCompanion, 1.0f), horizontalPadding,
                        0.0f, 2), Arrangement.spacedBy(7), null, 0, 0, null,
                        ComposableLambdas.remember(-987599203, new TrackerScreen(appColors2 = appColors, stateC, screenViewModel, 19), composer), composer, 1572918, 60);
            } else {
                appColors2 = appColors;
            }
            composer.s(false);
            // In the content area, loading takes priority. Otherwise an empty items list shows
            // EmptyState, and anything else shows the lazy list. For example, isLoading true with
            // items present still shows only the spinner.
            if (((IdeasUiState) stateC.getValue()).isLoading) {
                composer.c0(1167043071);
                // A centered full-size box holding a circular indicator in the primary color.
                BoxMeasurePolicy measurePolicyE2 = BoxLayout.boxMeasurePolicy(AlignmentCompanion.center, false);
                int i6 = composer.P;
                ComposerSlot composerSlotO4 = composer.o();
                Modifier loadingModifier = ModifierMaterializer.materialize(fillMaxSize, composer);
                if (!hasApplier) {
                    ComposeRuntime.invalidApplier();
                    throw null;
                }
                composer.g0();
                if (composer.O) {
                    composer.n(nodeFactory);
                } else {
                    composer.p0();
                }
                ComposeRuntime.update(setMeasurePolicy, measurePolicyE2, composer);
                ComposeRuntime.update(setLocals, composerSlotO4, composer);
                if (composer.O || !Intrinsics.areEqual(composer.R(), i6)) {
                    HashCodes.applyKeyHash(i6, composer, i6, nodeSetter);
                }
                ComposeRuntime.update(setModifier, loadingModifier, composer);
                ProgressIndicator.circular(null, appColors2.primary, 0.0f, 0L, 0, composer, 0, 29);
                composer.s(true);
                composer.s(false);
            } else if (((IdeasUiState) stateC.getValue()).items.isEmpty()) {
                composer.c0(1167049226);
                composer.c0(1167049660);
                // The click action is remembered and wraps the dialog flag, so EmptyState receives
                // the same instance on every run.
                Object objR02 = composer.R();
                MutableState dialogState;
                if (objR02 == emptyValue) {
                    // dialogState only aliases mutableState; the assignment back below leaves the
                    // flag object unchanged.
                    objR02 = new SetStateAction(13, dialogState = mutableState);
                    composer.m0(objR02);
                } else {
                    dialogState = mutableState;
                }
                ClickAction clickAction = (ClickAction) objR02;
                composer.s(false);
                EmptyState(appColors2, clickAction, composer, 48);
                composer.s(false);
                mutableState = dialogState;
            } else {
                composer.c0(1818860831);
                // A lazy list with a gap of 10 between items. RouteContentBuilder produces the
                // items from the state, the view model and the colors.
                Modifier composeModifierM2 = androidx.compose.foundation.layout.a_2.m(fillMaxSize, horizontalPadding, 0.0f, 2);
                float itemGap = 10;
                SpacedAligned spacedAlignedG2 = Arrangement.spacedBy(itemGap);
                SectionKt.lazyColumn(composeModifierM2, null, androidx.compose.foundation.layout.a_2.a(0.0f, itemGap, 1), false, spacedAlignedG2, null, null, false,
                        new RouteContentBuilder(stateC, screenViewModel, appColors2, 5), composer, 24966, 234);
                composer.s(false);
            }
            // Closes the column, then the box.
            composer.s(true);
            composer.s(true);
            // The dialog is composed outside the box and depends only on the flag.
            if ((Boolean) mutableState.getValue()) {
                Iterable iterable = (Iterable) ((IdeasUiState) stateC.getValue()).categories;
                // Each category becomes a (key, emoji + " " + name) pair. For example, key "ui",
                // emoji "*" and name "Design" give ("ui", "* Design"). The list capacity starts
                // from the category count.
                ArrayList arrayList = new ArrayList<>(CollectionUtils.collectionSizeOrDefault(iterable, 10));
                for (SuggestionCategoryDto next : (Iterable<SuggestionCategoryDto>) iterable) {
                    String categoryId = next.key;
                    String categoryLabel = next.emoji + " " + next.name;
                    arrayList.add(new Pair(categoryId, categoryLabel));
                }
                boolean z2 = ((IdeasUiState) stateC.getValue()).submitting;
                // ActionHandler captures the view model and the dialog flag;
                // SubmitSuggestionDialog receives it as onSubmit.
                ActionHandler actionHandler = new ActionHandler(screenViewModel, (t0.W_2) mutableState, 1);
                composer.c0(101311807);
                // The dismiss action is remembered like the empty-state one, so its instance stays
                // stable across recompositions.
                Object objR03 = composer.R();
                if (objR03 == emptyValue) {
                    objR03 = new SetStateAction(14, mutableState);
                    composer.m0(objR03);
                }
                ClickAction clickAction2 = (ClickAction) objR03;
                composer.s(false);
                SubmitSuggestionDialog(arrayList, z2, appColors2, actionHandler, clickAction2, composer, 24584);
            }
        }
        RecomposeScopeImpl scopeX = composer.x();
        if (scopeX != null) {
            // Registers the restart lambda with the navigator and the view model resolved above.
            scopeX.d = new ScreenWrapper(secondaryRouteNavigator2, screenViewModel, i, 2);
        }
    }

    /**
     * A text-only tab: the label is 12.5 sp, clipped to DpValue.rounded(10), filled with primary
     * when selected or tabBackground otherwise, and clickable. Four slots are tracked. 1170 is
     * 2+16+128+1024 (all "same"), and 5851 also keeps bit 0, so the body is skipped only when
     * nothing changed and bit 0 is clear.
     */
    public static final void FilterTab(String str, boolean z, AppColors appColors, ClickAction clickAction, ComposerImpl composer, int i) {
        composer.e0(155482949);
        int iDirty2;
        if ((i & 14) == 0) {
            iDirty2 = (composer.h(str) ? 4 : 2) | i;
        } else {
            iDirty2 = i;
        }
        if ((i & 112) == 0) {
            iDirty2 |= composer.i(z) ? 32 : 16;
        }
        if ((i & 896) == 0) {
            iDirty2 |= composer.h(appColors) ? 256 : 128;
        }
        if ((i & 7168) == 0) {
            iDirty2 |= composer.j(clickAction) ? 2048 : 1024;
        }
        if ((iDirty2 & 5851) == 1170 && composer.H()) {
            composer.W();
        } else {
            long jB = TextUnits.sp(12.5d);
            FontStyles fontStyles = FontStyles.labelWeight;
            // The text uses contentOnAccent on the selected fill and textMuted otherwise, matching
            // FilterChip's colors.
            long j = z ? CategoryColor.contentOnAccent : appColors.textMuted;
            Text.render(str, androidx.compose.foundation.layout.a_2.l(androidx.compose.foundation.a_2.f(androidx.compose.foundation.a_2.b(ClipModifiers.clip(ModifierCompanion.INSTANCE, DpValue.rounded(10)), z ? appColors.primary : appColors.tabBackground, BorderStrokeSpec.rectangle), false, null, clickAction, 7), 14, 7), j, jB, null, fontStyles, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, (iDirty2 & 14) | 199680, 0, 131024);
        }
        RecomposeScopeImpl scopeX = composer.x();
        if (scopeX != null) {
            scopeX.d = new TextLabelContent(str, z, appColors, (Z8.ClickAction) clickAction, i, 0);
        }
    }

    /**
     * Draws one card for a suggestion. It looks up a StatusStyle by status and passes the
     * suggestion, colors, view model, style and zB to SuggestionDetailContent. There is no skip
     * test, so the card runs whenever its caller does.
     */
    public static final void IdeaCard(FeatureSuggestionDto featureSuggestionDto, IdeasViewModel ideasViewModel, AppColors appColors, ComposerImpl composer, int i) {
        composer.e0(1754160768);
        Map styles = statusStyles;
        StatusStyle statusStyle = (StatusStyle) styles.get(featureSuggestionDto.status);
        // Unknown statuses fall back to the "approved" style.
        if (statusStyle == null) {
            Object obj = styles.get("approved");
            // statusStyles is built with an "approved" entry, so this check passes as long as that
            // entry is present.
            Intrinsics.checkNotNull(obj);
            statusStyle = (StatusStyle) obj;
        }
        String str = featureSuggestionDto.status;
        // True only for "done" or "rejected". A null status compares unequal to both and gives
        // false; for example, "planned" gives false and "done" gives true.
        boolean zB = Intrinsics.areEqual(str, "done") || Intrinsics.areEqual(str, "rejected");
        CardKt.card(null, false, 0.0f, null, ComposableLambdas.remember(1235872214, new SuggestionDetailContent(featureSuggestionDto, appColors, zB, ideasViewModel, statusStyle, 2), composer), composer, 24576, 15);
        RecomposeScopeImpl scopeX = composer.x();
        if (scopeX != null) {
            scopeX.d = new ScreenLambda(featureSuggestionDto, ideasViewModel, appColors, i, 20);
        }
    }
}
