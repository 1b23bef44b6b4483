// Stands in for dialog disposer lambda (compose.ui.window).
package D1;

public class b_2 {
}
