/*
 * Builds components for a dependency container. Each shared instance carries a fixed kind, and e
 * switches on that kind to create one object, sometimes after pulling a dependency or a set from
 * the container passed in. One kind also starts a background thread. Another sets a static field
 * of S4.s_2 while holding that class's lock.
 */
package app.factory;

import A.l_2;

import D6.b_2;
import D6.c_2;

import E6.d_2;
import E6.f_2;
import E6.g_2;

import I5.p_2;

import S4.o_2;
import S4.q_2;
import S4.r_2;

import e6.e_2;
import e6.s_2;

import java.lang.ref.ReferenceQueue;
import java.util.Set;

public final class ServiceFactory implements e_2 {
   /**
    * These eight instances fix kinds 0 to 7. Kind 7 has no case of its own, so the default branch
    * builds it, as it would any other kind value.
    */
   public static final ServiceFactory instanceZero = new ServiceFactory(0);
   public static final ServiceFactory instanceOne = new ServiceFactory(1);
   public static final ServiceFactory instanceTwo = new ServiceFactory(2);
   public static final ServiceFactory instanceThree = new ServiceFactory(3);
   public static final ServiceFactory instanceFour = new ServiceFactory(4);
   public static final ServiceFactory instanceFive = new ServiceFactory(5);
   public static final ServiceFactory instanceSix = new ServiceFactory(6);
   public static final ServiceFactory instanceSeven = new ServiceFactory(7);
   public final int kind;

   public ServiceFactory(int kind) {
      this.kind = kind;
   }

   @Override
   public final Object e(l_2 container) {
      switch(this.kind) {
         case 0:
            f_2 dependency = (f_2) container.b(f_2.class);
            return new F6.a_2(0);
         case 1:
            return new g_2();
         case 2:
            Set components = container.f(s_2.a(b_2.class));
            c_2 registry = new c_2(components);
            return registry;
         case 3:
            p6.a_2 provider = container.h(g_2.class);
            d_2 lazyHolder = new d_2(provider);
            return lazyHolder;
         case 4:
            // Kind 4 wires the cleaner to itself. The E6.l_2 put into the cleaner's own set holds
            // the cleaner, its queue and that set, and the p_2 task gets the same queue and set.
            final E6.a_2 cleaner = new E6.a_2();
            ReferenceQueue queue = cleaner.a;
            Set references = cleaner.b;
            references.add(new E6.l_2(cleaner, queue, references));
            p_2 cleanupTask = new p_2(queue, 1, references);
            Thread cleanerThread = new Thread(cleanupTask, "MlKitCleaner");
            // A daemon thread lets the JVM exit while it runs. This must be set before start, or
            // Thread throws IllegalThreadStateException.
            cleanerThread.setDaemon(true);
            cleanerThread.start();
            return cleaner;
         case 5:
            E6.a_2 cleanerDependency = (E6.a_2) container.b(E6.a_2.class);
            return new E6.b_2(0);
         case 6:
            f_2 loggingDependency = (f_2) container.b(f_2.class);
            Class<S4.s_2> lock = S4.s_2.class;
            // The inner block locks the same monitor, and Java monitors are reentrant, so the
            // thread that already holds it enters without blocking.
            synchronized(lock) {
               // bit mask of the builder properties that were set; both are always set here
               byte setProperties = (byte) ((byte) 1 | 2);
               if (setProperties != 3) {
                  StringBuilder missing = new StringBuilder();
                  if ((setProperties & 1) == 0) {
                     missing.append(" enableFirelog");
                  }
                  if ((setProperties & 2) == 0) {
                     missing.append(" firelogEventType");
                  }
                  String message = "Missing required properties:".concat(missing.toString());
                  throw new IllegalStateException(message);
               }
               o_2 options = new o_2();
               synchronized(lock) {
                  // S4.s_2.a is assigned only when null and only under the class lock, so
                  // concurrent kind 6 calls cannot each create an r_2.
                  if (S4.s_2.a == null) {
                     S4.s_2.a = new r_2(0);
                  }
                  q_2 logger = (q_2) S4.s_2.a.s(options);
               }
            }
            return new C6.a_2(0);
         default:
            p6.a_2 defaultProvider = container.h(C6.a_2.class);
            b_2 result = new b_2(defaultProvider);
            return result;
      }
   }
}
