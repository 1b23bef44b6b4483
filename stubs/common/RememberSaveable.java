// Stand-in for androidx.compose.runtime.saveable.RememberSaveableKt: a name of T4.k0_2.
package common;

public class RememberSaveable extends T4.k0_2 {
}
