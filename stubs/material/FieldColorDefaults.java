// Stands in for androidx.compose.material3.TextFieldDefaults under another name.
package material;

public final class FieldColorDefaults {
    public static final FieldColorDefaults INSTANCE = new FieldColorDefaults();

    private FieldColorDefaults() {
    }

    /** colors(focusedContainerColor, unfocusedContainerColor, ..., cursorColor, ...): kept (not drawn). */
    public static TextFieldColors colors(long focusedContainerColor, long unfocusedContainerColor, long disabledContainerColor,
            long cursorColor, long focusedIndicatorColor, long unfocusedIndicatorColor, compose.standin.ComposerCore composer, int defaults) {
        // Drops the cursor and indicator colours, which Material 3 keeps in the colours it
        // returns.
        return new TextFieldColors(focusedContainerColor, unfocusedContainerColor);
    }
}
