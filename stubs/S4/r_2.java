// Stands in for ML Kit's LazyInstanceMap (minified S4.r_2, R8-merged): s gives the instance for a key, made once.
package S4;

import app.achievements.ui.FirelogClient;
import app.achievements.ui.FirelogConfig;

import java.util.HashMap;

/** kind says what is made for a key: 0 the common logger, 1 a firelog logger, 2 the vision logger, for their options. */
public class r_2 {
    public final int kind;

    public final HashMap map = new HashMap();

    public r_2(int kind) {
        this.kind = kind;
    }

    public synchronized Object s(Object key) {
        Object value = map.get(key);
        if (value == null) {
            value = create(key);
            map.put(key, value);
        }
        return value;
    }

    public Object create(Object key) {
        if (kind == 0) {
            return new q_2((o_2) key);
        }
        if (kind == 1) {
            return new FirelogClient((FirelogConfig) key);
        }
        if (kind == 2) {
            return new U4.M4_2((U4.J4_2) key);
        }
        throw new IllegalArgumentException("no instance of kind " + kind + " for " + key);
    }
}
