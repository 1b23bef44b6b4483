// Stand-in for kotlin.jvm.functions.Function1 under the name actions.RecipeAction (a recipe's id to open); Z8.d_2 extends it.
package actions;

public interface RecipeAction<P1, R> extends kotlin.jvm.functions.Function1<P1, R> {
}
