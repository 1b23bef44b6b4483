/*
 * Coroutine body that hands one file to FileNames.deleteFile. invoke builds a copy through n, runs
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

public final class DeleteCachedFileJob extends SuspendLambda implements Function2 {
    public final File file;

    public DeleteCachedFileJob(java.io.File file, Continuation continuation) {
        super(2, continuation);
        this.file = file;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        DeleteCachedFileJob deleteCachedFileJob = (DeleteCachedFileJob) n((Continuation) obj2, obj);
        kotlin.Unit unit = Unit.INSTANCE;
        deleteCachedFileJob.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Continuation n(Continuation continuation, Object obj) {
        // The copy keeps the file captured at construction; the second argument plays no part.
        return new DeleteCachedFileJob(this.file, continuation);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        // A failed resume value is rethrown here, and the file is then left in place.
        ResultKt.throwOnFailure(obj);
        FileNames.deleteFile(this.file);
        return Unit.INSTANCE;
    }
}
