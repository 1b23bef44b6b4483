/*
 * Holds one shared composable lambda, keyed by a fixed number, that wraps EmptyLessonsContent.
 */
package app.article;

import composable.ComposableLambda;

public abstract class LessonComposables {
    public static final ComposableLambda emptyLessonsLambda = new ComposableLambda(-2090065266, EmptyLessonsContent.INSTANCE, false);
}
