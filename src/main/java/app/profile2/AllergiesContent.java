/*
 * Renders the allergies card in one of two forms, chosen by which constructor built the object.
 * Kind 1 lays out a header row with an icon and a title, then a caption, then a Card. The Card's
 * content is a second AllergiesContent of kind 0, built from the same list, save callback, palette
 * and row state. Kind 0 emits one soft chip per Allergy, labelled with its allergen, then a
 * default-style add chip whose click action wraps rowState.
 */
package app.profile2;

import app.achievements.ui.ChipKt;
import app.achievements.ui.InfoIcon;
import app.camera.internal.HashCodes;
import app.feature.AppIcon;
import app.feature.ChipStyle;
import app.foodlog.viewmodel.SetStateAction;
import app.meal.style.AppColors;
import app.meal.style.TextStyles;
import app.nutrition.Allergy;
import app.recipe.ui.LocalizedStrings;
import app.ui.insights.MealContentLambda;
import app.ui.sections.FunctionReference;
import core.Unit;
import functions.ClickAction;
import functions.ContentSlot;
import functions.CoroutineFunction;
import java.util.List;
import jvm.Checks;
import lambdas.ComposableLambdaFactory;
import layout.Arrangements;
import layout.Card;
import layout.ColumnScope;
import layout.FlowRowScope;
import layout.RowLayout;
import layout.RowMeasurePolicy;
import layout.Spacers;
import layout.SpacingArrangement;
import material.Text;
import node.ComposeUiNodeKt;
import node.NodeFactory;
import node.NodeSetter;
import runtime.ComposeApplier;
import runtime.ComposeSupport;
import runtime.ComposerEmpty;
import runtime.ComposerImpl;
import runtime.CompositionLocals;
import runtime.MutableState;
import text.TextStyleSpec;
import ui.AlignmentCompanion;
import ui.ComposeModifier;
import ui.ModifierCompanion;
import ui.Modifiers;
import ui.VerticalAlignment;

/**
 * A three-argument content slot: p0 is the layout scope, p1 the composer and p2 the changed-flags
 * integer.
 */
public final class AllergiesContent implements ContentSlot {
    /**
     * Set only by the constructors: 1 selects the card layout, and 0 or any other value selects
     * the chip row.
     */
    public final int kind;
    public final List allergies;
    public final CoroutineFunction onSave;
    /**
     * Palette used for the title and caption colors, and handed to every chip's content lambda.
     */
    public final AppColors state;
    /**
     * Not read directly here; it goes into the add chip's SetStateAction and is carried over to
     * the nested kind-0 instance.
     */
    public final MutableState rowState;

    /**
     * Builds the card variant, kind 1; its parameter order differs from the chip-row constructor
     * below, so the argument types decide which kind is made.
     */
    public AllergiesContent(AppColors appColors, List list, FunctionReference functionReference, MutableState mutableState) {
        this.kind = 1;
        this.state = appColors;
        this.allergies = list;
        this.onSave = functionReference;
        this.rowState = mutableState;
    }

