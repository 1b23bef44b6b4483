/*
 * Exposes a single RouteBinding instance whose class initializer nests three wraps:
 * GoalRepository(1) is wrapped with PathNode.class, given level 2, wrapped, given level 3, wrapped
 * again and passed to finish.
 */
package app.achievements.ui;

import descriptor.RouteBinding;
import descriptor.RouteEvent;
import misc.HashCombiner;

public final class ThreeLevelPathBinding implements RouteBinding {
    public static final ThreeLevelPathBinding INSTANCE = new ThreeLevelPathBinding();

    static {
        Class<PathNode> innerClass = PathNode.class;
        Class<PathNode> middleClass = PathNode.class;
        ReportRepository.finish(ReportRepository.wrap(PathNode.class, ReportRepository.level(ReportRepository.wrap(middleClass,
                ReportRepository.level(ReportRepository.wrap(innerClass, new GoalRepository(1)), 2)), 3)));
    }

    @Override
    public final void bind(Object target, Object payload) {
        HashCombiner.touch(target);
        // A payload that is not a RouteEvent fails this cast.
        RouteEvent event = (RouteEvent) payload;
        throw null;
    }
}
