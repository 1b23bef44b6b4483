/*
 * isPremium is a plain boolean and always set, while limit, used and remaining are boxed and may
 * be null.
 */
package app.nutrition;

/** How many food photo scans the user has: premium users have no limit, others a few a day. */
public final class ScanQuotaModel {
    public final boolean isPremium;
    public final Integer limit;
    public final Integer used;
    public final Integer remaining;

    public ScanQuotaModel(boolean isPremium, Integer limit, Integer used, Integer remaining) {
        this.isPremium = isPremium;
        this.limit = limit;
        this.used = used;
        this.remaining = remaining;
    }
}
