package app.launch;

/** How a promoted app's link is opened; the launcher takes it and opens every link one way. */
public final class LaunchOptions {
}
