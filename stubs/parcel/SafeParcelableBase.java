// Stands in for Play services' AbstractSafeParcelable under an alias.
package parcel;

public abstract class SafeParcelableBase extends com.google.android.gms.common.internal.safeparcel.AbstractSafeParcelable {
}
