// Stands in for foundation Image measure policy.
package U;

public class Y_2 {
}
