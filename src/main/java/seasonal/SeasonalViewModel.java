/*
 * Adds no behaviour: it hands the CoachApi straight to the SourceHolderDSpeech constructor.
 */
package seasonal;

import api.CoachApi;

/** The seasonal view model under the name the seasonal screen asks the view-model store for. */
public class SeasonalViewModel extends SourceHolderDSpeech {
    public SeasonalViewModel(CoachApi api) {
        super(api);
    }
}
