// Stand-in for androidx.compose.runtime.saveable.RememberSaveableKt: rememberSaveable, which here remembers like remember(inputs) (no instance state is saved).
package T4;

import compose.standin.ComposerCore;

public class k0_2 {
    /** rememberSaveable(inputs, saver, init) */
    public static Object c(Object[] inputs, Object saver, Object init, ComposerCore composer, int changed, int defaults) {
        boolean invalid = false;
        for (Object input : inputs) {
            invalid |= composer.changed(input);
        }
        Object value = composer.rememberedValue();
        if (invalid || value == ComposerCore.EMPTY) {
            value = ((kotlin.jvm.functions.Function0<?>) init).invoke();
            composer.updateRememberedValue(value);
        }
        return value;
    }

    public static Object remember(Object[] inputs, Object saver, Object init, ComposerCore composer, int changed, int defaults) {
        return c(inputs, saver, init, composer, changed, defaults);
    }

    /**
     * The saver is ignored and nothing is saved, so the value is lost when the activity is
     * recreated, unlike Compose, which restores it.
     */
    public static Object rememberSaveable(Object[] inputs, Object saver, Object init, ComposerCore composer, int changed, int defaults) {
        return c(inputs, saver, init, composer, changed, defaults);
    }
}
