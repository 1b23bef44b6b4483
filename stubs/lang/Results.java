// Stand-in for kotlin.ResultKt under the name lang.Results; the work is in M8.a_2.
package lang;

public final class Results extends M8.a_2 {
}
