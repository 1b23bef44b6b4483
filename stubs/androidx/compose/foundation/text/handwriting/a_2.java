// Stands in for androidx.compose.foundation.text.handwriting.StylusHandwritingKt.
package androidx.compose.foundation.text.handwriting;

public class a_2 {
}
