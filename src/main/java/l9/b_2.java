/*
 * Coroutine exception handler that acts only on API levels below 28. It looks up Thread's public
 * static getUncaughtExceptionPreHandler once by reflection and caches the result. If that getter
 * returns a Thread.UncaughtExceptionHandler, the exception goes to it for the current thread;
 * otherwise nothing happens.
 */
package l9;

import android.os.Build;

import kotlin.coroutines.AbstractCoroutineContextElement;
import kotlin.coroutines.CoroutineContext;

import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.lang.reflect.Modifier;

import kotlinx.coroutines.CoroutineExceptionHandler;

public final class b_2 extends AbstractCoroutineContextElement implements CoroutineExceptionHandler {
    // Holds `this` until the pre-handler getter has been looked up; afterwards the Method or null.
    private volatile Object _preHandler;

    public b_2() {
        super(CoroutineExceptionHandler.Key);
        // Using this as the sentinel lets a cached null, meaning lookup done with no method found,
        // be told apart from not yet looked up.
        this._preHandler = this;
    }

    @Override
    public void handleException(CoroutineContext context, Throwable exception) {
        if (Build.VERSION.SDK_INT < 28) {
            Object preHandler = this._preHandler;
            Thread.UncaughtExceptionHandler handler = null;
            Method getter;
            // A cached Method or null is reused, so reflection happens at most once after the
            // first successful store.
            if (preHandler != this) {
                getter = (Method) preHandler;
            } else {
                try {
                    Method declaredMethod = Thread.class.getDeclaredMethod("getUncaughtExceptionPreHandler", null);
                    // A getter that is not both public and static is treated as absent.
                    if (!Modifier.isPublic(declaredMethod.getModifiers()) || !Modifier.isStatic(declaredMethod.getModifiers())) {
                        declaredMethod = null;
                    }
                    getter = declaredMethod;
                } catch (Throwable e) {
                    // Any failure during lookup caches null, so the lookup is not retried on later
                    // exceptions.
                    getter = null;
                }
                this._preHandler = getter;
            }
            Object handlerObject;
            try {
                // Static getter, so no receiver and no arguments are passed.
                handlerObject = getter != null ? getter.invoke(null, new Object[0]) : null;
            } catch (IllegalAccessException | InvocationTargetException e) {
                // Kotlin lets these through unchecked.
                throw new RuntimeException(e);
            }
            // A null or non-handler result is ignored and the exception is dropped.
            if (handlerObject instanceof Thread.UncaughtExceptionHandler) {
                handler = (Thread.UncaughtExceptionHandler) handlerObject;
            }
            if (handler != null) {
                handler.uncaughtException(Thread.currentThread(), exception);
            }
        }
    }

}
