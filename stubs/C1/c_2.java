// Stands in for activity-compose launcher DisposableEffect lambda group.
package C1;

public class c_2 {
}
