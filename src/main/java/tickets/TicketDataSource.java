/*
 * Adds nothing to AppConfig: its only constructor passes the given holder straight to the
 * superclass, so all behaviour comes from there.
 */
package tickets;

import app.config.AppConfig;
import app.data.fetch.TicketApiHolder;

/**
 * The water reads over the tracking API holder, as the dependency graph builds them: the home
 * screen takes it as its AppConfig, the water tracker as its WaterRepository.
 */
public class TicketDataSource extends AppConfig {
    public TicketDataSource(TicketApiHolder holder) {
        super(holder);
    }
}
