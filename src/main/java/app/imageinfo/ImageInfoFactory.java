/*
 * Bundles independent helpers: a one-segment Path builder; a watchdog timeout queue, where
 * schedule inserts nodes ordered by time left and starts a daemon watchdog thread on first use,
 * and takeNext hands expired nodes back; a main-thread check; a flag reader selected by kind; a
 * builder that turns a captured image and its capture metadata into an ImageInfo; and thin
 * delegates for KeyFactory lookup and DynamiteLoader. The queue keeps its state in static
 * TimeoutNode fields (head, next, condition) that both queue methods share. takeNext checks that
 * head is non-null, so it depends on an earlier schedule call having created the head. Only
 * getValue reads kind; all other members ignore it.
 */
package app.imageinfo;

import processing.CapturedImage;
import processing.CaptureMetadata;

import core.ActivityRepository;
import core.CatalogViewModel;
import core.LoadMode;

import image.ExifTagType;
import image.ScreenState;
import image.UiState;

import quirks.ConfigKey;
import quirks.ConfirmAction;

import dynamite.DynamiteLoader;
import app.ui.nutrition.DynamiteThread;
import dynamite.FlagProvider;

import timeout.TimeoutNode;

import crypto.primitives.ProviderAlgorithmFactory;

import flags.ResultConverter;

import packet.ImageInfo;

import metadata.ImageLoadConfig;

import exif.ExifData;

import widgets.ExifChecks;

import checks.NullChecks;

import android.content.Context;
import android.graphics.Matrix;
import android.graphics.Path;
import android.graphics.Rect;
import android.graphics.RectF;
import android.os.Looper;
import android.util.Size;

import com.google.android.gms.internal.measurement.A3_2;
import com.google.android.gms.internal.measurement.C3_2;
import com.google.android.gms.internal.measurement.D3_2;
import com.google.android.gms.internal.measurement.G3_2;
import com.google.android.gms.internal.measurement.I3_2;
import com.google.android.gms.internal.measurement.J3_2;
import com.google.android.gms.internal.measurement.N2_2;
import com.google.android.gms.internal.measurement.P2_2;
import com.google.android.gms.internal.measurement.R2_2;
import com.google.android.gms.internal.measurement.U2_2;
import com.google.android.gms.internal.measurement.V2_2;
import com.google.android.gms.internal.measurement.W2_2;
import com.google.android.gms.internal.measurement.W3_2;
import com.google.android.gms.internal.measurement.X2;
import com.google.android.gms.internal.measurement.X3_2;
import com.google.android.gms.internal.measurement.Y2;
import com.google.android.gms.internal.measurement.Y3_2;
import com.google.android.gms.internal.measurement.Z2_2;
import com.google.android.gms.internal.measurement.Z3_2;
import com.google.android.gms.internal.measurement.a4_2;
import com.google.android.gms.internal.measurement.b4_2;
import com.google.android.gms.internal.measurement.c3_2;
import com.google.android.gms.internal.measurement.e3;
import com.google.android.gms.internal.measurement.f3_2;
import com.google.android.gms.internal.measurement.m3_2;
import com.google.android.gms.internal.measurement.n3_2;
import com.google.android.gms.internal.measurement.o3_2;
import com.google.android.gms.internal.measurement.p3_2;
import com.google.android.gms.internal.measurement.q3;
import com.google.android.gms.internal.measurement.r3_2;

import java.io.ByteArrayInputStream;
import java.io.IOException;
import java.nio.Buffer;
import java.nio.ByteBuffer;
import java.security.KeyFactory;
import java.security.NoSuchAlgorithmException;
import java.security.Provider;
import java.util.concurrent.TimeUnit;
import java.util.concurrent.locks.ReentrantLock;

import camera.CaptureException;
import camera.GoalRepository;

/**
 * One instance can serve as a flag provider, a key-factory source and a result converter at once.
 */
