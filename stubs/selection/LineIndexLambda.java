// Stands in for foundation text selection lambda.
package selection;

public class LineIndexLambda {
}
