package app.guide;

public final class GuideLoadContinuation extends S8.i implements Z8.f_2 {
    public final GuideListViewModel viewModel;

    /**
     * The coroutine body runs once with this view model and asks the repository for the catalog.
     */
    public GuideLoadContinuation(GuideListViewModel viewModel, Q8.d_2 continuation) {
        super(2, continuation);
        this.viewModel = viewModel;
    }

    @Override
    public final Object f(Object arg0, Object arg1) {
        k9.y_2 scope = (k9.y_2) arg0;
        return ((GuideLoadContinuation) n((Q8.d_2) arg1, scope)).p(M8.D_2.a);
    }

    @Override
    public final Q8.d_2 n(Q8.d_2 continuation, Object arg1) {
        return new GuideLoadContinuation(this.viewModel, continuation);
    }

    @Override
    public final Object p(Object obj) {
        // The method resumes by first checking the incoming result, which rethrows any failure,
        // before calling load.
        M8.a_2.e(obj);
        return this.viewModel.guide.load();
    }
}
