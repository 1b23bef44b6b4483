// Stands in for foundation Image restart lambda.
package U;

public class Z_2 {
}
