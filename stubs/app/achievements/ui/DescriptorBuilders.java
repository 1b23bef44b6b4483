// Stands in for firebase-encoders' FieldDescriptor.Builder outline under another alias.
package app.achievements.ui;

import descriptor.FieldDescriptor;

import java.util.HashMap;
import java.util.Map;

public class DescriptorBuilders extends descriptors.DescriptorBuilder {
    public static HashMap withType(Class type, Object annotation) {
        return annotate(type, annotation);
    }

    public static Object withTag(Map inner, int tag) {
        return tag(inner, tag);
    }

    public static FieldDescriptor build(Map properties) {
        return finish(properties);
    }
}
