// Stand-in for kotlin.ResultKt under the name kt.ResultKt; the work is in M8.a_2.
package kt;

public final class ResultKt extends M8.a_2 {
}
