/*
 * ALLOWED_CODES is a set built from 7 and 20, and VERSION is 1.
 */
package app.constants;

import N8.G_2;

import java.util.Set;

public abstract class Constants {
    public static final Set ALLOWED_CODES = G_2.f(new Integer[]{7, 20});
    public static final int VERSION = 1;
}
