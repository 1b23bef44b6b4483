// Stands in for Tink's per-thread SecureRandom lambda (minified C.f_2).
package C;

import java.security.SecureRandom;

/** A ThreadLocal that gives each thread its own SecureRandom; the int is R8's lambda number. */
public class f_2 extends ThreadLocal<Object> {
    public final int a;

    public f_2(int which) {
        this.a = which;
    }

    @Override
    protected Object initialValue() {
        SecureRandom random = new SecureRandom();
        random.nextLong();
        return random;
    }
}
