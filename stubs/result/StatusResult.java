// Stands in for Play services' Result (alias).
package result;

public interface StatusResult extends com.google.android.gms.common.api.Result {
}
