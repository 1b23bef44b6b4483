// Stands in for androidx.compose.material3.IconKt under another name.
package q0;

/** Icon under this name: q0.u0_2 does the work. */
public class Icon extends q0.u0_2 {
    protected Icon() {
    }
}
