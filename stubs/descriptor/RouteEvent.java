// Stand-in for firebase-encoders' ObjectEncoderContext under a made-up name: the add form the generated encoders call.
package descriptor;

import java.io.IOException;

public interface RouteEvent extends ObjectEncoderContext {
    RouteEvent add(FieldDescriptor field, Object value) throws IOException;
}
