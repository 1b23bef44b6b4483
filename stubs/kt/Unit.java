// Stand-in for kotlin.Unit under an alias name; its fields (kotlin.Unit.INSTANCE) live in M8.D_2.
package kt;

public final class Unit extends M8.D_2 {}
