/*
 * Marker interface with no members; DismissEffect and ErrorEffect implement it.
 */
package app.challenge;

public interface UiEffect {
}
