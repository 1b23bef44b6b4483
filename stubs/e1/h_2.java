// Stands in for ComposeUiNode setter lambda type.
package e1;

public class h_2 {
}
