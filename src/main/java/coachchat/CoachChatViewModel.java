package coachchat;

import api.CoachApi;

/**
 * The seasonal coaching view model under the name the Hilt component builds (it takes the coach's
 * seasonal API); the seasonal screen asks for seasonal.SeasonalViewModel, which this is.
 */
public final class CoachChatViewModel extends seasonal.SeasonalViewModel {
    public CoachChatViewModel(CoachApi api) {
        super(api);
    }
}
