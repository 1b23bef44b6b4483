// Stands in for firebase-encoders' ValueEncoderContext (alias): the add forms its implementers have.
package descriptor;

import java.io.IOException;

public interface ValueEncoderContext {
    ValueEncoderContext add(String value) throws IOException;

    ValueEncoderContext add(boolean value) throws IOException;
}
