/*
 * Coroutine body that records a lesson id on a LessonDetailViewModel and then launches a
 * LoadLessonCoroutine for that id. Calling invoke builds a fresh instance through create and runs
 * its body at once with Unit. The body assigns currentLessonId before it launches, so the id is
 * already set when the load starts.
 */
package app.article;

import androidx.lifecycle.X_2;

import kotlin.coroutines.Continuation;

import coroutines.SuspendLambda;

import functions.SuspendFunction2;

import jobs.BuildersKt;
import jobs.CoroutineScope;

import lang.ResultChecks;
import lang.Unit;

public final class SetLessonCoroutine extends SuspendLambda implements SuspendFunction2 {
    public final LessonDetailViewModel viewModel;
    public final String lessonId;

    public SetLessonCoroutine(LessonDetailViewModel lessonDetailViewModel, String str, Continuation continuation) {
        super(2, continuation);
        this.viewModel = lessonDetailViewModel;
        this.lessonId = str;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        CoroutineScope scope = (CoroutineScope) obj;
        SetLessonCoroutine coroutine = (SetLessonCoroutine) create((Continuation) obj2, scope);
        kotlin.Unit unit = Unit.UnitInstance;
        coroutine.invokeSuspend(unit);
        return unit;
    }

    /**
     * The scope argument is ignored. The new instance keeps the same view model and lesson id,
     * with the new continuation.
     */
    @Override
    public final Continuation create(Continuation continuation, Object obj) {
        return new SetLessonCoroutine(this.viewModel, this.lessonId, continuation);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        // A failed resumption result is rethrown here, before any state changes.
        ResultChecks.throwOnFailure(obj);
        LessonDetailViewModel lessonDetailViewModel = this.viewModel;
        String str = lessonDetailViewModel.currentLessonId = this.lessonId;
        BuildersKt.launch(X_2.l(lessonDetailViewModel), null, null, new LoadLessonCoroutine(lessonDetailViewModel, str, null), 3);
        return Unit.UnitInstance;
    }
}
