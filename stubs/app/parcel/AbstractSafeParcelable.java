// Stands in for Play services' AbstractSafeParcelable under an alias.
package app.parcel;

public abstract class AbstractSafeParcelable extends com.google.android.gms.common.internal.safeparcel.AbstractSafeParcelable {
}
