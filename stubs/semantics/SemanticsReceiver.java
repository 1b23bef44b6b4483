// Stands in for androidx.compose.ui.semantics.SemanticsPropertyReceiver.
package semantics;

/** A name of the semantics receiver; SemanticsConfiguration implements it. */
public interface SemanticsReceiver extends l1.j {
}
