// Stands in for androidx.compose.foundation.layout.SizeKt.
package androidx.compose.foundation.layout;

/** SizeKt under its own name; the modifiers are c_2's. */
public class SizeKt extends c_2 {
    protected SizeKt() {
    }
}
