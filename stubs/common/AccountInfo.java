// Stands in for Play services' account resolution response parcelable (com.google.android.gms.common.internal ResolveAccountResponse).
package common;

import android.os.Parcelable;

/** The response's own parcelable class implements this. */
public interface AccountInfo extends Parcelable {
}
