/*
 * i6.d_2 implementation shared through INSTANCE; its class initializer builds a ProtoBuilder
 * description of four nested LessonRouteKey properties.
 */
package app.recipe.ui;

import app.achievements.ui.ProtoBuilder;

public final class RouteHandlerD0 implements i6.d_2 {
   public static final RouteHandlerD0 INSTANCE = new RouteHandlerD0();

   static {
      // The innermost property wraps LessonRouteFactory(1), and tags 2, 3 and 4 are applied in
      // that order going outward.
      ProtoBuilder.build(ProtoBuilder.property(LessonRouteKey.class,
         ProtoBuilder.withTag(ProtoBuilder.property(LessonRouteKey.class,
            ProtoBuilder.withTag(ProtoBuilder.property(LessonRouteKey.class,
               ProtoBuilder.withTag(ProtoBuilder.property(LessonRouteKey.class,
                  new LessonRouteFactory(1)), 2)), 3)), 4)));
   }

   @Override
   public final void a(Object var1, Object var2) {
      e.c_2.l(var1);
      i6.e_2 encoderContext = (i6.e_2)var2;
      throw null;
   }
}
