// Stand-in for androidx.exifinterface.media.ExifInterface, handing on to the platform's android.media.ExifInterface.
package exif;

import java.io.IOException;
import java.io.InputStream;

public class ExifData extends android.media.ExifInterface {
    public ExifData(InputStream stream) throws IOException {
        super(stream);
    }
}
