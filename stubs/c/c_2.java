// Stands in for activity-compose BackHandler restart lambda.
package c;

public class c_2 {
}
