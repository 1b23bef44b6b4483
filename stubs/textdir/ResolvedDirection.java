// Stands in for androidx.compose.ui.text.style.ResolvedTextDirection.
package textdir;

public enum ResolvedDirection {
    Ltr,
    Rtl
}
