// Stands in for androidx.compose.ui.semantics.SemanticsConfiguration.
package androidx.compose.ui.semantics;

import java.util.LinkedHashMap;
import java.util.Map;

import kotlin.jvm.functions.Function0;

/** The semantics a node was given: the ones the host shows by name, the rest by key. A semantics block writes into it. */
public class SemanticsConfiguration implements l1.j, semantics.SemanticsReceiver {
    public Function0<?> onClick;
    public String onClickLabel;
    public CharSequence contentDescription;
    public String testTag;
    public final Map<Object, Object> X = new LinkedHashMap<>();

    @Override
    public void set(Object key, Object value) {
        X.put(key, value);
    }
}
