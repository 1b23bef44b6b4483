/*
 * invoke runs content with the given composer and a changed mask of 0, ignoring the incoming mask;
 * holder plays no part in composing.
 */
package content;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * The body that RecipeComposablesKt.provideSharedContent runs under its own saveable registry:
 * it composes the given content (kind 6, the one case left of the merged lambda).
 */
public final class ProvidedContent implements Function2 {
    public final Object holder;
    public final Function2 content;

    /**
     * kind is accepted and dropped, so every instance behaves the same.
     */
    public ProvidedContent(Object holder, int kind, Function2 content) {
        this.holder = holder;
        this.content = content;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        this.content.invoke(composer, 0);
        return Unit.INSTANCE;
    }
}
