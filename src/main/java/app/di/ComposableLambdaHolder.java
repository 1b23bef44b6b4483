/*
 * Creates one shared d_2 at class load around the ContentRunner singleton.
 */
package app.di;

import B0.d_2;

public abstract class ComposableLambdaHolder {
    public static final d_2 contentLambda;

    static {
        ContentRunner contentRunner = ContentRunner.INSTANCE;
        contentLambda = new d_2(57206367, contentRunner, false);
    }
}
