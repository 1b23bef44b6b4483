// Stand-in for kotlin.collections.builders.ListBuilder under the name builders.ListBuilder; the work is in O8.b_2.
package builders;

public final class ListBuilder<E> extends O8.b_2<E> {
}
