/*
 * Object encoder whose behavior is fixed by a. Kind 1 writes a map entry as two fields on the
 * given context, the key first and then the value. Every other kind throws i6.b_2 with the
 * object's canonical class name.
 */
package k6;

import java.io.IOException;
import java.util.Map;

public final class a_2 implements i6.d_2 {
    public final int a;

    public a_2(int i) {
        this.a = i;
    }

    @Override // i6.d_2
    public final void a(Object obj, Object obj2) throws IOException {
        switch (this.a) {
            case 0:
                i6.e_2 context = (i6.e_2) obj2;
                // d_2 uses kind 0 as its fallback, so an object with no registered encoder ends up
                // here.
                throw new i6.b_2("Couldn't find encoder for type " + obj.getClass().getCanonicalName());
            case 1:
                Map.Entry entry = (Map.Entry) obj;
                i6.e_2 entryContext = (i6.e_2) obj2;
                entryContext.a(l6.e_2.g, entry.getKey());
                entryContext.a(l6.e_2.h, entry.getValue());
                break;
            default:
                i6.e_2 fallbackContext = (i6.e_2) obj2;
                throw new i6.b_2("Couldn't find encoder for type " + obj.getClass().getCanonicalName());
        }
    }
}
