// Stand-in for android.content.ComponentCallbacks under a made-up name.
package components;

public interface ConfigCallbacks extends android.content.ComponentCallbacks {
}
