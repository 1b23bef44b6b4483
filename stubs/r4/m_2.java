// Stands in for a Tink MAC key holder (minified r4.m_2): Z is the JCE algorithm, a0 the key.
package r4;

import java.security.Key;

public class m_2 {
    public final Object Z;

    public final Object a0;

    public m_2(String algorithm, Key key) {
        this.Z = algorithm;
        this.a0 = key;
    }
}
