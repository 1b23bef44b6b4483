// Stands in for LazyLayoutPinnableItem restart lambda.
package c0;

public class z_2 {
}
