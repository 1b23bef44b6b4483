// Stands in for firebase-encoders' FieldDescriptor.Builder outline under its R8 name (m annotate, f tag, x finish).
package app.achievements.ui;

import descriptor.FieldDescriptor;
import descriptors.DescriptorBuilder;

import java.util.HashMap;
import java.util.Map;

public class U_2 extends DescriptorBuilder {
    public static HashMap m(Class type, Object annotation) {
        return annotate(type, annotation);
    }

    public static Object f(Map inner, int tag) {
        return tag(inner, tag);
    }

    public static FieldDescriptor x(Map properties) {
        return finish(properties);
    }
}
