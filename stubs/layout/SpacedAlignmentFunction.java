// Stands in for Arrangement.spacedBy alignment lambda.
package layout;

public class SpacedAlignmentFunction {
}
