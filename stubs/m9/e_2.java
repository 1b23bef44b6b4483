// Stands in for kotlinx.coroutines.channels.Channel (R8-renamed); every Channel name the files use is one of its interfaces.
package m9;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlinx.coroutines.channels.BufferedChannel;
import kotlinx.coroutines.selects.SelectClause2;

public class e_2<E> extends BufferedChannel<E> implements channels.Channel<E>, channels.EventChannel<E>,
        kt.coroutines.channels.Channel<E> {
    public e_2(int capacity, Function1<? super E, Unit> onUndeliveredElement) {
        // Capacity reaches BufferedChannel unmapped, so CONFLATED and BUFFERED aren't handled as
        // the Channel() factory handles them.
        super(capacity, onUndeliveredElement);
    }

    // Kotlin's declaration-site variance makes this an override; javac needs it said.
    @Override
    public SelectClause2 getOnSend() {
        return super.getOnSend();
    }
}
