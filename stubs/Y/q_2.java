// Stands in for collectIsPressedAsState effect lambda.
package Y;

public class q_2 {
}
