/*
 * Exposes one shared RouteBinding instance. Its class initializer finishes a TagChains chain over
 * TagAnnotation. Its encode method verifies the value and casts the context to RouteEvent.
 */
package app.achievements.ui;

import checks.Casts;
import descriptor.RouteBinding;
import descriptor.RouteEvent;

public final class RecipeEncoderTwo implements RouteBinding {
    public static final RecipeEncoderTwo INSTANCE = new RecipeEncoderTwo();

    static {
        Class<TagAnnotation> first = TagAnnotation.class;
        Class<TagAnnotation> second = TagAnnotation.class;
        Class<TagAnnotation> third = TagAnnotation.class;
        // The chain nests inside out: TagValue(1) is attached and shifted by 2, then by 3 and 4,
        // before the outermost attach and finish.
        TagChains.finish(TagChains.attach(TagAnnotation.class,
                TagChains.shift(TagChains.attach(third, TagChains.shift(TagChains.attach(second,
                        TagChains.shift(TagChains.attach(first, new TagValue(1)), 2)), 3)), 4)));
    }

    @Override
    public final void encode(Object value, Object context) {
        Casts.verify(value);
        RouteEvent encoderContext = (RouteEvent) context;
        throw null;
    }
}
