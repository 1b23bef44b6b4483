/*
 * Checks arrays for null entries and creates a FirelogClient for an event name. It builds the
 * shared S4.r_2 cache on first use and asks it for the client matching a FirelogConfig.
 */
package app.achievements.ui;

public abstract class FirelogEventFactory {

    public static S4.r_2 cache;
    public static S0.e_2 cachedIcon;

    public static void requireNonNullElements(int count, Object[] elements) {
        // Only the first count elements are checked. A count above elements.length ends in
        // ArrayIndexOutOfBoundsException.
        for (int i = 0; i < count; i++) {
            if (elements[i] == null) {
                throw new NullPointerException(e.c_2.g("at index ", i));
            }
        }
    }

    public static synchronized FirelogClient createEvent(String name) {
        // Bit 1 marks enableFirelog as set, bit 2 marks firelogEventType as set.
        byte setFlags = (byte) ((byte) (0 | 1) | 2);
        // setFlags is 1|2 = 3 here, so the config path runs.
        if (setFlags == 3) {
            FirelogConfig config = new FirelogConfig(1, name, true);
            FirelogClient client;
            // The method is static synchronized on this same class object, so this lock is already
            // held and is simply re-entered.
            synchronized (FirelogEventFactory.class) {
                if (cache == null) {
                    cache = new S4.r_2(1);
                }
                client = (FirelogClient) cache.s(config);
            }
            return client;
        }
        StringBuilder builder = new StringBuilder();
        if ((setFlags & 1) == 0) {
            builder.append(" enableFirelog");
        }
        if ((setFlags & 2) == 0) {
            builder.append(" firelogEventType");
        }
        throw new IllegalStateException("Missing required properties:".concat(builder.toString()));
    }
}
