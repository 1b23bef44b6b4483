// Stand-in for kotlin.jvm.internal.Intrinsics under an alias name; the checks live in a9.j.
package app.recipe.ui;

public final class Equality extends a9.j {}
