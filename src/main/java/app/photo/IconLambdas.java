/*
 * Draws one of two Material filled icons as a composable body, and switchIndex picks either the
 * add-a-photo glyph or the compare glyph. On each call the icon's ImageVector is read from a
 * static holder field. When that field is null, the vector is built from path commands and stored
 * there, so later calls reuse it. The vector is then handed to IconRenderer.render with the
 * composer. When the incoming flags show no change and the composer is skipping, the body is
 * skipped instead.
 */
package app.photo;

import app.achievements.ui.AddPhotoIconHolder;
import app.achievements.ui.CompareIconHolder;

import graphics.CategoryColor;
import graphics.ColorFilterSpec;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

import material.IconRenderer;

import modifier.ModifierCompanion;

import paths.HashCombiner;

import runtime.Composer;

import vector.DefaultColors;
import vector.ImageVector;
import vector.ImageVectorBuilder;
import vector.PathBuilder;

public final class IconLambdas implements Function2 {
    public static final IconLambdas addPhotoInstance = new IconLambdas(0);
    public static final IconLambdas compareInstance = new IconLambdas(1);
    /**
     * 0 selects the add-a-photo icon and every other value falls through to the compare icon; the
     * two shared instances use 0 and 1.
     */
    public final int switchIndex;

    public IconLambdas(int switchIndex) {
        this.switchIndex = switchIndex;
    }

