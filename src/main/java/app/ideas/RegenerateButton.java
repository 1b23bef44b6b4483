/*
 * Composable body with two looks chosen by mode, both wired to the same MutableState through a
 * remembered SetStateAction. Mode 0 emits a box clipped to corners rounded by 12, filled with the
 * accent color from AppColors and made clickable, with ActionIcon centered inside and tinted with
 * a fixed icon color. Any other mode draws a toolbar icon button with RegenerateIcon, a label
 * picked from three language variants, and AppColors.contentColor as its tint. Each click action
 * is built once per slot and reused across recompositions, with 15 given to SetStateAction in mode
 * 0 and 18 otherwise.
 */
package app.ideas;

import app.achievements.ui.ActionIcon;
import app.achievements.ui.ClipModifiers;
import app.achievements.ui.RegenerateIcon;
import app.achievements.ui.ScreenToolbar;
import app.camera.internal.HashCodes;
import app.foodlog.viewmodel.SetStateAction;
import app.meal.style.AppColors;
import app.recipe.ui.LocalizedStrings;

import core.Unit;

import functions.ClickAction;
import functions.SuspendFunction2;

import graphics.BorderStrokeSpec;
import graphics.CategoryColor;

import intrinsics.Intrinsics;

import layout.BoxLayout2;

import material.IconKt;

import measure.BoxMeasurePolicy;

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

import shape.DpValue;

import ui.AlignmentCompanion;
import ui.ComposeModifier;
import ui.ComposedModifierKt;
import ui.ModifierCompanion;

import vector.VectorIcon;

public final class RegenerateButton implements SuspendFunction2 {
    public final int mode;
    /**
     * Supplies accent for the mode 0 background and contentColor for the tint in the other mode.
     */
    public final AppColors uiState;
    /**
     * Passed to SetStateAction in both modes; this class never reads or writes it directly.
     */
    public final MutableState onRegenerate;

    /**
     * i is stored as mode: 0 selects the box, and any other value selects the toolbar button.
     */
    public RegenerateButton(AppColors appColors, MutableState mutableState, int i) {
        this.mode = i;
        this.uiState = appColors;
        this.onRegenerate = mutableState;
    }

    @Override
    public final Object invoke(Object ctx, Object i) {
        switch (this.mode) {
            case 0: {
                Composer composer = (Composer) ctx;
                int intValue = ((Number) i).intValue();
                // The flags masked with 11 equal 2 when nothing changed; with a skipping composer
                // the previous output is kept.
                if ((intValue & 11) == 2 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    ModifierCompanion modifierCompanion = ModifierCompanion.INSTANCE;
                    // The clip comes before the background, so the accent fill takes the rounded
                    // shape. The clickable is added after both, so it sits inside that clip as
                    // well.
                    ComposeModifier background = androidx.compose.foundation.a_2.b(ClipModifiers.clip(androidx.compose.foundation.layout.c_2.k(modifierCompanion, 38), DpValue.rounded(12)), this.uiState.accent, BorderStrokeSpec.rectangle);
                    composer.startReplaceGroup(1374565307);
                    Object remembered = composer.rememberedValue();
                    // Built on first composition only, so the clickable receives the same action
                    // instance every time.
                    if (remembered == ComposerEmpty.EMPTY) {
                        SetStateAction setStateAction = new SetStateAction(15, this.onRegenerate);
                        composer.updateRememberedValue(setStateAction);
                        remembered = setStateAction;
                    }
                    ClickAction clickAction = (ClickAction) remembered;
                    composer.end(false);
                    ComposeModifier clickable = androidx.compose.foundation.a_2.f(background, false, null, clickAction, 7);
                    // Center alignment places the icon in the middle of the box.
                    BoxMeasurePolicy measurePolicy = BoxLayout2.measurePolicy(AlignmentCompanion.center, false);
                    int keyHash = composer.compoundKeyHash;
                    ComposerSlot localMap = composer.currentLocals();
                    ComposeModifier materialized = ComposedModifierKt.materialize(clickable, composer);
                    ComposeUiNode.Companion.getClass();
                    NodeFactory nodeFactory = ComposeUiNodeKt.constructor;
                    // Emitting requires a ComposeApplier; with any other applier, invalidApplier
                    // is called and nothing is drawn.
                    if (!(composer.applier instanceof ComposeApplier)) {
                        ComposerKt.invalidApplier();
                        throw null;
                    }
                    composer.startReusableNode();
                    // Creates the node on first composition and reuses it afterwards.
                    if (composer.inserting) {
                        composer.createNode(nodeFactory);
                    } else {
                        composer.useNode();
                    }
                    ComposerKt.set(ComposeUiNodeKt.setMeasurePolicy, measurePolicy, composer);
                    ComposerKt.set(ComposeUiNodeKt.setLocals, localMap, composer);
                    NodeSetter setKeyHash = ComposeUiNodeKt.setKeyHash;
                    // Writes the key hash only on insert or when the stored value differs.
                    if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), Integer.valueOf(keyHash))) {
                        HashCodes.setCompositeKeyHash(keyHash, composer, keyHash, setKeyHash);
                    }
                    ComposerKt.set(ComposeUiNodeKt.setModifier, materialized, composer);
                    VectorIcon icon = ActionIcon.get();
                    long tint = CategoryColor.iconTint;
                    IconKt.icon(icon, null, androidx.compose.foundation.layout.c_2.k(modifierCompanion, 22), tint, composer, 3504, 0);
                    // Closes the box node; the start and end calls must pair up.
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
                    VectorIcon icon = RegenerateIcon.get();
                    composer.startReplaceGroup(878998056);
                    Object remembered = composer.rememberedValue();
                    // Same once-only remember, under a different group key, so it does not share a
                    // slot with mode 0.
                    if (remembered == ComposerEmpty.EMPTY) {
                        SetStateAction setStateAction = new SetStateAction(18, this.onRegenerate);
                        composer.updateRememberedValue(setStateAction);
                        remembered = setStateAction;
                    }
                    ClickAction clickAction = (ClickAction) remembered;
                    composer.end(false);
                    // The label comes from LocalizedStrings.localized over three language
                    // variants, and the icon is tinted with contentColor.
                    ScreenToolbar.drawIconButton((S0.ImageVector) icon, (Z8.ClickAction) clickAction, null, LocalizedStrings.localized("تولید دوباره", "Regenerate", "Régénérer"), false, this.uiState.contentColor, composer, 48, 20);
                }
                break;
            }
        }
        return Unit.UnitInstance;
    }
}
