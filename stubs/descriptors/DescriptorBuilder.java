// Stands in for firebase-encoders' FieldDescriptor.Builder as R8 outlined it: properties keyed by annotation type.
package descriptors;

import descriptor.FieldDescriptor;

import java.util.Collections;
import java.util.HashMap;
import java.util.Map;

public class DescriptorBuilder {
    /** withProperty: the annotation stored under its type. */
    public static HashMap annotate(Class type, Object annotation) {
        HashMap properties = new HashMap();
        properties.put(type, annotation);
        return properties;
    }

    /** The next nesting level: a property carrying the tag, built over the inner properties. */
    public static Object tag(Map inner, int tag) {
        return new app.achievements.ui.GoalRepository(tag);
    }

    /** build(): the descriptor with an unmodifiable copy of the properties. */
    public static FieldDescriptor finish(Map properties) {
        // Name left empty; Firebase's builder keeps the name passed to builder(name).
        return new FieldDescriptor("", Collections.unmodifiableMap(new HashMap(properties)));
    }
}
