/*
 * Builds a static API descriptor from fixed keys and sends telemetry options through the inherited
 * b call.
 */
package telemetry;

import Z4.A_2;

import A5.i;

import android.app.Activity;
import android.content.Context;

import d5.n_2;

import s4.d_2;

import t4.e_2;
import t4.f_2;

public final class TelemetryApiClient extends f_2 {

  public static final q6.b_2 API;

  static {
    A_2 clientKey = new A_2(7);
    A4.f_2 builder = new A4.f_2(9);
    API = new q6.b_2("ClientTelemetry.API", builder, clientKey);
  }


  public final n_2 sendTelemetry(v4.n_2 options) {

    // The request carries the single feature O4.b_2.a, flag c false, and the options wrapped in
    // w.c_2. b receives it with code 2, and its n_2 result is returned unchanged.
    d_2[] featureArray = {O4.b_2.a};
    i builder = i.b();
    builder.e = featureArray;
    builder.c = false;
    builder.d = new w.c_2(options);

    return b(2, builder.a());
  }

  public TelemetryApiClient(Context context, Activity activity, q6.b_2 api, t4.b_2 apiOptions, e_2 settings) {
    super(context, activity, api, apiOptions, settings);
  }
}
