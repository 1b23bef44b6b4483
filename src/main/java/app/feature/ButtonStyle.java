/*
 * Lists the four styles that TextButtonLambda forwards to ActionButton.
 */
package app.feature;

public enum ButtonStyle {
    Primary,
    Dark,
    Soft,
    Ghost
}
