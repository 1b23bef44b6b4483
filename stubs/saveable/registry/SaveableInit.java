// Stand-in for the init lambda of a rememberSaveable that makes a child registry (R8 merged lambda, picked by kind).
package saveable.registry;

public final class SaveableInit implements kotlin.jvm.functions.Function0<Object> {
    public final int kind;
    public final Object registry;

    public SaveableInit(int kind, Object registry) {
        this.kind = kind;
        this.registry = registry;
    }

    @Override
    public Object invoke() {
        // Kind goes unused: every kind gives a child holder.
        return new saveable.SaveableHolder((SaveableStateRegistry) registry);
    }
}
