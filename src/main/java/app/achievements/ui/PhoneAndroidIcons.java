/*
 * Provides two helpers. One builds a 24 by 24 filled vector on first use and caches it in a static
 * field. The other checks whether the start of a byte buffer looks like text, judging at most 64
 * bytes and 16 read values.
 */
package app.achievements.ui;

import java.io.EOFException;

import bytes.BufferSource;
import graphics.CategoryColor;
import graphics.ColorFilterSpec;
import helpers.Outlines;
import jvm.Intrinsics;
import vector.ImageVector;
import vector.ImageVectorBuilder;
import vector.PathBuilder;
import vector.VectorDefaults;

public abstract class PhoneAndroidIcons {

    public static ImageVector phoneAndroidIcon;

    /**
     * Returns the cached vector when it is set. Otherwise it builds the vector from three
     * subpaths, each ended by pathBuilder.a() and filled with CategoryColor.b, and stores it
     * before returning, so later calls reuse it.
     */
    public static final ImageVector getPhoneAndroidIcon() {
        ImageVector imageVector = phoneAndroidIcon;
        if (imageVector != null) {
            return imageVector;
        }
        ImageVectorBuilder builder = new ImageVectorBuilder("Filled.PhoneAndroid", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
        int i = VectorDefaults.DefaultBlend;
        ColorFilterSpec solidColor = new ColorFilterSpec(CategoryColor.b);
        PathBuilder pathBuilder = Outlines.pathFrom(16.0f, 1.0f, 8.0f, 1.0f);
        pathBuilder.b(6.34f, 1.0f, 5.0f, 2.34f, 5.0f, 4.0f);
        pathBuilder.l(16.0f);
        pathBuilder.c(0.0f, 1.66f, 1.34f, 3.0f, 3.0f, 3.0f);
        pathBuilder.e(8.0f);
        pathBuilder.c(1.66f, 0.0f, 3.0f, -1.34f, 3.0f, -3.0f);
        pathBuilder.f(19.0f, 4.0f);
        pathBuilder.c(0.0f, -1.66f, -1.34f, -3.0f, -3.0f, -3.0f);
        pathBuilder.a();
        pathBuilder.h(14.0f, 21.0f);
        pathBuilder.e(-4.0f);
        pathBuilder.l(-1.0f);
        pathBuilder.e(4.0f);
        pathBuilder.l(1.0f);
        pathBuilder.a();
        pathBuilder.h(17.25f, 18.0f);
        pathBuilder.f(6.75f, 18.0f);
        pathBuilder.f(6.75f, 4.0f);
        pathBuilder.e(10.5f);
        pathBuilder.l(14.0f);
        pathBuilder.a();
        // Adds the finished path data from pathBuilder.X to the builder with the solid fill,
        // before the vector is built.
        ImageVectorBuilder.a(builder, pathBuilder.X, 0, solidColor);
        ImageVector built = builder.b();
        phoneAndroidIcon = built;
        return built;
    }

    /**
     * Returns true unless a non-whitespace ISO control character appears early in the buffer, or
     * reading runs out of bytes partway through a value.
     */
    public static final boolean isPlainText(BufferSource bufferSource) {
        Intrinsics.g("<this>", bufferSource);
        try {
            BufferSource bufferSource2 = new BufferSource();
            long j = bufferSource.Y;
            // Copies min(size, 64) bytes: for example, 10 for a 10-byte buffer and 64 for a
            // 1,000-byte one, so long buffers cost the same to check.
            bufferSource.m(bufferSource2, 0L, j > 64 ? 64L : j);
            // Stops after 16 values or when F() reports the copy is used up; an empty buffer skips
            // the loop and counts as text.
            for (int i = 0; i < 16 && !bufferSource2.F(); i++) {
                int codePoint = bufferSource2.V();
                // Tab, newline and carriage return are control characters but also whitespace, so
                // they pass; NUL is not whitespace and fails.
                if (Character.isISOControl(codePoint) && !Character.isWhitespace(codePoint)) {
                    return false;
                }
            }
            return true;
        } catch (EOFException unused) {
            return false;
        }
    }

}
