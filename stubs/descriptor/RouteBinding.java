// Stand-in for firebase-encoders' ObjectEncoder under a made-up name: ML Kit's generated encoders override its one method under several names, so each name hands on to the next until one is overridden.
package descriptor;

import java.io.IOException;

public interface RouteBinding extends ObjectEncoder {
    @Override
    default void encode(Object value, Object context) throws IOException {
        bind(value, context);
    }

    default void bind(Object value, Object context) {
        handle(value, context);
    }

    default void handle(Object value, Object context) {
        write(value, context);
    }

    default void write(Object value, Object context) {
        invoke(value, context);
    }

    default void invoke(Object value, Object context) {
        throw new UnsupportedOperationException("no encode method overridden");
    }
}
