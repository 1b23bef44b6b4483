// Stand-in for androidx.navigation.NavDeepLink under a made-up name.
package nav;

public class DeepLink {
    public final String uriPattern;

    /**
     * The pattern is kept unparsed; NavDeepLink builds a matcher from it.
     */
    public DeepLink(String uriPattern) {
        this.uriPattern = uriPattern;
    }
}
