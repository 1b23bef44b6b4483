// Stands in for Play services' account resolution request parcelable (com.google.android.gms.common.internal ResolveAccountRequest).
package common;

import android.os.Parcelable;

/** The request's own parcelable class implements this. */
public interface AccountRequest extends Parcelable {
}
