// Stand-in for kotlinx.serialization.internal.PluginGeneratedSerialDescriptor under a made-up name.
package serializers;

public class PluginGeneratedSerialDescriptor extends kotlinx.serialization.internal.PluginGeneratedSerialDescriptor {
    public PluginGeneratedSerialDescriptor(String serialName, kotlinx.serialization.internal.GeneratedSerializer<?> generatedSerializer, int elementsCount) {
        super(serialName, generatedSerializer, elementsCount);
    }

    // R8 name of addElement
    public final void m(String name, boolean isOptional) {
        addElement(name, isOptional);
    }
}
