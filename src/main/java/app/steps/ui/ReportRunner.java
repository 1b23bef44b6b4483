/*
 * Holds a report callback, one reason and the note's holder. a() hands both to onReport.invoke.
 */
package app.steps.ui;

import report.ReportCallback;
import report.ReportReason;

/** A report sheet's reason row: reports with that reason and the note typed so far. */
public final class ReportRunner implements Z8.a_2 {
    public final ReportCallback onReport;
    public final ReportReason reason;
    public final t0.W_2 note;

    /** kind is the merged lambda's case; only the report row's (5) is left. */
    public ReportRunner(ReportCallback onReport, ReportReason reason, t0.W_2 note, int kind) {
        this.onReport = onReport;
        this.reason = reason;
        this.note = note;
    }

    @Override
    public Object a() {
        // The note is read from its holder when the row is pressed, so it carries the latest typed
        // text, not the text at construction.
        onReport.invoke(reason, note.getValue());
        return M8.D_2.a;
    }
}
