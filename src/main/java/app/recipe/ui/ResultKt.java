/*
 * Holds one immutable int, the tag, set once in the constructor.
 */
package app.recipe.ui;

/** An encoder field annotation's value as the registrars give it: the field's tag. */
public final class ResultKt {
    public final int tag;

    public ResultKt(int tag) {
        this.tag = tag;
    }
}
