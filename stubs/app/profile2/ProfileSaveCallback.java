// Stand-in for kotlin.jvm.functions.Function10 under the name app.profile2.ProfileSaveCallback; Z8.b_2 extends it.
package app.profile2;

public interface ProfileSaveCallback<P1, P2, P3, P4, P5, P6, P7, P8, P9, P10, R> extends kotlin.jvm.functions.Function10<P1, P2, P3, P4, P5, P6, P7, P8, P9, P10, R> {
}
