// Stand-in for kotlin.collections.builders.ListBuilder under the name collections.builders.StringList; the work is in O8.b_2.
package collections.builders;

public final class StringList<E> extends O8.b_2<E> {
}
