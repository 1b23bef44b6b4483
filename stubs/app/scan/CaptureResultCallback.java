// Stand-in for kotlin.jvm.functions.Function1 under the name app.scan.CaptureResultCallback; Z8.d_2 extends it.
package app.scan;

public interface CaptureResultCallback<P1, R> extends kotlin.jvm.functions.Function1<P1, R> {
}
