/*
 * i6.d_2 implementation shared as INSTANCE; class loading builds three nested LessonRouteKey
 * properties with ProtoBuilder.
 */
package app.recipe.ui;

import app.achievements.ui.ProtoBuilder;

public final class RouteHandlerD2 implements i6.d_2 {
   public static final RouteHandlerD2 INSTANCE = new RouteHandlerD2();

   static {
      // Unlike its siblings, the innermost factory is LessonRouteFactory(3), and the outward tags
      // are 4 and then 5.
      ProtoBuilder.build(ProtoBuilder.property(LessonRouteKey.class,
         ProtoBuilder.withTag(ProtoBuilder.property(LessonRouteKey.class,
            ProtoBuilder.withTag(ProtoBuilder.property(LessonRouteKey.class,
               new LessonRouteFactory(3)), 4)), 5)));
   }

   @Override
   public final void a(Object routeModule, Object routeEvent) {
      e.c_2.l(routeModule);
      i6.e_2 encoderContext = (i6.e_2)routeEvent;
      throw null;
   }
}
