// Stands in for material icon getter.
package U4;

public class y_2 {
}
