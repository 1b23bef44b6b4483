// Stand-in for kotlinx.serialization.internal.ObjectSerializer under a made-up name: the class annotations that its descriptor takes, which the real class keeps private.
package serialdesc;

import java.lang.annotation.Annotation;
import java.util.Collections;
import java.util.List;

public class SingletonSerializer {
    public List<Annotation> annotations = Collections.emptyList();
}
