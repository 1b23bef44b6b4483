// Stands in for androidx.emoji2.viewsintegration.EmojiTextViewHelper (emoji2 is not served).
package emoji;

import android.widget.TextView;

/** Emoji support for a text view; without emoji2 the text view keeps the platform's emoji. */
public class EmojiHelper {
    public final TextView textView;

    public EmojiHelper(TextView textView) {
        this.textView = textView;
    }
}
