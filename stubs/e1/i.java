// Stands in for ComposeUiNode constructor lambda type.
package e1;

public class i {
}