public final class ImageInfoFactory implements FlagProvider, ProviderAlgorithmFactory, ResultConverter {

    /**
     * Set at construction and read only by getValue, where 11 to 28 pick specific flags and every
     * other value picks the default flag.
     */
    public final int kind;

    public ImageInfoFactory(int kind) {
        this.kind = kind;
    }

    /**
     * Each call allocates a new Path holding one straight segment, so the caller owns it and may
     * extend it.
     */
    public static Path createLinePath(float startX, float startY, float endX, float endY) {
        Path path = new Path();
        path.moveTo(startX, startY);
        path.lineTo(endX, endY);
        return path;
    }

    // Inserts the node into the watchdog queue, which is kept sorted by remaining time.
    public static final void schedule(TimeoutNode timeoutNode, long timeoutNanos, boolean hasDeadline) {
        TimeoutNode following;
        ReentrantLock reentrantLock = TimeoutNode.lock;
        // The head is an empty sentinel created on first use. Creating it also starts a daemon
        // watchdog thread, so the pending timeouts do not keep the process alive.
        if (TimeoutNode.head == null) {
            TimeoutNode.head = new TimeoutNode();
            Thread watchdogThread = new DynamiteThread("Okio Watchdog");
            watchdogThread.setDaemon(true);
            watchdogThread.start();
        }
        long nanoTime = System.nanoTime();
        // With both a timeout and a deadline, the earlier one wins. Example: now = 1000,
        // timeoutNanos = 500 and deadline 1300 give min(500, 300) + 1000 = 1300.
        if (timeoutNanos != 0 && hasDeadline) {
            timeoutNode.timeoutAt = Math.min(timeoutNanos, timeoutNode.deadlineNanoTime() - nanoTime) + nanoTime;
        } else if (timeoutNanos != 0) {
            timeoutNode.timeoutAt = timeoutNanos + nanoTime;
        } else {
            // Zero timeout with no deadline leaves nothing to wait for, and the code treats it as
            // a caller error.
            if (!hasDeadline) {
                throw new AssertionError();
            }
            timeoutNode.timeoutAt = timeoutNode.deadlineNanoTime();
        }
        // Positions are compared as differences from one nanoTime reading, because System.nanoTime
        // values only mean something relative to each other and can overflow.
        long remainingNanos = timeoutNode.timeoutAt - nanoTime;
        TimeoutNode current = TimeoutNode.head;
        NullChecks.checkNotNull(current);
        // The walk passes every node due no later than this one, so nodes with equal time left
        // keep their insertion order.
        while (true) {
            following = current.next;
            if (following == null || remainingNanos < following.timeoutAt - nanoTime) {
                break;
            }
            NullChecks.checkNotNull(following);
            current = following;
        }
        timeoutNode.next = following;
        current.next = timeoutNode;
        // Only an insertion right after the head changes the earliest timeout, so only then is the
        // waiting watchdog woken to recompute its wait.
        if (current == TimeoutNode.head) {
            TimeoutNode.condition.signal();
        }
    }

    // Removes and returns the first expired node. Waits and returns null while none has expired;
    // returns the head once the queue has stayed empty for the idle timeout.
    public static TimeoutNode takeNext() throws InterruptedException {
        TimeoutNode head = TimeoutNode.head;
        NullChecks.checkNotNull(head);
        TimeoutNode node = head.next;
        // Elapsed time is measured here rather than inferred from await, because await can return
        // early on a signal or spuriously. In that case null tells the caller to call again.
        if (node == null) {
            long startNanos = System.nanoTime();
            TimeoutNode.condition.await(TimeoutNode.IDLE_TIMEOUT_MILLIS, TimeUnit.MILLISECONDS);
            TimeoutNode headAfterWait = TimeoutNode.head;
            NullChecks.checkNotNull(headAfterWait);
            return headAfterWait.next == null && System.nanoTime() - startNanos >= TimeoutNode.IDLE_TIMEOUT_NANOS
                    ? TimeoutNode.head
                    : null;
        }
        long nanoTime = System.nanoTime();
        long waitNanos = node.timeoutAt - nanoTime;
        // A node that is not yet due stays queued. The method sleeps until its timeout and returns
        // null, since schedule may insert an earlier node meanwhile. Example: a timeoutAt 2 ms
        // ahead waits 2,000,000 ns.
        if (waitNanos > 0L) {
            TimeoutNode.condition.await(waitNanos, TimeUnit.NANOSECONDS);
            return null;
        }
        TimeoutNode currentHead = TimeoutNode.head;
        NullChecks.checkNotNull(currentHead);
        // Unlinks the expired first node from the sentinel, clears its link so it no longer points
        // into the queue, and sets its state to 2.
        currentHead.next = node.next;
        node.next = null;
        node.state = 2;
        return node;
    }

