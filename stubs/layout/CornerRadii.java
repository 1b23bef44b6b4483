// Stands in for modifier element arg (3,4); unclear.
package layout;

public class CornerRadii {
}
