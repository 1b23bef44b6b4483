/*
 * Composable content slot for a small button that shows a list icon. On each call that is not
 * skipped, it takes the icon from the static IconCache.icon, building it from path commands only
 * if that field is still null. It then shows the icon through IconContent with a sized modifier.
 * Storing the built vector in the static field means later calls reuse the same instance.
 */
package app.update;

import graphics.CategoryColor;
import graphics.ColorFilterSpec;

import vector.ImageVector;
import vector.ImageVectorBuilder;
import vector.PathBuilder;
import vector.VectorDefaults;

import app.achievements.ui.IconCache;

import scope.DefaultModifier;

import functions.ContentSlot;

import modifier.ModifierCompanion;

import paths.HashCombiner;

import material.IconContent;

import compose.Composer;

import checks.Intrinsics;

import kt.Unit;

public final class ListIcon implements ContentSlot {
    public static final ListIcon instance = new ListIcon();

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        ImageVector icon;
        DefaultModifier defaultModifier = (DefaultModifier) obj;
        Composer composer = (Composer) obj2;
        // The third argument carries the change flags as a Number.
        int changed = ((Number) obj3).intValue();
        // The button receiver must be non-null or this throws before anything is drawn.
        Intrinsics.checkParam("$this$LqSmallButton", defaultModifier);
        // When the flags and the composer allow skipping, the group is skipped and nothing is
        // drawn; Unit is still returned.
        if ((changed & 81) == 16 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            ImageVector imageVector = IconCache.icon;
            // Null means no call has built the icon yet.
            if (imageVector == null) {
                // A 24 by 24 vector named AutoMirrored.Filled.List.
                ImageVectorBuilder imageVectorBuilder = new ImageVectorBuilder("AutoMirrored.Filled.List", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, true, 96);
                int fillType = VectorDefaults.defaultFillType;
                ColorFilterSpec colorFilterSpec = new ColorFilterSpec(CategoryColor.defaultColor);
                PathBuilder pathBuilder = new PathBuilder();
                // First square: from (3,13) right 2, up 2, left to (3,11), down 2 and close,
                // giving the cell x 3 to 5, y 11 to 13.
                pathBuilder.moveTo(3.0f, 13.0f);
                pathBuilder.horizontalLineToRelative(2.0f);
                pathBuilder.verticalLineToRelative(-2.0f);
                pathBuilder.lineTo(3.0f, 11.0f);
                pathBuilder.verticalLineToRelative(2.0f);
                pathBuilder.close();
                HashCombiner.moveThenLines(pathBuilder, 3.0f, 17.0f, 2.0f, -2.0f);
                pathBuilder.lineTo(3.0f, 15.0f);
                pathBuilder.verticalLineToRelative(2.0f);
                pathBuilder.close();
                // Third square, same size, covering x 3 to 5 and y 7 to 9.
                pathBuilder.moveTo(3.0f, 9.0f);
                pathBuilder.horizontalLineToRelative(2.0f);
                pathBuilder.lineTo(5.0f, 7.0f);
                pathBuilder.lineTo(3.0f, 7.0f);
                pathBuilder.verticalLineToRelative(2.0f);
                pathBuilder.close();
                // Bars start at x 7 and run 14 units to x 21, one beside each square.
                HashCombiner.moveThenLines(pathBuilder, 7.0f, 13.0f, 14.0f, -2.0f);
                pathBuilder.lineTo(7.0f, 11.0f);
                pathBuilder.verticalLineToRelative(2.0f);
                pathBuilder.close();
                HashCombiner.moveThenLines(pathBuilder, 7.0f, 17.0f, 14.0f, -2.0f);
                pathBuilder.lineTo(7.0f, 15.0f);
                pathBuilder.verticalLineToRelative(2.0f);
                pathBuilder.close();
                // Top bar: from (7,7) down to y 9 and right to x 21, then the helper closes it
                // back to the start.
                pathBuilder.moveTo(7.0f, 7.0f);
                pathBuilder.verticalLineToRelative(2.0f);
                pathBuilder.horizontalLineToRelative(14.0f);
                HashCombiner.linesThenClose(pathBuilder, 21.0f, 7.0f, 7.0f, 7.0f);
                // Every square and bar goes into one path filled with the default color spec.
                ImageVectorBuilder.addPath(imageVectorBuilder, pathBuilder.nodes, 0, colorFilterSpec);
                icon = imageVectorBuilder.build();
                // Cached before it is shown, so only the first call pays for the build.
                IconCache.icon = icon;
            } else {
                icon = imageVector;
            }
            IconContent.show(icon, null, androidx.compose.foundation.layout.c_2.k(ModifierCompanion.INSTANCE, 16), 0L, composer, 432, 8);
        }
        return Unit.UnitInstance;
    }
}
