// Stand-in for kotlin.coroutines.CoroutineContext.Element.DefaultImpls (minified T4.m6_2), over the app's own context copy.
package T4;

import app.coroutines.context.CoroutineContext;
import app.coroutines.context.Element;
import app.coroutines.context.EmptyCoroutineContext;
import app.coroutines.context.Key;

public final class m6_2 {
    private m6_2() {
    }

    /** get: the element itself when its key matches. */
    public static Element a(Element element, Key key) {
        a9.j.g("key", key);
        return a9.j.b(element.getKey(), key) ? element : null;
    }

    /** minusKey: nothing is left when the element's key matches. */
    public static CoroutineContext c(Element element, Key key) {
        a9.j.g("key", key);
        return a9.j.b(element.getKey(), key) ? EmptyCoroutineContext.INSTANCE : element;
    }

    /**
     * plus: the other context replaces this element when it holds the same key. Combining two
     * different elements needs the app's CombinedContext, which is still pending (it is written
     * against kotlin's own context types), so that case is refused.
     */
    public static CoroutineContext d(Element element, CoroutineContext other) {
        a9.j.g("context", other);
        if (other == EmptyCoroutineContext.INSTANCE) {
            return element;
        }
        // A multi-element context also throws here, even one holding this element's key, whereas
        // kotlin's plus folds it in.
        if (other instanceof Element && a9.j.b(((Element) other).getKey(), element.getKey())) {
            return other;
        }
        throw new UnsupportedOperationException("combining contexts needs app.coroutines.context.CombinedContext");
    }
}
