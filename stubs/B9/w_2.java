// Stand-in for kotlinx.serialization.encoding.CompositeEncoder under its R8 name: hands each call on to the real encoder that beginStructure returned.
package B9;

import kotlinx.serialization.SerializationStrategy;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.modules.SerializersModule;

public class w_2 implements CompositeEncoder {
    protected final CompositeEncoder real;
    // R8 split encodeLongElement into s (which element) and n (the value); s keeps the element for n.
    private SerialDescriptor longDescriptor;
    private int longIndex;

    public w_2(CompositeEncoder real) {
        this.real = real;
    }

    // R8 names of the members the generated serializers call

    public final void A(SerialDescriptor descriptor) {
        real.endStructure(descriptor);
    }

    // R8 dropped the element index, which no format in this app looks at (Json answers encodeDefaults), so 0 stands in.
    public final boolean B(SerialDescriptor descriptor) {
        return real.shouldEncodeElementDefault(descriptor, 0);
    }

    public final void q(SerialDescriptor descriptor, int index, boolean value) {
        real.encodeBooleanElement(descriptor, index, value);
    }

    public final void v(int index, int value, SerialDescriptor descriptor) {
        real.encodeIntElement(descriptor, index, value);
    }

    public final void r(SerialDescriptor descriptor, int index, double value) {
        real.encodeDoubleElement(descriptor, index, value);
    }

    public final void s(SerialDescriptor descriptor, int index) {
        longDescriptor = descriptor;
        longIndex = index;
    }

    public final void n(long value) {
        // Unlike encodeLongElement, which names its element on every call, this uses whatever s
        // last stored, so a second n without a fresh s writes to the same element again.
        real.encodeLongElement(longDescriptor, longIndex, value);
    }

    public final void z(SerialDescriptor descriptor, int index, String value) {
        real.encodeStringElement(descriptor, index, value);
    }

    public final void y(SerialDescriptor descriptor, int index, SerializationStrategy serializer, Object value) {
        real.encodeSerializableElement(descriptor, index, serializer, value);
    }

    public final void w(SerialDescriptor descriptor, int index, SerializationStrategy serializer, Object value) {
        real.encodeNullableSerializableElement(descriptor, index, serializer, value);
    }

    // Forms that the made-up names' callers use: the index dropped as in B, or the arguments reordered

    public final boolean shouldEncodeElementDefault(SerialDescriptor descriptor) {
        return B(descriptor);
    }

    public final boolean shouldEncodeDefaults(SerialDescriptor descriptor) {
        return B(descriptor);
    }

    public final void encodeIntElement(int index, int value, SerialDescriptor descriptor) {
        real.encodeIntElement(descriptor, index, value);
    }

    // CompositeEncoder

    @Override
    public SerializersModule getSerializersModule() {
        return real.getSerializersModule();
    }

    @Override
    public void endStructure(SerialDescriptor descriptor) {
        real.endStructure(descriptor);
    }

    @Override
    public boolean shouldEncodeElementDefault(SerialDescriptor descriptor, int index) {
        return real.shouldEncodeElementDefault(descriptor, index);
    }

    @Override
    public void encodeBooleanElement(SerialDescriptor descriptor, int index, boolean value) {
        real.encodeBooleanElement(descriptor, index, value);
    }

    @Override
    public void encodeByteElement(SerialDescriptor descriptor, int index, byte value) {
        real.encodeByteElement(descriptor, index, value);
    }

    @Override
    public void encodeShortElement(SerialDescriptor descriptor, int index, short value) {
        real.encodeShortElement(descriptor, index, value);
    }

    @Override
    public void encodeCharElement(SerialDescriptor descriptor, int index, char value) {
        real.encodeCharElement(descriptor, index, value);
    }

    @Override
    public void encodeIntElement(SerialDescriptor descriptor, int index, int value) {
        real.encodeIntElement(descriptor, index, value);
    }

    @Override
    public void encodeLongElement(SerialDescriptor descriptor, int index, long value) {
        real.encodeLongElement(descriptor, index, value);
    }

    @Override
    public void encodeFloatElement(SerialDescriptor descriptor, int index, float value) {
        real.encodeFloatElement(descriptor, index, value);
    }

    @Override
    public void encodeDoubleElement(SerialDescriptor descriptor, int index, double value) {
        real.encodeDoubleElement(descriptor, index, value);
    }

    @Override
    public void encodeStringElement(SerialDescriptor descriptor, int index, String value) {
        real.encodeStringElement(descriptor, index, value);
    }

    @Override
    public Encoder encodeInlineElement(SerialDescriptor descriptor, int index) {
        return real.encodeInlineElement(descriptor, index);
    }

    @Override
    // Raw, so that callers holding a KSerializer<?> can pass it, as Kotlin lets them.
    @SuppressWarnings("unchecked")
    public void encodeSerializableElement(SerialDescriptor descriptor, int index, SerializationStrategy serializer, Object value) {
        real.encodeSerializableElement(descriptor, index, serializer, value);
    }

    @Override
    @SuppressWarnings("unchecked")
    public void encodeNullableSerializableElement(SerialDescriptor descriptor, int index, SerializationStrategy serializer, Object value) {
        real.encodeNullableSerializableElement(descriptor, index, serializer, value);
    }
}
