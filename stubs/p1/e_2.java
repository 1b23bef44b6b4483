// Stands in for compose text interface (TextIndexNavigator).
package p1;

public class e_2 {
}
