// Stands in for activity-compose BackHandler effect.
package V;

public class o_2 {
}
