// Stands in for Play services' internal ConnectionCallbacks under its minified name t4.g_2.
package t4;

public interface g_2 extends com.google.android.gms.common.api.internal.ConnectionCallbacks {
}
