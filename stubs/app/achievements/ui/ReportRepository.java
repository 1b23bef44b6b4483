// Stands in for firebase-encoders' FieldDescriptor.Builder outline under another alias.
package app.achievements.ui;

import descriptor.FieldDescriptor;
import descriptors.DescriptorBuilder;

import java.util.HashMap;
import java.util.Map;

/**
 * Each static method only forwards to DescriptorBuilder's annotate, tag or finish, so several
 * names lead to the same step.
 */
public class ReportRepository extends DescriptorBuilder {
    public static HashMap mapOf(Class type, Object annotation) {
        return annotate(type, annotation);
    }

    public static HashMap forType(Class type, Object annotation) {
        return annotate(type, annotation);
    }

    public static HashMap wrap(Class type, Object annotation) {
        return annotate(type, annotation);
    }

    public static Object wrap(Map inner, int tag) {
        return tag(inner, tag);
    }

    public static Object level(Map inner, int tag) {
        return tag(inner, tag);
    }

    public static Object withIndex(Map inner, int tag) {
        return tag(inner, tag);
    }

    public static Object withTag(Map inner, int tag) {
        return tag(inner, tag);
    }

    public static FieldDescriptor build(Map properties) {
        return finish(properties);
    }

    public static FieldDescriptor register(Map properties) {
        return finish(properties);
    }
}
