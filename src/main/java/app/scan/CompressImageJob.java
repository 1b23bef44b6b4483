/*
 * Coroutine body that prepares a photo for upload. It reads the image bounds and EXIF orientation,
 * decodes a power-of-two subsample, scales the longest side down to 1024, rotates, and writes a
 * JPEG at quality 85 into the store's cache directory. invoke builds a fresh copy through n and
 * runs invokeSuspend, which returns either the new upload_ file or the untouched source.
 */
package app.scan;

import U4.V2_2;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.graphics.Matrix;
import android.media.ExifInterface;

import i9.f_2;
import M8.ResultKt;
import M8.Unit;
import kotlin.Result;
import S8.SuspendLambda;
import Z8.Function2;
import kotlin.coroutines.Continuation;

import java.io.File;
import java.io.FileOutputStream;

public final class CompressImageJob extends SuspendLambda implements Function2 {
    /**
     * Image that is read, and that is returned unchanged whenever the new file is not kept.
     */
    public final java.io.File source;
    /**
     * Only its appContext is used, to reach the cache directory.
     */
    public final MealCaptureViewModel store;

    public CompressImageJob(Continuation continuation, MealCaptureViewModel scanStore, java.io.File file) {
        super(2, continuation);
        this.source = file;
        this.store = scanStore;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // The first argument is ignored. n copies store and source into a new job bound to the
        // given continuation, which then runs with Unit as its input.
        return ((CompressImageJob) n((Continuation) obj2, obj)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Continuation n(Continuation continuation, Object obj) {
        return new CompressImageJob(continuation, this.store, this.source);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        // A failed resume value is rethrown before any file work starts.
        ResultKt.throwOnFailure(obj);
        Context context = this.store.appContext;
        File source = this.source;
        // Downscales the image to at most 1024 px and applies its EXIF rotation; keeps the source when that does not help or fails.
        Object result;
        try {
            BitmapFactory.Options bounds = new BitmapFactory.Options();
            // A bounds-only decode reads width and height without allocating pixels. A
            // non-positive size means the file could not be decoded as an image, so the source is
            // returned.
            bounds.inJustDecodeBounds = true;
            BitmapFactory.decodeFile(source.getAbsolutePath(), bounds);
            if (bounds.outWidth <= 0 || bounds.outHeight <= 0) {
                return source;
            }
            Object rotationResult;
            try {
                int exifOrientation = new ExifInterface(source.getAbsolutePath()).getAttributeInt("Orientation", 1);
                // Only EXIF orientations 3, 6 and 8 give a rotation (180, 90 and 270 degrees). Any
                // other value, including the default 1, gives 0.
                rotationResult = exifOrientation != 3 ? exifOrientation != 6 ? exifOrientation != 8 ? 0 : 270 : 90 : 180;
            } catch (Throwable e) {
                rotationResult = ResultKt.createFailure(e);
            }
            // An unreadable EXIF block becomes a failure here and counts as no rotation instead of
            // aborting the job.
            int rotation = ((Number) (rotationResult instanceof kotlin.Result.Failure ? Integer.valueOf(0) : rotationResult)).intValue();
            int longestSide = Math.max(bounds.outWidth, bounds.outHeight);
            // Nothing needs doing when the image already fits and needs no turn, for example
            // 800x600 with orientation 1.
            if (longestSide <= 1024 && rotation == 0) {
                return source;
            }
            BitmapFactory.Options decodeOptions = new BitmapFactory.Options();
            int sampleSize = 1;
            // Finds the largest power of two that keeps the decoded longest side at or above 1024.
            // For 4000 px, 4000/2=2000 passes and 4000/4=1000 fails, so sampleSize is 2.
            while (longestSide / (sampleSize * 2) >= 1024) {
                sampleSize *= 2;
            }
            decodeOptions.inSampleSize = sampleSize;
            Bitmap bitmap = BitmapFactory.decodeFile(source.getAbsolutePath(), decodeOptions);
            if (bitmap == null) {
                return source;
            }
            int decodedSide = Math.max(bitmap.getWidth(), bitmap.getHeight());
            // Subsampling only gets within a factor of two, so an exact scale follows. For
            // example, 4000x3000 decodes to 2000x1500, and a scale of 0.512 gives 1024x768; each
            // side is clamped to at least 1.
            if (decodedSide > 1024) {
                float scale = 1024.0F / decodedSide;
                int width = (int) (bitmap.getWidth() * scale);
                int height = (int) (bitmap.getHeight() * scale);
                Bitmap scaled = Bitmap.createScaledBitmap(bitmap, width < 1 ? 1 : width, height < 1 ? 1 : height, true);
                // createScaledBitmap may hand back the same bitmap, which must not be recycled
                // while still in use; the same check guards createBitmap below.
                if (scaled != bitmap) {
                    bitmap.recycle();
                }
                bitmap = scaled;
            }
            if (rotation != 0) {
                Matrix matrix = new Matrix();
                matrix.postRotate(rotation);
                Bitmap rotated = Bitmap.createBitmap(bitmap, 0, 0, bitmap.getWidth(), bitmap.getHeight(), matrix, true);
                if (rotated != bitmap) {
                    bitmap.recycle();
                }
                bitmap = rotated;
            }
            File cacheDir = context.getCacheDir();
            String baseName = source.getName();
            // Strip the extension.
            int dot = f_2.E(6, baseName, ".");
            if (dot != -1) {
                baseName = baseName.substring(0, dot);
            }
            // The name is derived from the source's base name, so running again on the same source
            // overwrites the earlier upload file.
            File target = new File(cacheDir, "upload_" + baseName + ".jpg");
            try {
                FileOutputStream stream = new FileOutputStream(target);
                try {
                    bitmap.compress(Bitmap.CompressFormat.JPEG, 85, stream);
                } catch (Throwable e) {
                    V2_2.c(stream, e);
                    throw e;
                }
                V2_2.c(stream, null);
            } catch (Throwable e) {
                // Frees the pixels when writing fails. The exception then reaches the outer catch,
                // and the source is returned.
                bitmap.recycle();
                throw e;
            }
            bitmap.recycle();
            // An empty output is dropped. A rotated image is kept even if larger, since returning
            // the source would lose the rotation. An unrotated one is kept only when it is smaller
            // than the source.
            if (target.length() <= 0L) {
                target.delete();
                result = source;
            } else if (rotation != 0 || target.length() < source.length()) {
                result = target;
            } else {
                target.delete();
                result = source;
            }
        } catch (Throwable e) {
            result = ResultKt.createFailure(e);
        }
        // Any exception from decoding, scaling or writing falls back to the source file.
        if (result instanceof kotlin.Result.Failure) {
            result = source;
        }
        return (File) result;
    }
}
