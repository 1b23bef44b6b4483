/*
 * Coroutine body that copies the content behind a Uri into a new picked_ file in the app cache
 * directory, named with the current time in milliseconds. invoke builds a fresh copy through n and
 * runs invokeSuspend, which returns the copied file or null. Errors while copying are turned into
 * null rather than thrown.
 */
package app.scan;

import U4.U2_2;
import U4.V2_2;

import android.content.Context;
import android.net.Uri;

import M8.ResultKt;
import M8.Unit;
import kotlin.Result;
import S8.SuspendLambda;
import Z8.Function2;
import kotlin.coroutines.Continuation;

import java.io.File;
import java.io.FileOutputStream;
import java.io.InputStream;

public final class CopyUriToCacheJob extends SuspendLambda implements Function2 {
    public final Uri uri;
    public final MealCaptureViewModel store;

    public CopyUriToCacheJob(Continuation continuation, MealCaptureViewModel scanStore, Uri uri) {
        super(2, continuation);
        this.uri = uri;
        this.store = scanStore;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // The first argument is ignored; the copy made by n keeps the same store and uri.
        return ((CopyUriToCacheJob) n((Continuation) obj2, obj)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Continuation n(Continuation continuation, Object obj) {
        return new CopyUriToCacheJob(continuation, this.store, this.uri);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        ResultKt.throwOnFailure(obj);
        Context context = this.store.appContext;
        Uri uri = this.uri;
        // Copies the picked content into the cache; null when it cannot be opened, is empty or copying fails.
        Object result;
        try {
            File file = new File(context.getCacheDir(), "picked_" + System.currentTimeMillis() + ".jpg");
            // A null stream returns before the output file is opened, so no file is created in
            // that case.
            InputStream input = context.getContentResolver().openInputStream(uri);
            if (input == null) {
                return null;
            }
            try {
                // The output is nested inside the input, so its V2_2.c call runs before the
                // input's on both the success path and the failure path.
                FileOutputStream output = new FileOutputStream(file);
                try {
                    U2_2.a(input, output);
                } catch (Throwable e) {
                    V2_2.c(output, e);
                    throw e;
                }
                V2_2.c(output, null);
            } catch (Throwable e) {
                V2_2.c(input, e);
                throw e;
            }
            V2_2.c(input, null);
            // A zero-length copy counts as no image and yields null.
            result = file.length() > 0L ? file : null;
        } catch (Throwable e) {
            result = ResultKt.createFailure(e);
        }
        if (result instanceof kotlin.Result.Failure) {
            result = null;
        }
        return (File) result;
    }
}
