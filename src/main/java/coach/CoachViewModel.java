package coach;

import app.data.fetch.ContentApiHolder;

/**
 * The coach view model under the name the Hilt component builds; the screen asks for
 * app.coach.CoachViewModel, which does the work.
 */
public final class CoachViewModel extends app.coach.CoachViewModel {
    public CoachViewModel(ContentApiHolder api) {
        super(api);
    }
}
