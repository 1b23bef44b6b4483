// Stands in for foundation layout weight modifier.
package app.ui.layout;

public class DefaultModifier {
}
