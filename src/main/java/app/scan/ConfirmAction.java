/*
 * Five constants share one invoke that ignores its composer and flags and returns Unit, so any of
 * them fits where a composable lambda is expected.
 */
package app.scan;

/**
 * The five composable singletons app.scan.RecognitionMotion wraps. No composable of the first
 * commit reads those wrappers and their bodies are not in it, so each composes nothing.
 */
public enum ConfirmAction implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    ENTER, EXIT, PULSE, SLIDE, FADE;

    @Override
    public Object invoke(Object composer, Object changed) {
        return kotlin.Unit.INSTANCE;
    }
}
