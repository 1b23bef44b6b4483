// Stand-in for kotlin.Lazy under the name lang.LazyValue; M8.r_2 extends it.
package lang;

public interface LazyValue<T> extends kotlin.Lazy<T> {
}
