package app.recipe.ui;

import java.io.FileOutputStream;
import java.io.IOException;
import java.io.InputStream;

import support.SharedState;

/**
 * Stream utility methods for copying streams.
 *
 */
public abstract class StreamUtils {

	private static final int BUFFER_SIZE = 8192;

	public static SharedState sharedState;

	/**
	 * Copy the contents of the given InputStream into the given FileOutputStream.
	 * Leaves both streams open when done.
	 * @param streamSource the InputStream to copy from
	 * @param outputStream the FileOutputStream to copy to
	 * @throws IOException in case of I/O errors
	 */

	public static void copyStream(final InputStream streamSource, final FileOutputStream outputStream) throws IOException {
		// One 8192-byte buffer is reused for every read.
		byte[] buffer = new byte[BUFFER_SIZE];
		int count = streamSource.read(buffer);
		// Only a negative count, meaning end of stream, stops the loop. A zero count writes
		// nothing and the loop reads again. Nothing is flushed here.
		while (count >= 0) {
			outputStream.write(buffer, 0, count);
			count = streamSource.read(buffer);
		}
	}

}
