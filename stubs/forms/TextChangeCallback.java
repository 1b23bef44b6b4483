// Stand-in for kotlin.jvm.functions.Function1 under the name forms.TextChangeCallback; Z8.d_2 extends it.
package forms;

public interface TextChangeCallback<P1, R> extends kotlin.jvm.functions.Function1<P1, R> {
}
