/*
 * Composable body that the composer invokes with itself and a changed-flags int, drawing one of
 * two parts of a suggestion form chosen by mode. Mode 0 emits a column spaced by 10 that holds a
 * title text field, a flow row of category cards, and a description text field. The category row
 * is drawn only when items is non-empty. Each text field writes back into its own MutableState
 * through a remembered InputFilter2. Mode 1 emits a button that is enabled only when the title is
 * not blank, and whose click runs a DispatchLambda built from the same list, callback and three
 * states. Instances built over the same MutableState objects share them, so the text typed in mode
 * 0 is what the mode 1 button reads.
 */
package app.ideas;

import app.camera.internal.HashCodes;
import app.meal.style.AppColors;
import app.profile2.ProfileComposables;
import app.scan.DispatchLambda;
import app.steps.ui.InputFilter2;
import app.ui.sections.FunctionReference;

import composable.ComposableLambdaFactory;

import core.Unit;

import functions.CoroutineFunction;
import functions.SuspendFunction2;

import intrinsics.Intrinsics;

import java.util.ArrayList;
import java.util.Collection;
import java.util.List;

import keyboard.KeyboardOptions;

import layout.Arrangement;
import layout.BoxLayout;
import layout.ColumnLayout;
import layout.FlowLayout;
import layout.SpacingArrangement;

import material.ButtonKt;
import material.TextFieldKt;

import node.ComposeUiNode;
import node.ComposeUiNodeKt;
import node.NodeFactory;
import node.NodeSetter;

import runtime.ComposeApplier;
import runtime.Composer;
import runtime.ComposerEmpty;
import runtime.ComposerKt;
import runtime.ComposerSlot;
import runtime.MutableState;

import text.Strings;

import ui.AlignmentCompanion;
import ui.ComposeModifier;
import ui.ComposedModifierKt;
import ui.ModifierCompanion;

public final class IdeaFormContent implements SuspendFunction2 {
    // 0: title, categories and description fields; 1: submit button
    public final int mode;
    /**
     * In mode 0 this must be an ArrayList, because the category row path casts it to one; mode 1
     * only passes it on to the DispatchLambda.
     */
    public final List items;
    public final MutableState titleState;
    /**
     * Holds AppColors in mode 0 and a FunctionReference in mode 1, and each branch casts it to its
     * own type, so the constructor chosen fixes what is stored here.
     */
    public final Object onSelect;
    public final MutableState selectedState;
    public final MutableState descriptionState;

    /**
     * Mode 0 constructor: arrayList feeds the category row and appColors is stored in onSelect for
     * CardListContent.
     */
    public IdeaFormContent(ArrayList arrayList, MutableState titleState, AppColors appColors, MutableState selectedState, MutableState descriptionState) {
        this.mode = 0;
        this.items = arrayList;
        this.titleState = titleState;
        this.onSelect = appColors;
        this.selectedState = selectedState;
        this.descriptionState = descriptionState;
    }

    /**
     * Mode 1 constructor: the three states are read only when the button is composed and when it
     * is clicked.
     */
    public IdeaFormContent(List list, FunctionReference functionReference, MutableState titleState, MutableState selectedState, MutableState descriptionState) {
        this.mode = 1;
        this.titleState = titleState;
        this.onSelect = functionReference;
        this.items = list;
        this.selectedState = selectedState;
        this.descriptionState = descriptionState;
    }

