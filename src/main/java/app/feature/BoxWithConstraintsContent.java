/*
 * Lays out a bottom sheet inside a BoxWithConstraints. It turns the constraint height, padding and
 * fraction into two offset bounds, keeps an offset state and a coroutine scope across passes, and
 * moves the sheet by that offset. Vertical drags on the handle row go to OffsetAnimator and
 * DragSettleAnimation, and OffsetBoundsEffect receives both bounds. The sheet is a column that
 * holds a handle row, with a small bar and the footer, followed by the body.
 */
package app.feature;

public final class BoxWithConstraintsContent implements Z8.g_2 {
    public final z1.b_2 density;
    public final boolean expanded;
    public final float padding;
    public final float fraction;
    public final app.meal.style.AppColors colors;
    public final boolean enabled;
    public final Z8.g_2 body;
    public final String contentDescription;
    public final Z8.f_2 footer;

    public BoxWithConstraintsContent(final z1.b_2 density, final float fraction, final app.meal.style.AppColors colors, final float padding, final boolean enabled, final boolean expanded, final String contentDescription, final B0.d_2 body, final Z8.f_2 footer) {
        this.density = density;
        this.fraction = fraction;
        this.colors = colors;
        this.padding = padding;
        this.enabled = enabled;
        this.expanded = expanded;
        this.contentDescription = contentDescription;
        this.body = body;
        this.footer = footer;
    }

