/*
 * Singleton LessonRouteKey. Loading the class finishes a descriptor in which LessonRouteFactory(1)
 * sits inside six FieldTag annotations tagged 2 through 7, under one outer untagged FieldTag
 * annotation. encode mixes its first argument with HashCombiner and casts its second to
 * RuleRegistry.
 */
package app.recipe.ui;

import descriptors.DescriptorBuilder;
import app.recipe.ui.LessonRouteKey;
import encoding.RuleRegistry;
import hashing.HashCombiner;

public final class RuleChainZeta implements LessonRouteKey {

    public static final RuleChainZeta INSTANCE = new RuleChainZeta();

    static {
        Class<FieldTag> tagClass1 = FieldTag.class;
        Class<FieldTag> tagClass2 = FieldTag.class;
        Class<FieldTag> tagClass3 = FieldTag.class;
        Class<FieldTag> tagClass4 = FieldTag.class;
        Class<FieldTag> tagClass5 = FieldTag.class;
        Class<FieldTag> tagClass6 = FieldTag.class;
        // The innermost call runs first: tagClass1 wraps the factory and is tagged 2, and each
        // outer level adds the next number, ending at 7 before the final untagged annotation.
        DescriptorBuilder.finish(DescriptorBuilder.annotate(FieldTag.class,
                DescriptorBuilder.tag(DescriptorBuilder.annotate(tagClass6,
                DescriptorBuilder.tag(DescriptorBuilder.annotate(tagClass5,
                DescriptorBuilder.tag(DescriptorBuilder.annotate(tagClass4,
                DescriptorBuilder.tag(DescriptorBuilder.annotate(tagClass3,
                DescriptorBuilder.tag(DescriptorBuilder.annotate(tagClass2,
                DescriptorBuilder.tag(DescriptorBuilder.annotate(tagClass1, new LessonRouteFactory(1)), 2)), 3)), 4)),
                5)), 6)), 7)));
    }

    @Override
    public final void encode(Object zeta, Object dispatcher) {
        HashCombiner.mix(zeta);
        RuleRegistry registry = (RuleRegistry) dispatcher;
        throw null;
    }
}
