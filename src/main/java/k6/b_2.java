/*
 * Value encoder that writes obj as one bare value on the given writer: kind 0 as a String through
 * b, any other kind as a Boolean through c.
 */
package k6;

import descriptor.f_2;
import descriptor.g_2;

import java.io.IOException;

public final class b_2 implements f_2 {
    public final int a;

    public b_2(int i) {
        this.a = i;
    }

    @Override // i6.f_2
    public final void a(Object obj, Object obj2) throws IOException {
        switch (this.a) {
            case 0:
                ((g_2) obj2).b((String) obj);
                break;
            default:
                ((g_2) obj2).c(((Boolean) obj).booleanValue());
                break;
        }
    }
}
