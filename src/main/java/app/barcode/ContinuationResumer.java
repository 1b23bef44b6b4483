/*
 * Forwards a task's success value to a Z8.d_2 target by calling its k with the value. Every case
 * but 2 does this, some after reading a static field of MainActivity or HiddenActivity. Case 2
 * passes the target and value to a static method of CredentialProviderPlayServicesImpl, which
 * requires the target to be an l2.c_2.
 */
package app.barcode;

import androidx.credentials.playservices.CredentialProviderPlayServicesImpl;
import androidx.credentials.playservices.HiddenActivity;

import ir.quarorio.app.MainActivity;

public final class ContinuationResumer implements d5.f_2 {
    public final int $r8$classId;
    public final Z8.d_2 target;

    public ContinuationResumer(int classId, Z8.d_2 target) {
        this.$r8$classId = classId;
        this.target = target;
    }

    @Override // d5.f_2
    public final void c(Object obj) {
        Z8.d_2 callback = this.target;
        switch (this.$r8$classId) {
            case 0:
                a9.j.g("$tmp0", callback);
                callback.k(obj);
                break;

            case 1: {
                int mode = MainActivity.$stable;
                a9.j.g("$tmp0", callback);
                callback.k(obj);
                break;
            }
            case 2:
                // The cast fails with ClassCastException if the target given for case 2 is not an
                // l2.c_2.
                CredentialProviderPlayServicesImpl.$r8$lambda$KkkjfkO_ppPgKkxx_IfBnKmqAeg((l2.c_2) callback, obj);
                break;
            case 3: {
                int hiddenValue = HiddenActivity.Z;
                a9.j.g("$tmp0", callback);
                callback.k(obj);
                break;
            }
            case 4: {
                int hiddenValue = HiddenActivity.Z;
                a9.j.g("$tmp0", callback);
                callback.k(obj);
                break;
            }
            case 5: {
                int hiddenValue = HiddenActivity.Z;
                a9.j.g("$tmp0", callback);
                callback.k(obj);
                break;
            }
            default: {
                int hiddenValue = HiddenActivity.Z;
                a9.j.g("$tmp0", callback);
                callback.k(obj);
                break;
            }
        }
    }
}
