/*
 * Adds nothing to seasonal.SeasonalViewModel and passes the coach API straight to its constructor.
 */
package app.speech;

import api.CoachApi;

/**
 * The seasonal view model under the name its screen's restart casts to; coachchat's Hilt-built
 * instance is one, and so also a seasonal.SeasonalViewModel.
 */
public class SpeechViewModel extends seasonal.SeasonalViewModel {
    public SpeechViewModel(CoachApi api) {
        super(api);
    }
}
