// Stand-in for kotlin.ResultKt under the name lang.ResultChecks; the work is in M8.a_2.
package lang;

public final class ResultChecks extends M8.a_2 {
}
