// Stands in for activity-compose launcher effect.
package effects;

public class LauncherCallback {
}
