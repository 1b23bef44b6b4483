/*
 * Fills the draw area with a linear gradient band whose position follows the stored fraction.
 * Drawing with a rising fraction moves the band across the area. At fraction 0 the band lies
 * wholly before the start edge, and at fraction 1 wholly past the far edge.
 */
package app.scan;

import app.achievements.ui.Offsets;
import app.achievements.ui.Sizes;
import O0.d_2;
import java.util.List;

public final class ShimmerDrawer
  implements Z8.d_2
{
  public final float fraction;

  public ShimmerDrawer(float fraction) {
    this.fraction = fraction;
  }

  @Override
  public final Object k(Object value) {
    d_2 drawScope = (d_2) value;
    a9.j.g("$this$drawBehind", drawScope);
    float bandWidth = L0.f_2.d(drawScope.e()) * 1.5F;
    float travel = L0.f_2.d(drawScope.e()) + bandWidth;
    // The band is 1.5 times the L0.f_2.d extent. With d = 100 the band is 150 and travel is 250,
    // so fraction 0.5 puts the band at -25 to 125.
    float bandStart = travel * this.fraction - bandWidth;
    List colors = N8.m_2.h(new M0.v_2[] { new M0.v_2(M0.v_2.f), new M0.v_2(M0.v_2.b(0.16F, M0.v_2.c)), new M0.v_2(M0.v_2.f) });
    M0.F_2 brush = new M0.F_2(colors, null, Offsets.of(bandStart, 0.0F), Offsets.of(bandStart + bandWidth, L0.f_2.b(drawScope.e())), 0);
    d_2.h0(drawScope, brush, 0L, Sizes.of(L0.f_2.d(drawScope.e()), L0.f_2.b(drawScope.e())), 0.0F, null, 122);
    return M8.D_2.a;
  }
}
