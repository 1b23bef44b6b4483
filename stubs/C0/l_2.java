// Stand-in for androidx.compose.runtime.saveable.SaveableStateHolder: composes content under a key (SaveableStateProvider).
package C0;

import compose.standin.ComposerCore;

public class l_2 {
    public void provide(Object key, kotlin.jvm.functions.Function2 content, ComposerCore composer, int changed) {
        // Unlike Compose's SaveableStateProvider, nothing is saved or restored under the key.
        composer.startMovableGroup(207, key);
        content.invoke(composer, (changed >> 3) & 14);
        composer.endGroup(false);
    }
}
