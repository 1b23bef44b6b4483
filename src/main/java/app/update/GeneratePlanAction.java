package app.update;

/** The meal plan's "build a plan" action (a Function0 name); ActionLambda is one. */
public interface GeneratePlanAction<R> extends kotlin.jvm.functions.Function0<R> {
}
