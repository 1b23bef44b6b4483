// Stands in for animation-package modifier element.
package S;

public class c_2 {
}
