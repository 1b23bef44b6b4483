/*
 * Implements decoding and encoding once for DTOs described as three parallel arrays of key names,
 * child serializers and default values, all indexed alike. A subclass passes those arrays to the
 * constructor and supplies make, which builds the object from a filled array, and values, which
 * flattens an object back into the same order. deserialize and serialize move data only through
 * those two hooks.
 */
package ir.quarorio.app.data.remote.dto.product;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;

/** Shared body of the hand-written product DTO serializers: fields in descriptor order, absent ones keep their default. */
abstract class FieldsSerializer<T> implements GeneratedSerializer<T> {
    private final PluginGeneratedSerialDescriptor descriptor;
    private final KSerializer<?>[] children;
    private final Object[] defaults;

    FieldsSerializer(String name, String[] names, KSerializer<?>[] children, Object[] defaults) {
        this.children = children;
        this.defaults = defaults;
        descriptor = new PluginGeneratedSerialDescriptor(name, this, names.length);
        // A key is optional when it has a non-null default or a nullable serializer; in
        // ProductAdditiveDto riskLevel (default 0) and nameEn (nullable) are optional, while
        // eNumber is not.
        for (int i = 0; i < names.length; i++) descriptor.addElement(names[i], defaults[i] != null || children[i].getDescriptor().isNullable());
    }

    abstract T make(Object[] v);

    abstract Object[] values(T value);

    @Override public SerialDescriptor getDescriptor() { return descriptor; }

    @Override public KSerializer<?>[] childSerializers() { return children; }

    @Override public KSerializer<?>[] typeParametersSerializers() { return new KSerializer[0]; }

    @Override
    @SuppressWarnings({"unchecked", "rawtypes"})
    public T deserialize(Decoder decoder) {
        CompositeDecoder c = decoder.beginStructure(descriptor);
        // Cloned so decoded values never overwrite the shared defaults array that later calls
        // start from.
        Object[] v = defaults.clone();
        for (int i; (i = c.decodeElementIndex(descriptor)) != CompositeDecoder.DECODE_DONE; ) {
            v[i] = c.decodeSerializableElement(descriptor, i, (KSerializer) children[i], v[i]);
        }
        c.endStructure(descriptor);
        return make(v);
    }

    @Override
    @SuppressWarnings({"unchecked", "rawtypes"})
    public void serialize(Encoder encoder, T value) {
        CompositeEncoder c = encoder.beginStructure(descriptor);
        Object[] v = values(value);
        // Writes every element, null ones included, pairing v[i] with children[i], so values must
        // return one entry per name.
        for (int i = 0; i < v.length; i++) c.encodeSerializableElement(descriptor, i, (KSerializer) children[i], v[i]);
        c.endStructure(descriptor);
    }
}
