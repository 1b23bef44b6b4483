// Stands in for androidx.compose.ui.text.input.TextInputService (minified t1.z_2).
package t1;

/** The platform's text input; the stand-in's EditTexts talk to the keyboard themselves. */
public class z_2 {
}
