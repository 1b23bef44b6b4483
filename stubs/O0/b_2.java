// Stands in for graphics drawscope class, cached style.
package O0;

public class b_2 {
}
