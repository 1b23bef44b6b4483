// Stand-in for androidx.compose.runtime.saveable.SaveableStateHolder: a name of C0.l_2.
package state;

public class ViewModelContainer extends C0.l_2 {
}
