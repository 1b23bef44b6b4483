// Stand-in for androidx.activity.result.contract.ActivityResultContracts (merged) under a made-up name.
package contract;

public class ActivityContract extends f.a_2 {
    public ActivityContract(int kind) {
        super(kind);
    }
}
