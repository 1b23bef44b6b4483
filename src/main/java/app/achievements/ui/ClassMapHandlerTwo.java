/*
 * Provides a singleton RouteBinding. Loading the class registers with ReportRepository a
 * FieldTag.class map whose value is a FieldTag map around FreeViewModel(1), wrapped once with the
 * number 2. Its handle validates the instance and casts the event to RouteEvent.
 */
package app.achievements.ui;

import descriptor.RouteBinding;
import descriptor.RouteEvent;
import util.HashCombiner;

public final class ClassMapHandlerTwo implements RouteBinding {
    public static final ClassMapHandlerTwo INSTANCE = new ClassMapHandlerTwo();

    static {
        Class<FieldTag> tag0 = FieldTag.class;
        // Static initializers run in textual order, so INSTANCE already exists when this
        // registration runs.
        ReportRepository.register(
                ReportRepository.mapOf(
                        FieldTag.class,
                        ReportRepository.wrap(
                                ReportRepository.mapOf(
                                        tag0,
                                        new FreeViewModel(1)
                                ),
                                2
                        )
                )
        );
    }

    @Override
    public final void handle(Object instance, Object event) {
        HashCombiner.validate(instance);
        RouteEvent routeEvent = (RouteEvent) event;
        throw null;
    }
}
