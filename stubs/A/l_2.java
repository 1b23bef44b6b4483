// Stands in for com.google.firebase.components.ComponentContainer under its minified name A.l_2.
package A;

import com.google.firebase.components.ComponentContainer;
import com.google.firebase.components.Qualified;
import com.google.firebase.inject.Deferred;
import com.google.firebase.inject.Provider;

import java.util.Set;

/** b, d, f and h are get(Class), get(Qualified), setOf(Qualified) and getProvider(Class). */
public interface l_2 extends ComponentContainer {
    default Object b(Class type) {
        return get(type);
    }

    default Object d(e6.s_2 qualified) {
        return get(qualified.qualified);
    }

    default Set f(e6.s_2 qualified) {
        return setOf(qualified.qualified);
    }

    default p6.a_2 h(Class type) {
        Provider provider = getProvider(type);
        return provider::get;
    }

    /** The container as this type: a real one from the component runtime is wrapped. */
    static l_2 of(ComponentContainer container) {
        if (container instanceof l_2) {
            return (l_2) container;
        }
        return new l_2() {
            @Override
            public <T> Provider<T> getProvider(Qualified<T> qualified) {
                return container.getProvider(qualified);
            }

            @Override
            public <T> Deferred<T> getDeferred(Qualified<T> qualified) {
                return container.getDeferred(qualified);
            }

            @Override
            public <T> Provider<Set<T>> setOfProvider(Qualified<T> qualified) {
                return container.setOfProvider(qualified);
            }
        };
    }
}
