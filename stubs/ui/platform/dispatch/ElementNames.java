// Stand-in for kotlinx-serialization-json's JsonNamesMap helpers (R8 moved them here): the naming-strategy lookup and putOrThrow of the deserialization names map.
package ui.platform.dispatch;

import java.util.Map;
import kotlinx.serialization.SerializationException;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.descriptors.SerialKind;
import kotlinx.serialization.descriptors.StructureKind;
import kotlinx.serialization.json.Json;
import kotlinx.serialization.json.JsonNamingStrategy;

public final class ElementNames {
    // The naming strategy for classes, looked up before the names map is built, as the library does.
    public static JsonNamingStrategy check(Json json, SerialDescriptor descriptor) {
        return descriptor.getKind() == StructureKind.CLASS.INSTANCE ? json.getConfiguration().getNamingStrategy() : null;
    }

    public static void putName(Map<String, Integer> names, SerialDescriptor descriptor, String name, int index) {
        String entity = descriptor.getKind() == SerialKind.ENUM.INSTANCE ? "enum value" : "property";
        Integer taken = names.get(name);
        if (taken != null) {
            // Throws plain SerializationException where the library throws its JsonException
            // subclass, so only catches of SerializationException match both.
            throw new SerializationException("The suggested name '" + name + "' for " + entity + " " + descriptor.getElementName(index)
                    + " is already one of the names for " + entity + " " + descriptor.getElementName(taken) + " in " + descriptor);
        }
        names.put(name, index);
    }
}
