// Stand-in for kotlin.jvm.functions.Function1 under the name snapshots.SnapshotCallback; Z8.d_2 extends it.
package snapshots;

public interface SnapshotCallback<P1, R> extends kotlin.jvm.functions.Function1<P1, R> {
}
