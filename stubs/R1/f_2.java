// Stands in for vector PathParser node (PathNode) from path data.
package R1;

public class f_2 {
}
