// Stand-in for kotlin.jvm.functions.Function1 under the name recipes.OpenRecipeCallback; Z8.d_2 extends it.
package recipes;

public interface OpenRecipeCallback<P1, R> extends kotlin.jvm.functions.Function1<P1, R> {
}
