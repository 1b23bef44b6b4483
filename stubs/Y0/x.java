// Stands in for androidx.compose.ui.input.pointer.SuspendingPointerInputFilterKt (pointerInput(modifier, key, block)).
package Y0;

import androidx.compose.ui.Modifier;

/** pointerInput(key, block): the block is kept on the chain; gestures beyond a click are not rebuilt. */
public class x {
    public static F0.o_2 a(Modifier modifier, Object key, kotlin.jvm.functions.Function2 block) {
        return modifier.then(new PointerInputElement(key, block));
    }

    /** The pointer input block on the chain. */
    public static final class PointerInputElement implements Modifier.Element {
        public final Object key;
        public final kotlin.jvm.functions.Function2 block;

        public PointerInputElement(Object key, kotlin.jvm.functions.Function2 block) {
            this.key = key;
            this.block = block;
        }
    }
}
