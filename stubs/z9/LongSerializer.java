// Stand-in for kotlinx.serialization.internal.LongSerializer under a made-up name: hands on to the real serializer.
package z9;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

public class LongSerializer implements KSerializer<Long> {
    public static final LongSerializer INSTANCE = new LongSerializer();

    protected LongSerializer() {
    }

    @Override
    public SerialDescriptor getDescriptor() {
        return kotlinx.serialization.internal.LongSerializer.INSTANCE.getDescriptor();
    }

    @Override
    public void serialize(Encoder encoder, Long value) {
        kotlinx.serialization.internal.LongSerializer.INSTANCE.serialize(encoder, value);
    }

    @Override
    public Long deserialize(Decoder decoder) {
        return kotlinx.serialization.internal.LongSerializer.INSTANCE.deserialize(decoder);
    }
}
