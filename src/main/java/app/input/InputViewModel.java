/*
 * A single callback that receives each piece of typed input as a String.
 */
package app.input;

/** A view model that takes typed input as text. */
public interface InputViewModel {
    void onInput(String input);
}
