// Stands in for dialog content lambda (compose.ui.window).
package D1;

public class e_2 {
}
