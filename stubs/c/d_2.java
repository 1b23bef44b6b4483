// Stands in for activity-compose BackHandler callback.
package c;

public class d_2 {
}
