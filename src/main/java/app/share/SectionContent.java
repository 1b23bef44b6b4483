/*
 * Supplies the bodies of several cards and chip rows, picking one by the integer variant and
 * reading its inputs from three untyped fields. Each call to invoke receives a receiver scope, a
 * Composer and a changed-flags integer. It skips the whole body when the composer allows that, and
 * otherwise emits layout nodes, texts, chips and buttons straight through the composer. Variant 0
 * shows a referral code with a share button, 1 a code-entry field with a submit button, 2 a
 * headline over a body line, 3 a flow row of filter chips, 4 a weekly plan summary, and any other
 * value a shopping category with its items. User input is not handled here: chips, buttons and the
 * input field get action objects that point back at the holder, view model or callbacks kept in
 * the fields.
 */
package app.share;

import composeui.AlignmentCompanion;
import composeui.ComposeModifier;
import composeui.ComposedModifierKt;
import composeui.HorizontalAlignment;
import composeui.ModifierCompanion;
import composeui.VerticalAlignment;

import app.feature.ChipStyle;
import app.feature.EmojiIcons;

import graphics.BorderStrokeSpec;
import graphics.Shape;

import core.Unit;

import collections.ArrayUtils;
import collections.CollectionsKt;

import vector.ImageVector;

import app.achievements.ui.ActionButton;
import app.achievements.ui.CalendarMonthIcon;
import app.achievements.ui.ChipKt;
import app.achievements.ui.ClipModifiers;
import app.achievements.ui.ShoppingListUi;
import app.achievements.ui.TextUnits;

import app.recipe.ui.LocalizedStrings;
import app.recipe.ui.NetworkCall;

import layout.Arrangement;
import layout.BoxLayout;
import layout.BoxLayout2;
import layout.ColumnLayout;
import layout.ColumnScope;
import layout.DefaultModifier;
import layout.FlowRowScope;
import layout.RowLayout;
import layout.RowMeasurePolicy;
import layout.SpacerKt;

import functions.ContentSlot;

import internal.Intrinsics;

import androidx.lifecycle.c0_2;

import measure.BoxMeasurePolicy;

import node.ComposeUiNode;
import node.ComposeUiNodeKt;
import node.NodeFactory;
import node.NodeSetter;

import app.food.ActionDispatcher;
import app.ui.sections.FunctionReference;

import app.format.PersianNumberFormatter;

import app.profile2.DispatchAction;

import app.meal.style.AppColors;
import app.meal.style.AppFonts;
import app.meal.style.TextStyles;

import app.camera.internal.HashCodes;

import app.nutrition.FacetOption;
import app.nutrition.MotherFilterOption;
import app.nutrition.PlannedDay;
import app.nutrition.SchoolFacets;
import app.nutrition.SchoolWeekPlan;
import app.nutrition.ShoppingGroup;
import app.nutrition.ShoppingItem;

import app.valsalix.FilterSelectionAction;
import app.valsalix.SchoolSnackUiState;
import app.valsalix.SchoolSnackViewModel;
import app.valsalix.ViewModelAction;

import app.list.ItemCallback;
import app.list.ListCallbacks;

import ir.quarorio.app.data.remote.service.ReferralInfoDto;

import java.util.ArrayList;
import java.util.List;

import text.TextStyleSpec;

import material.Text;

import font.FontFamily;
import font.FontStyles;

import runtime.ComposeApplier;
import runtime.Composer;
import runtime.ComposerKt;
import runtime.ComposerSlot;
import runtime.MutableState;
import runtime.State;

import shape.DpValue;
import input.TextInput;
import textutil.ChartPointsResult;

/**
 * The meaning and type of first, second and third depend on variant. invoke casts them without
 * checks, so a constructor call with the wrong types fails with a ClassCastException only when
 * that section is composed.
 */
public final class SectionContent implements ContentSlot {
    /**
     * Values 0 to 4 select a section. Every other value, negative ones included, falls through to
     * the shopping-group body.
     */
    public final int variant;
    /**
     * Holds AppColors in every variant except 3, where it holds the SchoolFacets whose options
     * become chips.
     */
    public final Object first;
    /**
     * By variant: the holder for 0 and 1, the body string for 2, the view model for 3 and 4, and
     * the ListCallbacks for the default case.
     */
    public final Object second;
    /**
     * By variant: ReferralInfoDto for 0, a State of RedeemState for 1, the headline string for 2,
     * SchoolSnackUiState for 3 and 4, and ShoppingGroup for the default case.
     */
    public final Object third;

    /**
     * Fixes variant to 1. The MutableState is later read only through getValue and cast to
     * RedeemState, so it must wrap a RedeemState.
     */
    public SectionContent(AppColors appColors, SourceHolderCSuspend sourceHolderCSuspend, MutableState mutableState) {
        this.variant = 1;
        this.first = appColors;
        this.second = sourceHolderCSuspend;
        this.third = mutableState;
    }

