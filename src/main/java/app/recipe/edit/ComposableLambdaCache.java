/*
 * Five constants each wrap one EditorLambdas variant or UndoWarningLambda.INSTANCE in a B0.d_2
 * with its own fixed integer and false, built once at class load so every reference shares the
 * same object.
 */
package app.recipe.edit;

public abstract class ComposableLambdaCache {

    public static final B0.d_2 spacer4Item =
            new B0.d_2(1676544334, EditorLambdas.SPACER_4, false);

    public static final B0.d_2 spacer84Item =
            new B0.d_2(1987558455, EditorLambdas.SPACER_84, false);

    public static final B0.d_2 deleteButtonLabel =
            new B0.d_2(-1356868496, EditorLambdas.DELETE_BUTTON, false);

    public static final B0.d_2 cancelButtonLabel =
            new B0.d_2(1162023726, EditorLambdas.CANCEL_BUTTON, false);

    public static final B0.d_2 undoWarningText =
            new B0.d_2(1543607016, UndoWarningLambda.INSTANCE, false);
}
