// Stand-in for androidx.camera.core.impl.Config.Option under a made-up name: the key of one use-case setting.
package config;

public final class Option {
    public final String id;

    public Option(String id) {
        this.id = id;
    }
}
