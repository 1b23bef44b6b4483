// Stands in for firebase-encoders' FieldDescriptor.Builder outline under another alias.
package app.achievements.ui;

import descriptors.DescriptorBuilder;

import java.util.HashMap;
import java.util.Map;

public class TagChains extends DescriptorBuilder {
    public static HashMap attach(Class type, Object annotation) {
        return annotate(type, annotation);
    }

    public static Object shift(Map inner, int tag) {
        return tag(inner, tag);
    }
}
