package app.ui.tracker;

/**
 * The vitals form's text-field setters: keeps what the reading can hold and stores it in the
 * field's state. Kind 3 is the glucose field (a decimal value), 4 and 5 the systolic and diastolic
 * pressures (whole numbers).
 */
public final class InputFilter implements Z8.d_2 {
    private final int kind;
    private final t0.MutableState state;

    public InputFilter(int kind, t0.MutableState state) {
        this.kind = kind;
        this.state = state;
    }

    @Override
    public Object k(Object text) {
        StringBuilder kept = new StringBuilder();
        boolean decimal = kind == 3;
        for (char c : ((String) text).toCharArray()) {
            if (Character.isDigit(c) || (decimal && c == '.' && kept.indexOf(".") < 0)) {
                kept.append(c);
            }
        }
        state.setValue(kept.toString());
        return M8.D_2.a;
    }
}
