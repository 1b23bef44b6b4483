/*
 * Stores every argument of one FaqScreen.QuestionCard call and replays that call when f runs,
 * supplying the composer it receives. The second argument must be an Integer or the cast throws,
 * but its value is not used; icon, title and onClick are each passed through j.g with their names
 * before the call.
 */
package app.faq;

import F0.o_2;

import M8.D_2;

import a9.j;

import t0.q_2;

public final class FaqItemRowLambda implements Z8.f_2 {
    public final S0.e_2 icon;
    public final long iconColor;
    public final long containerColor;
    public final String title;
    public final boolean enabled;
    public final Z8.a_2 onClick;
    public final o_2 modifier;
    public final int changed;

    public FaqItemRowLambda(S0.e_2 icon, long iconColor, long containerColor, String title, boolean enabled, Z8.a_2 onClick, o_2 modifier, int changed) {
        this.icon = icon;
        this.iconColor = iconColor;
        this.containerColor = containerColor;
        this.title = title;
        this.enabled = enabled;
        this.onClick = onClick;
        this.modifier = modifier;
        this.changed = changed;
    }

    @Override
    public final Object f(Object obj, Object obj2) {
        q_2 composer = (q_2) obj;
        ((Integer) obj2).getClass();
        S0.e_2 imageVector = this.icon;
        j.g("$icon", imageVector);
        String str = this.title;
        j.g("$title", str);
        Z8.a_2 clickAction = this.onClick;
        j.g("$onClick", clickAction);
        // Bit 0 is forced on before d0: a changed of 6 becomes 7, while 7 stays 7.
        int updatedChanged = t0.d_2.d0(this.changed | 1);
        boolean z = this.enabled;
        o_2 composeModifier = this.modifier;
        FaqScreen.QuestionCard(imageVector, this.iconColor, this.containerColor, str, z, clickAction, composeModifier, composer, updatedChanged);
        return D_2.a;
    }
}
