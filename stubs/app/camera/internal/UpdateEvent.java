// Stand-in for a CameraX observable's update (minified): the value and the observer wrapper it came through.
package app.camera.internal;

public final class UpdateEvent {
    public final Source source;
    public final Object value;

    public UpdateEvent(Source source, Object value) {
        this.source = source;
        this.value = value;
    }

    /** The observer wrapper; once finished it takes no more updates. */
    public static final class Source {
        public final Status status = new Status();
    }

    public static final class Status {
        public volatile boolean finished;
    }
}
