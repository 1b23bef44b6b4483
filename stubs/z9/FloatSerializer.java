// Stand-in for kotlinx.serialization.internal.FloatSerializer under a made-up name: hands on to the real serializer.
package z9;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

public class FloatSerializer implements KSerializer<Float> {
    public static final FloatSerializer INSTANCE = new FloatSerializer();

    protected FloatSerializer() {
    }

    @Override
    public SerialDescriptor getDescriptor() {
        return kotlinx.serialization.internal.FloatSerializer.INSTANCE.getDescriptor();
    }

    @Override
    public void serialize(Encoder encoder, Float value) {
        kotlinx.serialization.internal.FloatSerializer.INSTANCE.serialize(encoder, value);
    }

    @Override
    public Float deserialize(Decoder decoder) {
        return kotlinx.serialization.internal.FloatSerializer.INSTANCE.deserialize(decoder);
    }
}
