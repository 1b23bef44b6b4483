// Stands in for androidx.compose.ui.text.AnnotatedString.Builder (minified n1.c_2).
package n1;

import java.util.ArrayDeque;
import java.util.ArrayList;
import java.util.Deque;
import java.util.List;

/** Builds an AnnotatedString: text appended, span styles pushed and popped around parts of it. */
public class c_2 {
    public final StringBuilder X = new StringBuilder();
    private final List spans = new ArrayList();
    private final Deque<Object[]> open = new ArrayDeque<>();

    /** append(text) */
    public void b(String text) {
        X.append(text);
    }

    /** pushStyle(style): returns the index to pop to. */
    public int e(A_2 style) {
        open.push(new Object[] {style, X.length()});
        return open.size() - 1;
    }

    /** pop(index): closes the styles opened since that push. */
    public void d(int index) {
        // An index that is not below the open count closes nothing here; the real Builder throws.
        while (open.size() > index) {
            Object[] span = open.pop();
            spans.add(new Object[] {span[0], span[1], X.length()});
        }
    }

    /** toAnnotatedString() */
    public f_2 f() {
        // Styles never popped are dropped here; the real Builder keeps them, ending at the end of
        // the text.
        return new f_2(X.toString(), new ArrayList(spans));
    }
}
