// Stand-in for kotlin.ResultKt under the name base.Results; the work is in M8.a_2.
package base;

public final class Results extends M8.a_2 {
}
