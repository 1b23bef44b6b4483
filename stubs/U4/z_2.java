// Stands in for cached material icon ImageVector.
package U4;

public class z_2 {
}
