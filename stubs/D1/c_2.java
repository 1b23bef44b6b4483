// Stands in for dialog updater lambda (compose.ui.window).
package D1;

public class c_2 {
}
