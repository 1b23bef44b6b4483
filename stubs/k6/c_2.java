// Stands in for firebase-encoders-json's timestamp encoder (minified k6.c_2): a Date as RFC 3339 text in UTC.
package k6;

import descriptor.f_2;
import descriptor.g_2;

import java.io.IOException;
import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.Locale;
import java.util.TimeZone;

public final class c_2 implements f_2 {
    public static final SimpleDateFormat FORMAT = new SimpleDateFormat("yyyy-MM-dd'T'HH:mm:ss.SSS'Z'", Locale.US);

    static {
        FORMAT.setTimeZone(TimeZone.getTimeZone("UTC"));
    }

    @Override
    public void a(Object value, Object context) throws IOException {
        String text;
        synchronized (FORMAT) {
            text = FORMAT.format((Date) value);
        }
        ((g_2) context).b(text);
    }
}
