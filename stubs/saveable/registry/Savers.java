// Stand-in for androidx.compose.runtime.saveable.SaverKt: autoSaver, a name of saveables.SaverDefaults.
package saveable.registry;

public class Savers extends saveables.SaverDefaults {
    public static final j0.t_2 autoSaver = a;
}
