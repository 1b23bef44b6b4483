// Stand-in for androidx.navigation.NavGraphBuilder under a made-up name, with its provider as the provider type.
package nav;

public class NavGraphBuilder extends app.navigation.core.NavGraphBuilder {
    public final NavigatorProvider provider;

    public NavGraphBuilder(NavigatorProvider provider, String startDestination, String route) {
        super(provider, startDestination, route);
        this.provider = provider;
    }
}
