// Stand-in for androidx.health.platform.client.request.RequestContext (minified) as the client builds it: who is calling Health Connect.
package requests;

import android.os.Parcel;
import android.os.Parcelable;

public final class RequestContext implements Parcelable {
    public final String callingPackage;

    public RequestContext(String callingPackage) {
        this.callingPackage = callingPackage;
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeString(callingPackage);
    }
}
