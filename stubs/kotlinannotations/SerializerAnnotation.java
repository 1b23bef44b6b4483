// Stand-in for the kotlin.Deprecated annotation (HIDDEN, on generated serializers) under the name kotlinannotations.SerializerAnnotation.
package kotlinannotations;

public @interface SerializerAnnotation {
}
