/*
 * Singleton RouteBinding that, on class load, builds the result of two ReportRepository annotate
 * steps for RecipeRepository around a GoalRepository(1), with index 2 between them. bind verifies
 * its first argument and casts the second to RouteEvent.
 */
package app.achievements.ui;

import descriptor.RouteBinding;
import descriptor.RouteEvent;
import util.HashCombiner;

public final class ProtoEncoderCopy implements RouteBinding {
    public static final ProtoEncoderCopy instance = new ProtoEncoderCopy();

    static {
        ReportRepository.build(ReportRepository.annotate(RecipeRepository.class, ReportRepository.withIndex(ReportRepository.annotate(RecipeRepository.class, new GoalRepository(1)), 2)));
    }

    @Override
    public final void bind(Object obj, Object obj2) {
        HashCombiner.verifyValue(obj);
        RouteEvent event = (RouteEvent) obj2;
        throw null;
    }
}
