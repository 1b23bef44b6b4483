// Stand-in for kotlin.ResultKt under the name app.core.Results; the work is in M8.a_2.
package app.core;

public final class Results extends M8.a_2 {
}
