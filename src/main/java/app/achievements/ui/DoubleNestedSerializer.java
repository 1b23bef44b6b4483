/*
 * Singleton RouteBinding. Its static block builds a descriptor from four nested
 * withType(RecipeRepository) layers around GoalRepository(1), tagged 2, 3 and 4 from the inside
 * out.
 */
package app.achievements.ui;

import descriptor.RouteBinding;
import descriptor.RouteEvent;
import e.HashCombiner;

public final class DoubleNestedSerializer implements RouteBinding {
    public static final DoubleNestedSerializer INSTANCE = new DoubleNestedSerializer();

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
