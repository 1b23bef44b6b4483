// Stands in for restart lambda in compose.ui.window.
package D1;

public class h_2 {
}