    /**
     * The arguments do not map to the fields in order: obj2 is stored in third and obj3 in second.
     * For example, for variant 2, passing (colors, headline, body) puts the headline in third,
     * drawn at 24sp, and the body in second, drawn beneath it.
     */
    public SectionContent(Object obj, Object obj2, Object obj3, int i) {
        this.variant = i;
        this.first = obj;
        this.third = obj2;
        this.second = obj3;
    }

    /**
     * The leading obj is stored in third, and the view model in second. Variants 3 and 4 cast that
     * value to SchoolSnackViewModel, so the object passed must be one.
     */
    public SectionContent(Object obj, AppColors appColors, c0_2 viewModel, int i) {
        this.variant = i;
        this.third = obj;
        this.first = appColors;
        this.second = viewModel;
    }

    // Each variant renders the content of a different card section.
    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        // Every branch returns this same Unit instance, whether it skipped or emitted content.
        kotlin.Unit unit = Unit.UnitInstance;
        switch (this.variant) {
            case 0:
                {
                    ColumnScope LqCard = (ColumnScope) obj;
                    Composer composer = (Composer) obj2;
                    int intValue = ((Number) obj3).intValue();
                    Intrinsics.checkParameter("$this$LqCard", LqCard);
                    // When the changed flags say the inputs are unchanged and the composer reports
                    // it may skip, the stored group is reused as it is and none of the body runs.
                    if ((intValue & 81) == 16 && composer.isSkipping()) {
                        composer.skipToGroupEnd();
                    } else {
                        HorizontalAlignment alignmentCompanion = AlignmentCompanion.CenterHorizontally;
                        ModifierCompanion modifierCompanion = ModifierCompanion.Default;
                        ComposeModifier fillMaxWidth = androidx.compose.foundation.layout.c_2.c(modifierCompanion, 1.0F);
                        ColumnLayout columnMeasurePolicy = BoxLayout.columnMeasurePolicy(Arrangement.Top, alignmentCompanion, composer, 48);
                        // The key hash, the composition locals and the materialized modifier are
                        // all captured before startNodeScope. The setters below write exactly
                        // these values onto the node that scope opens.
                        int compoundKeyHash = composer.compoundKeyHash;
                        ComposerSlot currentCompositionLocals = composer.currentCompositionLocals();
                        ComposeModifier materialize = ComposedModifierKt.materialize(fillMaxWidth, composer);
                        ComposeUiNode.Constructor.getClass();
                        NodeFactory nodeFactory = ComposeUiNodeKt.nodeFactory;
                        // Nodes may only be emitted under a ComposeApplier. Any other applier
                        // raises a composer error, and the throw makes the compiler treat this
                        // path as ending.
                        if (!(composer.applier instanceof ComposeApplier)) {
                            ComposerKt.composerError();
                            throw null;
                        }
                        composer.startNodeScope();
                        // On the first composition a new node is built from the factory. On later
                        // passes the existing node at this slot is reused, and the setters only
                        // update it.
                        if (composer.inserting) {
                            composer.createNode(nodeFactory);
                        } else {
                            composer.useNode();
                        }
                        ComposerKt.set(ComposeUiNodeKt.setMeasurePolicy, columnMeasurePolicy, composer);
                        ComposerKt.set(ComposeUiNodeKt.setCompositionLocals, currentCompositionLocals, composer);
                        NodeSetter nodeSetter = ComposeUiNodeKt.setCompositeKeyHash;
                        // The key hash is written when the node is new or when the value stored in
                        // the slot differs. This avoids a redundant write on every recomposition.
                        if (composer.inserting || !Intrinsics.areEqual(composer.nextSlot(), compoundKeyHash)) {
                            HashCodes.updateNodeHash(compoundKeyHash, composer, compoundKeyHash, nodeSetter);
                        }
                        ComposerKt.set(ComposeUiNodeKt.setModifier, materialize, composer);
                        // localize is always called with the Persian, English and French texts in
                        // that order, and the same order holds for every label in this class.
                        String title = LocalizedStrings.localize("کد معرف تو", "Your referral code", "Votre code de parrainage");
                        TextStyleSpec textStyleSpec = TextStyles.bodyLarge;
                        AppColors appColors = (AppColors) this.first;
                        Text.text(title, null, appColors.onSurface, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, textStyleSpec, composer, 0, 1572864, 65530);
                        SpacerKt.spacer(androidx.compose.foundation.layout.c_2.e(modifierCompanion, 6), composer);
                        // The code string comes from the ReferralInfoDto in third. It is drawn
                        // larger than the title, at 32sp in the primary color, with a number text
                        // style adjusted by merge.
                        String str = ((ReferralInfoDto) this.third).code;
                        long sp = TextUnits.sp(32);
                        FontStyles fontStyles = FontStyles.Normal;
                        TextStyleSpec textStyleSpec2 = TextStyleSpec.merge(TextStyles.numberLarge, 0L, 0L, null, null, TextUnits.sp(6), 0L, null, null, 16777087);
                        Text.text(str, null, appColors.primary, sp, null, fontStyles, null, 0L, null, null, 0L, 0, false, 0, 0, null, textStyleSpec2, composer, 199680, 0, 65490);
                        SpacerKt.spacer(androidx.compose.foundation.layout.c_2.e(modifierCompanion, 12), composer);
                        String shareLabel = LocalizedStrings.localize("اشتراک\u200cگذاری کد", "Share code", "Partager le code");
                        SourceHolderCSuspend sourceHolderCSuspend = (SourceHolderCSuspend) this.second;
                        // The button gets an ActionDispatcher that refers to share() on the holder
                        // in second, so pressing it is handled by that holder and not here.
                        ActionButton.show(shareLabel, new ActionDispatcher(0, sourceHolderCSuspend, SourceHolderCSuspend.class, "share", "share()V", 0, 7), null, null, false, null, composer, 0, 60);
                        // endGroup(true) closes the column node opened by startNodeScope above.
                        // Every node scope has to be matched by exactly one of these calls, or the
                        // composer's groups fall out of step.
                        composer.endGroup(true);
                    }
                    return unit;
                }
            case 1:
                {
                    ColumnScope LqCard2 = (ColumnScope) obj;
                    Composer composer2 = (Composer) obj2;
                    int intValue = ((Number) obj3).intValue();
                    Intrinsics.checkParameter("$this$LqCard", LqCard2);
                    if ((intValue & 81) == 16 && composer2.isSkipping()) {
                        composer2.skipToGroupEnd();
                    } else {
                        ModifierCompanion modifierCompanion = ModifierCompanion.Default;
                        ComposeModifier fillMaxWidth = androidx.compose.foundation.layout.c_2.c(modifierCompanion, 1.0F);
                        // The same 10 spacing is used by the outer column and by the inner row, so
                        // vertical and horizontal gaps match.
                        float spacing = 10;
                        ColumnLayout columnMeasurePolicy2 = BoxLayout.columnMeasurePolicy(Arrangement.spacedBy(spacing), AlignmentCompanion.Start, composer2, 6);
                        int compoundKeyHash = composer2.compoundKeyHash;
                        ComposerSlot currentCompositionLocals2 = composer2.currentCompositionLocals();
                        ComposeModifier materialize2 = ComposedModifierKt.materialize(fillMaxWidth, composer2);
                        ComposeUiNode.Constructor.getClass();
                        NodeFactory nodeFactory2 = ComposeUiNodeKt.nodeFactory;
                        // The applier check is computed once and reused for the column, the row
                        // and the box, because the applier cannot change within one call.
                        boolean hasComposeApplier = composer2.applier instanceof ComposeApplier;
                        if (!hasComposeApplier) {
                            ComposerKt.composerError();
                            throw null;
                        }
                        composer2.startNodeScope();
                        if (composer2.inserting) {
                            composer2.createNode(nodeFactory2);
                        } else {
                            composer2.useNode();
                        }
                        // The node setters are hoisted into locals and shared by all three nodes
                        // emitted in this branch.
                        NodeSetter setMeasurePolicy = ComposeUiNodeKt.setMeasurePolicy;
                        ComposerKt.set(setMeasurePolicy, columnMeasurePolicy2, composer2);
                        NodeSetter setCompositionLocals = ComposeUiNodeKt.setCompositionLocals;
                        ComposerKt.set(setCompositionLocals, currentCompositionLocals2, composer2);
                        NodeSetter nodeSetter2 = ComposeUiNodeKt.setCompositeKeyHash;
                        if (composer2.inserting || !Intrinsics.areEqual(composer2.nextSlot(), compoundKeyHash)) {
                            HashCodes.updateNodeHash(compoundKeyHash, composer2, compoundKeyHash, nodeSetter2);
                        }
                        NodeSetter setModifier = ComposeUiNodeKt.setModifier;
                        ComposerKt.set(setModifier, materialize2, composer2);
                        String prompt = LocalizedStrings.localize("کد دوستت رو داری؟", "Got a friend's code?", "Vous avez le code d'un ami ?");
                        AppColors appColors = (AppColors) this.first;
                        long promptColor = appColors.onSurfaceVariant;
                        FontStyles fontStyles = FontStyles.Italic;
                        Text.text(prompt, null, promptColor, TextUnits.sp(15), null, fontStyles, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer2, 199680, 0, 131026);
                        VerticalAlignment alignmentCompanion2 = AlignmentCompanion.CenterVertically;
                        // The row is emitted inside the still-open column, so it becomes the
                        // column's second child after the prompt text.
                        RowMeasurePolicy measurePolicy = RowLayout.measurePolicy(Arrangement.spacedBy(spacing), alignmentCompanion2, composer2, 54);
                        int compoundKeyHash2 = composer2.compoundKeyHash;
                        ComposerSlot currentCompositionLocals3 = composer2.currentCompositionLocals();
                        ComposeModifier materialize3 = ComposedModifierKt.materialize(modifierCompanion, composer2);
                        if (!hasComposeApplier) {
                            ComposerKt.composerError();
                            throw null;
                        }
                        composer2.startNodeScope();
                        if (composer2.inserting) {
                            composer2.createNode(nodeFactory2);
                        } else {
                            composer2.useNode();
                        }
                        ComposerKt.set(setMeasurePolicy, measurePolicy, composer2);
                        ComposerKt.set(setCompositionLocals, currentCompositionLocals3, composer2);
                        if (composer2.inserting || !Intrinsics.areEqual(composer2.nextSlot(), compoundKeyHash2)) {
                            HashCodes.updateNodeHash(compoundKeyHash2, composer2, compoundKeyHash2, nodeSetter2);
                        }
                        ComposerKt.set(setModifier, materialize3, composer2);
                        ComposeModifier heightModifier = androidx.compose.foundation.layout.c_2.e(DefaultModifier.defaultModifier(), 48);
                        float cornerRadius = 14;
                        // The box clips to a rounded shape of radius 14 and paints cardBackground
                        // inside it. cornerRadius is also passed to the outer modifier call that
                        // wraps the background.
                        ComposeModifier clip = ClipModifiers.clip(heightModifier, DpValue.roundedCornerShape(cornerRadius));
                        Shape shape = BorderStrokeSpec.defaultShape;
                        ComposeModifier paddingStartTop = androidx.compose.foundation.layout.a_2.m(androidx.compose.foundation.a_2.b(clip, appColors.cardBackground, shape), cornerRadius, 0.0F, 2);
                        BoxMeasurePolicy measurePolicy2 = BoxLayout2.measurePolicy(AlignmentCompanion.TopStart, false);
                        int compoundKeyHash3 = composer2.compoundKeyHash;
                        ComposerSlot currentCompositionLocals4 = composer2.currentCompositionLocals();
                        ComposeModifier materialize4 = ComposedModifierKt.materialize(paddingStartTop, composer2);
                        if (!hasComposeApplier) {
                            ComposerKt.composerError();
                            throw null;
                        }
                        composer2.startNodeScope();
                        if (composer2.inserting) {
                            composer2.createNode(nodeFactory2);
                        } else {
                            composer2.useNode();
                        }
                        ComposerKt.set(setMeasurePolicy, measurePolicy2, composer2);
                        ComposerKt.set(setCompositionLocals, currentCompositionLocals4, composer2);
                        if (composer2.inserting || !Intrinsics.areEqual(composer2.nextSlot(), compoundKeyHash3)) {
                            HashCodes.updateNodeHash(compoundKeyHash3, composer2, compoundKeyHash3, nodeSetter2);
                        }
                        ComposerKt.set(setModifier, materialize4, composer2);
                        // The optional placeholder is bracketed in a replace group, so the slots
                        // that follow stay at the same positions whether or not the placeholder is
                        // emitted.
                        composer2.startReplaceGroup(368808154);
                        State redeemState = (State) this.third;
                        // The placeholder appears only when the code is exactly empty. A code made
                        // only of spaces hides the placeholder, yet it still leaves the submit
                        // button disabled through the isBlank test below.
                        if (((RedeemState) redeemState.getValue()).code.length() == 0) {
                            String placeholder = LocalizedStrings.localize("\u0645\u062b\u0644\u0627\u064b K7M2XP", "e.g. K7M2XP", "ex. K7M2XP");
                            TextStyleSpec textStyleSpec = TextStyles.bodySmall;
                            long placeholderColor = appColors.onSurface;
                            // The placeholder and the input field are both children of the same
                            // TopStart box, so the hint sits where the typed text starts.
                            Text.text(placeholder, null, placeholderColor, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, textStyleSpec, composer2, 0, 1572864, 65530);
                        }
                        composer2.endGroup(false);
                        String str2 = ((RedeemState) redeemState.getValue()).code;
                        SourceHolderCSuspend sourceHolderCSuspend = (SourceHolderCSuspend) this.second;
                        // The field shows the code from the state, and each edit is passed to
                        // onRedeemInputChange on the holder as a String.
                        FunctionReference functionReference = new FunctionReference(1, sourceHolderCSuspend, SourceHolderCSuspend.class, "onRedeemInputChange", "onRedeemInputChange(Ljava/lang/String;)V", 0, 21);
                        FontFamily fontFamily2 = AppFonts.fontFamily;
                        long inputFontSize = TextUnits.sp(15);
                        TextStyleSpec inputStyle = new TextStyleSpec(appColors.onSurfaceVariant, inputFontSize, null, fontFamily2, null, 0L, 0, 0L, 16777180);
                        TextInput.inputField(str2, functionReference, androidx.compose.foundation.layout.c_2.c(modifierCompanion, 1.0F), false, false, inputStyle, null, null, true, 0, 0, null, null, null, null, null, composer2, 100663680, 0, 65240);
                        // These two calls close the box and then the row, in reverse order of
                        // opening. The column stays open until the button has been added.
                        composer2.endGroup(true);
                        composer2.endGroup(true);
                        String persianLabel;
                        String englishLabel;
                        String frenchLabel;
                        // While a check is running, the label switches to the ellipsis texts. The
                        // button is also disabled during that time, because enabled tests
                        // isLoading too.
                        if (((RedeemState) redeemState.getValue()).isLoading) {
                            persianLabel = "در حال بررسی\u2026";
                            englishLabel = "Checking\u2026";
                            frenchLabel = "V\u00e9rification\u2026";
                        } else {
                            persianLabel = "ثبت کد";
                            englishLabel = "Submit code";
                            frenchLabel = "Valider le code";
                        }
                        String localize = LocalizedStrings.localize(persianLabel, englishLabel, frenchLabel);
                        // The button is enabled only when the code is not blank and nothing is
                        // loading. With "K7M2XP" and isLoading false it is enabled; with "  ", or
                        // with any code while isLoading is true, it is disabled.
                        boolean enabled = !ChartPointsResult.isBlank(((RedeemState) redeemState.getValue()).code) && !((RedeemState) redeemState.getValue()).isLoading;
                        ActionDispatcher actionDispatcher = new ActionDispatcher(0, sourceHolderCSuspend, SourceHolderCSuspend.class, "redeem", "redeem()V", 0, 8);
                        // Pressing the button dispatches to redeem() on the same holder that
                        // receives the input changes.
                        ActionButton.show(localize, actionDispatcher, null, null, enabled, null, composer2, 0, 44);
                        // Closes the outer column opened at the start of this branch.
                        composer2.endGroup(true);
                    }
                    return unit;
                }
            case 2:
                {
                    ColumnScope LqCard3 = (ColumnScope) obj;
                    Composer composer3 = (Composer) obj2;
                    int intValue = ((Number) obj3).intValue();
                    Intrinsics.checkParameter("$this$LqCard", LqCard3);
                    if ((intValue & 81) == 16 && composer3.isSkipping()) {
                        composer3.skipToGroupEnd();
                    } else {
                        HorizontalAlignment alignmentCompanion3 = AlignmentCompanion.CenterHorizontally;
                        ComposeModifier fillMaxWidth = androidx.compose.foundation.layout.c_2.c(ModifierCompanion.Default, 1.0F);
                        ColumnLayout columnMeasurePolicy3 = BoxLayout.columnMeasurePolicy(Arrangement.Top, alignmentCompanion3, composer3, 48);
                        int compoundKeyHash = composer3.compoundKeyHash;
                        ComposerSlot currentCompositionLocals5 = composer3.currentCompositionLocals();
                        ComposeModifier materialize5 = ComposedModifierKt.materialize(fillMaxWidth, composer3);
                        ComposeUiNode.Constructor.getClass();
                        NodeFactory nodeFactory3 = ComposeUiNodeKt.nodeFactory;
                        if (!(composer3.applier instanceof ComposeApplier)) {
                            ComposerKt.composerError();
                            throw null;
                        }
                        composer3.startNodeScope();
                        if (composer3.inserting) {
                            composer3.createNode(nodeFactory3);
                        } else {
                            composer3.useNode();
                        }
                        ComposerKt.set(ComposeUiNodeKt.setMeasurePolicy, columnMeasurePolicy3, composer3);
                        ComposerKt.set(ComposeUiNodeKt.setCompositionLocals, currentCompositionLocals5, composer3);
                        NodeSetter nodeSetter3 = ComposeUiNodeKt.setCompositeKeyHash;
                        if (composer3.inserting || !Intrinsics.areEqual(composer3.nextSlot(), compoundKeyHash)) {
                            HashCodes.updateNodeHash(compoundKeyHash, composer3, compoundKeyHash, nodeSetter3);
                        }
                        ComposerKt.set(ComposeUiNodeKt.setModifier, materialize5, composer3);
                        long sp = TextUnits.sp(24);
                        FontStyles fontStyles = FontStyles.Normal;
                        AppColors appColors = (AppColors) this.first;
                        long headlineColor = appColors.onSurfaceVariant;
                        // The headline comes from third, drawn at 24sp in onSurfaceVariant. The
                        // body line below it comes from second, in the bodyLarge style.
                        Text.text((String) this.third, null, headlineColor, sp, null, fontStyles, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer3, 199680, 0, 131026);
                        TextStyleSpec textStyleSpec = TextStyles.bodyLarge;
                        Text.text((String) this.second, null, appColors.onSurface, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, textStyleSpec, composer3, 0, 1572864, 65530);
                        // A single node scope was opened in this branch, so a single
                        // endGroup(true) closes it.
                        composer3.endGroup(true);
                    }
                    return unit;
                }
            case 3:
                {
                    FlowRowScope FlowRow = (FlowRowScope) obj;
                    Composer composer4 = (Composer) obj2;
                    int intValue = ((Number) obj3).intValue();
                    Intrinsics.checkParameter("$this$FlowRow", FlowRow);
                    // This is the same skip test as in the other branches, written in negated
                    // form: the body runs unless skipping is allowed.
                    if ((intValue & 81) != 16 || !composer4.isSkipping()) {
                        // Each chip list sits in its own replace group, so a change in the number
                        // of age-band chips does not shift the slots of the category chips that
                        // follow.
                        composer4.startReplaceGroup(436494268);
                        SchoolFacets schoolFacets = (SchoolFacets) this.first;
                        ChipStyle defaultStyle = ChipStyle.Default;
                        ChipStyle activeStyle = ChipStyle.Active;
                        SchoolSnackViewModel schoolSnackViewModel = (SchoolSnackViewModel) this.second;
                        SchoolSnackUiState schoolSnackUiState = (SchoolSnackUiState) this.third;
                        for (FacetOption facetOption : (Iterable<FacetOption>) schoolFacets.ageBands) {
                            // Age bands are single-select: a chip is Active when its id equals the
                            // state's ageBand. When ageBand is null, no chip is active unless an
                            // option also has a null id.
                            ChipStyle chipStyle = Intrinsics.areEqual(schoolSnackUiState.ageBand, facetOption.id) ? activeStyle : defaultStyle;
                            // The trailing 0 tells FilterSelectionAction that the option is an age
                            // band. The category chips below pass 1 instead.
                            ChipKt.chip(facetOption.label, null, chipStyle, new FilterSelectionAction(schoolSnackViewModel, facetOption, 0), null, composer4, 0, 18);
                        }
                        composer4.endGroup(false);
                        composer4.startReplaceGroup(436504686);
                        for (FacetOption facetOption2 : (Iterable<FacetOption>) schoolFacets.categories) {
                            ChipStyle chipStyle = Intrinsics.areEqual(schoolSnackUiState.category, facetOption2.id) ? activeStyle : defaultStyle;
                            ChipKt.chip(facetOption2.label, null, chipStyle, new FilterSelectionAction(schoolSnackViewModel, facetOption2, 1), null, composer4, 0, 18);
                        }
                        composer4.endGroup(false);
                        composer4.startReplaceGroup(436523179);
                        Iterable<MotherFilterOption> iterable = (Iterable<MotherFilterOption>) schoolFacets.motherFilters;
                        ArrayList<MotherFilterOption> arrayList = new ArrayList<>();
                        for (MotherFilterOption motherFilterOption : iterable) {
                            // A mother filter is kept when it names an age band or a category, or
                            // when its tag is one of the three listed. For example, an option with
                            // both null and tag "kidFriendly" is kept, while one with both null
                            // and any other tag is dropped. The list is rebuilt on every
                            // composition.
                            if (motherFilterOption.ageBand != null || motherFilterOption.category != null || CollectionsKt.contains((Iterable) ArrayUtils.asList(new String[]{"noFridge", "kidFriendly", "economical"}), motherFilterOption.tag)) {
                                arrayList.add(motherFilterOption);
                            }
                        }
                        ChipStyle softStyle = ChipStyle.Soft;
                        for (MotherFilterOption motherFilterOption2 : arrayList) {
                            // Mother filters are multi-select: each chip is Active when its id is
                            // in the state's motherFilters set. Inactive ones use Soft rather than
                            // Default, which sets them apart from the single-select chips.
                            ChipStyle chipStyle = schoolSnackUiState.motherFilters.contains(motherFilterOption2.id) ? activeStyle : softStyle;
                            ChipKt.chip(motherFilterOption2.label, null, chipStyle, new DispatchAction(schoolSnackViewModel, 10, motherFilterOption2), null, composer4, 0, 18);
                        }
                        composer4.endGroup(false);
                        // The clear chip appears only when at least one filter is active.
                        // activeFilterCount is called again for each label, so it must return the
                        // same value across these calls.
                        if (schoolSnackUiState.activeFilterCount() > 0) {
                            // Each label wraps the formatted count in parentheses. For example,
                            // with two active filters the English text is "Clear filters (", then
                            // the formatted 2, then ")".
                            String persianLabel = HashCodes.concat("حذف فیلترها (", PersianNumberFormatter.formatInteger(schoolSnackUiState.activeFilterCount(), true), ")");
                            String englishLabel = HashCodes.concat("Clear filters (", PersianNumberFormatter.formatInteger(schoolSnackUiState.activeFilterCount(), true), ")");
                            // The French pieces are passed together with the Persian and English
                            // labels already built, and concatLocalized picks the result. The
                            // chip's action resets through ViewModelAction with kind 0.
                            ChipKt.chip(HashCodes.concatLocalized("Effacer les filtres (", PersianNumberFormatter.formatInteger(schoolSnackUiState.activeFilterCount(), true), ")", persianLabel, englishLabel), null, softStyle, new ViewModelAction(schoolSnackViewModel, 0), null, composer4, 384, 18);
                        }
                    } else {
                        composer4.skipToGroupEnd();
                    }
                    return unit;
                }
            case 4:
                {
                    ColumnScope LqCard4 = (ColumnScope) obj;
                    Composer composer5 = (Composer) obj2;
                    int intValue = ((Number) obj3).intValue();
                    Intrinsics.checkParameter("$this$LqCard", LqCard4);
                    if ((intValue & 81) == 16 && composer5.isSkipping()) {
                        composer5.skipToGroupEnd();
                    } else {
                        VerticalAlignment centerVertically = AlignmentCompanion.CenterVertically;
                        ModifierCompanion modifierCompanion2 = ModifierCompanion.Default;
                        // The row holds the menu icon, an 8-wide spacer and the italic title. It
                        // is closed right after the title, before the rest is emitted into the
                        // card.
                        RowMeasurePolicy measurePolicy3 = RowLayout.measurePolicy(Arrangement.Start, centerVertically, composer5, 48);
                        int compoundKeyHash3 = composer5.compoundKeyHash;
                        ComposerSlot currentCompositionLocals6 = composer5.currentCompositionLocals();
                        ComposeModifier materialize6 = ComposedModifierKt.materialize(modifierCompanion2, composer5);
                        ComposeUiNode.Constructor.getClass();
                        NodeFactory nodeFactory4 = ComposeUiNodeKt.nodeFactory;
                        if (!(composer5.applier instanceof ComposeApplier)) {
                            ComposerKt.composerError();
                            throw null;
                        }
                        composer5.startNodeScope();
                        if (composer5.inserting) {
                            composer5.createNode(nodeFactory4);
                        } else {
                            composer5.useNode();
                        }
                        ComposerKt.set(ComposeUiNodeKt.setMeasurePolicy, measurePolicy3, composer5);
                        ComposerKt.set(ComposeUiNodeKt.setCompositionLocals, currentCompositionLocals6, composer5);
                        NodeSetter nodeSetter4 = ComposeUiNodeKt.setCompositeKeyHash;
                        if (composer5.inserting || !Intrinsics.areEqual(composer5.nextSlot(), compoundKeyHash3)) {
                            HashCodes.updateNodeHash(compoundKeyHash3, composer5, compoundKeyHash3, nodeSetter4);
                        }
                        ComposerKt.set(ComposeUiNodeKt.setModifier, materialize6, composer5);
                        ImageVector restaurantMenu = EmojiIcons.restaurantMenu;
                        AppColors appColors = (AppColors) this.first;
                        // The icon is drawn at size 18 in the primary color, matching the title
                        // row's vertical centering.
                        CalendarMonthIcon.drawIcon(restaurantMenu, null, appColors.primary, 18, null, composer5, 3072, 18);
                        float spacing = 8;
                        SpacerKt.spacer(androidx.compose.foundation.layout.c_2.k(modifierCompanion2, spacing), composer5);
                        String title = LocalizedStrings.localize("برنامه\u0654 این هفته", "This week's plan", "Le plan de la semaine");
                        long sp = TextUnits.sp(14);
                        FontStyles fontStyles = FontStyles.Italic;
                        Text.text(title, null, appColors.onSurfaceVariant, sp, null, fontStyles, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer5, 199680, 0, 131026);
                        composer5.endGroup(true);
                        SchoolSnackUiState schoolSnackUiState2 = (SchoolSnackUiState) this.third;
                        String str4 = schoolSnackUiState2.week.title;
                        // The week title is optional, so it is bracketed in a replace group that
                        // is always closed, whether or not the title is shown.
                        composer5.startReplaceGroup(798615166);
                        if (str4 != null) {
                            SpacerKt.spacer(androidx.compose.foundation.layout.c_2.e(modifierCompanion2, spacing), composer5);
                            long sp3 = TextUnits.sp(12);
                            ComposeModifier clip = ClipModifiers.clip(androidx.compose.foundation.layout.c_2.c(modifierCompanion2, 1.0F), DpValue.roundedCornerShape(12));
                            Shape shape = BorderStrokeSpec.defaultShape;
                            // When present, the title is shown as small primary-colored text on a
                            // rounded, surface-colored background that spans the width, with 10
                            // and 8 passed as its inner spacing.
                            Text.text(str4, androidx.compose.foundation.layout.a_2.l(androidx.compose.foundation.a_2.b(clip, appColors.surface, shape), 10, spacing), appColors.primary, sp3, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer5, 3072, 0, 131056);
                        }
                        composer5.endGroup(false);
                        // This group is closed exactly once on each path: inside the empty branch,
                        // or at the start of the other branch before its own groups open. Moving
                        // either endGroup would leave the groups unbalanced.
                        composer5.startReplaceGroup(798629698);
                        SchoolWeekPlan schoolWeekPlan2 = schoolSnackUiState2.week;
                        boolean noDays = schoolWeekPlan2.days.isEmpty();
                        String str5 = schoolWeekPlan2.message;
                        if (noDays) {
                            SpacerKt.spacer(androidx.compose.foundation.layout.c_2.e(modifierCompanion2, spacing), composer5);
                            // A message sent with the week takes precedence. The localized "no
                            // plan yet" text is shown only when the message is null.
                            String emptyMessage = str5 == null
                                    ? LocalizedStrings.localize("هنوز برنامه\u200cای برای این هفته نیست", "No plan for this week yet", "Pas encore de plan pour cette semaine")
                                    : str5;
                            long sp4 = TextUnits.sp(12);
                            Text.text(emptyMessage, null, appColors.onSurface, sp4, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer5, 3072, 0, 131058);
                            composer5.endGroup(false);
                        } else {
                            composer5.endGroup(false);
                            SpacerKt.spacer(androidx.compose.foundation.layout.c_2.e(modifierCompanion2, spacing), composer5);
                            composer5.startReplaceGroup(798642790);
                            // Each planned day is rendered as one card, in the list's order,
                            // inside its own replace group so the list can change length.
                            for (PlannedDay plannedDay : (Iterable<PlannedDay>) schoolWeekPlan2.days) {
                                app.recipe.ui.NetworkCallKt.FoodItemCard(plannedDay, appColors);
                            }
                            composer5.endGroup(false);
                            composer5.startReplaceGroup(798645122);
                            // When there are days, the message becomes a smaller 11sp footnote
                            // under the cards instead of the main text.
                            if (str5 != null) {
                                SpacerKt.spacer(androidx.compose.foundation.layout.c_2.e(modifierCompanion2, 6), composer5);
                                long sp5 = TextUnits.sp(11);
                                Text.text(str5, null, appColors.onSurface, sp5, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer5, 3072, 0, 131058);
                            }
                            composer5.endGroup(false);
                            SpacerKt.spacer(androidx.compose.foundation.layout.c_2.e(modifierCompanion2, 10), composer5);
                            // The label switches to the "adding" text while isAddingToList is
                            // true. The chip still receives its action in both states.
                            String localize2 = schoolSnackUiState2.isAddingToList
                                    ? LocalizedStrings.localize("در حال افزودن\u2026", "Adding\u2026", "Ajout\u2026")
                                    : LocalizedStrings.localize("\ud83e\uddfa مواد هفته به لیست خرید",
                                    "\ud83e\uddfa Add week's ingredients to list",
                                    "\ud83e\uddfa Ajouter les ingr\u00e9dients \u00e0 ma liste");
                            ChipStyle softStyle = ChipStyle.Soft;
                            ComposeModifier fillMaxWidth2 = androidx.compose.foundation.layout.c_2.c(modifierCompanion2, 1.0F);
                            SchoolSnackViewModel schoolSnackViewModel2 = (SchoolSnackViewModel) this.second;
                            // The full-width chip dispatches action kind 11 with the current UI
                            // state and the view model from second.
                            ChipKt.chip(localize2, fillMaxWidth2, softStyle, new DispatchAction(schoolSnackUiState2, 11, schoolSnackViewModel2), null, composer5, 432, 16);
                        }
                    }
                    return unit;
                }
            default:
                {
                    ColumnScope LqCard5 = (ColumnScope) obj;
                    Composer composer6 = (Composer) obj2;
                    int intValue = ((Number) obj3).intValue();
                    Intrinsics.checkParameter("$this$LqCard", LqCard5);
                    if ((intValue & 81) == 16 && composer6.isSkipping()) {
                        composer6.skipToGroupEnd();
                    } else {
                        // Every variant outside 0 to 4 lands here. Texts and item rows go straight
                        // into the card's column scope without opening a node of their own.
                        ShoppingGroup shoppingGroup = (ShoppingGroup) this.third;
                        String category = shoppingGroup.category;
                        TextStyleSpec titleSmall = TextStyles.titleSmall;
                        // The category name is the group's header, in titleSmall and
                        // onSurfaceVariant, with a 4-tall spacer under it.
                        Text.text(category, null, ((AppColors) this.first).onSurfaceVariant, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, titleSmall, composer6, 0, 1572864, 65530);
                        SpacerKt.spacer(androidx.compose.foundation.layout.c_2.e(ModifierCompanion.Default, 4), composer6);
                        // Each item row gets two ItemCallback objects on the same ListCallbacks,
                        // one with kind 0 and one with kind 1. An empty items list leaves only the
                        // header and the spacer.
                        for (ShoppingItem shoppingItem : (Iterable<ShoppingItem>) shoppingGroup.items) {
                            ListCallbacks listCallbacks = (ListCallbacks) this.second;
                            ShoppingListUi.IngredientItem(shoppingItem, new ItemCallback(listCallbacks, shoppingItem, 0), new ItemCallback(listCallbacks, shoppingItem, 1), composer6, 0);
                        }
                    }
                    return unit;
                }
        }
    }
}
