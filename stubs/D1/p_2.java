// Stands in for NavHost content lambda (merged).
package D1;

public class p_2 {
}
