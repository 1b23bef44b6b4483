/*
 * Keeps the changed flags, a kind and one captured value. When invoked with a composer, it passes
 * them to SheetEdgeHelper.emptyRecipes, which composes that section again.
 */
package scopes;

import actions.ScreenAction;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

import runtime.Composer;

import sheet.SheetEdgeHelper;

/**
 * Restart block that the restart scope keeps for SheetEdgeHelper.emptyRecipes; kind 10 is the only
 * kind the files make.
 */
public final class ScopeUpdate implements Function2 {
    public final int changed;
    public final int kind;
    /**
     * This field is typed Object, and invoke casts it to ScreenAction. Any other type throws
     * ClassCastException at recomposition, not at construction.
     */
    public final Object captured;

    public ScopeUpdate(int changed, int kind, Object captured) {
        this.changed = changed;
        this.kind = kind;
        this.captured = captured;
    }

    @Override
    public final Object invoke(Object composer, Object force) {
        // "| 1" sets the force bit so the call recomposes instead of skipping on unchanged inputs.
        SheetEdgeHelper.emptyRecipes((ScreenAction) this.captured, (Composer) composer, this.changed | 1);
        // Function2 needs an Object result, so the block returns Unit once the call is done.
        return Unit.INSTANCE;
    }
}
