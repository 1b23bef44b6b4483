// Stands in for text field action/invalidation handler.
package textinput;

public class ActionHandler {
}
