/*
 * Draws one chip per goal option inside a FlowRow scope, leaving out LoseWeight when
 * hideLoseWeight is true. Each chip's label comes from LocalizedStrings.label over the option's
 * three labels. Its style is Active when goalInput holds that option's key and Soft otherwise. Its
 * click runs DispatchAction id 1, which writes the key back into the same goalInput, so the
 * highlighted chip follows the last click.
 */
package app.profile2;

import java.util.ArrayList;
import java.util.Iterator;

import app.achievements.ui.ChipKt;
import app.feature.ChipStyle;
import app.model.GoalOption;
import app.recipe.ui.LocalizedStrings;

public final class GoalChipsContent implements Z8.g_2 {
    public final boolean hideLoseWeight;
    public final t0.W_2 goalInput;

    public GoalChipsContent(boolean z, t0.W_2 mutableState) {
        this.hideLoseWeight = z;
        this.goalInput = mutableState;
    }

    @Override
    public final Object e(Object obj, Object obj2, Object obj3) {
        Z.Y_2 flowRowScope = (Z.Y_2) obj;
        t0.q_2 composer = (t0.q_2) obj2;
        int iIntValue = ((Number) obj3).intValue();
        a9.j.g("$this$FlowRow", flowRowScope);
        // The body is skipped only when the third argument masked with 81 equals 16 and
        // composer.H() returns true; for example 18 masks to 16 and can skip, while 0 masks to 0
        // and always draws.
        if ((iIntValue & 81) != 16 || !composer.H()) {
            kotlin.enums.EnumEntries enumEntries = GoalOption.entries;
            boolean z = this.hideLoseWeight;
            ArrayList arrayList = new ArrayList();
            for (Object obj4 : enumEntries) {
                if (!z || ((GoalOption) obj4) != GoalOption.LoseWeight) {
                    arrayList.add(obj4);
                }
            }
            Iterator it = arrayList.iterator();
            while (it.hasNext()) {
                GoalOption goalOption = (GoalOption) it.next();
                String string = LocalizedStrings.label(goalOption.primaryLabel, goalOption.secondaryLabel, goalOption.tertiaryLabel);
                t0.P0_2 mutableState = this.goalInput;
                ChipStyle chipStyle = a9.j.b((String) mutableState.getValue(), goalOption.key) ? ChipStyle.Active : ChipStyle.Soft;
                composer.c0(-814947874);
                boolean zChanged = composer.h(goalOption);
                Object objRememberedValue = composer.R();
                // The stored action is reused unless composer.h(goalOption) returns true or the
                // slot holds t0.m_2.a; in either of those cases a new one is built and stored
                // through m0.
                if (zChanged || objRememberedValue == t0.m_2.a) {
                    objRememberedValue = new DispatchAction(goalOption, 1, mutableState);
                    composer.m0(objRememberedValue);
                }
                Z8.a_2 onClick = (Z8.a_2) objRememberedValue;
                composer.s(false);
                ChipKt.Chip(string, null, chipStyle, onClick, null, composer, 0, 18);
            }
        } else {
            composer.W();
        }
        return M8.D_2.a;
    }
}
