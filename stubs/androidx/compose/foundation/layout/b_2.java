// Stands in for androidx.compose.foundation.layout.BoxScopeInstance.
package androidx.compose.foundation.layout;

public class b_2 {
}
