// Stands in for androidx.compose.ui.semantics.SemanticsPropertyReceiver.
package l1;

/** What a semantics block writes into; the one SemanticsConfiguration is it. */
public interface j {
    void set(Object key, Object value);
}
