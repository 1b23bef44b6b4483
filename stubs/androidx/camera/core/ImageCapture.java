// Stand-in for androidx.camera.core.ImageCapture (CameraX is not served): a picture of what the stand-in camera is pointed at, written to the file asked for.
package androidx.camera.core;

import android.net.Uri;

import com.google.zxing.BarcodeFormat;
import com.google.zxing.common.BitMatrix;
import com.google.zxing.oned.EAN13Writer;

import java.awt.image.BufferedImage;
import java.io.File;
import java.io.IOException;
import java.util.concurrent.Executor;

import javax.imageio.ImageIO;

public class ImageCapture extends UseCase {
    public static class OutputFileOptions {
        public final File file;

        public OutputFileOptions(File file) {
            this.file = file;
        }
    }

    public static class OutputFileResults {
        public final Uri savedUri;

        public OutputFileResults(Uri savedUri) {
            this.savedUri = savedUri;
        }
    }

    public interface OnImageSavedCallback {
        void onImageSaved(OutputFileResults outputFileResults);

        void onError(ImageCaptureException exception);
    }

    /** Writes the picture to the file and reports it on the executor. */
    public void takePicture(OutputFileOptions options, Executor executor, OnImageSavedCallback callback) {
        // The file is written on the calling thread before takePicture returns, and only the
        // callback goes to the executor; CameraX captures and saves off the caller's thread.
        // Nothing checks that the use case is bound, where CameraX reports an error for an unbound
        // capture.
        try {
            writePicture(options.file);
        } catch (IOException e) {
            executor.execute(() -> callback.onError(new ImageCaptureException(ImageCaptureException.ERROR_FILE_IO, "Failed to write the picture", e)));
            return;
        }
        executor.execute(() -> callback.onImageSaved(new OutputFileResults(Uri.fromFile(options.file))));
    }

    /**
     * What the stand-in camera is pointed at, as the barcode scanner's frames show it: the known
     * product's pack, its EAN-13 (z.z_2.SEEN_BARCODE) in black bars on white, a 640x480 JPEG. It is
     * drawn without Android's graphics, which draw no pixels under Robolectric.
     */
    public static void writePicture(File file) throws IOException {
        BitMatrix bars = new EAN13Writer().encode(z.z_2.SEEN_BARCODE, BarcodeFormat.EAN_13, 480, 240);
        BufferedImage picture = new BufferedImage(640, 480, BufferedImage.TYPE_BYTE_GRAY);
        for (int y = 0; y < 480; y++) {
            for (int x = 0; x < 640; x++) {
                boolean bar = x >= 80 && x < 560 && y >= 120 && y < 360 && bars.get(x - 80, y - 120);
                picture.setRGB(x, y, bar ? 0xFF000000 : 0xFFFFFFFF);
            }
        }
        if (!ImageIO.write(picture, "jpg", file)) {
            throw new IOException("No JPEG writer");
        }
    }
}
