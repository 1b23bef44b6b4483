// Stand-in for kotlin.Lazy under the name M8.Lazy; M8.r_2 extends it.
package M8;

public interface Lazy<T> extends kotlin.Lazy<T> {
}
