/*
 * Holds an injected LessonService that callers reach through the api field.
 */
package app.data.fetch;

import api.LessonService;

public final class AuthApiHolder {
    public final LessonService api;

    public AuthApiHolder(LessonService lessonService) {
        this.api = lessonService;
    }
}
