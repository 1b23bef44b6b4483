// Stands in for rememberScrollState init lambda.
package U;

public class z0_2 {
}