    @Override
    public final Object invoke(Object p0, Object p1, Object p2) {
        switch (this.kind) {
            case 0:
                FlowRowScope flowRowScope = (FlowRowScope) p0;
                ComposerImpl composer = (ComposerImpl) p1;
                int changed = ((Number) p2).intValue();
                Checks.checkParameter("$this$FlowRow", flowRowScope);
                // The body runs unless the masked bits equal 16 and the composer allows skipping.
                // 81 selects bits 0, 4 and 6, and 16 means only bit 4 is set; when skipping,
                // skipToGroupEnd keeps the earlier output.
                if ((changed & 81) != 16 || !composer.getSkipping()) {
                    // The chip loop sits in its own group with a fixed key, so a list that grows
                    // or shrinks stays contained inside it.
                    composer.startReplaceableGroup(1018263238);
                    List<Allergy> list = this.allergies;
                    for (Allergy allergy : list) {
                        // Each chip gets its own ActionRunner holding the save callback, the whole
                        // list and that chip's allergy; an empty list gives no chips, only the add
                        // chip.
                        ChipKt.chip(allergy.allergen, null, ChipStyle.Soft, new app.steps.ui.ActionRunner((FunctionReference) this.onSave, list, allergy, 14), ComposableLambdaFactory.remember(-838133623, new MealContentLambda(17, this.state), composer), composer, 24960, 2);
                    }
                    composer.end(false);
                    // Three variants of the add label are handed to LocalizedStrings.pick.
                    String addLabel = LocalizedStrings.pick("+ افزودن", "+ Add", "+ Ajouter");
                    ChipStyle addStyle = ChipStyle.Default;
                    composer.startReplaceableGroup(1018280273);
                    // The click action is created once, while the slot still holds
                    // ComposerEmpty.EMPTY, and stored. Later recompositions reuse that same object
                    // instead of allocating a new one.
                    Object remembered = composer.rememberedValue();
                    if (remembered == ComposerEmpty.EMPTY) {
                        remembered = new SetStateAction(27, this.rowState);
                        composer.updateRememberedValue(remembered);
                    }
                    kotlin.jvm.functions.Function0 onAdd = (kotlin.jvm.functions.Function0) remembered;
                    composer.end(false);
                    // The add chip is always shown after the allergy chips, even when the list is
                    // empty.
                    ChipKt.chip(addLabel, null, addStyle, onAdd, null, composer, 3456, 18);
                    break;
                } else {
                    composer.skipToGroupEnd();
                    break;
                }
            default:
                ColumnScope columnScope = (ColumnScope) p0;
                ComposerImpl composer2 = (ComposerImpl) p1;
                int changed2 = ((Number) p2).intValue();
                Checks.checkParameter("$this$LqCard", columnScope);
                // Same skip test as the chip branch: the card is rebuilt unless the bits equal 16
                // and skipping is allowed.
                if ((changed2 & 81) != 16 || !composer2.getSkipping()) {
                    VerticalAlignment verticalAlignment = AlignmentCompanion.centerVertically;
                    float rowSpacing = 10;
                    SpacingArrangement rowArrangement = Arrangements.spacedBy(rowSpacing);
                    ModifierCompanion modifier = ModifierCompanion.INSTANCE;
                    // Row children are centered vertically and spaced 10 apart; the same
                    // rowSpacing later sets the gap above the Card.
                    RowMeasurePolicy measurePolicy = RowLayout.rowMeasurePolicy(rowArrangement, verticalAlignment, composer2, 54);
                    int keyHash = composer2.compoundKeyHash;
                    CompositionLocals localValues = composer2.getCurrentCompositionLocalMap();
                    ComposeModifier rowModifier = Modifiers.materialize(modifier, composer2);
                    NodeFactory factory = ComposeUiNodeKt.factory;
                    // Header row (icon and title) emitted as an inline layout node
                    if (!(composer2.applier instanceof ComposeApplier)) {
                        // If invalidApplier returns, throw null still ends this path with a
                        // NullPointerException.
                        ComposeSupport.invalidApplier();
                        throw null;
                    }
                    composer2.startReusableNode();
                    // A node is created only on first insertion; on recomposition the existing
                    // node is reused and its properties are set again.
                    if (composer2.inserting) {
                        composer2.createNode(factory);
                    } else {
                        composer2.useNode();
                    }
                    ComposeSupport.set(ComposeUiNodeKt.setMeasurePolicy, measurePolicy, composer2);
                    ComposeSupport.set(ComposeUiNodeKt.setCompositionLocals, localValues, composer2);
                    NodeSetter setKeyHash = ComposeUiNodeKt.setCompositeKeyHash;
                    // The key hash is written on first insertion, or when the remembered value
                    // differs from the current compoundKeyHash.
                    if (composer2.inserting || !Checks.areEqual(composer2.rememberedValue(), keyHash)) {
                        HashCodes.applyCompositeKeyHash(keyHash, composer2, keyHash, setKeyHash);
                    }
                    ComposeSupport.set(ComposeUiNodeKt.setModifier, rowModifier, composer2);
                    // Draws the allergy icon at size 44 to the left of the title.
                    InfoIcon.render(AppIcon.Allergy, null, 44, false, composer2, 3462, 2);
                    String title = LocalizedStrings.pick("\u0622\u0644\u0631\u0698\u06cc\u200c\u0647\u0627 \u0648 \u062d\u0633\u0627\u0633\u06cc\u062a\u200c\u0647\u0627", "Allergies & sensitivities", "Allergies et intolérances");
                    TextStyleSpec titleStyle = TextStyles.title;
                    AppColors appColors = this.state;
                    Text.render(title, null, appColors.textPrimary, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, titleStyle, composer2, 0, 1572864, 65530);
                    // Closes the node opened by startReusableNode; the header row contains only
                    // the icon and the title.
                    composer2.end(true);
                    // A gap of 4 separates the header row from the caption.
                    Spacers.spacer(androidx.compose.foundation.layout.c_2.e(modifier, 4), composer2);
                    String hint = LocalizedStrings.pick("\u0631\u0648\u06cc \u0647\u0631 \u0645\u0648\u0631\u062f \u0628\u0632\u0646\u06cc\u062f \u062a\u0627 \u062d\u0630\u0641 \u0634\u0648\u062f", "Tap an item to remove it", "Touchez un élément pour le supprimer");
                    TextStyleSpec hintStyle = TextStyles.caption;
                    // The caption uses the secondary text color, where the title uses the primary
                    // one.
                    Text.render(hint, null, appColors.textSecondary, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, hintStyle, composer2, 0, 1572864, 65530);
                    Spacers.spacer(androidx.compose.foundation.layout.c_2.e(modifier, rowSpacing), composer2);
                    float chipSpacing = 8;
                    // Chips are spaced 8 apart in both directions. The content is the kind-0
                    // instance built from this card's list, callback, palette and row state.
                    Card.show(null, Arrangements.spacedBy(chipSpacing), Arrangements.spacedBy(chipSpacing), 0, 0, null, ComposableLambdaFactory.remember(1207225340, new AllergiesContent(this.allergies, (FunctionReference) this.onSave, appColors, this.rowState), composer2), composer2, 1573296, 57);
                    break;
                } else {
                    composer2.skipToGroupEnd();
                    break;
                }
        }
        // Every path, including the skipped ones, returns Unit.INSTANCE.
        return Unit.INSTANCE;
    }

    /**
     * Builds the chip-row variant, kind 0; it is used only as the Card content inside the kind-1
     * branch.
     */
    public AllergiesContent(List list, FunctionReference functionReference, AppColors appColors, MutableState mutableState) {
        this.kind = 0;
        this.allergies = list;
        this.onSave = functionReference;
        this.state = appColors;
        this.rowState = mutableState;
    }
}
