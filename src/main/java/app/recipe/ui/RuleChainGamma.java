/*
 * Singleton LessonRouteKey. On class load it finishes a descriptor made of LessonRouteFactory(1)
 * wrapped in four FieldTag annotations tagged 2 through 5, with an untagged FieldTag annotation
 * outermost. encode mixes its first argument through HashCombiner and casts its second to
 * RuleRegistry.
 */
package app.recipe.ui;

import descriptors.DescriptorBuilder;
import app.recipe.ui.LessonRouteKey;
import encoding.RuleRegistry;
import hashing.HashCombiner;

public final class RuleChainGamma implements LessonRouteKey {

    /**
     * Built before the static block below, since static initializers run in the order written.
     */
    public static final RuleChainGamma INSTANCE = new RuleChainGamma();

    static {
        Class<FieldTag> tagClass1 = FieldTag.class;
        Class<FieldTag> tagClass2 = FieldTag.class;
        Class<FieldTag> tagClass3 = FieldTag.class;
        Class<FieldTag> tagClass4 = FieldTag.class;
        DescriptorBuilder.finish(DescriptorBuilder.annotate(FieldTag.class,
                DescriptorBuilder.tag(DescriptorBuilder.annotate(tagClass4,
                DescriptorBuilder.tag(DescriptorBuilder.annotate(tagClass3,
                DescriptorBuilder.tag(DescriptorBuilder.annotate(tagClass2,
                DescriptorBuilder.tag(DescriptorBuilder.annotate(tagClass1, new LessonRouteFactory(1)), 2)), 3)), 4)),
                5)));
    }

    @Override
    public final void encode(Object rememberedEntries, Object resultSink) {
        HashCombiner.mix(rememberedEntries);
        RuleRegistry registry = (RuleRegistry) resultSink;
        throw null;
    }
}
