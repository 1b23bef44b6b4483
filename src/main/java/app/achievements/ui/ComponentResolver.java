/*
 * Resolves a typed component from an object that either is the component or owns one, unwrapping
 * owners one level at a time. It also builds a 24×24 filled icon from two black paths on first
 * call and caches it in a static field. The two parts share no state. The icon cache is the only
 * mutable field, and later calls reuse the stored vector instead of rebuilding it.
 */
package app.achievements.ui;

public abstract class ComponentResolver {
    /**
     * A holder that is itself a GeneratedComponent ends the recursion. An owner is replaced by the
     * component it exposes, and the method runs again on that, so chains of owners are followed to
     * the end. Anything else ends in an IllegalStateException whose message names the holder's
     * class.
     */
    public static Object resolveComponent(Class componentClass, Object holder) {
        if (holder instanceof di.GeneratedComponent) {
            // The cast throws ClassCastException if the component found is not an instance of
            // componentClass.
            return componentClass.cast(holder);
        }
        if (!(holder instanceof di.GeneratedComponentOwner)) {
            throw new IllegalStateException("Given component holder " + String.valueOf(holder.getClass()) + " does not implement " + String.valueOf(di.GeneratedComponent.class) + " or " + String.valueOf(di.GeneratedComponentOwner.class));
        }
        // Unwrap owners until the component itself is reached.
        return resolveComponent(componentClass, ((di.GeneratedComponentOwner) holder).generatedComponent());
    }

    /**
     * Returns without doing anything once the icon exists. Otherwise it adds the lower path and
     * then the upper path to one builder and stores the result.
     */
    public static final void createMonitorHeartIcon() {
        if (cachedMonitorHeartIcon != null) {
            return;
        }
        // The icon is 24×24 and has a 24×24 viewport, so path coordinates map one-to-one to the
        // icon's units.
        vector.ImageVectorBuilder builder = new vector.ImageVectorBuilder("Filled.MonitorHeart", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
        int defaultBlend = vector.VectorDefaults.defaultFillType;
        graphics.ColorFilterSpec colorFilter = new graphics.ColorFilterSpec(graphics.CategoryColor.black);
        vector.PathBuilder path = paths.HashCombiner.startPath(15.11f, 12.45f, 14.0f, 10.24f);
        path.lineToRelative(-3.11f, 6.21f);
        path.curveTo(10.73f, 16.79f, 10.38f, 17.0f, 10.0f, 17.0f);
        path.reflectiveCurveToRelative(-0.73f, -0.21f, -0.89f, -0.55f);
        path.lineTo(7.38f, 13.0f);
        path.horizontalLineTo(2.0f);
        path.verticalLineToRelative(5.0f);
        path.curveToRelative(0.0f, 1.1f, 0.9f, 2.0f, 2.0f, 2.0f);
        path.horizontalLineToRelative(16.0f);
        path.curveToRelative(1.1f, 0.0f, 2.0f, -0.9f, 2.0f, -2.0f);
        path.verticalLineToRelative(-5.0f);
        path.horizontalLineToRelative(-6.0f);
        path.curveTo(15.62f, 13.0f, 15.27f, 12.79f, 15.11f, 12.45f);
        path.close();
        // Both paths share the same black colour filter and the same default fill, so they render
        // as one solid shape.
        vector.ImageVectorBuilder.addPath(builder, path.nodes, 0, colorFilter);
        graphics.ColorFilterSpec colorFilter2 = new graphics.ColorFilterSpec(graphics.CategoryColor.black);
        vector.PathBuilder path2 = new vector.PathBuilder();
        path2.moveTo(20.0f, 4.0f);
        path2.horizontalLineTo(4.0f);
        path2.curveTo(2.9f, 4.0f, 2.0f, 4.9f, 2.0f, 6.0f);
        path2.verticalLineToRelative(5.0f);
        path2.horizontalLineToRelative(6.0f);
        path2.curveToRelative(0.38f, 0.0f, 0.73f, 0.21f, 0.89f, 0.55f);
        path2.lineTo(10.0f, 13.76f);
        path2.lineToRelative(3.11f, -6.21f);
        path2.curveToRelative(0.34f, -0.68f, 1.45f, -0.68f, 1.79f, 0.0f);
        path2.lineTo(16.62f, 11.0f);
        path2.horizontalLineTo(22.0f);
        path2.verticalLineTo(6.0f);
        path2.curveTo(22.0f, 4.9f, 21.1f, 4.0f, 20.0f, 4.0f);
        path2.close();
        vector.ImageVectorBuilder.addPath(builder, path2.nodes, 0, colorFilter2);
        vector.ImageVector built = builder.build();
        // Storing the built vector here is what makes later calls return early.
        cachedMonitorHeartIcon = built;
    }

    /**
     * Null until createMonitorHeartIcon has run once; readers must call that method before using
     * it.
     */
    public static vector.ImageVector cachedMonitorHeartIcon;
}
