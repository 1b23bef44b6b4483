// Stands in for androidx.compose.foundation.layout.PaddingValues under another name.
package layout;

/** A name of PaddingValues; Z.p0_2 bears it. */
public interface InnerPadding extends Z.n0 {
}
