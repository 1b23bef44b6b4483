/*
 * Holds one static composable that takes a modifier, a composer and flags, and composes no nodes.
 */
package screens;

/**
 * Composed by ContentRunner before MainScreen.MainContent, which holds the navigation host and so
 * every screen; nothing in the app gives this one content of its own, so it emits nothing.
 */
public abstract class GraphHost {
    public static void GraphHost(Object modifier, t0.q_2 composer, int changed) {
    }
}
