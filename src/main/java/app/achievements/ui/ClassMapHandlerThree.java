/*
 * Provides a singleton RouteBinding. Loading the class builds an eleven-level HashMap nest through
 * ReportRepository.mapOf and wrap, with every level keyed by FieldTag.class. It then registers a
 * separate one-entry map from FieldTag.class to FreeViewModel(12). Its handle validates the
 * instance through HashCombiner and casts the event to RouteEvent.
 */
package app.achievements.ui;

import descriptor.RouteBinding;
import descriptor.RouteEvent;
import util.HashCombiner;

import java.util.Collections;
import java.util.HashMap;

public final class ClassMapHandlerThree implements RouteBinding {
    /**
     * Static initializers run in textual order, so this instance is constructed before the static
     * block below performs its registration.
     */
    public static final ClassMapHandlerThree INSTANCE = new ClassMapHandlerThree();

    static {
        Class<FieldTag> tag0 = FieldTag.class;
        Class<FieldTag> tag1 = FieldTag.class;
        Class<FieldTag> tag2 = FieldTag.class;
        Class<FieldTag> tag3 = FieldTag.class;
        Class<FieldTag> tag4 = FieldTag.class;
        Class<FieldTag> tag5 = FieldTag.class;
        Class<FieldTag> tag6 = FieldTag.class;
        Class<FieldTag> tag7 = FieldTag.class;
        Class<FieldTag> tag8 = FieldTag.class;
        Class<FieldTag> tag9 = FieldTag.class;
        // The nest is built inside out: the innermost map pairs tag0 with FreeViewModel(1), and
        // each enclosing mapOf holds the previous map passed to wrap with the next number, from 2
        // up to 11 at the outermost FieldTag.class entry. All ten tag locals refer to the same
        // Class object as FieldTag.class.
        HashMap map = ReportRepository.mapOf(
                FieldTag.class,
                ReportRepository.wrap(ReportRepository.mapOf(
                        tag9,
                        ReportRepository.wrap(ReportRepository.mapOf(
                                tag8,
                                ReportRepository.wrap(ReportRepository.mapOf(
                                        tag7,
                                        ReportRepository.wrap(ReportRepository.mapOf(
                                                tag6,
                                                ReportRepository.wrap(ReportRepository.mapOf(
                                                        tag5,
                                                        ReportRepository.wrap(ReportRepository.mapOf(
                                                                tag4,
                                                                ReportRepository.wrap(ReportRepository.mapOf(
                                                                        tag3,
                                                                        ReportRepository.wrap(ReportRepository.mapOf(
                                                                                tag2,
                                                                                ReportRepository.wrap(ReportRepository.mapOf(
                                                                                        tag1,
                                                                                        ReportRepository.wrap(ReportRepository.mapOf(
                                                                                                tag0,
                                                                                                new FreeViewModel(1)
                                                                                        ), 2)
                                                                                ), 3)
                                                                        ), 4)
                                                                ), 5)
                                                        ), 6)
                                                ), 7)
                                        ), 8)
                                ), 9)
                        ), 10)
                ), 11)
        );
        Collections.unmodifiableMap(new HashMap<>(map));
        // ReportRepository.register receives this flat map, not the nested one above; its
        // FreeViewModel gets 12, one past the deepest wrap number.
        ReportRepository.register(ReportRepository.mapOf(
                FieldTag.class,
                new FreeViewModel(12)
        ));
    }

    @Override
    public final void handle(Object instance, Object event) {
        HashCombiner.validate(instance);
        // Any event that is not a RouteEvent fails here with ClassCastException, while a null
        // event passes the cast.
        RouteEvent routeEvent = (RouteEvent) event;
        throw null;
    }
}
