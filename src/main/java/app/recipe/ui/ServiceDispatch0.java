/*
 * Singleton route binding that, when the class initializes, registers a RouteTarget descriptor
 * chain five levels deep; its handle casts the event to RouteEvent.
 */
package app.recipe.ui;

import app.achievements.ui.DescriptorChains;

import common.Helpers;

import descriptor.RouteBinding;
import descriptor.RouteEvent;

public final class ServiceDispatch0 implements RouteBinding {
    public static final ServiceDispatch0 INSTANCE = new ServiceDispatch0();

    static {
        // Built inside out: RouteRoot(1) is nested under RouteTarget, tagged 2, nested again, and
        // so on up to tag 5.
        DescriptorChains.register(DescriptorChains.nest(RouteTarget.class,
                DescriptorChains.tag(DescriptorChains.nest(RouteTarget.class,
                DescriptorChains.tag(DescriptorChains.nest(RouteTarget.class,
                DescriptorChains.tag(DescriptorChains.nest(RouteTarget.class,
                DescriptorChains.tag(DescriptorChains.nest(RouteTarget.class, new RouteRoot(1)), 2)), 3)), 4)), 5)));
    }

    @Override
    public final void handle(Object obj, Object event) {
        Helpers.check(obj);
        // A non-null event of another type fails this cast with ClassCastException.
        RouteEvent routeEvent = (RouteEvent) event;
        throw null;
    }
}
