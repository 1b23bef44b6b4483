// Stand-in for kotlin.collections.AbstractList (minified N8.d_2).
package N8;

public abstract class d_2<E> extends kotlin.collections.AbstractList<E> {
    protected d_2() {
    }
}
