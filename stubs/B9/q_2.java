// Stand-in for com.google.common.collect.ImmutableMap.Builder under its minified name.
package B9;

import com.google.common.collect.ImmutableMap;

public class q_2 {
    private final ImmutableMap.Builder<Object, Object> builder;

    /** builderWithExpectedSize. */
    public q_2(int expectedSize) {
        builder = ImmutableMap.builderWithExpectedSize(expectedSize);
    }

    /** put. */
    public q_2 n(Object key, Object value) {
        builder.put(key, value);
        return this;
    }

    /** buildOrThrow. */
    public H5.m_2 f() {
        return new H5.m_2(builder.buildOrThrow());
    }
}
