// Stand-in for a DisposableEffect lambda R8 merged near SaveableStateHolder (picked by kind); pinning is not kept here, so its dispose has nothing to release.
package C0;

public final class h_2 implements kotlin.jvm.functions.Function1<Object, Object> {
    public final int kind;
    public final Object target;

    public h_2(int kind, Object target) {
        this.kind = kind;
        this.target = target;
    }

    @Override
    public Object invoke(Object scope) {
        return (state.DisposableHandle) () -> {
        };
    }
}
