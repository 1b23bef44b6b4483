// Stands in for firebase-common's LibraryVersionComponent.VersionExtractor (not served): reads a library's version from the context.
package identity;

import android.content.Context;

public interface InfoResolver {
    String resolve(Context context);
}
