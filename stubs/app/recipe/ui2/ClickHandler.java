// Stand-in for kotlin.jvm.functions.Function0 under the name app.recipe.ui2.ClickHandler; Z8.a_2 extends it.
package app.recipe.ui2;

public interface ClickHandler<R> extends kotlin.jvm.functions.Function0<R> {
}
