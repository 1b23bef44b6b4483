// Stands in for compose graphics factory (RectangleShape, Path).
package M0;

public class O_2 {
}
