// Stands in for androidx.compose.ui.graphics.Shape under another name.
package M0;

/** A name of the one Shape; M0.M_2 extends every such name. */
public interface Shape extends androidx.compose.ui.graphics.Shape {
}
