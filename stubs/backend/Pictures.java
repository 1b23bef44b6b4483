// Stands in for the app's REST backend's picture reading (food, label and receipt recognition): ZXing reads the barcodes in an uploaded picture.
package backend;

import java.awt.image.BufferedImage;
import java.io.ByteArrayInputStream;
import java.io.IOException;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.List;

import javax.imageio.ImageIO;

import com.google.zxing.BinaryBitmap;
import com.google.zxing.MultiFormatReader;
import com.google.zxing.NotFoundException;
import com.google.zxing.RGBLuminanceSource;
import com.google.zxing.Result;
import com.google.zxing.common.HybridBinarizer;
import com.google.zxing.multi.GenericMultipleBarcodeReader;

final class Pictures {
    private Pictures() {
    }

    /** The codes of the barcodes in the picture a multipart upload carries (its one part); none when it holds no picture. */
    static List<String> barcodes(byte[] upload) throws IOException {
        // Latin-1 keeps one char per byte, so the offsets found in the text are the bytes'.
        String text = new String(upload, StandardCharsets.ISO_8859_1);
        List<String> codes = new ArrayList<>();
        int lineEnd = text.indexOf("\r\n");
        int start = text.indexOf("\r\n\r\n") + 4;
        int end = lineEnd < 0 ? -1 : text.indexOf("\r\n" + text.substring(0, lineEnd), start);
        BufferedImage picture = end < start ? null : ImageIO.read(new ByteArrayInputStream(upload, start, end - start));
        if (picture == null) {
            return codes;
        }
        int width = picture.getWidth();
        int height = picture.getHeight();
        int[] pixels = picture.getRGB(0, 0, width, height, null, 0, width);
        try {
            for (Result result : new GenericMultipleBarcodeReader(new MultiFormatReader())
                    .decodeMultiple(new BinaryBitmap(new HybridBinarizer(new RGBLuminanceSource(width, height, pixels))))) {
                codes.add(result.getText());
            }
        } catch (NotFoundException e) {
            // no barcode in the picture
        }
        return codes;
    }
}
