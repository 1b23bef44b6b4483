/*
 * Singleton LessonRouteKey. Its static block wraps LessonRouteFactory(1) in five FieldTag
 * annotations carrying tags 2 to 6, adds one outer untagged FieldTag annotation, and finishes the
 * descriptor. encode hands its first argument to HashCombiner.mix and casts its second to
 * RuleRegistry.
 */
package app.recipe.ui;

import descriptors.DescriptorBuilder;
import app.recipe.ui.LessonRouteKey;
import encoding.RuleRegistry;
import hashing.HashCombiner;

public final class RuleChainEpsilon implements LessonRouteKey {

    /**
     * Assigned before the static block runs, since static initializers execute in textual order.
     */
    public static final RuleChainEpsilon INSTANCE = new RuleChainEpsilon();

    static {
        Class<FieldTag> tagClass1 = FieldTag.class;
        Class<FieldTag> tagClass2 = FieldTag.class;
        Class<FieldTag> tagClass3 = FieldTag.class;
        Class<FieldTag> tagClass4 = FieldTag.class;
        Class<FieldTag> tagClass5 = FieldTag.class;
        DescriptorBuilder.finish(DescriptorBuilder.annotate(FieldTag.class,
                DescriptorBuilder.tag(DescriptorBuilder.annotate(tagClass5,
                DescriptorBuilder.tag(DescriptorBuilder.annotate(tagClass4,
                DescriptorBuilder.tag(DescriptorBuilder.annotate(tagClass3,
                DescriptorBuilder.tag(DescriptorBuilder.annotate(tagClass2,
                DescriptorBuilder.tag(DescriptorBuilder.annotate(tagClass1, new LessonRouteFactory(1)), 2)), 3)), 4)),
                5)), 6)));
    }

    @Override
    public final void encode(Object ranking, Object results) {
        HashCombiner.mix(ranking);
        RuleRegistry registry = (RuleRegistry) results;
        throw null;
    }
}
