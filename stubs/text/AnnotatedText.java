// Stands in for androidx.compose.ui.text.AnnotatedString.
package text;

import java.util.List;

/** AnnotatedString under another name (n1.f_2 does the work), with its annotations (RangeItem). */
public class AnnotatedText extends n1.f_2 {
    public final List annotations;

    public AnnotatedText(String text, List annotations) {
        super(text, new java.util.ArrayList());
        this.annotations = annotations;
    }
}
