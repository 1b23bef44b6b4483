/*
 * Shared i6.d_2 instance held in INSTANCE; its class initializer builds a ProtoBuilder chain of
 * three LessonRouteKey properties.
 */
package app.recipe.ui;

import app.achievements.ui.ProtoBuilder;

public final class RouteHandlerE0 implements i6.d_2 {
   public static final RouteHandlerE0 INSTANCE = new RouteHandlerE0();

   static {
      // The innermost property wraps LessonRouteFactory(1), and tag 2 is applied before tag 3
      // going outward.
      ProtoBuilder.build(ProtoBuilder.property(LessonRouteKey.class,
         ProtoBuilder.withTag(ProtoBuilder.property(LessonRouteKey.class,
            ProtoBuilder.withTag(ProtoBuilder.property(LessonRouteKey.class,
               new LessonRouteFactory(1)), 2)), 3)));
   }

   @Override
   public final void a(Object var1, Object var2) {
      e.c_2.l(var1);
      i6.e_2 encoderContext = (i6.e_2)var2;
      throw null;
   }
}
