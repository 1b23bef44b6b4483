// Stands in for AndroidComposeView click set.
package app.collections;

public class ClickActionSet {
}
