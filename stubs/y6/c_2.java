// Stands in for an R8-merged class (minified y6.c_2): Tink's default engine policy (the default provider only), and the continuation ML Kit's scanner ends a detection with.
package y6;

import com.google.android.gms.tasks.Continuation;
import com.google.android.gms.tasks.Task;

import crypto.primitives.AlgorithmFactory;
import crypto.primitives.ProviderAlgorithmFactory;

import java.security.GeneralSecurityException;

public class c_2 implements AlgorithmFactory, Continuation<Object, Object> {
    public final ProviderAlgorithmFactory jceFactory;
    public final K6.a_2 scanner;
    public final int width;
    public final int height;

    public c_2(int kind, ProviderAlgorithmFactory jceFactory) {
        this.jceFactory = jceFactory;
        this.scanner = null;
        this.width = 0;
        this.height = 0;
    }

    public c_2(K6.a_2 scanner, int width, int height) {
        this.jceFactory = null;
        this.scanner = scanner;
        this.width = width;
        this.height = height;
    }

    @Override
    public Object getInstance(String algorithm) throws GeneralSecurityException {
        return jceFactory.getInstance(algorithm, null);
    }

    /** The detection's barcodes (as K6.a_2 found them), in the width by height image. */
    @Override
    public Object then(Task<Object> task) {
        return task.getResult();
    }
}
