/*
 * Turns emitted values into side effects on an Android Context, in a mode fixed by the constructor
 * used. In payment mode a failed activity start is swallowed, so collection continues. In export
 * mode the JSON is written as UTF-8 to a fixed file in a shared folder of the cache directory.
 * That file is exposed through the app's FileProvider authority and offered through a SEND chooser
 * with read permission. Both modes write user-visible errors into the same message state.
 */
package app.billing;

import kotlin.coroutines.Continuation;

import app.profile2.ErrorState;
import app.profile2.ExportIdle;
import app.profile2.ExportInProgress;
import app.profile2.ExportReadyState;
import app.profile2.ExportState;

import kt.internal.Checks;

import android.content.Context;
import android.content.Intent;
import android.net.Uri;

import androidx.core.content.FileProvider;

import java.io.File;
import java.io.FileOutputStream;
import java.nio.charset.Charset;

import kt.text.Charsets;

import kt.coroutines.CoroutineScope;

import kt.NoWhenBranchMatchedException;
import kt.ResultKt;
import kt.Unit;

import kt.coroutines.flow.FlowCollector;

import ui.runtime.MutableState;

import app.recipe.ui.LocalizedStrings;
import app.recipe.ui.ResourceUtils;

import kt.io.TextFiles;

/**
 * Collects one-off effects: paywall events (kind 0) open the payment page or
 * show an error; export states (kind 1) write the exported JSON to the cache
 * and open a share chooser for it, or show an error.
 */
public final class ShareDataEffectHandler implements FlowCollector {
    public final int kind;
    public final Context context;
    /**
     * Receives the message from ShowError or ErrorState, in either mode.
     */
    public final MutableState messageState;

    /**
     * Payment mode; the coroutine scope argument is accepted but not stored.
     */
    public ShareDataEffectHandler(CoroutineScope coroutineScope, Context context, MutableState mutableState) {
        this.kind = 0;
        this.context = context;
        this.messageState = mutableState;
    }

    /**
     * Export mode.
     */
    public ShareDataEffectHandler(Context context, MutableState mutableState) {
        this.kind = 1;
        this.context = context;
        this.messageState = mutableState;
    }

    @Override
    public final Object emit(Object obj, Continuation continuation) {
        switch (this.kind) {
            case 0:
                PaywallEvent paywallEvent = (PaywallEvent) obj;
                boolean z = paywallEvent instanceof OpenPayment;
                if (z) {
                    Context context = this.context;
                    try {
                        // Any failure to start the activity, such as no app handling the URL, is
                        // caught here and wrapped by ResultKt.createFailure, and the wrapped
                        // result is not used.
                        context.startActivity(new Intent("android.intent.action.VIEW", Uri.parse(((OpenPayment) paywallEvent).url)));
                    } catch (Throwable th) {
                        ResultKt.createFailure(th);
                    }
                } else {
                    if (!(paywallEvent instanceof ShowError)) {
                        // Any PaywallEvent other than the two handled types throws, so a new event
                        // type needs its own branch here.
                        throw new NoWhenBranchMatchedException();
                    }
                    this.messageState.setValue(((ShowError) paywallEvent).message);
                }
                break;
            default:
                ExportState exportState = (ExportState) obj;
                boolean z2 = exportState instanceof ExportReadyState;
                MutableState mutableState = this.messageState;
                Context context2 = this.context;
                if (z2) {
                    String str = ((ExportReadyState) exportState).json;
                    try {
                        File file = new File(context2.getCacheDir(), "shared");
                        // The return value is ignored. An existing folder is fine, and a folder
                        // that could not be created surfaces when the stream is opened, inside the
                        // outer catch.
                        file.mkdirs();
                        // The file name is fixed and FileOutputStream truncates by default, so
                        // each export replaces the previous file.
                        File file2 = new File(file, "nibbla_data_export.json");
                        Charset charset = Charsets.UTF_8;
                        Checks.checkParameter("text", str);
                        Checks.checkParameter("charset", charset);
                        FileOutputStream fileOutputStream = new FileOutputStream(file2);
                        // On a write failure the stream is closed with the cause attached and the
                        // error is rethrown to the outer catch. On success it is closed with no
                        // cause before the URI is built.
                        try {
                            TextFiles.writeText(fileOutputStream, str, charset);
                        } catch (Throwable th) {
                            ResourceUtils.closeFinally(fileOutputStream, th);
                            throw th;
                        }
                        ResourceUtils.closeFinally(fileOutputStream, null);
                        // The authority is the package name plus ".fileprovider". If no matching
                        // provider covers this path, getUriForFile throws and the outer catch
                        // hides it.
                        Uri uriForFile = FileProvider.getUriForFile(context2, context2.getPackageName() + ".fileprovider", file2);
                        Intent intent = new Intent("android.intent.action.SEND");
                        intent.setType("application/json");
                        intent.putExtra("android.intent.extra.STREAM", uriForFile);
                        intent.putExtra("android.intent.extra.SUBJECT", LocalizedStrings.pick("\u062e\u0631\u0648\u062c\u06cc \u062f\u0627\u062f\u0647\u200c\u0647\u0627\u06cc \u0646\u06cc\u0628\u0644\u0627", "Nibbla data export", "Export des données Nibbla"));
                        // Flag 1 is FLAG_GRANT_READ_URI_PERMISSION, which lets the chosen app read
                        // the content URI.
                        intent.addFlags(1);
                        context2.startActivity(Intent.createChooser(intent, LocalizedStrings.pick("\u062f\u0631\u06cc\u0627\u0641\u062a \u0627\u0637\u0644\u0627\u0639\u0627\u062a \u0645\u0646", "Export my data", "Exporter mes données")));
                    } catch (Throwable th2) {
                        ResultKt.createFailure(th2);
                    }
                } else if (!Checks.areEqual(exportState, ExportIdle.INSTANCE) && !Checks.areEqual(exportState, ExportInProgress.INSTANCE)) {
                    if (!(exportState instanceof ErrorState)) {
                        throw new NoWhenBranchMatchedException();
                    }
                    mutableState.setValue(((ErrorState) exportState).message);
                }
                break;
        }
        return Unit.INSTANCE;
    }
}
