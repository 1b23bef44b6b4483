/*
 * Supplies the content for one of three buttons, chosen by variant, each wired to a click action
 * that wraps the shared state. invoke receives the composer and the caller's change flags. It
 * either skips the whole group, or remembers a SetStateAction once and hands it, with a cached
 * label lambda, to Buttons.button.
 */
package app.diary;

import material.Buttons;

import runtime.Composer;
import runtime.ComposerState;
import runtime.MutableState;

import app.foodlog.viewmodel.SetStateAction;
import app.profile2.ProfileComposables;
import app.recipe.edit.ComposableLambdaCache;

import functions.ClickAction;
import functions.SuspendFunction2;

import core.Unit;

public final class ActionButtons implements SuspendFunction2 {

    /**
     * Selects the branch in invoke. Cases 0 and 1 have their own branches, and any other value
     * falls to the default, so an unexpected number still renders that third button.
     */
    public final int variant;

    /**
     * Handed to each SetStateAction this object creates; it is captured only when the remembered
     * slot is first filled.
     */
    public final MutableState state;

    public ActionButtons(int i, MutableState mutableState) {
        this.variant = i;
        this.state = mutableState;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        switch (this.variant) {
            case 0: {
                ComposerState composer = (ComposerState) obj;
                // obj2 holds change flags. Under mask 11 a skip needs bit 2 set and bits 1 and 8
                // clear: flags 2 or 6 qualify, 3 or 10 do not. The composer must also allow
                // skipping.
                if ((((Number) obj2).intValue() & 11) == 2 && composer.canSkip()) {
                    composer.skipGroup();
                } else {
                    composer.startGroup(-643374517);
                    Object remembered = composer.remembered();
                    // The action is built only while the slot is still empty, so later passes
                    // reuse the first instance rather than allocating a new click handler.
                    if (remembered == Composer.Empty) {
                        remembered = new SetStateAction(11, this.state);
                        composer.updateRemembered(remembered);
                    }
                    ClickAction onClick = (ClickAction) remembered;
                    composer.endGroup(false);
                    Buttons.button(onClick, null, false, null, null, null, null, null, null, ComposableCache.cancelButtonLambda, composer, 805306374, 510);
                }
                return Unit.UnitInstance;
            }
            case 1: {
                ComposerState composer = (ComposerState) obj;
                if ((((Number) obj2).intValue() & 11) == 2 && composer.canSkip()) {
                    composer.skipGroup();
                } else {
                    composer.startGroup(-467470754);
                    Object remembered = composer.remembered();
                    if (remembered == Composer.Empty) {
                        // Same shape as case 0, but with its own group key, action code and label
                        // lambda.
                        remembered = new SetStateAction(21, this.state);
                        composer.updateRemembered(remembered);
                    }
                    ClickAction onClick = (ClickAction) remembered;
                    composer.endGroup(false);
                    Buttons.button(onClick, null, false, null, null, null, null, null, null, ComposableLambdaCache.cancelButtonLabel, composer, 805306374, 510);
                }
                return Unit.UnitInstance;
            }
            default: {
                ComposerState composer = (ComposerState) obj;
                if ((((Number) obj2).intValue() & 11) == 2 && composer.canSkip()) {
                    composer.skipGroup();
                } else {
                    composer.startGroup(-1265656493);
                    Object remembered = composer.remembered();
                    if (remembered == Composer.Empty) {
                        remembered = new SetStateAction(28, this.state);
                        composer.updateRemembered(remembered);
                    }
                    ClickAction onClick = (ClickAction) remembered;
                    composer.endGroup(false);
                    Buttons.button(onClick, null, false, null, null, null, null, null, null, ProfileComposables.cancelButtonLambda, composer, 805306374, 510);
                }
                return Unit.UnitInstance;
            }
        }
    }
}
