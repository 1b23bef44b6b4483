// Stand-in for androidx.activity.result.contract.ActivityResultContracts.RequestPermission under a made-up name.
package contracts;

public class PermissionRequestContract extends f.a_2 {
    public PermissionRequestContract(int kind) {
        super(kind);
    }
}
