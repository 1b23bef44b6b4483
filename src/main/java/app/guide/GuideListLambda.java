/*
 * Renders one list row for one of two item kinds, chosen by the kind field. Kind 0 draws a
 * GuideActivity card through GuideScreen.renderActivityCard, and every other kind builds a
 * progress-photo tile by hand. The list, theme and two callbacks are fixed at construction and
 * read on each call of m, which receives the item scope, the row index, the composer and a flags
 * int. Both branches share the same flags test and either draw the row or take the else path. The
 * photo branch sets up three nested nodes (tile box, label column, delete button) with one
 * repeated sequence of steps.
 */
package app.guide;

import actions.ClickAdapter;
import app.format.PersianDateFormatter;
import app.format.PersianNumberFormatter;
import image.RemoteImage;
import app.recipe.ui.LocalizedStrings;
import app.meal.style.AppColors;
import app.achievements.ui.ClipModifiers;
import app.achievements.ui.GuideScreen;
import app.achievements.ui.ScreenToolbar;
import app.achievements.ui.TextUnits;

import ir.quarorio.app.data.remote.service.ProgressPhotoDto;
import ir.quarorio.app.domain.model.GuideActivity;

import java.util.List;

import q0.d3_2;
import q0.u0_2;
import t0.h0_2;

// Item content: a guide activity card (kind 0) or a progress photo tile with date, weight and delete button.
public final class GuideListLambda extends a9.k_2 implements Z8.h_2 {
    /**
     * Theme colors. Only cardBackground is read directly here, for the tile fill, and the whole
     * object is handed to the activity card.
     */
    public final AppColors em;
    /**
     * Kind 0 selects the activity card; any other value, negative ones included, treats items as
     * ProgressPhotoDto entries.
     */
    public final int kind;
    /**
     * In kind 0 this callback is wrapped with flag 0 into a GuideActivityLambda for the card. In
     * the photo branch it is called with the photo's imageUrl, and its result is cast to String
     * and used as the image source.
     */
    public final Z8.d_2 name;
    /**
     * Elements must match kind: GuideActivity for 0 and ProgressPhotoDto otherwise, or the cast in
     * m throws ClassCastException. The index passed to m must be within its bounds.
     */
    public final List items;
    /**
     * Wrapped with flag 1 for the activity card. In the photo branch it is cast to k8.a_2 for
     * ClickAdapter, so photo rows require a callback of that type.
     */
    public final Z8.d_2 onDelete;

    public GuideListLambda(List items, AppColors theme, Z8.d_2 translator, Z8.d_2 onDelete, int kind) {
        super(4);
        this.kind = kind;
        this.items = items;
        this.em = theme;
        this.name = translator;
        this.onDelete = onDelete;
    }

