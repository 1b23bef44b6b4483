/*
 * Holds two static helpers: a recursive delete over a FileSystem abstraction and a lazily built,
 * cached vector icon of a very dissatisfied face. The delete walks children depth-first, keeps
 * going past failures, and rethrows the first IOException unchecked through sneakyThrow. The icon
 * getter adds three filled paths to an ImageVectorBuilder on its first call: two eyes, then the
 * face outline with its mouth. Every later call returns the stored cachedIcon.
 */
package app.recipe.ui;

import files.FileNode;
import files.FileSystem;

import vector.ImageVector;
import vector.ImageVectorBuilder;
import vector.MoveTo;
import vector.PathBuilder;
import vector.RelativeArcTo;
import vector.RelativeLineTo;
import vector.VectorDefaults;

import graphics.CategoryColor;
import graphics.ColorFilterSpec;

import common.HashCombiner;

import java.io.FileNotFoundException;
import java.io.IOException;
import java.util.ArrayList;
import java.util.List;

public abstract class DissatisfiedIcons {
    /**
     * Null until the first getSentimentVeryDissatisfiedIcon call stores the built vector; every
     * later call returns that same instance.
     */
    public static ImageVector cachedIcon;

    /**
     * Deletes everything below fileNode but not fileNode itself. A node that cannot be listed
     * because it does not exist makes the call a no-op.
     */
    public static final void deleteRecursively(FileSystem fileSystem, FileNode fileNode) {
        try {
            List<FileNode> list;
            try {
                list = fileSystem.list(fileNode);
            } catch (FileNotFoundException unused) {
                return;
            }
            // Keep deleting the remaining entries and report the first failure at the end
            IOException exception = null;
            for (FileNode child : list) {
                try {
                    // A directory is emptied by recursion before the delete below runs on it.
                    if (fileSystem.stat(child).isDirectory) {
                        deleteRecursively(fileSystem, child);
                    }
                    fileSystem.delete(child);
                } catch (IOException e) {
                    // Only the first failure is kept and later ones are dropped, so the remaining
                    // siblings are still attempted.
                    if (exception == null) {
                        exception = e;
                    }
                }
            }
            if (exception != null) {
                throw exception;
            }
        } catch (Throwable thrown) {
            // The throwable is rethrown unchanged but unchecked, so callers need not declare
            // IOException.
            throw sneakyThrow(thrown);
        }
    }

    public static final ImageVector getSentimentVeryDissatisfiedIcon() {
        ImageVector imageVector = cachedIcon;
        if (imageVector != null) {
            return imageVector;
        }
        // The builder has a 24 by 24 viewport, and every coordinate below lies within it.
        ImageVectorBuilder imageVectorBuilder = new ImageVectorBuilder("Filled.SentimentVeryDissatisfied", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
        int blendMode = VectorDefaults.DefaultBlendMode;
        long j = CategoryColor.DefaultColor;
        ColorFilterSpec spec = new ColorFilterSpec(j);
        ArrayList arrayList = new ArrayList(32);
        // Right eye: from (15.5, 9.5) a step 1.5 left reaches (14, 9.5). Two half arcs of radius
        // 1.5 then sweep +3 and -3 in x, closing a circle of diameter 3 centred on the start
        // point.
        arrayList.add(new MoveTo(15.5f, 9.5f));
        arrayList.add(new RelativeLineTo(-1.5f, 0.0f));
        arrayList.add(new RelativeArcTo(1.5f, 1.5f, 0.0f, true, true, 3.0f, 0.0f));
        arrayList.add(new RelativeArcTo(1.5f, 1.5f, 0.0f, true, true, -3.0f, 0.0f));
        ImageVectorBuilder.addPath(imageVectorBuilder, arrayList, 0, spec);
        ColorFilterSpec spec2 = new ColorFilterSpec(j);
        ArrayList eyePath = new ArrayList(32);
        // Left eye, the same circle centred on x 8.5.
        eyePath.add(new MoveTo(8.5f, 9.5f));
        eyePath.add(new RelativeLineTo(-1.5f, 0.0f));
        eyePath.add(new RelativeArcTo(1.5f, 1.5f, 0.0f, true, true, 3.0f, 0.0f));
        eyePath.add(new RelativeArcTo(1.5f, 1.5f, 0.0f, true, true, -3.0f, 0.0f));
        ImageVectorBuilder.addPath(imageVectorBuilder, eyePath, 0, spec2);
        ColorFilterSpec spec3 = new ColorFilterSpec(j);
        // This path holds three subpaths: the outer face edge starting at (11.99, 2), the inner
        // edge of radius 8 starting at (12, 20), and the frown starting at (12, 14).
        PathBuilder pathBuilder = HashCombiner.startPath(11.99f, 2.0f);
        pathBuilder.curveTo(6.47f, 2.0f, 2.0f, 6.48f, 2.0f, 12.0f);
        pathBuilder.quadTo(4.47f, 10.0f, 9.99f, 10.0f);
        pathBuilder.curveTo(17.52f, 22.0f, 22.0f, 17.52f, 22.0f, 12.0f);
        pathBuilder.reflectiveQuadTo(17.52f, 2.0f, 11.99f, 2.0f);
        pathBuilder.close();
        pathBuilder.moveTo(12.0f, 20.0f);
        pathBuilder.relativeCurveTo(-4.42f, 0.0f, -8.0f, -3.58f, -8.0f, -8.0f);
        pathBuilder.quadTo(3.58f, -8.0f, 8.0f, -8.0f);
        pathBuilder.quadTo(8.0f, 3.58f, 8.0f, 8.0f);
        pathBuilder.quadTo(-3.58f, 8.0f, -8.0f, 8.0f);
        pathBuilder.close();
        pathBuilder.moveTo(12.0f, 14.0f);
        pathBuilder.relativeCurveTo(-2.33f, 0.0f, -4.32f, 1.45f, -5.12f, 3.5f);
        pathBuilder.relativeHorizontalLineTo(1.67f);
        pathBuilder.relativeCurveTo(0.69f, -1.19f, 1.97f, -2.0f, 3.45f, -2.0f);
        pathBuilder.quadTo(2.75f, 0.81f, 3.45f, 2.0f);
        pathBuilder.relativeHorizontalLineTo(1.67f);
        pathBuilder.relativeCurveTo(-0.8f, -2.05f, -2.79f, -3.5f, -5.12f, -3.5f);
        pathBuilder.close();
        ImageVectorBuilder.addPath(imageVectorBuilder, pathBuilder.nodes, 0, spec3);
        ImageVector imageVectorBuild = imageVectorBuilder.build();
        // The vector is stored before returning, so the builder work runs only while the cache is
        // empty.
        cachedIcon = imageVectorBuild;
        return imageVectorBuild;
    }

    /**
     * The cast to the type parameter is erased at runtime, so any Throwable, checked or not,
     * leaves without a throws clause. The RuntimeException return type only lets callers write
     * throw before the call.
     */
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
