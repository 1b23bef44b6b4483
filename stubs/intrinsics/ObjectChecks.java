// Stand-in for kotlin.jvm.internal.Intrinsics under an alias name; the checks live in a9.j.
package intrinsics;

public final class ObjectChecks extends a9.j {}
