// Stands in for accompanist permissions status.
package W3;

public class b_2 {
}
