// Stands in for androidx.compose.ui.text.input.VisualTransformation.
package textinput;

public class TextTransformer {
    public text.RichText source;
    public text.RichText cached;
    /** transforms applied in order to a copy of the source */
    public snapshot.SnapshotList transforms;
}
