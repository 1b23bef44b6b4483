// Stands in for by package.
package textfield;

public class TextFieldKt {
}
