// Stand-in for kotlin.io writeText under the name kt.io.TextFiles, writing to an open stream.
package kt.io;

import java.io.IOException;
import java.io.OutputStream;
import java.nio.charset.Charset;

public final class TextFiles {
    private TextFiles() {
    }

    public static void writeText(OutputStream output, String text, Charset charset) throws IOException {
        output.write(text.getBytes(charset));
    }
}
