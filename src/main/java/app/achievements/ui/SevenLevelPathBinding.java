/*
 * Exposes a single RouteBinding instance whose class initializer builds a descriptor nested seven
 * wraps deep through ReportRepository. Starting from GoalRepository(1), each wrap with
 * PathNode.class is followed by level with the next number from 2 to 7, and one more wrap goes
 * around the whole chain before finish.
 */
package app.achievements.ui;

import descriptor.RouteBinding;
import descriptor.RouteEvent;
import misc.HashCombiner;

public final class SevenLevelPathBinding implements RouteBinding {
    public static final SevenLevelPathBinding INSTANCE = new SevenLevelPathBinding();

    static {
        Class<PathNode> level1Class = PathNode.class;
        Class<PathNode> level2Class = PathNode.class;
        Class<PathNode> level3Class = PathNode.class;
        Class<PathNode> level4Class = PathNode.class;
        Class<PathNode> level5Class = PathNode.class;
        Class<PathNode> level6Class = PathNode.class;
        // The innermost call runs first, so level numbers grow outward: wrap(GoalRepository(1))
        // gets level 2, and the outermost level call gets 7.
        ReportRepository.finish(ReportRepository.wrap(PathNode.class,
                ReportRepository.level(ReportRepository.wrap(level6Class,
                ReportRepository.level(ReportRepository.wrap(level5Class,
                ReportRepository.level(ReportRepository.wrap(level4Class,
                ReportRepository.level(ReportRepository.wrap(level3Class,
                ReportRepository.level(ReportRepository.wrap(level2Class,
                ReportRepository.level(ReportRepository.wrap(level1Class, new GoalRepository(1)), 2)), 3)), 4)), 5)),
                6)), 7)));
    }

    @Override
    public final void bind(Object target, Object payload) {
        HashCombiner.touch(target);
        // Any payload that is not a RouteEvent fails here with ClassCastException.
        RouteEvent event = (RouteEvent) payload;
        throw null;
    }
}
