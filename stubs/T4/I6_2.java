// Stands in for ML Kit's log-sending runnable (minified): hands the event to the logger.
package T4;

import U4.M4_2;

public final class I6_2 implements Runnable {
    public final M4_2 logger;
    public final Object event;
    public final String version;

    public I6_2(M4_2 logger, Object event, String version) {
        this.logger = logger;
        this.event = event;
        this.version = version;
    }

    @Override
    public void run() {
        logger.log(event, version);
    }
}
