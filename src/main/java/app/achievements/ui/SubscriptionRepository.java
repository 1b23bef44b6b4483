/*
 * Three unrelated helpers. notificationItem draws a notification as a button, selectableChip
 * forwards to SelectableChip.Chip with the optional arguments left out, and offsetConstraints
 * shrinks packed layout constraints.
 */
package app.achievements.ui;

import app.nutrition.AppNotification;
import compose.material.Material;
import compose.standin.ComposerCore;
import kotlin.Unit;
import kotlin.jvm.functions.Function3;

/** Helpers R8 gathered under one name: a notification row, a chip, and constraints shrunk by padding. */
public final class SubscriptionRepository {
    private SubscriptionRepository() {
    }

    /** A notification: its title and body; unread ones are marked with a dot before the title. */
    public static void notificationItem(AppNotification notification, kotlin.jvm.functions.Function0 onClick,
            ComposerCore composer, int changed) {
        Function3 content = (scope, c, flags) -> {
            Material.text(c, null, notification.isRead ? notification.titleFa : "• " + notification.titleFa);
            Material.text(c, null, notification.bodyFa);
            return Unit.INSTANCE;
        };
        Material.button(composer, null, onClick, true, content);
    }

    public static void selectableChip(String label, boolean selected, kotlin.jvm.functions.Function0 onClick,
            ComposerCore composer, int changed) {
        // Defaults 56 sets bits 8, 16 and 32, marking modifier, icon and colors as left out. Chip
        // then passes a null modifier to the button.
        SelectableChip.Chip(label, selected, onClick, null, null, null, null, composer, changed, 56);
    }

    /** Constraints.offset: the max width and height less the given amounts, never below 0; unbounded stays unbounded. */
    public static long offsetConstraints(int horizontal, int vertical, long constraints) {
        // The max width is read from the high 32 bits of constraints; the max height comes from
        // z1.a_2.g.
        int maxWidth = (int) (constraints >> 32);
        int maxHeight = z1.a_2.g(constraints);
        // With a max width of 100, a horizontal of 30 gives 70 and a horizontal of 120 gives 0. A
        // side equal to z1.a_2.INFINITY is packed back as it was.
        return z1.a_2.pack(maxWidth == z1.a_2.INFINITY ? maxWidth : Math.max(0, maxWidth - horizontal),
                maxHeight == z1.a_2.INFINITY ? maxHeight : Math.max(0, maxHeight - vertical));
    }
}
