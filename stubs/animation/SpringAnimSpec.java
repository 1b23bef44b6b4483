// Stands in for androidx.compose.animation.core.SpringSpec under another name.
package animation;

/** A name of SpringSpec; androidx.compose.animation.core.SpringSpec bears it. */
public interface SpringAnimSpec {
}
