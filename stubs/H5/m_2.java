// Stand-in for com.google.common.collect.ImmutableMap under its minified name: a read-only map over Guava's ImmutableMap.
package H5;

import com.google.common.collect.ImmutableMap;

import java.util.AbstractMap;
import java.util.Map;
import java.util.Set;

public class m_2 extends AbstractMap<Object, Object> {
    public final ImmutableMap<Object, Object> delegate;

    public m_2(ImmutableMap<Object, Object> delegate) {
        this.delegate = delegate;
    }

    @Override
    public Set<Map.Entry<Object, Object>> entrySet() {
        return delegate.entrySet();
    }

    @Override
    public Object get(Object key) {
        return delegate.get(key);
    }

    @Override
    public boolean containsKey(Object key) {
        return delegate.containsKey(key);
    }
}
