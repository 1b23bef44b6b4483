/*
 * Holds one link's target and hands it to the captured handler on every click; the same uri is
 * sent each time, since it is fixed at construction.
 */
package E8;

/** A link's click (kind 9): the URI handler opens the link. */
public final class u_2 implements Z8.a_2 {
    public final f1.a0_2 uriHandler;
    public final int kind;
    public final String uri;

    public u_2(f1.a0_2 uriHandler, int kind, String uri) {
        this.uriHandler = uriHandler;
        this.kind = kind;
        this.uri = uri;
    }

    @Override
    public final Object a() {
        uriHandler.a(uri);
        return kotlin.Unit.INSTANCE;
    }
}
