// Stands in for firebase-encoders' FieldDescriptor.Builder outline under another alias.
package app.achievements.ui;

import descriptor.FieldDescriptor;
import descriptors.DescriptorBuilder;

import java.util.HashMap;
import java.util.Map;

public class PropertyBuilder extends DescriptorBuilder {
    public static Object withTag(Map inner, int tag) {
        return tag(inner, tag);
    }

    public static FieldDescriptor register(Map properties) {
        return finish(properties);
    }
}
