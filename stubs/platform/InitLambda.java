// Stands in for rememberNavController saveable init lambda.
package platform;

public class InitLambda {
}
