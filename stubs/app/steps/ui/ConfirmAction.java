// Stand-in for kotlin.jvm.functions.Function1 under the name app.steps.ui.ConfirmAction; Z8.d_2 extends it.
package app.steps.ui;

public interface ConfirmAction<P1, R> extends kotlin.jvm.functions.Function1<P1, R> {
}
