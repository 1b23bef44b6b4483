/*
 * Holds four untyped slots that each interface method casts to its own types, so one class serves
 * as a camera frame analyzer, a capture-session opening step, a session-creation function and a
 * failure listener. In the analyzer path a() skips a frame when scanning is inactive or no image
 * is attached. Otherwise it builds an L6.a_2 input from a decoded and rotated JPEG or from YUV
 * planes, and logs the input details at most every 30 seconds. It then starts detection through
 * the scanner, maps the result and hands it to the found-barcode callback. The constructor used
 * decides what each slot holds, so each method only works on objects built for it.
 */
package app.barcode;

import T4.I6_2;

import U4.J4_2;
import U4.M4_2;
import U4.O4_2;
import U4.X3_2;
import U4.Z2_2;
import U4.a3;
import U4.f3_2;
import U4.g3_2;
import U4.l3_2;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.graphics.Matrix;
import android.hardware.camera2.CameraDevice;
import android.media.Image;
import android.os.CancellationSignal;
import android.os.SystemClock;

import androidx.credentials.playservices.CredentialProviderPlayServicesImpl;

import java.nio.ByteBuffer;
import java.util.HashMap;
import java.util.List;
import java.util.concurrent.Executor;
import java.util.concurrent.TimeUnit;

import s.j0_2;
import s.k0_2;

import t0.P0_2;
import t0.W_2;

import z.X_2;

public final class BarcodeAnalyzer implements z.v_2, d5.e_2, E1.j, E.a_2 {
    /**
     * Slot meaning depends on use: for the analyzer, primary is the active flag, helper the
     * scanner, context the Context and secondary the found-barcode callback holder.
     */
    public final Object helper;
    public final Object secondary;
    public final Object context;
    public final Object primary;

    /**
     * Stores the arguments in the slot of the same name; used for the session, apply and failure
     * paths.
     */
    public BarcodeAnalyzer(Object primary, Object secondary, Object helper, Object context) {
        this.primary = primary;
        this.secondary = secondary;
        this.helper = helper;
        this.context = context;
    }

    /**
     * The order differs from the generic constructor: the scanner goes to helper and
     * onBarcodeFoundRef goes to secondary.
     */
    public BarcodeAnalyzer(W_2 isActiveRef, G6.a_2 scanner, Context ctx, W_2 onBarcodeFoundRef) {
        this.primary = isActiveRef;
        this.helper = scanner;
        this.context = ctx;
        this.secondary = onBarcodeFoundRef;
    }

    @Override // E1.j
    public final Object E(E1.i completer) throws B.E_2, t.f_2 {
        j0_2 captureSession = (j0_2) this.primary;
        List list = (List) this.secondary;
        androidx.lifecycle.I_2 callbackHolder = (androidx.lifecycle.I_2) this.helper;
        u.r_2 sessionConfig = (u.r_2) this.context;
        // The same monitor is taken twice; Java monitors are reentrant, so the inner block does
        // not block on the outer one.
        synchronized (captureSession.a) {
            synchronized (captureSession.a) {
                captureSession.m();
                // The do-while runs at least once because the empty case is excluded here; an
                // empty list skips straight to storing it.
                if (!list.isEmpty()) {
                    int index = 0;
                    try {
                        if (false) {
                            throw (B.E_2) null;
                        }
                        do {
                            ((B.F_2) list.get(index)).d();
                            index++;
                        } while (index < list.size());
                    } catch (B.E_2 e) {
                        // Undo the surfaces that were already handled before the failure.
                        for (int undo = index - 1; undo >= 0; undo--) {
                            ((B.F_2) list.get(undo)).b();
                        }
                        throw e;
                    }
                }
                // The list is stored only after every entry's d() succeeded; on failure the
                // earlier entries have been undone with b() in reverse order and nothing is
                // stored.
                captureSession.k = list;
            }
            // The completer may be recorded once, so a second call on the same session, with i
            // already set, fails this check.
            Z2_2.h("The openCaptureSessionCompleter can only set once!", captureSession.i == null);
            captureSession.i = completer;
            ((t.r_2) callbackHolder.X).r(sessionConfig);
            return "openCaptureSession[session=" + captureSession + "]";
        }
    }

