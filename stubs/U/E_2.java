// Stands in for androidx.compose.foundation.DefaultDebugIndication's indication node (minified U.E_2).
package U;

/** The default indication's node: whether its component is pressed, hovered or focused, which its drawing shows. */
public class E_2 {
    public boolean l0;
    public boolean m0;
    public boolean n0;
}
