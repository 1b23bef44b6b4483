// Stands in for androidx.compose.foundation.layout.Arrangement (minified Z.o_2).
package Z;

/**
 * The arrangement constants and spacedBy. The minified fields follow the order Arrangement declares
 * them in (Start, End, Top, Bottom, Center, SpaceEvenly, SpaceBetween, SpaceAround); the same values
 * also stand under the names the renamed files read. The other names of Arrangement extend this.
 */
public class o_2 {
    public static final j a = new j("Start", 0.0F);
    public static final j b = new j("End", 0.0F);
    public static final j c = new j("Top", 0.0F);
    public static final j d = new j("Bottom", 0.0F);
    public static final j e = new j("Center", 0.0F);
    public static final j f = new j("SpaceEvenly", 0.0F);
    public static final j g = new j("SpaceBetween", 0.0F);
    public static final j h = new j("SpaceAround", 0.0F);

    public static final j Start = a;
    public static final j start = a;
    public static final j START = a;
    public static final j rowStart = a;
    public static final j startArrangement = a;
    public static final j horizontal = a;
    public static final j Top = c;
    public static final j top = c;
    public static final j TOP = c;
    public static final j columnTop = c;
    public static final j vertical = c;
    public static final j standard = c;
    public static final j Center = e;
    public static final j center = e;
    public static final j EVEN = f;
    public static final j SpaceBetween = g;
    public static final j spaceBetween = g;
    public static final j spread = g;

    protected o_2() {
    }

    /** spacedBy(space): children this many dp apart. */
    public static j g(float space) {
        return new j("spacedBy", space);
    }

    public static j spacedBy(float space) {
        return g(space);
    }

    public static j spaced(float space) {
        return g(space);
    }
}
