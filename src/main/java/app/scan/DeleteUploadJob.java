/*
 * Coroutine body that gives one file to FileNames.deleteFile. invoke makes a copy through n, runs
 * it and returns Unit.
 */
package app.scan;

import app.format.FileNames;
import M8.ResultKt;
import M8.Unit;
import S8.SuspendLambda;
import Z8.Function2;
import kotlin.coroutines.Continuation;

import java.io.File;

public final class DeleteUploadJob extends SuspendLambda implements Function2 {
    public final File file;

    public DeleteUploadJob(java.io.File file, Continuation continuation) {
        super(2, continuation);
        this.file = file;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        DeleteUploadJob deleteUploadJob = (DeleteUploadJob) n((Continuation) obj2, obj);
        kotlin.Unit unit = Unit.INSTANCE;
        deleteUploadJob.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Continuation n(Continuation continuation, Object obj) {
        // The new instance reuses the file from the constructor and ignores the second argument.
        return new DeleteUploadJob(this.file, continuation);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        // A failed resume value is rethrown before deletion, so the file stays.
        ResultKt.throwOnFailure(obj);
        FileNames.deleteFile(this.file);
        return Unit.INSTANCE;
    }
}
