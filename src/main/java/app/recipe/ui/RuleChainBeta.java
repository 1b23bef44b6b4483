/*
 * Singleton LessonRouteKey. Loading the class builds a descriptor: LessonRouteFactory(1) inside
 * two FieldTag annotations tagged 2 and 3, with an untagged FieldTag annotation outside, and then
 * finishes it. encode passes its first argument to HashCombiner.mix and casts its second to
 * RuleRegistry.
 */
package app.recipe.ui;

import descriptors.DescriptorBuilder;
import app.recipe.ui.LessonRouteKey;
import encoding.RuleRegistry;
import hashing.HashCombiner;

public final class RuleChainBeta implements LessonRouteKey {

    public static final RuleChainBeta INSTANCE = new RuleChainBeta();

    static {
        Class<FieldTag> tagClass1 = FieldTag.class;
        Class<FieldTag> tagClass2 = FieldTag.class;
        DescriptorBuilder.finish(DescriptorBuilder.annotate(FieldTag.class,
                DescriptorBuilder.tag(DescriptorBuilder.annotate(tagClass2,
                DescriptorBuilder.tag(DescriptorBuilder.annotate(tagClass1, new LessonRouteFactory(1)), 2)), 3)));
    }

    @Override
    public final void encode(Object beta, Object routeCriteria) {
        HashCombiner.mix(beta);
        RuleRegistry registry = (RuleRegistry) routeCriteria;
        throw null;
    }
}
