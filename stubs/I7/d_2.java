// Stands in for the app's item-click callback type under its minified name (I7.d); the Function1 hub extends it, so the nav graph's callbacks fit.
package I7;

public interface d_2<P1, R> extends kotlin.jvm.functions.Function1<P1, R> {
}
