// Stands in for dialog id saver lambda (compose.ui.window).
package D1;

public class f_2 {
}
