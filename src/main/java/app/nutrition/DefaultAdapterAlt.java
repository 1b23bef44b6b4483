/*
 * A second, separate singleton subclass of f4_2, with no members.
 */
package app.nutrition;

import U4.f4_2;

public final class DefaultAdapterAlt extends f4_2 {
    public static final DefaultAdapterAlt INSTANCE = new DefaultAdapterAlt();
}
