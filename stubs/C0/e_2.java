// Stand-in for androidx.compose.runtime.saveable.SaveableStateHolderImpl (minified C0.e_2): the holder C0.l_2 describes.
package C0;

public class e_2 extends l_2 {
}
