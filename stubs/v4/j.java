// Stands in for Play services' LibraryVersion (minified): c is the instance, a is getVersion.
package v4;

import com.google.android.gms.common.internal.LibraryVersion;

public final class j extends LibraryVersion {
    public static final j c = new j();

    public String a(String libraryName) {
        return getVersion(libraryName);
    }
}
