// Stand-in for firebase-encoders' ValueEncoderContext under its R8 name: b and c are add(String) and add(boolean).
package descriptor;

import java.io.IOException;

public interface g_2 extends ValueEncoderContext {
    g_2 b(String value) throws IOException;

    g_2 c(boolean value) throws IOException;

    @Override
    default ValueEncoderContext add(String value) throws IOException {
        return b(value);
    }

    @Override
    default ValueEncoderContext add(boolean value) throws IOException {
        return c(value);
    }
}
