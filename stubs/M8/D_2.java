// Stand-in for kotlin.Unit (minified M8.D_2): its fields are kotlin.Unit.INSTANCE; the other Unit aliases extend it.
package M8;

import kotlin.Unit;

public class D_2 {
    public static final Unit a = Unit.INSTANCE;
    // the field names that the alias classes are read by
    public static final Unit INSTANCE = Unit.INSTANCE;
    public static final Unit UnitInstance = Unit.INSTANCE;
    public static final Unit instance = Unit.INSTANCE;

    protected D_2() {
    }
}
