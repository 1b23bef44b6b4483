/*
 * One method, stop, which takes no arguments and returns nothing for the caller to check.
 */
package services;

/** A service the app's receivers can stop. */
public interface Stoppable {
    void stop();
}
