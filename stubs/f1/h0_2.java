// Stands in for androidx.compose.ui.platform.ClipboardManager.
package f1;

/** The clipboard as the code gets it from LocalClipboardManager; f1.g_2 is the Android one. */
public interface h0_2 {
    /** setText */
    void a(n1.f_2 text);
}
