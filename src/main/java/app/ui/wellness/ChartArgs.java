/*
 * Recomposes one of several screens' single-argument composables, chosen by kind and found at run
 * time by class and method name. f computes the flags once, picks the class and method for the
 * kind, and passes them to call. call scans the class's public methods for the first one with that
 * name and as many parameters as arguments given, invokes it statically, and returns
 * kotlin.Unit.INSTANCE. A kind without a case, a missing class or method, or an exception thrown
 * by the composable all end as IllegalStateException.
 */
package app.ui.wellness;

import java.lang.reflect.Method;

/**
 * The restart block R8 merged for one-argument composables of several screens: kind names the
 * screen and the composable, which is called again with its argument and the changed flags forced.
 * The screens are looked up by name: several of them still wait in pending, and naming them here
 * would hold this class back with them.
 */
public final class ChartArgs implements Z8.f_2 {
    public final int changed;
    public final int kind;
    public final Object arg;

    /**
     * The two-argument form leaves arg null. It is meant for kinds like 3, which pass no argument.
     */
    public ChartArgs(int changed, int kind) {
        this(changed, kind, null);
    }

    public ChartArgs(int changed, int kind, Object arg) {
        this.changed = changed;
        this.kind = kind;
        this.arg = arg;
    }

    @Override
    public Object f(Object composer, Object changedArg) {
        // changed | 1 sets bit 0 before t0.d_2.d0 is applied. For example, changed 6 becomes 7.
        int flags = t0.d_2.d0(changed | 1);
        switch (kind) {
            case 1: return call("app.achievements.ui.SizeConstraints", "MealItem", arg, composer, flags);
            case 2: return call("app.meal.log.NotificationPrimerScreen", "PrimerScreen", arg, composer, flags);
            // The empty-challenges card takes its flags before the composer.
            case 3: return call("app.recipe.ui.ChallengeScreensKt", "EmptyChallenges", flags, composer);
            case 5: return call("app.achievements.ui.IxsaVioScreen", "BodyFatCard", arg, composer, flags);
            case 9: return call("app.faq.FaqScreen", "FaqItemRow", arg, composer, flags);
            case 10: return call("app.recipe.ui.HomeScreenKt", "ActivityGrid", arg, composer, flags);
            case 12: return call("app.receipt.ReceiptScreenKt", "ReadingReceiptIndicator", arg, composer, flags);
            case 14: return call("app.valvinix.ValviNixUi", "ValviNixCard", arg, composer, flags);
            // Kinds 0, 4, 6, 7, 8, 11, 13 and 15 and above, as well as negative values, have no
            // case and end here.
            default: throw new IllegalStateException("no composable for kind " + kind);
        }
    }

    /** Calls the static composable of that name and arity. */
    public static Object call(String className, String name, Object... args) {
        try {
            for (Method m : Class.forName(className).getMethods()) {
                // Only the name and the parameter count are matched, not the types. getMethods
                // lists public methods, inherited ones included, in no specified order, so if two
                // overloads have the same arity, either may be picked.
                if (m.getName().equals(name) && m.getParameterCount() == args.length) {
                    // The null receiver only suits static methods. The int flags are boxed by the
                    // varargs and unboxed by invoke for an int parameter.
                    m.invoke(null, args);
                    return kotlin.Unit.INSTANCE;
                }
            }
            throw new IllegalStateException(className + "." + name + " not found");
        } catch (ReflectiveOperationException e) {
            // ClassNotFoundException, IllegalAccessException and InvocationTargetException are all
            // turned into one unchecked exception. InvocationTargetException carries the
            // composable's own exception as its cause.
            throw new IllegalStateException(e);
        }
    }
}
