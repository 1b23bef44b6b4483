// Stand-in for kotlin.ResultKt under the name stdlib.ResultKt; the work is in M8.a_2.
package stdlib;

public final class ResultKt extends M8.a_2 {
}
