// Stand-in for androidx.compose.runtime.saveable.SaverKt: autoSaver.
package saveables;

public class SaverDefaults {
    public static final j0.t_2 a = new j0.t_2(null);
}
