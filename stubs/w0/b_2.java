// Stands in for kotlinx.collections.immutable.ImmutableList (compose-runtime's copy, minified w0.b_2).
package w0;

public interface b_2 extends java.util.List {
}
