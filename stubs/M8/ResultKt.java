// Stand-in for kotlin.ResultKt under the name M8.ResultKt; the work is in M8.a_2.
package M8;

public final class ResultKt extends M8.a_2 {
}
