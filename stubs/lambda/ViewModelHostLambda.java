// Stands in for navigation-compose owners provider restart lambda.
package lambda;

public class ViewModelHostLambda {
}
