// Stands in for merged lambda; BackHandler disposable effect.
package C0;

/** BackHandler's DisposableEffect: adds the callback to the dispatcher for the lifecycle owner, and removes it on dispose. */
public class k_2 implements Z8.d_2 {
    private final b.D_2 dispatcher;
    private final androidx.lifecycle.LifecycleOwner owner;
    private final c.d_2 callback;

    public k_2(b.D_2 dispatcher, androidx.lifecycle.LifecycleOwner owner, c.d_2 callback, int kind) {
        this.dispatcher = dispatcher;
        this.owner = owner;
        this.callback = callback;
    }

    @Override
    public Object k(Object scope) {
        this.dispatcher.addCallback(this.owner, this.callback);
        return (kotlin.jvm.functions.Function0<Object>) () -> {
            this.callback.remove();
            return kotlin.Unit.INSTANCE;
        };
    }
}
