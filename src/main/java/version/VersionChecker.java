/*
 * Adds no behaviour to PromotedAppsViewModel, but keeps in a public field the same PlatformApi
 * reference that it passes to the superclass.
 */
package version;

import api.PlatformApi;

/**
 * The view model the injector builds under this name over the platform API: the other-apps
 * screen's PromotedAppsViewModel (the update check itself runs in app.meal.log.UpdateViewModel).
 */
public final class VersionChecker extends promotedapps.PromotedAppsViewModel {
    public final PlatformApi platformApi;

    public VersionChecker(PlatformApi platformApi) {
        super(platformApi);
        this.platformApi = platformApi;
    }
}
