// Stand-in for android.content.ComponentCallbacks2 under a made-up name.
package components;

public interface TrimMemoryCallbacks extends android.content.ComponentCallbacks2 {
}
