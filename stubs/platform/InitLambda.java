// Stands in for rememberNavController saveable init lambda.
package platform;

/** rememberNavController's init: a new nav controller on the context. */
public final class InitLambda implements Z8.a_2 {
    private final android.content.Context context;

    public InitLambda(int kind, android.content.Context context) {
        this.context = context;
    }

    @Override
    public Object a() {
        return new navigation.AppNavController(context);
    }
}
