// Stands in for androidx.compose.foundation.layout.SpacerKt under another name.
package app.layout;

/** Spacer under this name (see Z.f_2). */
public class SpacerKt extends Z.f_2 {
    protected SpacerKt() {
    }
}
