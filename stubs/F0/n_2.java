// Stands in for androidx.compose.ui.Modifier$Node (minified F0.n_2).
package F0;

/**
 * A modifier node as the compiled node walks read it: X the node itself (its delegating owner's
 * view of it), j0 attached, Z its kind bits, a0 the kind bits of it and its children, b0 the previous
 * node in the chain (its parent), c0 the next node in the chain. The stand-in lays modifiers out as element lists and builds no node chains,
 * so a node stays detached with no kinds unless code sets them. Its other names extend this class.
 */
public class n_2 {
    public n_2 X = this;
    public boolean j0;
    public int Z;
    public int a0;
    public n_2 b0;
    public n_2 c0;
}
