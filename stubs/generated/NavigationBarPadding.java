// Stand-in for kotlinx.serialization.internal.LinkedHashMapSerializer under a made-up name; serialinternal.LinkedHashMapSerializer hands on to it.
package generated;

public class NavigationBarPadding<K, V> extends serialinternal.LinkedHashMapSerializer<K, V> {
    public NavigationBarPadding(kotlinx.serialization.KSerializer<K> keySerializer, kotlinx.serialization.KSerializer<V> valueSerializer) {
        super(keySerializer, valueSerializer);
    }
}
