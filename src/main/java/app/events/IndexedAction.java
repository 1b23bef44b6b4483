/*
 * A no-argument callback: each a() call has the captured ReportsViewModel load its reports again
 * and returns M8.D_2.a, so every resume triggers a fresh load.
 */
package app.events;

import app.nutrition.ui.ReportsViewModel;

/** The reports screen's lifecycle action: on each resume the reports are loaded again (kind 14). */
public final class IndexedAction implements Z8.a_2 {
    public final ReportsViewModel viewModel;

    public IndexedAction(int kind, ReportsViewModel viewModel) {
        this.viewModel = viewModel;
    }

    @Override
    public final Object a() {
        this.viewModel.loadReports();
        return M8.D_2.a;
    }
}
