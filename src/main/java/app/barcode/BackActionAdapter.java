/*
 * Adapts a Z8.a_2 callback: calling a() runs the wrapped callback once and returns M8.D_2.a. Both
 * switch branches do the same work, so the stored id never changes the outcome.
 */
package app.barcode;

public final class BackActionAdapter implements Z8.a_2 {
    public final int $r8$classId;
    public final Z8.a_2 callback;

    public BackActionAdapter(Z8.a_2 onBack, int classId) {
        this.$r8$classId = classId;
        this.callback = onBack;
    }

    @Override // Z8.a_2
    public final Object a() {
        switch (this.$r8$classId) {
            case 0:
                Z8.a_2 onBack = this.callback;
                a9.j.g("$onBack", onBack);
                onBack.a();
                return M8.D_2.a;

            default:
                Z8.a_2 onBack2 = this.callback;
                a9.j.g("$onBack", onBack2);
                onBack2.a();
                return M8.D_2.a;
        }
    }
}
