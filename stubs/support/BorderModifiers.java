// Stands in for androidx.compose.foundation.BorderKt under another name.
package support;

/** border under this name (see U4.B_2). */
public class BorderModifiers extends U4.B_2 {
    protected BorderModifiers() {
    }
}
