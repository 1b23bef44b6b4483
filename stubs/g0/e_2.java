// Stands in for androidx.compose.foundation.shape.RoundedCornerShapeKt (minified g0.e_2).
package g0;

/**
 * RoundedCornerShape(...) and CircleShape, under the minified names and under the names the
 * renamed files call; the other names of RoundedCornerShapeKt extend this class.
 */
public class e_2 {
    /** CircleShape: every corner half the smaller side. */
    public static final d_2 a = new d_2(50.0F, 50.0F, 50.0F, 50.0F, true);
    public static final d_2 circle = a;
    public static final d_2 pill = a;
    public static final d_2 CircleShape = a;

    protected e_2() {
    }

    /** RoundedCornerShape(percent = 50), whose value the caller drops. */
    public static d_2 a() {
        return a;
    }

    /** RoundedCornerShape(size dp) on every corner. */
    public static d_2 b(float size) {
        return new d_2(size, size, size, size, false);
    }

    /** RoundedCornerShape(topStart, topEnd, bottomEnd, bottomStart). */
    public static d_2 c(float topStart, float topEnd, float bottomEnd, float bottomStart) {
        return new d_2(topStart, topEnd, bottomEnd, bottomStart, false);
    }

    /** RoundedCornerShape(topStart, topEnd, bottomEnd, bottomStart) with Kotlin's default-argument mask. */
    public static d_2 d(float topStart, float topEnd, float bottomEnd, float bottomStart, int mask) {
        return c((mask & 1) != 0 ? 0.0F : topStart, (mask & 2) != 0 ? 0.0F : topEnd,
                (mask & 4) != 0 ? 0.0F : bottomEnd, (mask & 8) != 0 ? 0.0F : bottomStart);
    }

    public static d_2 RoundedCornerShape(float size) {
        return b(size);
    }

    public static d_2 getCircleShape() {
        return a;
    }

    public static d_2 rounded(float size) {
        return b(size);
    }

    public static d_2 roundedShape(float size) {
        return b(size);
    }

    public static d_2 roundedCorner(float size) {
        return b(size);
    }

    public static d_2 roundedCornerShape(float size) {
        return b(size);
    }

    public static d_2 cornerShape(float size) {
        return b(size);
    }

    public static d_2 fromFloat(float size) {
        return b(size);
    }

    public static d_2 dp(float size) {
        return b(size);
    }

    public static d_2 of(float size) {
        return b(size);
    }

    public static d_2 all(float size) {
        return b(size);
    }

    public static d_2 corners(float topStart, float topEnd, float bottomEnd, float bottomStart, int mask) {
        return d(topStart, topEnd, bottomEnd, bottomStart, mask);
    }
}
