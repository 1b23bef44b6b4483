/*
 * Adapts a one-argument call onto a receiver chosen by kind. Kind 0, set by the BarcodeViewModel
 * constructor, forwards a BarcodeEvent to onEvent; the six-argument constructor sets kind 1, which
 * passes the argument as an l_2 to c on the receiver. Both return M8.D_2.a.
 */
package app.barcode;

import a9.a_2;

import Z8.d_2;

import k1.l_2;

public final class EventHandlerReference extends a_2 implements d_2 {
    public final int kind;

    public EventHandlerReference(int arity, int flags, Class owner, Object receiver, String name, String signature) {
        super(arity, flags, owner, receiver, name, signature);
        this.kind = 1;
    }

    @Override
    public final Object k(Object obj) {
        switch (this.kind) {
            case 0:
                BarcodeEvent barcodeEvent = (BarcodeEvent) obj;
                a9.j.g("p0", barcodeEvent);
                ((BarcodeViewModel) this.X).onEvent(barcodeEvent);
                return M8.D_2.a;
            default:
                ((v0.d_2) this.X).c((l_2) obj);
                return M8.D_2.a;
        }
    }

    public EventHandlerReference(BarcodeViewModel barcodeViewModel) {
        super(1, 8, BarcodeViewModel.class, barcodeViewModel, "onEvent", "onEvent(Lir/quarorio/app/presentation/screen/barcode/BarcodeEvent;)Ljava/lang/Object;");
        this.kind = 0;
    }
}
