// Stands in for ML Kit's logged event builder (minified, R8-merged; ML Kit is not served): what the event carries.
package C0;

public final class p_2 {
    public final int kind;
    public final boolean flag;
    /** The input image info. */
    public U4.g3_2 a0;

    public p_2(int kind, boolean flag) {
        this.kind = kind;
        this.flag = flag;
    }

    @Override
    public String toString() {
        return String.valueOf(a0);
    }
}
