// Stand-in for kotlin.jvm.internal.Intrinsics under an alias name; the checks live in a9.j.
package kt.internal;

public final class Checks extends a9.j {}
