/*
 * Coroutine body that passes a single file to FileNames.deleteFile. invoke creates a copy through
 * n, runs it and returns Unit.
 */
package app.scan;

import app.format.FileNames;
import M8.ResultKt;
import M8.Unit;
import S8.SuspendLambda;
import Z8.Function2;
import kotlin.coroutines.Continuation;

import java.io.File;

public final class DeleteFileJob extends SuspendLambda implements Function2 {
    public final File file;

    public DeleteFileJob(java.io.File file, Continuation continuation) {
        super(2, continuation);
        this.file = file;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        DeleteFileJob deleteFileJob = (DeleteFileJob) n((Continuation) obj2, obj);
        kotlin.Unit unit = Unit.INSTANCE;
        deleteFileJob.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Continuation n(Continuation continuation, Object obj) {
        // Each copy targets the same file given to the constructor.
        return new DeleteFileJob(this.file, continuation);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        // If the resume value is a failure, it is rethrown and deletion is skipped.
        ResultKt.throwOnFailure(obj);
        FileNames.deleteFile(this.file);
        return Unit.INSTANCE;
    }
}
