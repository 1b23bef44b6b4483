/*
 * Singleton RouteBinding whose static block wraps GoalRepository(1) in four
 * withType(RecipeRepository) layers, tagged 2, 3 and 4 outward.
 */
package app.achievements.ui;

import descriptor.RouteBinding;
import descriptor.RouteEvent;
import e.HashCombiner;

public final class NestedListSerializer implements RouteBinding {
    public static final NestedListSerializer INSTANCE = new NestedListSerializer();

    static {
        DescriptorBuilders.build(DescriptorBuilders.withType(RecipeRepository.class, DescriptorBuilders.withTag(DescriptorBuilders.withType(RecipeRepository.class, DescriptorBuilders.withTag(DescriptorBuilders.withType(RecipeRepository.class, DescriptorBuilders.withTag(DescriptorBuilders.withType(RecipeRepository.class, new GoalRepository(1)), 2)), 3)), 4)));
    }

    @Override // descriptor.RouteBinding
    public final void write(Object obj, Object obj2) {
        HashCombiner.checkValue(obj);
        RouteEvent routeEvent = (RouteEvent) obj2;
        throw null;
    }
}
