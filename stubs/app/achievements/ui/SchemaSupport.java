// Stands in for firebase-encoders' FieldDescriptor.Builder outline under another alias.
package app.achievements.ui;

import descriptor.FieldDescriptor;
import descriptors.DescriptorBuilder;

import java.util.HashMap;
import java.util.Map;

/**
 * Each method forwards one step to DescriptorBuilder: annotate, tag or finish.
 */
public class SchemaSupport extends DescriptorBuilder {
    public static HashMap bind(Class type, Object annotation) {
        return annotate(type, annotation);
    }

    public static Object field(Map inner, int tag) {
        return tag(inner, tag);
    }

    public static FieldDescriptor build(Map properties) {
        return finish(properties);
    }
}
