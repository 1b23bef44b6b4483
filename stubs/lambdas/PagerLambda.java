// Stands in for foundation pager snap lambda.
package lambdas;

public class PagerLambda {
}
