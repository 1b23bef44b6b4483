// Stand-in for the Hilt view model keys holder under a made-up name.
package registry;

import java.util.Map;

public class FactoryRegistry extends W6.b_2 {
    public FactoryRegistry(Map<?, ?> map) {
        super(map);
    }
}
