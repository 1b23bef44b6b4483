/*
 * Singleton route binding that registers only a single RouteTarget nesting around RouteRoot(1),
 * with no tags, when the class initializes.
 */
package app.recipe.ui;

import app.achievements.ui.DescriptorChains;

import common.Helpers;

import descriptor.RouteBinding;
import descriptor.RouteEvent;

public final class ServiceDispatch2 implements RouteBinding {
    public static final ServiceDispatch2 INSTANCE = new ServiceDispatch2();

    static {
        DescriptorChains.register(DescriptorChains.nest(RouteTarget.class, new RouteRoot(1)));
    }

    @Override
    public final void handle(Object obj, Object event) {
        Helpers.check(obj);
        // A non-null event of another type fails this cast.
        RouteEvent routeEvent = (RouteEvent) event;
        throw null;
    }
}
