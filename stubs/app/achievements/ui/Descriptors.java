// Stands in for firebase-encoders' FieldDescriptor.Builder outline under another alias.
package app.achievements.ui;

import descriptor.FieldDescriptor;
import descriptors.DescriptorBuilder;

import java.util.HashMap;
import java.util.Map;

public class Descriptors extends DescriptorBuilder {
    public static HashMap field(Class type, Object annotation) {
        return annotate(type, annotation);
    }

    public static HashMap property(Class type, Object annotation) {
        return annotate(type, annotation);
    }

    public static Object withTag(Map inner, int tag) {
        return tag(inner, tag);
    }

    public static Object nested(Map inner, int tag) {
        return tag(inner, tag);
    }

    public static FieldDescriptor build(Map properties) {
        return finish(properties);
    }

    public static FieldDescriptor register(Map properties) {
        return finish(properties);
    }
}
