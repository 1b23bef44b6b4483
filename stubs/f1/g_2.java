// Stands in for androidx.compose.ui.platform.ClipboardManager (AndroidClipboardManager).
package f1;

import android.content.ClipData;
import android.content.ClipboardManager;
import android.content.Context;

/** The clipboard over Android's ClipboardManager. */
public class g_2 implements h0_2 {
    private final ClipboardManager clipboard;

    public g_2(Context context) {
        this.clipboard = (ClipboardManager) context.getSystemService(Context.CLIPBOARD_SERVICE);
    }

    @Override
    public void a(n1.f_2 text) {
        // Copies only plain text; Compose's clipboard also copies the styling spans.
        clipboard.setPrimaryClip(ClipData.newPlainText("plain text", text.text));
    }
}
