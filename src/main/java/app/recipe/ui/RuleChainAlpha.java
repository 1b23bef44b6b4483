/*
 * Singleton LessonRouteKey. Its class initializer finishes a descriptor: LessonRouteFactory(1)
 * wrapped in FieldTag annotations tagged 2 and 3, then one outer untagged FieldTag annotation.
 * encode mixes its first argument through HashCombiner and casts its second to RuleRegistry.
 */
package app.recipe.ui;

import descriptors.DescriptorBuilder;
import app.recipe.ui.LessonRouteKey;
import encoding.RuleRegistry;
import hashing.HashCombiner;

public final class RuleChainAlpha implements LessonRouteKey {

    public static final RuleChainAlpha INSTANCE = new RuleChainAlpha();

    static {
        Class<FieldTag> tagClass1 = FieldTag.class;
        Class<FieldTag> tagClass2 = FieldTag.class;
        DescriptorBuilder.finish(DescriptorBuilder.annotate(FieldTag.class,
                DescriptorBuilder.tag(DescriptorBuilder.annotate(tagClass2,
                DescriptorBuilder.tag(DescriptorBuilder.annotate(tagClass1, new LessonRouteFactory(1)), 2)), 3)));
    }

    @Override
    public final void encode(Object saved, Object routeArgs) {
        HashCombiner.mix(saved);
        RuleRegistry registry = (RuleRegistry) routeArgs;
        throw null;
    }
}
