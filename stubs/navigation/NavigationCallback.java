// Stand-in for kotlin.jvm.functions.Function1 under the name navigation.NavigationCallback; Z8.d_2 extends it.
package navigation;

public interface NavigationCallback<P1, R> extends kotlin.jvm.functions.Function1<P1, R> {
}
