// Stands in for text field shape.
package g6;

public class c_2 {
}
