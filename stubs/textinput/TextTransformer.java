// Stands in for androidx.compose.ui.text.input.VisualTransformation.
package textinput;

public class TextTransformer {
}
