// Stand-in for the kotlin.Deprecated annotation (HIDDEN, on generated serializers) under the name kotlinbase.SerializerAnnotation.
package kotlinbase;

public @interface SerializerAnnotation {
}
