/*
 * Each call overwrites the MutableState with the received value, so the field holds the latest
 * input.
 */
package progress;

/** The progress-photo dialog's optional weight field: what is typed becomes the field's text. */
public final class TextUpdate implements Z8.d_2 {
    private final t0.MutableState text;

    public TextUpdate(int kind, t0.MutableState text) {
        this.text = text;
    }

    @Override
    public Object k(Object typed) {
        text.setValue(typed);
        return M8.D_2.a;
    }
}
