package app.cart;

import app.data.fetch.TicketApiHolder;

/** The home screen's water-log source: the water API holder the dashboard logs a glass through. */
public class CartRepository extends datasource.ApiDataSource {
    public final TicketApiHolder holder;

    public CartRepository(TicketApiHolder holder) {
        super(holder);
        this.holder = holder;
    }
}
