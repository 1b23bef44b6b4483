// Stand-in for kotlinx.serialization.internal.ArrayListSerializer under its R8 name: hands on to a real one for the element serializer.
package z9;

import java.util.List;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.internal.ArrayListSerializer;

public class c_2<E> implements KSerializer<List<? extends E>> {
    private final ArrayListSerializer<E> real;

    // R8 merged the collection serializers into this one class; kind 0, the only one the app passes, is
    // ArrayListSerializer.
    public c_2(KSerializer<E> elementSerializer, int kind) {
        this.real = new ArrayListSerializer<>(elementSerializer);
    }

    @Override
    public SerialDescriptor getDescriptor() {
        return real.getDescriptor();
    }

    @Override
    public void serialize(Encoder encoder, List<? extends E> value) {
        real.serialize(encoder, value);
    }

    @Override
    public List<? extends E> deserialize(Decoder decoder) {
        return real.deserialize(decoder);
    }
}
