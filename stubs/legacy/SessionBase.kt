// Stands in for androidx.camera.camera2.internal.compat.CameraCaptureSessionCompatBaseImpl.
package legacy

import android.hardware.camera2.CameraCaptureSession

/** A capture session with what its compat calls need (a handler's parameters before API 28). */
open class SessionBase(val session: CameraCaptureSession, val params: Any?)
