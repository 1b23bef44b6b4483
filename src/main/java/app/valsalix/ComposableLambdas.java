/*
 * Static B0.d_2 holders for SchoolSnackItemContent.headerInstance and emptyInstance, each with its
 * own fixed key.
 */
package app.valsalix;

public abstract class ComposableLambdas {
    public static final B0.d_2 headerLambda = new B0.d_2(1658199777, SchoolSnackItemContent.headerInstance, false);
    public static final B0.d_2 emptyLambda = new B0.d_2(-1025942566, SchoolSnackItemContent.emptyInstance, false);
}
