// Stands in for Play services' internal OnConnectionFailedListener under its minified name t4.h_2.
package t4;

public interface h_2 extends com.google.android.gms.common.api.internal.OnConnectionFailedListener {
}
