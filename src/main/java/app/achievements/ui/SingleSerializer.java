package app.achievements.ui;

import descriptor.RouteBinding;
import descriptor.RouteEvent;
import e.HashCombiner;

/**
 * Singleton RouteBinding whose static block builds a descriptor with two
 * withType(RecipeRepository) layers around GoalRepository(1), the inner one tagged 2.
 */
public final class SingleSerializer implements RouteBinding {
    public static final SingleSerializer INSTANCE = new SingleSerializer();

    static {
        DescriptorBuilders.build(DescriptorBuilders.withType(RecipeRepository.class, DescriptorBuilders.withTag(DescriptorBuilders.withType(RecipeRepository.class, new GoalRepository(1)), 2)));
    }

    @Override // descriptor.RouteBinding
    public final void write(Object obj, Object obj2) {
        HashCombiner.checkValue(obj);
        RouteEvent routeEvent = (RouteEvent) obj2;
        throw null;
    }
}
