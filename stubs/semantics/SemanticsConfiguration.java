// Stands in for androidx.compose.ui.semantics.SemanticsConfiguration.
package semantics;

/** A name of the one semantics configuration class. */
public class SemanticsConfiguration extends androidx.compose.ui.semantics.SemanticsConfiguration {
}
