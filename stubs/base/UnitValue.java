// Stand-in for kotlin.Unit under an alias name; its fields (kotlin.Unit.INSTANCE) live in M8.D_2.
package base;

public final class UnitValue extends M8.D_2 {}
