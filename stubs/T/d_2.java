// Stands in for androidx.compose.animation.core.Animatable (minified T.d_2).
package T;

/** A float value that would animate; here it is set at once. d() is its value. */
public class d_2 {
    public float value;

    public d_2(float initialValue) {
        this.value = initialValue;
    }

    public Object d() {
        return value;
    }
}
