/*
 * Declares a single method, count(), whose int result each implementer supplies.
 */
package app.recipe.ui;

public interface Countable {
   int count();
}
