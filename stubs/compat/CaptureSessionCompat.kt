// Stands in for androidx.camera.camera2.internal.compat (CameraCaptureSessionCompatApi28Impl, CameraCaptureSessionCompatParamsApi21).
package compat

import android.hardware.camera2.CameraCaptureSession
import android.os.Handler

/** From API 28 the session's own executor calls are used, so no parameters are kept. */
class SessionApi28(session: CameraCaptureSession, params: Any?) : legacy.SessionBase(session, params)

/** The handler a pre-28 session's calls are posted to. */
class HandlerParams(val handler: Handler)
