// Stands in for vector PathNode subclass.
package S0;

public class z_2 {
}
