// Stand-in for kotlinx.serialization.encoding.CompositeEncoder under a made-up name; B9.w_2 hands the calls on.
package ui.platform.dispatch;

import kotlinx.serialization.descriptors.SerialDescriptor;

public class CompositeEncoder extends B9.w_2 {
    public CompositeEncoder(kotlinx.serialization.encoding.CompositeEncoder real) {
        super(real);
    }

    /**
     * Unlike kotlinx's shouldEncodeElementDefault(descriptor, index), this takes no element index.
     */
    public final boolean shouldEncodeDefault(SerialDescriptor descriptor) {
        return B(descriptor);
    }

    public final void encodeIntAt(int index, int value, SerialDescriptor descriptor) {
        real.encodeIntElement(descriptor, index, value);
    }

    public final void encodeInt(int index, int value, SerialDescriptor descriptor) {
        real.encodeIntElement(descriptor, index, value);
    }

    public final void endEncoding(SerialDescriptor descriptor) {
        real.endStructure(descriptor);
    }
}
