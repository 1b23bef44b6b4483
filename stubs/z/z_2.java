// Stand-in for androidx.camera.core.ImageAnalysis under its minified name; while bound, the stand-in camera sends it frames.
package z;

import android.media.Image;
import android.os.Handler;
import android.os.Looper;

import androidx.camera.core.UseCase;

import com.google.zxing.BarcodeFormat;
import com.google.zxing.common.BitMatrix;
import com.google.zxing.oned.EAN13Writer;

import java.nio.ByteBuffer;
import java.util.Arrays;

public class z_2 extends UseCase {
    /** What the stand-in camera is pointed at: a pack whose EAN-13 is the replacement backend's known product. */
    public static final String SEEN_BARCODE = "6260000000019";

    public final B.L_2 config;
    /** Guards the analyzer. */
    public final Object n = new Object();
    /** The analyzer holder. */
    public final C_2 m = new C_2();
    /** The app's analyzer, once set. */
    public Object o;

    public z_2(B.L_2 config) {
        this.config = config;
    }

    /** notifyActive: the first analyzer makes the use case active; the stand-in camera has nothing to start. */
    public void m() {
    }

    /** Called by the stand-in provider on binding: a frame every 300 ms on the main looper while bound. */
    public void startFrames() {
        Handler main = new Handler(Looper.getMainLooper());
        main.postDelayed(new Runnable() {
            @Override
            public void run() {
                if (bound) {
                    // Every 300 ms this posts a new copy of the same drawn barcode, with rotation
                    // 0 and timestamp 0, on the main looper. CameraX's ImageAnalysis instead
                    // passes live camera frames to the analyzer on the executor given to
                    // setAnalyzer.
                    m.analyze(new X_2(Frame.of(SEEN_BARCODE)));
                    main.postDelayed(this, 300);
                }
            }
        }, 300);
    }

    /** A YUV_420_888 frame of the barcode, black bars on white: Y holds the picture, U and V are grey. */
    static final class Frame extends Image {
        private static final int WIDTH = 400;
        private static final int HEIGHT = 200;
        private final Plane[] planes;

        private Frame(byte[] luma) {
            byte[] chroma = new byte[WIDTH * HEIGHT / 4];
            Arrays.fill(chroma, (byte) 128);
            planes = new Plane[] {plane(luma, WIDTH), plane(chroma, WIDTH / 2), plane(chroma.clone(), WIDTH / 2)};
        }

        static Frame of(String ean13) {
            BitMatrix bars = new EAN13Writer().encode(ean13, BarcodeFormat.EAN_13, WIDTH, HEIGHT);
            byte[] luma = new byte[WIDTH * HEIGHT];
            for (int y = 0; y < HEIGHT; y++) {
                for (int x = 0; x < WIDTH; x++) {
                    luma[y * WIDTH + x] = bars.get(x, y) ? 0 : (byte) 255;
                }
            }
            return new Frame(luma);
        }

        private static Plane plane(byte[] bytes, int rowStride) {
            ByteBuffer buffer = ByteBuffer.wrap(bytes);
            return new Plane() {
                @Override
                public int getRowStride() {
                    return rowStride;
                }

                @Override
                public int getPixelStride() {
                    return 1;
                }

                @Override
                public ByteBuffer getBuffer() {
                    return buffer;
                }
            };
        }

        @Override
        public int getFormat() {
            return 35;
        }

        @Override
        public int getWidth() {
            return WIDTH;
        }

        @Override
        public int getHeight() {
            return HEIGHT;
        }

        @Override
        public long getTimestamp() {
            return 0;
        }

        @Override
        public int getTransform() {
            return 0;
        }

        @Override
        public int getScalingMode() {
            return 0;
        }

        @Override
        public Plane[] getPlanes() {
            return planes;
        }

        @Override
        public void close() {
        }
    }
}
