/*
 * Shared i6.d_2 implementation exposed as INSTANCE; loading the class builds a ProtoBuilder
 * description of three nested LessonRouteKey properties.
 */
package app.recipe.ui;

import app.achievements.ui.ProtoBuilder;

public final class RouteHandlerC0 implements i6.d_2 {
   public static final RouteHandlerC0 INSTANCE = new RouteHandlerC0();

   static {
      // The innermost property wraps LessonRouteFactory(1), and tags 2 and then 3 are applied
      // going outward.
      ProtoBuilder.build(ProtoBuilder.property(LessonRouteKey.class,
         ProtoBuilder.withTag(ProtoBuilder.property(LessonRouteKey.class,
            ProtoBuilder.withTag(ProtoBuilder.property(LessonRouteKey.class,
               new LessonRouteFactory(1)), 2)), 3)));
   }

   @Override
   public final void a(Object value, Object context) {
      e.c_2.l(value);
      i6.e_2 encoderContext = (i6.e_2)context;
      throw null;
   }
}
