/*
 * Two reporting periods, Daily and Weekly, with no other state.
 */
package app.nutrition.ui;

public enum Frequency {
    Daily,
    Weekly
}
