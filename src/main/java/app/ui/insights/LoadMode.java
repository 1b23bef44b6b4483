/*
 * a() passes the stored costLevel to onCostLevel.invoke, so a shuffle asks with the level that was
 * current when the lambda was built, not a later one.
 */
package app.ui.insights;

/** The smart plan's "shuffle the week" button: asks for the week again at the same cost level. */
public final class LoadMode implements Z8.a_2 {
    public final String costLevel;
    public final Z8.d_2 onCostLevel;

    /** kind is the merged lambda's case; only the shuffle's (0) is left. */
    public LoadMode(int kind, String costLevel, Z8.d_2 onCostLevel) {
        this.costLevel = costLevel;
        this.onCostLevel = onCostLevel;
    }

    @Override
    public final Object a() {
        this.onCostLevel.invoke(this.costLevel);
        return M8.D_2.a;
    }
}
