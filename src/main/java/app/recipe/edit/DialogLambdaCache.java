/*
 * Two constants wrap the 2 and 90 variants of EditorLambdas in a B0.d_2, each built once at class
 * load.
 */
package app.recipe.edit;

public abstract class DialogLambdaCache {

    public static final B0.d_2 spacer2Item =
            new B0.d_2(894113012, EditorLambdas.SPACER_2, false);

    public static final B0.d_2 spacer90Item =
            new B0.d_2(-1872361895, EditorLambdas.SPACER_90, false);
}
