package crypto.primitives;

import java.security.SecureRandom;

/** Random bytes from a shared {@link SecureRandom} source. */
public abstract class SecureRandoms {

    public static final C.f_2 secureRandom = new C.f_2(11);

    /** Generate a known number of random bytes with SecureRandom. */
    public static byte[] randomBytes(int numOfBytes) {
        // A negative count throws NegativeArraySizeException, and zero returns an empty array.
        byte[] buffer = new byte[numOfBytes];
        ((SecureRandom) secureRandom.get())
                .nextBytes(buffer);
        return buffer;
    }

}
