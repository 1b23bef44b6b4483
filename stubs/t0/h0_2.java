// Stand-in for androidx.compose.runtime.CompositionLocalMap: a name of compose.standin.LocalMap.
package t0;

public interface h0_2 {
}
