/*
 * Element subtype that adds only the constant MARKER, equal to 0.
 */
package app.coroutines.context;

public interface MarkerElement extends Element {
    int MARKER = 0;
}
