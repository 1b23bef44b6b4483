/*
 * Stores the suspension state for MainViewModel.loadEntries: the resumed result, a step label and
 * the model. On each resumption it calls loadEntries again, passing itself.
 */
package app.activitylog;

import kotlin.coroutines.Continuation;
import app.coroutines.jvm.ContinuationImpl;

public final class SaveActivityContinuation extends ContinuationImpl {
    public MainViewModel model;
    public Object result;
    public int label;
    public final MainViewModel viewModel;

    public SaveActivityContinuation(MainViewModel mainViewModel, Continuation continuation) {
        super(continuation);
        this.viewModel = mainViewModel;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // Sign bit marks the call as a resumption.
        this.label |= 0x80000000;
        // Passing itself lets loadEntries read the saved label and result and continue from the
        // step where it paused.
        return MainViewModel.loadEntries(this.viewModel, this);
    }
}