    @Override
    public final Object m(Object arg0, Object arg1, Object arg2, Object arg3) {
        switch (this.kind) {
            case 0: {
                a0.b_2 itemScope = (a0.b_2) arg0;
                int index = ((Number) arg1).intValue();
                t0.q_2 composer = (t0.q_2) arg2;
                int dirty = ((Number) arg3).intValue();
                int dirty0 = dirty;
                // The 6 bits of the flags are filled only when the caller left them zero: 4 when
                // composer.h accepts itemScope, 2 otherwise. The 48 bits follow the same rule for
                // index, with 32 or 16.
                if ((dirty & 6) == 0) {
                    dirty0 = dirty | (composer.h(itemScope) ? 4 : 2);
                }
                if ((dirty & 48) == 0) {
                    dirty0 |= composer.f(index) ? 32 : 16;
                }
                // 147 keeps bits 1, 2, 16 and 128, and the row is skipped only when that masked
                // value is exactly 146 and composer.H() is true. Bit 128 is never set here, so it
                // must arrive in arg3. For example, dirty 0 with both checks false gives 18, and
                // 18 & 147 = 18, so the row is drawn.
                if ((dirty0 & 147) != 146 || !composer.H()) {
                    // Looked up by position on every pass; nothing is cached per index here.
                    GuideActivity activity = (GuideActivity) this.items.get(index);
                    composer.c0(795503515);
                    // Each wrapper binds this activity to one callback, flag 0 for the translator
                    // and 1 for delete, and both are rebuilt on every pass.
                    GuideActivityLambda guideActivityLambda = new GuideActivityLambda(this.name, activity, 0);
                    GuideActivityLambda guideActivityLambda2 = new GuideActivityLambda(this.onDelete, activity, 1);
                    GuideScreen.renderActivityCard(activity, this.em, guideActivityLambda, guideActivityLambda2, composer, 8);
                    composer.s(false);
                } else {
                    // Reached only under the skip condition above, so no element is read from
                    // items.
                    composer.W();
                }
                return M8.D_2.a;
            }
            default: {
                b0.i itemScope = (b0.i) arg0;
                int index = ((Number) arg1).intValue();
                t0.q_2 composer = (t0.q_2) arg2;
                int dirty = ((Number) arg3).intValue();
                int dirty0 = dirty;
                if ((dirty & 6) == 0) {
                    dirty0 = dirty | (composer.h(itemScope) ? 4 : 2);
                }
                if ((dirty & 48) == 0) {
                    dirty0 |= composer.f(index) ? 32 : 16;
                }
                if ((dirty0 & 147) != 146 || !composer.H()) {
                    ProgressPhotoDto progressPhotoDto = (ProgressPhotoDto) this.items.get(index);
                    composer.c0(-115536756);
                    // The tile modifier chain starts from modifierCompanion, is clipped, and then
                    // gets the theme's cardBackground as its fill with the rectangle shape.
                    F0.l_2 modifierCompanion = F0.l_2.X;
                    F0.o_2 tileModifier = ClipModifiers.clip(androidx.compose.foundation.layout.a_2.d(
                            androidx.compose.foundation.layout.c_2.c(modifierCompanion, 1.0f), 0.8f), g0.e_2.b(16));
                    long tileColor = this.em.cardBackground;
                    M0.M_2 rectangleShape = M0.O_2.a;
                    F0.o_2 tileBackground = androidx.compose.foundation.a_2.b(tileModifier, tileColor, rectangleShape);
                    c1.J_2 measurePolicy = Z.t_2.e(F0.b_2.X, false);
                    int compoundHashKey = composer.P;
                    h0_2 currentCompositeKeyHash = composer.o();
                    F0.o_2 materialized = F0.a_2.d(tileBackground, composer);
                    e1.k_2.P.getClass();
                    e1.i constructor = e1.j.b;
                    // Computed once and reused for all three nodes. When composer.a is not a
                    // t0.e_2, t0.d_2.M() runs, and if it returns, throw null raises a
                    // NullPointerException.
                    boolean validApplier = composer.a instanceof t0.e_2;
                    if (!validApplier) {
                        t0.d_2.M();
                        throw null;
                    }
                    composer.g0();
                    // The same branch on composer.O chooses between composer.n(constructor) and
                    // composer.p0() for each of the three nodes.
                    if (composer.O) {
                        composer.n(constructor);
                    } else {
                        composer.p0();
                    }
                    e1.h_2 measurePolicySetter = e1.j.f;
                    t0.d_2.Z(measurePolicySetter, measurePolicy, composer);
                    e1.h_2 localsSetter = e1.j.e;
                    t0.d_2.Z(localsSetter, currentCompositeKeyHash, composer);
                    e1.h_2 hashSetter = e1.j.g;
                    // The hash setter runs only when composer.O is true or the stored value
                    // differs from compoundHashKey under a9.j.b. The other three setters run on
                    // every pass through t0.d_2.Z.
                    if (composer.O || !a9.j.b(composer.R(), Integer.valueOf(compoundHashKey))) {
                        A.f_2.v(compoundHashKey, composer, compoundHashKey, hashSetter);
                    }
                    e1.h_2 modifierSetter = e1.j.d;
                    t0.d_2.Z(modifierSetter, materialized, composer);
                    androidx.compose.foundation.layout.b_2 boxScopeInstance = androidx.compose.foundation.layout.b_2.a;
                    String imagePath = progressPhotoDto.imageUrl;
                    RemoteImage.show((String) this.name.k(imagePath),
                            LocalizedStrings.select("عکس پیشرفت", "Progress photo", "Photo de progression"),
                            androidx.compose.foundation.layout.c_2.c, composer, 1573248);
                    F0.o_2 labelAlignModifier = androidx.compose.foundation.layout.c_2.c(
                            boxScopeInstance.a(modifierCompanion, F0.b_2.d0), 1.0f);
                    long overlayBaseColor = M0.v_2.b;
                    F0.o_2 labelModifier = androidx.compose.foundation.layout.a_2.l(androidx.compose.foundation.a_2.b(
                            labelAlignModifier, M0.v_2.b(0.35f, overlayBaseColor), rectangleShape), 8, 5);
                    // Second node: a column that holds the date line and the optional weight line,
                    // set up with the same steps as the outer box.
                    Z.C_2 columnMeasurePolicy = Z.A_2.a(Z.o_2.c, F0.b_2.j0, composer, 0);
                    int compoundHashKey2 = composer.P;
                    h0_2 currentCompositeKeyHash2 = composer.o();
                    F0.o_2 materialized2 = F0.a_2.d(labelModifier, composer);
                    if (!validApplier) {
                        t0.d_2.M();
                        throw null;
                    }
                    composer.g0();
                    if (composer.O) {
                        composer.n(constructor);
                    } else {
                        composer.p0();
                    }
                    t0.d_2.Z(measurePolicySetter, columnMeasurePolicy, composer);
                    t0.d_2.Z(localsSetter, currentCompositeKeyHash2, composer);
                    if (composer.O || !a9.j.b(composer.R(), Integer.valueOf(compoundHashKey2))) {
                        A.f_2.v(compoundHashKey2, composer, compoundHashKey2, hashSetter);
                    }
                    t0.d_2.Z(modifierSetter, materialized2, composer);
                    String dateText = PersianNumberFormatter.format(i9.m_2.m(progressPhotoDto.takenAt, '-', '/'));
                    long labelColor = M0.v_2.c;
                    d3_2.b(dateText, null, labelColor, TextUnits.sp(11), null, s1.y_2.e0, null, 0L, null, null, 0L, 0,
                            false, 0, 0, null, null, composer, 200064, 0, 131026);
                    // The weight line is drawn only when weightKg is non-null; with a null weight
                    // the column holds the date alone.
                    composer.c0(-1698065733);
                    Number weight = progressPhotoDto.weightKg;
                    if (weight != null) {
                        double weightValue = weight.doubleValue();
                        // The same number is formatted three times with
                        // PersianDateFormatter.format(weight, 0, 3), once per language variant.
                        // Only the suffix differs, in the same Persian, English, French order as
                        // the other select calls.
                        String weightText = LocalizedStrings.select(
                                PersianDateFormatter.format(weightValue, 0, 3).concat(" کیلو"),
                                PersianDateFormatter.format(weightValue, 0, 3).concat(" kg"),
                                PersianDateFormatter.format(weightValue, 0, 3).concat(" kg"));
                        long weightColor = M0.v_2.b(0.85f, labelColor);
                        long weightSize = TextUnits.sp(10);
                        d3_2.b(weightText, null, weightColor, weightSize, null, null, null, 0L, null, null, 0L, 0, false,
                                0, 0, null, null, composer, 3456, 0, 131058);
                    }
                    composer.s(false);
                    composer.s(true);
                    // Third node: the delete button is aligned in the box with F0.b_2.Z and gets
                    // its own backing color from overlayBaseColor.
                    F0.o_2 deleteButtonModifier = androidx.compose.foundation.a_2.b(ClipModifiers.clip(
                            androidx.compose.foundation.layout.c_2.k(androidx.compose.foundation.layout.a_2.k(
                                    boxScopeInstance.a(modifierCompanion, F0.b_2.Z), 6), 26), g0.e_2.a),
                            M0.v_2.b(0.45f, overlayBaseColor), rectangleShape);
                    composer.c0(-621473806);
                    Z8.d_2 onDelete = this.onDelete;
                    // A new ClickAdapter is built only when the check over onDelete or this DTO
                    // reports a change, or when the value read back is t0.m_2.a. Otherwise the
                    // object read back is reused as the click action.
                    boolean changed = composer.h(onDelete) | composer.h(progressPhotoDto);
                    Object onClick = composer.R();
                    if (changed || onClick == t0.m_2.a) {
                        // Code 9 and this DTO are given to ClickAdapter together with onDelete,
                        // which ties each tile's delete action to its own photo.
                        onClick = new ClickAdapter((k8.a_2) onDelete, 9, progressPhotoDto);
                        composer.m0(onClick);
                    }
                    Z8.a_2 onClickAction = (Z8.a_2) onClick;
                    composer.s(false);
                    F0.o_2 clickableModifier = androidx.compose.foundation.a_2.f(deleteButtonModifier, false, null,
                            onClickAction, 7);
                    c1.J_2 iconMeasurePolicy = Z.t_2.e(F0.b_2.b0, false);
                    int compoundHashKey3 = composer.P;
                    h0_2 currentCompositeKeyHash3 = composer.o();
                    F0.o_2 materialized3 = F0.a_2.d(clickableModifier, composer);
                    if (!validApplier) {
                        t0.d_2.M();
                        throw null;
                    }
                    composer.g0();
                    if (composer.O) {
                        composer.n(constructor);
                    } else {
                        composer.p0();
                    }
                    t0.d_2.Z(measurePolicySetter, iconMeasurePolicy, composer);
                    t0.d_2.Z(localsSetter, currentCompositeKeyHash3, composer);
                    if (composer.O || !a9.j.b(composer.R(), Integer.valueOf(compoundHashKey3))) {
                        A.f_2.v(compoundHashKey3, composer, compoundHashKey3, hashSetter);
                    }
                    t0.d_2.Z(modifierSetter, materialized3, composer);
                    // The close icon is tinted with labelColor and carries a localized Delete
                    // description.
                    u0_2.a(ScreenToolbar.getCloseIcon(), LocalizedStrings.select("حذف", "Delete", "Supprimer"),
                            androidx.compose.foundation.layout.c_2.k(modifierCompanion, 15), labelColor, composer, 3456, 0);
                    e.c_2.m(composer, true, true, false);
                } else {
                    composer.W();
                }
                // Both branches return M8.D_2.a, whether the row was drawn or skipped.
                return M8.D_2.a;
            }
        }
    }
}
