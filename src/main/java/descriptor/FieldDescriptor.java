/*
 * Pairs a field name with a map keyed by annotation class. Lookups, equality, hashing and text all
 * go through that name and map.
 */
package descriptor;

import java.lang.annotation.Annotation;
import java.util.Collections;
import java.util.Map;

public final class FieldDescriptor {
    public final String name;
    /**
     * Keys are Class objects, and values are the annotations that getAnnotation casts back.
     */
    public final Map properties;

    public FieldDescriptor(String str, Map map) {
        this.name = str;
        this.properties = map;
    }

    public static FieldDescriptor forName(String str) {
        // Gives a descriptor with no annotations, so getAnnotation returns null for every class.
        return new FieldDescriptor(str, Collections.emptyMap());
    }

    public final Annotation getAnnotation(Class cls) {
        // Returns null when the class is absent; a stored value that is not an Annotation fails
        // the cast.
        return (Annotation) this.properties.get(cls);
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof FieldDescriptor)) {
            return false;
        }
        FieldDescriptor fieldDescriptor = (FieldDescriptor) obj;
        return this.name.equals(fieldDescriptor.name) && this.properties.equals(fieldDescriptor.properties);
    }

    @Override
    public final int hashCode() {
        // Example: forName("id") hashes to "id".hashCode() * 31, because an empty map hashes to 0.
        return this.properties.hashCode() + (this.name.hashCode() * 31);
    }

    @Override
    public final String toString() {
        // Only the map's values appear, not its keys.
        return "FieldDescriptor{name=" + this.name + ", properties=" + this.properties.values() + "}";
    }
}
