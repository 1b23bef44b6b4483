// Stand-in for kotlin.Lazy under the name core.LazyValue; M8.r_2 extends it.
package core;

public interface LazyValue<T> extends kotlin.Lazy<T> {
}
