/*
 * The kind argument is discarded. a() always calls viewModel.selectCategory(null) and returns the
 * same constant, so every instance acts alike.
 */
package hydration;

import app.guide.GuideListViewModel;

/** The guide filter's "All" chip (kind 4): clears the chosen category. */
public final class ViewModelAction implements Z8.a_2 {
    public final GuideListViewModel viewModel;

    public ViewModelAction(int kind, GuideListViewModel viewModel) {
        this.viewModel = viewModel;
    }

    @Override
    public Object a() {
        viewModel.selectCategory(null);
        return M8.D_2.a;
    }
}
