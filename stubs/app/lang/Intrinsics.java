// Stand-in for kotlin.jvm.internal.Intrinsics under an alias name; the checks live in a9.j.
package app.lang;

public final class Intrinsics extends a9.j {}
