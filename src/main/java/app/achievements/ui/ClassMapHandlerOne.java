/*
 * Provides a singleton RouteBinding. Loading the class registers with ReportRepository a
 * three-level map, keyed by FieldTag.class at every level, around FreeViewModel(1), with wrap
 * numbers 2 and 3. Its handle validates the instance and casts the event to RouteEvent.
 */
package app.achievements.ui;

import descriptor.RouteBinding;
import descriptor.RouteEvent;
import util.HashCombiner;

public final class ClassMapHandlerOne implements RouteBinding {
    public static final ClassMapHandlerOne INSTANCE = new ClassMapHandlerOne();

    static {
        Class<FieldTag> tag0 = FieldTag.class;
        Class<FieldTag> tag1 = FieldTag.class;
        ReportRepository.register(ReportRepository.mapOf(FieldTag.class,
                ReportRepository.wrap(ReportRepository.mapOf(tag1,
                ReportRepository.wrap(ReportRepository.mapOf(tag0,
                new FreeViewModel(1)), 2)), 3)));
    }

    @Override
    public final void handle(Object instance, Object event) {
        HashCombiner.validate(instance);
        RouteEvent routeEvent = (RouteEvent) event;
        throw null;
    }
}
