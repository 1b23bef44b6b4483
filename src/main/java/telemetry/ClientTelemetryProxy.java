/*
 * Passes the binder, descriptor and int unchanged to the M4.a_2 constructor.
 */
package telemetry;

import android.os.IBinder;

public final class ClientTelemetryProxy extends M4.a_2 {
  public ClientTelemetryProxy(IBinder iBinder, String descriptor, int which) {
    super(iBinder, descriptor, which);
  }
}
