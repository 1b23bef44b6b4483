// Stand-in for the kotlin.Deprecated annotation (HIDDEN, on generated serializers) under the name langannotations.SerializerAnnotation.
package langannotations;

public @interface SerializerAnnotation {
}
