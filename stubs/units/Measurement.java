// Stands in for by package.
package units;

public class Measurement {
}
