/*
 * On click, parses the step field; if that succeeds, it logs the count and then empties the field.
 */
package app.steps.ui;

/** The manual step entry's "Log" button: hands the typed count to the log callback and clears the field. */
public final class ActionRunnerHolder implements Z8.a_2 {
    public final t0.W_2 stepsText;
    public final ConfirmAction onLog;

    public ActionRunnerHolder(t0.W_2 stepsText, ConfirmAction onLog) {
        this.stepsText = stepsText;
        this.onLog = onLog;
    }

    @Override
    public Object a() {
        // The button is enabled only while the text is not blank; a non-number is not logged.
        int steps;
        try {
            // Spaces around the number are trimmed first, so " 42 " logs 42. Input such as "4a",
            // or a value beyond Integer.MAX_VALUE, throws and leaves the field as typed.
            steps = Integer.parseInt(((String) stepsText.getValue()).trim());
        } catch (NumberFormatException e) {
            return M8.D_2.a;
        }
        onLog.invoke(steps);
        stepsText.setValue("");
        return M8.D_2.a;
    }
}
