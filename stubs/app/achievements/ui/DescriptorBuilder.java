// Stands in for firebase-encoders' FieldDescriptor.Builder outline under the same simple name in this package.
package app.achievements.ui;

import descriptor.FieldDescriptor;

import java.util.Map;

public class DescriptorBuilder extends descriptors.DescriptorBuilder {
    public static Object tagged(Map inner, int tag) {
        return tag(inner, tag);
    }

    public static FieldDescriptor register(Map properties) {
        return finish(properties);
    }
}
