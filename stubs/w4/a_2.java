// Stands in for Play services' AbstractSafeParcelable under an alias.
package w4;

public abstract class a_2 extends com.google.android.gms.common.internal.safeparcel.AbstractSafeParcelable {
}