    /**
     * A thread that never prepared a Looper gets null from myLooper, so it yields false here.
     */
    public static boolean isMainThread() {
        return Looper.myLooper() == Looper.getMainLooper();
    }

    // Reads the measurement flag selected by kind.
    @Override // flags.ResultConverter
    public Object getValue() {
        // Each case first calls get() on a static Y field and casts the result, then reads a
        // static value with a(). Boolean and Long results are unboxed, so a null value throws
        // NullPointerException. Cases 12, 18, 19, 24 and 28 narrow the Long to int and keep only
        // the low 32 bits: 5000000000L becomes 705032704. The other Long cases return the boxed
        // value unchanged.
        switch (this.kind) {
            case 11: {
                ((e3) ((f3_2) c3_2.Y.get())).getClass();
                Boolean enabled = (Boolean) e3.a.a();
                enabled.booleanValue();
                return enabled;
            }
            case 12: {
                ((R2_2) ((N2_2) P2_2.Y.get())).getClass();
                Long value = (Long) R2_2.L.a();
                return (int) value.longValue();
            }
            case 13: {
                ((R2_2) ((N2_2) P2_2.Y.get())).getClass();
                return (String) R2_2.V.a();
            }
            case 14: {
                ((R2_2) ((N2_2) P2_2.Y.get())).getClass();
                Long value = (Long) R2_2.g.a();
                value.longValue();
                return value;
            }
            case 15: {
                ((R2_2) ((N2_2) P2_2.Y.get())).getClass();
                Long value = (Long) R2_2.z.a();
                value.longValue();
                return value;
            }
            case 16: {
                ((p3_2) ((m3_2) n3_2.Y.get())).getClass();
                Boolean enabled = (Boolean) p3_2.a.a();
                enabled.booleanValue();
                return enabled;
            }
            case 17: {
                ((R2_2) ((N2_2) P2_2.Y.get())).getClass();
                Long value = (Long) R2_2.x.a();
                value.longValue();
                return value;
            }
            case 18: {
                ((R2_2) ((N2_2) P2_2.Y.get())).getClass();
                Long value = (Long) R2_2.p.a();
                return (int) value.longValue();
            }
            case 19: {
                ((R2_2) ((N2_2) P2_2.Y.get())).getClass();
                Long value = (Long) R2_2.l.a();
                return (int) value.longValue();
            }
            case 20: {
                ((R2_2) ((N2_2) P2_2.Y.get())).getClass();
                return (String) R2_2.A.a();
            }
            case 21: {
                ((R2_2) ((N2_2) P2_2.Y.get())).getClass();
                Long value = (Long) R2_2.h.a();
                value.longValue();
                return value;
            }
            case 22: {
                ((q3) ((r3_2) o3_2.Y.get())).getClass();
                Boolean enabled = (Boolean) q3.b.a();
                enabled.booleanValue();
                return enabled;
            }
            case 23: {
                ((Y2) ((Z2_2) W2_2.Y.get())).getClass();
                Boolean enabled = (Boolean) Y2.c.a();
                enabled.booleanValue();
                return enabled;
            }
            case 24: {
                ((X2) ((U2_2) V2_2.Y.get())).getClass();
                Long value = (Long) X2.a.a();
                return (int) value.longValue();
            }
            case 25: {
                ((Z3_2) ((W3_2) X3_2.Y.get())).getClass();
                Boolean enabled = (Boolean) Z3_2.a.a();
                enabled.booleanValue();
                return enabled;
            }
            case 26: {
                ((C3_2) ((D3_2) A3_2.Y.get())).getClass();
                Boolean enabled = (Boolean) C3_2.a.a();
                enabled.booleanValue();
                return enabled;
            }
            case 27: {
                ((I3_2) ((J3_2) G3_2.Y.get())).getClass();
                Boolean enabled = (Boolean) I3_2.b.a();
                enabled.booleanValue();
                return enabled;
            }
            case 28: {
                ((R2_2) ((N2_2) P2_2.Y.get())).getClass();
                Long value = (Long) R2_2.S.a();
                return (int) value.longValue();
            }
            default: {
                ((a4_2) ((b4_2) Y3_2.Y.get())).getClass();
                Boolean enabled = (Boolean) a4_2.a.a();
                enabled.booleanValue();
                return enabled;
            }
        }
    }

