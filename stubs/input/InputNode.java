// Stands in for a Compose pointer-input node (unclear): the event it currently holds.
package input;

public class InputNode {
    public InputValue currentEvent;

    public InputValue current() {
        return currentEvent;
    }
}
