// Stand-in for the R8-merged class of bound function references (receiver::name) (minified K2.J_2); the reference aliases extend it.
package K2;

import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import kotlin.Unit;

/**
 * R8 merged the references into one class switching on kind; here the reference calls its
 * receiver's method by the name and arity it was made with.
 */
public class J_2 extends a9.h_2 implements Z8.a_2, Z8.d_2, Z8.f_2, Z8.g_2 {
    public final int kind;

    public J_2(int arity, Object receiver, Class owner, String name, String signature, int flags, int kind) {
        super(arity, flags, owner, receiver, name, signature);
        this.kind = kind;
    }

    private Object callReceiver(Object... args) {
        for (Class<?> type = getBoundReceiver().getClass(); type != null; type = type.getSuperclass()) {
            for (Method method : type.getDeclaredMethods()) {
                if (method.getName().equals(getName()) && method.getParameterCount() == args.length) {
                    try {
                        method.setAccessible(true);
                        Object result = method.invoke(getBoundReceiver(), args);
                        return method.getReturnType() == void.class ? Unit.INSTANCE : result;
                    } catch (InvocationTargetException e) {
                        throw e.getCause() instanceof RuntimeException ? (RuntimeException) e.getCause() : new RuntimeException(e.getCause());
                    } catch (IllegalAccessException e) {
                        throw new IllegalStateException(e);
                    }
                }
            }
        }
        throw new UnsupportedOperationException(getSignature());
    }

    @Override
    public Object a() {
        return callReceiver();
    }

    @Override
    public Object k(Object p1) {
        return callReceiver(p1);
    }

    @Override
    public Object f(Object p1, Object p2) {
        return callReceiver(p1, p2);
    }

    @Override
    public Object e(Object p1, Object p2, Object p3) {
        return callReceiver(p1, p2, p3);
    }
}
