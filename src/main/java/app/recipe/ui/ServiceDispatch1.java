/*
 * Singleton route binding that registers, once at class initialization, a RouteTarget descriptor
 * chain four levels deep.
 */
package app.recipe.ui;

import app.achievements.ui.DescriptorChains;

import common.Helpers;

import descriptor.RouteBinding;
import descriptor.RouteEvent;

public final class ServiceDispatch1 implements RouteBinding {
    public static final ServiceDispatch1 INSTANCE = new ServiceDispatch1();

    static {
        // Starts from RouteRoot(1) and wraps it in RouteTarget nestings tagged 2, 3 and 4.
        DescriptorChains.register(DescriptorChains.nest(RouteTarget.class,
                DescriptorChains.tag(DescriptorChains.nest(RouteTarget.class,
                DescriptorChains.tag(DescriptorChains.nest(RouteTarget.class,
                DescriptorChains.tag(DescriptorChains.nest(RouteTarget.class, new RouteRoot(1)), 2)), 3)), 4)));
    }

    @Override
    public final void handle(Object obj, Object event) {
        Helpers.check(obj);
        // A non-null event of another type fails this cast with ClassCastException.
        RouteEvent routeEvent = (RouteEvent) event;
        throw null;
    }
}
