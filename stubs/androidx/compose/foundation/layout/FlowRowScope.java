// Stands in for androidx.compose.foundation.layout.FlowRowScope under another name.
package androidx.compose.foundation.layout;

/** A name of FlowRowScope; Z.Y_2 bears it. */
public interface FlowRowScope {
}
