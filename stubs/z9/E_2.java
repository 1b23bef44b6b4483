// Stand-in for kotlinx.serialization.internal.IntSerializer under its R8 name: hands on to the real serializer.
package z9;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

public class E_2 implements KSerializer<Integer> {
    public static final E_2 a = new E_2();

    protected E_2() {
    }

    @Override
    public SerialDescriptor getDescriptor() {
        return kotlinx.serialization.internal.IntSerializer.INSTANCE.getDescriptor();
    }

    @Override
    public void serialize(Encoder encoder, Integer value) {
        kotlinx.serialization.internal.IntSerializer.INSTANCE.serialize(encoder, value);
    }

    @Override
    public Integer deserialize(Decoder decoder) {
        return kotlinx.serialization.internal.IntSerializer.INSTANCE.deserialize(decoder);
    }
}
