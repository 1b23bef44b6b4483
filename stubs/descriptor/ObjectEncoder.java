// Stands in for firebase-encoders' ObjectEncoder (alias), in the form its implementers write it.
package descriptor;

import java.io.IOException;

public interface ObjectEncoder {
    void encode(Object value, Object context) throws IOException;
}
