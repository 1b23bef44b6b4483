/*
 * Routes one delivered result by kind. Kind 0 posts a GuideViewModel update for the screen unless
 * the event's source has finished, kind 1 logs and releases a surface handle, and every other kind
 * passes the SurfaceResult to a Completer.
 */
package app.camera.internal;

import app.achievements.ui.DebugLog;

import camera.SurfaceResult;
import concurrency.Completer;
import consumers.ResultConsumer;
import surfaces.ReleaseHandle;

// Consumer whose kind selects how the delivered value is handled.
public final class CallbackAdapter implements ResultConsumer {
    /**
     * Chooses the branch in onComplete and so fixes the type delegate must have: ScreenState for
     * 0, ReleaseHandle for 1, Completer otherwise.
     */
    public final int kind;
    public final Object delegate;

    public CallbackAdapter(int kind, Object delegate) {
        this.kind = kind;
        this.delegate = delegate;
    }

    @Override
    public final void onComplete(Object value) {
        switch (this.kind) {
            case 0: {
                UpdateEvent event = (UpdateEvent) value;
                ScreenState screenState = (ScreenState) (this.delegate);
                screenState.getClass();
                // Events whose source has already finished are dropped, so nothing is queued on
                // the executor.
                if (!event.source.status.finished) {
                    GuideViewModel update = new GuideViewModel(screenState, 0, event);
                    screenState.executor.execute(update);
                }

                return;
            }
            case 1: {
                SurfaceResult result = (SurfaceResult) value;
                DebugLog.debug("SurfaceViewImpl", "Safe to release surface.");
                ReleaseHandle releaseHandle = (ReleaseHandle) (this.delegate);
                // A null handle only skips the release; the debug line is still logged.
                if (releaseHandle != null) {
                    releaseHandle.release();
                }

                break;
            }
            // Kind 2, which MultiTaskWrapper uses when it provides a surface, lands here.
            default: {
                ((Completer) (this.delegate)).set(((SurfaceResult) value));
            }
        }
    }
}
