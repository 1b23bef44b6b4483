// Stand-in for androidx.compose.runtime.RememberObserver: remembered objects told when they enter and leave the composition.
package compose.standin;

/**
 * No onAbandoned, unlike Compose's RememberObserver.
 */
public interface RememberObserver {
    void onRemembered();

    void onForgotten();
}
