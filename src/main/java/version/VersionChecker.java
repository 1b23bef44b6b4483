package version;

import androidx.lifecycle.ViewModel;

import api.PlatformApi;

/**
 * The view model the injector builds under this name over the platform API; the update check
 * itself runs in app.meal.log.UpdateViewModel, so nothing more is asked of it.
 */
public final class VersionChecker extends ViewModel {
    public final PlatformApi platformApi;

    public VersionChecker(PlatformApi platformApi) {
        this.platformApi = platformApi;
    }
}
