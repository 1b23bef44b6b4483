// Stands in for by package.
package geometry;

public class VelocityMath {
}
