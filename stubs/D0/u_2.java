// Stands in for compose-runtime's predicate lambda passed to a persistent list's removeAll (minified D0.u_2).
package D0;

public interface u_2 extends kotlin.jvm.functions.Function1 {
}
