/*
 * Exposes one shared Holder instance through the static INSTANCE field.
 */
package ui.platform.dispatch;

public final class Holder {
  public static final Holder INSTANCE = new Holder();
}
