// Stand-in for androidx.compose.runtime.saveable.SaveableStateRegistryKt: LocalSaveableStateRegistry (none unless provided).
package saveable.registry;

public class CompositionLocalsKt {
    public static final t0.y_2 a = new t0.y_2(() -> null);
}
