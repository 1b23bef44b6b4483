// Stand-in for kotlin.jvm.internal.ArrayIterator under the name core.ArrayIterator (merged with the enum-entries iterator); the work is in M8.u_2.
package core;

public final class ArrayIterator<T> extends M8.u_2<T> {
    public ArrayIterator(int kind, Iterable<T> source) {
        super(kind, source);
    }
}