    @Override
    public final Object e(final Object o, final Object o2, final Object o3) {
        final Z.z_2 constraintsScope = (Z.z_2)o;
        final t0.q_2 composer = (t0.q_2)o2;
        final int intValue = ((Number)o3).intValue();
        a9.j.g("$this$BoxWithConstraints", (Object)constraintsScope);
        // skip when the inputs are unchanged
        if ((((intValue & 0xe) == 0 ? intValue | (composer.h(constraintsScope) ? 4 : 2) : intValue) & 0x5b) == 18 && composer.H()) {
            composer.W();
        } else {
            // Every height below comes from this value. For example, maxHeight 800 and fraction
            // 0.4 give (1 - 0.4) * 800 = 480 as the first argument to U4.p4_2.d, which also takes
            // 0 and coerceAtLeast.
            final float maxHeight = z1.a_2.g(constraintsScope.b);
            final float padding = this.padding;
            // coerceAtLeast is maxHeight minus density.B(padding), passed through U4.p4_2.a with
            // 0. It is the third argument for coerceIn, and it is the starting offset when enabled
            // is false.
            final float coerceAtLeast = U4.p4_2.a(maxHeight - this.density.B(padding), 0.0f);
            final float coerceIn = U4.p4_2.d((1.0f - this.fraction) * maxHeight, 0.0f, coerceAtLeast);
            composer.c0(-1097105471);
            Object r = composer.R();
            final t0.Q_2 empty = t0.m_2.a;
            // The offset state is built only when the slot read returns the empty marker. A later
            // change to enabled therefore does not choose a new starting value.
            if (r == empty) {
                r = T.e_2.a(this.enabled ? coerceIn : coerceAtLeast);
                composer.m0(r);
            }
            final T.d_2 offset = (T.d_2)r;
            composer.s(false);
            Object m = composer.R();
            // The coroutine scope is built once in the same way, from the context t0.d_2.D gives
            // for this composer, and wrapped in t0.x. Its X field is the scope OffsetAnimator
            // launches into.
            if (m == empty) {
                final q9.e_2 scopeContext = t0.d_2.D(composer);
                final t0.x scopeHolder = new t0.x(scopeContext);
                composer.m0(scopeHolder);
                m = scopeHolder;
            }
            final k9.y_2 coroutineScope = ((t0.x)m).X;
            t0.d_2.h(coerceAtLeast, coerceIn, new OffsetBoundsEffect(offset, coerceIn, coerceAtLeast, null), composer);
            final F0.l_2 modifierCompanion = F0.l_2.X;
            final W.e0_2 orientation = W.e0_2.Vertical;
            // The drag modifier is vertical. Each delta goes to OffsetAnimator, which gets the
            // bounds as (coerceIn, coerceAtLeast). DragSettleAnimation gets them in the reverse
            // order, plus expanded. Only the handle row uses this modifier.
            final F0.o_2 dragModifier = W.V_2.a(modifierCompanion, W.V_2.b(new OffsetAnimator((q9.e_2)coroutineScope, offset, coerceIn, coerceAtLeast), composer), orientation, false, null, false,
                    new DragSettleAnimation(offset, coerceAtLeast, coerceIn, this.expanded, null), false, 188);
            // The visible height is what lies below the offset. With maxHeight 800 and coerceIn
            // 480, the value given to density.v0 is 320.
            final float sheetHeight = this.density.v0(maxHeight - coerceIn);
            final F0.g_2 alignment = F0.b_2.X;
            // The offset comes from DispatchLambda kind 0, which reads offset.d() each time it
            // runs rather than capturing one value.
            final F0.o_2 sheetModifier = androidx.compose.foundation.layout.c_2.e(androidx.compose.foundation.layout.c_2.c(androidx.compose.foundation.layout.a_2.h(androidx.compose.foundation.layout.b_2.a.a(modifierCompanion,
                    alignment), new DispatchLambda(0, offset)), 1.0F), sheetHeight);
            final float cornerRadius = 22;
            final F0.o_2 clipped = T4.r5_2.a(sheetModifier, g0.e_2.d(cornerRadius, cornerRadius, 0.0F, 0.0F, 12));
            final app.meal.style.AppColors colors = this.colors;
            final long sheetColor = colors.L;
            final M0.M_2 rectangle = M0.O_2.a;
            final F0.o_2 background = androidx.compose.foundation.a_2.b(clipped, sheetColor, rectangle);
            final Z.C_2 columnPolicy = Z.A_2.a(Z.o_2.c, F0.b_2.j0, composer, 0);
            final int keyHash = composer.P;
            final t0.h0_2 locals = composer.o();
            final F0.o_2 materialized = F0.a_2.d(background, composer);
            e1.k_2.P.getClass();
            final e1.i nodeFactory = e1.j.b;
            // The applier must be a t0.e_2. Otherwise t0.d_2.M is called and the code throws
            // before any column is emitted.
            final boolean validApplier = composer.a instanceof t0.e_2;
            if (!validApplier) {
                t0.d_2.M();
                throw null;
            }
            composer.g0();
            // When composer.O is true, a node is built from nodeFactory; otherwise p0 is called.
            // The setters then apply the measure policy, locals, key hash and modifier, in that
            // order.
            if (composer.O) {
                composer.n(nodeFactory);
            } else {
                composer.p0();
            }
            final e1.h_2 setMeasurePolicy = e1.j.f;
            t0.d_2.Z(setMeasurePolicy, columnPolicy, composer);
            final e1.h_2 setLocals = e1.j.e;
            t0.d_2.Z(setLocals, locals, composer);
            final e1.h_2 setKeyHash = e1.j.g;
            if (composer.O || !a9.j.b(composer.R(), keyHash)) {
                A.f_2.v(keyHash, composer, keyHash, setKeyHash);
            }
            final e1.h_2 setModifier = e1.j.d;
            t0.d_2.Z(setModifier, materialized, composer);
            final Z.D_2 columnScope = Z.D_2.a;

            // drag handle row
            final F0.o_2 handleRowModifier = androidx.compose.foundation.layout.c_2.c(modifierCompanion, 1.0F).j(dragModifier);
            composer.c0(668204797);
            final String contentDesc = this.contentDescription;
            final boolean changed = composer.h(contentDesc);
            Object semantics = composer.R();
            // The SemanticsLabel block is rebuilt when contentDescription changes or when nothing
            // is stored yet. Kind 0 writes the label unchanged.
            if (changed || semantics == empty) {
                semantics = new SemanticsLabel(0, contentDesc);
                composer.m0(semantics);
            }
            final Z8.d_2 semanticsBlock = (Z8.d_2)semantics;
            composer.s(false);
            final F0.o_2 describedModifier = l1.k_2.a(handleRowModifier, false, semanticsBlock);
            final F0.e_2 centerHorizontally = F0.b_2.k0;
            final float spacing = 2;
            final Z.C_2 handlePolicy = Z.A_2.a(Z.o_2.g(spacing), centerHorizontally, composer, 54);
            final int keyHash2 = composer.P;
            final t0.h0_2 locals2 = composer.o();
            final F0.o_2 materialized2 = F0.a_2.d(describedModifier, composer);
            if (!validApplier) {
                t0.d_2.M();
                throw null;
            }
            composer.g0();
            if (composer.O) {
                composer.n(nodeFactory);
            } else {
                composer.p0();
            }
            t0.d_2.Z(setMeasurePolicy, handlePolicy, composer);
            t0.d_2.Z(setLocals, locals2, composer);
            if (composer.O || !a9.j.b(composer.R(), keyHash2)) {
                A.f_2.v(keyHash2, composer, keyHash2, setKeyHash);
            }
            t0.d_2.Z(setModifier, materialized2, composer);
            // The handle bar is sized 42 by c_2.n and 4 by c_2.e, rounded with the spacing value
            // 2, and filled with colors.R.
            Z.t_2.a(androidx.compose.foundation.a_2.b(T4.r5_2.a(androidx.compose.foundation.layout.c_2.e(androidx.compose.foundation.layout.c_2.n(androidx.compose.foundation.layout.a_2.o(modifierCompanion,
                    0.0F, 9, 0.0F, 5, 5), 42), 4), g0.e_2.b(spacing)), colors.R, rectangle), composer, 0);
            // footer runs after the bar, and body runs after the first s(true), with columnScope.
            // Each g0 call above is followed by one of these s(true) calls, so keep this order.
            this.footer.f(composer, 0);
            composer.s(true);
            this.body.e(columnScope, composer, 6);
            composer.s(true);
        }
        return M8.D_2.a;
    }
}
