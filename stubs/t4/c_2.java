// Stands in for Play services' Api.Client under its minified name t4.c_2.
package t4;

public interface c_2 extends com.google.android.gms.common.api.Api.AnyClient {
}
