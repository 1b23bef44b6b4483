/*
 * Builds a filled bike icon as a 24 by 24 vector image on first request and keeps it in a static
 * field, so later calls return the same object. It also holds a helper that rejects arrays with a
 * null among their leading elements.
 */
package app.achievements.ui;

import common.HashCombiner;
import graphics.Colors;
import graphics.SolidColor;
import vector.ImageVector;
import vector.ImageVectorBuilder;
import vector.PathBuilder;
import vector.VectorDefaults;

public abstract class DirectionsBikeIcons {
    /**
     * Checks only indexes 0 to length minus 1 and throws at the first null, naming its index: for
     * length 2 and {a, null} the message is "at index 1". If length exceeds array.length and no
     * earlier null stops the scan, indexing past the end throws ArrayIndexOutOfBoundsException.
     */
    public static void requireNonNullElements(int length, Object[] array) {
        for (int i = 0; i < length; i++) {
            if (array[i] == null) {
                StringBuilder sb = new StringBuilder(20);
                sb.append("at index ");
                sb.append(i);
                throw new NullPointerException(sb.toString());
            }
        }
    }

    /**
     * Null until the getter first runs; after that it holds the built icon. Any value assigned
     * here from outside is returned by the getter as is.
     */
    public static ImageVector DirectionsBike;

    public static final ImageVector getDirectionsBike() {
        ImageVector cacheToReuse = DirectionsBike;
        if (cacheToReuse != null) {
            return cacheToReuse;
        } else {
            ImageVectorBuilder builder = new ImageVectorBuilder(
                    "Filled.DirectionsBike",
                    24.0f,
                    24.0f,
                    24.0f,
                    24.0f,
                    0L,
                    0,
                    false,
                    96
            );

            int fillType = VectorDefaults.DefaultFillType;
            SolidColor fill = new SolidColor(Colors.Black);

            // From (15.5, 5.5), the relative end points (2,-2), (-2,-2), (-2,2) and (2,2) trace a
            // circle of radius 2 centred at (15.5, 3.5).
            PathBuilder path = HashCombiner.startPath(15.5f, 5.5f);
            path.curveToRelative(1.1f, 0.0f, 2.0f, -0.9f, 2.0f, -2.0f);
            path.reflectiveCurveToRelative(-0.9f, -2.0f, -2.0f, -2.0f);
            path.reflectiveCurveToRelative(-2.0f, 0.9f, -2.0f, 2.0f);
            path.reflectiveCurveToRelative(0.9f, 2.0f, 2.0f, 2.0f);
            path.close();
            // Circle of radius 5 centred at (5, 17): starting from (5, 12), the end points reach
            // (0, 17), (5, 22), (10, 17) and back.
            path.moveTo(5.0f, 12.0f);
            path.curveToRelative(-2.8f, 0.0f, -5.0f, 2.2f, -5.0f, 5.0f);
            path.reflectiveCurveToRelative(2.2f, 5.0f, 5.0f, 5.0f);
            path.reflectiveCurveToRelative(5.0f, -2.2f, 5.0f, -5.0f);
            path.reflectiveCurveToRelative(-2.2f, -5.0f, -5.0f, -5.0f);
            path.close();
            // Inner circle of radius 3.5 on the same centre, traced the other way round from its
            // bottom point, so only the band between the two circles is filled.
            path.moveTo(5.0f, 20.5f);
            path.curveToRelative(-1.9f, 0.0f, -3.5f, -1.6f, -3.5f, -3.5f);
            path.reflectiveCurveToRelative(1.6f, -3.5f, 3.5f, -3.5f);
            path.reflectiveCurveToRelative(3.5f, 1.6f, 3.5f, 3.5f);
            path.reflectiveCurveToRelative(-1.6f, 3.5f, -3.5f, 3.5f);
            path.close();
            // Closed polygon that runs through (11, 19), (13, 19) and (13, 12.8), where
            // lineToRelative(-2.2, -2.3) lands exactly back on the start (10.8, 10.5).
            path.moveTo(10.8f, 10.5f);
            path.lineToRelative(2.4f, -2.4f);
            path.lineToRelative(0.8f, 0.8f);
            path.curveToRelative(1.3f, 1.3f, 3.0f, 2.1f, 5.1f, 2.1f);
            path.lineTo(19.1f, 9.0f);
            path.curveToRelative(-1.5f, 0.0f, -2.7f, -0.6f, -3.6f, -1.5f);
            path.lineToRelative(-1.9f, -1.9f);
            path.curveToRelative(-0.5f, -0.4f, -1.0f, -0.6f, -1.6f, -0.6f);
            path.reflectiveCurveToRelative(-1.1f, 0.2f, -1.4f, 0.6f);
            path.lineTo(7.8f, 8.4f);
            path.curveToRelative(-0.4f, 0.4f, -0.6f, 0.9f, -0.6f, 1.4f);
            path.curveToRelative(0.0f, 0.6f, 0.2f, 1.1f, 0.6f, 1.4f);
            path.lineTo(11.0f, 14.0f);
            path.verticalLineToRelative(5.0f);
            path.horizontalLineToRelative(2.0f);
            path.verticalLineToRelative(-6.2f);
            path.lineToRelative(-2.2f, -2.3f);
            path.close();
            // Same pair of circles as at x = 5, shifted 14 units right to centre (19, 17).
            path.moveTo(19.0f, 12.0f);
            path.curveToRelative(-2.8f, 0.0f, -5.0f, 2.2f, -5.0f, 5.0f);
            path.reflectiveCurveToRelative(2.2f, 5.0f, 5.0f, 5.0f);
            path.reflectiveCurveToRelative(5.0f, -2.2f, 5.0f, -5.0f);
            path.reflectiveCurveToRelative(-2.2f, -5.0f, -5.0f, -5.0f);
            path.close();
            path.moveTo(19.0f, 20.5f);
            path.curveToRelative(-1.9f, 0.0f, -3.5f, -1.6f, -3.5f, -3.5f);
            path.reflectiveCurveToRelative(1.6f, -3.5f, 3.5f, -3.5f);
            path.reflectiveCurveToRelative(3.5f, 1.6f, 3.5f, 3.5f);
            path.reflectiveCurveToRelative(-1.6f, 3.5f, -3.5f, 3.5f);
            path.close();

            // All five closed subpaths go in as one path with one solid black fill.
            ImageVectorBuilder.addPath(builder, path.nodes, 0, fill);

            ImageVector cacheToReuse2 = builder.build();
            // Caching here lets every later call skip the whole build.
            DirectionsBike = cacheToReuse2;

            return cacheToReuse2;
        }
    }
}
