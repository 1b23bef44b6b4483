// Stand-in for kotlinx.serialization.internal.LinkedHashMapSerializer under a made-up name: hands on to a real one for the key and value serializers.
package serialinternal;

import java.util.Map;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

public class LinkedHashMapSerializer<K, V> implements KSerializer<Map<K, ? extends V>> {
    private final kotlinx.serialization.internal.LinkedHashMapSerializer<K, V> real;

    public LinkedHashMapSerializer(KSerializer<K> keySerializer, KSerializer<V> valueSerializer) {
        this.real = new kotlinx.serialization.internal.LinkedHashMapSerializer<>(keySerializer, valueSerializer);
    }

    @Override
    public SerialDescriptor getDescriptor() {
        return real.getDescriptor();
    }

    @Override
    public void serialize(Encoder encoder, Map<K, ? extends V> value) {
        real.serialize(encoder, value);
    }

    @Override
    public Map<K, ? extends V> deserialize(Decoder decoder) {
        return real.deserialize(decoder);
    }
}