    @Override
    public final Object invoke(Object arg0, Object arg1) {
        Object unit = Unit.INSTANCE;
        ModifierCompanion modifier = ModifierCompanion.INSTANCE;
        switch (switchIndex) {
            case 0: {
                Composer composer = (Composer) arg0;
                // Masking with 11 and comparing to 2 is the usual Compose test for "nothing
                // changed". Drawing is skipped only when that holds and the composer reports
                // skipping; in every other case the icon is drawn.
                if ((((Number) arg1).intValue() & 11) != 2 || !composer.getSkipping()) {
                    ImageVector cached = AddPhotoIconHolder.cached;
                    ImageVector icon = cached;
                    // The holder field stays null until the first call reaches this branch, so the
                    // vector is built lazily.
                    if (cached == null) {
                        // Carries the Material icon name, and the four size and viewport arguments
                        // are all 24 units.
                        ImageVectorBuilder builder = new ImageVectorBuilder("Filled.AddAPhoto", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
                        int defaultTint = DefaultColors.DEFAULT_TINT;
                        ColorFilterSpec fill = new ColorFilterSpec(CategoryColor.DEFAULT);
                        PathBuilder path = new PathBuilder();
                        // The first subpath traces a plus sign from (3,4) up to (3,1), across to
                        // (5,1), down to (5,4), out to (8,4) and on around to (3,4). Its arms are
                        // 2 units wide: x 3–5 by y 1–9, and x 0–8 by y 4–6, crossing at (4,5).
                        path.moveTo(3.0F, 4.0F);
                        path.verticalLineTo(1.0F);
                        path.horizontalLineToRelative(2.0F);
                        path.verticalLineToRelative(3.0F);
                        path.horizontalLineToRelative(3.0F);
                        path.verticalLineToRelative(2.0F);
                        path.horizontalLineTo(5.0F);
                        path.verticalLineToRelative(3.0F);
                        path.horizontalLineTo(3.0F);
                        path.verticalLineTo(6.0F);
                        path.horizontalLineTo(0.0F);
                        path.verticalLineTo(4.0F);
                        path.horizontalLineTo(3.0F);
                        path.close();
                        // The second subpath outlines the camera body from (6,10) through (9,7),
                        // (9,4) and (16,4), then slants by (1.83,2) to (17.83,6). It continues as
                        // a box reaching x 23 and y 22 with 2-unit rounded corners, and returns
                        // through (3,10) to (6,10).
                        path.moveTo(6.0F, 10.0F);
                        path.verticalLineTo(7.0F);
                        path.horizontalLineToRelative(3.0F);
                        path.verticalLineTo(4.0F);
                        path.horizontalLineToRelative(7.0F);
                        path.lineToRelative(1.83F, 2.0F);
                        path.horizontalLineTo(21.0F);
                        path.curveToRelative(1.1F, 0.0F, 2.0F, 0.9F, 2.0F, 2.0F);
                        path.verticalLineToRelative(12.0F);
                        path.curveToRelative(0.0F, 1.1F, -0.9F, 2.0F, -2.0F, 2.0F);
                        path.horizontalLineTo(5.0F);
                        path.curveToRelative(-1.1F, 0.0F, -2.0F, -0.9F, -2.0F, -2.0F);
                        path.verticalLineTo(10.0F);
                        path.horizontalLineTo(6.0F);
                        path.close();
                        // The third and fourth subpaths are circles about (13,14): radius 5
                        // starting at (13,19), and radius 3.2 starting at (9.8,14). Each is one
                        // cubic segment followed by three reflected ones, e.g. (13,19) to (18,14)
                        // to (13,9) to (8,14) and back.
                        path.moveTo(13.0F, 19.0F);
                        path.curveToRelative(2.76F, 0.0F, 5.0F, -2.24F, 5.0F, -5.0F);
                        path.reflectiveCurveToRelative(-2.24F, -5.0F, -5.0F, -5.0F);
                        path.reflectiveCurveToRelative(-5.0F, 2.24F, -5.0F, 5.0F);
                        path.reflectiveCurveTo(10.24F, 19.0F, 13.0F, 19.0F);
                        path.close();
                        path.moveTo(9.8F, 14.0F);
                        path.curveToRelative(0.0F, 1.77F, 1.43F, 3.2F, 3.2F, 3.2F);
                        path.reflectiveCurveToRelative(3.2F, -1.43F, 3.2F, -3.2F);
                        path.reflectiveCurveToRelative(-1.43F, -3.2F, -3.2F, -3.2F);
                        path.reflectiveCurveTo(9.8F, 12.23F, 9.8F, 14.0F);
                        path.close();
                        // All four subpaths go into a single addPath call with the
                        // default-category fill.
                        ImageVectorBuilder.addPath(builder, path.nodes, 0, fill);
                        ImageVector built = builder.build();
                        // Stored before drawing, so later calls find the holder set and skip the
                        // rebuild.
                        AddPhotoIconHolder.cached = built;
                        icon = built;
                    }

                    IconRenderer.render(icon, null, androidx.compose.foundation.layout.c_2.k(modifier, 18), 0L, composer, 432, 8);
                } else {
                    // Skipping to the group end leaves the composer's group structure intact while
                    // emitting nothing.
                    composer.skipToGroupEnd();
                }

                return unit;
            }
            // Any switchIndex other than 0 lands here. It draws the compare icon with the same
            // cache-then-render flow, using CompareIconHolder.
            default: {
                Composer composer = (Composer) arg0;
                if ((((Number) arg1).intValue() & 11) != 2 || !composer.getSkipping()) {
                    ImageVector cached = CompareIconHolder.cached;
                    ImageVector icon = cached;
                    if (cached == null) {
                        ImageVectorBuilder builder = new ImageVectorBuilder("Filled.Compare", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
                        int defaultTint = DefaultColors.DEFAULT_TINT;
                        ColorFilterSpec fill = new ColorFilterSpec(CategoryColor.DEFAULT);
                        // The path is started by HashCombiner.createPath with (10,3) and (5,3),
                        // then extended with the relative curve and line commands below.
                        PathBuilder path = HashCombiner.createPath(10.0F, 3.0F, 5.0F, 3.0F);
                        path.curveToRelative(-1.1F, 0.0F, -2.0F, 0.9F, -2.0F, 2.0F);
                        path.verticalLineToRelative(14.0F);
                        path.curveToRelative(0.0F, 1.1F, 0.9F, 2.0F, 2.0F, 2.0F);
                        path.horizontalLineToRelative(5.0F);
                        path.verticalLineToRelative(2.0F);
                        path.horizontalLineToRelative(2.0F);
                        path.lineTo(12.0F, 1.0F);
                        path.horizontalLineToRelative(-2.0F);
                        path.verticalLineToRelative(2.0F);
                        path.close();
                        // A closed triangle: from (10,18) to (5,18), then by (5,-6) to (10,12),
                        // then 6 down back to (10,18).
                        path.moveTo(10.0F, 18.0F);
                        path.lineTo(5.0F, 18.0F);
                        path.lineToRelative(5.0F, -6.0F);
                        path.verticalLineToRelative(6.0F);
                        path.close();
                        // The right-hand outline begins with HashCombiner.arcTo on the same path.
                        // The relative moves after it run from wherever that call leaves the pen;
                        // the exception is the absolute lineTo(21,5).
                        HashCombiner.arcTo(path, 19.0F, 3.0F, -5.0F, 2.0F);
                        path.horizontalLineToRelative(5.0F);
                        path.verticalLineToRelative(13.0F);
                        path.lineToRelative(-5.0F, -6.0F);
                        path.verticalLineToRelative(9.0F);
                        path.horizontalLineToRelative(5.0F);
                        path.curveToRelative(1.1F, 0.0F, 2.0F, -0.9F, 2.0F, -2.0F);
                        path.lineTo(21.0F, 5.0F);
                        path.curveToRelative(0.0F, -1.1F, -0.9F, -2.0F, -2.0F, -2.0F);
                        path.close();
                        ImageVectorBuilder.addPath(builder, path.nodes, 0, fill);
                        ImageVector built = builder.build();
                        // This branch writes only CompareIconHolder, so it does not touch the
                        // add-photo cache.
                        CompareIconHolder.cached = built;
                        icon = built;
                    }

                    IconRenderer.render(icon, null, androidx.compose.foundation.layout.c_2.k(modifier, 18), 0L, composer, 432, 8);
                } else {
                    composer.skipToGroupEnd();
                }

                return unit;
            }
        }
    }
}
