// Stand-in for androidx.activity.result.contract.ActivityResultContracts.GetContent under a made-up name.
package contracts;

public class PickContentContract extends f.a_2 {
    public PickContentContract(int kind) {
        super(kind);
    }
}
