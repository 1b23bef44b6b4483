// Stands in for compose ui pkg k1 (semantics); unclear member.
package k1;

public class l_2 {
}
