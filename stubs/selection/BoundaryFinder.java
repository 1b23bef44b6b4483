// Stands in for androidx.compose.foundation.text.selection.BoundaryFunction.
package selection;

public interface BoundaryFinder {
    /** The boundary around offset in info's text, as a packed range (start in the high half). */
    long find(int offset, com.google.crypto.tink.shaded.protobuf.k_2 info);
}
