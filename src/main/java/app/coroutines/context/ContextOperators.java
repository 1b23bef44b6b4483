/*
 * Two shared two-argument fold operations chosen by mode: STRING_CONCAT joins elements into a
 * comma-separated string, and CONTEXT_MERGE adds one element to an accumulated context.
 */
package app.coroutines.context;

import kotlin.coroutines.ContinuationInterceptor;
import kotlin.coroutines.CoroutineContext;
import kotlin.coroutines.CoroutineContext.Element;
import kotlin.coroutines.EmptyCoroutineContext;

public final class ContextOperators extends a9.k_2 implements Z8.f_2 {
    public static final ContextOperators STRING_CONCAT = new ContextOperators(2, 0);
    public static final ContextOperators CONTEXT_MERGE = new ContextOperators(2, 1);
    public final int mode;

    public ContextOperators(int arity, int mode) {
        super(arity);
        this.mode = mode;
    }

    @Override // Z8.f_2
    public final Object f(Object acc, Object element) {
        switch (this.mode) {
            case 0:
                String accText = (String) acc;
                Element textElement = (Element) element;
                a9.j.g("acc", accText);
                a9.j.g("element", textElement);

                // An empty accumulator yields the element's text alone, so folding from an empty
                // string over A then B gives "A, B" with no leading separator.
                return accText.length() == 0
                        ? textElement.toString()

                        : accText + ", " + textElement;
            default:
                CoroutineContext accContext = (CoroutineContext) acc;
                Element contextElement = (Element) element;
                CoroutineContext merged = contextElement;
                a9.j.g("acc", accContext);
                a9.j.g("element", merged);
                // Removing the element's key first makes a later element replace an earlier one
                // with the same key; if nothing else remains, the element alone is returned.
                CoroutineContext removed = accContext.minusKey(contextElement.getKey());
                EmptyCoroutineContext empty = EmptyCoroutineContext.INSTANCE;
                if (removed != empty) {
                    // Keep the interceptor element as the outermost one.
                    ContinuationInterceptor.Key interceptorKey = ContinuationInterceptor.Key;
                    Element interceptor = removed.get(interceptorKey);
                    if (interceptor == null) {
                        merged = new CombinedContext(contextElement, removed);
                    } else {
                        CoroutineContext left = removed.minusKey(interceptorKey);
                        if (left == empty) {
                            merged = new CombinedContext(interceptor, merged);
                        } else {
                            merged = new CombinedContext(interceptor, new CombinedContext(contextElement, left));
                        }
                    }
                }
                return merged;
        }
    }
}
