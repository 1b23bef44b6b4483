// Stands in for foundation layout measured item (flow/lazy).
package app.health.sync;

/** A measured item of a lazy or flow layout: its size (packed) and its layout's axis settings. */
public class ItemInfo {
    private final Config config;
    private final long size;

    public ItemInfo(Config config, long size) {
        this.config = config;
        this.size = size;
    }

    public Config getConfig() {
        return config;
    }

    public long getSize() {
        return size;
    }

    /** The layout's orientation and whether it is reversed. */
    public static final class Config {
        public final W.e0_2 orientation;
        public final boolean reversedLayout;

        public Config(W.e0_2 orientation, boolean reversedLayout) {
            this.orientation = orientation;
            this.reversedLayout = reversedLayout;
        }
    }
}
