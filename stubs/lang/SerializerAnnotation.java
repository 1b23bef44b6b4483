// Stand-in for the kotlin.Deprecated annotation (HIDDEN, on generated serializers) under the name lang.SerializerAnnotation.
package lang;

public @interface SerializerAnnotation {
}
