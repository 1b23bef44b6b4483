// Stand-in for the kotlin.Deprecated annotation (HIDDEN, on generated serializers) under the name markers.HiddenDeclaration.
package markers;

public @interface HiddenDeclaration {
}