    /**
     * Only JPEG frames get EXIF parsed. Unless a ConfigKey is registered, the EXIF rotation is
     * then subtracted from the metadata rotation, and the remainder is applied to size, crop and
     * matrix. Any throwable, checked or not, leaves unchanged through rethrow.
     */
    public Object buildImageInfo(Object obj) {
        try {
            ExifTagType exifTag;
            UiState exif;
            CapturedImage createInfo = (CapturedImage) obj;
            GoalRepository image = createInfo.image;
            // Format 256 is the JPEG format, the only one whose bytes are parsed here; all other
            // formats carry null EXIF.
            if (image.getFormat() == 256) {
                try {
                    exifTag = UiState.defaultTag;
                    // The first plane is rewound before copying so the copy starts at position
                    // zero whatever earlier reads did, and the array is sized by the buffer's
                    // capacity.
                    ByteBuffer buffer = image.getPlanes()[0].getBuffer();
                    ((Buffer) buffer).rewind();
                    byte[] bytes = new byte[buffer.capacity()];
                    buffer.get(bytes);
                    // Parses EXIF from the copied bytes. The plane is then rewound again, so later
                    // readers of the image start at the beginning.
                    exif = new UiState(new ExifData(new ByteArrayInputStream(bytes)));
                    ((Buffer) image.getPlanes()[0].getBuffer()).rewind();
                } catch (IOException e) {
                    // An IOException from parsing surfaces as CaptureException, with the cause
                    // attached.
                    throw new CaptureException("Failed to extract EXIF data.", e);
                }
            } else {
                exif = null;
            }
            boolean useExifRotation = false;
            // A registered ConfigKey turns EXIF rotation handling off; without one it is on.
            if (((ConfigKey) ConfirmAction.registry.get(ConfigKey.class)) != null) {
                ActivityRepository activityRepository = CatalogViewModel.instance;
                useExifRotation = false;
            } else {
                useExifRotation = true;
            }
            CaptureMetadata captureMetadata = createInfo.metadata;
            // Non-JPEG images, or images with handling turned off, keep the capture metadata as
            // is: original size, crop rect, rotation and sensor matrix.
            if (!useExifRotation || image.getFormat() != 256) {
                LoadMode loadMode = ((ImageLoadConfig) image.getImageInfo()).loadMode;
                Size size = new Size(image.getWidth(), image.getHeight());
                if (image.getFormat() == 256) {
                    ExifChecks.check("JPEG image must have Exif.", exif);
                }
                return new ImageInfo(image, exif, image.getFormat(), size, captureMetadata.cropRect, captureMetadata.rotationDegrees, captureMetadata.sensorMatrix, loadMode);
            }
            ExifChecks.check("JPEG image must have exif.", exif);
            Size size = new Size(image.getWidth(), image.getHeight());
            // The rotation still to apply is what the metadata asks for minus what EXIF already
            // records. Example: metadata 90 and EXIF 90 give 0; metadata 0 and EXIF 90 give -90.
            int rotationDegrees = captureMetadata.rotationDegrees - exif.rotation();
            Size rotatedSize = size;
            // Normalizes the angle to 0 to 359 so negative values work: -90 becomes ((-90 % 360) +
            // 360) % 360 = 270. When ScreenState.swapsDimensions accepts the angle, width and
            // height trade places, so 4000x3000 becomes 3000x4000.
            if (ScreenState.swapsDimensions(((rotationDegrees % 360) + 360) % 360)) {
                rotatedSize = new Size(size.getHeight(), size.getWidth());
            }
            // Builds a matrix that maps the unrotated image rectangle onto the rotated one by
            // rotationDegrees; the crop rect is then mapped through it.
            Matrix createMatrix = ScreenState.createMatrix(new RectF(0.0f, 0.0f, size.getWidth(), size.getHeight()), new RectF(0.0f, 0.0f, rotatedSize.getWidth(), rotatedSize.getHeight()), rotationDegrees, false);
            RectF rectF = new RectF(captureMetadata.cropRect);
            createMatrix.mapRect(rectF);
            // Rotation can leave left greater than right or top greater than bottom, so sort
            // restores ordered edges before rounding to whole pixels.
            rectF.sort();
            Rect rect = new Rect();
            rectF.round(rect);
            // The rotation passed on is the EXIF one, because the rest of the metadata rotation is
            // already applied to size, crop and matrix.
            int rotation = exif.rotation();
            // Copies the sensor matrix so the metadata's own matrix is untouched, then
            // post-concatenates the rotation so the sensor matrix applies first and the rotation
            // second.
            Matrix matrix = new Matrix(captureMetadata.sensorMatrix);
            matrix.postConcat(createMatrix);
            LoadMode loadMode = ((ImageLoadConfig) image.getImageInfo()).loadMode;
            image.getFormat();
            return new ImageInfo(image, exif, image.getFormat(), rotatedSize, rect, rotation, matrix, loadMode);
        } catch (Throwable thrown) {
            // rethrow never returns; writing throw in front of its call only satisfies the
            // compiler's need for a return or throw here.
            throw rethrow(thrown);
        }
    }

