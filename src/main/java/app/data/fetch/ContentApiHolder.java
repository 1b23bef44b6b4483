package app.data.fetch;

import api.CoachService;

/**
 * Holds the coach service in a single final field for callers.
 */
public final class ContentApiHolder {
    public final CoachService api;

    public ContentApiHolder(CoachService coachService) {
        this.api = coachService;
    }

    public CoachService getCoachService() { return api; } // the fetch jobs read it as coachService
}
