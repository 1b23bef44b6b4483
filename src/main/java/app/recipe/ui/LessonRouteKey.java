package app.recipe.ui;

import descriptor.ObjectEncoder;

/** Encoder of the generated route registrars; its class also keys their field descriptors' tag property. */
public interface LessonRouteKey extends ObjectEncoder {
}
