/*
 * Coroutine body that removes stale entries from the app cache directory. Only regular files whose
 * names match one of FileNames.cacheFilePatterns are considered. invoke builds a copy through n,
 * runs it and returns Unit.
 */
package app.scan;

import android.content.Context;

import app.format.FileNames;
import i9.m_2;
import M8.ResultKt;
import M8.Unit;
import S8.SuspendLambda;
import Z8.Function2;
import kotlin.coroutines.Continuation;

import java.io.File;

public final class TrimCacheJob extends SuspendLambda implements Function2 {
    public final MealCaptureViewModel store;

    public TrimCacheJob(MealCaptureViewModel scanStore, Continuation continuation) {
        super(2, continuation);
        this.store = scanStore;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        TrimCacheJob trimCacheJob = (TrimCacheJob) n((Continuation) obj2, obj);
        kotlin.Unit unit = Unit.INSTANCE;
        trimCacheJob.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Continuation n(Continuation continuation, Object obj) {
        return new TrimCacheJob(this.store, continuation);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        ResultKt.throwOnFailure(obj);
        Context context = this.store.appContext;
        // Read once, so every file is aged against the same instant. A file last modified
        // 3,600,001 ms before this is deleted; one at exactly 3,600,000 ms is kept.
        long currentTimeMillis = System.currentTimeMillis();
        // Deletes cached files matching a known name pattern once they are older than an hour; errors are ignored.
        try {
            File[] files = context.getCacheDir().listFiles();
            // listFiles returns null when the cache directory cannot be listed, and then nothing
            // is deleted.
            if (files != null) {
                for (File file : files) {
                    for (Object pattern : FileNames.cacheFilePatterns) {
                        if (m_2.p(file.getName(), (String) pattern, false)) {
                            if (file.isFile() && currentTimeMillis - file.lastModified() > 3600000L) {
                                file.delete();
                            }
                            // Stops at the first matching pattern, so each file is tested and
                            // possibly deleted at most once. Directories and recent files match
                            // but stay.
                            break;
                        }
                    }
                }
            }
        } catch (Throwable e) {
            // The failure is built and discarded, so a listing or delete error still ends with
            // Unit.
            ResultKt.createFailure(e);
        }
        return Unit.INSTANCE;
    }
}
