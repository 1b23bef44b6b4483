/*
 * Builds five B0.d_2 instances once, in the static initializer, each from a fixed int and one
 * ConfirmAction value. They are exposed as constants, so every reader gets the same objects.
 */
package app.scan;

import B0.d_2;

/** Shared composable lambda instances used by the recognition screens. */
public abstract class RecognitionMotion {

    public static final d_2 enterSpec;

    public static final d_2 exitSpec;

    public static final d_2 pulseSpec;

    public static final d_2 slideSpec;

    public static final d_2 fadeSpec;

    static {
        enterSpec = new d_2(1105488185, ConfirmAction.ENTER, false);
        exitSpec = new d_2(-1323120555, ConfirmAction.EXIT, false);
        pulseSpec = new d_2(380612062, ConfirmAction.PULSE, false);
        slideSpec = new d_2(-1310424260, ConfirmAction.SLIDE, false);
        fadeSpec = new d_2(-1421701177, ConfirmAction.FADE, false);
    }
}
