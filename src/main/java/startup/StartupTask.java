package startup;

/** The work the application asks its component for at start; the application only resolves it. */
public final class StartupTask {
}
