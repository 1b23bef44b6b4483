// Stands in for firebase-encoders' FieldDescriptor.Builder outline under another alias.
package app.achievements.ui;

import descriptor.FieldDescriptor;
import descriptors.DescriptorBuilder;

import java.util.HashMap;
import java.util.Map;

public class DescriptorChains extends DescriptorBuilder {
    public static HashMap nest(Class type, Object annotation) {
        return annotate(type, annotation);
    }

    public static FieldDescriptor register(Map properties) {
        return finish(properties);
    }
}
