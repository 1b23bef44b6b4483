/*
 * Configures an h_2 service client. The constructor passes the fixed id 270 upward and keeps the
 * options. n turns a binder into a ClientTelemetryProxy, q packs the options into a Bundle, and
 * the other overrides return fixed values.
 */
package telemetry;

import android.content.Context;
import android.os.Bundle;
import android.os.IBinder;
import android.os.IInterface;
import android.os.Looper;

import s4.d_2;

import t4.g_2;

import v4.h_2;
import v4.o_2;

public final class TelemetryServiceClient extends h_2 {

  public final o_2 options;

  public TelemetryServiceClient(Context context, Looper looper, Q5.a_2 settings, o_2 options, g_2 connectionCallbacks, t4.h_2 failureListener) {
    super(context, looper, 270, settings, connectionCallbacks, failureListener);
    this.options = options;
  }

  @Override
  public final int e() {
    return 203400000;
  }

  @Override
  public final IInterface n(IBinder iBinder) {
    ClientTelemetryProxy proxy;

    // A null binder yields null. Otherwise a local interface is reused only if it already is a
    // ClientTelemetryProxy; any other binder gets a new proxy with the same descriptor and 1.
    if (iBinder == null) {
      proxy = null;
    } else {
      String desc = "com.google.android.gms.common.internal.service.IClientTelemetryService";
      IInterface localInterface = iBinder.queryLocalInterface(desc);

      boolean isInstance = localInterface instanceof ClientTelemetryProxy;

      if (isInstance) {
        proxy = (ClientTelemetryProxy) localInterface;
      } else {
        proxy = new ClientTelemetryProxy(iBinder, desc, 1);
      }
    }

    return proxy;
  }

  @Override
  public final d_2[] p() {
    return O4.b_2.b;
  }

  @Override
  public final Bundle q() {
    o_2 options = this.options;
    Bundle bundle = new Bundle();
    String str = options.X;
    // The "api" key is written only when options.X is non-null, so the returned bundle may be
    // empty.
    if (str != null) {
      bundle.putString("api", str);
    }
    return bundle;
  }

  @Override
  public final String t() {
    return "com.google.android.gms.common.internal.service.IClientTelemetryService";
  }

  @Override
  public final String u() {
    return "com.google.android.gms.common.telemetry.service.START";
  }

  @Override
  public final boolean v() {
    return true;
  }
}
