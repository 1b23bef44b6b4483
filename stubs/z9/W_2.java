// Stand-in for kotlinx.serialization.internal.PluginGeneratedSerialDescriptor under its R8 name.
package z9;

public class W_2 extends kotlinx.serialization.internal.PluginGeneratedSerialDescriptor {
    public W_2(String serialName, kotlinx.serialization.internal.GeneratedSerializer<?> generatedSerializer, int elementsCount) {
        super(serialName, generatedSerializer, elementsCount);
    }

    // R8 name of addElement
    public final void m(String name, boolean isOptional) {
        addElement(name, isOptional);
    }
}
