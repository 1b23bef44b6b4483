/*
 * Lambda body shared by two uses of a selectable ring control, chosen by the mode i. In mode 0 it
 * receives a Boolean and calls the stored ClickAction only when the control is not already
 * selected. In any other mode it receives a DrawScope and draws ring outlines centred in the
 * canvas. It uses an animated alpha State when unselected and fixed colours when selected.
 */
package app.guide;

import app.achievements.ui.Offsets;

import checks.Intrinsics;

import core.Unit;

import geometry.Size;

import graphics.Color;
import graphics.Colors;

import graphics.drawscope.DrawScope;
import graphics.drawscope.Stroke;

import lambdas.ClickAction;
import lambdas.CoroutineFunction;

import runtime.State;

public final class ToggleRingAction implements CoroutineFunction {
    public final int i;
    public final boolean selected;
    /**
     * Holds the ClickAction in mode 0 and the ring alpha State in other modes; invoke casts it to
     * match.
     */
    public final Object value;

    public ToggleRingAction(int i, Object obj, boolean selected) {
        this.i = i;
        this.selected = selected;
        this.value = obj;
    }

    @Override
    public final Object invoke(Object obj) {
        switch (this.i) {
            case 0:
                {
                    ((Boolean) obj).booleanValue();
                    ClickAction onToggle = (ClickAction) this.value;
                    Intrinsics.checkNotNull("$onToggle", onToggle);
                    if (!this.selected) {
                        onToggle.invoke();
                    }
                    return Unit.UnitInstance;
                }
            default:
                {
                    DrawScope drawScope = (DrawScope) obj;
                    State ringAlphaState = (State) this.value;
                    Intrinsics.checkNotNull("$ringAlpha$delegate", ringAlphaState);
                    Intrinsics.checkNotNull("$this$Canvas", drawScope);
                    boolean isSelected = this.selected;
                    boolean showOuterRing = !isSelected;
                    // When selected, the alpha State is not read at all and a fixed alpha of 1 is
                    // used.
                    float alpha = isSelected ? 1.0F : ((Number) ringAlphaState.getValue()).floatValue();
                    float centerX = Size.getWidth(drawScope.getSize()) / 2.0F;
                    float centerY = Size.getHeight(drawScope.getSize()) / 2.0F;
                    // The radius is 40% of the shorter side. For example, a 200 by 100 canvas
                    // gives a centre of (100, 50) and a radius of 40.
                    float radius = Math.min(Size.getWidth(drawScope.getSize()), Size.getHeight(drawScope.getSize())) * 0.4F;
                    // Unselected: a faint outer ring around a ring that follows the animated alpha.
                    if (showOuterRing) {
                        // The outer ring sits 12 units, converted to pixels, beyond the radius,
                        // drawn at a quarter of the current alpha.
                        DrawScope.drawCircle(drawScope, Color.withAlpha(0.25F * alpha, Colors.fromArgb(4279286145L)), drawScope.toPx(12) + radius, Offsets.of(centerX, centerY),
                                new Stroke(drawScope.toPx(8), 0.0F, 0, 0, 30), 104);
                    }
                    DrawScope.drawCircle(drawScope, showOuterRing ? Color.withAlpha(alpha, Colors.fromArgb(4285529022L)) : Color.withAlpha(0.6F, Color.BASE), radius, Offsets.of(centerX, centerY),
                            new Stroke(drawScope.toPx((float) 3.5), 0.0F, 0, 0, 30), 104);
                    return Unit.UnitInstance;
                }
        }
    }
}
