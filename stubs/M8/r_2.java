// Stand-in for kotlin.Lazy (minified M8.r_2); extends the other names the files give Lazy.
package M8;

import kotlin.Lazy;

public interface r_2<T> extends Lazy<T>, M8.Lazy<T>, core.LazyValue<T>, lang.LazyValue<T> {
    /** A r_2 handing on to a real Lazy. */
    static <T> r_2<T> of(Lazy<T> lazy) {
        return new r_2<T>() {
            @Override
            public T getValue() {
                return lazy.getValue();
            }

            @Override
            public boolean isInitialized() {
                return lazy.isInitialized();
            }

            @Override
            public String toString() {
                return lazy.toString();
            }
        };
    }
}
