// Stand-in for kotlin.jvm.functions.Function1 under the name ui.SelectCallback; Z8.d_2 extends it.
package ui;

public interface SelectCallback<P1, R> extends kotlin.jvm.functions.Function1<P1, R> {
}
