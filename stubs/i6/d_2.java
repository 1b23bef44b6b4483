// Stands in for firebase-encoders' ObjectEncoder (minified): encode is the one method a.
package i6;

import com.google.firebase.encoders.ObjectEncoder;
import com.google.firebase.encoders.ObjectEncoderContext;

import java.io.IOException;

public interface d_2 extends ObjectEncoder<Object> {
    void a(Object value, Object context) throws IOException;

    @Override
    default void encode(Object value, ObjectEncoderContext context) throws IOException {
        a(value, context);
    }
}
