// Stand-in for firebase-encoders' ValueEncoder under its R8 name: encode is the one method a.
package descriptor;

import com.google.firebase.encoders.ValueEncoder;
import com.google.firebase.encoders.ValueEncoderContext;
import java.io.IOException;

public interface f_2 extends ValueEncoder<Object> {
    void a(Object value, Object context) throws IOException;

    @Override
    default void encode(Object value, ValueEncoderContext context) throws IOException {
        a(value, context);
    }
}
