// Stand-in for the shaded protobuf-lite message builder under its minified name.
package androidx.health.platform.client.proto;

public final class O_2 {
    /** The message being built. */
    public final a_2 Y;

    public O_2(a_2 message) {
        this.Y = message;
    }

    /** copyOnWrite: the message is the builder's own, so there is nothing to copy. */
    public void c() {
    }

    /** build. */
    public a_2 a() {
        // Returns the same instance, so later setters still change it.
        return Y;
    }
}