    @Override
    public final Object invoke(final Object ctx, final Object i) {
        switch (this.mode) {
            case 0: {
                Composer composer = (Composer) ctx;
                int intValue = ((Number) i).intValue();
                // The flags masked with 11 equal 2 when the caller reports no change; if the
                // composer also allows skipping, the previous output is kept and nothing below is
                // re-emitted.
                if ((intValue & 11) == 2 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    SpacingArrangement columnSpacing = Arrangement.spacedBy(10);
                    ModifierCompanion modifierCompanion = ModifierCompanion.INSTANCE;
                    // The column measure policy combines the 10 spacing with start alignment.
                    ColumnLayout measurePolicy = BoxLayout.measurePolicy(columnSpacing, AlignmentCompanion.start, composer, 6);
                    int keyHash = composer.compoundKeyHash;
                    ComposerSlot localMap = composer.currentLocals();
                    ComposeModifier materialized = ComposedModifierKt.materialize(modifierCompanion, composer);
                    ComposeUiNode.Companion.getClass();
                    NodeFactory nodeFactory = ComposeUiNodeKt.constructor;
                    // Nodes can only be emitted into a ComposeApplier; any other applier goes to
                    // invalidApplier and this body goes no further.
                    if (!(composer.applier instanceof ComposeApplier)) {
                        ComposerKt.invalidApplier();
                        throw null;
                    }
                    composer.startReusableNode();
                    // A first composition creates a fresh node from the factory, while a
                    // recomposition reuses the node already held in the slot.
                    if (composer.inserting) {
                        composer.createNode(nodeFactory);
                    } else {
                        composer.useNode();
                    }
                    ComposerKt.set(ComposeUiNodeKt.setMeasurePolicy, measurePolicy, composer);
                    ComposerKt.set(ComposeUiNodeKt.setLocals, localMap, composer);
                    NodeSetter setKeyHash = ComposeUiNodeKt.setKeyHash;
                    // The compound key hash is written only on insert or when the stored value
                    // differs, so an unchanged node is not updated again.
                    if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), Integer.valueOf(keyHash))) {
                        HashCodes.setCompositeKeyHash(keyHash, composer, keyHash, setKeyHash);
                    }
                    ComposerKt.set(ComposeUiNodeKt.setModifier, materialized, composer);
                    MutableState titleState = this.titleState;
                    String title = (String) titleState.getValue();
                    ComposeModifier fillWidth = androidx.compose.foundation.layout.c_2.c(modifierCompanion, 1.0f);
                    // The replace group keeps the listener's slot in a fixed place, so the
                    // InputFilter2 is built once and the same instance is reused on every
                    // recomposition.
                    composer.startReplaceGroup(264234278);
                    Object remembered = composer.rememberedValue();
                    Object empty = ComposerEmpty.EMPTY;
                    if (remembered == empty) {
                        remembered = new InputFilter2(17, titleState);
                        composer.updateRememberedValue(remembered);
                    }
                    CoroutineFunction onTitleChange = (CoroutineFunction) remembered;
                    composer.end(false);
                    TextFieldKt.textField(title, onTitleChange, fillWidth, false, false, null, ComposableLambdas.titleLambda, null, null, null, null, null, null, false, null, null, null, true, 0, 0, null, null, null, composer, 1573296, 12582912, 0, 8257464);
                    composer.startReplaceGroup(264239551);
                    final List itemList = this.items;
                    // The group is opened even when the list is empty, so the slots that follow
                    // for the description field stay in the same place whether or not the row is
                    // drawn.
                    if (!((Collection) itemList).isEmpty()) {
                        SpacingArrangement rowSpacing = Arrangement.spacedBy(6);
                        final MutableState selectedState = this.selectedState;
                        ArrayList categories = (ArrayList) itemList;
                        final AppColors appColors = (AppColors) this.onSelect;
                        FlowLayout.row(null, rowSpacing, null, 0, 0, null, ComposableLambdaFactory.rememberLambda(-654192845, new CardListContent(categories, appColors, selectedState, 0), composer), composer, 1572912, 61);
                    }
                    composer.end(false);
                    final MutableState descriptionState = this.descriptionState;
                    String description = (String) descriptionState.getValue();
                    ComposeModifier descriptionModifier = androidx.compose.foundation.layout.c_2.g(androidx.compose.foundation.layout.c_2.c(modifierCompanion, 1.0f), 90, 0.0f, 2);
                    KeyboardOptions keyboardOptions = KeyboardOptions.DEFAULT;
                    composer.startReplaceGroup(264251781);
                    Object rememberedDescription = composer.rememberedValue();
                    // Same remember pattern as the title field, with 18 in place of 17 and bound
                    // to descriptionState instead of titleState.
                    if (rememberedDescription == empty) {
                        rememberedDescription = new InputFilter2(18, descriptionState);
                        composer.updateRememberedValue(rememberedDescription);
                    }
                    CoroutineFunction onDescriptionChange = (CoroutineFunction) rememberedDescription;
                    composer.end(false);
                    TextFieldKt.textField(description, onDescriptionChange, descriptionModifier, false, false, null, ComposableLambdas.descriptionLambda, null, null, null, null, null, null, false, null, keyboardOptions, null, false, 0, 0, null, null, null, composer, 1573296, 196608, 0, 8355768);
                    // Closes the column node opened by startReusableNode; every start call above
                    // must be matched by an end call, or the slot table gets out of step.
                    composer.end(true);
                }
                break;
            }
            default: {
                Composer composer = (Composer) ctx;
                int intValue = ((Number) i).intValue();
                if ((intValue & 11) == 2 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    // A title that is empty or only whitespace disables the button: "   " gives
                    // false, while "Idea" gives true.
                    boolean enabled = !Strings.isBlank((String) this.titleState.getValue());
                    MutableState titleState = this.titleState;
                    FunctionReference functionReference = (FunctionReference) this.onSelect;
                    List list = this.items;
                    MutableState selectedState = this.selectedState;
                    MutableState descriptionState = this.descriptionState;
                    // A new DispatchLambda is built on each recomposition from the current fields,
                    // so a click uses whatever list, callback and states this instance holds.
                    ButtonKt.button(new DispatchLambda(list, functionReference, titleState, selectedState, descriptionState), null, enabled, null, null, null, null, null, null, ProfileComposables.addButtonLambda, composer, 805306368, 506);
                }
                break;
            }
        }
        return Unit.UnitInstance;
    }
}
