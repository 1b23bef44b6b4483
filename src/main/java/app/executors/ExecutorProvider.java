/*
 * Resolves one qualified Executor from the container passed to e and returns it wrapped by
 * k9.A_2.j, with the qualifier picked by the instance's variant. The four static instances cover
 * four qualifiers: variant 0 asks for Background, 1 for Lightweight, 2 for Blocking and 3 for
 * UiThread. Read the qualifier from the switch, not from the instance or local variable names.
 */
package app.executors;

import A.l_2;

import com.google.firebase.annotations.concurrent.Background;
import com.google.firebase.annotations.concurrent.Blocking;
import com.google.firebase.annotations.concurrent.Lightweight;
import com.google.firebase.annotations.concurrent.UiThread;

import e6.e_2;
import e6.s_2;

import java.util.concurrent.Executor;

public final class ExecutorProvider implements e_2 {

    /**
     * Picks the qualifier in e; 0, 1 and 2 have their own cases, and every other value falls to
     * the UiThread case.
     */
    public final int variant;

    public ExecutorProvider(int variant) {
        this.variant = variant;
    }

    @Override
    public final Object e(l_2 c) {
        switch (variant) {
            case 0:
                Object ioExecutor = c.d(new s_2(Background.class, Executor.class));
                a9.j.f("c.get(Qualified.qualifie\u2026a, Executor::class.java))", ioExecutor);
                return k9.A_2.j((Executor) ioExecutor);

            case 1:
                Object defaultExecutor = c.d(new s_2(Lightweight.class, Executor.class));
                a9.j.f("c.get(Qualified.qualifie\u2026a, Executor::class.java))", defaultExecutor);
                return k9.A_2.j((Executor) defaultExecutor);

            case 2:
                Object backgroundExecutor = c.d(new s_2(Blocking.class, Executor.class));
                a9.j.f("c.get(Qualified.qualifie\u2026a, Executor::class.java))", backgroundExecutor);
                return k9.A_2.j((Executor) backgroundExecutor);

            default:
                Object mainExecutor = c.d(new s_2(UiThread.class, Executor.class));
                a9.j.f("c.get(Qualified.qualifie\u2026a, Executor::class.java))", mainExecutor);
                return k9.A_2.j((Executor) mainExecutor);
        }
    }

    /**
     * ioInstance uses variant 0, so it resolves the Background-qualified executor, not the
     * Blocking one, which backgroundInstance resolves.
     */
    public static final ExecutorProvider ioInstance = new ExecutorProvider(0);
    public static final ExecutorProvider defaultInstance = new ExecutorProvider(1);
    public static final ExecutorProvider backgroundInstance = new ExecutorProvider(2);
    public static final ExecutorProvider mainInstance = new ExecutorProvider(3);
}
