// Stand-in for androidx.compose.runtime.saveable.RememberSaveableKt: a name of T4.k0_2.
package app.achievements.ui;

public class SaveableKt extends T4.k0_2 {
}
