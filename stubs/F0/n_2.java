// Stands in for compose ui modifier node.
package F0;

public class n_2 {
}
