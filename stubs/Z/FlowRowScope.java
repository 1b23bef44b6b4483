// Stands in for androidx.compose.foundation.layout.FlowRowScope under another name.
package Z;

/** A name of FlowRowScope; Z.Y_2 bears it. */
public interface FlowRowScope {
}
