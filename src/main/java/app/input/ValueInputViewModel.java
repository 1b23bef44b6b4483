/*
 * A single callback that receives a typed value as a String.
 */
package app.input;

/** A view model that takes a typed value as text. */
public interface ValueInputViewModel {
    void onValueChange(String value);
}
