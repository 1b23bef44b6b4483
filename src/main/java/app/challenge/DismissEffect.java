/*
 * Stateless UiEffect whose callers use the shared INSTANCE; with no equals override, instances
 * compare by identity.
 */
package app.challenge;

public final class DismissEffect implements UiEffect {
    public static final DismissEffect INSTANCE = new DismissEffect();
}
