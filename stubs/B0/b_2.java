// Stands in for Dialog restart lambda (ui.window), package B0 mismatch.
package B0;

public class b_2 {
}