    @Override // z.v_2
    public final void a(X_2 imageProxy) {
        P0_2 isActiveRef = (P0_2) this.primary;
        G6.a_2 scanner = (G6.a_2) this.helper;
        Context ctx = (Context) this.context;
        P0_2 onBarcodeFoundRef = (P0_2) this.secondary;

        a9.j.g("$isActiveRef", isActiveRef);
        a9.j.g("$scanner", scanner);
        a9.j.g("$ctx", ctx);
        a9.j.g("$onBarcodeFoundRef", onBarcodeFoundRef);

        // When scanning is inactive the frame is closed at once and no decoding or detection
        // happens.
        Boolean isActive = (Boolean) isActiveRef.getValue();
        if (!isActive.booleanValue()) {
            imageProxy.close();
        } else {
            Image androidImage = imageProxy.Y.J();
            if (androidImage == null) {
                imageProxy.close();
            } else {
                // The rotation is read once and used both for the JPEG bitmap and for the YUV
                // input, so both paths describe the same orientation.
                int rotationDegrees = imageProxy.b0.a();
                // The start time is measured here so that the construction time at the later step
                // covers only building the input image.
                long startTime = SystemClock.elapsedRealtime();
                L6.a_2.b(rotationDegrees);
                // 256 and 35 are the Android JPEG and YUV_420_888 image formats; any other format
                // fails this check before any bytes are read.
                v4.D_2.a("Only JPEG and YUV_420_888 are supported now",
                        androidImage.getFormat() == 256 || androidImage.getFormat() == 35);
                Image.Plane[] planes = androidImage.getPlanes();
                L6.a_2 inputImage;
                int byteCount;
                if (androidImage.getFormat() == 256) {
                    // For JPEG the logged byte count is the limit of the single plane's buffer.
                    byteCount = androidImage.getPlanes()[0].getBuffer().limit();
                    v4.D_2.a("Only JPEG is supported now", androidImage.getFormat() == 256);
                    Image.Plane[] jpegPlanes = androidImage.getPlanes();
                    if (jpegPlanes == null || jpegPlanes.length != 1) {
                        throw new IllegalArgumentException("Unexpected image format, JPEG should have exactly 1 image plane");
                    }
                    ByteBuffer buffer = jpegPlanes[0].getBuffer();
                    // Rewinding makes the copy start at position 0 even if the buffer was read
                    // before.
                    buffer.rewind();
                    int remaining = buffer.remaining();
                    byte[] jpegBytes = new byte[remaining];
                    buffer.get(jpegBytes);
                    // BitmapFactory.decodeByteArray returns null for bytes it cannot decode, in
                    // which case the getWidth call that follows throws a NullPointerException.
                    Bitmap decoded = BitmapFactory.decodeByteArray(jpegBytes, 0, remaining);
                    int width = decoded.getWidth();
                    int height = decoded.getHeight();
                    Bitmap rotated;
                    // With no rotation the bitmap is copied as is; otherwise a matrix rotates it
                    // with filtering, so a 640 by 480 frame at 90 degrees becomes 480 by 640.
                    if (rotationDegrees == 0) {
                        rotated = Bitmap.createBitmap(decoded, 0, 0, width, height);
                    } else {
                        Matrix matrix = new Matrix();
                        matrix.postRotate(rotationDegrees);
                        rotated = Bitmap.createBitmap(decoded, 0, 0, width, height, matrix, true);
                    }
                    inputImage = new L6.a_2(rotated);
                } else {
                    // Each YUV plane is rewound so the detector reads from the start of its
                    // buffer.
                    for (Image.Plane plane : planes) {
                        if (plane.getBuffer() != null) {
                            plane.getBuffer().rewind();
                        }
                    }
                    int width = androidImage.getWidth();
                    int height = androidImage.getHeight();
                    inputImage = new L6.a_2(androidImage, width, height, rotationDegrees);
                    // The count assumes 4:2:0 sampling, where chroma adds half the luma size: a
                    // luma limit of 307200 bytes gives 460800.
                    byteCount = androidImage.getPlanes()[0].getBuffer().limit() * 3 / 2;
                }
                int imageFormat = androidImage.getFormat();
                int imageHeight = androidImage.getHeight();
                int imageWidth = androidImage.getWidth();
                M4_2 logger;
                synchronized (O4_2.class) {
                    // Builder check: both required properties are always set here.
                    byte setFlags = (byte) ((byte) 1 | 2);
                    if (setFlags != 3) {
                        StringBuilder builder = new StringBuilder();
                        if ((setFlags & 1) == 0) {
                            builder.append(" enableFirelog");
                        }
                        if ((setFlags & 2) == 0) {
                            builder.append(" firelogEventType");
                        }
                        String message = "Missing required properties:".concat(builder.toString());
                        throw new IllegalStateException(message);
                    }
                    J4_2 options = new J4_2();
                    synchronized (O4_2.class) {
                        // The shared O4_2.a is created lazily under the class lock, and every
                        // later frame reuses it to obtain the logger.
                        if (O4_2.a == null) {
                            O4_2.a = new S4.r_2(2);
                        }
                        logger = (M4_2) O4_2.a.s(options);
                    }
                }
                long constructionTime = SystemClock.elapsedRealtime() - startTime;
                l3_2 eventType = l3_2.INPUT_IMAGE_CONSTRUCTION;
                long now = SystemClock.elapsedRealtime();
                HashMap lastLogTimes = logger.i;
                // Log the input image details at most once every 30 seconds.
                if (lastLogTimes.get(eventType) == null || now - (Long) lastLogTimes.get(eventType) > TimeUnit.SECONDS.toMillis(30L)) {
                    // Example: last logged at 10000 ms and now 45000 ms gives 35000, above 30000,
                    // so it logs and records 45000.
                    lastLogTimes.put(eventType, now);
                    Q5.a_2 details = new Q5.a_2(0);
                    // Format codes map as -1 to BITMAP, 35 to YUV_420_888, 842094169 to YV12, 16
                    // to NV16 and 17 to NV21; a JPEG frame with code 256 is reported as
                    // UNKNOWN_FORMAT.
                    details.c = imageFormat != -1
                            ? imageFormat != 35
                            ? imageFormat != 842094169 ? imageFormat != 16 ? imageFormat != 17 ? a3.UNKNOWN_FORMAT : a3.NV21 : a3.NV16
                            : a3.YV12 : a3.YUV_420_888 : a3.BITMAP;
                    details.b = f3_2.ANDROID_MEDIA_IMAGE;
                    // Masking clears the sign bit so every logged number is non-negative; for
                    // instance -1 would become 2147483647.
                    details.d = byteCount & 0x7fffffff;
                    details.f = imageHeight & 0x7fffffff;
                    details.e_3 = imageWidth & 0x7fffffff;
                    details.a = 0x7fffffffffffffffL & constructionTime;
                    details.g = rotationDegrees & 0x7fffffff;
                    g3_2 imageInfo = new g3_2(details);
                    C0.p_2 eventBuilder = new C0.p_2(25, false);
                    eventBuilder.a0 = imageInfo;
                    j0.t_2 event = new j0.t_2(eventBuilder);
                    d5.n_2 versionTask = logger.e;
                    // The version comes from versionTask when its i() check passes, otherwise it
                    // is computed from logger.g.
                    String version = versionTask.i() ? (String) versionTask.g() : v4.j.c.a(logger.g);
                    E6.m_2.INSTANCE.execute(new I6_2(logger, event, version));
                }
                K6.a_2 scannerImpl = (K6.a_2) scanner;
                d5.n_2 detectTask;
                // Under the scanner's lock a closed scanner yields a failed task with code 14, and
                // an image under 32 in width or height (say 16 by 640) yields one with code 3;
                // only otherwise does detection start.
                synchronized (scannerImpl) {
                    if (scannerImpl.X.get()) {
                        detectTask = X3_2.e(new A6.a_2(14, "This detector is already closed!"));
                    } else if (inputImage.c >= 32 && inputImage.d >= 32) {
                        detectTask = scannerImpl.Y.a(scannerImpl.a0, new M6.e_2(scannerImpl, inputImage), (androidx.lifecycle.I_2) scannerImpl.Z.X);
                    } else {
                        detectTask = X3_2.e(new A6.a_2(3, "InputImage width and height should be at least 32!"));
                    }
                }
                int imageWidthChecked = inputImage.c;
                int imageHeightChecked = inputImage.d;
                // The mapper gets the input's c and d so results can be related to the image that
                // was analyzed.
                y6.c_2 resultMapper = new y6.c_2(scannerImpl, imageWidthChecked, imageHeightChecked);
                D.f_2 executor = d5.j.a;
                d5.n_2 barcodesTask = new d5.n_2();
                d5.l_2 mapListener = new d5.l_2(executor, resultMapper, barcodesTask);
                // The mapping listener is registered on detectTask before p() is called, and its
                // output completes barcodesTask.
                detectTask.b.z(mapListener);
                detectTask.p();
                W_2 onBarcodeFound = (W_2) onBarcodeFoundRef;
                D8.a_2 onBarcodes = new D8.a_2(ctx, 10, onBarcodeFound);
                // The mapped barcodes reach onBarcodes through ContinuationResumer case 0, which
                // calls its k with the result together with ctx and the found-barcode callback.
                barcodesTask.c(executor, new ContinuationResumer(0, onBarcodes));
                A.j closeListener = new A.j(12, imageProxy);
                d5.l_2 completeListener = new d5.l_2(executor, closeListener);
                // The completion listener receives imageProxy, so the frame's release is tied to
                // barcodesTask finishing rather than to this method.
                barcodesTask.b.z(completeListener);
                barcodesTask.p();
            }
        }
    }

    @Override // E.a_2
    public final I5.r_2 apply(Object obj) {
        k0_2 sessionOpener = (k0_2) ((A.j) this.primary).Y;
        u.r_2 sessionConfig = (u.r_2) this.helper;
        List list = (List) this.context;
        CameraDevice camera = (CameraDevice) this.secondary;

        return k0_2.s(sessionOpener, camera, sessionConfig, list);
    }

    @Override // d5.e_2
    public final void y(Exception exception) {
        CredentialProviderPlayServicesImpl.$r8$lambda$DXdUqnt3NaHNieUz1yrHmEmv_IE((CredentialProviderPlayServicesImpl) this.primary,
                (CancellationSignal) this.secondary, (Executor) this.helper, (g2.f_2) this.context, exception);
    }
}
