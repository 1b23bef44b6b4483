// Stands in for Play services' Api.ApiOptions under its minified name t4.b_2.
package t4;

public interface b_2 extends com.google.android.gms.common.api.Api.ApiOptions {
}
