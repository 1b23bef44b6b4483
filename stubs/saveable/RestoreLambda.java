// Stand-in for the restore lambda of the child registry's Saver (R8 merged lambda, picked by kind).
package saveable;

public final class RestoreLambda implements kotlin.jvm.functions.Function1<Object, Object> {
    public final Object registry;
    public final int kind;

    public RestoreLambda(Object registry, int kind) {
        this.registry = registry;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object saved) {
        // The saved value and kind go unused, so nothing is restored.
        return new SaveableHolder((saveable.registry.SaveableStateRegistry) registry);
    }
}
