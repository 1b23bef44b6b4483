// Stands in for androidx.compose.foundation.layout.BoxScope under another name.
package layout;

/** A name of BoxScope; androidx.compose.foundation.layout.b_2 bears it. */
public interface BoxScope {
}
