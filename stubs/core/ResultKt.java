// Stand-in for kotlin.ResultKt under the name core.ResultKt; the work is in M8.a_2.
package core;

public final class ResultKt extends M8.a_2 {
}
