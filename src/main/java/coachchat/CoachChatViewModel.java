package coachchat;

import api.CoachApi;

/**
 * The seasonal coaching view model under the name the Hilt component builds (it takes the coach's
 * seasonal API); the seasonal screens ask for seasonal.SeasonalViewModel and app.speech.SpeechViewModel,
 * which this is.
 */
public final class CoachChatViewModel extends app.speech.SpeechViewModel {
    public CoachChatViewModel(CoachApi api) {
        super(api);
    }
}
