// Stand-in for kotlin.ResultKt under the name base.ResultKt; the work is in M8.a_2.
package base;

public final class ResultKt extends M8.a_2 {
}
