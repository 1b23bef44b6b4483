// Stands in for androidx.compose.foundation.layout.PaddingValues under another name.
package padding;

/** A name of PaddingValues; Z.p0_2 bears it. */
public interface PaddingSpec extends Z.n0 {
}