    /**
     * A null provider lets KeyFactory search the installed providers in preference order;
     * otherwise only the given provider is asked. NoSuchAlgorithmException reaches the caller.
     */
    @Override // crypto.primitives.ProviderAlgorithmFactory
    public Object getInstance(String algorithm, Provider provider) throws NoSuchAlgorithmException {
        KeyFactory keyFactory;
        if (provider == null) {
            keyFactory = KeyFactory.getInstance(algorithm);
        } else {
            keyFactory = KeyFactory.getInstance(algorithm, provider);
        }
        return keyFactory;
    }

    /**
     * Forwards all three arguments to DynamiteLoader.lookupFlag and returns its int result.
     */
    @Override // dynamite.FlagProvider
    public int lookupBoolean(Context context, String name, boolean flag) {
        return DynamiteLoader.lookupFlag(context, name, flag);
    }

    /**
     * Forwards to DynamiteLoader.getIdentifier and returns its result.
     */
    @Override // dynamite.FlagProvider
    public int getIdentifier(Context context, String name) {
        return DynamiteLoader.getIdentifier(context, name);
    }

    // Rethrows any throwable, checked ones included, without declaring it.
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        // At the call site T is inferred as RuntimeException, and the cast is erased at runtime,
        // so the original throwable propagates with its own type and stack trace.
        throw (T) thrown;
    }
}
