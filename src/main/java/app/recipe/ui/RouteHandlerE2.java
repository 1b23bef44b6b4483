/*
 * Shared i6.d_2 implementation in INSTANCE; its class initializer builds the deepest ProtoBuilder
 * chain in this group, eight nested LessonRouteKey properties.
 */
package app.recipe.ui;

import app.achievements.ui.ProtoBuilder;

public final class RouteHandlerE2 implements i6.d_2 {
   public static final RouteHandlerE2 INSTANCE = new RouteHandlerE2();

   static {
      // Built from the inside out: the innermost property wraps LessonRouteFactory(1), then each
      // property/withTag pair adds one level, tagged 2 through 8 in order, so 8 is outermost.
      ProtoBuilder.build(ProtoBuilder.property(LessonRouteKey.class,
         ProtoBuilder.withTag(ProtoBuilder.property(LessonRouteKey.class,
            ProtoBuilder.withTag(ProtoBuilder.property(LessonRouteKey.class,
               ProtoBuilder.withTag(ProtoBuilder.property(LessonRouteKey.class,
                  ProtoBuilder.withTag(ProtoBuilder.property(LessonRouteKey.class,
                     ProtoBuilder.withTag(ProtoBuilder.property(LessonRouteKey.class,
                        ProtoBuilder.withTag(ProtoBuilder.property(LessonRouteKey.class,
                           ProtoBuilder.withTag(ProtoBuilder.property(LessonRouteKey.class,
                              new LessonRouteFactory(1)), 2)), 3)), 4)), 5)), 6)), 7)), 8)));
   }

   @Override
   public final void a(Object var1, Object var2) {
      // a hands var1 to e.c_2.l and needs var2 to be an i6.e_2, else the cast throws
      // ClassCastException.
      e.c_2.l(var1);
      i6.e_2 encoderContext = (i6.e_2)var2;
      throw null;
   }
}
