// Stands in for com.google.android.gms.measurement.api.AppMeasurementSdk (Play services measurement, not served): the SDK facade over its client.
package measurement;

/** The client (the measurement SDK stand-in) that logged events go to. */
public class MeasurementApi {
    public final com.google.android.gms.internal.measurement.e0_2 delegate;

    public MeasurementApi(com.google.android.gms.internal.measurement.e0_2 delegate) {
        this.delegate = delegate;
    }
}
