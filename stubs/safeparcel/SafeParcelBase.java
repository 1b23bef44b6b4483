// Stands in for Play services' AbstractSafeParcelable under an alias.
package safeparcel;

public abstract class SafeParcelBase extends com.google.android.gms.common.internal.safeparcel.AbstractSafeParcelable {
}
